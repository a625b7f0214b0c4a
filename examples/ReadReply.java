/*
 * Reads the XML reply file named by the first argument into the schema classes, prints the root
 * element's name and bound Java type, then marshals the object back to standard output as indented
 * XML.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

public class ReadReply {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.facebook.api.schema");
        Object reply = context.createUnmarshaller().unmarshal(new File(args[0]));
        // A root with no @XmlRootElement class comes back wrapped in a JAXBElement, so the name,
        // declared type and nil flag are read from that wrapper instead.
        if (reply instanceof JAXBElement) {
            JAXBElement<?> element = (JAXBElement<?>) reply;
            System.out.println("root " + element.getName().getLocalPart() + ": JAXBElement<"
                    + element.getDeclaredType().getName() + ">" + (element.isNil() ? ", nil" : ""));
        } else {
            System.out.println("root " + context.createJAXBIntrospector().getElementName(reply).getLocalPart()
                    + ": " + reply.getClass().getName());
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(reply, System.out);
    }
}
