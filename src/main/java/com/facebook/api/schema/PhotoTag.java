/*
 * Describes a tag on a photo: the pid it belongs to, an optional subject, text, x and y
 * coordinates, and a created value, bound field by field with JAXB in propOrder order.
 */
package com.facebook.api.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "photo_tag", propOrder = {"pid", "subject", "text", "xcoord", "ycoord", "created"})
public class PhotoTag {

    protected long pid;
    // subject is a Long, unlike pid, so a tag with no subject element unmarshals to null instead
    // of 0.
    protected Long subject;
    protected String text;
    // BigDecimal keeps the coordinate exactly as written in the XML, with no binary floating-point
    // rounding; for example, 12.5 stays 12.5 with scale 1.
    protected BigDecimal xcoord;
    protected BigDecimal ycoord;
    protected Integer created;

    public long getPid() {
        return pid;
    }

    public void setPid(long value) {
        this.pid = value;
    }

    public Long getSubject() {
        return subject;
    }

    public void setSubject(Long value) {
        this.subject = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public BigDecimal getXcoord() {
        return xcoord;
    }

    public void setXcoord(BigDecimal value) {
        this.xcoord = value;
    }

    public BigDecimal getYcoord() {
        return ycoord;
    }

    public void setYcoord(BigDecimal value) {
        this.ycoord = value;
    }

    public Integer getCreated() {
        return created;
    }

    public void setCreated(Integer value) {
        this.created = value;
    }

}
