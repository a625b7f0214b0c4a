/*
 * Root binding for data_getObjectType_response: repeated object_property_info children become
 * ObjectPropertyInfo entries, and the optional list attribute is kept as a Boolean.
 */
package com.facebook.api.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"objectPropertyInfo"})
@XmlRootElement(name = "data_getObjectType_response")
public class DataGetObjectTypeResponse {

    @XmlElement(name = "object_property_info")
    protected List<ObjectPropertyInfo> objectPropertyInfo;
    @XmlAttribute
    protected Boolean list;

    // Created on first call and returned live, so adding entries is the only way to fill it before
    // marshalling; entries are written in list order.
    public List<ObjectPropertyInfo> getObjectPropertyInfo() {
        if (objectPropertyInfo == null) {
            objectPropertyInfo = new ArrayList<ObjectPropertyInfo>();
        }
        return this.objectPropertyInfo;
    }

    public Boolean isList() {
        return list;
    }

    public void setList(Boolean value) {
        this.list = value;
    }

}
