/*
 * JAXB value type for a preference element that pairs a pref_id number with a string value.
 */
package com.facebook.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preference", propOrder = {"prefId", "value"})
public class Preference {

    // Primitive int, so a missing pref_id element leaves 0, which cannot be told apart from an
    // explicit 0.
    @XmlElement(name = "pref_id")
    protected int prefId;
    protected String value;

    public int getPrefId() {
        return prefId;
    }

    public void setPrefId(int value) {
        this.prefId = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
