package liberty.id_sis_pp._2003_08;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import liberty.disco._2003_08.EncryptedResourceIDType;
import liberty.disco._2003_08.ResourceIDType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the liberty.id_sis_pp._2003_08 package. 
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

    private final static QName _EncryptedResourceID_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "EncryptedResourceID");
    /**
     * XML local names are case-sensitive, so this constant matches only an element spelled exactly
     * C in this namespace. Short names such as C, O, L, SN, MN and FN must keep their exact
     * spelling and case.
     */
    private final static QName _C_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "C");
    private final static QName _DisplayLanguage_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "DisplayLanguage");
    private final static QName _LSt_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "LSt");
    private final static QName _WebSite_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "WebSite");
    private final static QName _InformalName_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "InformalName");
    private final static QName _LJobTitle_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "LJobTitle");
    private final static QName _AltLO_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "AltLO");
    private final static QName _MugShot_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "MugShot");
    private final static QName _GreetSound_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "GreetSound");
    private final static QName _IDValue_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "IDValue");
    private final static QName _Gender_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "Gender");
    private final static QName _IDType_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "IDType");
    private final static QName _JobTitle_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "JobTitle");
    private final static QName _LComment_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "LComment");
    private final static QName _MaritalStatus_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "MaritalStatus");
    private final static QName _AltCN_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "AltCN");
    private final static QName _LCN_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "LCN");
    private final static QName _LO_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "LO");
    private final static QName _EncryptKey_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "EncryptKey");
    private final static QName _LEmergencyContact_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "LEmergencyContact");
    private final static QName _SN_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "SN");
    private final static QName _EmergencyContact_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "EmergencyContact");
    private final static QName _MsgAccount_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "MsgAccount");
    private final static QName _LegalName_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "LegalName");
    private final static QName _LSN_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "LSN");
    private final static QName _LPersonalTitle_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "LPersonalTitle");
    private final static QName _MsgProvider_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "MsgProvider");
    private final static QName _LLegalName_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "LLegalName");
    private final static QName _Language_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "Language");
    private final static QName _PersonalTitle_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "PersonalTitle");
    private final static QName _AltO_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "AltO");
    private final static QName _SignKey_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "SignKey");
    private final static QName _LAltCN_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "LAltCN");
    private final static QName _LInformalName_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "LInformalName");
    private final static QName _MsgMethod_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "MsgMethod");
    private final static QName _LL_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "LL");
    private final static QName _TimeZone_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "TimeZone");
    private final static QName _PostalAddress_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "PostalAddress");
    private final static QName _MsgSubaccount_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "MsgSubaccount");
    private final static QName _St_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "St");
    private final static QName _LFN_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "LFN");
    private final static QName _O_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "O");
    private final static QName _Nick_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "Nick");
    private final static QName _CN_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "CN");
    private final static QName _AddrType_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "AddrType");
    private final static QName _NamePronounced_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "NamePronounced");
    private final static QName _MN_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "MN");
    private final static QName _MsgType_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "MsgType");
    private final static QName _FN_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "FN");
    private final static QName _GreetMeSound_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "GreetMeSound");
    private final static QName _L_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "L");
    private final static QName _PostalCode_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "PostalCode");
    private final static QName _ResourceID_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "ResourceID");
    private final static QName _LNick_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "LNick");
    private final static QName _LMN_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "LMN");
    private final static QName _LPostalAddress_QNAME = new QName("urn:liberty:id-sis-pp:2003-08", "LPostalAddress");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: liberty.id_sis_pp._2003_08
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LegalIdentity }
     * 
     */
    public LegalIdentity createLegalIdentity() {
        // Each create method returns a new instance on every call, and this factory caches
        // nothing.
        return new LegalIdentity();
    }

    /**
     * Create an instance of {@link QueryResponse.Data }
     * 
     */
    public QueryResponse.Data createQueryResponseData() {
        // "new QueryResponse.Data()" compiles without an enclosing QueryResponse only because Data
        // is a static nested class. Making it an inner class would break this line, and JAXB
        // cannot instantiate non-static inner classes either.
        return new QueryResponse.Data();
    }

    /**
     * Create an instance of {@link Query }
     * 
     */
    public Query createQuery() {
        return new Query();
    }

    /**
     * Create an instance of {@link Query.QueryItem }
     * 
     */
    public Query.QueryItem createQueryQueryItem() {
        // Query.QueryItem follows the same static-nesting rule. The item returned is tied to no
        // Query object, since its constructor receives none.
        return new Query.QueryItem();
    }

    /**
     * Create an instance of {@link CommonName }
     * 
     */
    public CommonName createCommonName() {
        return new CommonName();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link Demographics }
     * 
     */
    public Demographics createDemographics() {
        return new Demographics();
    }

    /**
     * Create an instance of {@link Facade }
     * 
     */
    public Facade createFacade() {
        return new Facade();
    }

    /**
     * Create an instance of {@link VAT }
     * 
     */
    public VAT createVAT() {
        return new VAT();
    }

    /**
     * Create an instance of {@link AnalyzedName }
     * 
     */
    public AnalyzedName createAnalyzedName() {
        return new AnalyzedName();
    }

    /**
     * Create an instance of {@link KeyInfoType }
     * 
     */
    public KeyInfoType createKeyInfoType() {
        // KeyInfoType is the value type for both EncryptKey and SignKey. To be written under
        // either name it is passed to createEncryptKey or createSignKey.
        return new KeyInfoType();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link DSTString }
     * 
     */
    public DSTString createDSTString() {
        // A DSTString made here is the value type for many elements below, among them C, SN, FN
        // and CN. The create method that wraps it decides which element it becomes, not this
        // object.
        return new DSTString();
    }

    /**
     * Create an instance of {@link EmptyType }
     * 
     */
    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    /**
     * Create an instance of {@link Age }
     * 
     */
    public Age createAge() {
        return new Age();
    }

    /**
     * Create an instance of {@link MsgContact }
     * 
     */
    public MsgContact createMsgContact() {
        return new MsgContact();
    }

    /**
     * Create an instance of {@link Birthday }
     * 
     */
    public Birthday createBirthday() {
        return new Birthday();
    }

    /**
     * Create an instance of {@link EmploymentIdentity }
     * 
     */
    public EmploymentIdentity createEmploymentIdentity() {
        return new EmploymentIdentity();
    }

    /**
     * Create an instance of {@link AltID }
     * 
     */
    public AltID createAltID() {
        return new AltID();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link DOB }
     * 
     */
    public DOB createDOB() {
        return new DOB();
    }

    /**
     * Create an instance of {@link DSTURI }
     * 
     */
    public DSTURI createDSTURI() {
        // DSTURI plays the same role for WebSite, MugShot, Gender, MsgType and the other elements
        // declared with it.
        return new DSTURI();
    }

    /**
     * Create an instance of {@link DSTLocalizedString }
     * 
     */
    public DSTLocalizedString createDSTLocalizedString() {
        // DSTLocalizedString is the value type taken by LSt, LJobTitle, LCN, AltLO and the other
        // wrappers that declare it. As with DSTString, the wrapper supplies the element name.
        return new DSTLocalizedString();
    }

    /**
     * Create an instance of {@link QueryResponse }
     * 
     */
    public QueryResponse createQueryResponse() {
        return new QueryResponse();
    }

    /**
     * Create an instance of {@link Modify.Modification }
     * 
     */
    public Modify.Modification createModifyModification() {
        // The same nesting rule applies, and the Modification returned is independent of any
        // Modify instance.
        return new Modify.Modification();
    }

    /**
     * Create an instance of {@link Modify.Modification.NewData }
     * 
     */
    public Modify.Modification.NewData createModifyModificationNewData() {
        // NewData sits two levels deep, so both Modify.Modification and
        // Modify.Modification.NewData must stay static for this expression to compile.
        return new Modify.Modification.NewData();
    }

    /**
     * Create an instance of {@link AddressCard }
     * 
     */
    public AddressCard createAddressCard() {
        return new AddressCard();
    }

    /**
     * Create an instance of {@link MsgTechnology }
     * 
     */
    public MsgTechnology createMsgTechnology() {
        return new MsgTechnology();
    }

    /**
     * Create an instance of {@link Extension }
     * 
     */
    public Extension createExtension() {
        return new Extension();
    }

    /**
     * Create an instance of {@link PP }
     * 
     */
    public PP createPP() {
        return new PP();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncryptedResourceIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "EncryptedResourceID")
    public JAXBElement<EncryptedResourceIDType> createEncryptedResourceID(EncryptedResourceIDType value) {
        // JAXBElement takes four arguments: the element name, the declared type, the scope and the
        // value. A null scope makes JAXBElement record GlobalScope, which fits here because none
        // of these declarations sets a scope attribute. A null value is accepted, and the
        // element's isNil() then reports true. EncryptedResourceIDType comes from
        // liberty.disco._2003_08, so a JAXBContext built on this package also reaches that class
        // through this method.
        return new JAXBElement<EncryptedResourceIDType>(_EncryptedResourceID_QNAME, EncryptedResourceIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "C")
    public JAXBElement<DSTString> createC(DSTString value) {
        // For a DSTString v, createC(v) is written as an element with local name C in the
        // namespace above. The marshaller picks the namespace prefix; this method does not.
        return new JAXBElement<DSTString>(_C_QNAME, DSTString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "DisplayLanguage")
    public JAXBElement<DSTString> createDisplayLanguage(DSTString value) {
        // Many methods here share the DSTString value type, so the compiler cannot tell their
        // QName constants apart. Passing _C_QNAME here instead of _DisplayLanguage_QNAME would
        // still compile and would write the value under the wrong element name. Each method must
        // keep the constant whose local name equals its annotation's name.
        return new JAXBElement<DSTString>(_DisplayLanguage_QNAME, DSTString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTLocalizedString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "LSt")
    public JAXBElement<DSTLocalizedString> createLSt(DSTLocalizedString value) {
        // The generic argument, the parameter type and the class literal passed as declared type
        // must all name DSTLocalizedString, so change all three together. If the value's runtime
        // class is a subclass of the declared type, the marshaller adds an xsi:type attribute
        // naming it.
        return new JAXBElement<DSTLocalizedString>(_LSt_QNAME, DSTLocalizedString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTURI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "WebSite")
    public JAXBElement<DSTURI> createWebSite(DSTURI value) {
        return new JAXBElement<DSTURI>(_WebSite_QNAME, DSTURI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "InformalName")
    public JAXBElement<DSTString> createInformalName(DSTString value) {
        // Each call builds a new JAXBElement. Calling setValue or setNil on one wrapper leaves
        // other wrappers made from the same DSTString untouched, though they still refer to that
        // one object.
        return new JAXBElement<DSTString>(_InformalName_QNAME, DSTString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTLocalizedString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "LJobTitle")
    public JAXBElement<DSTLocalizedString> createLJobTitle(DSTLocalizedString value) {
        return new JAXBElement<DSTLocalizedString>(_LJobTitle_QNAME, DSTLocalizedString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTLocalizedString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "AltLO")
    public JAXBElement<DSTLocalizedString> createAltLO(DSTLocalizedString value) {
        return new JAXBElement<DSTLocalizedString>(_AltLO_QNAME, DSTLocalizedString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTURI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "MugShot")
    public JAXBElement<DSTURI> createMugShot(DSTURI value) {
        return new JAXBElement<DSTURI>(_MugShot_QNAME, DSTURI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTURI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "GreetSound")
    public JAXBElement<DSTURI> createGreetSound(DSTURI value) {
        return new JAXBElement<DSTURI>(_GreetSound_QNAME, DSTURI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "IDValue")
    public JAXBElement<DSTString> createIDValue(DSTString value) {
        return new JAXBElement<DSTString>(_IDValue_QNAME, DSTString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTURI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "Gender")
    public JAXBElement<DSTURI> createGender(DSTURI value) {
        return new JAXBElement<DSTURI>(_Gender_QNAME, DSTURI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTURI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "IDType")
    public JAXBElement<DSTURI> createIDType(DSTURI value) {
        return new JAXBElement<DSTURI>(_IDType_QNAME, DSTURI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "JobTitle")
    public JAXBElement<DSTString> createJobTitle(DSTString value) {
        return new JAXBElement<DSTString>(_JobTitle_QNAME, DSTString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTLocalizedString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "LComment")
    public JAXBElement<DSTLocalizedString> createLComment(DSTLocalizedString value) {
        return new JAXBElement<DSTLocalizedString>(_LComment_QNAME, DSTLocalizedString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTURI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "MaritalStatus")
    public JAXBElement<DSTURI> createMaritalStatus(DSTURI value) {
        return new JAXBElement<DSTURI>(_MaritalStatus_QNAME, DSTURI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "AltCN")
    public JAXBElement<DSTString> createAltCN(DSTString value) {
        return new JAXBElement<DSTString>(_AltCN_QNAME, DSTString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTLocalizedString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "LCN")
    public JAXBElement<DSTLocalizedString> createLCN(DSTLocalizedString value) {
        return new JAXBElement<DSTLocalizedString>(_LCN_QNAME, DSTLocalizedString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTLocalizedString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "LO")
    public JAXBElement<DSTLocalizedString> createLO(DSTLocalizedString value) {
        return new JAXBElement<DSTLocalizedString>(_LO_QNAME, DSTLocalizedString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "EncryptKey")
    public JAXBElement<KeyInfoType> createEncryptKey(KeyInfoType value) {
        // createEncryptKey and createSignKey both wrap KeyInfoType and differ only in their QName.
        // This constant alone decides which of the two elements the key is written as.
        return new JAXBElement<KeyInfoType>(_EncryptKey_QNAME, KeyInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTLocalizedString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "LEmergencyContact")
    public JAXBElement<DSTLocalizedString> createLEmergencyContact(DSTLocalizedString value) {
        return new JAXBElement<DSTLocalizedString>(_LEmergencyContact_QNAME, DSTLocalizedString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "SN")
    public JAXBElement<DSTString> createSN(DSTString value) {
        return new JAXBElement<DSTString>(_SN_QNAME, DSTString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "EmergencyContact")
    public JAXBElement<DSTString> createEmergencyContact(DSTString value) {
        return new JAXBElement<DSTString>(_EmergencyContact_QNAME, DSTString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "MsgAccount")
    public JAXBElement<DSTString> createMsgAccount(DSTString value) {
        return new JAXBElement<DSTString>(_MsgAccount_QNAME, DSTString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "LegalName")
    public JAXBElement<DSTString> createLegalName(DSTString value) {
        return new JAXBElement<DSTString>(_LegalName_QNAME, DSTString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTLocalizedString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "LSN")
    public JAXBElement<DSTLocalizedString> createLSN(DSTLocalizedString value) {
        return new JAXBElement<DSTLocalizedString>(_LSN_QNAME, DSTLocalizedString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTLocalizedString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "LPersonalTitle")
    public JAXBElement<DSTLocalizedString> createLPersonalTitle(DSTLocalizedString value) {
        return new JAXBElement<DSTLocalizedString>(_LPersonalTitle_QNAME, DSTLocalizedString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "MsgProvider")
    public JAXBElement<DSTString> createMsgProvider(DSTString value) {
        return new JAXBElement<DSTString>(_MsgProvider_QNAME, DSTString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTLocalizedString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "LLegalName")
    public JAXBElement<DSTLocalizedString> createLLegalName(DSTLocalizedString value) {
        return new JAXBElement<DSTLocalizedString>(_LLegalName_QNAME, DSTLocalizedString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "Language")
    public JAXBElement<DSTString> createLanguage(DSTString value) {
        return new JAXBElement<DSTString>(_Language_QNAME, DSTString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "PersonalTitle")
    public JAXBElement<DSTString> createPersonalTitle(DSTString value) {
        return new JAXBElement<DSTString>(_PersonalTitle_QNAME, DSTString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "AltO")
    public JAXBElement<DSTString> createAltO(DSTString value) {
        return new JAXBElement<DSTString>(_AltO_QNAME, DSTString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "SignKey")
    public JAXBElement<KeyInfoType> createSignKey(KeyInfoType value) {
        // Keep _SignKey_QNAME here. Swapping it with _EncryptKey_QNAME still compiles and
        // exchanges the two elements in the output.
        return new JAXBElement<KeyInfoType>(_SignKey_QNAME, KeyInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTLocalizedString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "LAltCN")
    public JAXBElement<DSTLocalizedString> createLAltCN(DSTLocalizedString value) {
        return new JAXBElement<DSTLocalizedString>(_LAltCN_QNAME, DSTLocalizedString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTLocalizedString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "LInformalName")
    public JAXBElement<DSTLocalizedString> createLInformalName(DSTLocalizedString value) {
        return new JAXBElement<DSTLocalizedString>(_LInformalName_QNAME, DSTLocalizedString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTURI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "MsgMethod")
    public JAXBElement<DSTURI> createMsgMethod(DSTURI value) {
        return new JAXBElement<DSTURI>(_MsgMethod_QNAME, DSTURI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTLocalizedString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "LL")
    public JAXBElement<DSTLocalizedString> createLL(DSTLocalizedString value) {
        return new JAXBElement<DSTLocalizedString>(_LL_QNAME, DSTLocalizedString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "TimeZone")
    public JAXBElement<DSTString> createTimeZone(DSTString value) {
        return new JAXBElement<DSTString>(_TimeZone_QNAME, DSTString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "PostalAddress")
    public JAXBElement<DSTString> createPostalAddress(DSTString value) {
        return new JAXBElement<DSTString>(_PostalAddress_QNAME, DSTString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "MsgSubaccount")
    public JAXBElement<DSTString> createMsgSubaccount(DSTString value) {
        return new JAXBElement<DSTString>(_MsgSubaccount_QNAME, DSTString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "St")
    public JAXBElement<DSTString> createSt(DSTString value) {
        return new JAXBElement<DSTString>(_St_QNAME, DSTString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTLocalizedString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "LFN")
    public JAXBElement<DSTLocalizedString> createLFN(DSTLocalizedString value) {
        return new JAXBElement<DSTLocalizedString>(_LFN_QNAME, DSTLocalizedString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "O")
    public JAXBElement<DSTString> createO(DSTString value) {
        return new JAXBElement<DSTString>(_O_QNAME, DSTString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "Nick")
    public JAXBElement<DSTString> createNick(DSTString value) {
        return new JAXBElement<DSTString>(_Nick_QNAME, DSTString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "CN")
    public JAXBElement<DSTString> createCN(DSTString value) {
        return new JAXBElement<DSTString>(_CN_QNAME, DSTString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTURI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "AddrType")
    public JAXBElement<DSTURI> createAddrType(DSTURI value) {
        return new JAXBElement<DSTURI>(_AddrType_QNAME, DSTURI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTURI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "NamePronounced")
    public JAXBElement<DSTURI> createNamePronounced(DSTURI value) {
        return new JAXBElement<DSTURI>(_NamePronounced_QNAME, DSTURI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "MN")
    public JAXBElement<DSTString> createMN(DSTString value) {
        return new JAXBElement<DSTString>(_MN_QNAME, DSTString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTURI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "MsgType")
    public JAXBElement<DSTURI> createMsgType(DSTURI value) {
        return new JAXBElement<DSTURI>(_MsgType_QNAME, DSTURI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "FN")
    public JAXBElement<DSTString> createFN(DSTString value) {
        return new JAXBElement<DSTString>(_FN_QNAME, DSTString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTURI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "GreetMeSound")
    public JAXBElement<DSTURI> createGreetMeSound(DSTURI value) {
        return new JAXBElement<DSTURI>(_GreetMeSound_QNAME, DSTURI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "L")
    public JAXBElement<DSTString> createL(DSTString value) {
        return new JAXBElement<DSTString>(_L_QNAME, DSTString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "PostalCode")
    public JAXBElement<DSTString> createPostalCode(DSTString value) {
        return new JAXBElement<DSTString>(_PostalCode_QNAME, DSTString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceIDType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "ResourceID")
    public JAXBElement<ResourceIDType> createResourceID(ResourceIDType value) {
        // ResourceIDType, like EncryptedResourceIDType, belongs to liberty.disco._2003_08, yet it
        // is written here in this package's namespace. The element name comes from
        // _ResourceID_QNAME, not from the class.
        return new JAXBElement<ResourceIDType>(_ResourceID_QNAME, ResourceIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTLocalizedString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "LNick")
    public JAXBElement<DSTLocalizedString> createLNick(DSTLocalizedString value) {
        return new JAXBElement<DSTLocalizedString>(_LNick_QNAME, DSTLocalizedString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTLocalizedString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "LMN")
    public JAXBElement<DSTLocalizedString> createLMN(DSTLocalizedString value) {
        return new JAXBElement<DSTLocalizedString>(_LMN_QNAME, DSTLocalizedString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DSTLocalizedString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:liberty:id-sis-pp:2003-08", name = "LPostalAddress")
    public JAXBElement<DSTLocalizedString> createLPostalAddress(DSTLocalizedString value) {
        return new JAXBElement<DSTLocalizedString>(_LPostalAddress_QNAME, DSTLocalizedString.class, null, value);
    }

}
