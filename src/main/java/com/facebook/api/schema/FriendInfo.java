/*
 * Binds a pair of user ids and whether they are friends. areFriends is a JAXBElement rather than a
 * Boolean, so the code can tell a missing are_friends element (field null) from one that is
 * present but nil.
 */
package com.facebook.api.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "friend_info", propOrder = {"uid1", "uid2", "areFriends"})
public class FriendInfo {

    protected long uid1;
    protected long uid2;
    // Resolved as an element reference in the namespace given here, so reading the value goes
    // through getAreFriends().getValue() after a null check.
    @XmlElementRef(name = "are_friends", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<Boolean> areFriends;

    public long getUid1() {
        return uid1;
    }

    public void setUid1(long value) {
        this.uid1 = value;
    }

    public long getUid2() {
        return uid2;
    }

    public void setUid2(long value) {
        this.uid2 = value;
    }

    public JAXBElement<Boolean> getAreFriends() {
        return areFriends;
    }

    public void setAreFriends(JAXBElement<Boolean> value) {
        this.areFriends = value;
    }

}
