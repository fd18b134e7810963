/**
 * Element names declared in this package default to the urn:liberty:metadata:2003-08 namespace,
 * and local elements are written namespace-qualified.
 */
@XmlSchema(namespace = "urn:liberty:metadata:2003-08", elementFormDefault = XmlNsForm.QUALIFIED)
package liberty.metadata._2003_08;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
