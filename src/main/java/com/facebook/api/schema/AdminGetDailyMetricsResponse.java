/*
 * JAXB binding for the admin_getDailyMetrics_response root element: repeated daily_metrics
 * children become the dailyMetrics list, and an optional list attribute becomes a Boolean. Fields
 * are bound directly, so unmarshalling fills them without going through the getter.
 */
package com.facebook.api.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dailyMetrics"})
@XmlRootElement(name = "admin_getDailyMetrics_response")
public class AdminGetDailyMetricsResponse {

    @XmlElement(name = "daily_metrics")
    protected List<DailyMetrics> dailyMetrics;
    @XmlAttribute
    protected Boolean list;

    // Creates the list on first call and then returns that same live list; there is no setter, so
    // callers add or remove entries on the returned list.
    public List<DailyMetrics> getDailyMetrics() {
        if (dailyMetrics == null) {
            dailyMetrics = new ArrayList<DailyMetrics>();
        }
        return this.dailyMetrics;
    }

    public Boolean isList() {
        return list;
    }

    public void setList(Boolean value) {
        this.list = value;
    }

}
