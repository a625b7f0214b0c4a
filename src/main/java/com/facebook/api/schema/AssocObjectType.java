/*
 * Named XML type assoc_object_type with alias, object_type and unique children in that order;
 * objectType maps to object_type through @XmlElement.
 */
package com.facebook.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assoc_object_type", propOrder = {"alias", "objectType", "unique"})
public class AssocObjectType {

    protected String alias;
    @XmlElement(name = "object_type")
    protected String objectType;
    protected Boolean unique;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String value) {
        this.objectType = value;
    }

    // Returns the Boolean as stored, so null means the unique element was absent rather than
    // false.
    public Boolean isUnique() {
        return unique;
    }

    public void setUnique(Boolean value) {
        this.unique = value;
    }

}
