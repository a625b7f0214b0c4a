/*
 * Describes one property definition: its name, an integer data_type and an optional index_type,
 * mapped by JAXB field access. dataType is a primitive int and becomes 0 when missing. indexType
 * is an Integer that stays null, so only indexType can distinguish absent from zero.
 */
package com.facebook.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "object_property_info", propOrder = {"name", "dataType", "indexType"})
public class ObjectPropertyInfo {

    protected String name;
    @XmlElement(name = "data_type")
    protected int dataType;
    // Check for null before unboxing this into an int.
    @XmlElement(name = "index_type")
    protected Integer indexType;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int value) {
        this.dataType = value;
    }

    public Integer getIndexType() {
        return indexType;
    }

    public void setIndexType(Integer value) {
        this.indexType = value;
    }

}
