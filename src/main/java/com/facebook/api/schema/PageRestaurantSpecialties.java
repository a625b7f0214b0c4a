/*
 * Flags five specialties, breakfast, lunch, dinner, coffee and drinks, as nullable Booleans that
 * JAXB reads and writes through the fields in that order. Element names match field names, so
 * adding a flag means adding both the field and its name in propOrder.
 */
package com.facebook.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "page_restaurant_specialties", propOrder = {"breakfast", "lunch", "dinner", "coffee", "drinks"})
public class PageRestaurantSpecialties {

    protected Boolean breakfast;
    protected Boolean lunch;
    protected Boolean dinner;
    protected Boolean coffee;
    protected Boolean drinks;

    public Boolean isBreakfast() {
        return breakfast;
    }

    public void setBreakfast(Boolean value) {
        this.breakfast = value;
    }

    public Boolean isLunch() {
        return lunch;
    }

    public void setLunch(Boolean value) {
        this.lunch = value;
    }

    public Boolean isDinner() {
        return dinner;
    }

    public void setDinner(Boolean value) {
        this.dinner = value;
    }

    public Boolean isCoffee() {
        return coffee;
    }

    public void setCoffee(Boolean value) {
        this.coffee = value;
    }

    // Unboxing the returned value in a condition throws NullPointerException when the drinks
    // element was absent.
    public Boolean isDrinks() {
        return drinks;
    }

    public void setDrinks(Boolean value) {
        this.drinks = value;
    }

}
