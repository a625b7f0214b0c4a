/*
 * Maps the location XML type to a bean of address text and decimal coordinates. JAXB fills the
 * fields directly and writes them in propOrder sequence. Every field is a nullable reference, so
 * any element missing from the XML is left null.
 */
package com.facebook.api.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "location", propOrder = {"street", "city", "state", "country", "zip", "latitude", "longitude"})
public class Location {

    protected String street;
    protected String city;
    protected String state;
    protected String country;
    // Kept as text rather than a number, so leading zeros survive: 02134 stays 02134 instead of
    // becoming 2134.
    protected String zip;
    // BigDecimal keeps the coordinate digits as received rather than rounding them through a
    // binary double. Compare coordinates with compareTo, since equals also checks scale.
    protected BigDecimal latitude;
    protected BigDecimal longitude;

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String value) {
        this.zip = value;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public void setLatitude(BigDecimal value) {
        this.latitude = value;
    }

    public BigDecimal getLongitude() {
        return longitude;
    }

    public void setLongitude(BigDecimal value) {
        this.longitude = value;
    }

}
