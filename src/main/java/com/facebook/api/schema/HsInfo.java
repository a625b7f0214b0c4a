/*
 * Binds two named entries with their ids and one shared grad_year, each mapped to an underscore
 * element name. Every field is an object type, so any element missing from the input leaves its
 * field null, and null fields are skipped on output.
 */
package com.facebook.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts both names before grad_year and both ids after it, so output does not pair each
 * name with its id. Keep the list in step with any new field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hs_info", propOrder = {"hs1Name", "hs2Name", "gradYear", "hs1Id", "hs2Id"})
public class HsInfo {

    @XmlElement(name = "hs1_name")
    protected String hs1Name;
    @XmlElement(name = "hs2_name")
    protected String hs2Name;
    // Integer, so a missing grad_year reads as null; unboxing it needs a check.
    @XmlElement(name = "grad_year")
    protected Integer gradYear;
    @XmlElement(name = "hs1_id")
    protected Long hs1Id;
    @XmlElement(name = "hs2_id")
    protected Long hs2Id;

    public String getHs1Name() {
        return hs1Name;
    }

    public void setHs1Name(String value) {
        this.hs1Name = value;
    }

    public String getHs2Name() {
        return hs2Name;
    }

    public void setHs2Name(String value) {
        this.hs2Name = value;
    }

    public Integer getGradYear() {
        return gradYear;
    }

    public void setGradYear(Integer value) {
        this.gradYear = value;
    }

    public Long getHs1Id() {
        return hs1Id;
    }

    public void setHs1Id(Long value) {
        this.hs1Id = value;
    }

    public Long getHs2Id() {
        return hs2Id;
    }

    public void setHs2Id(Long value) {
        this.hs2Id = value;
    }

}
