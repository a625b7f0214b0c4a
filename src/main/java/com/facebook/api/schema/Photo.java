/*
 * Maps one photo element to a bean holding three long ids, source URLs at three sizes (src,
 * src_big, src_small), a link, a caption and a created value. JAXB binds the fields directly, in
 * the order propOrder lists, with src_big and src_small named explicitly because they differ from
 * the field names.
 */
package com.facebook.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "photo", propOrder = {"pid", "aid", "owner", "src", "srcBig", "srcSmall", "link", "caption", "created"})
public class Photo {

    // pid, aid and owner are primitive long, so a missing element leaves 0, which cannot be told
    // apart from an explicit 0, and marshalling always writes these three elements. The other
    // fields are objects, so they stay null and are omitted when absent.
    protected long pid;
    protected long aid;
    protected long owner;
    protected String src;
    @XmlElement(name = "src_big")
    protected String srcBig;
    @XmlElement(name = "src_small")
    protected String srcSmall;
    protected String link;
    protected String caption;
    protected Integer created;

    public long getPid() {
        return pid;
    }

    public void setPid(long value) {
        this.pid = value;
    }

    public long getAid() {
        return aid;
    }

    public void setAid(long value) {
        this.aid = value;
    }

    public long getOwner() {
        return owner;
    }

    public void setOwner(long value) {
        this.owner = value;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String value) {
        this.src = value;
    }

    public String getSrcBig() {
        return srcBig;
    }

    public void setSrcBig(String value) {
        this.srcBig = value;
    }

    public String getSrcSmall() {
        return srcSmall;
    }

    public void setSrcSmall(String value) {
        this.srcSmall = value;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String value) {
        this.link = value;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public Integer getCreated() {
        return created;
    }

    // created is an Integer and may be null, so unboxing an absent value throws
    // NullPointerException.
    public void setCreated(Integer value) {
        this.created = value;
    }

}
