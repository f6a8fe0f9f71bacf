/*
 * Wraps a document whose single root is the XMLPrefixMap element, reached as an XMLPrefixMapType
 * through the get, set and add-new accessors. The static type field resolves the document's schema
 * type from the same named type system used by the other interfaces here. The Factory passes that
 * field, with optional XmlOptions, to the thread's context type loader. There are two creation
 * paths: newInstance for an empty document that is filled through addNewXMLPrefixMap, or a parse
 * overload that reads text, a file, a URL, a byte or character stream, a StAX reader, a DOM node
 * or an XMLBeans input stream and casts the loaded object back to this interface.
 */
package ddiprofile33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: XMLPrefixMap
 * Java type: ddiprofile33.XMLPrefixMapDocument
 */
public interface XMLPrefixMapDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document root type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLPrefixMapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
            .resolveHandle("xmlprefixmap7892doctype");
        
    /**
     * Gets the "XMLPrefixMap" element.
     */
    ddiprofile33.XMLPrefixMapType getXMLPrefixMap();
    
    /**
     * Sets the "XMLPrefixMap" element.
     */
    void setXMLPrefixMap( ddiprofile33.XMLPrefixMapType xmlPrefixMap );
    
    /**
     * Appends and returns a new empty "XMLPrefixMap" element.
     */
    ddiprofile33.XMLPrefixMapType addNewXMLPrefixMap();
    
    //
    // Factory methods
    //
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document bound to XMLPrefixMapDocument.type with default options; it
         * has no root element until addNewXMLPrefixMap or setXMLPrefixMap is called.
         */
        public static ddiprofile33.XMLPrefixMapDocument newInstance()
        {
          // The cast relies on the loader returning an object of the requested document type. The
          // context loader is fetched on every call rather than cached, so it follows the current
          // thread's class loader.
          return (ddiprofile33.XMLPrefixMapDocument) XmlBeans.getContextTypeLoader()
              .newInstance( ddiprofile33.XMLPrefixMapDocument.type, null );
        }
        
        /**
         * Same as above, but the caller's options replace the null defaults.
         */
        public static ddiprofile33.XMLPrefixMapDocument newInstance(
            org.apache.xmlbeans.XmlOptions options ) { return (ddiprofile33.XMLPrefixMapDocument) XmlBeans.getContextTypeLoader()
                .newInstance( ddiprofile33.XMLPrefixMapDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ddiprofile33.XMLPrefixMapDocument parse(
            java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (ddiprofile33.XMLPrefixMapDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, ddiprofile33.XMLPrefixMapDocument.type,
                    null ); }
        
        /**
         * Parses the string as a whole document using the caller's options; malformed XML or a
         * mismatched root throws XmlException.
         */
        public static ddiprofile33.XMLPrefixMapDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException { return (ddiprofile33.XMLPrefixMapDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, ddiprofile33.XMLPrefixMapDocument.type,
                    options ); }
        
        /** @param file the file from which to load an xml document */
        public static ddiprofile33.XMLPrefixMapDocument parse(
            java.io.File file ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException { return (ddiprofile33.XMLPrefixMapDocument) XmlBeans.getContextTypeLoader()
                .parse( file, ddiprofile33.XMLPrefixMapDocument.type, null ); }
        
        /**
         * File variant with options. IOException reports read failures, while XmlException reports
         * XML that cannot be loaded as this document.
         */
        public static ddiprofile33.XMLPrefixMapDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ddiprofile33.XMLPrefixMapDocument) XmlBeans.getContextTypeLoader()
                .parse( file, ddiprofile33.XMLPrefixMapDocument.type, options );
        }
        
        /**
         * Fetches the URL content before parsing, so both I/O and parse failures can occur.
         */
        public static ddiprofile33.XMLPrefixMapDocument parse(
            java.net.URL u ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException { return (ddiprofile33.XMLPrefixMapDocument) XmlBeans.getContextTypeLoader()
                .parse( u, ddiprofile33.XMLPrefixMapDocument.type, null ); }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static ddiprofile33.XMLPrefixMapDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ddiprofile33.XMLPrefixMapDocument) XmlBeans.getContextTypeLoader()
                .parse( u, ddiprofile33.XMLPrefixMapDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream with default options.
         */
        public static ddiprofile33.XMLPrefixMapDocument parse(
            java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException { return (ddiprofile33.XMLPrefixMapDocument) XmlBeans.getContextTypeLoader()
                .parse( is, ddiprofile33.XMLPrefixMapDocument.type, null ); }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static ddiprofile33.XMLPrefixMapDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ddiprofile33.XMLPrefixMapDocument) XmlBeans.getContextTypeLoader()
                .parse( is, ddiprofile33.XMLPrefixMapDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static ddiprofile33.XMLPrefixMapDocument parse(
            java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException { return (ddiprofile33.XMLPrefixMapDocument) XmlBeans.getContextTypeLoader()
                .parse( r, ddiprofile33.XMLPrefixMapDocument.type, null ); }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static ddiprofile33.XMLPrefixMapDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ddiprofile33.XMLPrefixMapDocument) XmlBeans.getContextTypeLoader()
                .parse( r, ddiprofile33.XMLPrefixMapDocument.type, options ); }
        
        /**
         * Parses from a StAX reader; unlike the file, URL and stream overloads, it declares no
         * IOException.
         */
        public static ddiprofile33.XMLPrefixMapDocument parse(
            javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException { return (ddiprofile33.XMLPrefixMapDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, ddiprofile33.XMLPrefixMapDocument.type, null ); }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static ddiprofile33.XMLPrefixMapDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException { return (ddiprofile33.XMLPrefixMapDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, ddiprofile33.XMLPrefixMapDocument.type, options ); }
        
        /**
         * Loads the document from an in-memory DOM node instead of serialized text.
         */
        public static ddiprofile33.XMLPrefixMapDocument parse(
            org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (ddiprofile33.XMLPrefixMapDocument) XmlBeans.getContextTypeLoader()
                .parse( node, ddiprofile33.XMLPrefixMapDocument.type, null ); }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static ddiprofile33.XMLPrefixMapDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException { return (ddiprofile33.XMLPrefixMapDocument) XmlBeans.getContextTypeLoader()
                .parse( node, ddiprofile33.XMLPrefixMapDocument.type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static ddiprofile33.XMLPrefixMapDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException { return (ddiprofile33.XMLPrefixMapDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, ddiprofile33.XMLPrefixMapDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static ddiprofile33.XMLPrefixMapDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException { return (ddiprofile33.XMLPrefixMapDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, ddiprofile33.XMLPrefixMapDocument.type, options ); }
        
        /**
         * Does not build a document: it returns a wrapper around xis whose events are checked
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, ddiprofile33.XMLPrefixMapDocument.type, null ); }
        
        /**
         * Validating wrapper that also takes caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream( xis, ddiprofile33.XMLPrefixMapDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
