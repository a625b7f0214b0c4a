/*
 * Root object for a marketplace_getCategories_response document. Each marketplace_category child
 * becomes one string in a lazily created list, in document order. The list attribute on the root
 * element is kept separately as a nullable Boolean.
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
@XmlType(name = "", propOrder = {"marketplaceCategory"})
@XmlRootElement(name = "marketplace_getCategories_response")
public class MarketplaceGetCategoriesResponse {

    @XmlElement(name = "marketplace_category")
    protected List<String> marketplaceCategory;
    @XmlAttribute
    protected Boolean list;

    // Never returns null: an empty response gives an empty list. There is no setter, so callers
    // read or add to this live list directly.
    public List<String> getMarketplaceCategory() {
        if (marketplaceCategory == null) {
            marketplaceCategory = new ArrayList<String>();
        }
        return this.marketplaceCategory;
    }

    public Boolean isList() {
        return list;
    }

    public void setList(Boolean value) {
        this.list = value;
    }

}
