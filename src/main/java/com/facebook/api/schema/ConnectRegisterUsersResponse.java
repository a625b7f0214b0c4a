/*
 * Root binding for connect_registerUsers_response. Its repeated connect_registerUsers_response_elt
 * children are plain strings collected into a list, and it has an optional list attribute.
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
@XmlType(name = "", propOrder = {"connectRegisterUsersResponseElt"})
@XmlRootElement(name = "connect_registerUsers_response")
public class ConnectRegisterUsersResponse {

    @XmlElement(name = "connect_registerUsers_response_elt")
    protected List<String> connectRegisterUsersResponseElt;
    @XmlAttribute
    protected Boolean list;

    // Builds an empty list the first time and returns that same instance afterwards. An empty list
    // marshals to a root with no child elements.
    public List<String> getConnectRegisterUsersResponseElt() {
        if (connectRegisterUsersResponseElt == null) {
            connectRegisterUsersResponseElt = new ArrayList<String>();
        }
        return this.connectRegisterUsersResponseElt;
    }

    public Boolean isList() {
        return list;
    }

    public void setList(Boolean value) {
        this.list = value;
    }

}
