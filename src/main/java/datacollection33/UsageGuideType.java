package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable33.CommandCodeType;
import reusable33.StructuredStringType;

/**
 * The UsageGuide type.
 *
 * This is a complex type.
 */
public interface UsageGuideType extends XmlObject
{
    /**
     * Every Factory method uses this value to choose the type. It is resolved once, at interface
     * initialization, through this interface's class loader, from the type system shared across
     * this package. UsageExample, UsageRestrictions and UsageRecommendations are optional single
     * elements. isSet tells whether one is present, and unset removes it. CommandCode repeats, and
     * its indexed accessors take 0 to sizeOfCommandCodeArray() minus one. After
     * removeCommandCode(i), later codes move down one place. With three codes, removing index 0
     * and then index 1 drops the first and third originals, so remove several codes from the
     * highest index down.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UsageGuideType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("usageguidetype25a8type");

    /**
     * Gets the "UsageExample" element
     */
    StructuredStringType getUsageExample();

    /**
     * True if has "UsageExample" element
     */
    boolean isSetUsageExample();

    /**
     * Sets the "UsageExample" element
     */
    void setUsageExample(StructuredStringType usageExample);

    /**
     * Appends and returns a new empty "UsageExample" element
     */
    StructuredStringType addNewUsageExample();

    /**
     * Unsets the "UsageExample" element
     */
    void unsetUsageExample();

    /**
     * Gets the "UsageRestrictions" element
     */
    StructuredStringType getUsageRestrictions();

    /**
     * True if has "UsageRestrictions" element
     */
    boolean isSetUsageRestrictions();

    /**
     * Sets the "UsageRestrictions" element
     */
    void setUsageRestrictions(StructuredStringType usageRestrictions);

    /**
     * Appends and returns a new empty "UsageRestrictions" element
     */
    StructuredStringType addNewUsageRestrictions();

    /**
     * Unsets the "UsageRestrictions" element
     */
    void unsetUsageRestrictions();

    /**
     * Gets the "UsageRecommendations" element
     */
    StructuredStringType getUsageRecommendations();

    /**
     * True if has "UsageRecommendations" element
     */
    boolean isSetUsageRecommendations();

    /**
     * Sets the "UsageRecommendations" element
     */
    void setUsageRecommendations(StructuredStringType usageRecommendations);

    /**
     * Appends and returns a new empty "UsageRecommendations" element
     */
    StructuredStringType addNewUsageRecommendations();

    /**
     * Unsets the "UsageRecommendations" element
     */
    void unsetUsageRecommendations();

    /**
     * Gets a List of "CommandCode" elements
     */
    java.util.List<CommandCodeType> getCommandCodeList();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Null options gives library defaults. A new instance has none of the optional elements
         * set and no CommandCode elements, so sizeOfCommandCodeArray() returns 0 until codes are
         * added.
         */
        public static datacollection33.UsageGuideType newInstance() {
          return (datacollection33.UsageGuideType) XmlBeans.getContextTypeLoader().newInstance( datacollection33.UsageGuideType.type, null );
        }

        public static datacollection33.UsageGuideType newInstance(XmlOptions options) {
          return (datacollection33.UsageGuideType) XmlBeans.getContextTypeLoader().newInstance( datacollection33.UsageGuideType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection33.UsageGuideType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader follows the current thread's context class loader, which may
          // differ from the loader that resolved type. Both must see the same schema resources.
          // The cast holds because the loader is asked for this exact type.
          return (datacollection33.UsageGuideType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.UsageGuideType.type, null );
        }

        public static datacollection33.UsageGuideType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.UsageGuideType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.UsageGuideType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection33.UsageGuideType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlException means content that does not read as this type. IOException means the file
          // could not be read.
          return (datacollection33.UsageGuideType) XmlBeans.getContextTypeLoader().parse( file, datacollection33.UsageGuideType.type, null );
        }

        public static datacollection33.UsageGuideType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.UsageGuideType) XmlBeans.getContextTypeLoader().parse( file, datacollection33.UsageGuideType.type, options );
        }

        public static datacollection33.UsageGuideType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL, so network and access errors surface as IOException.
          return (datacollection33.UsageGuideType) XmlBeans.getContextTypeLoader().parse( u, datacollection33.UsageGuideType.type, null );
        }

        public static datacollection33.UsageGuideType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.UsageGuideType) XmlBeans.getContextTypeLoader().parse( u, datacollection33.UsageGuideType.type, options );
        }

        public static datacollection33.UsageGuideType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read here, so the encoding comes from the XML itself, unlike the Reader
          // form.
          return (datacollection33.UsageGuideType) XmlBeans.getContextTypeLoader().parse( is, datacollection33.UsageGuideType.type, null );
        }

        public static datacollection33.UsageGuideType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.UsageGuideType) XmlBeans.getContextTypeLoader().parse( is, datacollection33.UsageGuideType.type, options );
        }

        public static datacollection33.UsageGuideType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding declaration in the text does
          // not change reading.
          return (datacollection33.UsageGuideType) XmlBeans.getContextTypeLoader().parse( r, datacollection33.UsageGuideType.type, null );
        }

        public static datacollection33.UsageGuideType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.UsageGuideType) XmlBeans.getContextTypeLoader().parse( r, datacollection33.UsageGuideType.type, options );
        }

        public static datacollection33.UsageGuideType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.UsageGuideType) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.UsageGuideType.type, null );
        }

        public static datacollection33.UsageGuideType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.UsageGuideType) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.UsageGuideType.type, options );
        }

        public static datacollection33.UsageGuideType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.UsageGuideType) XmlBeans.getContextTypeLoader().parse( node, datacollection33.UsageGuideType.type, null );
        }

        public static datacollection33.UsageGuideType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.UsageGuideType) XmlBeans.getContextTypeLoader().parse( node, datacollection33.UsageGuideType.type, options );
        }

        public static datacollection33.UsageGuideType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.UsageGuideType) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.UsageGuideType.type, null );
        }

        public static datacollection33.UsageGuideType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.UsageGuideType) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.UsageGuideType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks content against this type while it is read. No object is
          // built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.UsageGuideType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.UsageGuideType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
