/*
 * Models an XML document whose single root is a ReviewObjectReference element carrying a
 * ReferenceType value, and offers a getter, a setter and an addNew method that appends an empty
 * root to fill in. The static type handle ties the interface to its schema description. Each
 * Factory method hands that handle to the thread's context type loader, so created or parsed
 * objects are returned as this document type. Usual use is to parse or create through Factory and
 * then work on the ReferenceType obtained from getReviewObjectReference or
 * addNewReviewObjectReference. Every Factory operation exists twice, once with null options for
 * defaults and once with caller XmlOptions.
 */
package reusable33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ReviewObjectReference element.
 *
 * This is a complex type.
 */
public interface ReviewObjectReferenceDocument extends XmlObject
{
    /**
     * Initialised once with the interface: the named type system is found through this interface's
     * own class loader and resolveHandle picks out this document type, so the schema description
     * has to be loadable by that same loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReviewObjectReferenceDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("reviewobjectreference804edoctype");

    /**
     * Gets the "ReviewObjectReference" element
     */
    reusable33.ReferenceType getReviewObjectReference();

    /**
     * Sets the "ReviewObjectReference" element
     */
    void setReviewObjectReference(reusable33.ReferenceType reviewObjectReference);

    /**
     * Appends and returns a new empty "ReviewObjectReference" element
     */
    reusable33.ReferenceType addNewReviewObjectReference();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; until
         * addNewReviewObjectReference or setReviewObjectReference runs it has no root element
         * content.
         */
        public static reusable33.ReviewObjectReferenceDocument newInstance() {
          return (reusable33.ReviewObjectReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( reusable33.ReviewObjectReferenceDocument.type, null );
        }

        /**
         * Builds the instance as the no-argument form does but passes the caller's options along;
         * null gives the same result as the no-argument form.
         */
        public static reusable33.ReviewObjectReferenceDocument newInstance(XmlOptions options) {
          return (reusable33.ReviewObjectReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( reusable33.ReviewObjectReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static reusable33.ReviewObjectReferenceDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against this document type through the thread's context type
            // loader; text the parser rejects surfaces as XmlException.
            return (reusable33.ReviewObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.ReviewObjectReferenceDocument.type, null );
        }
        
        public static reusable33.ReviewObjectReferenceDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the string parse; the type handle is unchanged, so only parser
            // behaviour differs.
            return (reusable33.ReviewObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.ReviewObjectReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static reusable33.ReviewObjectReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; IOException reports trouble opening or reading it,
            // XmlException reports content the parser rejects.
            return (reusable33.ReviewObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, reusable33.ReviewObjectReferenceDocument.type, null );
        }
        
        public static reusable33.ReviewObjectReferenceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file parse.
            return (reusable33.ReviewObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, reusable33.ReviewObjectReferenceDocument.type, options );
        }

        public static reusable33.ReviewObjectReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader, so failures reaching or reading it appear as
            // IOException.
            return (reusable33.ReviewObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, reusable33.ReviewObjectReferenceDocument.type, null );
        }
        
        public static reusable33.ReviewObjectReferenceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the URL parse.
            return (reusable33.ReviewObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, reusable33.ReviewObjectReferenceDocument.type, options );
        }

        public static reusable33.ReviewObjectReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving character decoding to the parser, whereas the Reader
            // overloads receive decoded characters.
            return (reusable33.ReviewObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, reusable33.ReviewObjectReferenceDocument.type, null );
        }
        
        public static reusable33.ReviewObjectReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the byte-stream parse.
            return (reusable33.ReviewObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, reusable33.ReviewObjectReferenceDocument.type, options );
        }

        public static reusable33.ReviewObjectReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on characters the Reader has already decoded, so the encoding choice rests
            // with whoever built the Reader.
            return (reusable33.ReviewObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, reusable33.ReviewObjectReferenceDocument.type, null );
        }
        
        public static reusable33.ReviewObjectReferenceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the Reader parse.
            return (reusable33.ReviewObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, reusable33.ReviewObjectReferenceDocument.type, options );
        }

        public static reusable33.ReviewObjectReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX XMLStreamReader instead of text; no
            // IOException is declared for this source.
            return (reusable33.ReviewObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable33.ReviewObjectReferenceDocument.type, null );
        }
        
        public static reusable33.ReviewObjectReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the StAX parse.
            return (reusable33.ReviewObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable33.ReviewObjectReferenceDocument.type, options );
        }

        public static reusable33.ReviewObjectReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node already in memory, so an existing tree can be
            // handled through the typed accessors.
            return (reusable33.ReviewObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, reusable33.ReviewObjectReferenceDocument.type, null );
        }
        
        public static reusable33.ReviewObjectReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the DOM parse.
            return (reusable33.ReviewObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, reusable33.ReviewObjectReferenceDocument.type, options );
        }
        
        public static reusable33.ReviewObjectReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event interface; its XMLStreamException can
          // surface next to XmlException.
          return (reusable33.ReviewObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable33.ReviewObjectReferenceDocument.type, null );
        }

        public static reusable33.ReviewObjectReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (reusable33.ReviewObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable33.ReviewObjectReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: wraps the stream so its events are checked against this document
          // type as the caller reads them, and returns that wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.ReviewObjectReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.ReviewObjectReferenceDocument.type, options );
        }
        
        /**
         * Limits Factory to static use through the class name, as in Factory.parse(reader).
         */
        private Factory() { } // No instance of this class allowed
    }
}
