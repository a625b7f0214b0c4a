/*
 * Maps an object_type_info element to two strings, name and object_class. JAXB fills them directly
 * through the fields and writes them in that order. Either stays null if its element is absent.
 */
package com.facebook.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "object_type_info", propOrder = {"name", "objectClass"})
public class ObjectTypeInfo {

    protected String name;
    @XmlElement(name = "object_class")
    protected String objectClass;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(String value) {
        this.objectClass = value;
    }

}
