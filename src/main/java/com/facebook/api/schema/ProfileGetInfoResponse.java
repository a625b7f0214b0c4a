/*
 * Root JAXB binding for profile_getInfo_response; because it extends UserInfo, it carries the
 * inherited title, type and info_fields along with its own user_info list and list attribute.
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
@XmlType(name = "", propOrder = {"userInfo"})
@XmlRootElement(name = "profile_getInfo_response")
public class ProfileGetInfoResponse extends UserInfo {

    @XmlElement(name = "user_info")
    protected List<UserInfo> userInfo;
    @XmlAttribute
    protected Boolean list;

    // Returns the live list, creating it empty on first call; entries added here are what get
    // marshalled.
    public List<UserInfo> getUserInfo() {
        if (userInfo == null) {
            userInfo = new ArrayList<UserInfo>();
        }
        return this.userInfo;
    }

    public Boolean isList() {
        return list;
    }

    public void setList(Boolean value) {
        this.list = value;
    }

}
