/*
 * Maps a user element and its profile fields, marshalled in the propOrder sequence that starts
 * with uid. Most optional fields are JAXBElement wrappers bound through @XmlElementRef in the API
 * namespace, which keep the element name and nil state. A null field means the element was absent,
 * while a wrapper marked nil means it was present but empty. A few fields (first and last name,
 * name, locale, profile URL, proxied email and the app-user flag) are plain values, where absence
 * and null look the same. Repeated data sits in nested wrapper classes, each holding a lazily
 * created list and a list attribute.
 */
package com.facebook.api.schema;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", propOrder = {"uid", "aboutMe", "activities", "affiliations", "birthday", "books", "currentLocation", "educationHistory", "emailHashes", "firstName", "hasAddedApp", "hometownLocation", "hsInfo", "interests", "isAppUser", "lastName", "locale", "meetingFor", "meetingSex", "movies", "music", "name", "notesCount", "pic", "picBig", "picSmall", "picSquare", "political", "profileUpdateTime", "profileUrl", "proxiedEmail", "quotes", "relationshipStatus", "religion", "sex", "significantOtherId", "status", "timezone", "tv", "wallCount", "workHistory"})
public class User {

    // Primitive long, the only primitive field here, so a missing uid reads as 0.
    protected long uid;
    // JAXB binds this field through a registered element declaration with the same name and
    // namespace, so the name here must stay in step with that declaration; the same holds for
    // every @XmlElementRef field below.
    @XmlElementRef(name = "about_me", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> aboutMe;
    @XmlElementRef(name = "activities", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> activities;
    // Plain element named affiliations with no JAXBElement wrapper, so absence and null look the
    // same; the nested Affiliations type holds the entries.
    protected User.Affiliations affiliations;
    @XmlElementRef(name = "birthday", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> birthday;
    @XmlElementRef(name = "books", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> books;
    // Carries a Location; a null field means no current_location element, while a wrapper marked
    // nil means the element was sent empty.
    @XmlElementRef(name = "current_location", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<Location> currentLocation;
    // Wraps the nested EducationHistory class.
    @XmlElementRef(name = "education_history", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<User.EducationHistory> educationHistory;
    // Wraps EmailHashes, whose list holds each email_hashes_elt string.
    @XmlElementRef(name = "email_hashes", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<User.EmailHashes> emailHashes;
    // Plain field with an explicit snake_case name; unlike the JAXBElement fields it cannot record
    // nil separately from absence.
    @XmlElement(name = "first_name")
    protected String firstName;
    // A Boolean inside the wrapper gives four states: absent (null field), nil, true or false.
    @XmlElementRef(name = "has_added_app", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<Boolean> hasAddedApp;
    @XmlElementRef(name = "hometown_location", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<Location> hometownLocation;
    @XmlElementRef(name = "hs_info", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<HsInfo> hsInfo;
    @XmlElementRef(name = "interests", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> interests;
    // Plain Boolean: null covers both a missing is_app_user element and an unset value.
    @XmlElement(name = "is_app_user")
    protected Boolean isAppUser;
    @XmlElement(name = "last_name")
    protected String lastName;
    // No annotation, so the element name is the field name, locale; the same holds for name below.
    protected String locale;
    // Wraps MeetingFor, whose list collects the repeated seeking strings.
    @XmlElementRef(name = "meeting_for", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<User.MeetingFor> meetingFor;
    // Wraps MeetingSex, which has its own sex list, separate from the sex field of this class.
    @XmlElementRef(name = "meeting_sex", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<User.MeetingSex> meetingSex;
    @XmlElementRef(name = "movies", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> movies;
    @XmlElementRef(name = "music", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> music;
    protected String name;
    // The Integer sits inside the wrapper; for a nil element the value is null, so unboxing it
    // into an int throws NullPointerException unless checked first.
    @XmlElementRef(name = "notes_count", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<Integer> notesCount;
    // The four picture fields share the same String wrapper shape and differ only in element name.
    @XmlElementRef(name = "pic", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> pic;
    @XmlElementRef(name = "pic_big", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> picBig;
    @XmlElementRef(name = "pic_small", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> picSmall;
    @XmlElementRef(name = "pic_square", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> picSquare;
    @XmlElementRef(name = "political", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> political;
    // Integer held in the wrapper; needs the same unboxing care as notesCount.
    @XmlElementRef(name = "profile_update_time", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<Integer> profileUpdateTime;
    // Plain strings: null when the element is missing.
    @XmlElement(name = "profile_url")
    protected String profileUrl;
    @XmlElement(name = "proxied_email")
    protected String proxiedEmail;
    @XmlElementRef(name = "quotes", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> quotes;
    @XmlElementRef(name = "relationship_status", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> relationshipStatus;
    @XmlElementRef(name = "religion", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> religion;
    // Binds the sex element directly under user, distinct from the sex list inside MeetingSex.
    @XmlElementRef(name = "sex", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> sex;
    // A Long inside the wrapper, so the full 64-bit range fits; unboxing a nil value throws.
    @XmlElementRef(name = "significant_other_id", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<Long> significantOtherId;
    // Wraps a UserStatus, whose own time field may also be null.
    @XmlElementRef(name = "status", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<UserStatus> status;
    // BigDecimal keeps the decimal text exactly, so a fractional value round-trips without binary
    // rounding.
    @XmlElementRef(name = "timezone", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> timezone;
    @XmlElementRef(name = "tv", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<String> tv;
    // Integer wrapper, with the same null care as the other counts.
    @XmlElementRef(name = "wall_count", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<Integer> wallCount;
    // Wraps WorkHistory, whose list holds each work_info entry.
    @XmlElementRef(name = "work_history", namespace = "http://api.facebook.com/1.0/", type = JAXBElement.class)
    protected JAXBElement<User.WorkHistory> workHistory;

    public long getUid() {
        return uid;
    }

    public void setUid(long value) {
        this.uid = value;
    }

    // Returns the wrapper itself, not the text; call getValue() for the string only after checking
    // the wrapper is not null.
    public JAXBElement<String> getAboutMe() {
        return aboutMe;
    }

    // A null argument leaves the element out on marshal, and a wrapper marked nil writes an empty
    // nil element. The wrapper's own QName is what gets written, so it must carry about_me in the
    // API namespace.
    public void setAboutMe(JAXBElement<String> value) {
        this.aboutMe = value;
    }

    public JAXBElement<String> getActivities() {
        return activities;
    }

    public void setActivities(JAXBElement<String> value) {
        this.activities = value;
    }

    // Returns null when the affiliations element was absent; the entries are in the list inside.
    public User.Affiliations getAffiliations() {
        return affiliations;
    }

    public void setAffiliations(User.Affiliations value) {
        this.affiliations = value;
    }

    public JAXBElement<String> getBirthday() {
        return birthday;
    }

    public void setBirthday(JAXBElement<String> value) {
        this.birthday = value;
    }

    public JAXBElement<String> getBooks() {
        return books;
    }

    public void setBooks(JAXBElement<String> value) {
        this.books = value;
    }

    public JAXBElement<Location> getCurrentLocation() {
        return currentLocation;
    }

    public void setCurrentLocation(JAXBElement<Location> value) {
        this.currentLocation = value;
    }

    // Reaching entries takes getEducationHistory().getValue().getEducationInfo(); the last step
    // yields an empty list rather than null once a wrapper value exists.
    public JAXBElement<User.EducationHistory> getEducationHistory() {
        return educationHistory;
    }

    public void setEducationHistory(JAXBElement<User.EducationHistory> value) {
        this.educationHistory = value;
    }

    public JAXBElement<User.EmailHashes> getEmailHashes() {
        return emailHashes;
    }

    public void setEmailHashes(JAXBElement<User.EmailHashes> value) {
        this.emailHashes = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    // After a null check of the wrapper, Boolean.TRUE.equals(getValue()) is false both for nil and
    // for false, which avoids unboxing a null.
    public JAXBElement<Boolean> getHasAddedApp() {
        return hasAddedApp;
    }

    public void setHasAddedApp(JAXBElement<Boolean> value) {
        this.hasAddedApp = value;
    }

    public JAXBElement<Location> getHometownLocation() {
        return hometownLocation;
    }

    public void setHometownLocation(JAXBElement<Location> value) {
        this.hometownLocation = value;
    }

    public JAXBElement<HsInfo> getHsInfo() {
        return hsInfo;
    }

    public void setHsInfo(JAXBElement<HsInfo> value) {
        this.hsInfo = value;
    }

    public JAXBElement<String> getInterests() {
        return interests;
    }

    public void setInterests(JAXBElement<String> value) {
        this.interests = value;
    }

    // Returns the boxed field, so null is possible; unboxing it directly into a boolean throws.
    public Boolean isIsAppUser() {
        return isAppUser;
    }

    public void setIsAppUser(Boolean value) {
        this.isAppUser = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public JAXBElement<User.MeetingFor> getMeetingFor() {
        return meetingFor;
    }

    public void setMeetingFor(JAXBElement<User.MeetingFor> value) {
        this.meetingFor = value;
    }

    public JAXBElement<User.MeetingSex> getMeetingSex() {
        return meetingSex;
    }

    public void setMeetingSex(JAXBElement<User.MeetingSex> value) {
        this.meetingSex = value;
    }

    public JAXBElement<String> getMovies() {
        return movies;
    }

    public void setMovies(JAXBElement<String> value) {
        this.movies = value;
    }

    public JAXBElement<String> getMusic() {
        return music;
    }

    public void setMusic(JAXBElement<String> value) {
        this.music = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // A notes_count element with text 3 gives a wrapper whose getValue() is 3; a missing element
    // makes this method itself return null.
    public JAXBElement<Integer> getNotesCount() {
        return notesCount;
    }

    public void setNotesCount(JAXBElement<Integer> value) {
        this.notesCount = value;
    }

    public JAXBElement<String> getPic() {
        return pic;
    }

    public void setPic(JAXBElement<String> value) {
        this.pic = value;
    }

    public JAXBElement<String> getPicBig() {
        return picBig;
    }

    public void setPicBig(JAXBElement<String> value) {
        this.picBig = value;
    }

    public JAXBElement<String> getPicSmall() {
        return picSmall;
    }

    public void setPicSmall(JAXBElement<String> value) {
        this.picSmall = value;
    }

    public JAXBElement<String> getPicSquare() {
        return picSquare;
    }

    public void setPicSquare(JAXBElement<String> value) {
        this.picSquare = value;
    }

    public JAXBElement<String> getPolitical() {
        return political;
    }

    public void setPolitical(JAXBElement<String> value) {
        this.political = value;
    }

    public JAXBElement<Integer> getProfileUpdateTime() {
        return profileUpdateTime;
    }

    public void setProfileUpdateTime(JAXBElement<Integer> value) {
        this.profileUpdateTime = value;
    }

    public String getProfileUrl() {
        return profileUrl;
    }

    public void setProfileUrl(String value) {
        this.profileUrl = value;
    }

    public String getProxiedEmail() {
        return proxiedEmail;
    }

    public void setProxiedEmail(String value) {
        this.proxiedEmail = value;
    }

    public JAXBElement<String> getQuotes() {
        return quotes;
    }

    public void setQuotes(JAXBElement<String> value) {
        this.quotes = value;
    }

    public JAXBElement<String> getRelationshipStatus() {
        return relationshipStatus;
    }

    public void setRelationshipStatus(JAXBElement<String> value) {
        this.relationshipStatus = value;
    }

    public JAXBElement<String> getReligion() {
        return religion;
    }

    public void setReligion(JAXBElement<String> value) {
        this.religion = value;
    }

    public JAXBElement<String> getSex() {
        return sex;
    }

    public void setSex(JAXBElement<String> value) {
        this.sex = value;
    }

    public JAXBElement<Long> getSignificantOtherId() {
        return significantOtherId;
    }

    public void setSignificantOtherId(JAXBElement<Long> value) {
        this.significantOtherId = value;
    }

    public JAXBElement<UserStatus> getStatus() {
        return status;
    }

    public void setStatus(JAXBElement<UserStatus> value) {
        this.status = value;
    }

    // getValue() gives the BigDecimal, whose equals compares scale as well, so 5.0 and 5.00 are
    // unequal; use compareTo for numeric checks.
    public JAXBElement<BigDecimal> getTimezone() {
        return timezone;
    }

    public void setTimezone(JAXBElement<BigDecimal> value) {
        this.timezone = value;
    }

    public JAXBElement<String> getTv() {
        return tv;
    }

    public void setTv(JAXBElement<String> value) {
        this.tv = value;
    }

    public JAXBElement<Integer> getWallCount() {
        return wallCount;
    }

    public void setWallCount(JAXBElement<Integer> value) {
        this.wallCount = value;
    }

    public JAXBElement<User.WorkHistory> getWorkHistory() {
        return workHistory;
    }

    // Stores the given wrapper as is; its QName decides the element written, so build it with the
    // work_history name.
    public void setWorkHistory(JAXBElement<User.WorkHistory> value) {
        this.workHistory = value;
    }

    // Wrapper for the affiliations element: each affiliation child becomes one entry, and the
    // boxed list attribute reads null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"affiliation"})
    public static class Affiliations {

        protected List<Affiliation> affiliation;
        @XmlAttribute
        protected Boolean list;

        // Lazily creates and returns the live list; adding here is the only way to fill it, as
        // there is no setter.
        public List<Affiliation> getAffiliation() {
            if (affiliation == null) {
                affiliation = new ArrayList<Affiliation>();
            }
            return this.affiliation;
        }

        public Boolean isList() {
            return list;
        }

        public void setList(Boolean value) {
            this.list = value;
        }

    }

    // Wrapper whose repeated seeking children become strings in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"seeking"})
    public static class MeetingFor {

        protected List<String> seeking;
        @XmlAttribute
        protected Boolean list;

        // Same lazy rule: never null, and the list is live.
        public List<String> getSeeking() {
            if (seeking == null) {
                seeking = new ArrayList<String>();
            }
            return this.seeking;
        }

        public Boolean isList() {
            return list;
        }

        public void setList(Boolean value) {
            this.list = value;
        }

    }

    // Wrapper whose repeated sex children become strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"sex"})
    public static class MeetingSex {

        protected List<String> sex;
        @XmlAttribute
        protected Boolean list;

        // Two sex children yield a list of size 2 in document order; none yields an empty list.
        public List<String> getSex() {
            if (sex == null) {
                sex = new ArrayList<String>();
            }
            return this.sex;
        }

        public Boolean isList() {
            return list;
        }

        public void setList(Boolean value) {
            this.list = value;
        }

    }

    // Wrapper for email_hashes; each email_hashes_elt child adds one String.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"emailHashesElt"})
    public static class EmailHashes {

        @XmlElement(name = "email_hashes_elt")
        protected List<String> emailHashesElt;
        @XmlAttribute
        protected Boolean list;

        // Never null; created on first call.
        public List<String> getEmailHashesElt() {
            if (emailHashesElt == null) {
                emailHashesElt = new ArrayList<String>();
            }
            return this.emailHashesElt;
        }

        public Boolean isList() {
            return list;
        }

        public void setList(Boolean value) {
            this.list = value;
        }

    }

    // Wrapper for work_history, holding each work_info child as a WorkInfo.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"workInfo"})
    public static class WorkHistory {

        @XmlElement(name = "work_info")
        protected List<WorkInfo> workInfo;
        @XmlAttribute
        protected Boolean list;

        // Lazily created, then returned live on every later call.
        public List<WorkInfo> getWorkInfo() {
            if (workInfo == null) {
                workInfo = new ArrayList<WorkInfo>();
            }
            return this.workInfo;
        }

        public Boolean isList() {
            return list;
        }

        public void setList(Boolean value) {
            this.list = value;
        }

    }

    // Wrapper for education_history, holding each education_info child as an EducationInfo.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"educationInfo"})
    public static class EducationHistory {

        @XmlElement(name = "education_info")
        protected List<EducationInfo> educationInfo;
        @XmlAttribute
        protected Boolean list;

        // Lazily created, then returned live on every later call.
        public List<EducationInfo> getEducationInfo() {
            if (educationInfo == null) {
                educationInfo = new ArrayList<EducationInfo>();
            }
            return this.educationInfo;
        }

        public Boolean isList() {
            return list;
        }

        public void setList(Boolean value) {
            this.list = value;
        }

    }

}
