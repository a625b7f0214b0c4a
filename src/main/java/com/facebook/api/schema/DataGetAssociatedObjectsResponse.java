/*
 * Root binding for data_getAssociatedObjects_response, collecting repeated object_association
 * children as ObjectAssociation values plus an optional list attribute.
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
@XmlType(name = "", propOrder = {"objectAssociation"})
@XmlRootElement(name = "data_getAssociatedObjects_response")
public class DataGetAssociatedObjectsResponse {

    @XmlElement(name = "object_association")
    protected List<ObjectAssociation> objectAssociation;
    @XmlAttribute
    protected Boolean list;

    // Never returns null: the list is created on first call and then shared, so callers edit it in
    // place instead of setting a new one.
    public List<ObjectAssociation> getObjectAssociation() {
        if (objectAssociation == null) {
            objectAssociation = new ArrayList<ObjectAssociation>();
        }
        return this.objectAssociation;
    }

    public Boolean isList() {
        return list;
    }

    public void setList(Boolean value) {
        this.list = value;
    }

}
