/*
 * Top-level JAXB object for a feed_getRegisteredTemplateBundles_response document. It collects
 * each template_bundle child into a TemplateBundle list, along with an optional list attribute.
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
@XmlType(name = "", propOrder = {"templateBundle"})
@XmlRootElement(name = "feed_getRegisteredTemplateBundles_response")
public class FeedGetRegisteredTemplateBundlesResponse {

    // The field name is camel case, so @XmlElement maps it to the underscore element name; without
    // it, JAXB would look for an element named templateBundle.
    @XmlElement(name = "template_bundle")
    protected List<TemplateBundle> templateBundle;
    @XmlAttribute
    protected Boolean list;

    public List<TemplateBundle> getTemplateBundle() {
        if (templateBundle == null) {
            templateBundle = new ArrayList<TemplateBundle>();
        }
        return this.templateBundle;
    }

    public Boolean isList() {
        return list;
    }

    public void setList(Boolean value) {
        this.list = value;
    }

}
