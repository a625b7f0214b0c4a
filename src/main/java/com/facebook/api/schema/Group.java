/*
 * Binds one group record for JAXB in the same way as Event: fields are bound directly, camel-case
 * names map to underscore elements through @XmlElement, and elements are written in propOrder
 * sequence. Only gid is primitive and reads as 0 when absent; every other field is an object type
 * that stays null when its element is missing and is left out on output. GroupsGetResponse
 * collects these records.
 */
package com.facebook.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adding a field requires a matching propOrder entry, or JAXB rejects the class when the context
 * is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "group", propOrder = {"gid", "name", "nid", "pic", "picBig", "picSmall", "description", "groupType", "groupSubtype", "recentNews", "creator", "updateTime", "office", "website", "venue"})
public class Group {

    protected long gid;
    protected String name;
    protected Long nid;
    protected String pic;
    @XmlElement(name = "pic_big")
    protected String picBig;
    @XmlElement(name = "pic_small")
    protected String picSmall;
    protected String description;
    @XmlElement(name = "group_type")
    protected String groupType;
    @XmlElement(name = "group_subtype")
    protected String groupSubtype;
    // Maps recentNews to the recent_news element; without the annotation, JAXB would expect an
    // element named recentNews.
    @XmlElement(name = "recent_news")
    protected String recentNews;
    protected Long creator;
    // Integer, so a missing update_time stays null; callers that unbox it must check first.
    @XmlElement(name = "update_time")
    protected Integer updateTime;
    protected String office;
    protected String website;
    // A structured location bound through the Location type, separate from the plain-string office
    // and website fields.
    protected Location venue;

    public long getGid() {
        return gid;
    }

    public void setGid(long value) {
        this.gid = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String value) {
        this.groupType = value;
    }

    public String getGroupSubtype() {
        return groupSubtype;
    }

    public void setGroupSubtype(String value) {
        this.groupSubtype = value;
    }

    public String getRecentNews() {
        return recentNews;
    }

    public void setRecentNews(String value) {
        this.recentNews = value;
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

    public String getOffice() {
        return office;
    }

    public void setOffice(String value) {
        this.office = value;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String value) {
        this.website = value;
    }

    public Location getVenue() {
        return venue;
    }

    public void setVenue(Location value) {
        this.venue = value;
    }

}
