/*
 * Root object for a marketplace_getSubCategories_response document. Each marketplace_subcategory
 * child becomes one string in a lazily created list, in document order. The list attribute on the
 * root element is held separately as a nullable Boolean.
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
@XmlType(name = "", propOrder = {"marketplaceSubcategory"})
@XmlRootElement(name = "marketplace_getSubCategories_response")
public class MarketplaceGetSubCategoriesResponse {

    @XmlElement(name = "marketplace_subcategory")
    protected List<String> marketplaceSubcategory;
    @XmlAttribute
    protected Boolean list;

    // Never returns null: with no subcategory elements it returns an empty list. There is no
    // setter, so callers add to or read this live list directly.
    public List<String> getMarketplaceSubcategory() {
        if (marketplaceSubcategory == null) {
            marketplaceSubcategory = new ArrayList<String>();
        }
        return this.marketplaceSubcategory;
    }

    public Boolean isList() {
        return list;
    }

    public void setList(Boolean value) {
        this.list = value;
    }

}
