/*
 * Holds one page record as JAXB maps it. pageId, name and type are plain fields; every other field
 * is an optional element held in a JAXBElement wrapper rather than as a bare value. The wrapper
 * carries the element's name and nil flag. A null field therefore means the element was absent,
 * while a wrapper whose isNil() is true means it was present but marked nil, a distinction a bare
 * String cannot make. JAXB resolves each wrapper through an element declaration with the same name
 * and namespace registered in its context. It writes all fields directly, in propOrder sequence.
 */
package com.facebook.api.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every field exactly once. A new element needs a field, an annotation with
 * the shared namespace, and a propOrder entry, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page", propOrder = {"pageId", "name", "picSmall", "picBig", "picSquare", "pic", "picLarge", "type", "website", "hasAddedApp", "founded", "companyOverview", "mission", "products", "location", "parking", "hours", "publicTransit", "attire", "paymentOptions", "culinaryTeam", "generalManager", "priceRange", "restaurantServices", "restaurantSpecialties", "releaseDate", "genre", "starring", "screenplayBy", "directedBy", "producedBy", "studio", "awards", "plotOutline", "network", "season", "schedule", "writtenBy", "bandMembers", "hometown", "currentLocation", "recordLabel", "bookingAgent", "artistsWeLike", "influences", "bandInterests", "bio", "affiliation", "birthday", "personalInfo", "personalInterests", "members", "built", "features", "mpg", "generalInfo", "status"})
public class Page {

