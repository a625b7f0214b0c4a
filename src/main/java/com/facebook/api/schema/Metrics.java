/*
 * Holds one metrics record as JAXB maps it: an end_time, five integer counters and two decimal
 * averages, written in propOrder sequence. endTime is a primitive int, so it reads as 0 when its
 * element is missing. Each counter and average is a nullable wrapper that stays null when absent.
 * JAXB reads and writes the fields directly, bypassing the accessors.
 */
package com.facebook.api.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metrics", propOrder = {"endTime", "activeUsers", "apiCalls", "uniqueApiCalls", "canvasPageViews", "uniqueCanvasPageViews", "canvasHttpRequestTimeAvg", "canvasFbmlRenderTimeAvg"})
public class Metrics {

    // Stored as an int, so values above Integer.MAX_VALUE (2147483647) cannot be held here.
    @XmlElement(name = "end_time")
    protected int endTime;
    // Null means the element was absent, which differs from a reported 0. Check for null before
    // assigning to an int, or unboxing throws NullPointerException. The same applies to every
    // Integer counter below.
    @XmlElement(name = "active_users")
    protected Integer activeUsers;
    @XmlElement(name = "api_calls")
    protected Integer apiCalls;
    @XmlElement(name = "unique_api_calls")
    protected Integer uniqueApiCalls;
    @XmlElement(name = "canvas_page_views")
    protected Integer canvasPageViews;
    @XmlElement(name = "unique_canvas_page_views")
    protected Integer uniqueCanvasPageViews;
    // The averages use BigDecimal so their digits are kept exactly. Compare them with compareTo,
    // because equals treats 1.5 and 1.50 as different.
    @XmlElement(name = "canvas_http_request_time_avg")
    protected BigDecimal canvasHttpRequestTimeAvg;
    @XmlElement(name = "canvas_fbml_render_time_avg")
    protected BigDecimal canvasFbmlRenderTimeAvg;

    public int getEndTime() {
        return endTime;
    }

    public void setEndTime(int value) {
        this.endTime = value;
    }

    public Integer getActiveUsers() {
        return activeUsers;
    }

    public void setActiveUsers(Integer value) {
        this.activeUsers = value;
    }

    public Integer getApiCalls() {
        return apiCalls;
    }

    public void setApiCalls(Integer value) {
        this.apiCalls = value;
    }

    public Integer getUniqueApiCalls() {
        return uniqueApiCalls;
    }

    public void setUniqueApiCalls(Integer value) {
        this.uniqueApiCalls = value;
    }

    public Integer getCanvasPageViews() {
        return canvasPageViews;
    }

    public void setCanvasPageViews(Integer value) {
        this.canvasPageViews = value;
    }

    public Integer getUniqueCanvasPageViews() {
        return uniqueCanvasPageViews;
    }

    public void setUniqueCanvasPageViews(Integer value) {
        this.uniqueCanvasPageViews = value;
    }

    public BigDecimal getCanvasHttpRequestTimeAvg() {
        return canvasHttpRequestTimeAvg;
    }

    public void setCanvasHttpRequestTimeAvg(BigDecimal value) {
        this.canvasHttpRequestTimeAvg = value;
    }

    public BigDecimal getCanvasFbmlRenderTimeAvg() {
        return canvasFbmlRenderTimeAvg;
    }

    public void setCanvasFbmlRenderTimeAvg(BigDecimal value) {
        this.canvasFbmlRenderTimeAvg = value;
    }

}
