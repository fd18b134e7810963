/**
 * Puts this package's JAXB-mapped elements in the namespace below, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:liberty:id-sis-pp:2003-08", elementFormDefault = XmlNsForm.QUALIFIED)
package liberty.id_sis_pp._2003_08;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
