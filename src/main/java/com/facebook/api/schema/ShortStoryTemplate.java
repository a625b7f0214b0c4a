/*
 * JAXB value type for short_story_template, holding a template_title string and a template_body
 * string, written in that order.
 */
package com.facebook.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "short_story_template", propOrder = {"templateTitle", "templateBody"})
public class ShortStoryTemplate {

    // The explicit names map the snake_case elements onto these fields; either field stays null
    // when its element is missing from the input.
    @XmlElement(name = "template_title")
    protected String templateTitle;
    @XmlElement(name = "template_body")
    protected String templateBody;

    public String getTemplateTitle() {
        return templateTitle;
    }

    public void setTemplateTitle(String value) {
        this.templateTitle = value;
    }

    public String getTemplateBody() {
        return templateBody;
    }

    public void setTemplateBody(String value) {
        this.templateBody = value;
    }

}
