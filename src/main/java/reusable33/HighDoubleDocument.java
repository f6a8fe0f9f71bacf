/*
 * Wraps an XML document whose root is the "highDouble" element holding a
 * DoubleNumberRangeValueType, giving typed get, set and add access to it. The type constant,
 * looked up once from a named schema type system, ties the interface to its schema. Each Factory
 * method passes it to the context type loader, which builds a new instance or parses input into
 * one before the cast back to HighDoubleDocument. Overloads that omit XmlOptions pass null in its
 * place.
 */
package reusable33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface HighDoubleDocument extends XmlObject
{
    /**
     * Resolved a single time when the interface is initialized, since interface fields are static
     * and final; the class loader of HighDoubleDocument locates the named type system, and
     * resolveHandle picks this document type out of it.
     */
    public static final SchemaType type = (SchemaType)
XmlBeans.typeSystemForClassLoader(HighDoubleDocument.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("highdoubleb45ddoctype");
    
    /**
     * Gets the "highDouble" element
     */
    reusable33.DoubleNumberRangeValueType getHighDouble();
    
    /**
     * Sets the "highDouble" element
     */
    void setHighDouble(reusable33.DoubleNumberRangeValueType highDouble);
    
    /**
     * Appends and returns a new empty "highDouble" element
     */
    reusable33.DoubleNumberRangeValueType addNewHighDouble();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document; the "highDouble" element is only present after
         * setHighDouble or addNewHighDouble.
         */
        public static reusable33.HighDoubleDocument newInstance() {
          return (reusable33.HighDoubleDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options here is equivalent to calling newInstance().
         */
        public static reusable33.HighDoubleDocument newInstance(XmlOptions options) {
          return (reusable33.HighDoubleDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.HighDoubleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a full document; parse errors or content rejected for type are
          // thrown as XmlException.
          return (reusable33.HighDoubleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static reusable33.HighDoubleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded to the loader as given, for example to register an error
          // listener.
          return (reusable33.HighDoubleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.HighDoubleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException; problems in the XML raise XmlException.
          return (reusable33.HighDoubleDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static reusable33.HighDoubleDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.HighDoubleDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static reusable33.HighDoubleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, so connection or read failures raise IOException as well as
          // content errors raising XmlException.
          return (reusable33.HighDoubleDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static reusable33.HighDoubleDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.HighDoubleDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static reusable33.HighDoubleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the parser, which determines the encoding from the document's declaration
          // or byte order mark.
          return (reusable33.HighDoubleDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static reusable33.HighDoubleDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.HighDoubleDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static reusable33.HighDoubleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so a declared encoding has no effect
          // on reading them.
          return (reusable33.HighDoubleDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static reusable33.HighDoubleDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.HighDoubleDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static reusable33.HighDoubleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX reader events; only XmlException is declared for this source.
          return (reusable33.HighDoubleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static reusable33.HighDoubleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.HighDoubleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static reusable33.HighDoubleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node, so there is no I/O failure to report and only
          // XmlException is declared.
          return (reusable33.HighDoubleDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static reusable33.HighDoubleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.HighDoubleDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static reusable33.HighDoubleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from the XMLBeans XMLInputStream can fail with XMLStreamException as well as
          // XmlException.
          return (reusable33.HighDoubleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static reusable33.HighDoubleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.HighDoubleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a validating view of xis rather than a parsed document; events pulled
          // through it are checked against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same, passing the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
