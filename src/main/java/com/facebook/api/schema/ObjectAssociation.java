/*
 * Holds one association between two ids, with a name, optional data text and an optional time,
 * mapped by JAXB field access. id1 and id2 are primitive longs, so a missing element reads as 0.
 * time is an Integer and is null when absent, so check it before unboxing.
 */
package com.facebook.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "object_association", propOrder = {"name", "id1", "id2", "data", "time"})
public class ObjectAssociation {

    protected String name;
    // A long holds ids beyond the int range, such as 10000000000.
    protected long id1;
    protected long id2;
    protected String data;
    protected Integer time;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public long getId1() {
        return id1;
    }

    public void setId1(long value) {
        this.id1 = value;
    }

    public long getId2() {
        return id2;
    }

    public void setId2(long value) {
        this.id2 = value;
    }

    public String getData() {
        return data;
    }

    public void setData(String value) {
        this.data = value;
    }

    public Integer getTime() {
        return time;
    }

    public void setTime(Integer value) {
        this.time = value;
    }

}
