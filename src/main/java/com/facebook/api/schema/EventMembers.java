/*
 * Groups an event's member ids into four optional buckets, each bound by JAXB to its own child
 * element in propOrder sequence. The four nested classes share one shape: a lazily created list of
 * uid values and an optional list attribute. A bucket whose element is absent stays null on the
 * outer object, so callers must null-check getAttending() and its siblings before calling
 * getUid(). For input <attending list="true"><uid>5</uid><uid>7</uid></attending>,
 * getAttending().getUid() returns [5, 7] and isList() returns TRUE.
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
@XmlType(name = "event_members", propOrder = {"attending", "unsure", "declined", "notReplied"})
public class EventMembers {

    protected EventMembers.Attending attending;
    protected EventMembers.Unsure unsure;
    protected EventMembers.Declined declined;
    // Only this bucket needs a name override, since its element is not_replied; the other three
    // match their field names.
    @XmlElement(name = "not_replied")
    protected EventMembers.NotReplied notReplied;

    public EventMembers.Attending getAttending() {
        return attending;
    }

    public void setAttending(EventMembers.Attending value) {
        this.attending = value;
    }

    public EventMembers.Unsure getUnsure() {
        return unsure;
    }

    public void setUnsure(EventMembers.Unsure value) {
        this.unsure = value;
    }

    public EventMembers.Declined getDeclined() {
        return declined;
    }

    public void setDeclined(EventMembers.Declined value) {
        this.declined = value;
    }

    public EventMembers.NotReplied getNotReplied() {
        return notReplied;
    }

    public void setNotReplied(EventMembers.NotReplied value) {
        this.notReplied = value;
    }

    // The empty type name makes this an anonymous type that exists only inside the attending
    // element; Unsure, Declined and NotReplied below follow the same pattern.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"uid"})
    public static class Attending {

        // Holds one Long per repeated uid child, in document order.
        protected List<Long> uid;
        // Bound as an attribute on the bucket element, not as a child; it is null when the
        // attribute is absent, so unboxing isList() needs a null check.
        @XmlAttribute
        protected Boolean list;

        // Creates the list on the first call and hands back the live instance. With no setter,
        // callers add or remove ids through the returned list, and those changes show up on
        // marshalling.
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
    @XmlType(name = "", propOrder = {"uid"})
    public static class Unsure {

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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"uid"})
    public static class Declined {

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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"uid"})
    public static class NotReplied {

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

}
