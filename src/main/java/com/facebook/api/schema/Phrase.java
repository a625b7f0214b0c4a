/*
 * Plain JAXB value type mapping a phrase element with text and description children, written in
 * that order.
 */
package com.facebook.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phrase", propOrder = {"text", "description"})
public class Phrase {

    // With no element annotation, JAXB uses the field names text and description as element names.
    protected String text;
    protected String description;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
