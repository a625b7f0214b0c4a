/*
 * Top-level JAXB object for a friends_areFriends_response document, gathering one FriendInfo per
 * friend_info child along with an optional list attribute.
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
@XmlType(name = "", propOrder = {"friendInfo"})
@XmlRootElement(name = "friends_areFriends_response")
public class FriendsAreFriendsResponse {

    @XmlElement(name = "friend_info")
    protected List<FriendInfo> friendInfo;
    @XmlAttribute
    protected Boolean list;

    // Lazily creates and returns the live list, so a response with no friend_info children gives
    // an empty list, never null.
    public List<FriendInfo> getFriendInfo() {
        if (friendInfo == null) {
            friendInfo = new ArrayList<FriendInfo>();
        }
        return this.friendInfo;
    }

    public Boolean isList() {
        return list;
    }

    public void setList(Boolean value) {
        this.list = value;
    }

}
