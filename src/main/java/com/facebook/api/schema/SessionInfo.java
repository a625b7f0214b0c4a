/*
 * JAXB value type for a session_info element with session_key, uid, expires and secret children,
 * written in that order.
 */
package com.facebook.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "session_info", propOrder = {"sessionKey", "uid", "expires", "secret"})
public class SessionInfo {

    // Only session_key needs an explicit name; the other three elements use their field names.
    @XmlElement(name = "session_key")
    protected String sessionKey;
    // uid and expires are primitives, so absent elements leave 0; only the String fields can show
    // absence as null.
    protected long uid;
    protected int expires;
    protected String secret;

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String value) {
        this.sessionKey = value;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long value) {
        this.uid = value;
    }

    public int getExpires() {
        return expires;
    }

    public void setExpires(int value) {
        this.expires = value;
    }

    public String getSecret() {
        return secret;
    }

    public void setSecret(String value) {
        this.secret = value;
    }

}
