/*
 * Binds an error payload for JAXB: a numeric code, a message and the echoed request arguments. It
 * is a plain data class and does not extend Throwable, so it cannot be thrown as it stands. The
 * arguments sit in a RequestArgs wrapper whose arg list is created on first access.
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
@XmlType(name = "facebook_api_exception", propOrder = {"errorCode", "errorMsg", "requestArgs"})
public class FacebookApiException {

    // Primitive int, so an error payload without error_code reads as 0.
    @XmlElement(name = "error_code")
    protected int errorCode;
    @XmlElement(name = "error_msg")
    protected String errorMsg;
    @XmlElement(name = "request_args")
    protected FacebookApiException.RequestArgs requestArgs;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int value) {
        this.errorCode = value;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

    public FacebookApiException.RequestArgs getRequestArgs() {
        return requestArgs;
    }

    public void setRequestArgs(FacebookApiException.RequestArgs value) {
        this.requestArgs = value;
    }

    // An anonymous nested type bound only inside request_args; getArg() returns the live list, so
    // callers append Arg entries to it directly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"arg"})
    public static class RequestArgs {

        protected List<Arg> arg;
        @XmlAttribute
        protected Boolean list;

        public List<Arg> getArg() {
            if (arg == null) {
                arg = new ArrayList<Arg>();
            }
            return this.arg;
        }

        public Boolean isList() {
            return list;
        }

        public void setList(Boolean value) {
            this.list = value;
        }

    }

}