    // A primitive long, so a missing page_id reads as 0 rather than null.
    @XmlElement(name = "page_id")
    protected long pageId;
    // A plain String, so absent and nil both read as null here.
    protected String name;
    // To read the URL, first check this wrapper for null, then call getValue(). getValue() may
    // still be null when the element was sent as nil. The same two-step check applies to every
    // JAXBElement field below.
    @XmlElementRef(name = "pic_small", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> picSmall;
    @XmlElementRef(name = "pic_big", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> picBig;
    @XmlElementRef(name = "pic_square", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> picSquare;
    @XmlElementRef(name = "pic", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> pic;
    @XmlElementRef(name = "pic_large", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> picLarge;
    // Like name, type is a bare String with no wrapper. Unlike its neighbours, it cannot tell an
    // absent element from a nil one.
    protected String type;
    @XmlElementRef(name = "website", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> website;
    // The value type is Boolean. Unboxing getValue() into a boolean throws NullPointerException
    // when the element was nil.
    @XmlElementRef(name = "has_added_app", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<Boolean> hasAddedApp;
    @XmlElementRef(name = "founded", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> founded;
    @XmlElementRef(name = "company_overview", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> companyOverview;
    @XmlElementRef(name = "mission", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> mission;
    @XmlElementRef(name = "products", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> products;
    // Wraps a Location bean. A nil location yields a wrapper with no Location inside, not a
    // Location whose fields are all null.
    @XmlElementRef(name = "location", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<Location> location;
    // Structured values such as parking and hours follow the same rule as the string fields: check
    // the wrapper, then its value.
    @XmlElementRef(name = "parking", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<PageParking> parking;
    @XmlElementRef(name = "hours", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<PageHours> hours;
    @XmlElementRef(name = "public_transit", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> publicTransit;
    @XmlElementRef(name = "attire", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> attire;
    @XmlElementRef(name = "payment_options", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> paymentOptions;
    @XmlElementRef(name = "culinary_team", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> culinaryTeam;
    @XmlElementRef(name = "general_manager", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> generalManager;
    @XmlElementRef(name = "price_range", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> priceRange;
    // The two restaurant fields wrap their own bean types rather than text. Their contents are
    // read through getValue() like the others.
    @XmlElementRef(name = "restaurant_services", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<PageRestaurantServices> restaurantServices;
    @XmlElementRef(name = "restaurant_specialties", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<PageRestaurantSpecialties> restaurantSpecialties;
    // The string fields from release_date through written_by use the same absent-versus-nil rule.
    // Their relative order in propOrder fixes their output order.
    @XmlElementRef(name = "release_date", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> releaseDate;
    @XmlElementRef(name = "genre", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> genre;
    @XmlElementRef(name = "starring", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> starring;
    @XmlElementRef(name = "screenplay_by", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> screenplayBy;
    @XmlElementRef(name = "directed_by", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> directedBy;
    @XmlElementRef(name = "produced_by", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> producedBy;
    @XmlElementRef(name = "studio", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> studio;
    @XmlElementRef(name = "awards", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> awards;
    @XmlElementRef(name = "plot_outline", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> plotOutline;
    @XmlElementRef(name = "network", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> network;
    @XmlElementRef(name = "season", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> season;
    @XmlElementRef(name = "schedule", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> schedule;
    @XmlElementRef(name = "written_by", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> writtenBy;
    // The fields from band_members through band_interests are all optional text elements with no
    // further structure in this class.
    @XmlElementRef(name = "band_members", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> bandMembers;
    @XmlElementRef(name = "hometown", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> hometown;
    @XmlElementRef(name = "current_location", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> currentLocation;
    @XmlElementRef(name = "record_label", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> recordLabel;
    @XmlElementRef(name = "booking_agent", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> bookingAgent;
    @XmlElementRef(name = "artists_we_like", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> artistsWeLike;
    @XmlElementRef(name = "influences", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> influences;
    @XmlElementRef(name = "band_interests", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> bandInterests;
    // The fields from bio through general_info are likewise optional text elements, each wrapped
    // so that nil and absence stay distinct.
    @XmlElementRef(name = "bio", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> bio;
    @XmlElementRef(name = "affiliation", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> affiliation;
    @XmlElementRef(name = "birthday", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> birthday;
    @XmlElementRef(name = "personal_info", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> personalInfo;
    @XmlElementRef(name = "personal_interests", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> personalInterests;
    @XmlElementRef(name = "members", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> members;
    @XmlElementRef(name = "built", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> built;
    @XmlElementRef(name = "features", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> features;
    @XmlElementRef(name = "mpg", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> mpg;
    @XmlElementRef(name = "general_info", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> generalInfo;
    // Like location, a structured value wrapped in a JAXBElement, so absence and nil remain
    // distinguishable.
    @XmlElementRef(name = "status", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<UserStatus> status;

    // Returns 0 both when page_id was absent and when it was sent as 0.
    public long getPageId() {
        return pageId;
    }

    public void setPageId(long value) {
        this.pageId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns the wrapper object itself, so calling setValue on it changes this page directly. The
    // other JAXBElement getters behave the same way.
    public JAXBElement<String> getPicSmall() {
        return picSmall;
    }

    // Takes the wrapper, not the text. The written element name comes from the wrapper's own name,
    // so build it with the name and namespace used in the annotation. Passing null drops the
    // element from output entirely, while a wrapper marked nil writes it as a nil element.
    public void setPicSmall(JAXBElement<String> value) {
        this.picSmall = value;
    }

    public JAXBElement<String> getPicBig() {
        return picBig;
    }

    public void setPicBig(JAXBElement<String> value) {
        this.picBig = value;
    }

    public JAXBElement<String> getPicSquare() {
        return picSquare;
    }

    public void setPicSquare(JAXBElement<String> value) {
        this.picSquare = value;
    }

    public JAXBElement<String> getPic() {
        return pic;
    }

    public void setPic(JAXBElement<String> value) {
        this.pic = value;
    }

    public JAXBElement<String> getPicLarge() {
        return picLarge;
    }

    public void setPicLarge(JAXBElement<String> value) {
        this.picLarge = value;
    }

    // Returns null for both a missing and a nil type element.
    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public JAXBElement<String> getWebsite() {
        return website;
    }

    public void setWebsite(JAXBElement<String> value) {
        this.website = value;
    }

    // Check both the wrapper and its value before using the result in a boolean test.
    public JAXBElement<Boolean> getHasAddedApp() {
        return hasAddedApp;
    }

    public void setHasAddedApp(JAXBElement<Boolean> value) {
        this.hasAddedApp = value;
    }

    public JAXBElement<String> getFounded() {
        return founded;
    }

    public void setFounded(JAXBElement<String> value) {
        this.founded = value;
    }

    public JAXBElement<String> getCompanyOverview() {
        return companyOverview;
    }

    public void setCompanyOverview(JAXBElement<String> value) {
        this.companyOverview = value;
    }

    public JAXBElement<String> getMission() {
        return mission;
    }

    public void setMission(JAXBElement<String> value) {
        this.mission = value;
    }

    public JAXBElement<String> getProducts() {
        return products;
    }

    public void setProducts(JAXBElement<String> value) {
        this.products = value;
    }

    // The Location returned by getValue() is the one held by this page, so editing its fields
    // edits the page.
    public JAXBElement<Location> getLocation() {
        return location;
    }

    // Replacing the wrapper swaps the whole location. Setting null removes the location element
    // from output.
    public void setLocation(JAXBElement<Location> value) {
        this.location = value;
    }

    public JAXBElement<PageParking> getParking() {
        return parking;
    }

    public void setParking(JAXBElement<PageParking> value) {
        this.parking = value;
    }

    public JAXBElement<PageHours> getHours() {
        return hours;
    }

    public void setHours(JAXBElement<PageHours> value) {
        this.hours = value;
    }

    public JAXBElement<String> getPublicTransit() {
        return publicTransit;
    }

    public void setPublicTransit(JAXBElement<String> value) {
        this.publicTransit = value;
    }

    public JAXBElement<String> getAttire() {
        return attire;
    }

    public void setAttire(JAXBElement<String> value) {
        this.attire = value;
    }

    public JAXBElement<String> getPaymentOptions() {
        return paymentOptions;
    }

    public void setPaymentOptions(JAXBElement<String> value) {
        this.paymentOptions = value;
    }

    public JAXBElement<String> getCulinaryTeam() {
        return culinaryTeam;
    }

    public void setCulinaryTeam(JAXBElement<String> value) {
        this.culinaryTeam = value;
    }

    public JAXBElement<String> getGeneralManager() {
        return generalManager;
    }

    public void setGeneralManager(JAXBElement<String> value) {
        this.generalManager = value;
    }

    public JAXBElement<String> getPriceRange() {
        return priceRange;
    }

    public void setPriceRange(JAXBElement<String> value) {
        this.priceRange = value;
    }

    public JAXBElement<PageRestaurantServices> getRestaurantServices() {
        return restaurantServices;
    }

    public void setRestaurantServices(JAXBElement<PageRestaurantServices> value) {
        this.restaurantServices = value;
    }

    public JAXBElement<PageRestaurantSpecialties> getRestaurantSpecialties() {
        return restaurantSpecialties;
    }

    public void setRestaurantSpecialties(JAXBElement<PageRestaurantSpecialties> value) {
        this.restaurantSpecialties = value;
    }

    public JAXBElement<String> getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(JAXBElement<String> value) {
        this.releaseDate = value;
    }

    public JAXBElement<String> getGenre() {
        return genre;
    }

    public void setGenre(JAXBElement<String> value) {
        this.genre = value;
    }

    public JAXBElement<String> getStarring() {
        return starring;
    }

    public void setStarring(JAXBElement<String> value) {
        this.starring = value;
    }

    public JAXBElement<String> getScreenplayBy() {
        return screenplayBy;
    }

    public void setScreenplayBy(JAXBElement<String> value) {
        this.screenplayBy = value;
    }

    public JAXBElement<String> getDirectedBy() {
        return directedBy;
    }

    public void setDirectedBy(JAXBElement<String> value) {
        this.directedBy = value;
    }

    public JAXBElement<String> getProducedBy() {
        return producedBy;
    }

    public void setProducedBy(JAXBElement<String> value) {
        this.producedBy = value;
    }

    public JAXBElement<String> getStudio() {
        return studio;
    }

    public void setStudio(JAXBElement<String> value) {
        this.studio = value;
    }

    public JAXBElement<String> getAwards() {
        return awards;
    }

    public void setAwards(JAXBElement<String> value) {
        this.awards = value;
    }

    public JAXBElement<String> getPlotOutline() {
        return plotOutline;
    }

    public void setPlotOutline(JAXBElement<String> value) {
        this.plotOutline = value;
    }

    public JAXBElement<String> getNetwork() {
        return network;
    }

    public void setNetwork(JAXBElement<String> value) {
        this.network = value;
    }

    public JAXBElement<String> getSeason() {
        return season;
    }

    public void setSeason(JAXBElement<String> value) {
        this.season = value;
    }

    public JAXBElement<String> getSchedule() {
        return schedule;
    }

    public void setSchedule(JAXBElement<String> value) {
        this.schedule = value;
    }

    public JAXBElement<String> getWrittenBy() {
        return writtenBy;
    }

    public void setWrittenBy(JAXBElement<String> value) {
        this.writtenBy = value;
    }

    public JAXBElement<String> getBandMembers() {
        return bandMembers;
    }

    public void setBandMembers(JAXBElement<String> value) {
        this.bandMembers = value;
    }

    public JAXBElement<String> getHometown() {
        return hometown;
    }

    public void setHometown(JAXBElement<String> value) {
        this.hometown = value;
    }

    public JAXBElement<String> getCurrentLocation() {
        return currentLocation;
    }

    public void setCurrentLocation(JAXBElement<String> value) {
        this.currentLocation = value;
    }

    public JAXBElement<String> getRecordLabel() {
        return recordLabel;
    }

    public void setRecordLabel(JAXBElement<String> value) {
        this.recordLabel = value;
    }

    public JAXBElement<String> getBookingAgent() {
        return bookingAgent;
    }

    public void setBookingAgent(JAXBElement<String> value) {
        this.bookingAgent = value;
    }

    public JAXBElement<String> getArtistsWeLike() {
        return artistsWeLike;
    }

    public void setArtistsWeLike(JAXBElement<String> value) {
        this.artistsWeLike = value;
    }

    public JAXBElement<String> getInfluences() {
        return influences;
    }

    public void setInfluences(JAXBElement<String> value) {
        this.influences = value;
    }

    public JAXBElement<String> getBandInterests() {
        return bandInterests;
    }

    public void setBandInterests(JAXBElement<String> value) {
        this.bandInterests = value;
    }

    public JAXBElement<String> getBio() {
        return bio;
    }

    public void setBio(JAXBElement<String> value) {
        this.bio = value;
    }

    public JAXBElement<String> getAffiliation() {
        return affiliation;
    }

    public void setAffiliation(JAXBElement<String> value) {
        this.affiliation = value;
    }

    public JAXBElement<String> getBirthday() {
        return birthday;
    }

    public void setBirthday(JAXBElement<String> value) {
        this.birthday = value;
    }

    public JAXBElement<String> getPersonalInfo() {
        return personalInfo;
    }

    public void setPersonalInfo(JAXBElement<String> value) {
        this.personalInfo = value;
    }

    public JAXBElement<String> getPersonalInterests() {
        return personalInterests;
    }

    public void setPersonalInterests(JAXBElement<String> value) {
        this.personalInterests = value;
    }

    public JAXBElement<String> getMembers() {
        return members;
    }

    public void setMembers(JAXBElement<String> value) {
        this.members = value;
    }

    public JAXBElement<String> getBuilt() {
        return built;
    }

    public void setBuilt(JAXBElement<String> value) {
        this.built = value;
    }

    public JAXBElement<String> getFeatures() {
        return features;
    }

    public void setFeatures(JAXBElement<String> value) {
        this.features = value;
    }

    public JAXBElement<String> getMpg() {
        return mpg;
    }

    public void setMpg(JAXBElement<String> value) {
        this.mpg = value;
    }

    public JAXBElement<String> getGeneralInfo() {
        return generalInfo;
    }

    public void setGeneralInfo(JAXBElement<String> value) {
        this.generalInfo = value;
    }

    // Returns the wrapper, not the UserStatus itself. Read the status through getValue() after a
    // null check.
    public JAXBElement<UserStatus> getStatus() {
        return status;
    }

    // As with the other setters, null omits the status element on output, while a wrapper with nil
    // set writes it as nil.
    public void setStatus(JAXBElement<UserStatus> value) {
        this.status = value;
    }

}
