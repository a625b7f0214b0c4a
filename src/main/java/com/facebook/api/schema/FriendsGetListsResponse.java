/*
 * Top-level JAXB object for a friends_getLists_response document, holding one Friendlist per
 * friendlist child and an optional list attribute.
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
@XmlType(name = "", propOrder = {"friendlist"})
@XmlRootElement(name = "friends_getLists_response")
public class FriendsGetListsResponse {

    protected List<Friendlist> friendlist;
    // Boolean rather than boolean, so isList() returns null when the attribute is not present.
    @XmlAttribute
    protected Boolean list;

    public List<Friendlist> getFriendlist() {
        if (friendlist == null) {
            friendlist = new ArrayList<Friendlist>();
        }
        return this.friendlist;
    }

    public Boolean isList() {
        return list;
    }

    public void setList(Boolean value) {
        this.list = value;
    }

}
