/*
 * Holds one work_info entry with six optional child elements, bound in the fixed order of
 * propOrder. XmlElement maps the underscored XML names to camel-case fields, and the others match
 * their field names. Any element missing from the XML leaves its field null.
 */
package com.facebook.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "work_info", propOrder = {"location", "companyName", "position", "description", "startDate", "endDate"})
public class WorkInfo {

    // A nested bean rather than a JAXBElement wrapper, so callers read getLocation().getCity()
    // directly, and a missing location simply leaves null.
    protected Location location;
    @XmlElement(name = "company_name")
    protected String companyName;
    protected String position;
    protected String description;
    // Start and end dates stay as the raw element text; nothing here parses or checks their
    // format.
    @XmlElement(name = "start_date")
    protected String startDate;
    @XmlElement(name = "end_date")
    protected String endDate;

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location value) {
        this.location = value;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String value) {
        this.position = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

}
