/*
 * Sorts a group's member ids into four optional buckets (members, admins, officers and
 * not_replied), each bound to its own child element in propOrder sequence. The nested classes
 * share one shape, a lazily created Long list of uid children and an optional list attribute, and
 * mirror the buckets in EventMembers. A bucket whose element is missing stays null on the outer
 * object, so callers must null-check it before calling getUid().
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
@XmlType(name = "group_members", propOrder = {"members", "admins", "officers", "notReplied"})
public class GroupMembers {

    protected GroupMembers.Members members;
    protected GroupMembers.Admins admins;
    protected GroupMembers.Officers officers;
    // Only this bucket needs a name override, because its element name uses an underscore.
    @XmlElement(name = "not_replied")
    protected GroupMembers.NotReplied notReplied;

    public GroupMembers.Members getMembers() {
        return members;
    }

    public void setMembers(GroupMembers.Members value) {
        this.members = value;
    }

    public GroupMembers.Admins getAdmins() {
        return admins;
    }

    public void setAdmins(GroupMembers.Admins value) {
        this.admins = value;
    }

    public GroupMembers.Officers getOfficers() {
        return officers;
    }

    public void setOfficers(GroupMembers.Officers value) {
        this.officers = value;
    }

    public GroupMembers.NotReplied getNotReplied() {
        return notReplied;
    }

    public void setNotReplied(GroupMembers.NotReplied value) {
        this.notReplied = value;
    }

    // An anonymous type bound only inside the members element; Admins, Officers and NotReplied
    // repeat this layout for their own elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"uid"})
    public static class Members {

        // Holds one entry per uid child, in document order; for
        // <members><uid>3</uid><uid>9</uid></members>, getMembers().getUid() on the outer object
        // gives [3, 9].
        protected List<Long> uid;
        // An attribute on the bucket element; null when absent.
        @XmlAttribute
        protected Boolean list;

        // Builds the list on the first call and returns the live instance. With no setter, changes
        // go through this list and appear when the object is marshalled.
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
    public static class Admins {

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
    public static class Officers {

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
