/*
 * Root object for a marketplace_search_response document. Each listing child becomes one Listing,
 * in document order, and the root's optional list attribute is kept as a nullable Boolean.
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
@XmlType(name = "", propOrder = {"listing"})
@XmlRootElement(name = "marketplace_search_response")
public class MarketplaceSearchResponse {

    protected List<Listing> listing;
    @XmlAttribute
    protected Boolean list;

    // Creates the list on first call, so a search that returned nothing yields an empty list
    // rather than null. The returned list is live.
    public List<Listing> getListing() {
        if (listing == null) {
            listing = new ArrayList<Listing>();
        }
        return this.listing;
    }

    public Boolean isList() {
        return list;
    }

    public void setList(Boolean value) {
        this.list = value;
    }

}
