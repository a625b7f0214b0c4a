/*
 * JAXB value type for user_status, holding a message string and an integer time, written in that
 * order.
 */
package com.facebook.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user_status", propOrder = {"message", "time"})
public class UserStatus {

    protected String message;
    // Boxed, so a missing time element stays null rather than 0.
    protected Integer time;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public Integer getTime() {
        return time;
    }

    public void setTime(Integer value) {
        this.time = value;
    }

}
