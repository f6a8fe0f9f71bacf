/*
 * Defines an XMLBeans type for an NMTOKEN value limited to five strings: Cube, CoordinateRegion,
 * Dimension, Measurement and MeasurementValue. The nested Enum pairs each string with an int code
 * from 1 to 5 and keeps one instance of each in a shared table. The static type handle is resolved
 * from the schema type system, and each Factory method hands it to the context type loader, so
 * created or parsed instances carry this schema type. Callers read the value with enumValue and
 * replace it with set, using the constants declared below.
 */
package logicalproduct33;

/**
 * An XML AttachmentLevelCodeType.
 *
 * This is an atomic type that is a restriction of xs:NMTOKEN.
 */
public interface AttachmentLevelCodeType
    extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once, through the class loader that loaded this interface, when the interface is
     * initialised; newValue and every Factory method below depend on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachmentLevelCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("attachmentlevelcodetyped1a5type");
    
    /**
     * Returns one of the Enum instances held in table, so the result can be compared with the
     * constants below using ==, or switched on through intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum value; for example, passing DIMENSION makes the value
     * Dimension.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact string in Enum.table; a spelling that differs from
     * the table entry would make forString return null, and the constant would be null.
     */
    static final Enum CUBE = Enum.forString("Cube");
    static final Enum COORDINATE_REGION = Enum.forString("CoordinateRegion");
    static final Enum DIMENSION = Enum.forString("Dimension");
    static final Enum MEASUREMENT = Enum.forString("Measurement");
    static final Enum MEASUREMENT_VALUE = Enum.forString("MeasurementValue");
    
    /**
     * These repeat the Enum codes under the interface's own names for switch statements on
     * intValue; CUBE gives 1 and MEASUREMENT_VALUE gives 5.
     */
    static final int INT_CUBE = Enum.INT_CUBE;
    static final int INT_COORDINATE_REGION = Enum.INT_COORDINATE_REGION;
    static final int INT_DIMENSION = Enum.INT_DIMENSION;
    static final int INT_MEASUREMENT = Enum.INT_MEASUREMENT;
    static final int INT_MEASUREMENT_VALUE = Enum.INT_MEASUREMENT_VALUE;
    
    /**
     * Enumeration value class for logicalproduct33.AttachmentLevelCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CUBE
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
         * Private, so the only instances are the five built into table; the string and the code go
         * to the base class, which toString and intValue read back.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in the same order as the table entries; forInt with any other
         * number, such as 0 or 6, returns null.
         */
        static final int INT_CUBE = 1;
        static final int INT_COORDINATE_REGION = 2;
        static final int INT_DIMENSION = 3;
        static final int INT_MEASUREMENT = 4;
        static final int INT_MEASUREMENT_VALUE = 5;
        
        /**
         * forString and forInt both search this table. A new value therefore needs an entry here,
         * an INT_ code above, and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Cube", INT_CUBE),
                new Enum("CoordinateRegion", INT_COORDINATE_REGION),
                new Enum("Dimension", INT_DIMENSION),
                new Enum("Measurement", INT_MEASUREMENT),
                new Enum("MeasurementValue", INT_MEASUREMENT_VALUE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, the copy read from the stream is replaced by the table instance with
         * the same code. For example, code 3 resolves back to DIMENSION, so == comparisons still
         * hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from the schema type rather than through the context type
         * loader; for example, newValue("Cube") yields a value whose enumValue is CUBE.
         */
        public static logicalproduct33.AttachmentLevelCodeType newValue(java.lang.Object obj) {
          return (logicalproduct33.AttachmentLevelCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader and forwards null options.
         */
        public static logicalproduct33.AttachmentLevelCodeType newInstance() {
          return (logicalproduct33.AttachmentLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.AttachmentLevelCodeType.type, null );
        }
        
        public static logicalproduct33.AttachmentLevelCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (logicalproduct33.AttachmentLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.AttachmentLevelCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.AttachmentLevelCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes its source and this type's handle to the context type
          // loader and casts the result; input that is not well-formed XML raises XmlException.
          return (logicalproduct33.AttachmentLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, logicalproduct33.AttachmentLevelCodeType.type, null );
        }
        
        /**
         * Same as the overload above, but forwards the caller's options to the loader.
         */
        public static logicalproduct33.AttachmentLevelCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.AttachmentLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, logicalproduct33.AttachmentLevelCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.AttachmentLevelCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; failing to read it raises IOException, and bad XML
          // raises XmlException.
          return (logicalproduct33.AttachmentLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, logicalproduct33.AttachmentLevelCodeType.type, null );
        }
        
        public static logicalproduct33.AttachmentLevelCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.AttachmentLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, logicalproduct33.AttachmentLevelCodeType.type, options );
        }
        
        public static logicalproduct33.AttachmentLevelCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a failure to fetch it raises IOException.
          return (logicalproduct33.AttachmentLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, logicalproduct33.AttachmentLevelCodeType.type, null );
        }
        
        public static logicalproduct33.AttachmentLevelCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.AttachmentLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, logicalproduct33.AttachmentLevelCodeType.type, options );
        }
        
        public static logicalproduct33.AttachmentLevelCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, unlike the Reader form below, which takes characters
          // that are already decoded.
          return (logicalproduct33.AttachmentLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, logicalproduct33.AttachmentLevelCodeType.type, null );
        }
        
        public static logicalproduct33.AttachmentLevelCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.AttachmentLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, logicalproduct33.AttachmentLevelCodeType.type, options );
        }
        
        public static logicalproduct33.AttachmentLevelCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.AttachmentLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, logicalproduct33.AttachmentLevelCodeType.type, null );
        }
        
        public static logicalproduct33.AttachmentLevelCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (logicalproduct33.AttachmentLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, logicalproduct33.AttachmentLevelCodeType.type, options );
        }
        
        public static logicalproduct33.AttachmentLevelCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, consuming events from its current position.
          return (logicalproduct33.AttachmentLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, logicalproduct33.AttachmentLevelCodeType.type, null );
        }
        
        public static logicalproduct33.AttachmentLevelCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.AttachmentLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, logicalproduct33.AttachmentLevelCodeType.type, options );
        }
        
        public static logicalproduct33.AttachmentLevelCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (logicalproduct33.AttachmentLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, logicalproduct33.AttachmentLevelCodeType.type, null );
        }
        
        public static logicalproduct33.AttachmentLevelCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (logicalproduct33.AttachmentLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, logicalproduct33.AttachmentLevelCodeType.type, options );
        }
        
        public static logicalproduct33.AttachmentLevelCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event stream.
          return (logicalproduct33.AttachmentLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, logicalproduct33.AttachmentLevelCodeType.type, null );
        }
        
        public static logicalproduct33.AttachmentLevelCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (logicalproduct33.AttachmentLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, logicalproduct33.AttachmentLevelCodeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the passing events against this type, instead
          // of building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, logicalproduct33.AttachmentLevelCodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, logicalproduct33.AttachmentLevelCodeType.type, options );
        }
        
        /**
         * Private and empty, so Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
