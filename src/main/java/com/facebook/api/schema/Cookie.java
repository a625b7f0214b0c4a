/*
 * Named XML type cookie with uid, name, value, expires and path children in that order, bound
 * straight onto fields.
 */
package com.facebook.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cookie", propOrder = {"uid", "name", "value", "expires", "path"})
public class Cookie {

    // Primitive long, so a cookie without a uid element reads as 0 and always writes a uid
    // element.
    protected long uid;
    protected String name;
    protected String value;
    // expires is an optional Integer; it is null, and omitted on output, when absent.
    protected Integer expires;
    protected String path;

    public long getUid() {
        return uid;
    }

    public void setUid(long value) {
        this.uid = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Integer getExpires() {
        return expires;
    }

    public void setExpires(Integer value) {
        this.expires = value;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

}
