/*
 * Root binding for admin_getMetrics_response, holding repeated metrics children plus an optional
 * list attribute. The element name comes from the field name because the field has no @XmlElement.
 */
package com.facebook.api.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"metrics"})
@XmlRootElement(name = "admin_getMetrics_response")
public class AdminGetMetricsResponse {

    protected List<Metrics> metrics;
    @XmlAttribute
    protected Boolean list;

    // Lazily created live list, so an absent metrics element yields an empty list here rather than
    // null.
    public List<Metrics> getMetrics() {
        if (metrics == null) {
            metrics = new ArrayList<Metrics>();
        }
        return this.metrics;
    }

    public Boolean isList() {
        return list;
    }

    public void setList(Boolean value) {
        this.list = value;
    }

}
