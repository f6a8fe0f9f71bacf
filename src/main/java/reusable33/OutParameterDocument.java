/*
 * Gives typed XmlBeans access to an XML document whose single root element is outParameter, which
 * holds a ParameterType value. The shared type field identifies the document's schema type, and
 * each Factory overload hands that field to the context type loader. Documents made by newInstance
 * and documents read by parse therefore carry the same type. The usual sequence is to create or
 * parse through Factory, then use the get, set or addNew accessor on the root element, and call
 * validate when schema checking is needed.
 */
package reusable33;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type holding a single "outParameter" element.
 */
public interface OutParameterDocument extends XmlObject
{
    /**
     * Computed once when the interface is initialized. The class loader of this interface locates
     * the named schema type system, and the handle string picks the outParameter document type out
     * of it. Every Factory method depends on this lookup, so the schema type system must be on a
     * path that class loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("outparameter33b5doctype");
    
    /**
     * Gets the "outParameter" element
     */
    reusable33.ParameterType getOutParameter();
    
    /**
     * Sets the "outParameter" element
     */
    void setOutParameter(reusable33.ParameterType outParameter);
    
    /**
     * Appends and returns a new empty "outParameter" element
     */
    reusable33.ParameterType addNewOutParameter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader of the current thread and
         * casts it to this interface. Null options select the loader's default behaviour.
         */
        public static reusable33.OutParameterDocument newInstance() {
          return (reusable33.OutParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.OutParameterDocument.type, null );
        }
        
        /**
         * Works like the no-argument newInstance, except that the given options reach the loader
         * unchanged.
         */
        public static reusable33.OutParameterDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (reusable33.OutParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.OutParameterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.OutParameterDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as a single outParameter document. Malformed XML, or a root
          // element that the type does not accept, raises XmlException. Schema validity is not
          // checked here; validate on the returned object does that.
          return (reusable33.OutParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.OutParameterDocument.type, null );
        }
        
        /**
         * Parses a string as the previous overload does, forwarding options. With null options it
         * behaves exactly like the one-argument version.
         */
        public static reusable33.OutParameterDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.OutParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.OutParameterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.OutParameterDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing, so it can fail either on input with IOException or on
          // content with XmlException.
          return (reusable33.OutParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.OutParameterDocument.type, null );
        }
        
        /**
         * Parses a file as the previous overload does, with caller-supplied options.
         */
        public static reusable33.OutParameterDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.OutParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.OutParameterDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable33.OutParameterDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content that the URL names, which may mean file or network access, and
          // then parses it as one document.
          return (reusable33.OutParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.OutParameterDocument.type, null );
        }
        
        /**
         * Parses from a URL as the previous overload does, with options forwarded to the loader.
         */
        public static reusable33.OutParameterDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.OutParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.OutParameterDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable33.OutParameterDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Treats the stream as raw bytes, so the XML's own encoding information decides how the
          // bytes are decoded into characters.
          return (reusable33.OutParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.OutParameterDocument.type, null );
        }
        
        /**
         * Parses from an InputStream as the previous overload does, with options passed through.
         */
        public static reusable33.OutParameterDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.OutParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.OutParameterDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static reusable33.OutParameterDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already decoded characters, so an encoding declared inside the XML does not
          // change how they are read.
          return (reusable33.OutParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.OutParameterDocument.type, null );
        }
        
        /**
         * Parses from a Reader as the previous overload does, with caller options.
         */
        public static reusable33.OutParameterDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.OutParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.OutParameterDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static reusable33.OutParameterDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX reader's event stream rather than from unparsed
          // text.
          return (reusable33.OutParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.OutParameterDocument.type, null );
        }
        
        /**
         * Builds from a StAX reader as the previous overload does, with options forwarded
         * unchanged.
         */
        public static reusable33.OutParameterDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.OutParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.OutParameterDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static reusable33.OutParameterDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Produces a typed outParameter document from a DOM node that already exists, with no
          // text parsing step.
          return (reusable33.OutParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.OutParameterDocument.type, null );
        }
        
        /**
         * Builds from a DOM node as the previous overload does, plus options.
         */
        public static reusable33.OutParameterDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.OutParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.OutParameterDocument.type, options );
        }
        
        public static reusable33.OutParameterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from XmlBeans' XMLInputStream events. Stream-level problems are reported as
          // XMLStreamException, and XML content problems as XmlException.
          return (reusable33.OutParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.OutParameterDocument.type, null );
        }
        
        /**
         * Parses from an XMLInputStream as the previous overload does, with the caller's options.
         */
        public static reusable33.OutParameterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable33.OutParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.OutParameterDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a stream that validates each event against type while
          // the caller reads, so errors arise during reading rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.OutParameterDocument.type, null );
        }
        
        /**
         * Wraps the stream for validation as the previous overload does, with options that can
         * adjust the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.OutParameterDocument.type, options );
        }
        
        /**
         * Factory is final with a private constructor, so it only ever serves as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
