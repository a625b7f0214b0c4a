/*
 * Maps the root element permissions_checkAvailableApiAccess_response to a list of strings, one per
 * permissions_checkAvailableApiAccess_response_elt child, plus an optional list attribute. The
 * @XmlType name is empty, so the class is bound through its root element rather than through a
 * named schema type.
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
@XmlType(name = "", propOrder = {"permissionsCheckAvailableApiAccessResponseElt"})
@XmlRootElement(name = "permissions_checkAvailableApiAccess_response")
public class PermissionsCheckAvailableApiAccessResponse {

    @XmlElement(name = "permissions_checkAvailableApiAccess_response_elt")
    protected List<String> permissionsCheckAvailableApiAccessResponseElt;
    @XmlAttribute
    protected Boolean list;

    // Lazily creates an empty list, so the result is never null. The returned list is the stored
    // one, so changes to it appear when the object is marshalled.
    public List<String> getPermissionsCheckAvailableApiAccessResponseElt() {
        if (permissionsCheckAvailableApiAccessResponseElt == null) {
            permissionsCheckAvailableApiAccessResponseElt = new ArrayList<String>();
        }
        return this.permissionsCheckAvailableApiAccessResponseElt;
    }

    public Boolean isList() {
        return list;
    }

    public void setList(Boolean value) {
        this.list = value;
    }

}
