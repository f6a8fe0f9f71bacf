/*
 * Gives typed XmlBeans access to an XML document whose root is the otherStatementOfQuality
 * element, which carries a StructuredStringType value. The static type field is resolved once from
 * a schema type system reached through this interface's class loader. Every Factory method passes
 * that same SchemaType to the thread's context type loader, so an empty document and every parse
 * overload produce objects bound to the one document type. Callers obtain a document from Factory,
 * either empty through newInstance or filled from a source through parse, and then read, replace
 * or append the root element through the three accessors.
 */
package reusable33;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type holding a single "otherStatementOfQuality" element.
 */
public interface OtherStatementOfQualityDocument extends XmlObject
{
    /**
     * Set when the interface is initialized. The named type system is loaded through the class
     * loader that loaded this interface, and the handle then selects the document type inside it.
     * Every Factory method reads this field, so the schema type system must be reachable from that
     * class loader for creation or parsing to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherStatementOfQualityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("otherstatementofquality2559doctype");
    
    /**
     * Gets the "otherStatementOfQuality" element
     */
    reusable33.StructuredStringType getOtherStatementOfQuality();
    
    /**
     * Sets the "otherStatementOfQuality" element
     */
    void setOtherStatementOfQuality(reusable33.StructuredStringType otherStatementOfQuality);
    
    /**
     * Appends and returns a new empty "otherStatementOfQuality" element
     */
    reusable33.StructuredStringType addNewOtherStatementOfQuality();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the thread's context type loader for a new, empty document of this type and casts
         * the result to this interface. Passing null as options makes the loader use its defaults.
         */
        public static reusable33.OtherStatementOfQualityDocument newInstance() {
          return (reusable33.OtherStatementOfQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.OtherStatementOfQualityDocument.type, null );
        }
        
        /**
         * Does the same as the no-argument form, but forwards the caller's options to the loader
         * unchanged; passing null here matches the no-argument form exactly.
         */
        public static reusable33.OtherStatementOfQualityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (reusable33.OtherStatementOfQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.OtherStatementOfQualityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.OtherStatementOfQualityDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document bound to type. Badly formed XML, or a root
          // element that this document type does not accept, is reported as XmlException. Parsing
          // alone does not check schema validity; call validate on the result for that.
          return (reusable33.OtherStatementOfQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.OtherStatementOfQualityDocument.type, null );
        }
        
        /**
         * This is the string parse with caller-supplied options; passing null gives the same
         * result as the one-argument overload, which passes null itself.
         */
        public static reusable33.OtherStatementOfQualityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.OtherStatementOfQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.OtherStatementOfQualityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.OtherStatementOfQualityDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its content. IOException covers failures to read the file,
          // while XmlException covers problems with the XML it contains.
          return (reusable33.OtherStatementOfQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.OtherStatementOfQualityDocument.type, null );
        }
        
        /**
         * Parses a file as the previous overload does, but forwards the given options to the
         * loader.
         */
        public static reusable33.OtherStatementOfQualityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.OtherStatementOfQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.OtherStatementOfQualityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable33.OtherStatementOfQualityDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the resource that the URL points to, so the call can block on file or network
          // access. It fails with IOException if the resource cannot be read.
          return (reusable33.OtherStatementOfQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.OtherStatementOfQualityDocument.type, null );
        }
        
        /**
         * Parses from a URL as the previous overload does, with the caller's options passed
         * through to the loader.
         */
        public static reusable33.OtherStatementOfQualityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.OtherStatementOfQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.OtherStatementOfQualityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable33.OtherStatementOfQualityDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream as one document. Because the input is bytes, the parser works out the
          // character encoding from the XML itself.
          return (reusable33.OtherStatementOfQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.OtherStatementOfQualityDocument.type, null );
        }
        
        /**
         * Parses from a byte stream as the previous overload does, with options forwarded
         * unchanged.
         */
        public static reusable33.OtherStatementOfQualityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.OtherStatementOfQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.OtherStatementOfQualityDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static reusable33.OtherStatementOfQualityDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (reusable33.OtherStatementOfQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.OtherStatementOfQualityDocument.type, null );
        }
        
        /**
         * Parses from a Reader as the previous overload does, with the caller's options.
         */
        public static reusable33.OtherStatementOfQualityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.OtherStatementOfQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.OtherStatementOfQualityDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static reusable33.OtherStatementOfQualityDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events that the StAX reader delivers, rather than from
          // raw text.
          return (reusable33.OtherStatementOfQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.OtherStatementOfQualityDocument.type, null );
        }
        
        /**
         * Builds from a StAX reader as the previous overload does, with options forwarded to the
         * loader.
         */
        public static reusable33.OtherStatementOfQualityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.OtherStatementOfQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.OtherStatementOfQualityDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static reusable33.OtherStatementOfQualityDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node instead of reparsing text.
          return (reusable33.OtherStatementOfQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.OtherStatementOfQualityDocument.type, null );
        }
        
        /**
         * Builds from a DOM node as the previous overload does, with caller-supplied options.
         */
        public static reusable33.OtherStatementOfQualityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.OtherStatementOfQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.OtherStatementOfQualityDocument.type, options );
        }
        
        public static reusable33.OtherStatementOfQualityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from XmlBeans' own XMLInputStream event interface. Stream failures are reported
          // as XMLStreamException, and content problems as XmlException.
          return (reusable33.OtherStatementOfQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.OtherStatementOfQualityDocument.type, null );
        }
        
        /**
         * Parses from an XMLInputStream as the previous overload does, with options passed
         * through.
         */
        public static reusable33.OtherStatementOfQualityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable33.OtherStatementOfQualityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.OtherStatementOfQualityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream that checks its events against type as they
          // pass through, instead of building a document. Validation errors can therefore appear
          // while the caller is still reading from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.OtherStatementOfQualityDocument.type, null );
        }
        
        /**
         * Wraps the stream for validation as the previous overload does, with options that can
         * adjust the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.OtherStatementOfQualityDocument.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so code outside cannot
         * instantiate it or subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
