/*
 * Records three independent parking flags, street, lot and valet, as a JAXB-bound bean. With no
 * @XmlElement, each element takes its field's name, and a null flag is absent from the output
 * rather than false.
 */
package com.facebook.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page_parking", propOrder = {"street", "lot", "valet"})
public class PageParking {

    protected Boolean street;
    protected Boolean lot;
    protected Boolean valet;

    // Returns the Boolean wrapper, so null means no street element was read.
    public Boolean isStreet() {
        return street;
    }

    public void setStreet(Boolean value) {
        this.street = value;
    }

    public Boolean isLot() {
        return lot;
    }

    public void setLot(Boolean value) {
        this.lot = value;
    }

    public Boolean isValet() {
        return valet;
    }

    public void setValet(Boolean value) {
        this.valet = value;
    }

}
