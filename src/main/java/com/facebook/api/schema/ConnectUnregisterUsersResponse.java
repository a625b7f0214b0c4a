/*
 * Root binding for connect_unregisterUsers_response: each connect_unregisterUsers_response_elt
 * child is read as a string into one list, and the list attribute is an optional Boolean.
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
@XmlType(name = "", propOrder = {"connectUnregisterUsersResponseElt"})
@XmlRootElement(name = "connect_unregisterUsers_response")
public class ConnectUnregisterUsersResponse {

    @XmlElement(name = "connect_unregisterUsers_response_elt")
    protected List<String> connectUnregisterUsersResponseElt;
    @XmlAttribute
    protected Boolean list;

    // The returned list is live, so entries added to it appear in list order when the object is
    // marshalled.
    public List<String> getConnectUnregisterUsersResponseElt() {
        if (connectUnregisterUsersResponseElt == null) {
            connectUnregisterUsersResponseElt = new ArrayList<String>();
        }
        return this.connectUnregisterUsersResponseElt;
    }

    public Boolean isList() {
        return list;
    }

    public void setList(Boolean value) {
        this.list = value;
    }

}
