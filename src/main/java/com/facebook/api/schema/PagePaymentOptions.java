/*
 * Carries five payment flags as nullable Booleans that JAXB binds through their fields, written in
 * the order cash_only, visa, amex, mastercard, discover. The flags do not constrain each other, so
 * setting cash_only to true leaves the card flags unchanged.
 */
package com.facebook.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page_payment_options", propOrder = {"cashOnly", "visa", "amex", "mastercard", "discover"})
public class PagePaymentOptions {

    // Only this field needs an explicit element name, because cash_only differs from the field
    // name; the card fields map to elements that carry their own names.
    @XmlElement(name = "cash_only")
    protected Boolean cashOnly;
    protected Boolean visa;
    protected Boolean amex;
    protected Boolean mastercard;
    protected Boolean discover;

    public Boolean isCashOnly() {
        return cashOnly;
    }

    public void setCashOnly(Boolean value) {
        this.cashOnly = value;
    }

    public Boolean isVisa() {
        return visa;
    }

    public void setVisa(Boolean value) {
        this.visa = value;
    }

    public Boolean isAmex() {
        return amex;
    }

    public void setAmex(Boolean value) {
        this.amex = value;
    }

    public Boolean isMastercard() {
        return mastercard;
    }

    public void setMastercard(Boolean value) {
        this.mastercard = value;
    }

    public Boolean isDiscover() {
        return discover;
    }

    public void setDiscover(Boolean value) {
        this.discover = value;
    }

}
