/*
 * Root JAXB binding for update_decodeIDs_response, collecting each id_map child into a list of
 * IdMap, with an optional list attribute.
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
@XmlType(name = "", propOrder = {"idMap"})
@XmlRootElement(name = "update_decodeIDs_response")
public class UpdateDecodeIDsResponse {

    @XmlElement(name = "id_map")
    protected List<IdMap> idMap;
    @XmlAttribute
    protected Boolean list;

    // Creates an empty list on first call and returns it live thereafter, so an empty response
    // yields size 0, not null.
    public List<IdMap> getIdMap() {
        if (idMap == null) {
            idMap = new ArrayList<IdMap>();
        }
        return this.idMap;
    }

    public Boolean isList() {
        return list;
    }

    public void setList(Boolean value) {
        this.list = value;
    }

}
