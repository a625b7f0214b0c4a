/*
 * Holds opening and closing values for each day of the week as a JAXB-bound bean. Each day has two
 * open/close pairs, giving 28 elements from mon_1_open to sun_2_close. Field access means JAXB
 * reads and writes the fields directly when unmarshalling or marshalling, so the getters and
 * setters serve only application code. Every value is a nullable Integer: an element missing from
 * the input leaves its field null, and a null field is left out of the output. No code ties an
 * open value to its close value or orders the two pairs, so callers get whatever the XML held.
 */
package com.facebook.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the output order as Monday through Sunday, with pair 1 before pair 2
 * and open before close. Every entry must match a field name exactly, so renaming a field without
 * updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page_hours", propOrder = {"mon1Open", "mon1Close", "mon2Open", "mon2Close", "tue1Open", "tue1Close", "tue2Open", "tue2Close", "wed1Open", "wed1Close", "wed2Open", "wed2Close", "thu1Open", "thu1Close", "thu2Open", "thu2Close", "fri1Open", "fri1Close", "fri2Open", "fri2Close", "sat1Open", "sat1Close", "sat2Open", "sat2Close", "sun1Open", "sun1Close", "sun2Open", "sun2Close"})
public class PageHours {

    // Each field needs an explicit @XmlElement name because the snake_case element name, such as
    // mon_1_open, differs from the camelCase field name. Without it, JAXB would expect an element
    // named mon1Open.
    @XmlElement(name = "mon_1_open")
    protected Integer mon1Open;
    @XmlElement(name = "mon_1_close")
    protected Integer mon1Close;
    // The second pair for a day is a separate open/close element pair. It can be null while the
    // first pair is set, because nothing here requires both pairs.
    @XmlElement(name = "mon_2_open")
    protected Integer mon2Open;
    @XmlElement(name = "mon_2_close")
    protected Integer mon2Close;
    @XmlElement(name = "tue_1_open")
    protected Integer tue1Open;
    @XmlElement(name = "tue_1_close")
    protected Integer tue1Close;
    @XmlElement(name = "tue_2_open")
    protected Integer tue2Open;
    @XmlElement(name = "tue_2_close")
    protected Integer tue2Close;
    @XmlElement(name = "wed_1_open")
    protected Integer wed1Open;
    @XmlElement(name = "wed_1_close")
    protected Integer wed1Close;
    @XmlElement(name = "wed_2_open")
    protected Integer wed2Open;
    @XmlElement(name = "wed_2_close")
    protected Integer wed2Close;
    @XmlElement(name = "thu_1_open")
    protected Integer thu1Open;
    @XmlElement(name = "thu_1_close")
    protected Integer thu1Close;
    @XmlElement(name = "thu_2_open")
    protected Integer thu2Open;
    @XmlElement(name = "thu_2_close")
    protected Integer thu2Close;
    @XmlElement(name = "fri_1_open")
    protected Integer fri1Open;
    @XmlElement(name = "fri_1_close")
    protected Integer fri1Close;
    @XmlElement(name = "fri_2_open")
    protected Integer fri2Open;
    @XmlElement(name = "fri_2_close")
    protected Integer fri2Close;
    @XmlElement(name = "sat_1_open")
    protected Integer sat1Open;
    @XmlElement(name = "sat_1_close")
    protected Integer sat1Close;
    @XmlElement(name = "sat_2_open")
    protected Integer sat2Open;
    @XmlElement(name = "sat_2_close")
    protected Integer sat2Close;
    // The Sunday fields end the sequence, but output order comes from propOrder, not from the
    // order the fields are declared.
    @XmlElement(name = "sun_1_open")
    protected Integer sun1Open;
    @XmlElement(name = "sun_1_close")
    protected Integer sun1Close;
    @XmlElement(name = "sun_2_open")
    protected Integer sun2Open;
    @XmlElement(name = "sun_2_close")
    protected Integer sun2Close;

    // Getters return the stored Integer as it is, so a day with no data yields null, and
    // auto-unboxing that null to int throws NullPointerException.
    public Integer getMon1Open() {
        return mon1Open;
    }

    // Setters store the value with no range or consistency check, and passing null removes the
    // element from marshalled output.
    public void setMon1Open(Integer value) {
        this.mon1Open = value;
    }

