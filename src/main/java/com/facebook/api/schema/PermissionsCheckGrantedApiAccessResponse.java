/*
 * Has the same shape as the available-access response but for
 * permissions_checkGrantedApiAccess_response. Each permissions_checkGrantedApiAccess_response_elt
 * child becomes a string in the list, and the list attribute is stored in a nullable Boolean.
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
@XmlType(name = "", propOrder = {"permissionsCheckGrantedApiAccessResponseElt"})
@XmlRootElement(name = "permissions_checkGrantedApiAccess_response")
public class PermissionsCheckGrantedApiAccessResponse {

    @XmlElement(name = "permissions_checkGrantedApiAccess_response_elt")
    protected List<String> permissionsCheckGrantedApiAccessResponseElt;
    @XmlAttribute
    protected Boolean list;

    // Returns the stored list, creating an empty ArrayList on first call when no elements were
    // unmarshalled. An empty response and an object that was never filled therefore both give an
    // empty list.
    public List<String> getPermissionsCheckGrantedApiAccessResponseElt() {
        if (permissionsCheckGrantedApiAccessResponseElt == null) {
            permissionsCheckGrantedApiAccessResponseElt = new ArrayList<String>();
        }
        return this.permissionsCheckGrantedApiAccessResponseElt;
    }

    public Boolean isList() {
        return list;
    }

    public void setList(Boolean value) {
        this.list = value;
    }

}
