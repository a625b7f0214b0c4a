/*
 * Holds one marketplace listing as JAXB maps it to and from the listing XML type, with a nested
 * holder for its image URLs. Field access means JAXB reads and writes the protected fields
 * directly, so the getters and setters serve only callers, and any logic added to them is skipped
 * when XML is read or written. propOrder fixes the element order on output, so a new field must be
 * added both as a field and in that list. Fields of wrapper or reference types are null when their
 * element was absent, while listingId and poster are primitives and fall back to 0.
 */
package com.facebook.api.schema;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry names a Java field, not an XML element. JAXB rejects the class if an entry
 * has no matching field, or if a mapped field is left out of the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listing", propOrder = {"listingId", "url", "title", "description", "price", "poster", "updateTime", "category", "subcategory", "imageUrls", "condition", "isbn", "numBeds", "numBaths", "dogs", "cats", "smoking", "squareFootage", "street", "crossstreet", "postal", "rent", "pay", "full", "intern", "summer", "nonprofit", "payType"})
public class Listing {

    // @XmlElement maps an underscored XML name onto a camel-case field. Fields without it, such as
    // url or title, use the field name as the element name.
    @XmlElement(name = "listing_id")
    protected long listingId;
    protected String url;
    protected String title;
    protected String description;
    // BigDecimal keeps the decimal digits exactly as sent. equals also compares scale, so 19.9 and
    // 19.90 are not equal; use compareTo to compare amounts.
    protected BigDecimal price;
    // A primitive long cannot be null, so a missing poster element leaves 0, which cannot be told
    // apart from an explicit 0. listingId behaves the same way.
    protected long poster;
    // An Integer rather than an int, so null marks an absent update_time element.
    @XmlElement(name = "update_time")
    protected Integer updateTime;
    protected String category;
    protected String subcategory;
    // A wrapper object rather than a list. A missing image_urls element leaves this null, while an
    // empty one yields an ImageUrls with an empty list.
    @XmlElement(name = "image_urls")
    protected Listing.ImageUrls imageUrls;
    protected String condition;
    protected String isbn;
    @XmlElement(name = "num_beds")
    protected Integer numBeds;
    @XmlElement(name = "num_baths")
    protected Integer numBaths;
    // These Boolean flags stay null when their element is absent. Using one directly in a boolean
    // context, as in if (listing.isDogs()), throws NullPointerException in that case.
    protected Boolean dogs;
    protected Boolean cats;
    protected Boolean smoking;
    @XmlElement(name = "square_footage")
    protected Integer squareFootage;
    protected String street;
    protected String crossstreet;
    protected String postal;
    // Like price, rent is a BigDecimal, so the compareTo rule applies here too.
    protected BigDecimal rent;
    protected String pay;
    // The job-related flags full, intern, summer and nonprofit share the nullable Boolean rule
    // described for dogs.
    protected Boolean full;
    protected Boolean intern;
    protected Boolean summer;
    protected Boolean nonprofit;
    @XmlElement(name = "pay_type")
    protected String payType;

    public long getListingId() {
        return listingId;
    }

    public void setListingId(long value) {
        this.listingId = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    public long getPoster() {
        return poster;
    }

    public void setPoster(long value) {
        this.poster = value;
    }

    public Integer getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Integer value) {
        this.updateTime = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getSubcategory() {
        return subcategory;
    }

    public void setSubcategory(String value) {
        this.subcategory = value;
    }

    public Listing.ImageUrls getImageUrls() {
        return imageUrls;
    }

    public void setImageUrls(Listing.ImageUrls value) {
        this.imageUrls = value;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String value) {
        this.condition = value;
    }

    public String getIsbn() {
        return isbn;
    }

    public void setIsbn(String value) {
        this.isbn = value;
    }

    public Integer getNumBeds() {
        return numBeds;
    }

    public void setNumBeds(Integer value) {
        this.numBeds = value;
    }

    public Integer getNumBaths() {
        return numBaths;
    }

    public void setNumBaths(Integer value) {
        this.numBaths = value;
    }

    public Boolean isDogs() {
        return dogs;
    }

    public void setDogs(Boolean value) {
        this.dogs = value;
    }

    public Boolean isCats() {
        return cats;
    }

    public void setCats(Boolean value) {
        this.cats = value;
    }

    public Boolean isSmoking() {
        return smoking;
    }

    public void setSmoking(Boolean value) {
        this.smoking = value;
    }

    public Integer getSquareFootage() {
        return squareFootage;
    }

    public void setSquareFootage(Integer value) {
        this.squareFootage = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getCrossstreet() {
        return crossstreet;
    }

    public void setCrossstreet(String value) {
        this.crossstreet = value;
    }

    public String getPostal() {
        return postal;
    }

    public void setPostal(String value) {
        this.postal = value;
    }

    public BigDecimal getRent() {
        return rent;
    }

    public void setRent(BigDecimal value) {
        this.rent = value;
    }

    public String getPay() {
        return pay;
    }

    public void setPay(String value) {
        this.pay = value;
    }

    public Boolean isFull() {
        return full;
    }

    public void setFull(Boolean value) {
        this.full = value;
    }

    public Boolean isIntern() {
        return intern;
    }

    public void setIntern(Boolean value) {
        this.intern = value;
    }

    public Boolean isSummer() {
        return summer;
    }

    public void setSummer(Boolean value) {
        this.summer = value;
    }

    public Boolean isNonprofit() {
        return nonprofit;
    }

    public void setNonprofit(Boolean value) {
        this.nonprofit = value;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String value) {
        this.payType = value;
    }

    // Holds the repeated image_url children of one image_urls element, together with that
    // element's optional list attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"imageUrl"})
    public static class ImageUrls {

        // Each image_url child becomes one string entry, in document order.
        @XmlElement(name = "image_url")
        protected List<String> imageUrl;
        // Mapped to an attribute named list on the image_urls element itself, not to a child
        // element. It is null when the attribute is absent.
        @XmlAttribute
        protected Boolean list;

        // Creates the list on first call, so this never returns null. There is no setter: callers
        // add to the returned live list, and those changes are part of this object.
        public List<String> getImageUrl() {
            if (imageUrl == null) {
                imageUrl = new ArrayList<String>();
            }
            return this.imageUrl;
        }

        public Boolean isList() {
            return list;
        }

        public void setList(Boolean value) {
            this.list = value;
        }

    }

}
