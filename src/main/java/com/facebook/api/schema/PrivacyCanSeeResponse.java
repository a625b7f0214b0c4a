/*
 * Root JAXB binding for privacy_canSee_response, reading each privacy_canSee_response_elt child as
 * a Boolean, plus an optional list attribute.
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
@XmlType(name = "", propOrder = {"privacyCanSeeResponseElt"})
@XmlRootElement(name = "privacy_canSee_response")
public class PrivacyCanSeeResponse {

    // Entries keep document order, so two children with true then false give the list [true,
    // false].
    @XmlElement(name = "privacy_canSee_response_elt")
    protected List<Boolean> privacyCanSeeResponseElt;
    @XmlAttribute
    protected Boolean list;

    // Created lazily and returned live; an empty response gives an empty list, not null.
    public List<Boolean> getPrivacyCanSeeResponseElt() {
        if (privacyCanSeeResponseElt == null) {
            privacyCanSeeResponseElt = new ArrayList<Boolean>();
        }
        return this.privacyCanSeeResponseElt;
    }

    public Boolean isList() {
        return list;
    }

    public void setList(Boolean value) {
        this.list = value;
    }

}
