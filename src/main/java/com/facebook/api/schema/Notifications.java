/*
 * Groups notification state as JAXB maps it. Messages, pokes and shares are each a
 * NotificationCount child. Three nested wrappers each hold a list of long ids under a single
 * element. JAXB fills the fields directly, and each wrapper's id list is created on first access,
 * so reading it never yields null. The three wrappers share one shape, a repeated child plus an
 * optional list attribute on the wrapper, and differ only in the child name: uid, gid or eid.
 */
package com.facebook.api.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifications", propOrder = {"messages", "pokes", "shares", "friendRequests", "groupInvites", "eventInvites"})
public class Notifications {

    // Each of these counts is null when its element is missing from the response. Check before
    // calling getUnread or getMostRecent.
    protected NotificationCount messages;
    protected NotificationCount pokes;
    protected NotificationCount shares;
    // A wrapper object, not a list. A missing friend_requests element leaves this null, while a
    // present but empty one yields a wrapper whose uid list is empty. The group and event wrappers
    // below follow the same rule.
    @XmlElement(name = "friend_requests")
    protected Notifications.FriendRequests friendRequests;
    @XmlElement(name = "group_invites")
    protected Notifications.GroupInvites groupInvites;
    @XmlElement(name = "event_invites")
    protected Notifications.EventInvites eventInvites;

    public NotificationCount getMessages() {
        return messages;
    }

    public void setMessages(NotificationCount value) {
        this.messages = value;
    }

    public NotificationCount getPokes() {
        return pokes;
    }

    public void setPokes(NotificationCount value) {
        this.pokes = value;
    }

    public NotificationCount getShares() {
        return shares;
    }

    public void setShares(NotificationCount value) {
        this.shares = value;
    }

    public Notifications.FriendRequests getFriendRequests() {
        return friendRequests;
    }

    public void setFriendRequests(Notifications.FriendRequests value) {
        this.friendRequests = value;
    }

    public Notifications.GroupInvites getGroupInvites() {
        return groupInvites;
    }

    public void setGroupInvites(Notifications.GroupInvites value) {
        this.groupInvites = value;
    }

    public Notifications.EventInvites getEventInvites() {
        return eventInvites;
    }

    public void setEventInvites(Notifications.EventInvites value) {
        this.eventInvites = value;
    }

    // Each uid child is parsed as a Long and appended in document order. The list attribute sits
    // on the friend_requests element itself.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"uid"})
    public static class FriendRequests {

        protected List<Long> uid;
        @XmlAttribute
        protected Boolean list;

        // Returns the live list. There is no setter, so ids are added through the returned list.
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"gid"})
    public static class GroupInvites {

        // Holds the gid children of group_invites, in document order.
        protected List<Long> gid;
        @XmlAttribute
        protected Boolean list;

        // Uses the same lazy creation as FriendRequests.getUid: it never returns null, and edits
        // go straight into this object.
        public List<Long> getGid() {
            if (gid == null) {
                gid = new ArrayList<Long>();
            }
            return this.gid;
        }

        public Boolean isList() {
            return list;
        }

        public void setList(Boolean value) {
            this.list = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"eid"})
    public static class EventInvites {

        // Holds the eid children of event_invites, in document order.
        protected List<Long> eid;
        @XmlAttribute
        protected Boolean list;

        // Created on first call, so it never returns null. Callers add ids through the returned
        // live list.
        public List<Long> getEid() {
            if (eid == null) {
                eid = new ArrayList<Long>();
            }
            return this.eid;
        }

        public Boolean isList() {
            return list;
        }

        public void setList(Boolean value) {
            this.list = value;
        }

    }

}
