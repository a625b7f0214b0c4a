/*
 * Named XML type album with eleven child elements in a fixed propOrder. Each field maps to an
 * element of the same name except coverPid, which maps to cover_pid. Fields are bound directly and
 * exposed through plain accessors.
 */
package com.facebook.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "album", propOrder = {"aid", "coverPid", "owner", "name", "created", "modified", "description", "location", "link", "size", "visible"})
public class Album {

    // Primitive long, so aid and owner are always written and read back as 0 when their element is
    // absent, unlike the wrapper-typed fields, which stay null.
    protected long aid;
    @XmlElement(name = "cover_pid")
    protected Long coverPid;
    protected long owner;
    protected String name;
    // created and modified are held as Integer and stay null when their element is missing, which
    // also leaves them out of marshalled output.
    protected Integer created;
    protected Integer modified;
    protected String description;
    protected String location;
    protected String link;
    protected Integer size;
    // visible is kept as free text; no set of allowed values is checked here.
    protected String visible;

    public long getAid() {
        return aid;
    }

    public void setAid(long value) {
        this.aid = value;
    }

    public Long getCoverPid() {
        return coverPid;
    }

    public void setCoverPid(Long value) {
        this.coverPid = value;
    }

    public long getOwner() {
        return owner;
    }

    public void setOwner(long value) {
        this.owner = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Integer getCreated() {
        return created;
    }

    public void setCreated(Integer value) {
        this.created = value;
    }

    public Integer getModified() {
        return modified;
    }

    public void setModified(Integer value) {
        this.modified = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String value) {
        this.link = value;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer value) {
        this.size = value;
    }

    public String getVisible() {
        return visible;
    }

    public void setVisible(String value) {
        this.visible = value;
    }

}
