/*
 * Root binding for data_getCookies_response, gathering repeated cookie children as Cookie objects.
 * The element name is taken from the field, since it has no @XmlElement.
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
@XmlType(name = "", propOrder = {"cookie"})
@XmlRootElement(name = "data_getCookies_response")
public class DataGetCookiesResponse {

    protected List<Cookie> cookie;
    @XmlAttribute
    protected Boolean list;

    // Returns an empty list, never null, when the response has no cookie elements.
    public List<Cookie> getCookie() {
        if (cookie == null) {
            cookie = new ArrayList<Cookie>();
        }
        return this.cookie;
    }

    public Boolean isList() {
        return list;
    }

    public void setList(Boolean value) {
        this.list = value;
    }

}
