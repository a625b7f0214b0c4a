/*
 * Root binding for data_getUserPreferences_response, collecting repeated preference children as
 * Preference values. The element name comes from the field, since it has no @XmlElement.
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
@XmlType(name = "", propOrder = {"preference"})
@XmlRootElement(name = "data_getUserPreferences_response")
public class DataGetUserPreferencesResponse {

    protected List<Preference> preference;
    @XmlAttribute
    protected Boolean list;

    // Returns a non-null live list built on first call; there is no setter to replace it.
    public List<Preference> getPreference() {
        if (preference == null) {
            preference = new ArrayList<Preference>();
        }
        return this.preference;
    }

    public Boolean isList() {
        return list;
    }

    public void setList(Boolean value) {
        this.list = value;
    }

}
