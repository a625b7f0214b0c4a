/*
 * Root JAXB binding for a photos_get_response document, holding its repeated photo elements and an
 * optional list attribute.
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
@XmlType(name = "", propOrder = {"photo"})
@XmlRootElement(name = "photos_get_response")
public class PhotosGetResponse {

    protected List<Photo> photo;
    @XmlAttribute
    protected Boolean list;

    // Creates the list on first call and returns the same live instance afterwards, so callers add
    // photos through it; there is no setter.
    public List<Photo> getPhoto() {
        if (photo == null) {
            photo = new ArrayList<Photo>();
        }
        return this.photo;
    }

    public Boolean isList() {
        return list;
    }

    public void setList(Boolean value) {
        this.list = value;
    }

}
