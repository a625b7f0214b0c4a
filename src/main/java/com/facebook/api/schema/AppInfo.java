/*
 * Named XML type app_info describing one application through twelve child elements in fixed order,
 * most mapped to snake_case names through @XmlElement. The developer list is nested under a
 * developers wrapper element, modelled by the inner Developers class. Fields are bound directly,
 * and the accessors only read or replace them.
 */
package com.facebook.api.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "app_info", propOrder = {"appId", "apiKey", "canvasName", "displayName", "iconUrl", "logoUrl", "developers", "companyName", "description", "dailyActiveUsers", "weeklyActiveUsers", "monthlyActiveUsers"})
public class AppInfo {

    // Primitive long, so app_id is always marshalled and defaults to 0 when it is absent from the
    // input.
    @XmlElement(name = "app_id")
    protected long appId;
    @XmlElement(name = "api_key")
    protected String apiKey;
    @XmlElement(name = "canvas_name")
    protected String canvasName;
    @XmlElement(name = "display_name")
    protected String displayName;
    @XmlElement(name = "icon_url")
    protected String iconUrl;
    @XmlElement(name = "logo_url")
    protected String logoUrl;
    // Wrapper element holding the developer_info entries. It stays null unless the input has a
    // developers element or a caller sets one, so check it before calling getDeveloperInfo.
    protected AppInfo.Developers developers;
    @XmlElement(name = "company_name")
    protected String companyName;
    protected String description;
    // The three active-user counts are independent Integer values; each is null when its element
    // is missing and is then omitted on output.
    @XmlElement(name = "daily_active_users")
    protected Integer dailyActiveUsers;
    @XmlElement(name = "weekly_active_users")
    protected Integer weeklyActiveUsers;
    @XmlElement(name = "monthly_active_users")
    protected Integer monthlyActiveUsers;

    public long getAppId() {
        return appId;
    }

    public void setAppId(long value) {
        this.appId = value;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String value) {
        this.apiKey = value;
    }

    public String getCanvasName() {
        return canvasName;
    }

    public void setCanvasName(String value) {
        this.canvasName = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String value) {
        this.iconUrl = value;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String value) {
        this.logoUrl = value;
    }

    public AppInfo.Developers getDevelopers() {
        return developers;
    }

    public void setDevelopers(AppInfo.Developers value) {
        this.developers = value;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Integer getDailyActiveUsers() {
        return dailyActiveUsers;
    }

    public void setDailyActiveUsers(Integer value) {
        this.dailyActiveUsers = value;
    }

    public Integer getWeeklyActiveUsers() {
        return weeklyActiveUsers;
    }

    public void setWeeklyActiveUsers(Integer value) {
        this.weeklyActiveUsers = value;
    }

    public Integer getMonthlyActiveUsers() {
        return monthlyActiveUsers;
    }

    public void setMonthlyActiveUsers(Integer value) {
        this.monthlyActiveUsers = value;
    }

    // Anonymous type for the developers element: repeated developer_info children become a list,
    // and an optional list attribute is kept as a Boolean.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"developerInfo"})
    public static class Developers {

        @XmlElement(name = "developer_info")
        protected List<DeveloperInfo> developerInfo;
        // The attribute name defaults to list; isList returns null, not false, when the attribute
        // is absent.
        @XmlAttribute
        protected Boolean list;

        // Created on first call and returned live, so additions made through it are marshalled;
        // there is no setter.
        public List<DeveloperInfo> getDeveloperInfo() {
            if (developerInfo == null) {
                developerInfo = new ArrayList<DeveloperInfo>();
            }
            return this.developerInfo;
        }

        public Boolean isList() {
            return list;
        }

        public void setList(Boolean value) {
            this.list = value;
        }

    }

}
