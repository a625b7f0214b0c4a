/*
 * Named XML type connect_account_info holding three text children, email_hash, account_id and
 * account_url, written in that order. Each field carries an @XmlElement name because the XML names
 * use underscores.
 */
package com.facebook.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connect_account_info", propOrder = {"emailHash", "accountId", "accountUrl"})
public class ConnectAccountInfo {

    // Kept as the text received; nothing here computes or checks the hash.
    @XmlElement(name = "email_hash")
    protected String emailHash;
    @XmlElement(name = "account_id")
    protected String accountId;
    @XmlElement(name = "account_url")
    protected String accountUrl;

    public String getEmailHash() {
        return emailHash;
    }

    public void setEmailHash(String value) {
        this.emailHash = value;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String value) {
        this.accountId = value;
    }

    public String getAccountUrl() {
        return accountUrl;
    }

    public void setAccountUrl(String value) {
        this.accountUrl = value;
    }

}
