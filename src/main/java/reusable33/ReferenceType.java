/*
 * Describes a schema type for a reference to another object. It is built from repeated URN,
 * Agency, ID, Version and UserAttributePair members plus single-valued members such as
 * TypeOfObject, MaintainableObject, IsExternal, LateBound, ObjectLanguage and SourceContext.
 * Simple-valued members come in pairs: get and set use Java values (String, boolean, an enum or a
 * List), while xget and xset use the XmlBeans wrapper, such as DDIAgencyIDType, VersionType or
 * XmlBoolean. Only some members carry isSet and unset calls. The nested Factory creates or parses
 * instances through the XmlBeans context type loader, using the static type field.
 */
package reusable33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Also extended by ReferenceWithBindingType, which adds Binding to the members declared here.
 */
public interface ReferenceType extends XmlObject {
    /**
     * All three interfaces name the same type system string and differ only in the handle resolved
     * within it; this lookup uses ReferenceType's own class loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("referencetypef68dtype");

    /**
     * URN, ID and UserAttributePair are element-typed sequences with no plain-value form, so they
     * have only the List, array, index, insertNew, addNew and remove calls.
     */
    List<URNType> getURNList();

    URNType[] getURNArray();

    URNType getURNArray(int index);

    int sizeOfURNArray();

    void setURNArray(URNType[] urnArray);

    void setURNArray(int index, URNType urn);

    URNType insertNewURN(int index);

    URNType addNewURN();

    void removeURN(int index);

    /**
     * Agency holds String values: this List returns plain strings, while xgetAgencyList below
     * returns DDIAgencyIDType objects for schema-level access.
     */
    List<String> getAgencyList();

    String[] getAgencyArray();

    String getAgencyArray(int index);

    List<DDIAgencyIDType> xgetAgencyList();

    DDIAgencyIDType[] xgetAgencyArray();

    DDIAgencyIDType xgetAgencyArray(int index);

    int sizeOfAgencyArray();

    void setAgencyArray(String[] agencyArray);

    void setAgencyArray(int index, String agency);

    void xsetAgencyArray(DDIAgencyIDType[] agencyArray);

    void xsetAgencyArray(int index, DDIAgencyIDType agency);

    /**
     * Agency and Version each have two ways to add. insertAgency and addAgency take a String;
     * insertNewAgency and addNewAgency return a new DDIAgencyIDType that the caller fills in.
     */
    void insertAgency(int index, String agency);

    void addAgency(String agency);

    DDIAgencyIDType insertNewAgency(int index);

    DDIAgencyIDType addNewAgency();

    void removeAgency(int index);

    List<IDType> getIDList();

    IDType[] getIDArray();

    IDType getIDArray(int index);

    int sizeOfIDArray();

    void setIDArray(IDType[] idArray);

    void setIDArray(int index, IDType id);

    IDType insertNewID(int index);

    IDType addNewID();

    void removeID(int index);

    /**
     * Version follows the same pattern as Agency, with VersionType as the typed form.
     */
    List<String> getVersionList();

    String[] getVersionArray();

    String getVersionArray(int index);

    List<VersionType> xgetVersionList();

    VersionType[] xgetVersionArray();

    VersionType xgetVersionArray(int index);

    int sizeOfVersionArray();

    void setVersionArray(String[] versionArray);

    void setVersionArray(int index, String version);

    void xsetVersionArray(VersionType[] versionArray);

    void xsetVersionArray(int index, VersionType version);

    void insertVersion(int index, String version);

    void addVersion(String version);

    VersionType insertNewVersion(int index);

    VersionType addNewVersion();

    void removeVersion(int index);

    /**
     * Single-valued enum member: the getter returns a TypeOfObjectType.Enum constant and xget
     * returns the TypeOfObjectType wrapper. Unlike the members below, it has no isSet or unset
     * call.
     */
    TypeOfObjectType.Enum getTypeOfObject();

    TypeOfObjectType xgetTypeOfObject();

    void setTypeOfObject(TypeOfObjectType.Enum typeOfObject);

    void xsetTypeOfObject(TypeOfObjectType typeOfObject);

    /**
     * Single element with its own isSet, addNew and unset calls, unlike the repeated members
     * above, which use index-based insert and remove.
     */
    MaintainableObjectType getMaintainableObject();

    boolean isSetMaintainableObject();

    void setMaintainableObject(MaintainableObjectType maintainableObject);

    MaintainableObjectType addNewMaintainableObject();

    void unsetMaintainableObject();

    List<StandardKeyValuePairType> getUserAttributePairList();

    StandardKeyValuePairType[] getUserAttributePairArray();

    StandardKeyValuePairType getUserAttributePairArray(int index);

    int sizeOfUserAttributePairArray();

    void setUserAttributePairArray(StandardKeyValuePairType[] userAttributePairArray);

    void setUserAttributePairArray(int index, StandardKeyValuePairType userAttributePair);

    StandardKeyValuePairType insertNewUserAttributePair(int index);

    StandardKeyValuePairType addNewUserAttributePair();

    void removeUserAttributePair(int index);

    /**
     * The getter returns a primitive boolean, which cannot represent absence, so isSetIsExternal
     * is the call that tells an absent value apart from false. The same holds for IsReference and
     * LateBound below.
     */
    boolean getIsExternal();

    XmlBoolean xgetIsExternal();

    boolean isSetIsExternal();

    void setIsExternal(boolean isExternal);

    void xsetIsExternal(XmlBoolean isExternal);

    void unsetIsExternal();

