/*
 * Wraps a reply body in its root element, declaring the schema namespace as default along with the
 * xsi prefix. It unmarshals the result through one shared JAXB context. read unwraps the result to
 * its value, while element keeps the JAXBElement.
 */
package com.facebook.api.schema;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;

final class Replies {

    static final String NS = "http://api.facebook.com/1.0/";

    private static JAXBContext context;

    /**
     * Built on first use and then reused. synchronized keeps two threads from both seeing null and
     * building it twice.
     */
    static synchronized JAXBContext context() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance("com.facebook.api.schema");
        }
        return context;
    }

    static Object unmarshal(String root, String body) throws JAXBException {
        // The root may carry attributes after a space. For example, root x xsi:nil="true" opens
        // with that attribute but closes as </x>. The default xmlns puts every unprefixed body
        // element in NS, as the package's qualified element form requires.
        String xml = "<" + root + " xmlns=\"" + NS + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + body + "</" + root.split(" ")[0] + ">";
        return parse(xml);
    }

    static Object parse(String xml) throws JAXBException {
        // A new unmarshaller is made per call, because JAXB unmarshallers are not thread-safe
        // while the context is.
        return context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @SuppressWarnings("unchecked")
    static <T> T read(String root, String body) throws JAXBException {
        // The cast is unchecked, so a wrong T surfaces as ClassCastException at the caller's
        // assignment, not here.
        return (T) JAXBIntrospector.getValue(unmarshal(root, body));
    }

    static JAXBElement<?> element(String root, String body) throws JAXBException {
        // Suits only roots whose unmarshalled form is a JAXBElement. A root bound by
        // @XmlRootElement, such as users_getStandardInfo_response, comes back as the bean itself,
        // and this cast would throw.
        return (JAXBElement<?>) unmarshal(root, body);
    }
}
