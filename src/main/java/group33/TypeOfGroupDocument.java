/*
 * Defines the XMLBeans view of an XML document whose root is a single typeOfGroup element carrying
 * a CodeValueType value. The static type field binds the interface to its schema type, and every
 * Factory method hands that type, with optional XmlOptions, to the context type loader, which
 * builds or parses the document and returns it cast to this interface. Callers then read or
 * replace the root element through the accessors, or create it empty with addNewTypeOfGroup and
 * fill it in afterwards.
 */
package group33;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable33.CodeValueType;

/**
 * A document containing one typeOfGroup element.
 *
 * This is a complex type.
 */
public interface TypeOfGroupDocument extends XmlObject
{
    /**
     * The schema type is resolved by handle inside a type system loaded through this interface's
     * own class loader. As an interface constant it is set when the interface is first
     * initialized, so the first Factory call, which reads it, also performs this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("typeofgroup2070doctype");
    /**
     * Gets the "typeOfGroup" element
     */
    CodeValueType getTypeOfGroup();

    /**
     * Sets the "typeOfGroup" element
     */
    void setTypeOfGroup(CodeValueType typeOfGroup);

    /**
     * Appends and returns a new empty "typeOfGroup" element
     */
    CodeValueType addNewTypeOfGroup();

    /**
     * Factory methods for creating and parsing TypeOfGroupDocument instances.
     */
    public static final class Factory
    {
        public static TypeOfGroupDocument newInstance() {
          // Creates an empty document with default options (null). The loader is asked for exactly
          // TypeOfGroupDocument.type, which is what the cast to this interface relies on.
          return (TypeOfGroupDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfGroupDocument.type, null );
        }
        
        public static TypeOfGroupDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the given XmlOptions are passed to the
          // loader instead of null.
          return (TypeOfGroupDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeOfGroupDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this document type with library defaults; content
          // that does not parse is reported as XmlException.
          return (TypeOfGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfGroupDocument.type, null );
        }
        
        public static TypeOfGroupDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Each input kind below comes in two overloads: the one taking XmlOptions forwards them
          // unchanged, and the other passes null.
          return (TypeOfGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeOfGroupDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file's contents before parsing, so read failures arrive as IOException and
          // are kept apart from XmlException for bad XML.
          return (TypeOfGroupDocument) XmlBeans.getContextTypeLoader().parse( file, TypeOfGroupDocument.type, null );
        }
        
        public static TypeOfGroupDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TypeOfGroupDocument) XmlBeans.getContextTypeLoader().parse( file, TypeOfGroupDocument.type, options );
        }
        
        public static TypeOfGroupDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The content is fetched from the URL first, so access or network failures surface as
          // IOException.
          return (TypeOfGroupDocument) XmlBeans.getContextTypeLoader().parse( u, TypeOfGroupDocument.type, null );
        }
        
        public static TypeOfGroupDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TypeOfGroupDocument) XmlBeans.getContextTypeLoader().parse( u, TypeOfGroupDocument.type, options );
        }
        
        public static TypeOfGroupDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser, not the caller, decides the character encoding from the XML bytes; nothing
          // in this method closes the stream, so the caller still owns it.
          return (TypeOfGroupDocument) XmlBeans.getContextTypeLoader().parse( is, TypeOfGroupDocument.type, null );
        }
        
        public static TypeOfGroupDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TypeOfGroupDocument) XmlBeans.getContextTypeLoader().parse( is, TypeOfGroupDocument.type, options );
        }
        
        public static TypeOfGroupDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so decoding is fixed by the
          // Reader rather than by the document's XML declaration.
          return (TypeOfGroupDocument) XmlBeans.getContextTypeLoader().parse( r, TypeOfGroupDocument.type, null );
        }
        
        public static TypeOfGroupDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TypeOfGroupDocument) XmlBeans.getContextTypeLoader().parse( r, TypeOfGroupDocument.type, options );
        }
        
        public static TypeOfGroupDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader; no IOException is declared here, only XmlException.
          return (TypeOfGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeOfGroupDocument.type, null );
        }
        
        public static TypeOfGroupDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TypeOfGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeOfGroupDocument.type, options );
        }
        
        public static TypeOfGroupDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM tree rather than from text.
          return (TypeOfGroupDocument) XmlBeans.getContextTypeLoader().parse( node, TypeOfGroupDocument.type, null );
        }
        
        public static TypeOfGroupDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TypeOfGroupDocument) XmlBeans.getContextTypeLoader().parse( node, TypeOfGroupDocument.type, options );
        }
        
        public static TypeOfGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream API, which adds XMLStreamException to the
          // failures a caller must handle.
          return (TypeOfGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeOfGroupDocument.type, null );
        }
        
        public static TypeOfGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TypeOfGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeOfGroupDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document; it wraps the given stream so that events read through the
          // returned stream are checked against this document's schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfGroupDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfGroupDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
