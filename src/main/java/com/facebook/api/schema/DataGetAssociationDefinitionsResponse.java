/*
 * Root binding for data_getAssociationDefinitions_response: repeated object_assoc_info children
 * become a list of ObjectAssocInfo, and an optional list attribute becomes a Boolean.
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
@XmlType(name = "", propOrder = {"objectAssocInfo"})
@XmlRootElement(name = "data_getAssociationDefinitions_response")
public class DataGetAssociationDefinitionsResponse {

    @XmlElement(name = "object_assoc_info")
    protected List<ObjectAssocInfo> objectAssocInfo;
    @XmlAttribute
    protected Boolean list;

    // Lazy getter: an absent or empty response yields an empty list, and the same list instance is
    // returned on later calls.
    public List<ObjectAssocInfo> getObjectAssocInfo() {
        if (objectAssocInfo == null) {
            objectAssocInfo = new ArrayList<ObjectAssocInfo>();
        }
        return this.objectAssocInfo;
    }

    public Boolean isList() {
        return list;
    }

    public void setList(Boolean value) {
        this.list = value;
    }

}
