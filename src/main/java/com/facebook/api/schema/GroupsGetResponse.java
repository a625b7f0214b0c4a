/*
 * Top-level JAXB object for a groups_get_response document, holding each group child as a Group in
 * document order plus an optional list attribute.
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
@XmlType(name = "", propOrder = {"group"})
@XmlRootElement(name = "groups_get_response")
public class GroupsGetResponse {

    protected List<Group> group;
    @XmlAttribute
    protected Boolean list;

    // Creates the list lazily and returns it live, so an empty response gives an empty list rather
    // than null.
    public List<Group> getGroup() {
        if (group == null) {
            group = new ArrayList<Group>();
        }
        return this.group;
    }

    public Boolean isList() {
        return list;
    }

    public void setList(Boolean value) {
        this.list = value;
    }

}
