/*
 * Gives typed XmlBeans access to an XML document whose root is the outcomes element, which carries
 * a StructuredStringType value. A single static SchemaType, looked up from a schema type system
 * through this interface's class loader, ties the interface to its schema definition. All Factory
 * methods forward to the thread's context type loader with that SchemaType, so creating, parsing
 * and stream validation all use the same type. Callers build or load a document through Factory,
 * then work with the outcomes element through the accessors.
 */
package reusable33;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type holding a single "outcomes" element.
 */
public interface OutcomesDocument extends XmlObject
{
    /**
     * Initialized together with the interface. The type system is loaded by way of this
     * interface's class loader, and then the document type is fetched by its handle. Because
     * Factory reads this field in every method, the compiled schema must be reachable from that
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutcomesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("outcomese08fdoctype");
    
    /**
     * Gets the "outcomes" element
     */
    reusable33.StructuredStringType getOutcomes();
    
    /**
     * Sets the "outcomes" element
     */
    void setOutcomes(reusable33.StructuredStringType outcomes);
    
    /**
     * Appends and returns a new empty "outcomes" element
     */
    reusable33.StructuredStringType addNewOutcomes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty outcomes document created by the context type loader and cast to
         * this interface. The null argument means default options.
         */
        public static reusable33.OutcomesDocument newInstance() {
          return (reusable33.OutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.OutcomesDocument.type, null );
        }
        
        /**
         * Creates an empty document as the no-argument form does, but with caller options handed
         * straight to the loader.
         */
        public static reusable33.OutcomesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (reusable33.OutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.OutcomesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.OutcomesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as one complete document of this type. Syntax errors, or a root
          // element the type does not accept, raise XmlException. Validity against the schema is
          // checked only when validate is called on the result.
          return (reusable33.OutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.OutcomesDocument.type, null );
        }
        
        /**
         * Parses a string as the previous overload does, with options forwarded. Null options make
         * it identical to the one-argument call.
         */
        public static reusable33.OutcomesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.OutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.OutcomesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.OutcomesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and then parses it. I/O failures raise IOException and content failures
          // raise XmlException.
          return (reusable33.OutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.OutcomesDocument.type, null );
        }
        
        /**
         * Parses a file as the previous overload does, with options passed unchanged.
         */
        public static reusable33.OutcomesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.OutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.OutcomesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable33.OutcomesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the resource behind the URL before parsing, so the call may wait on file or
          // network access and can raise IOException.
          return (reusable33.OutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.OutcomesDocument.type, null );
        }
        
        /**
         * Parses from a URL as the previous overload does, with caller-supplied options.
         */
        public static reusable33.OutcomesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.OutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.OutcomesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable33.OutcomesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, letting the parser determine the character encoding from the document
          // itself.
          return (reusable33.OutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.OutcomesDocument.type, null );
        }
        
        /**
         * Parses from an InputStream as the previous overload does, with options forwarded.
         */
        public static reusable33.OutcomesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.OutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.OutcomesDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static reusable33.OutcomesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that have already been decoded, so the document's declared encoding
          // is not used to decode them.
          return (reusable33.OutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.OutcomesDocument.type, null );
        }
        
        /**
         * Parses from a Reader as the previous overload does, with options.
         */
        public static reusable33.OutcomesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.OutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.OutcomesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static reusable33.OutcomesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from a StAX reader.
          return (reusable33.OutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.OutcomesDocument.type, null );
        }
        
        /**
         * Builds from a StAX reader as the previous overload does, with caller options.
         */
        public static reusable33.OutcomesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.OutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.OutcomesDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static reusable33.OutcomesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from a DOM node rather than from text.
          return (reusable33.OutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.OutcomesDocument.type, null );
        }
        
        /**
         * Builds from a DOM node as the previous overload does, with options passed to the loader.
         */
        public static reusable33.OutcomesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.OutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.OutcomesDocument.type, options );
        }
        
        public static reusable33.OutcomesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream. Stream faults are reported as
          // XMLStreamException and content faults as XmlException.
          return (reusable33.OutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.OutcomesDocument.type, null );
        }
        
        /**
         * Parses from an XMLInputStream as the previous overload does, with options forwarded.
         */
        public static reusable33.OutcomesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable33.OutcomesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.OutcomesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are checked against type as they are consumed. No
          // document is built, and errors show up while the returned stream is being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.OutcomesDocument.type, null );
        }
        
        /**
         * Wraps the stream for validation as the previous overload does, plus options that can
         * adjust the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.OutcomesDocument.type, options );
        }
        
        /**
         * The private constructor, together with final, limits Factory to static use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
