/*
 * Describes one association definition as JAXB maps it: a name, an integer assoc_type, two
 * AssocObjectType descriptors and an inverse name, written in that propOrder sequence. assocType
 * is a primitive int and reads as 0 if missing, whereas the string and descriptor fields stay null
 * when absent.
 */
package com.facebook.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "object_assoc_info", propOrder = {"name", "assocType", "assocInfo1", "assocInfo2", "inverse"})
public class ObjectAssocInfo {

    protected String name;
    @XmlElement(name = "assoc_type")
    protected int assocType;
    // assoc_info1 and assoc_info2 share the AssocObjectType mapping and are told apart only by
    // element name. On output, assoc_info1 is always written before assoc_info2.
    @XmlElement(name = "assoc_info1")
    protected AssocObjectType assocInfo1;
    @XmlElement(name = "assoc_info2")
    protected AssocObjectType assocInfo2;
    protected String inverse;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public int getAssocType() {
        return assocType;
    }

    public void setAssocType(int value) {
        this.assocType = value;
    }

    public AssocObjectType getAssocInfo1() {
        return assocInfo1;
    }

    public void setAssocInfo1(AssocObjectType value) {
        this.assocInfo1 = value;
    }

    public AssocObjectType getAssocInfo2() {
        return assocInfo2;
    }

    public void setAssocInfo2(AssocObjectType value) {
        this.assocInfo2 = value;
    }

    public String getInverse() {
        return inverse;
    }

    public void setInverse(String value) {
        this.inverse = value;
    }

}
