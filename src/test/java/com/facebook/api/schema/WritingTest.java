/*
 * Tests that reply beans built through the ObjectFactory can be marshalled to XML and unmarshalled
 * back with their values intact. write turns any bound object into a string through the shared
 * context. Replies with their own root element are read back through parse. Beans that have no
 * root element go through roundTrip instead, which gives them an element name in NS.
 */
package com.facebook.api.schema;

import static com.facebook.api.schema.Replies.NS;
import static com.facebook.api.schema.Replies.context;
import static com.facebook.api.schema.Replies.parse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class WritingTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * A new marshaller is made on every call. The argument must be something JAXB can write as a
     * root, either a JAXBElement or a class with its own root element.
     */
    private static String write(Object reply) throws JAXBException {
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(reply, out);
        return out.toString();
    }

    /**
     * Wrapping the bean in a JAXBElement supplies the element name it lacks. Passing the class to
     * unmarshal binds the root to that type whatever the element is named, so the result's
     * getValue is already a T.
     */
    private static <T> T roundTrip(String name, Class<T> type, T bean) throws JAXBException {
        String xml = write(new JAXBElement<T>(new QName(NS, name), type, bean));
        return context().createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void factoryBuiltRepliesWriteAndReadBack() throws Exception {
        Album album = factory.createAlbum();
        // The aid 34595963571485 is larger than the int limit of 2147483647, so this checks that
        // the full long survives the trip.
        album.setAid(34595963571485L);
        album.setName("Summer");
        // The assertion pins three things: the root element name, NS declared as the default
        // namespace, and aid written first as plain digits.
        String albumXml = write(factory.createPhotosCreateAlbumResponse(album));
        assertTrue(albumXml, albumXml.contains("<photos_createAlbum_response xmlns=\"" + NS + "\"><aid>34595963571485</aid>"));
        // Here parse returns a JAXBElement wrapper rather than the bean, so the value is unwrapped
        // before the fields are checked.
        Album albumBack = (Album) ((JAXBElement<?>) parse(albumXml)).getValue();
        assertEquals(34595963571485L, albumBack.getAid());
        assertEquals("Summer", albumBack.getName());

        User user = factory.createUser();
        user.setUid(8055);
        user.setTimezone(factory.createUserTimezone(new BigDecimal("5.5")));
        // A null value inside the wrapper is written as an element marked nil. The assertions
        // below expect xsi:nil in the output and isNil on read-back.
        user.setNotesCount(factory.createUserNotesCount(null));
        UserStatus status = factory.createUserStatus();
        status.setMessage("Fast");
        user.setStatus(factory.createUserStatus(status));
        UsersGetInfoResponse users = factory.createUsersGetInfoResponse();
        users.setList(true);
        users.getUser().add(user);
        // UsersGetInfoResponse is written without a wrapper, so parse hands back that type
        // directly for the cast.
        String usersXml = write(users);
        assertTrue(usersXml, usersXml.contains("list=\"true\""));
        assertTrue(usersXml, usersXml.contains("xsi:nil=\"true\""));
        User userBack = ((UsersGetInfoResponse) parse(usersXml)).getUser().get(0);
        // BigDecimal equals compares scale as well as value, so this also checks that "5.5" keeps
        // its scale of 1.
        assertEquals(new BigDecimal("5.5"), userBack.getTimezone().getValue());
        assertTrue(userBack.getNotesCount().isNil());
        assertEquals("Fast", userBack.getStatus().getValue().getMessage());

        Page page = factory.createPage();
        page.setPageId(2);
        page.setCurrentLocation(factory.createPageCurrentLocation("Downtown"));
        page.setPaymentOptions(factory.createPagePaymentOptions("Visa"));
        PagesGetInfoResponse pages = factory.createPagesGetInfoResponse();
        pages.getPage().add(page);
        Page pageBack = ((PagesGetInfoResponse) parse(write(pages))).getPage().get(0);
        assertEquals("Downtown", pageBack.getCurrentLocation().getValue());
        assertEquals("Visa", pageBack.getPaymentOptions().getValue());
    }

    @Test
    public void beansWithoutReplyRootWriteAndReadBack() throws Exception {
        ConnectAccountInfo account = factory.createConnectAccountInfo();
        account.setEmailHash("1_abc");
        account.setAccountId("42");
        assertEquals("42", roundTrip("connect_account_info", ConnectAccountInfo.class, account).getAccountId());
        Phrase phrase = factory.createPhrase();
        phrase.setText("Hello");
        phrase.setDescription("greeting");
        assertEquals("greeting", roundTrip("phrase", Phrase.class, phrase).getDescription());
        EventMember eventMember = factory.createEventMember();
        // The eid 3000000006 exceeds the int range, so the long field must hold it.
        eventMember.setEid(3000000006L);
        eventMember.setRsvpStatus("attending");
        EventMember eventMemberBack = roundTrip("event_member", EventMember.class, eventMember);
        assertEquals(3000000006L, eventMemberBack.getEid());
        assertEquals("attending", eventMemberBack.getRsvpStatus());
        GroupMember groupMember = factory.createGroupMember();
        groupMember.setGid(7);
        // The positions holder is set before the add, because getPositions returns whatever object
        // was set on the member.
        groupMember.setPositions(factory.createGroupMemberPositions());
        groupMember.getPositions().getPosition().add("Treasurer");
        assertEquals("Treasurer", roundTrip("group_member", GroupMember.class, groupMember).getPositions().getPosition().get(0));
        PagePaymentOptions payment = factory.createPagePaymentOptions();
        payment.setVisa(true);
        // False is set explicitly, so read-back must give Boolean.FALSE; an unwritten value would
        // come back null and fail the check.
        payment.setCashOnly(false);
        PagePaymentOptions paymentBack = roundTrip("page_payment_options", PagePaymentOptions.class, payment);
        assertEquals(Boolean.TRUE, paymentBack.isVisa());
        assertEquals(Boolean.FALSE, paymentBack.isCashOnly());
    }
}
