/*
 * Binds the users_getStandardInfo_response root element to a list of user entries plus an optional
 * list attribute. Field access means JAXB fills the fields directly, and the accessors serve
 * callers only.
 */
package com.facebook.api.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"user"})
@XmlRootElement(name = "users_getStandardInfo_response")
public class UsersGetStandardInfoResponse {

    protected List<User> user;
    @XmlAttribute
    protected Boolean list;

    // Creates the list on first call and returns it live. There is no setter, so callers change
    // entries through the returned list. A reply with no user children gives an empty list, not
    // null.
    public List<User> getUser() {
        if (user == null) {
            user = new ArrayList<User>();
        }
        return this.user;
    }

    // Null when the reply omits the list attribute, since the field is a boxed Boolean.
    public Boolean isList() {
        return list;
    }

    public void setList(Boolean value) {
        this.list = value;
    }

}
