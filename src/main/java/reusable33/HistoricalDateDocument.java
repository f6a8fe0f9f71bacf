/*
 * Wraps an XML document whose root is the "historicalDate" element holding a HistoricalDateType,
 * giving typed access to read, replace or add it. The type constant, looked up once from a named
 * schema type system, links the interface to its schema. On every call, the Factory passes it to
 * the current thread's context type loader, which creates or parses an instance that is then cast
 * to HistoricalDateDocument. Where a method has no XmlOptions argument, null is passed for it.
 */
package reusable33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface HistoricalDateDocument extends XmlObject
{
    /**
     * Interface fields are static and final by rule, so this resolution happens once at interface
     * initialization; the type system is looked up by name through the class loader of
     * HistoricalDateDocument, and the handle picks out this document type.
     */
    public static final SchemaType type = (SchemaType)
XmlBeans.typeSystemForClassLoader(HistoricalDateDocument.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("historicaldatecbf8doctype");
    
    /**
     * Gets the "historicalDate" element
     */
    reusable33.HistoricalDateType getHistoricalDate();
    
    /**
     * Sets the "historicalDate" element
     */
    void setHistoricalDate(reusable33.HistoricalDateType historicalDate);
    
    /**
     * Appends and returns a new empty "historicalDate" element
     */
    reusable33.HistoricalDateType addNewHistoricalDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document; the "historicalDate" element is added only by
         * setHistoricalDate or addNewHistoricalDate.
         */
        public static reusable33.HistoricalDateDocument newInstance() {
          return (reusable33.HistoricalDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options-taking form; null options act like the no-argument overload.
         */
        public static reusable33.HistoricalDateDocument newInstance(XmlOptions options) {
          return (reusable33.HistoricalDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.HistoricalDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as one whole document of type; anything the loader cannot accept
          // raises XmlException.
          return (reusable33.HistoricalDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static reusable33.HistoricalDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged for this parse.
          return (reusable33.HistoricalDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.HistoricalDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // There are two separate failure kinds: IOException when the file cannot be read, and
          // XmlException when the loader rejects its content.
          return (reusable33.HistoricalDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static reusable33.HistoricalDateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.HistoricalDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static reusable33.HistoricalDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL; reaching or reading it can fail with IOException.
          return (reusable33.HistoricalDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static reusable33.HistoricalDateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.HistoricalDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static reusable33.HistoricalDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser according to the encoding the XML itself declares or
          // implies.
          return (reusable33.HistoricalDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static reusable33.HistoricalDateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.HistoricalDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static reusable33.HistoricalDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters, so the parser does no byte decoding here.
          return (reusable33.HistoricalDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static reusable33.HistoricalDateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.HistoricalDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static reusable33.HistoricalDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from StAX events, with only XmlException declared.
          return (reusable33.HistoricalDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static reusable33.HistoricalDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.HistoricalDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static reusable33.HistoricalDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is already in memory, so no IOException is declared for this source.
          return (reusable33.HistoricalDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static reusable33.HistoricalDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.HistoricalDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static reusable33.HistoricalDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The source is an XMLBeans XMLInputStream; stream faults surface as XMLStreamException.
          return (reusable33.HistoricalDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static reusable33.HistoricalDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.HistoricalDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates events against type as they are pulled, instead
          // of returning a HistoricalDateDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
