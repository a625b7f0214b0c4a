/*
 * Named XML type affiliation that maps five optional child elements onto plain getter/setter
 * fields, written in the order nid, name, type, status, year.
 */
package com.facebook.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "affiliation", propOrder = {"nid", "name", "type", "status", "year"})
public class Affiliation {

    // A wrapper Long rather than long, so a missing nid stays null and is left out when
    // marshalling. year is kept as text, not as a number.
    protected Long nid;
    protected String name;
    protected String type;
    protected String status;
    protected String year;

    public Long getNid() {
        return nid;
    }

    public void setNid(Long value) {
        this.nid = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String value) {
        this.year = value;
    }

}
