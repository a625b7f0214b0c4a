/*
 * Root binding for data_getObjectTypes_response, mapping repeated object_type_info children onto a
 * list of ObjectTypeInfo with an optional list attribute.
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
@XmlType(name = "", propOrder = {"objectTypeInfo"})
@XmlRootElement(name = "data_getObjectTypes_response")
public class DataGetObjectTypesResponse {

    @XmlElement(name = "object_type_info")
    protected List<ObjectTypeInfo> objectTypeInfo;
    @XmlAttribute
    protected Boolean list;

    // Returns a non-null live list, created empty on first call when unmarshalling found no
    // object_type_info elements.
    public List<ObjectTypeInfo> getObjectTypeInfo() {
        if (objectTypeInfo == null) {
            objectTypeInfo = new ArrayList<ObjectTypeInfo>();
        }
        return this.objectTypeInfo;
    }

    public Boolean isList() {
        return list;
    }

    public void setList(Boolean value) {
        this.list = value;
    }

}
