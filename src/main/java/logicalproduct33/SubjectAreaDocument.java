/*
 * Wraps a whole XML document whose single root element is subjectArea, holding a
 * reusable33.CodeValueType value. Callers can build an empty one with Factory.newInstance and then
 * call addNewSubjectArea to create the element in place, or setSubjectArea to supply an existing
 * value. Alternatively, they can obtain one by parsing text, files, URLs, streams, DOM nodes or
 * StAX readers with the Factory parse methods. All of these share one type handle, resolved in the
 * same type system as the other types of the package, so the results can be cast to this
 * interface.
 */
package logicalproduct33;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one subjectArea element.
 *
 * This is a complex type.
 */
public interface SubjectAreaDocument extends XmlObject
{
    /**
     * Identifies the document type, as opposed to CodeValueType itself. Parsing with it binds the
     * whole document, with subjectArea as its root element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubjectAreaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("subjectarea8844doctype");
    
    /**
     * Gets the "subjectArea" element
     */
    reusable33.CodeValueType getSubjectArea();
    
    /**
     * Sets the "subjectArea" element
     */
    void setSubjectArea(reusable33.CodeValueType subjectArea);
    
    /**
     * Appends and returns a new empty "subjectArea" element
     */
    reusable33.CodeValueType addNewSubjectArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so getSubjectArea has nothing to return until
         * addNewSubjectArea or setSubjectArea is called.
         */
        public static logicalproduct33.SubjectAreaDocument newInstance() {
          return (logicalproduct33.SubjectAreaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are handed to the loader as given; the no-argument form passes null.
         */
        public static logicalproduct33.SubjectAreaDocument newInstance(XmlOptions options) {
          return (logicalproduct33.SubjectAreaDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.SubjectAreaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a full document string. XmlException reports malformed XML.
          return (logicalproduct33.SubjectAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static logicalproduct33.SubjectAreaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (logicalproduct33.SubjectAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.SubjectAreaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. IOException reports read failures and XmlException reports
          // parse failures.
          return (logicalproduct33.SubjectAreaDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static logicalproduct33.SubjectAreaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (logicalproduct33.SubjectAreaDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static logicalproduct33.SubjectAreaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document through the URL, so connection or read errors arrive as
          // IOException.
          return (logicalproduct33.SubjectAreaDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static logicalproduct33.SubjectAreaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (logicalproduct33.SubjectAreaDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static logicalproduct33.SubjectAreaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and lets the loader detect the encoding. The Reader form below takes
          // characters that are already decoded.
          return (logicalproduct33.SubjectAreaDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static logicalproduct33.SubjectAreaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (logicalproduct33.SubjectAreaDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static logicalproduct33.SubjectAreaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (logicalproduct33.SubjectAreaDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static logicalproduct33.SubjectAreaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (logicalproduct33.SubjectAreaDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static logicalproduct33.SubjectAreaDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader the caller created.
          return (logicalproduct33.SubjectAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static logicalproduct33.SubjectAreaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (logicalproduct33.SubjectAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static logicalproduct33.SubjectAreaDocument parse(Node node) throws XmlException {
          // Binds a DOM node, such as an already parsed Document, without reparsing any text.
          return (logicalproduct33.SubjectAreaDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static logicalproduct33.SubjectAreaDocument parse(Node node, XmlOptions options) throws XmlException {
          return (logicalproduct33.SubjectAreaDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static logicalproduct33.SubjectAreaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the library's own XMLInputStream event stream, which adds
          // XMLStreamException to the possible failures.
          return (logicalproduct33.SubjectAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static logicalproduct33.SubjectAreaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (logicalproduct33.SubjectAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against the document type as they pass, rather
          // than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