    public Integer getMon1Close() {
        return mon1Close;
    }

    public void setMon1Close(Integer value) {
        this.mon1Close = value;
    }

    public Integer getMon2Open() {
        return mon2Open;
    }

    public void setMon2Open(Integer value) {
        this.mon2Open = value;
    }

    public Integer getMon2Close() {
        return mon2Close;
    }

    public void setMon2Close(Integer value) {
        this.mon2Close = value;
    }

    public Integer getTue1Open() {
        return tue1Open;
    }

    public void setTue1Open(Integer value) {
        this.tue1Open = value;
    }

    public Integer getTue1Close() {
        return tue1Close;
    }

    public void setTue1Close(Integer value) {
        this.tue1Close = value;
    }

    public Integer getTue2Open() {
        return tue2Open;
    }

    public void setTue2Open(Integer value) {
        this.tue2Open = value;
    }

    public Integer getTue2Close() {
        return tue2Close;
    }

    public void setTue2Close(Integer value) {
        this.tue2Close = value;
    }

    public Integer getWed1Open() {
        return wed1Open;
    }

    public void setWed1Open(Integer value) {
        this.wed1Open = value;
    }

    public Integer getWed1Close() {
        return wed1Close;
    }

    public void setWed1Close(Integer value) {
        this.wed1Close = value;
    }

    public Integer getWed2Open() {
        return wed2Open;
    }

    public void setWed2Open(Integer value) {
        this.wed2Open = value;
    }

    public Integer getWed2Close() {
        return wed2Close;
    }

    public void setWed2Close(Integer value) {
        this.wed2Close = value;
    }

    // The Thursday through Sunday accessors follow the Monday pattern: one getter and one setter
    // per element, with no derived values.
    public Integer getThu1Open() {
        return thu1Open;
    }

    public void setThu1Open(Integer value) {
        this.thu1Open = value;
    }

    public Integer getThu1Close() {
        return thu1Close;
    }

    public void setThu1Close(Integer value) {
        this.thu1Close = value;
    }

    public Integer getThu2Open() {
        return thu2Open;
    }

    public void setThu2Open(Integer value) {
        this.thu2Open = value;
    }

    public Integer getThu2Close() {
        return thu2Close;
    }

    public void setThu2Close(Integer value) {
        this.thu2Close = value;
    }

    public Integer getFri1Open() {
        return fri1Open;
    }

    public void setFri1Open(Integer value) {
        this.fri1Open = value;
    }

    public Integer getFri1Close() {
        return fri1Close;
    }

    public void setFri1Close(Integer value) {
        this.fri1Close = value;
    }

    public Integer getFri2Open() {
        return fri2Open;
    }

    public void setFri2Open(Integer value) {
        this.fri2Open = value;
    }

    public Integer getFri2Close() {
        return fri2Close;
    }

    public void setFri2Close(Integer value) {
        this.fri2Close = value;
    }

    public Integer getSat1Open() {
        return sat1Open;
    }

    public void setSat1Open(Integer value) {
        this.sat1Open = value;
    }

    public Integer getSat1Close() {
        return sat1Close;
    }

    public void setSat1Close(Integer value) {
        this.sat1Close = value;
    }

    public Integer getSat2Open() {
        return sat2Open;
    }

    public void setSat2Open(Integer value) {
        this.sat2Open = value;
    }

    public Integer getSat2Close() {
        return sat2Close;
    }

    public void setSat2Close(Integer value) {
        this.sat2Close = value;
    }

    public Integer getSun1Open() {
        return sun1Open;
    }

    public void setSun1Open(Integer value) {
        this.sun1Open = value;
    }

    public Integer getSun1Close() {
        return sun1Close;
    }

    public void setSun1Close(Integer value) {
        this.sun1Close = value;
    }

    public Integer getSun2Open() {
        return sun2Open;
    }

    public void setSun2Open(Integer value) {
        this.sun2Open = value;
    }

    public Integer getSun2Close() {
        return sun2Close;
    }

    // sun_2_close is the last entry in propOrder, so it is written after every other element of
    // this type.
    public void setSun2Close(Integer value) {
        this.sun2Close = value;
    }

}
