/*
 * Wraps a single Methodology element, whose content is the MethodologyType of this same package,
 * as the root of a complete XML document. The interface exposes only a getter, a setter and addNew
 * for that root, with no isSet or unset, so the root is supplied or replaced but not removed here.
 * The static type field ties the interface to the document type in the shared named schema type
 * system. Each Factory method passes that field to the context type loader, so input must have
 * Methodology as its root element to be read as this document.
 */
package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Methodology element.
 *
 * This is a complex type.
 */
public interface MethodologyDocument extends XmlObject
{
    /**
     * Resolves the document-level handle from the shared type system; the handle differs from the
     * one for MethodologyType itself, so instances wrap the element in a document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MethodologyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("methodology627cdoctype");
    
    /**
     * Gets the "Methodology" element
     */
    MethodologyType getMethodology();
    
    /**
     * Sets the "Methodology" element
     */
    void setMethodology(MethodologyType methodology);
    
    /**
     * Appends and returns a new empty "Methodology" element
     */
    MethodologyType addNewMethodology();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; addNewMethodology or setMethodology then
         * provides its root.
         */
        public static MethodologyDocument newInstance() {
          return (MethodologyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Starts an empty document using the caller's XmlOptions.
         */
        public static MethodologyDocument newInstance(XmlOptions options) {
          return (MethodologyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MethodologyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text held in memory, expecting Methodology as the root element; text that
          // cannot be parsed raises XmlException.
          return (MethodologyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static MethodologyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Differs from its partner only in handing the caller's XmlOptions, not null, to the
          // loader.
          return (MethodologyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MethodologyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file, with IOException for read errors kept separate from
          // XmlException for content errors.
          return (MethodologyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static MethodologyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MethodologyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from wherever the URL points, so unreachable resources give
         * IOException.
         */
        public static MethodologyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MethodologyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static MethodologyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MethodologyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes bytes and lets the parser decode them from the document's declared encoding.
         */
        public static MethodologyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MethodologyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static MethodologyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MethodologyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so an encoding declaration inside the
         * document does not affect reading.
         */
        public static MethodologyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MethodologyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static MethodologyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MethodologyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events, declaring only XmlException.
         */
        public static MethodologyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MethodologyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static MethodologyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MethodologyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node already held in memory.
         */
        public static MethodologyDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MethodologyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static MethodologyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MethodologyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which declares XMLStreamException besides
         * XmlException.
         */
        public static MethodologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MethodologyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static MethodologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MethodologyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream whose events are validated against this document type, not a parsed
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
