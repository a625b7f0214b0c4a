/*
 * Pairs an unread count with a most_recent value for one kind of notification, mapped by JAXB
 * field access in that order. Both are primitives, so a missing element reads as 0 rather than
 * null.
 */
package com.facebook.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notification_count", propOrder = {"unread", "mostRecent"})
public class NotificationCount {

    protected int unread;
    // A long rather than an int, so values beyond the int range fit.
    @XmlElement(name = "most_recent")
    protected long mostRecent;

    public int getUnread() {
        return unread;
    }

    public void setUnread(int value) {
        this.unread = value;
    }

    public long getMostRecent() {
        return mostRecent;
    }

    public void setMostRecent(long value) {
        this.mostRecent = value;
    }

}
