/*
 * Defines the XMLBeans view of an XML document whose root is one typeOfResourcePackage element
 * holding a CodeValueType value. The type constant ties the interface to its schema type, resolved
 * from the same type system name that TypeOfGroupDocument uses. Every Factory method passes that
 * constant, and optional XmlOptions, to the context type loader, then casts the result to this
 * interface. Once a document exists, callers get or set the root element, or call
 * addNewTypeOfResourcePackage to create it empty and fill its CodeValueType content.
 */
package group33;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable33.CodeValueType;

/**
 * A document containing one typeOfResourcePackage element.
 *
 * This is a complex type.
 */
public interface TypeOfResourcePackageDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. Because the name matches the one in TypeOfGroupDocument, both
     * interfaces resolve their types from the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfResourcePackageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("typeofresourcepackage1309doctype");
    /**
     * Gets the "typeOfResourcePackage" element
     */
    CodeValueType getTypeOfResourcePackage();

    /**
     * Sets the "typeOfResourcePackage" element
     */
    void setTypeOfResourcePackage(CodeValueType typeOfResourcePackage);

    /**
     * Appends and returns a new empty "typeOfResourcePackage" element
     */
    CodeValueType addNewTypeOfResourcePackage();

    /**
     * Factory methods for creating and parsing TypeOfResourcePackageDocument instances.
     */
    public static final class Factory
    {
        public static TypeOfResourcePackageDocument newInstance() {
          // Creates a new empty document of this type with default options. Its
          // typeOfResourcePackage element is not present until it is set or added.
          return (TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfResourcePackageDocument.type, null );
        }
        
        public static TypeOfResourcePackageDocument newInstance( XmlOptions options ) {
          // Identical to the no-argument form, except that the caller's XmlOptions reach the
          // loader instead of null.
          return (TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfResourcePackageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeOfResourcePackageDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML of this document type; null options means the library
          // defaults, and XML that does not parse is reported as XmlException.
          return (TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfResourcePackageDocument.type, null );
        }
        
        public static TypeOfResourcePackageDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Here and in the overloads below, the XmlOptions form forwards the options unchanged,
          // while its partner passes null.
          return (TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfResourcePackageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeOfResourcePackageDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file's contents are read and then parsed; IOException covers reading, XmlException
          // covers the XML itself.
          return (TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( file, TypeOfResourcePackageDocument.type, null );
        }
        
        public static TypeOfResourcePackageDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( file, TypeOfResourcePackageDocument.type, options );
        }
        
        public static TypeOfResourcePackageDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the content from the URL before parsing, so a URL that cannot be opened fails
          // with IOException rather than XmlException.
          return (TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( u, TypeOfResourcePackageDocument.type, null );
        }
        
        public static TypeOfResourcePackageDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( u, TypeOfResourcePackageDocument.type, options );
        }
        
        public static TypeOfResourcePackageDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser determines the encoding from the XML bytes. This method does not close the
          // stream, so closing it stays with the caller.
          return (TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( is, TypeOfResourcePackageDocument.type, null );
        }
        
        public static TypeOfResourcePackageDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( is, TypeOfResourcePackageDocument.type, options );
        }
        
        public static TypeOfResourcePackageDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so decoding is decided by the
          // Reader, not by the XML declaration.
          return (TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( r, TypeOfResourcePackageDocument.type, null );
        }
        
        public static TypeOfResourcePackageDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( r, TypeOfResourcePackageDocument.type, options );
        }
        
        public static TypeOfResourcePackageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes a StAX XMLStreamReader; unlike the byte and file inputs, no IOException is
          // declared.
          return (TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeOfResourcePackageDocument.type, null );
        }
        
        public static TypeOfResourcePackageDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeOfResourcePackageDocument.type, options );
        }
        
        public static TypeOfResourcePackageDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node instead of raw text.
          return (TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( node, TypeOfResourcePackageDocument.type, null );
        }
        
        public static TypeOfResourcePackageDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( node, TypeOfResourcePackageDocument.type, options );
        }
        
        public static TypeOfResourcePackageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream type, so callers must also handle
          // XMLStreamException.
          return (TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeOfResourcePackageDocument.type, null );
        }
        
        public static TypeOfResourcePackageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TypeOfResourcePackageDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeOfResourcePackageDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It returns a wrapper stream whose events are validated against
          // this document's schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfResourcePackageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's XmlOptions passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfResourcePackageDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
