/*
 * Models a restricted token that can take only the value specialization or isPartOf. Each value
 * gets a Java constant, an int code usable in switch statements, and a factory. The nested Enum
 * keeps one immutable instance per value in a table keyed by both string and int, so forString and
 * forInt hand back the same shared objects and == comparison works. The interface-level constants
 * are filled by calling forString, which forces Enum and its table to initialise first.
 * SubCategoryReferenceType uses this type for its typeOfSubCategory attribute.
 */
package logicalproduct33;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SubCategoryType.
 *
 * This is an atomic enumeration type.
 */
public interface SubCategoryType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved in the same type system as SubCategoryReferenceType. Factory.newValue and every
     * parse method pass it, so results are bound to this enumeration type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SubCategoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("subcategorytypeb6f5type");
    
    /**
     * Returns the current value as a shared enumeration instance, typed as the common base class.
     * Compare it with SPECIALIZATION or IS_PART_OF using ==, or cast it to Enum to reach
     * intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enumeration instance rather than a raw string. Pass one of the constants below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Both constants come from the lookup table, so SPECIALIZATION is the very object that
     * forString("specialization") and forInt(1) return.
     */
    static final Enum SPECIALIZATION = Enum.forString("specialization");
    /**
     * forString("isPartOf") returns this same instance, and its intValue() is 2.
     */
    static final Enum IS_PART_OF = Enum.forString("isPartOf");

    /**
     * Copies of the Enum int codes, so callers can write SubCategoryType.INT_SPECIALIZATION
     * without naming the nested class. Because they are compile-time constants, they are valid
     * case labels.
     */
    static final int INT_SPECIALIZATION = Enum.INT_SPECIALIZATION;
    static final int INT_IS_PART_OF = Enum.INT_IS_PART_OF;
    
    /**
     * Enumeration value class for logicalproduct33.SubCategoryType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SPECIALIZATION
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the two entries built for table are the only instances code can create.
         * Together with readResolve below, this keeps == between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These are the codes stored in the table entries below. forInt(1) gives SPECIALIZATION
         * and forInt(2) gives IS_PART_OF. Any other number, such as 0 or 3, finds no entry and
         * returns null.
         */
        static final int INT_SPECIALIZATION = 1;
        static final int INT_IS_PART_OF = 2;
        
        /**
         * Holds the only two instances and serves both lookups. Each entry pairs the schema string
         * with its int code, so a string or number not listed here, such as "partOf", yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("specialization", INT_SPECIALIZATION),
                new Enum("isPartOf", INT_IS_PART_OF),
            }
        );
        /**
         * Fixed version number for Java serialization of the enum instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the shared instance for the same int code. This way,
         * == comparisons still hold after a round trip through serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /** @param enumValue Enum value */
        public static logicalproduct33.SubCategoryType newValue(Object enumValue) { return (logicalproduct33.SubCategoryType) type.newValue( enumValue ); }
        
        /**
         * Creates an instance with no value yet. Give it one through set or setStringValue before
         * reading enumValue.
         */
        public static logicalproduct33.SubCategoryType newInstance() {
          return (logicalproduct33.SubCategoryType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options go to the loader as given; the no-argument form passes null.
         */
        public static logicalproduct33.SubCategoryType newInstance(XmlOptions options) {
          return (logicalproduct33.SubCategoryType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.SubCategoryType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text that holds a single token value. Errors in the XML come back as
          // XmlException.
          return (logicalproduct33.SubCategoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static logicalproduct33.SubCategoryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (logicalproduct33.SubCategoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.SubCategoryType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file overloads read from disk, so IOException joins XmlException as a possible
          // failure.
          return (logicalproduct33.SubCategoryType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static logicalproduct33.SubCategoryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (logicalproduct33.SubCategoryType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static logicalproduct33.SubCategoryType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL, so fetching problems are reported as IOException.
          return (logicalproduct33.SubCategoryType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static logicalproduct33.SubCategoryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (logicalproduct33.SubCategoryType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static logicalproduct33.SubCategoryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream and Reader forms differ only in who decodes the characters: the loader does
          // it for an InputStream, the caller for a Reader.
          return (logicalproduct33.SubCategoryType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static logicalproduct33.SubCategoryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (logicalproduct33.SubCategoryType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static logicalproduct33.SubCategoryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (logicalproduct33.SubCategoryType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static logicalproduct33.SubCategoryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (logicalproduct33.SubCategoryType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static logicalproduct33.SubCategoryType parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from a StAX reader the caller created.
          return (logicalproduct33.SubCategoryType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static logicalproduct33.SubCategoryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (logicalproduct33.SubCategoryType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static logicalproduct33.SubCategoryType parse(Node node) throws XmlException {
          // Binds a DOM node the caller already holds, without going through text.
          return (logicalproduct33.SubCategoryType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static logicalproduct33.SubCategoryType parse(Node node, XmlOptions options) throws XmlException {
          return (logicalproduct33.SubCategoryType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static logicalproduct33.SubCategoryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (logicalproduct33.SubCategoryType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static logicalproduct33.SubCategoryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (logicalproduct33.SubCategoryType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against the enumeration type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
