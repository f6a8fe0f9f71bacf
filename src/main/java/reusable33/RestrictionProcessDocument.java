/*
 * Models an XML document whose root is one RestrictionProcess element holding a
 * RestrictionProcessType value, and lets callers read that root, replace it or append a fresh
 * empty one. The static type handle binds the interface to its schema description. Every Factory
 * method passes that handle to the thread's context type loader, so objects it creates or parses
 * come back typed as this document. Callers first get an instance through newInstance or a parse
 * overload, then reach the content through getRestrictionProcess or addNewRestrictionProcess. Each
 * Factory operation comes as a pair: one passes null options, meaning defaults, and the other
 * forwards the caller's XmlOptions.
 */
package reusable33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RestrictionProcess element.
 *
 * This is a complex type.
 */
public interface RestrictionProcessDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is looked up through
     * the class loader that loaded this interface, and resolveHandle then picks this document type
     * out of it, so that schema description must be reachable from the same loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RestrictionProcessDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("restrictionprocessfa6ddoctype");

    /**
     * Gets the "RestrictionProcess" element
     */
    reusable33.RestrictionProcessType getRestrictionProcess();

    /**
     * Sets the "RestrictionProcess" element
     */
    void setRestrictionProcess(reusable33.RestrictionProcessType restrictionProcess);

    /**
     * Appends and returns a new empty "RestrictionProcess" element
     */
    reusable33.RestrictionProcessType addNewRestrictionProcess();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no
         * RestrictionProcess yet, so call addNewRestrictionProcess or setRestrictionProcess before
         * the root has any content.
         */
        public static reusable33.RestrictionProcessDocument newInstance() {
          return (reusable33.RestrictionProcessDocument) XmlBeans.getContextTypeLoader().newInstance( reusable33.RestrictionProcessDocument.type, null );
        }

        /**
         * Builds the instance as the no-argument form does, but the caller's options shape how the
         * loader creates it; passing null here gives exactly the no-argument form.
         */
        public static reusable33.RestrictionProcessDocument newInstance(XmlOptions options) {
          return (reusable33.RestrictionProcessDocument) XmlBeans.getContextTypeLoader().newInstance( reusable33.RestrictionProcessDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static reusable33.RestrictionProcessDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this document type through the thread's context type
            // loader; text the parser rejects surfaces as XmlException.
            return (reusable33.RestrictionProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.RestrictionProcessDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; the same type handle is passed, so only parser
         * settings differ.
         */
        public static reusable33.RestrictionProcessDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (reusable33.RestrictionProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.RestrictionProcessDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static reusable33.RestrictionProcessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; trouble opening or reading the file arrives as
            // IOException, while content the parser rejects arrives as XmlException.
            return (reusable33.RestrictionProcessDocument) XmlBeans.getContextTypeLoader().parse( file, reusable33.RestrictionProcessDocument.type, null );
        }
        
        public static reusable33.RestrictionProcessDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file parse, still checked against this document type.
            return (reusable33.RestrictionProcessDocument) XmlBeans.getContextTypeLoader().parse( file, reusable33.RestrictionProcessDocument.type, options );
        }

        public static reusable33.RestrictionProcessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so any failure to reach or read it surfaces as
            // IOException.
            return (reusable33.RestrictionProcessDocument) XmlBeans.getContextTypeLoader().parse( u, reusable33.RestrictionProcessDocument.type, null );
        }
        
        public static reusable33.RestrictionProcessDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the URL parse.
            return (reusable33.RestrictionProcessDocument) XmlBeans.getContextTypeLoader().parse( u, reusable33.RestrictionProcessDocument.type, options );
        }

        public static reusable33.RestrictionProcessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes; unlike the Reader overloads, turning those bytes into characters
            // is left to the parser.
            return (reusable33.RestrictionProcessDocument) XmlBeans.getContextTypeLoader().parse( is, reusable33.RestrictionProcessDocument.type, null );
        }
        
        public static reusable33.RestrictionProcessDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the byte-stream parse.
            return (reusable33.RestrictionProcessDocument) XmlBeans.getContextTypeLoader().parse( is, reusable33.RestrictionProcessDocument.type, options );
        }

        public static reusable33.RestrictionProcessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so the caller, not the parser,
            // decides the character encoding.
            return (reusable33.RestrictionProcessDocument) XmlBeans.getContextTypeLoader().parse( r, reusable33.RestrictionProcessDocument.type, null );
        }
        
        public static reusable33.RestrictionProcessDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the Reader parse.
            return (reusable33.RestrictionProcessDocument) XmlBeans.getContextTypeLoader().parse( r, reusable33.RestrictionProcessDocument.type, options );
        }

        public static reusable33.RestrictionProcessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX XMLStreamReader rather than from text;
            // unlike the text sources, no IOException is declared.
            return (reusable33.RestrictionProcessDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable33.RestrictionProcessDocument.type, null );
        }
        
        public static reusable33.RestrictionProcessDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the StAX parse.
            return (reusable33.RestrictionProcessDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable33.RestrictionProcessDocument.type, options );
        }

        public static reusable33.RestrictionProcessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node already in memory, so an existing tree can be
            // handled as this typed document without serialising it first.
            return (reusable33.RestrictionProcessDocument) XmlBeans.getContextTypeLoader().parse( node, reusable33.RestrictionProcessDocument.type, null );
        }
        
        public static reusable33.RestrictionProcessDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the DOM parse.
            return (reusable33.RestrictionProcessDocument) XmlBeans.getContextTypeLoader().parse( node, reusable33.RestrictionProcessDocument.type, options );
        }
        
        public static reusable33.RestrictionProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event interface, whose own XMLStreamException
          // can surface alongside XmlException.
          return (reusable33.RestrictionProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable33.RestrictionProcessDocument.type, null );
        }

        public static reusable33.RestrictionProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (reusable33.RestrictionProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable33.RestrictionProcessDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the given stream so its events are checked against this
          // document type as they are read, and hands the wrapped stream back for the caller to
          // consume.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.RestrictionProcessDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.RestrictionProcessDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static helpers, reached through the class name, as in
         * Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
