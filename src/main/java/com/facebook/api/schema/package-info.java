/**
 * Puts every bound element, local children included, in one namespace.
 */
@XmlSchema(namespace = "http://api.facebook.com/1.0/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.facebook.api.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
