/*
 * Binds the root element pages_getInfo_response to a list of Page entries, one per page child,
 * plus an optional list attribute held as a nullable Boolean.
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
@XmlType(name = "", propOrder = {"page"})
@XmlRootElement(name = "pages_getInfo_response")
public class PagesGetInfoResponse {

    protected List<Page> page;
    @XmlAttribute
    protected Boolean list;

    // Creates the list on first call and returns the stored list itself, so callers add or remove
    // Page entries through it. There is no setter, and the result is never null.
    public List<Page> getPage() {
        if (page == null) {
            page = new ArrayList<Page>();
        }
        return this.page;
    }

    public Boolean isList() {
        return list;
    }

    public void setList(Boolean value) {
        this.list = value;
    }

}
