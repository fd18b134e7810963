package liberty.metadata._2003_08;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the liberty.metadata._2003_08 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: liberty.metadata._2003_08
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ContactType }
     * 
     */
    public ContactType createContactType() {
        // When a JAXBContext is built from this package name, this @XmlRegistry is how the bound
        // classes are found. Each method returns a fresh instance with every field null and no
        // list created yet.
        return new ContactType();
    }

    /**
     * Create an instance of {@link EmptyType }
     * 
     */
    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    /**
     * Create an instance of {@link SPDescriptorType.AssertionConsumerServiceURL }
     * 
     */
    public SPDescriptorType.AssertionConsumerServiceURL createSPDescriptorTypeAssertionConsumerServiceURL() {
        // The nested class is created through its outer class, and the method name joins the two
        // class names.
        return new SPDescriptorType.AssertionConsumerServiceURL();
    }

    /**
     * Create an instance of {@link LocalizedURIType }
     * 
     */
    public LocalizedURIType createLocalizedURIType() {
        return new LocalizedURIType();
    }

    /**
     * Create an instance of {@link IDPDescriptorType }
     * 
     */
    public IDPDescriptorType createIDPDescriptorType() {
        return new IDPDescriptorType();
    }

    /**
     * Create an instance of {@link OrganizationNameType }
     * 
     */
    public OrganizationNameType createOrganizationNameType() {
        return new OrganizationNameType();
    }

    /**
     * Create an instance of {@link EntityDescriptor }
     * 
     */
    public EntityDescriptor createEntityDescriptor() {
        // EntityDescriptor and EntitiesDescriptor are root elements, so instances made here can be
        // marshalled directly without a JAXBElement wrapper.
        return new EntityDescriptor();
    }

    /**
     * Create an instance of {@link KeyDescriptor }
     * 
     */
    public KeyDescriptor createKeyDescriptor() {
        return new KeyDescriptor();
    }

    /**
     * Create an instance of {@link OrganizationDisplayNameType }
     * 
     */
    public OrganizationDisplayNameType createOrganizationDisplayNameType() {
        return new OrganizationDisplayNameType();
    }

    /**
     * Create an instance of {@link Extension }
     * 
     */
    public Extension createExtension() {
        return new Extension();
    }

    /**
     * Create an instance of {@link SPDescriptorType }
     * 
     */
    public SPDescriptorType createSPDescriptorType() {
        return new SPDescriptorType();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link AffiliationDescriptorType }
     * 
     */
    public AffiliationDescriptorType createAffiliationDescriptorType() {
        return new AffiliationDescriptorType();
    }

    /**
     * Create an instance of {@link ProviderDescriptorType }
     * 
     */
    public ProviderDescriptorType createProviderDescriptorType() {
        // This returns the base type itself, so it carries none of the IDP- or SP-specific fields.
        return new ProviderDescriptorType();
    }

    /**
     * Create an instance of {@link OrganizationType }
     * 
     */
    public OrganizationType createOrganizationType() {
        return new OrganizationType();
    }

    /**
     * Create an instance of {@link EntitiesDescriptor }
     * 
     */
    public EntitiesDescriptor createEntitiesDescriptor() {
        return new EntitiesDescriptor();
    }

    /**
     * Create an instance of {@link AdditionalMetadataLocationType }
     * 
     */
    public AdditionalMetadataLocationType createAdditionalMetadataLocationType() {
        return new AdditionalMetadataLocationType();
    }

}
