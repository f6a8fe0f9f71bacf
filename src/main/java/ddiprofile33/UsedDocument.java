/*
 * Wraps an XML document whose root is the Used element and exposes that root as a UsedType through
 * a get, set and add-new accessor. The type field holds the document's schema type, taken from the
 * same named type system as NotUsedType. Every Factory method hands this field to the context type
 * loader, so the objects it creates or parses are document-level instances. The usual sequence is
 * parse followed by getUsed to reach the element, or newInstance followed by addNewUsed to create
 * the root.
 */
package ddiprofile33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlObject rather than a simple value type because it represents a whole document with
 * one root element, not a text value.
 */
public interface UsedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, through this interface's class loader. It uses a
     * different handle from UsedType.type, so it describes the enclosing document rather than the
     * element's content.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UsedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("used36a8doctype");
        
    /**
     * Gets the "Used" element
     */
    ddiprofile33.UsedType getUsed();
    
    /**
     * Sets the "Used" element
     */
    void setUsed(ddiprofile33.UsedType used);
    
    /**
     * Appends and returns a new empty "Used" element
     */
    ddiprofile33.UsedType addNewUsed();
    
    /**
     * Follows the same pattern as the other factories, but the results are documents, so parse
     * input must be a complete document rooted at Used.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; call addNewUsed or setUsed to give it a
         * root before filling in content.
         */
        public static ddiprofile33.UsedDocument newInstance() {
          return (ddiprofile33.UsedDocument) XmlBeans.getContextTypeLoader().newInstance( ddiprofile33.UsedDocument.type, null );
        }
        
        /**
         * Passes caller-supplied XmlOptions to the loader instead of null defaults.
         */
        public static ddiprofile33.UsedDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ddiprofile33.UsedDocument) XmlBeans.getContextTypeLoader().newInstance( ddiprofile33.UsedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ddiprofile33.UsedDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document; malformed XML or a root that does not fit this
          // type throws XmlException.
          return (ddiprofile33.UsedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ddiprofile33.UsedDocument.type, null );
        }
        
        public static ddiprofile33.UsedDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ddiprofile33.UsedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ddiprofile33.UsedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ddiprofile33.UsedDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading can fail with IOException in addition to parse errors.
          return (ddiprofile33.UsedDocument) XmlBeans.getContextTypeLoader().parse( file, ddiprofile33.UsedDocument.type, null );
        }
        
        public static ddiprofile33.UsedDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ddiprofile33.UsedDocument) XmlBeans.getContextTypeLoader().parse( file, ddiprofile33.UsedDocument.type, options );
        }
        
        public static ddiprofile33.UsedDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and then parses it, so both network and parse
          // failures can occur.
          return (ddiprofile33.UsedDocument) XmlBeans.getContextTypeLoader().parse( u, ddiprofile33.UsedDocument.type, null );
        }
        
        public static ddiprofile33.UsedDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ddiprofile33.UsedDocument) XmlBeans.getContextTypeLoader().parse( u, ddiprofile33.UsedDocument.type, options );
        }
        
        public static ddiprofile33.UsedDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream.
          return (ddiprofile33.UsedDocument) XmlBeans.getContextTypeLoader().parse( is, ddiprofile33.UsedDocument.type, null );
        }
        
        public static ddiprofile33.UsedDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ddiprofile33.UsedDocument) XmlBeans.getContextTypeLoader().parse( is, ddiprofile33.UsedDocument.type, options );
        }
        
        public static ddiprofile33.UsedDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (ddiprofile33.UsedDocument) XmlBeans.getContextTypeLoader().parse( r, ddiprofile33.UsedDocument.type, null );
        }
        
        public static ddiprofile33.UsedDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ddiprofile33.UsedDocument) XmlBeans.getContextTypeLoader().parse( r, ddiprofile33.UsedDocument.type, options );
        }
        
        public static ddiprofile33.UsedDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared.
          return (ddiprofile33.UsedDocument) XmlBeans.getContextTypeLoader().parse( sr, ddiprofile33.UsedDocument.type, null );
        }
        
        public static ddiprofile33.UsedDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ddiprofile33.UsedDocument) XmlBeans.getContextTypeLoader().parse( sr, ddiprofile33.UsedDocument.type, options );
        }
        
        public static ddiprofile33.UsedDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node rather than from serialized text.
          return (ddiprofile33.UsedDocument) XmlBeans.getContextTypeLoader().parse( node, ddiprofile33.UsedDocument.type, null );
        }
        
        public static ddiprofile33.UsedDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ddiprofile33.UsedDocument) XmlBeans.getContextTypeLoader().parse( node, ddiprofile33.UsedDocument.type, options );
        }
        
        public static ddiprofile33.UsedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, which can also fail with XMLStreamException.
          return (ddiprofile33.UsedDocument) XmlBeans.getContextTypeLoader().parse( xis, ddiprofile33.UsedDocument.type, null );
        }
        
        public static ddiprofile33.UsedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ddiprofile33.UsedDocument) XmlBeans.getContextTypeLoader().parse( xis, ddiprofile33.UsedDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document; the events are checked against this
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ddiprofile33.UsedDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ddiprofile33.UsedDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
