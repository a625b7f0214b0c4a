/*
 * Binds one field name with its items. InfoField holds the field string and an Items wrapper, and
 * Items holds the InfoItem entries, each read from an info_item child. A missing items element
 * leaves getItems() null, while a present one always yields a list from getInfoItem(), which is
 * empty if the element has no children.
 */
package com.facebook.api.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "info_field", propOrder = {"field", "items"})
public class InfoField {

    protected String field;
    protected InfoField.Items items;

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

    public InfoField.Items getItems() {
        return items;
    }

    public void setItems(InfoField.Items value) {
        this.items = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"infoItem"})
    public static class Items {

        // Maps infoItem to the info_item element; getInfoItem() creates the list on first use and
        // returns it live.
        @XmlElement(name = "info_item")
        protected List<InfoItem> infoItem;
        @XmlAttribute
        protected Boolean list;

        public List<InfoItem> getInfoItem() {
            if (infoItem == null) {
                infoItem = new ArrayList<InfoItem>();
            }
            return this.infoItem;
        }

        public Boolean isList() {
            return list;
        }

        public void setList(Boolean value) {
            this.list = value;
        }

    }

}
