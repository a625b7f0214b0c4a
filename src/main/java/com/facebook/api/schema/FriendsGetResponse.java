/*
 * Top-level JAXB object for a friends_get_response document. It has the same shape as
 * FriendsGetAppUsersResponse, a lazily created Long list of uid elements plus an optional list
 * attribute, and differs only in its root element name.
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
@XmlType(name = "", propOrder = {"uid"})
@XmlRootElement(name = "friends_get_response")
public class FriendsGetResponse {

    protected List<Long> uid;
    @XmlAttribute
    protected Boolean list;

    public List<Long> getUid() {
        if (uid == null) {
            uid = new ArrayList<Long>();
        }
        return this.uid;
    }

    public Boolean isList() {
        return list;
    }

    public void setList(Boolean value) {
        this.list = value;
    }

}