    /**
     * String form of an XmlAnyURI value; xsetExternalReferenceDefaultURI takes the typed wrapper
     * instead of a String.
     */
    String getExternalReferenceDefaultURI();

    XmlAnyURI xgetExternalReferenceDefaultURI();

    boolean isSetExternalReferenceDefaultURI();

    void setExternalReferenceDefaultURI(String externalReferenceDefaultURI);

    void xsetExternalReferenceDefaultURI(XmlAnyURI externalReferenceDefaultURI);

    void unsetExternalReferenceDefaultURI();

    /**
     * Same six-call boolean pattern as IsExternal.
     */
    boolean getIsReference();

    XmlBoolean xgetIsReference();

    boolean isSetIsReference();

    void setIsReference(boolean isReference);

    void xsetIsReference(XmlBoolean isReference);

    void unsetIsReference();

    boolean getLateBound();

    XmlBoolean xgetLateBound();

    boolean isSetLateBound();

    void setLateBound(boolean lateBound);

    void xsetLateBound(XmlBoolean lateBound);

    void unsetLateBound();

    /**
     * Its xget and xset form uses VersionType, the same wrapper type used for the Version
     * sequence.
     */
    String getLateBoundRestriction();

    VersionType xgetLateBoundRestriction();

    boolean isSetLateBoundRestriction();

    void setLateBoundRestriction(String lateBoundRestriction);

    void xsetLateBoundRestriction(VersionType lateBoundRestriction);

    void unsetLateBoundRestriction();

    /**
     * A single member whose value is itself a list. The raw List is the plain form and
     * LanguageList is the typed form, so the value is replaced as a whole through
     * setObjectLanguage rather than by index.
     */
    List getObjectLanguage();

    LanguageList xgetObjectLanguage();

    boolean isSetObjectLanguage();

    void setObjectLanguage(List objectLanguage);

    void xsetObjectLanguage(LanguageList objectLanguage);

    void unsetObjectLanguage();

    /**
     * Another XmlAnyURI-backed String member with the full get, xget, isSet, set, xset and unset
     * set of calls.
     */
    String getSourceContext();

    XmlAnyURI xgetSourceContext();

    boolean isSetSourceContext();

    void setSourceContext(String sourceContext);

    void xsetSourceContext(XmlAnyURI sourceContext);

    void unsetSourceContext();

    /**
     * Same creation and parsing entry points as the other Factory classes here, bound to
     * ReferenceType.type and cast to ReferenceType.
     */
    public static final class Factory {
        public static ReferenceType newInstance() {
            return (ReferenceType)XmlBeans.getContextTypeLoader().newInstance(ReferenceType.type, null);
        }

        public static ReferenceType newInstance(XmlOptions options) {
            return (ReferenceType)XmlBeans.getContextTypeLoader().newInstance(ReferenceType.type, options);
        }

        /**
         * Parses the whole string as an XML document; the overload below adds caller-supplied
         * XmlOptions.
         */
        public static ReferenceType parse(String xmlAsString) throws XmlException {
            return (ReferenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceType.type, null);
        }

        public static ReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReferenceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceType.type, options);
        }

        /**
         * Sources read from the file system, the network, a byte stream or a character reader also
         * declare IOException.
         */
        public static ReferenceType parse(File file) throws XmlException, IOException {
            return (ReferenceType)XmlBeans.getContextTypeLoader().parse(file, ReferenceType.type, null);
        }

        public static ReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReferenceType)XmlBeans.getContextTypeLoader().parse(file, ReferenceType.type, options);
        }

        public static ReferenceType parse(URL url) throws XmlException, IOException {
            return (ReferenceType)XmlBeans.getContextTypeLoader().parse(url, ReferenceType.type, null);
        }

        public static ReferenceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ReferenceType)XmlBeans.getContextTypeLoader().parse(url, ReferenceType.type, options);
        }

        public static ReferenceType parse(InputStream stream) throws XmlException, IOException {
            return (ReferenceType)XmlBeans.getContextTypeLoader().parse(stream, ReferenceType.type, null);
        }

        public static ReferenceType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ReferenceType)XmlBeans.getContextTypeLoader().parse(stream, ReferenceType.type, options);
        }

        public static ReferenceType parse(Reader reader) throws XmlException, IOException {
            return (ReferenceType)XmlBeans.getContextTypeLoader().parse(reader, ReferenceType.type, null);
        }

        public static ReferenceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ReferenceType)XmlBeans.getContextTypeLoader().parse(reader, ReferenceType.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static ReferenceType parse(XMLStreamReader streamReader) throws XmlException {
            return (ReferenceType)XmlBeans.getContextTypeLoader().parse(streamReader, ReferenceType.type, null);
        }

        public static ReferenceType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (ReferenceType)XmlBeans.getContextTypeLoader().parse(streamReader, ReferenceType.type, options);
        }

        public static ReferenceType parse(Node node) throws XmlException {
            return (ReferenceType)XmlBeans.getContextTypeLoader().parse(node, ReferenceType.type, null);
        }

        public static ReferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (ReferenceType)XmlBeans.getContextTypeLoader().parse(node, ReferenceType.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads add XMLStreamException.
         */
        public static ReferenceType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (ReferenceType)XmlBeans.getContextTypeLoader().parse(inputStream, ReferenceType.type, null);
        }

        public static ReferenceType parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferenceType)XmlBeans.getContextTypeLoader().parse(inputStream, ReferenceType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against ReferenceType.type rather than
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ReferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, ReferenceType.type, options);
        }

        /**
         * The private constructor prevents instances of this static-only holder.
         */
        private Factory() {
        }
    }
}
