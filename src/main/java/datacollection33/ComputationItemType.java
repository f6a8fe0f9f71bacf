/*
 * Gives Java code a typed view of a complex XML type that extends ControlConstructType with three
 * child elements: TypeOfComputationItem holding a code value, CommandCode holding command code
 * content, and AssignedVariableReference holding a reference. Each element has get, isSet, set,
 * addNew and unset methods, so a caller can test whether it is present, fill it in place or remove
 * it. The static type field links the interface to its compiled schema type, and every Factory
 * method passes it to the context type loader to build an empty instance, parse XML from a chosen
 * source, or wrap an input stream for validation.
 */
package datacollection33;

/**
 * An XML ComputationItemType.
 *
 * This is a complex type.
 */
public interface ComputationItemType extends datacollection33.ControlConstructType
{
    /**
     * Resolved once, through this interface's own class loader, when the interface is first
     * initialized. It hides the parent interface's type field, so code that reaches type through
     * ComputationItemType gets this more specific schema type; each Factory method below depends
     * on that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComputationItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("computationitemtype16dbtype");
    
    /**
     * Gets the "TypeOfComputationItem" element
     */
    reusable33.CodeValueType getTypeOfComputationItem();
    
    /**
     * True if has "TypeOfComputationItem" element
     */
    boolean isSetTypeOfComputationItem();
    
    /**
     * Sets the "TypeOfComputationItem" element
     */
    void setTypeOfComputationItem(reusable33.CodeValueType typeOfComputationItem);
    
    /**
     * Appends and returns a new empty "TypeOfComputationItem" element
     */
    reusable33.CodeValueType addNewTypeOfComputationItem();
    
    /**
     * Unsets the "TypeOfComputationItem" element
     */
    void unsetTypeOfComputationItem();
    
    /**
     * Gets the "CommandCode" element
     */
    reusable33.CommandCodeType getCommandCode();
    
    /**
     * True if has "CommandCode" element
     */
    boolean isSetCommandCode();
    
    /**
     * Sets the "CommandCode" element
     */
    void setCommandCode(reusable33.CommandCodeType commandCode);
    
    /**
     * Appends and returns a new empty "CommandCode" element
     */
    reusable33.CommandCodeType addNewCommandCode();
    
    /**
     * Unsets the "CommandCode" element
     */
    void unsetCommandCode();
    
    /**
     * Gets the "AssignedVariableReference" element
     */
    reusable33.ReferenceType getAssignedVariableReference();
    
    /**
     * True if has "AssignedVariableReference" element
     */
    boolean isSetAssignedVariableReference();
    
    /**
     * Sets the "AssignedVariableReference" element
     */
    void setAssignedVariableReference(reusable33.ReferenceType assignedVariableReference);
    
    /**
     * Appends and returns a new empty "AssignedVariableReference" element
     */
    reusable33.ReferenceType addNewAssignedVariableReference();
    
    /**
     * Unsets the "AssignedVariableReference" element
     */
    void unsetAssignedVariableReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty ComputationItemType through the type loader of the thread's context
         * class loader, with default options. Child elements can then be created in place with the
         * addNew methods or supplied with the setters.
         */
        public static datacollection33.ComputationItemType newInstance() {
          return (datacollection33.ComputationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ComputationItemType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options, which may be null.
         */
        public static datacollection33.ComputationItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.ComputationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ComputationItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.ComputationItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as an instance of this type and casts the result; malformed XML
            // raises XmlException, and the cast relies on the loader returning the requested type.
            return (datacollection33.ComputationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ComputationItemType.type, null );
        }
        
        /**
         * String variant with options.
         */
        public static datacollection33.ComputationItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection33.ComputationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ComputationItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.ComputationItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it; failures to read the file arrive as IOException,
            // separate from XmlException for bad XML.
            return (datacollection33.ComputationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ComputationItemType.type, null );
        }
        
        /**
         * File variant with options.
         */
        public static datacollection33.ComputationItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.ComputationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ComputationItemType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection33.ComputationItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content of the URL before parsing, so network or access failures surface
            // as IOException.
            return (datacollection33.ComputationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ComputationItemType.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static datacollection33.ComputationItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.ComputationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ComputationItemType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection33.ComputationItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and leaves encoding detection to the XML parser, whereas the Reader
            // form receives already decoded text.
            return (datacollection33.ComputationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ComputationItemType.type, null );
        }
        
        /**
         * InputStream variant with options.
         */
        public static datacollection33.ComputationItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.ComputationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ComputationItemType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection33.ComputationItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader.
            return (datacollection33.ComputationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ComputationItemType.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static datacollection33.ComputationItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (datacollection33.ComputationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ComputationItemType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection33.ComputationItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a StAX reader, beginning at its current
            // position; only XmlException is declared.
            return (datacollection33.ComputationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ComputationItemType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static datacollection33.ComputationItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection33.ComputationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ComputationItemType.type, options );
        }
        
        public static datacollection33.ComputationItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this typed view, avoiding a pass through text.
            return (datacollection33.ComputationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ComputationItemType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static datacollection33.ComputationItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (datacollection33.ComputationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ComputationItemType.type, options );
        }
        
        public static datacollection33.ComputationItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream interface, which can also fail with
          // XMLStreamException.
          return (datacollection33.ComputationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ComputationItemType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static datacollection33.ComputationItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ComputationItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ComputationItemType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the incoming events against this schema type
          // while they are read, so the caller consumes the stream instead of receiving a parsed
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ComputationItemType.type, null );
        }
        
        /**
         * Validating-stream variant with caller options, or null for defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ComputationItemType.type, options );
        }
        
        /**
         * As a final class whose only constructor is private, Factory can be neither subclassed
         * nor instantiated, so its methods are reached only through static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
