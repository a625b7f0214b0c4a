/*
 * Unmarshals sample replies for many API methods through Replies and checks that each lands in its
 * bound type with the right values. Where a test needs the wrapper or casts the wrapped bean, it
 * calls element; elsewhere read unwraps whatever comes back. The samples lean on cases that break
 * naive binding: ids beyond the int range, 1 and 0 as booleans, and decimals compared with their
 * scale. Wrappers marked list="true" hold repeated children in document order, and a sparse second
 * entry shows optional fields may be missing.
 */
package com.facebook.api.schema;

import static com.facebook.api.schema.Replies.element;
import static com.facebook.api.schema.Replies.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class RepliesTest {

    @Test
    public void scalarRepliesReadAsTheirDeclaredTypes() throws Exception {
        // The token's declared type must be String, so its text comes back unchanged rather than
        // being parsed into some other type.
        JAXBElement<?> token = element("auth_createToken_response", "3e4a22bb2f5ed75114b0fc9995ea85f1");
        assertEquals(String.class, token.getDeclaredType());
        assertEquals("3e4a22bb2f5ed75114b0fc9995ea85f1", token.getValue());
        // JAXB reads the XML Schema boolean form 1 as true, so the value equals Boolean.TRUE.
        assertEquals(Boolean.TRUE, element("users_isAppAdded_response", "1").getValue());
        // assertEquals uses equals on boxed values, so the root must bind to Integer. A Long -7
        // would fail here even though the number matches, and the leading minus checks that the
        // sign is parsed.
        assertEquals(Integer.valueOf(-7), element("data_incHashValue_response", "-7").getValue());
    }

    @Test
    public void errorReplyReadsAsFacebookApiException() throws Exception {
        JAXBElement<?> reply = element("error_response", "<error_code>5</error_code>"
                + "<error_msg>Unauthorized source IP address</error_msg><request_args list=\"true\">"
                + "<arg><key>method</key><value>facebook.friends.get</value></arg>"
                + "<arg><key>v</key><value>1.0</value></arg></request_args>");
        // The cast succeeds only if error_response is bound to this class. Any mismatch fails here
        // with ClassCastException rather than at an assertion.
        FacebookApiException error = (FacebookApiException) reply.getValue();
        assertEquals(5, error.getErrorCode());
        assertEquals("Unauthorized source IP address", error.getErrorMsg());
        // request_args carries list="true", and its arg children keep document order. That is why
        // index 0 is the method argument and index 1 is the version.
        List<Arg> args = error.getRequestArgs().getArg();
        assertEquals(2, args.size());
        assertEquals("method", args.get(0).getKey());
        assertEquals("1.0", args.get(1).getValue());
    }

    @Test
    public void usersReplyGivesFullUsers() throws Exception {
        // One dense user and one sparse user that has only uid and name. The sparse entry must
        // still parse and keep its name, with every other optional field left out.
        UsersGetInfoResponse reply = read("users_getInfo_response", "<user><uid>8055</uid><first_name>Dave</first_name>"
                + "<affiliations list=\"true\"><affiliation><nid>50453093</nid><name>Facebook Developers</name>"
                + "<type>work</type></affiliation></affiliations>"
                + "<education_history list=\"true\"><education_info><name>Harvard</name><year>2003</year>"
                + "<concentrations list=\"true\"><concentration>Applied Mathematics</concentration>"
                + "<concentration>Computer Science</concentration></concentrations></education_info></education_history>"
                + "<email_hashes list=\"true\"><email_hashes_elt>1_abc</email_hashes_elt></email_hashes>"
                + "<hometown_location><city>York</city><zip>17402</zip></hometown_location>"
                + "<hs_info><hs1_name>Central York</hs1_name><grad_year>1999</grad_year><hs1_id>21846</hs1_id></hs_info>"
                + "<meeting_for list=\"true\"><seeking>Networking</seeking></meeting_for>"
                + "<meeting_sex list=\"true\"><sex>female</sex></meeting_sex>"
                + "<significant_other_id>3000000001</significant_other_id>"
                + "<status><message>Fast</message><time>1193075616</time></status><wall_count>121</wall_count>"
                + "<work_history list=\"true\"><work_info><location><city>Palo Alto</city></location>"
                + "<company_name>Facebook</company_name><position>Engineer</position></work_info></work_history>"
                + "</user><user><uid>8056</uid><name>Second</name></user>");
        // Two user elements give exactly two list entries, in the order written.
        assertEquals(2, reply.getUser().size());
        User user = reply.getUser().get(0);
        assertEquals(8055L, user.getUid());
        // Fields read straight off the user, like uid and first_name, are plain values. Fields
        // such as education_history, wall_count and status are wrapped in JAXBElement and need
        // getValue first.
        assertEquals("Dave", user.getFirstName());
        assertEquals("work", user.getAffiliations().getAffiliation().get(0).getType());
        EducationInfo school = user.getEducationHistory().getValue().getEducationInfo().get(0);
        assertEquals(Integer.valueOf(2003), school.getYear());
        // Concentrations keep document order and every repeat, so the list equals the two strings
        // exactly as written.
        assertEquals(Arrays.asList("Applied Mathematics", "Computer Science"), school.getConcentrations().getConcentration());
        assertEquals("1_abc", user.getEmailHashes().getValue().getEmailHashesElt().get(0));
        assertEquals("17402", user.getHometownLocation().getValue().getZip());
        // hs1_id binds to Long, so the expected value is built with Long.valueOf; an Integer 21846
        // would not be equal.
        assertEquals(Long.valueOf(21846), user.getHsInfo().getValue().getHs1Id());
        assertEquals("Networking", user.getMeetingFor().getValue().getSeeking().get(0));
        assertEquals("female", user.getMeetingSex().getValue().getSex().get(0));
        // 3000000001 is above the int maximum of 2147483647, so significant_other_id needs Long to
        // hold it.
        assertEquals(Long.valueOf(3000000001L), user.getSignificantOtherId().getValue());
        assertEquals("Fast", user.getStatus().getValue().getMessage());
        assertEquals(Integer.valueOf(121), user.getWallCount().getValue());
        WorkInfo job = user.getWorkHistory().getValue().getWorkInfo().get(0);
        // A work_info location is a direct Location, so getCity needs no getValue, unlike the
        // user's wrapped hometown_location.
        assertEquals("Palo Alto", job.getLocation().getCity());
        assertEquals("Facebook", job.getCompanyName());
        assertEquals("Second", reply.getUser().get(1).getName());

        // The standard-info root holds the same user element list. Its second entry has no name,
        // and its timezone of -8 checks that the sign survives as BigDecimal with scale 0.
        UsersGetStandardInfoResponse standard = read("users_getStandardInfo_response",
                "<user><uid>1</uid><name>One</name></user><user><uid>2</uid><timezone>-8</timezone></user>");
        assertEquals("One", standard.getUser().get(0).getName());
        assertEquals(new BigDecimal("-8"), standard.getUser().get(1).getTimezone().getValue());
    }

    @Test
    public void pagesReplyGivesPages() throws Exception {
        // page_id 4846711747 exceeds the int range, so it has to bind to a long type. The second
        // page is a band with no restaurant fields at all.
        PagesGetInfoResponse reply = read("pages_getInfo_response", "<page><page_id>4846711747</page_id>"
                + "<name>Amici</name><hours><mon_1_open>41400</mon_1_open><sun_2_close>79200</sun_2_close></hours>"
                + "<parking><street>1</street><lot>0</lot></parking>"
                + "<restaurant_services><reserve>1</reserve><delivery>0</delivery></restaurant_services>"
                + "<restaurant_specialties><dinner>1</dinner></restaurant_specialties>"
                + "<payment_options>Visa</payment_options></page><page><page_id>2</page_id><name>Band</name>"
                + "<band_members>Four</band_members></page>");
        assertEquals(2, reply.getPage().size());
        Page page = reply.getPage().get(0);
        assertEquals(4846711747L, page.getPageId());
        // The hours values pass through unchanged as Integers. The name mon_1_open maps to
        // getMon1Open and sun_2_close to getSun2Close.
        assertEquals(Integer.valueOf(41400), page.getHours().getValue().getMon1Open());
        assertEquals(Integer.valueOf(79200), page.getHours().getValue().getSun2Close());
        // Parking and restaurant flags arrive as 1 and 0 and read as true and false through is
        // getters. Each group is itself wrapped, hence getValue before the flag.
        assertTrue(page.getParking().getValue().isStreet());
        assertFalse(page.getParking().getValue().isLot());
        assertTrue(page.getRestaurantServices().getValue().isReserve());
        assertFalse(page.getRestaurantServices().getValue().isDelivery());
        assertTrue(page.getRestaurantSpecialties().getValue().isDinner());
        assertEquals("Visa", page.getPaymentOptions().getValue());
        // band_members is wrapped text, and the first page shows that any page may leave it out.
        assertEquals("Four", reply.getPage().get(1).getBandMembers().getValue());
    }

    @Test
    public void friendsReplies() throws Exception {
        // The uid list mixes an int-sized id with 3000000002, which only a Long list can hold.
        // Long literals in Arrays.asList box to Long, so list equals matches.
        FriendsGetResponse friends = read("friends_get_response", "<uid>222333</uid><uid>3000000002</uid>");
        assertEquals(Arrays.asList(222333L, 3000000002L), friends.getUid());
        FriendsGetAppUsersResponse appUsers = read("friends_getAppUsers_response", "<uid>1</uid><uid>2</uid>");
        assertEquals(Arrays.asList(1L, 2L), appUsers.getUid());
        // Both entries share uid1 and differ in uid2 and are_friends, so the test can tell them
        // apart by index.
        FriendsAreFriendsResponse areFriends = read("friends_areFriends_response",
                "<friend_info><uid1>222333</uid1><uid2>1240077</uid2><are_friends>1</are_friends></friend_info>"
                + "<friend_info><uid1>222333</uid1><uid2>1240079</uid2><are_friends>0</are_friends></friend_info>");
        assertEquals(1240077L, areFriends.getFriendInfo().get(0).getUid2());
        // are_friends is wrapped, so its 1 and 0 are read through getValue as Boolean.TRUE and
        // Boolean.FALSE.
        assertEquals(Boolean.TRUE, areFriends.getFriendInfo().get(0).getAreFriends().getValue());
        assertEquals(Boolean.FALSE, areFriends.getFriendInfo().get(1).getAreFriends().getValue());
        FriendsGetListsResponse lists = read("friends_getLists_response",
                "<friendlist><flid>100</flid><name>Work</name></friendlist><friendlist><flid>101</flid><name>Family</name></friendlist>");
        // Lists keep document order, so index 1 is the second friendlist with flid 101.
        assertEquals(101L, lists.getFriendlist().get(1).getFlid());
        assertEquals("Work", lists.getFriendlist().get(0).getName());
    }

    @Test
    public void eventsReplies() throws Exception {
        // The second event carries only eid and name, so venue and start_time are optional per
        // event.
        EventsGetResponse events = read("events_get_response", "<event><eid>1037629024</eid><name>Party</name>"
                + "<start_time>1172102400</start_time><venue><street>1 Main St</street><city>Palo Alto</city>"
                + "<latitude>37.4419</latitude></venue></event><event><eid>2</eid><name>Talk</name></event>");
        Event event = events.getEvent().get(0);
        assertEquals(1037629024L, event.getEid());
        // start_time fits below the int maximum, so it binds to Integer and is compared against
        // Integer.valueOf.
        assertEquals(Integer.valueOf(1172102400), event.getStartTime());
        assertEquals("Palo Alto", event.getVenue().getCity());
        // Latitude keeps its four decimals as BigDecimal scale 4, matching the expected value
        // built from the same text.
        assertEquals(new BigDecimal("37.4419"), event.getVenue().getLatitude());
        assertEquals("Talk", events.getEvent().get(1).getName());

        // The members root is read with element and its value cast to EventMembers. Each of the
        // four reply statuses is a list="true" wrapper of uid children.
        JAXBElement<?> reply = element("events_getMembers_response", "<attending list=\"true\"><uid>1</uid><uid>2</uid></attending>"
                + "<unsure list=\"true\"><uid>3</uid></unsure><declined list=\"true\"><uid>4</uid></declined>"
                + "<not_replied list=\"true\"><uid>5</uid></not_replied>");
        // Each status list is checked in full, so an extra, missing or reordered uid would fail.
        EventMembers members = (EventMembers) reply.getValue();
        assertEquals(Arrays.asList(1L, 2L), members.getAttending().getUid());
        assertEquals(Arrays.asList(3L), members.getUnsure().getUid());
        assertEquals(Arrays.asList(4L), members.getDeclined().getUid());
        assertEquals(Arrays.asList(5L), members.getNotReplied().getUid());
    }

    @Test
    public void groupsReplies() throws Exception {
        // gid 2206609142 and creator 3000000003 both exceed the int range. The second group has
        // only gid, so venue and creator are optional.
        GroupsGetResponse groups = read("groups_get_response", "<group><gid>2206609142</gid><name>Chess</name>"
                + "<creator>3000000003</creator><venue><city>Boston</city></venue></group><group><gid>7</gid></group>");
        assertEquals(2206609142L, groups.getGroup().get(0).getGid());
        // creator is compared with a boxed Long, so it binds as a nullable Long rather than a
        // primitive.
        assertEquals(Long.valueOf(3000000003L), groups.getGroup().get(0).getCreator());
        assertEquals("Boston", groups.getGroup().get(0).getVenue().getCity());
        assertEquals(7L, groups.getGroup().get(1).getGid());

        // The same uid may appear in several roles: uid 1 is in both members and admins, and uid 2
        // in members and officers. Each list is bound on its own.
        GroupMembers members = (GroupMembers) element("groups_getMembers_response",
                "<members list=\"true\"><uid>1</uid><uid>2</uid></members><admins list=\"true\"><uid>1</uid></admins>"
                + "<officers list=\"true\"><uid>2</uid></officers><not_replied list=\"true\"><uid>9</uid></not_replied>").getValue();
        assertEquals(Arrays.asList(1L, 2L), members.getMembers().getUid());
        assertEquals(Arrays.asList(1L), members.getAdmins().getUid());
        assertEquals(Arrays.asList(2L), members.getOfficers().getUid());
        assertEquals(Arrays.asList(9L), members.getNotReplied().getUid());
    }

    @Test
    public void photosReplies() throws Exception {
        // pid and aid are fourteen-digit ids, well beyond int, and the second photo carries only
        // pid.
        PhotosGetResponse photos = read("photos_get_response", "<photo><pid>34585991612804</pid><aid>34595963571485</aid>"
                + "<owner>1240077</owner><src>http://x/s.jpg</src><caption>Lake</caption></photo><photo><pid>2</pid></photo>");
        assertEquals(34595963571485L, photos.getPhoto().get(0).getAid());
        assertEquals("Lake", photos.getPhoto().get(0).getCaption());
        assertEquals(2L, photos.getPhoto().get(1).getPid());
        PhotosGetAlbumsResponse albums = read("photos_getAlbums_response",
                "<album><aid>1</aid><cover_pid>5</cover_pid><name>Summer</name><size>30</size></album><album><aid>2</aid></album>");
        // cover_pid binds to Long and size to Integer, so each expected value uses the matching
        // boxed type.
        assertEquals(Long.valueOf(5), albums.getAlbum().get(0).getCoverPid());
        assertEquals(Integer.valueOf(30), albums.getAlbum().get(0).getSize());
        assertEquals(2L, albums.getAlbum().get(1).getAid());
        // The two tags show either subject with coordinates or text alone. Both shapes must parse
        // into the same photo_tag type.
        PhotosGetTagsResponse tags = read("photos_getTags_response", "<photo_tag><pid>1</pid><subject>1240077</subject>"
                + "<xcoord>30.5</xcoord><ycoord>65.25</ycoord></photo_tag><photo_tag><pid>1</pid><text>Lamp</text></photo_tag>");
        // ycoord keeps its two decimals, so it equals BigDecimal 65.25 but would not equal 65.250.
        assertEquals(new BigDecimal("65.25"), tags.getPhotoTag().get(0).getYcoord());
        assertEquals("Lamp", tags.getPhotoTag().get(1).getText());
        // createAlbum replies with a bare album, read with element and cast. Its location is plain
        // text, unlike the user's Location bean.
        Album album = (Album) element("photos_createAlbum_response", "<aid>34595963571485</aid><owner>1240077</owner>"
                + "<name>Summer</name><location>Lake</location>").getValue();
        assertEquals("Lake", album.getLocation());
        // The upload reply binds to Photo, the same type as photos_get entries. Its link is kept
        // as text.
        Photo uploaded = (Photo) element("photos_upload_response", "<pid>940915697041656</pid><aid>940915667462717</aid>"
                + "<link>http://x/p</link>").getValue();
        assertEquals(940915697041656L, uploaded.getPid());
        assertEquals("http://x/p", uploaded.getLink());
    }

    @Test
    public void notificationsReply() throws Exception {
        // Each counter group holds unread and most_recent. The three request lists hold uid, gid
        // and eid children respectively.
        Notifications notes = (Notifications) element("notifications_get_response",
                "<messages><unread>1</unread><most_recent>1170644932</most_recent></messages>"
                + "<pokes><unread>0</unread><most_recent>0</most_recent></pokes><shares><unread>2</unread>"
                + "<most_recent>3</most_recent></shares><friend_requests list=\"true\"><uid>5</uid><uid>6</uid></friend_requests>"
                + "<group_invites list=\"true\"><gid>7</gid></group_invites><event_invites list=\"true\"><eid>8</eid></event_invites>").getValue();
        // unread is compared with an int and most_recent with a long. Zero values in pokes must
        // parse like any other.
        assertEquals(1, notes.getMessages().getUnread());
        assertEquals(1170644932L, notes.getMessages().getMostRecent());
        assertEquals(2, notes.getShares().getUnread());
        assertEquals(Arrays.asList(5L, 6L), notes.getFriendRequests().getUid());
        assertEquals(Arrays.asList(7L), notes.getGroupInvites().getGid());
        assertEquals(Arrays.asList(8L), notes.getEventInvites().getEid());
    }

    @Test
    public void marketplaceReplies() throws Exception {
        // Categories and subcategories are plain strings in document order. Their list equals
        // Arrays.asList only when both order and count match.
        MarketplaceGetCategoriesResponse categories = read("marketplace_getCategories_response",
                "<marketplace_category>FORSALE</marketplace_category><marketplace_category>HOUSING</marketplace_category>");
        assertEquals(Arrays.asList("FORSALE", "HOUSING"), categories.getMarketplaceCategory());
        MarketplaceGetSubCategoriesResponse sub = read("marketplace_getSubCategories_response",
                "<marketplace_subcategory>BOOKS</marketplace_subcategory><marketplace_subcategory>FURNITURE</marketplace_subcategory>");
        assertEquals(Arrays.asList("BOOKS", "FURNITURE"), sub.getMarketplaceSubcategory());
        // One listing XML string feeds two roots, getListings and search. The loop asserts that
        // both bind it the same way, and the second listing has only listing_id and num_beds.
        String listings = "<listing><listing_id>1</listing_id><title>Couch</title><price>120.50</price><poster>3</poster>"
                + "<image_urls list=\"true\"><image_url>http://x/1.jpg</image_url><image_url>http://x/2.jpg</image_url></image_urls>"
                + "</listing><listing><listing_id>2</listing_id><num_beds>3</num_beds></listing>";
        MarketplaceGetListingsResponse got = read("marketplace_getListings_response", listings);
        MarketplaceSearchResponse found = read("marketplace_search_response", listings);
        for (List<Listing> list : Arrays.asList(got.getListing(), found.getListing())) {
            // 120.50 keeps scale 2, so an expected value of 120.5 would not match.
            assertEquals(new BigDecimal("120.50"), list.get(0).getPrice());
            assertEquals(Arrays.asList("http://x/1.jpg", "http://x/2.jpg"), list.get(0).getImageUrls().getImageUrl());
            assertEquals(Integer.valueOf(3), list.get(1).getNumBeds());
        }
    }

    @Test
    public void dataStoreReplies() throws Exception {
        // The second object type has only a name, so object_class is optional.
        DataGetObjectTypesResponse types = read("data_getObjectTypes_response", "<object_type_info><name>song</name>"
                + "<object_class>1</object_class></object_type_info><object_type_info><name>album</name></object_type_info>");
        assertEquals("album", types.getObjectTypeInfo().get(1).getName());
        DataGetObjectTypeResponse properties = read("data_getObjectType_response", "<object_property_info><name>title</name>"
                + "<data_type>2</data_type><index_type>1</index_type></object_property_info>"
                + "<object_property_info><name>length</name><data_type>1</data_type></object_property_info>");
        // data_type is compared with an int, and the second property omits index_type.
        assertEquals(2, properties.getObjectPropertyInfo().get(0).getDataType());
        assertEquals("length", properties.getObjectPropertyInfo().get(1).getName());
        // The definition string is reused for the single-definition root and inside
        // object_assoc_info, so both bindings see identical input. unique uses 0 and 1 as
        // booleans.
        String definition = "<name>likes</name><assoc_type>2</assoc_type><assoc_info1><alias>fan</alias>"
                + "<object_type>user</object_type><unique>0</unique></assoc_info1><assoc_info2><alias>song</alias>"
                + "<unique>1</unique></assoc_info2><inverse>liked_by</inverse>";
        ObjectAssocInfo one = (ObjectAssocInfo) element("data_getAssociationDefinition_response", definition).getValue();
        assertEquals("fan", one.getAssocInfo1().getAlias());
        // unique read from 1 comes back as Boolean.TRUE through isUnique.
        assertEquals(Boolean.TRUE, one.getAssocInfo2().isUnique());
        DataGetAssociationDefinitionsResponse many = read("data_getAssociationDefinitions_response",
                "<object_assoc_info>" + definition + "</object_assoc_info><object_assoc_info><name>owns</name>"
                + "<assoc_type>1</assoc_type></object_assoc_info>");
        assertEquals("liked_by", many.getObjectAssocInfo().get(0).getInverse());
        assertEquals(1, many.getObjectAssocInfo().get(1).getAssocType());
        // One association string feeds both getAssociations and getAssociatedObjects. id2
        // 3000000004 needs a long, while time fits in an Integer.
        String associations = "<object_association><name>likes</name><id1>1</id1><id2>3000000004</id2><data>x</data>"
                + "<time>1200000000</time></object_association><object_association><name>likes</name><id1>1</id1>"
                + "<id2>6</id2></object_association>";
        DataGetAssociationsResponse links = read("data_getAssociations_response", associations);
        DataGetAssociatedObjectsResponse objects = read("data_getAssociatedObjects_response", associations);
        for (List<ObjectAssociation> list : Arrays.asList(links.getObjectAssociation(), objects.getObjectAssociation())) {
            assertEquals(3000000004L, list.get(0).getId2());
            assertEquals(Integer.valueOf(1200000000), list.get(0).getTime());
            assertEquals(6L, list.get(1).getId2());
        }
        // Repeated elements named with _elt are the list items of the root. The counts come back
        // as Integers 4 and 0 in order, so zero counts are kept, not dropped.
        DataGetAssociatedObjectCountsResponse counts = read("data_getAssociatedObjectCounts_response",
                "<data_getAssociatedObjectCounts_response_elt>4</data_getAssociatedObjectCounts_response_elt>"
                + "<data_getAssociatedObjectCounts_response_elt>0</data_getAssociatedObjectCounts_response_elt>");
        assertEquals(Arrays.asList(4, 0), counts.getDataGetAssociatedObjectCountsResponseElt());
        DataGetCookiesResponse cookies = read("data_getCookies_response", "<cookie><uid>508508326</uid><name>x</name>"
                + "<value>y</value><expires>0</expires><path>/</path></cookie><cookie><uid>1</uid><name>z</name></cookie>");
        assertEquals("y", cookies.getCookie().get(0).getValue());
        assertEquals("z", cookies.getCookie().get(1).getName());
        // pref_id 0 is an ordinary value in the first entry; the test reads 7 from the second.
        DataGetUserPreferencesResponse preferences = read("data_getUserPreferences_response",
                "<preference><pref_id>0</pref_id><value>red</value></preference><preference><pref_id>7</pref_id>"
                + "<value>blue</value></preference>");
        assertEquals(7, preferences.getPreference().get(1).getPrefId());
        assertEquals("red", preferences.getPreference().get(0).getValue());
        // Stored objects come back as plain strings in order, a then b.
        DataGetObjectsResponse stored = read("data_getObjects_response",
                "<data_getObjects_response_elt>a</data_getObjects_response_elt><data_getObjects_response_elt>b</data_getObjects_response_elt>");
        assertEquals(Arrays.asList("a", "b"), stored.getDataGetObjectsResponseElt());
    }

    @Test
    public void feedTemplateReplies() throws Exception {
        // The bundle body is the single-bundle root and is also nested in template_bundle, so both
        // paths parse the same templates. The {*actor*} markers are plain text to the binding.
        String bundle = "<template_bundle_id>16757</template_bundle_id><one_line_story_templates list=\"true\">"
                + "<one_line_story_template>{*actor*} ran</one_line_story_template><one_line_story_template>{*actor*} ran far"
                + "</one_line_story_template></one_line_story_templates><short_story_templates list=\"true\">"
                + "<short_story_template><template_title>{*actor*} ran</template_title><template_body>fast</template_body>"
                + "</short_story_template></short_story_templates><full_story_template><template_title>Run</template_title>"
                + "<template_body>long</template_body></full_story_template><time_created>1209138476</time_created>";
        TemplateBundle one = (TemplateBundle) element("feed_getRegisteredTemplateBundleByID_response", bundle).getValue();
        assertEquals(16757L, one.getTemplateBundleId());
        // One-line templates keep document order, so index 1 is the longer second template.
        assertEquals("{*actor*} ran far", one.getOneLineStoryTemplates().getOneLineStoryTemplate().get(1));
        assertEquals("fast", one.getShortStoryTemplates().getShortStoryTemplate().get(0).getTemplateBody());
        assertEquals("Run", one.getFullStoryTemplate().getTemplateTitle());
        assertEquals(Integer.valueOf(1209138476), one.getTimeCreated());
        // The second bundle has only its id, so every template list is optional within a bundle.
        FeedGetRegisteredTemplateBundlesResponse all = read("feed_getRegisteredTemplateBundles_response",
                "<template_bundle>" + bundle + "</template_bundle><template_bundle><template_bundle_id>2</template_bundle_id></template_bundle>");
        assertEquals(16757L, all.getTemplateBundle().get(0).getTemplateBundleId());
        assertEquals(2L, all.getTemplateBundle().get(1).getTemplateBundleId());
    }

    @Test
    public void applicationAndAdminReplies() throws Exception {
        // app_id 2413267546 exceeds the int range. developers is a list="true" wrapper of
        // developer_info entries in document order.
        ApplicationGetPublicInfoResponse info = read("application_getPublicInfo_response", "<app_info><app_id>2413267546</app_id>"
                + "<api_key>ab</api_key><display_name>Cool</display_name><developers list=\"true\"><developer_info><uid>1</uid>"
                + "<name>Ann</name></developer_info><developer_info><uid>2</uid><name>Bob</name></developer_info></developers>"
                + "<daily_active_users>12</daily_active_users></app_info>");
        AppInfo app = info.getAppInfo().get(0);
        assertEquals(2413267546L, app.getAppId());
        assertEquals("Bob", app.getDevelopers().getDeveloperInfo().get(1).getName());
        assertEquals(Integer.valueOf(12), app.getDailyActiveUsers());
        // The same root also accepts app fields directly under it, with no app_info wrapper, and
        // exposes them through getters on the response. This test reads both shapes.
        ApplicationGetPublicInfoResponse single = read("application_getPublicInfo_response", "<app_id>2413267546</app_id>"
                + "<canvas_name>poker</canvas_name><developers list=\"true\"><developer_info><uid>1</uid></developer_info></developers>");
        assertEquals(2413267546L, single.getAppId());
        assertEquals("poker", single.getCanvasName());
        assertEquals(1L, single.getDevelopers().getDeveloperInfo().get(0).getUid());
        AdminGetMetricsResponse metrics = read("admin_getMetrics_response", "<metrics><end_time>1208044800</end_time>"
                + "<active_users>7</active_users><canvas_http_request_time_avg>0.25</canvas_http_request_time_avg></metrics>"
                + "<metrics><end_time>1208131200</end_time><api_calls>40</api_calls></metrics>");
        // 0.25 binds to BigDecimal with scale 2, and the second metrics entry supplies api_calls
        // alone.
        assertEquals(new BigDecimal("0.25"), metrics.getMetrics().get(0).getCanvasHttpRequestTimeAvg());
        assertEquals(Integer.valueOf(40), metrics.getMetrics().get(1).getApiCalls());
        AdminGetDailyMetricsResponse daily = read("admin_getDailyMetrics_response", "<daily_metrics><daily_active_users>5"
                + "</daily_active_users><unique_adds>2</unique_adds></daily_metrics><daily_metrics><unique_blocks>1</unique_blocks>"
                + "</daily_metrics>");
        assertEquals(Integer.valueOf(2), daily.getDailyMetrics().get(0).getUniqueAdds());
        assertEquals(Integer.valueOf(1), daily.getDailyMetrics().get(1).getUniqueBlocks());
    }

    @Test
    public void sessionProfileAndOtherReplies() throws Exception {
        // The session root is read with element and cast. The session key is compared only as
        // unchanged text.
        SessionInfo session = (SessionInfo) element("auth_getSession_response", "<session_key>5f34e11bfb97c762e439e6a5-8055</session_key>"
                + "<uid>8055</uid><expires>1173309298</expires>").getValue();
        assertEquals("5f34e11bfb97c762e439e6a5-8055", session.getSessionKey());
        assertEquals(8055L, session.getUid());
        // expires is compared with an int, so this value fits within the int range.
        assertEquals(1173309298, session.getExpires());
        ProfileGetInfoResponse profile = read("profile_getInfo_response", "<user_info><title>Movies</title><type>1</type>"
                + "<info_fields list=\"true\"><info_field><field>Favorites</field><items list=\"true\"><info_item><label>Jaws</label>"
                + "<link>http://x/j</link></info_item><info_item><label>Alien</label></info_item></items></info_field>"
                + "</info_fields></user_info>");
        UserInfo userInfo = profile.getUserInfo().get(0);
        assertEquals("Movies", userInfo.getTitle());
        InfoField field = userInfo.getInfoFields().getInfoField().get(0);
        assertEquals("Favorites", field.getField());
        assertEquals("http://x/j", field.getItems().getInfoItem().get(0).getLink());
        assertEquals("Alien", field.getItems().getInfoItem().get(1).getLabel());
        // Profile info, like the application reply, may sit inside user_info entries or directly
        // under the root. Nested info_item lists keep document order.
        ProfileGetInfoResponse own = read("profile_getInfo_response", "<title>Books</title><info_fields list=\"true\">"
                + "<info_field><field>Read</field></info_field></info_fields>");
        assertEquals("Books", own.getTitle());
        assertEquals("Read", own.getInfoFields().getInfoField().get(0).getField());
        // new_id 3000000005 needs a long, while old_id is small. The pairs keep document order.
        UpdateDecodeIDsResponse ids = read("update_decodeIDs_response", "<id_map><old_id>1</old_id><new_id>3000000005</new_id>"
                + "</id_map><id_map><old_id>2</old_id><new_id>6</new_id></id_map>");
        assertEquals(3000000005L, ids.getIdMap().get(0).getNewId());
        assertEquals(2L, ids.getIdMap().get(1).getOldId());
        // The permission strings, trailing dots included, come back verbatim and in order.
        PermissionsCheckGrantedApiAccessResponse granted = read("permissions_checkGrantedApiAccess_response",
                "<permissions_checkGrantedApiAccess_response_elt>admin.</permissions_checkGrantedApiAccess_response_elt>"
                + "<permissions_checkGrantedApiAccess_response_elt>users.</permissions_checkGrantedApiAccess_response_elt>");
        assertEquals(Arrays.asList("admin.", "users."), granted.getPermissionsCheckGrantedApiAccessResponseElt());
        PermissionsCheckAvailableApiAccessResponse available = read("permissions_checkAvailableApiAccess_response",
                "<permissions_checkAvailableApiAccess_response_elt>feed.</permissions_checkAvailableApiAccess_response_elt>");
        assertEquals(Arrays.asList("feed."), available.getPermissionsCheckAvailableApiAccessResponseElt());
        // privacy_canSee items 1 and 0 read as booleans. Arrays.asList(true, false) boxes to
        // Boolean, so list equals matches.
        PrivacyCanSeeResponse canSee = read("privacy_canSee_response",
                "<privacy_canSee_response_elt>1</privacy_canSee_response_elt><privacy_canSee_response_elt>0</privacy_canSee_response_elt>");
        assertEquals(Arrays.asList(true, false), canSee.getPrivacyCanSeeResponseElt());
        // Register and unregister replies are plain string lists, checked by exact content and
        // order.
        ConnectRegisterUsersResponse registered = read("connect_registerUsers_response",
                "<connect_registerUsers_response_elt>1_a</connect_registerUsers_response_elt>"
                + "<connect_registerUsers_response_elt>2_b</connect_registerUsers_response_elt>");
        assertEquals(Arrays.asList("1_a", "2_b"), registered.getConnectRegisterUsersResponseElt());
        ConnectUnregisterUsersResponse unregistered = read("connect_unregisterUsers_response",
                "<connect_unregisterUsers_response_elt>1_a</connect_unregisterUsers_response_elt>");
        assertEquals(Arrays.asList("1_a"), unregistered.getConnectUnregisterUsersResponseElt());
    }
}
