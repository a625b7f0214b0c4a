/*
 * Holds nine independent service flags that JAXB binds through their fields, each to an element of
 * the same name, in the order reserve, walkins, groups, kids, takeout, delivery, catering, waiter,
 * outdoor. Each flag is a nullable Boolean with a plain getter and setter, so it has three states:
 * true, false and absent.
 */
package com.facebook.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page_restaurant_services", propOrder = {"reserve", "walkins", "groups", "kids", "takeout", "delivery", "catering", "waiter", "outdoor"})
public class PageRestaurantServices {

    // A flag left null after unmarshalling means its element was missing. Code that needs a yes/no
    // answer must choose a default, for example with Boolean.TRUE.equals(isReserve()), which
    // treats null as false.
    protected Boolean reserve;
    protected Boolean walkins;
    protected Boolean groups;
    protected Boolean kids;
    protected Boolean takeout;
    protected Boolean delivery;
    protected Boolean catering;
    protected Boolean waiter;
    protected Boolean outdoor;

    public Boolean isReserve() {
        return reserve;
    }

    public void setReserve(Boolean value) {
        this.reserve = value;
    }

    public Boolean isWalkins() {
        return walkins;
    }

    public void setWalkins(Boolean value) {
        this.walkins = value;
    }

    public Boolean isGroups() {
        return groups;
    }

    public void setGroups(Boolean value) {
        this.groups = value;
    }

    public Boolean isKids() {
        return kids;
    }

    public void setKids(Boolean value) {
        this.kids = value;
    }

    public Boolean isTakeout() {
        return takeout;
    }

    public void setTakeout(Boolean value) {
        this.takeout = value;
    }

    public Boolean isDelivery() {
        return delivery;
    }

    public void setDelivery(Boolean value) {
        this.delivery = value;
    }

    public Boolean isCatering() {
        return catering;
    }

    public void setCatering(Boolean value) {
        this.catering = value;
    }

    public Boolean isWaiter() {
        return waiter;
    }

    public void setWaiter(Boolean value) {
        this.waiter = value;
    }

    public Boolean isOutdoor() {
        return outdoor;
    }

    // Setters accept null, which drops the element from output, and no setter changes any other
    // flag.
    public void setOutdoor(Boolean value) {
        this.outdoor = value;
    }

}
