/*
 * Builds a document from each Liberty binding package, marshals it with a JAXBContext for that
 * package, checks the XML text for expected fragments, reads it back and asserts that the values
 * survive. The disco test mirrors the Modify that the service-provider server sends to share a
 * profile, and a ModifyResponse with an OK status and two new entry IDs.
 */
package liberty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import liberty.disco._2003_08.DescriptionType;
import liberty.disco._2003_08.InsertEntryType;
import liberty.disco._2003_08.Modify;
import liberty.disco._2003_08.ModifyResponse;
import liberty.disco._2003_08.ResourceIDType;
import liberty.disco._2003_08.ResourceOffering;
import liberty.disco._2003_08.ServiceInstanceType;
import liberty.disco._2003_08.Status;
import liberty.id_sis_pp._2003_08.AddressCard;
import liberty.id_sis_pp._2003_08.DSTLocalizedString;
import liberty.id_sis_pp._2003_08.Query;
import liberty.metadata._2003_08.AttrContactType;
import liberty.metadata._2003_08.ContactType;
import liberty.metadata._2003_08.EntityDescriptor;
import liberty.metadata._2003_08.KeyDescriptor;
import liberty.metadata._2003_08.KeyTypes;
import liberty.metadata._2003_08.LocalizedURIType;
import liberty.metadata._2003_08.OrganizationType;
import liberty.metadata._2003_08.SPDescriptorType;

import org.junit.Test;

/**
 * Each binding package marshals its documents and reads them back.
 */
public class LibertyBindingsTest {

    private static Object roundTrip(String contextPath, Object document, String... expected) throws Exception {
        // The context is built from the package name, so the package's ObjectFactory must know the
        // document's class; a class outside the package makes marshal throw.
        JAXBContext context = JAXBContext.newInstance(contextPath);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(document, xml);
        for (String part : expected) {
            // The checks are plain substring searches in the marshalled text, so they depend on
            // how prefixes and attributes are written; on failure the message shows the whole XML.
            assertTrue(xml + " has " + part, xml.toString().contains(part));
        }
        // The root read back is returned as Object; each test casts it to the class it marshalled,
        // since that root element maps back to that class.
        return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    private static ResourceIDType resourceId(String value) {
        ResourceIDType resourceId = new ResourceIDType();
        resourceId.setValue(value);
        return resourceId;
    }

    @Test
    public void discoModifyAndModifyResponse() throws Exception {
        DescriptionType description = new DescriptionType();
        description.getSecurityMechIDs().add("urn:liberty:security:2003-08:null:null");
        description.setEndpoint("http://localhost/pp");
        ServiceInstanceType instance = new ServiceInstanceType();
        instance.setServiceType("urn:liberty:id-sis-pp:2003-08");
        instance.setProviderID("http://localhost/");
        instance.getDescriptions().add(description);
        ResourceOffering offering = new ResourceOffering();
        offering.setResourceID(resourceId("resource-1"));
        offering.setServiceInstance(instance);
        InsertEntryType insert = new InsertEntryType();
        insert.setResourceOffering(offering);
        Modify modify = new Modify();
        modify.setResourceID(resourceId("name-1"));
        modify.getInsertEntries().add(insert);

        Modify read = (Modify) roundTrip("liberty.disco._2003_08", modify, "urn:liberty:disco:2003-08",
                ">name-1</", "<Endpoint>http://localhost/pp</");
        assertEquals("name-1", read.getResourceID().getValue());
        // Follows insert entry, offering, service instance and description to confirm that nested
        // content came back.
        ResourceOffering readOffering = read.getInsertEntries().get(0).getResourceOffering();
        assertEquals("resource-1", readOffering.getResourceID().getValue());
        assertEquals("http://localhost/pp", readOffering.getServiceInstance().getDescriptions().get(0).getEndpoint());

        ModifyResponse response = new ModifyResponse();
        Status status = new Status();
        // The same QName as STATUS_OK in the service-provider server, so this response would pass
        // its status check.
        status.setCode(new QName("urn:liberty:disco:2003-08", "OK"));
        response.setStatus(status);
        response.getNewEntryIDs().add("e1");
        response.getNewEntryIDs().add("e2");
        ModifyResponse readResponse = (ModifyResponse) roundTrip("liberty.disco._2003_08", response,
                "newEntryIDs=\"e1 e2\"");
        assertEquals(status.getCode(), readResponse.getStatus().getCode());
        assertEquals(response.getNewEntryIDs(), readResponse.getNewEntryIDs());
    }

    @Test
    public void personalProfileQuery() throws Exception {
        Query query = new Query();
        query.setResourceID(resourceId("resource-2"));
        Query.QueryItem item = new Query.QueryItem();
        // The select XPath must come back unchanged, namespace prefixes included.
        item.setSelect("/pp:PP/pp:CommonName");
        query.getQueryItems().add(item);

        Query read = (Query) roundTrip("liberty.id_sis_pp._2003_08", query, "urn:liberty:id-sis-pp:2003-08");
        assertEquals("resource-2", read.getResourceID().getValue());
        assertEquals("/pp:PP/pp:CommonName", read.getQueryItems().get(0).getSelect());
    }

    @Test
    public void addressCardCommentKeepsItsLanguage() throws Exception {
        DSTLocalizedString comment = new DSTLocalizedString();
        comment.setValue("bureau");
        comment.setLang("fr");
        AddressCard card = new AddressCard();
        card.setLComment(comment);

        // The fragment xml:lang="fr" shows the language goes into the XML namespace, which is
        // always bound to the xml prefix.
        AddressCard read = (AddressCard) roundTrip("liberty.id_sis_pp._2003_08", card, "xml:lang=\"fr\"");
        assertEquals("bureau", read.getLComment().getValue());
        assertEquals("fr", read.getLComment().getLang());
    }

    @Test
    public void metadataEntityDescriptor() throws Exception {
        LocalizedURIType url = new LocalizedURIType();
        url.setValue("http://www.misatro.org/");
        url.setLang("fr");
        OrganizationType organization = new OrganizationType();
        organization.getOrganizationURLs().add(url);
        ContactType contact = new ContactType();
        contact.setContactType(AttrContactType.TECHNICAL);
        KeyDescriptor key = new KeyDescriptor();
        // Enum constants marshal as their XmlEnumValue strings, which the contactType="technical"
        // and use="signing" checks look for.
        key.setUse(KeyTypes.SIGNING);
        SPDescriptorType sp = new SPDescriptorType();
        sp.setOrganization(organization);
        sp.getContactPersons().add(contact);
        sp.getKeyDescriptors().add(key);
        EntityDescriptor entity = new EntityDescriptor();
        entity.setProviderID("http://localhost/");
        entity.getSPDescriptors().add(sp);

        EntityDescriptor read = (EntityDescriptor) roundTrip("liberty.metadata._2003_08", entity,
                "xml:lang=\"fr\"", "contactType=\"technical\"", "use=\"signing\"");
        SPDescriptorType readSp = read.getSPDescriptors().get(0);
        // The organization URL's language, the contact type and the key use are checked after the
        // read, covering both attribute writing and enum parsing.
        assertEquals("fr", readSp.getOrganization().getOrganizationURLs().get(0).getLang());
        assertEquals(AttrContactType.TECHNICAL, readSp.getContactPersons().get(0).getContactType());
        assertEquals(KeyTypes.SIGNING, readSp.getKeyDescriptors().get(0).getUse());
    }
}
