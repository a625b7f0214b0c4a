/*
 * Root binding for data_getAssociatedObjectCounts_response. Each
 * data_getAssociatedObjectCounts_response_elt child is parsed as an integer into a list in
 * document order, and an optional list attribute is kept as a Boolean.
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
@XmlType(name = "", propOrder = {"dataGetAssociatedObjectCountsResponseElt"})
@XmlRootElement(name = "data_getAssociatedObjectCounts_response")
public class DataGetAssociatedObjectCountsResponse {

    @XmlElement(name = "data_getAssociatedObjectCounts_response_elt")
    protected List<Integer> dataGetAssociatedObjectCountsResponseElt;
    @XmlAttribute
    protected Boolean list;

    // List of Integer objects created on first use. Entries keep the order of the input elements,
    // so position i holds the i-th child.
    public List<Integer> getDataGetAssociatedObjectCountsResponseElt() {
        if (dataGetAssociatedObjectCountsResponseElt == null) {
            dataGetAssociatedObjectCountsResponseElt = new ArrayList<Integer>();
        }
        return this.dataGetAssociatedObjectCountsResponseElt;
    }

    public Boolean isList() {
        return list;
    }

    public void setList(Boolean value) {
        this.list = value;
    }

}
