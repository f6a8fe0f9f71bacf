/*
 * Wraps an XML document whose root is the "high" element holding a NumberRangeValueType, so
 * callers read, replace or create that element through typed methods rather than raw XML. The
 * schema type in type is resolved once, and every Factory method hands it to the type loader of
 * the current thread's context class loader. That loader creates or parses the instance, which is
 * then cast to HighDocument. Each overload without XmlOptions passes null, so both forms share one
 * path.
 */
package reusable33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface HighDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, and every Factory method shares its result; the type system
     * is found by name through the class loader that loaded HighDocument.
     */
    public static final SchemaType type = (SchemaType)
XmlBeans.typeSystemForClassLoader(HighDocument.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("high6beedoctype");
    
    /**
     * Gets the "high" element
     */
    reusable33.NumberRangeValueType getHigh();
    
    /**
     * Sets the "high" element
     */
    void setHigh(reusable33.NumberRangeValueType high);
    
    /**
     * Appends and returns a new empty "high" element
     */
    reusable33.NumberRangeValueType addNewHigh();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of type with default options; nothing is parsed, so "high" is
         * absent until setHigh or addNewHigh supplies it.
         */
        public static reusable33.HighDocument newInstance() {
          return (reusable33.HighDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options behave as in the overload above, which passes null itself.
         */
        public static reusable33.HighDocument newInstance(XmlOptions options) {
          return (reusable33.HighDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.HighDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as type; malformed XML or content the loader rejects surfaces
          // as XmlException.
          return (reusable33.HighDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options reach the loader unchanged, while the expected type stays fixed.
         */
        public static reusable33.HighDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.HighDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.HighDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a failure to open or read the file, separate from XmlException for
          // bad content.
          return (reusable33.HighDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static reusable33.HighDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.HighDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static reusable33.HighDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the URL can fail before any content is seen, hence IOException alongside
          // XmlException.
          return (reusable33.HighDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static reusable33.HighDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.HighDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static reusable33.HighDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which works out the character encoding from the
          // XML itself.
          return (reusable33.HighDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static reusable33.HighDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.HighDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static reusable33.HighDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // does not change how they are read.
          return (reusable33.HighDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static reusable33.HighDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.HighDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static reusable33.HighDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader delivers; no IOException is
          // declared for this source.
          return (reusable33.HighDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static reusable33.HighDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.HighDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static reusable33.HighDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text, so only XmlException is
          // declared.
          return (reusable33.HighDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static reusable33.HighDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.HighDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static reusable33.HighDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API; faults in the stream arrive as XMLStreamException,
          // distinct from XmlException.
          return (reusable33.HighDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static reusable33.HighDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.HighDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the loader wraps xis so that events read through the
          // result are validated against type, letting a caller check input without building a
          // HighDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper, with the caller's options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
