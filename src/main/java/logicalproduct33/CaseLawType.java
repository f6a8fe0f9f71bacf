package logicalproduct33;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.BaseDateType;
import reusable33.NameType;
import reusable33.StructuredStringType;

/**
 * An XML caseLawType.
 *
 * This is a complex type.
 */
public interface CaseLawType extends  org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's class loader when the interface initializes. A type
     * system that loader cannot see makes the interface unusable, not just the Factory.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CaseLawType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("caselawtype0a01type");

    /**
     * Gets a List of all "caseLawName" elements
     */
    List<NameType> getCaseLawNameList();

    /**
     * Gets array of all "caseLawName" elements
     */
    NameType[] getCaseLawNameArray();

    /**
     * Gets ith "caseLawName" element
     */
    NameType getCaseLawNameArray(int i);

    /**
     * Returns number of "caseLawName" element
     */
    int sizeOfCaseLawNameArray();

    /**
     * Sets array of all "caseLawName" element
     */
    void setCaseLawNameArray(NameType[] caseLawNameArray);

    /**
     * Sets ith "caseLawName" element
     */
    void setCaseLawNameArray(int i, NameType caseLawName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "caseLawName" element
     */
    NameType insertNewCaseLawName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "caseLawName" element
     */
    NameType addNewCaseLawName();

    /**
     * Removes the ith "caseLawName" element
     */
    void removeCaseLawName(int i);

    /**
     * Gets the "description" element
     */
    StructuredStringType getDescription();

    /**
     * Returns true if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty "description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "caseLawDate" element
     */
    Object getCaseLawDate();

    /**
     * Gets (as xml) the "caseLawDate" element
     */
    BaseDateType xgetCaseLawDate();

    /**
     * True if has "caseLawDate" element
     */
    boolean isSetCaseLawDate();

    /**
     * Sets the "caseLawDate" element
     */
    void setCaseLawDate(Object caseLawDate);

    /**
     * Sets (as xml) the "caseLawDate" element
     */
    void xsetCaseLawDate(BaseDateType caseLawDate);

    /**
     * Unsets the "caseLawDate" element
     */
    void unsetCaseLawDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Starts empty: sizeOfCaseLawNameArray is 0, and the optional description and caseLawDate
         * getters return null until they are set.
         */
        public static CaseLawType newInstance() {
            // The instance is built by the thread's context type loader, while the type field was
            // resolved through this interface's class loader.
            return (CaseLawType) XmlBeans.getContextTypeLoader().newInstance(CaseLawType.type, null);
        }

        public static CaseLawType newInstance(final XmlOptions options) {
            return (CaseLawType) XmlBeans.getContextTypeLoader().newInstance(CaseLawType.type, options);
        }

        /**
         * Input is typed as caseLawType. Malformed XML or content that cannot be read as this type
         * fails with XmlException.
         */
        public static CaseLawType parse(final String xmlAsString) throws XmlException {
            return (CaseLawType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CaseLawType.type, null);
        }

        /**
         * Options adjust parsing, for example through load settings. A null options value, as the
         * one-argument overload passes, keeps the library defaults.
         */
        public static CaseLawType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CaseLawType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CaseLawType.type, options);
        }

        public static CaseLawType parse(final File file) throws XmlException, IOException {
            return (CaseLawType) XmlBeans.getContextTypeLoader().parse(file, CaseLawType.type, null);
        }

        public static CaseLawType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (CaseLawType) XmlBeans.getContextTypeLoader().parse(file, CaseLawType.type, options);
        }

        /**
         * The URL is opened and read when this is called, so a remote address can block, and an
         * unreachable one ends in IOException.
         */
        public static CaseLawType parse(final URL u) throws XmlException, IOException {
            return (CaseLawType) XmlBeans.getContextTypeLoader().parse(u, CaseLawType.type, null);
        }

        public static CaseLawType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (CaseLawType) XmlBeans.getContextTypeLoader().parse(u, CaseLawType.type, options);
        }

        /**
         * From raw bytes the parser can take the character encoding from the XML declaration. The
         * Reader overloads receive already-decoded characters instead.
         */
        public static CaseLawType parse(final java.io.InputStream is) throws XmlException, IOException {
            return (CaseLawType) XmlBeans.getContextTypeLoader().parse(is, CaseLawType.type, null);
        }

        public static CaseLawType parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (CaseLawType) XmlBeans.getContextTypeLoader().parse(is, CaseLawType.type, options);
        }

        public static CaseLawType parse(final java.io.Reader r) throws XmlException, IOException {
            return (CaseLawType) XmlBeans.getContextTypeLoader().parse(r, CaseLawType.type, null);
        }

        public static CaseLawType parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (CaseLawType) XmlBeans.getContextTypeLoader().parse(r, CaseLawType.type, options);
        }

        public static CaseLawType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CaseLawType) XmlBeans.getContextTypeLoader().parse(sr, CaseLawType.type, null);
        }

        public static CaseLawType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (CaseLawType) XmlBeans.getContextTypeLoader().parse(sr, CaseLawType.type, options);
        }

        /**
         * Reads an existing DOM node as caseLawType; XmlException is thrown if its content cannot
         * be read as this type.
         */
        public static CaseLawType parse(final Node node) throws XmlException {
            return (CaseLawType) XmlBeans.getContextTypeLoader().parse(node, CaseLawType.type, null);
        }

        public static CaseLawType parse(final Node node, final XmlOptions options) throws XmlException {
            return (CaseLawType) XmlBeans.getContextTypeLoader().parse(node, CaseLawType.type, options);
        }

        public static CaseLawType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CaseLawType) XmlBeans.getContextTypeLoader().parse(xis, CaseLawType.type, null);
        }

        public static CaseLawType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CaseLawType) XmlBeans.getContextTypeLoader().parse(xis, CaseLawType.type, options);
        }

        /**
         * The returned stream reports events as they pass and checks them against caseLawType
         * along the way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CaseLawType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CaseLawType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
