/*
 * Binds one user-to-event link with its RSVP status for JAXB, reading and writing the three fields
 * directly. Both ids are primitive longs, so a missing element gives 0, whereas a missing
 * rsvp_status leaves rsvpStatus null.
 */
package com.facebook.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event_member", propOrder = {"uid", "eid", "rsvpStatus"})
public class EventMember {

    protected long uid;
    protected long eid;
    @XmlElement(name = "rsvp_status")
    protected String rsvpStatus;

    public long getUid() {
        return uid;
    }

    public void setUid(long value) {
        this.uid = value;
    }

    public long getEid() {
        return eid;
    }

    public void setEid(long value) {
        this.eid = value;
    }

    public String getRsvpStatus() {
        return rsvpStatus;
    }

    public void setRsvpStatus(String value) {
        this.rsvpStatus = value;
    }

}
