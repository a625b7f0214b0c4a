/*
 * Named XML type developer_info with a uid child followed by a name child. uid is a primitive
 * long, so it reads as 0 when absent and is always written.
 */
package com.facebook.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "developer_info", propOrder = {"uid", "name"})
public class DeveloperInfo {

    protected long uid;
    protected String name;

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

}
