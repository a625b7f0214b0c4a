/*
 * Maps a template_bundle element: a numeric id, two wrapper elements that each hold a repeated
 * list, a full story template and an optional creation time. The nested OneLineStoryTemplates and
 * ShortStoryTemplates classes model those wrappers, each with its own list attribute. Reaching a
 * one-line template therefore goes through getOneLineStoryTemplates() and then
 * getOneLineStoryTemplate(). The propOrder fixes the marshalled child order as id, one-line,
 * short, full, time.
 */
package com.facebook.api.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "template_bundle", propOrder = {"templateBundleId", "oneLineStoryTemplates", "shortStoryTemplates", "fullStoryTemplate", "timeCreated"})
public class TemplateBundle {

    // Primitive long: an absent id reads as 0.
    @XmlElement(name = "template_bundle_id")
    protected long templateBundleId;
    // Null when the wrapper element is absent; unlike the inner lists it is not created on demand,
    // so check it before reading.
    @XmlElement(name = "one_line_story_templates")
    protected TemplateBundle.OneLineStoryTemplates oneLineStoryTemplates;
    @XmlElement(name = "short_story_templates")
    protected TemplateBundle.ShortStoryTemplates shortStoryTemplates;
    @XmlElement(name = "full_story_template")
    protected FullStoryTemplate fullStoryTemplate;
    // Boxed Integer, so a missing time_created stays null, unlike the id.
    @XmlElement(name = "time_created")
    protected Integer timeCreated;

    public long getTemplateBundleId() {
        return templateBundleId;
    }

    public void setTemplateBundleId(long value) {
        this.templateBundleId = value;
    }

    public TemplateBundle.OneLineStoryTemplates getOneLineStoryTemplates() {
        return oneLineStoryTemplates;
    }

    public void setOneLineStoryTemplates(TemplateBundle.OneLineStoryTemplates value) {
        this.oneLineStoryTemplates = value;
    }

    public TemplateBundle.ShortStoryTemplates getShortStoryTemplates() {
        return shortStoryTemplates;
    }

    public void setShortStoryTemplates(TemplateBundle.ShortStoryTemplates value) {
        this.shortStoryTemplates = value;
    }

    public FullStoryTemplate getFullStoryTemplate() {
        return fullStoryTemplate;
    }

    public void setFullStoryTemplate(FullStoryTemplate value) {
        this.fullStoryTemplate = value;
    }

    public Integer getTimeCreated() {
        return timeCreated;
    }

    public void setTimeCreated(Integer value) {
        this.timeCreated = value;
    }

    // Wrapper for one_line_story_templates: each one_line_story_template child becomes one String
    // entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"oneLineStoryTemplate"})
    public static class OneLineStoryTemplates {

        @XmlElement(name = "one_line_story_template")
        protected List<String> oneLineStoryTemplate;
        @XmlAttribute
        protected Boolean list;

        // Lazily creates the list and returns the same instance each time, so adds are kept.
        public List<String> getOneLineStoryTemplate() {
            if (oneLineStoryTemplate == null) {
                oneLineStoryTemplate = new ArrayList<String>();
            }
            return this.oneLineStoryTemplate;
        }

        public Boolean isList() {
            return list;
        }

        public void setList(Boolean value) {
            this.list = value;
        }

    }

    // Wrapper for short_story_templates, binding each short_story_template child to a
    // ShortStoryTemplate.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"shortStoryTemplate"})
    public static class ShortStoryTemplates {

        @XmlElement(name = "short_story_template")
        protected List<ShortStoryTemplate> shortStoryTemplate;
        @XmlAttribute
        protected Boolean list;

        // Same lazy rule: never null, and the returned list is live.
        public List<ShortStoryTemplate> getShortStoryTemplate() {
            if (shortStoryTemplate == null) {
                shortStoryTemplate = new ArrayList<ShortStoryTemplate>();
            }
            return this.shortStoryTemplate;
        }

        public Boolean isList() {
            return list;
        }

        public void setList(Boolean value) {
            this.list = value;
        }

    }

}
