/*
 * Binds one event record to and from XML through JAXB. FIELD access means JAXB reads and writes
 * the fields themselves, so the getters and setters serve only Java callers, and any logic added
 * to them is skipped during binding. Where an element name differs from the Java name, the field
 * carries @XmlElement; for example, picBig maps to pic_big. Wrapper-typed fields stay null when
 * their element is absent and are left out on output, while the primitive eid can never be null
 * and reads as 0 when missing. EventsGetResponse gathers these records in its event list.
 */
package com.facebook.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalling writes elements in propOrder sequence, and JAXB rejects the class if a bound field
 * is missing from that list, so a new field needs an entry here as well as a declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event", propOrder = {"eid", "name", "tagline", "nid", "pic", "picBig", "picSmall", "host", "description", "eventType", "eventSubtype", "startTime", "endTime", "creator", "updateTime", "location", "venue"})
public class Event {

    // Primitive, so an event with no eid element still reports 0 rather than null.
    protected long eid;
    protected String name;
    protected String tagline;
    protected Long nid;
    protected String pic;
    @XmlElement(name = "pic_big")
    protected String picBig;
    @XmlElement(name = "pic_small")
    protected String picSmall;
    protected String host;
    protected String description;
    @XmlElement(name = "event_type")
    protected String eventType;
    @XmlElement(name = "event_subtype")
    protected String eventSubtype;
    @XmlElement(name = "start_time")
    protected Integer startTime;
    @XmlElement(name = "end_time")
    protected Integer endTime;
    protected Long creator;
    @XmlElement(name = "update_time")
    protected Integer updateTime;
    protected String location;
    // A nested element bound through the Location type, unlike the flat string in location.
    protected Location venue;

    public long getEid() {
        return eid;
    }

    public void setEid(long value) {
        this.eid = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getTagline() {
        return tagline;
    }

    public void setTagline(String value) {
        this.tagline = value;
    }

    public Long getNid() {
        return nid;
    }

    public void setNid(Long value) {
        this.nid = value;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String value) {
        this.pic = value;
    }

    public String getPicBig() {
        return picBig;
    }

    public void setPicBig(String value) {
        this.picBig = value;
    }

    public String getPicSmall() {
        return picSmall;
    }

    public void setPicSmall(String value) {
        this.picSmall = value;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String value) {
        this.eventType = value;
    }

    public String getEventSubtype() {
        return eventSubtype;
    }

    public void setEventSubtype(String value) {
        this.eventSubtype = value;
    }

    public Integer getStartTime() {
        return startTime;
    }

    public void setStartTime(Integer value) {
        this.startTime = value;
    }

    public Integer getEndTime() {
        return endTime;
    }

    public void setEndTime(Integer value) {
        this.endTime = value;
    }

    public Long getCreator() {
        return creator;
    }

    public void setCreator(Long value) {
        this.creator = value;
    }

    public Integer getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Integer value) {
        this.updateTime = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public Location getVenue() {
        return venue;
    }

    public void setVenue(Location value) {
        this.venue = value;
    }

}
