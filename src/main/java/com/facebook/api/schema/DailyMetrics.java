/*
 * Named XML type daily_metrics carrying one set of usage figures: nine counts held as Integer and
 * two averages held as BigDecimal. They are written in a fixed propOrder under snake_case element
 * names given by @XmlElement. Every field is a wrapper type, so any missing element leaves null
 * and is omitted on output. No totals or ratios are computed here.
 */
package com.facebook.api.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "daily_metrics", propOrder = {"dailyActiveUsers", "uniqueAdds", "uniqueRemoves", "uniqueBlocks", "uniqueUnblocks", "apiCalls", "uniqueApiCalls", "canvasPageViews", "uniqueCanvasPageViews", "canvasHttpRequestTimeAvg", "canvasFbmlRenderTimeAvg"})
public class DailyMetrics {

    // The counts are independent values; nothing here relates unique figures to their totals, so,
    // for example, unique_api_calls is not checked against api_calls.
    @XmlElement(name = "daily_active_users")
    protected Integer dailyActiveUsers;
    @XmlElement(name = "unique_adds")
    protected Integer uniqueAdds;
    @XmlElement(name = "unique_removes")
    protected Integer uniqueRemoves;
    @XmlElement(name = "unique_blocks")
    protected Integer uniqueBlocks;
    @XmlElement(name = "unique_unblocks")
    protected Integer uniqueUnblocks;
    @XmlElement(name = "api_calls")
    protected Integer apiCalls;
    @XmlElement(name = "unique_api_calls")
    protected Integer uniqueApiCalls;
    @XmlElement(name = "canvas_page_views")
    protected Integer canvasPageViews;
    @XmlElement(name = "unique_canvas_page_views")
    protected Integer uniqueCanvasPageViews;
    // BigDecimal keeps the decimal text exactly, so a value such as 12.50 reads back with a scale
    // of two and marshals as 12.50 rather than being rounded through a double.
    @XmlElement(name = "canvas_http_request_time_avg")
    protected BigDecimal canvasHttpRequestTimeAvg;
    @XmlElement(name = "canvas_fbml_render_time_avg")
    protected BigDecimal canvasFbmlRenderTimeAvg;

    // Returns null, not zero, when daily_active_users was absent, so unboxing needs a null check
    // first.
    public Integer getDailyActiveUsers() {
        return dailyActiveUsers;
    }

    public void setDailyActiveUsers(Integer value) {
        this.dailyActiveUsers = value;
    }

    public Integer getUniqueAdds() {
        return uniqueAdds;
    }

    public void setUniqueAdds(Integer value) {
        this.uniqueAdds = value;
    }

    public Integer getUniqueRemoves() {
        return uniqueRemoves;
    }

    public void setUniqueRemoves(Integer value) {
        this.uniqueRemoves = value;
    }

    public Integer getUniqueBlocks() {
        return uniqueBlocks;
    }

    public void setUniqueBlocks(Integer value) {
        this.uniqueBlocks = value;
    }

    public Integer getUniqueUnblocks() {
        return uniqueUnblocks;
    }

    public void setUniqueUnblocks(Integer value) {
        this.uniqueUnblocks = value;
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

    // The same exact decimal handling as the request-time average applies to
    // canvas_fbml_render_time_avg.
    public BigDecimal getCanvasFbmlRenderTimeAvg() {
        return canvasFbmlRenderTimeAvg;
    }

    // Stores the given reference as is; passing null removes the element from marshalled output.
    public void setCanvasFbmlRenderTimeAvg(BigDecimal value) {
        this.canvasFbmlRenderTimeAvg = value;
    }

}
