/**
 * The two W3C XML Signature types that the Liberty bindings refer to; elements are qualified.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/09/xmldsig#", elementFormDefault = XmlNsForm.QUALIFIED)
package org.w3._2000._09.xmldsig_;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
