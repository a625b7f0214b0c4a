/*
 * Unmarshals photos_getAlbums_response into a list of Album entries, one per album element, plus
 * the optional list attribute.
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
@XmlType(name = "", propOrder = {"album"})
@XmlRootElement(name = "photos_getAlbums_response")
public class PhotosGetAlbumsResponse {

    protected List<Album> album;
    @XmlAttribute
    protected Boolean list;

    // Lazily creates the list and returns the stored instance. There is no setter, so adding to
    // this list is how the response is filled before marshalling.
    public List<Album> getAlbum() {
        if (album == null) {
            album = new ArrayList<Album>();
        }
        return this.album;
    }

    public Boolean isList() {
        return list;
    }

    public void setList(Boolean value) {
        this.list = value;
    }

}
