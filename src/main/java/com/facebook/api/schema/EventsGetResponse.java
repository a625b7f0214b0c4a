/*
 * Top-level JAXB object for an events_get_response document, holding the returned Event records in
 * order plus an optional list attribute.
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
@XmlType(name = "", propOrder = {"event"})
@XmlRootElement(name = "events_get_response")
public class EventsGetResponse {

    protected List<Event> event;
    @XmlAttribute
    protected Boolean list;

    // Creates the list lazily and returns it live, so an empty response yields an empty list
    // rather than null.
    public List<Event> getEvent() {
        if (event == null) {
            event = new ArrayList<Event>();
        }
        return this.event;
    }

    public Boolean isList() {
        return list;
    }

    public void setList(Boolean value) {
        this.list = value;
    }

}
