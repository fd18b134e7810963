/**
 * Places every class in this package in the disco 2003-08 namespace, with qualified local
 * elements.
 */
@XmlSchema(namespace = "urn:liberty:disco:2003-08", elementFormDefault = XmlNsForm.QUALIFIED)
package liberty.disco._2003_08;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
