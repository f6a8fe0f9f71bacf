package datacollection33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.CommandCodeType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;

/**
 * An XML GeneralInstructionType.
 *
 * This is a complex type.
 */
public interface GeneralInstructionType extends ProcessingInstructionType
{
    /**
     * The schema type of this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeneralInstructionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("generalinstructiontypecb1dtype");

    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets a List of "CommandCode" elements
     */
    List<CommandCodeType> getCommandCodeList();

    /**
     * Gets array of all "CommandCode" elements
     */
    CommandCodeType[] getCommandCodeArray();

    /**
     * Gets ith "CommandCode" element
     */
    CommandCodeType getCommandCodeArray(int i);

    /**
     * Returns number of "CommandCode" element
     */
    int sizeOfCommandCodeArray();

    /**
     * Sets array of all "CommandCode" element
     */
    void setCommandCodeArray(CommandCodeType[] commandCodeArray);

    /**
     * Sets ith "CommandCode" element
     */
    void setCommandCodeArray(int i, CommandCodeType commandCode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommandCode" element
     */
    CommandCodeType insertNewCommandCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommandCode" element
     */
    CommandCodeType addNewCommandCode();

    /**
     * Removes the ith "CommandCode" element
     */
    void removeCommandCode(int i);

    /**
     * Gets the "OverriddenCodeReference" element
     */
    ReferenceType getOverriddenCodeReference();

    /**
     * True if has "OverriddenCodeReference" element
     */
    boolean isSetOverriddenCodeReference();

    /**
     * Sets the "OverriddenCodeReference" element
     */
    void setOverriddenCodeReference(ReferenceType overriddenCodeReference);

    /**
     * Appends and returns a new empty "OverriddenCodeReference" element
     */
    ReferenceType addNewOverriddenCodeReference();

    /**
     * Unsets the "OverriddenCodeReference" element
     */
    void unsetOverriddenCodeReference();

    /**
     * Gets the "isOverride" attribute
     */
    boolean getIsOverride();

    /**
     * Gets (as xml) the "isOverride" attribute
     */
    XmlBoolean xgetIsOverride();

    /**
     * True if has "isOverride" attribute
     */
    boolean isSetIsOverride();

    /**
     * Sets the "isOverride" attribute
     */
    void setIsOverride(boolean isOverride);

    /**
     * Sets (as xml) the "isOverride" attribute
     */
    void xsetIsOverride(XmlBoolean isOverride);

    /**
     * Unsets the "isOverride" attribute
     */
    void unsetIsOverride();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance has no Description, no OverriddenCodeReference and no isOverride
         * attribute. sizeOfCommandCodeArray() stays 0 until addNewCommandCode or
         * insertNewCommandCode adds one.
         */
        public static GeneralInstructionType newInstance() {
          return (GeneralInstructionType) XmlBeans.getContextTypeLoader().newInstance( GeneralInstructionType.type, null );
        }

        /**
         * Null options behave exactly like the no-argument form above.
         */
        public static GeneralInstructionType newInstance(XmlOptions options) {
          return (GeneralInstructionType) XmlBeans.getContextTypeLoader().newInstance( GeneralInstructionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GeneralInstructionType parse(String xmlAsString) throws XmlException {
          // The result is typed as GeneralInstructionType, which extends
          // ProcessingInstructionType, so it can be passed wherever that type is expected. Parsing
          // binds the content but does not validate it against the schema; call validate() when
          // required. Malformed input throws XmlException.
          return (GeneralInstructionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralInstructionType.type, null );
        }

        public static GeneralInstructionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GeneralInstructionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralInstructionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GeneralInstructionType parse(File file) throws XmlException, IOException {
          // The file is read during this call. IOException signals that it cannot be read, and
          // XmlException signals content that does not parse.
          return (GeneralInstructionType) XmlBeans.getContextTypeLoader().parse( file, GeneralInstructionType.type, null );
        }

        public static GeneralInstructionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GeneralInstructionType) XmlBeans.getContextTypeLoader().parse( file, GeneralInstructionType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static GeneralInstructionType parse(URL u) throws XmlException, IOException {
          // The URL is fetched during this call, so connection or access problems surface as
          // IOException.
          return (GeneralInstructionType) XmlBeans.getContextTypeLoader().parse( u, GeneralInstructionType.type, null );
        }

        public static GeneralInstructionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GeneralInstructionType) XmlBeans.getContextTypeLoader().parse( u, GeneralInstructionType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static GeneralInstructionType parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded according to the encoding that the XML declares or implies.
          return (GeneralInstructionType) XmlBeans.getContextTypeLoader().parse( is, GeneralInstructionType.type, null );
        }

        public static GeneralInstructionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GeneralInstructionType) XmlBeans.getContextTypeLoader().parse( is, GeneralInstructionType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static GeneralInstructionType parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration has no
          // effect.
          return (GeneralInstructionType) XmlBeans.getContextTypeLoader().parse( r, GeneralInstructionType.type, null );
        }

        public static GeneralInstructionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GeneralInstructionType) XmlBeans.getContextTypeLoader().parse( r, GeneralInstructionType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GeneralInstructionType parse(XMLStreamReader sr) throws XmlException {
          // Reads through the javax.xml.stream API, starting at the reader's current position.
          return (GeneralInstructionType) XmlBeans.getContextTypeLoader().parse( sr, GeneralInstructionType.type, null );
        }

        public static GeneralInstructionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GeneralInstructionType) XmlBeans.getContextTypeLoader().parse( sr, GeneralInstructionType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static GeneralInstructionType parse(Node node) throws XmlException {
          // The DOM node's content is bound to this complex type rather than to a document root
          // type.
          return (GeneralInstructionType) XmlBeans.getContextTypeLoader().parse( node, GeneralInstructionType.type, null );
        }

        public static GeneralInstructionType parse(Node node, XmlOptions options) throws XmlException {
          return (GeneralInstructionType) XmlBeans.getContextTypeLoader().parse( node, GeneralInstructionType.type, options );
        }

        /**
         * This overload takes the XmlBeans stream type, not javax.xml.stream. Both XmlException
         * and XMLStreamException can escape.
         */
        public static GeneralInstructionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GeneralInstructionType) XmlBeans.getContextTypeLoader().parse( xis, GeneralInstructionType.type, null );
        }

        public static GeneralInstructionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GeneralInstructionType) XmlBeans.getContextTypeLoader().parse( xis, GeneralInstructionType.type, options );
        }

        /**
         * Wraps xis so that its events are checked against GeneralInstructionType. No object of
         * this type is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralInstructionType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralInstructionType.type, options );
        }

        /**
         * With the class declared final, this leaves Factory as a holder of static methods that
         * cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
