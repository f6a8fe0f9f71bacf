/*
 * Describes the content of a RestrictionProcess element: two optional children, a
 * ProcessingInstructionReference of ReferenceWithBindingType and a CommandCode of CommandCodeType,
 * each with get, isSet, set, addNew and unset accessors. Since both children are optional, a
 * caller checks isSet before relying on get, uses addNew to append an empty child and then fills
 * it in, and calls unset to remove it again. The static type handle names this complex type in its
 * schema. Factory passes it to the thread's context type loader to create or parse standalone
 * instances, with and without XmlOptions.
 */
package reusable33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RestrictionProcessType.
 *
 * This is a complex type.
 */
public interface RestrictionProcessType extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through the class loader that loaded this
     * interface, so the named type system must be visible to that loader; resolveHandle then
     * selects this complex type from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RestrictionProcessType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("restrictionprocesstyped463type");

    /**
     * Gets the "ProcessingInstructionReference" element
     */
    reusable33.ReferenceWithBindingType getProcessingInstructionReference();

    /**
     * True if has "ProcessingInstructionReference" element
     */
    boolean isSetProcessingInstructionReference();

    /**
     * Sets the "ProcessingInstructionReference" element
     */
    void setProcessingInstructionReference(reusable33.ReferenceWithBindingType processingInstructionReference);

    /**
     * Appends and returns a new empty "ProcessingInstructionReference" element
     */
    reusable33.ReferenceWithBindingType addNewProcessingInstructionReference();

    /**
     * Unsets the "ProcessingInstructionReference" element
     */
    void unsetProcessingInstructionReference();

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
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; neither optional child is present until
         * it is set or added, so both isSet methods report false at first.
         */
        public static reusable33.RestrictionProcessType newInstance() {
          return (reusable33.RestrictionProcessType) XmlBeans.getContextTypeLoader().newInstance( reusable33.RestrictionProcessType.type, null );
        }

        /**
         * Builds the instance as the no-argument form does but forwards the caller's options; a
         * null argument gives the same result as the no-argument form.
         */
        public static reusable33.RestrictionProcessType newInstance(XmlOptions options) {
          return (reusable33.RestrictionProcessType) XmlBeans.getContextTypeLoader().newInstance( reusable33.RestrictionProcessType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static reusable33.RestrictionProcessType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against this complex type through the thread's context type loader;
            // input the parser rejects surfaces as XmlException.
            return (reusable33.RestrictionProcessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.RestrictionProcessType.type, null );
        }
        
        /**
         * Options variant of the string parse; type handle and loader are unchanged, so only
         * parser settings differ.
         */
        public static reusable33.RestrictionProcessType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (reusable33.RestrictionProcessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.RestrictionProcessType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static reusable33.RestrictionProcessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; failures opening or reading it arrive as IOException,
            // separate from XmlException for rejected content.
            return (reusable33.RestrictionProcessType) XmlBeans.getContextTypeLoader().parse( file, reusable33.RestrictionProcessType.type, null );
        }
        
        public static reusable33.RestrictionProcessType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file parse.
            return (reusable33.RestrictionProcessType) XmlBeans.getContextTypeLoader().parse( file, reusable33.RestrictionProcessType.type, options );
        }

        public static reusable33.RestrictionProcessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so any failure to reach or read it surfaces as
            // IOException.
            return (reusable33.RestrictionProcessType) XmlBeans.getContextTypeLoader().parse( u, reusable33.RestrictionProcessType.type, null );
        }
        
        public static reusable33.RestrictionProcessType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the URL parse.
            return (reusable33.RestrictionProcessType) XmlBeans.getContextTypeLoader().parse( u, reusable33.RestrictionProcessType.type, options );
        }

        public static reusable33.RestrictionProcessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and leaves their decoding into characters to the parser, unlike the
            // Reader overloads.
            return (reusable33.RestrictionProcessType) XmlBeans.getContextTypeLoader().parse( is, reusable33.RestrictionProcessType.type, null );
        }
        
        public static reusable33.RestrictionProcessType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the byte-stream parse.
            return (reusable33.RestrictionProcessType) XmlBeans.getContextTypeLoader().parse( is, reusable33.RestrictionProcessType.type, options );
        }

        public static reusable33.RestrictionProcessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so the caller's Reader fixes the
            // character encoding.
            return (reusable33.RestrictionProcessType) XmlBeans.getContextTypeLoader().parse( r, reusable33.RestrictionProcessType.type, null );
        }
        
        public static reusable33.RestrictionProcessType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the Reader parse.
            return (reusable33.RestrictionProcessType) XmlBeans.getContextTypeLoader().parse( r, reusable33.RestrictionProcessType.type, options );
        }

        public static reusable33.RestrictionProcessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a StAX XMLStreamReader; only XmlException is
            // declared, as no file or network access is made here.
            return (reusable33.RestrictionProcessType) XmlBeans.getContextTypeLoader().parse( sr, reusable33.RestrictionProcessType.type, null );
        }
        
        public static reusable33.RestrictionProcessType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the StAX parse.
            return (reusable33.RestrictionProcessType) XmlBeans.getContextTypeLoader().parse( sr, reusable33.RestrictionProcessType.type, options );
        }

        public static reusable33.RestrictionProcessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node already in memory, letting an existing tree be
            // read through the typed accessors.
            return (reusable33.RestrictionProcessType) XmlBeans.getContextTypeLoader().parse( node, reusable33.RestrictionProcessType.type, null );
        }
        
        public static reusable33.RestrictionProcessType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the DOM parse.
            return (reusable33.RestrictionProcessType) XmlBeans.getContextTypeLoader().parse( node, reusable33.RestrictionProcessType.type, options );
        }
        
        public static reusable33.RestrictionProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event interface, whose XMLStreamException may
          // surface as well as XmlException.
          return (reusable33.RestrictionProcessType) XmlBeans.getContextTypeLoader().parse( xis, reusable33.RestrictionProcessType.type, null );
        }

        public static reusable33.RestrictionProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (reusable33.RestrictionProcessType) XmlBeans.getContextTypeLoader().parse( xis, reusable33.RestrictionProcessType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this complex
          // type while they are read; nothing is parsed into an instance here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.RestrictionProcessType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.RestrictionProcessType.type, options );
        }
        
        /**
         * Leaves Factory with only static members, called through the class name, as in
         * Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
