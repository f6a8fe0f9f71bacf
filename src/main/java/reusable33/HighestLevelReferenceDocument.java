/*
 * Wraps an XML document whose root is the "highestLevelReference" element holding a
 * LevelReferenceType, so code can read, replace or add that element through typed calls. A single
 * schema type, resolved once into type, drives everything. Each Factory method gives it to the
 * type loader of the current thread's context class loader, which creates an empty document or
 * parses one of several input sources. The result is cast to HighestLevelReferenceDocument. The
 * one-argument forms pass null options and so follow the same path as the two-argument forms.
 */
package reusable33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface HighestLevelReferenceDocument extends XmlObject
{
    /**
     * Because interface fields are implicitly static and final, this runs once, on first
     * initialization of the interface, and every Factory call then reuses the same SchemaType; the
     * type system is fetched by name from the class loader of HighestLevelReferenceDocument.
     */
    public static final SchemaType type = (SchemaType)
XmlBeans.typeSystemForClassLoader(HighestLevelReferenceDocument.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("highestlevelreference1397doctype");
    
    /**
     * Gets the "highestLevelReference" element
     */
    reusable33.LevelReferenceType getHighestLevelReference();
    
    /**
     * Sets the "highestLevelReference" element
     */
    void setHighestLevelReference(reusable33.LevelReferenceType highestLevelReference);
    
    /**
     * Appends and returns a new empty "highestLevelReference" element
     */
    reusable33.LevelReferenceType addNewHighestLevelReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with default options; the root element is only added by
         * setHighestLevelReference or addNewHighestLevelReference.
         */
        public static reusable33.HighestLevelReferenceDocument newInstance() {
          return (reusable33.HighestLevelReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation with the caller's options; null means defaults, just as the overload above
         * passes.
         */
        public static reusable33.HighestLevelReferenceDocument newInstance(XmlOptions options) {
          return (reusable33.HighestLevelReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.HighestLevelReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from the string as type; syntax errors and content the
          // loader rejects both end as XmlException.
          return (reusable33.HighestLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static reusable33.HighestLevelReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options go to the loader unchanged.
          return (reusable33.HighestLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.HighestLevelReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself; failing to open or read it throws IOException, while
          // bad XML throws XmlException.
          return (reusable33.HighestLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static reusable33.HighestLevelReferenceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.HighestLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static reusable33.HighestLevelReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same two kinds of failure as for a file, with IOException also covering trouble
          // reaching the URL.
          return (reusable33.HighestLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static reusable33.HighestLevelReferenceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.HighestLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static reusable33.HighestLevelReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, leaving encoding detection to the parser's reading of the XML declaration
          // or byte order mark.
          return (reusable33.HighestLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static reusable33.HighestLevelReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.HighestLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static reusable33.HighestLevelReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the declared encoding in the XML does
          // not affect how they are read.
          return (reusable33.HighestLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static reusable33.HighestLevelReferenceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.HighestLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static reusable33.HighestLevelReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; only XmlException is declared here.
          return (reusable33.HighestLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static reusable33.HighestLevelReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.HighestLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static reusable33.HighestLevelReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of serialized text, so no IOException is
          // declared.
          return (reusable33.HighestLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static reusable33.HighestLevelReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.HighestLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static reusable33.HighestLevelReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The source is the XMLBeans stream API, whose own faults come as XMLStreamException.
          return (reusable33.HighestLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static reusable33.HighestLevelReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.HighestLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against type while it is read, not a parsed document,
          // so input can be checked without building a HighestLevelReferenceDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
