/*
 * Maps a user_info element: a title, an integer type and an info_fields wrapper. Its nested
 * InfoFields class holds the repeated info_field entries and a list attribute.
 * ProfileGetInfoResponse extends this type, so these fields also appear there.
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
@XmlType(name = "user_info", propOrder = {"title", "type", "infoFields"})
public class UserInfo {

    protected String title;
    // Boxed, so an absent type element reads as null rather than 0.
    protected Integer type;
    // Not created on demand: null when info_fields is absent, whereas the inner list is lazy.
    @XmlElement(name = "info_fields")
    protected UserInfo.InfoFields infoFields;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer value) {
        this.type = value;
    }

    public UserInfo.InfoFields getInfoFields() {
        return infoFields;
    }

    public void setInfoFields(UserInfo.InfoFields value) {
        this.infoFields = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"infoField"})
    public static class InfoFields {

        @XmlElement(name = "info_field")
        protected List<InfoField> infoField;
        @XmlAttribute
        protected Boolean list;

        // Returns the live list, creating it empty on first use.
        public List<InfoField> getInfoField() {
            if (infoField == null) {
                infoField = new ArrayList<InfoField>();
            }
            return this.infoField;
        }

        public Boolean isList() {
            return list;
        }

        public void setList(Boolean value) {
            this.list = value;
        }

    }

}
