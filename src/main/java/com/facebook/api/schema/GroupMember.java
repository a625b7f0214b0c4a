/*
 * Binds one user's membership in a group: the user id, the group id and an optional Positions
 * wrapper listing the roles held. Both ids are primitive longs that default to 0. Positions is an
 * anonymous nested type whose position strings live in a list created on first access. A member
 * with no positions element therefore has getPositions() return null, while a present but empty
 * element yields an empty list.
 */
package com.facebook.api.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "group_member", propOrder = {"uid", "gid", "positions"})
public class GroupMember {

    protected long uid;
    protected long gid;
    protected GroupMember.Positions positions;

    public long getUid() {
        return uid;
    }

    public void setUid(long value) {
        this.uid = value;
    }

    public long getGid() {
        return gid;
    }

    public void setGid(long value) {
        this.gid = value;
    }

    public GroupMember.Positions getPositions() {
        return positions;
    }

    public void setPositions(GroupMember.Positions value) {
        this.positions = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"position"})
    public static class Positions {

        protected List<String> position;
        @XmlAttribute
        protected Boolean list;

        public List<String> getPosition() {
            if (position == null) {
                position = new ArrayList<String>();
            }
            return this.position;
        }

        public Boolean isList() {
            return list;
        }

        public void setList(Boolean value) {
            this.list = value;
        }

    }

}
