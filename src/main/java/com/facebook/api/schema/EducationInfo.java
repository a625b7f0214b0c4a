/*
 * Named XML type education_info with name, year, concentrations and degree children in that order.
 * The concentration strings sit inside a concentrations wrapper element modelled by the inner
 * Concentrations class, so reaching them takes two steps.
 */
package com.facebook.api.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "education_info", propOrder = {"name", "year", "concentrations", "degree"})
public class EducationInfo {

    protected String name;
    protected Integer year;
    // Null unless the input has a concentrations element or a caller sets one, so check it before
    // calling getConcentration.
    protected EducationInfo.Concentrations concentrations;
    protected String degree;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer value) {
        this.year = value;
    }

    public EducationInfo.Concentrations getConcentrations() {
        return concentrations;
    }

    public void setConcentrations(EducationInfo.Concentrations value) {
        this.concentrations = value;
    }

    public String getDegree() {
        return degree;
    }

    public void setDegree(String value) {
        this.degree = value;
    }

    // Anonymous type for the concentrations element: repeated concentration text children form a
    // lazily created live list, and the optional list attribute is a Boolean that is null when
    // absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"concentration"})
    public static class Concentrations {

        protected List<String> concentration;
        @XmlAttribute
        protected Boolean list;

        public List<String> getConcentration() {
            if (concentration == null) {
                concentration = new ArrayList<String>();
            }
            return this.concentration;
        }

        public Boolean isList() {
            return list;
        }

        public void setList(Boolean value) {
            this.list = value;
        }

    }

}
