/*
 * Gives typed XmlBeans access to an XML document whose root is the ParameterName element, which
 * holds a NameType value. The type field fixes the schema type once, looked up from a type system
 * found through this interface's class loader. Every Factory overload passes that type and the
 * caller's options, or null, to the context type loader. The flow is to create or parse a document
 * through Factory and then use the accessors to read the ParameterName element, replace it, or
 * append a new empty one.
 */
package reusable33;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type holding a single "ParameterName" element.
 */
public interface ParameterNameDocument extends XmlObject
{
    /**
     * Set when the interface is initialized, by loading the named type system through this
     * interface's class loader and resolving the document type's handle within it. Each Factory
     * method uses this value, so that class loader must be able to find the schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParameterNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("parametername8bcedoctype");
    
    /**
     * Gets the "ParameterName" element
     */
    reusable33.NameType getParameterName();
    
    /**
     * Sets the "ParameterName" element
     */
    void setParameterName(reusable33.NameType parameterName);
    
    /**
     * Appends and returns a new empty "ParameterName" element
     */
    reusable33.NameType addNewParameterName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ParameterName document by way of the thread's context type loader and
         * casts it to this interface. Null options leave the loader's defaults in force.
         */
        public static reusable33.ParameterNameDocument newInstance() {
          return (reusable33.ParameterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.ParameterNameDocument.type, null );
        }
        
        /**
         * Creates an empty document as the no-argument form does, but passes the caller's options
         * through untouched.
         */
        public static reusable33.ParameterNameDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (reusable33.ParameterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.ParameterNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.ParameterNameDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete document of this type. Malformed input, or a root
          // element the type does not accept, is raised as XmlException. No schema validation
          // happens here; use validate on the result.
          return (reusable33.ParameterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.ParameterNameDocument.type, null );
        }
        
        /**
         * Parses a string as the previous overload does, with options. Passing null equals the
         * one-argument overload, which supplies null itself.
         */
        public static reusable33.ParameterNameDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.ParameterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.ParameterNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.ParameterNameDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the file and parses it. Read errors come back as IOException and content errors
          // as XmlException.
          return (reusable33.ParameterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.ParameterNameDocument.type, null );
        }
        
        /**
         * Parses a file as the previous overload does, with options forwarded.
         */
        public static reusable33.ParameterNameDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.ParameterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.ParameterNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable33.ParameterNameDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads whatever the URL refers to before parsing, so the call can block on file or
          // network access and throw IOException.
          return (reusable33.ParameterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.ParameterNameDocument.type, null );
        }
        
        /**
         * Parses from a URL as the previous overload does, with options passed to the loader.
         */
        public static reusable33.ParameterNameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.ParameterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.ParameterNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable33.ParameterNameDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded according to the encoding information carried by the XML itself.
          return (reusable33.ParameterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.ParameterNameDocument.type, null );
        }
        
        /**
         * Parses from an InputStream as the previous overload does, with caller options.
         */
        public static reusable33.ParameterNameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.ParameterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.ParameterNameDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static reusable33.ParameterNameDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is already characters, so the XML's declared encoding does not affect how
          // they are read.
          return (reusable33.ParameterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.ParameterNameDocument.type, null );
        }
        
        /**
         * Parses from a Reader as the previous overload does, with options forwarded.
         */
        public static reusable33.ParameterNameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.ParameterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.ParameterNameDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static reusable33.ParameterNameDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX reader's events instead of raw text.
          return (reusable33.ParameterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.ParameterNameDocument.type, null );
        }
        
        /**
         * Builds from a StAX reader as the previous overload does, with options.
         */
        public static reusable33.ParameterNameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.ParameterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.ParameterNameDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static reusable33.ParameterNameDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM node into a typed ParameterName document without parsing text.
          return (reusable33.ParameterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.ParameterNameDocument.type, null );
        }
        
        /**
         * Builds from a DOM node as the previous overload does, with caller options.
         */
        public static reusable33.ParameterNameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.ParameterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.ParameterNameDocument.type, options );
        }
        
        public static reusable33.ParameterNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream. Stream problems raise XMLStreamException and
          // content problems raise XmlException.
          return (reusable33.ParameterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.ParameterNameDocument.type, null );
        }
        
        /**
         * Parses from an XMLInputStream as the previous overload does, with options forwarded.
         */
        public static reusable33.ParameterNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable33.ParameterNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.ParameterNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against type as the caller reads them. Nothing
          // is built, so validation errors are raised during reading, not by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.ParameterNameDocument.type, null );
        }
        
        /**
         * Wraps the stream for validation as the previous overload does, with options that can
         * adjust the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.ParameterNameDocument.type, options );
        }
        
        /**
         * With final and a private constructor, Factory cannot be instantiated or extended from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
