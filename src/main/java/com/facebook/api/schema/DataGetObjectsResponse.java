/*
 * Root binding for data_getObjects_response: each data_getObjects_response_elt child is kept as
 * raw text in a list of String with no further parsing, plus an optional list attribute.
 */
package com.facebook.api.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dataGetObjectsResponseElt"})
@XmlRootElement(name = "data_getObjects_response")
public class DataGetObjectsResponse {

    @XmlElement(name = "data_getObjects_response_elt")
    protected List<String> dataGetObjectsResponseElt;
    @XmlAttribute
    protected Boolean list;

    // Lazy and live: the first call stores a new empty list, later calls return that list, and
    // edits show up in marshalled output.
    public List<String> getDataGetObjectsResponseElt() {
        if (dataGetObjectsResponseElt == null) {
            dataGetObjectsResponseElt = new ArrayList<String>();
        }
        return this.dataGetObjectsResponseElt;
    }

    public Boolean isList() {
        return list;
    }

    public void setList(Boolean value) {
        this.list = value;
    }

}
