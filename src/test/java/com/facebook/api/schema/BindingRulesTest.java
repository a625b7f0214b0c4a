/*
 * Checks how the bound types map reply XML onto Java values. Optional elements come back as
 * JAXBElement, so nil, absent and present stay distinct. One element name can bind to different
 * types under different parents. Numeric types keep their full range and decimal scale.
 */
package com.facebook.api.schema;

import static com.facebook.api.schema.Replies.element;
import static com.facebook.api.schema.Replies.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class BindingRulesTest {

    @Test
    public void scopedElementsTellNilFromAbsentFromValue() throws Exception {
        UsersGetInfoResponse users = read("users_getInfo_response",
                "<user><uid>1</uid><notes_count xsi:nil=\"true\"/><wall_count>0</wall_count></user>");
        User user = users.getUser().get(0);
        // A nil element still yields a wrapper, with isNil true and a null value. An element left
        // out, such as music, leaves the getter itself null.
        assertTrue(user.getNotesCount().isNil());
        assertNull(user.getNotesCount().getValue());
        assertNull(user.getMusic());
        // Zero is a real value, so the wrapper is not nil and holds Integer 0.
        assertFalse(user.getWallCount().isNil());
        assertEquals(Integer.valueOf(0), user.getWallCount().getValue());

        PagesGetInfoResponse pages = read("pages_getInfo_response",
                "<page><page_id>2</page_id><website xsi:nil=\"true\"/><genre>Jazz</genre></page>");
        Page page = pages.getPage().get(0);
        assertTrue(page.getWebsite().isNil());
        assertNull(page.getBio());
        assertEquals("Jazz", page.getGenre().getValue());
    }

    @Test
    public void currentLocationTakesTheTypeOfItsScope() throws Exception {
        UsersGetInfoResponse users = read("users_getInfo_response",
                "<user><uid>1</uid><current_location><city>Palo Alto</city><country>United States</country></current_location></user>");
        Location location = users.getUser().get(0).getCurrentLocation().getValue();
        assertEquals("Palo Alto", location.getCity());
        assertEquals("United States", location.getCountry());

        PagesGetInfoResponse pages = read("pages_getInfo_response", "<page><page_id>2</page_id>"
                + "<current_location>Downtown</current_location><location><city>Mill Valley</city></location></page>");
        Page page = pages.getPage().get(0);
        // Under page, current_location is plain text, so its declared type is String. Under user,
        // the same name parsed into a Location with city and country.
        assertEquals(String.class, page.getCurrentLocation().getDeclaredType());
        assertEquals("Downtown", page.getCurrentLocation().getValue());
        assertEquals("Mill Valley", page.getLocation().getValue().getCity());
    }

    @Test
    public void valuesKeepTheirRangeAndDigits() throws Exception {
        // 3000000000 is above Integer.MAX_VALUE (2147483647), so this root reads correctly only
        // because it is bound as Long.
        JAXBElement<?> loggedIn = element("users_getLoggedInUser_response", "3000000000");
        assertEquals(Long.class, loggedIn.getDeclaredType());
        assertEquals(3000000000L, loggedIn.getValue());

        UsersGetInfoResponse users = read("users_getInfo_response", "<user><uid>1</uid><timezone>5.5</timezone></user>");
        BigDecimal timezone = users.getUser().get(0).getTimezone().getValue();
        assertEquals(new BigDecimal("5.5"), timezone);
        // BigDecimal keeps the scale of the text, here 1 for 5.5. Its equals compares scale too,
        // so 5.50 would not equal this value.
        assertEquals(1, timezone.scale());
    }

    @Test
    public void emptyStringRootDiffersFromNilRoot() throws Exception {
        JAXBElement<?> empty = element("data_getUserPreference_response", "");
        assertFalse(empty.isNil());
        assertEquals("", empty.getValue());
        // The xsi:nil attribute rides inside the root string. Replies closes the tag with only its
        // first word.
        JAXBElement<?> nil = element("data_getUserPreference_response xsi:nil=\"true\"", "");
        assertTrue(nil.isNil());
        assertNull(nil.getValue());
    }
}
