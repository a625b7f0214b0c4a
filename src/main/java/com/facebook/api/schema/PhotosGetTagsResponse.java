/*
 * Root JAXB binding for photos_getTags_response, collecting each photo_tag child into a list and
 * reading the optional list attribute.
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
@XmlType(name = "", propOrder = {"photoTag"})
@XmlRootElement(name = "photos_getTags_response")
public class PhotosGetTagsResponse {

    @XmlElement(name = "photo_tag")
    protected List<PhotoTag> photoTag;
    // Boxed, so an absent attribute reads as null rather than false.
    @XmlAttribute
    protected Boolean list;

    // Never returns null: a fresh object gets an empty list, and later calls return that same
    // list, so additions persist.
    public List<PhotoTag> getPhotoTag() {
        if (photoTag == null) {
            photoTag = new ArrayList<PhotoTag>();
        }
        return this.photoTag;
    }

    public Boolean isList() {
        return list;
    }

    public void setList(Boolean value) {
        this.list = value;
    }

}
