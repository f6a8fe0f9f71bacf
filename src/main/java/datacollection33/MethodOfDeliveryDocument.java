/*
 * Wraps a single MethodOfDelivery element, typed as a reusable code value, as the root of a whole
 * XML document. Unlike types with optional children, this document type offers no isSet or unset.
 * The root is read with the getter, replaced with set, or created empty with addNew, and it cannot
 * be removed through this interface. The static type field resolves the document type from the
 * same named schema type system as its sibling types, and each Factory method hands it to the
 * context type loader. Parsing here therefore expects input whose root element is
 * MethodOfDelivery, not a bare code value.
 */
package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable33.CodeValueType;

/**
 * A document containing one MethodOfDelivery element.
 *
 * This is a complex type.
 */
public interface MethodOfDeliveryDocument extends XmlObject
{
    /**
     * Resolves the document-level handle, which differs from the code value type's own handle, so
     * objects built here carry the document wrapper around the element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MethodOfDeliveryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("methodofdelivery5f01doctype");
    
    /**
     * Gets the "MethodOfDelivery" element
     */
    CodeValueType getMethodOfDelivery();
    
    /**
     * Sets the "MethodOfDelivery" element
     */
    void setMethodOfDelivery(CodeValueType methodOfDelivery);
    
    /**
     * Appends and returns a new empty "MethodOfDelivery" element
     */
    CodeValueType addNewMethodOfDelivery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with default options; the root element is then supplied through
         * addNewMethodOfDelivery or setMethodOfDelivery.
         */
        public static MethodOfDeliveryDocument newInstance() {
          return (MethodOfDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation, but with caller-chosen XmlOptions.
         */
        public static MethodOfDeliveryDocument newInstance(XmlOptions options) {
          return (MethodOfDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MethodOfDeliveryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory text whose root must be the MethodOfDelivery element for the result
          // to match this document type. Unparseable text raises XmlException.
          return (MethodOfDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static MethodOfDeliveryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like the partner above, except that the caller's XmlOptions replace the null defaults
          // for this one parse.
          return (MethodOfDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MethodOfDeliveryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file. IOException covers read failures, and XmlException
          // covers content problems.
          return (MethodOfDeliveryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static MethodOfDeliveryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MethodOfDeliveryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document through the URL, so resource access errors come back as
         * IOException.
         */
        public static MethodOfDeliveryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MethodOfDeliveryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static MethodOfDeliveryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MethodOfDeliveryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes, leaving character decoding to the parser and the document's declared
         * encoding.
         */
        public static MethodOfDeliveryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MethodOfDeliveryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static MethodOfDeliveryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MethodOfDeliveryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the document's encoding declaration does
         * not govern the input.
         */
        public static MethodOfDeliveryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MethodOfDeliveryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static MethodOfDeliveryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MethodOfDeliveryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events, declaring only XmlException.
         */
        public static MethodOfDeliveryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MethodOfDeliveryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static MethodOfDeliveryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MethodOfDeliveryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node, such as a whole document or its root
         * element.
         */
        public static MethodOfDeliveryDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MethodOfDeliveryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static MethodOfDeliveryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MethodOfDeliveryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which adds its own XMLStreamException.
         */
        public static MethodOfDeliveryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MethodOfDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static MethodOfDeliveryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MethodOfDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Gives back a stream that checks events against the document type, instead of a parsed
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
