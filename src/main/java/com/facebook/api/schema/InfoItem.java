/*
 * Binds one item made of five plain strings (label, image, description, link and sublabel),
 * written in that propOrder sequence. Each stays null when its element is absent and is left out
 * on output. InfoField.Items collects these items. No field carries @XmlElement, so each element
 * name matches its field name exactly.
 */
package com.facebook.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "info_item", propOrder = {"label", "image", "description", "link", "sublabel"})
public class InfoItem {

    protected String label;
    protected String image;
    protected String description;
    protected String link;
    protected String sublabel;

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String value) {
        this.image = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String value) {
        this.link = value;
    }

    public String getSublabel() {
        return sublabel;
    }

    public void setSublabel(String value) {
        this.sublabel = value;
    }

}
