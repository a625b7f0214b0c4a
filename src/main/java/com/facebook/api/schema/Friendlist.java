/*
 * Binds one friend list entry: a primitive flid, which reads as 0 when absent, and a name.
 * FriendsGetListsResponse collects these.
 */
package com.facebook.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "friendlist", propOrder = {"flid", "name"})
public class Friendlist {

    protected long flid;
    protected String name;

    public long getFlid() {
        return flid;
    }

    public void setFlid(long value) {
        this.flid = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
