/*
 * Root binding for application_getPublicInfo_response: repeated app_info children become the
 * appInfo list, and an optional list attribute becomes a Boolean. Because the class extends
 * AppInfo, the inherited app_info properties are also bound on this root, and JAXB places those
 * base-type elements ahead of app_info.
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
@XmlType(name = "", propOrder = {"appInfo"})
@XmlRootElement(name = "application_getPublicInfo_response")
public class ApplicationGetPublicInfoResponse extends AppInfo {

    @XmlElement(name = "app_info")
    protected List<AppInfo> appInfo;
    @XmlAttribute
    protected Boolean list;

    public List<AppInfo> getAppInfo() {
        if (appInfo == null) {
            appInfo = new ArrayList<AppInfo>();
        }
        return this.appInfo;
    }

    public Boolean isList() {
        return list;
    }

    public void setList(Boolean value) {
        this.list = value;
    }

}
