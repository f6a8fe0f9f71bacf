/*
 * Presents an XML document whose single root element, geographicLevelDescription, holds a
 * StructuredStringType value, as a typed Java interface. The static type field is resolved once at
 * interface initialization from the schema type system reached through this interface's class
 * loader. Each Factory method supplies that type to the thread's context type loader. The result
 * is either a fresh empty document or one parsed from a string, file, URL, InputStream, Reader,
 * StAX reader, DOM node or XMLInputStream. The get, set and addNew accessors then work on the one
 * geographicLevelDescription child of that document.
 */
package reusable33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one geographicLevelDescription element.
 *
 * This is a complex type.
 */
public interface GeographicLevelDescriptionDocument extends XmlObject
{
    /**
     * Computed when the interface is initialized, by resolving a handle in the type system loaded
     * through this interface's class loader. All Factory methods pass it to the loader, so every
     * document they return is bound to this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GeographicLevelDescriptionDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("geographicleveldescription6b81doctype");
    
    /**
     * Gets the "geographicLevelDescription" element
     */
    reusable33.StructuredStringType getGeographicLevelDescription();
    
    /**
     * Sets the "geographicLevelDescription" element
     */
    void setGeographicLevelDescription(reusable33.StructuredStringType geographicLevelDescription);
    
    /**
     * Appends and returns a new empty "geographicLevelDescription" element
     */
    reusable33.StructuredStringType addNewGeographicLevelDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document with default options. The geographicLevelDescription element is
         * absent until setGeographicLevelDescription or addNewGeographicLevelDescription creates
         * it.
         */
        public static reusable33.GeographicLevelDescriptionDocument newInstance() {
          // getContextTypeLoader is tied to the current thread's context class loader, so the
          // loader found here can differ from the class loader that resolved type.
          return (reusable33.GeographicLevelDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( reusable33.GeographicLevelDescriptionDocument.type, null );
        }
        
        /**
         * Same as the no-argument version, with the caller's options handed to the loader. Null
         * yields the default behaviour of the version above.
         */
        public static reusable33.GeographicLevelDescriptionDocument newInstance( XmlOptions options ) {
          return (reusable33.GeographicLevelDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( reusable33.GeographicLevelDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.GeographicLevelDescriptionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete XML held in the string. XmlException signals text the loader
          // cannot parse, and a returned object of another interface would make the cast throw
          // ClassCastException.
          return (reusable33.GeographicLevelDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.GeographicLevelDescriptionDocument.type, null );
        }
        
        /**
         * This overload, like each options variant here, differs from its partner only by passing
         * options where the partner passes null.
         */
        public static reusable33.GeographicLevelDescriptionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable33.GeographicLevelDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.GeographicLevelDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.GeographicLevelDescriptionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself. Access problems appear as IOException, separate from
          // the XmlException raised for content it cannot parse.
          return (reusable33.GeographicLevelDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, reusable33.GeographicLevelDescriptionDocument.type, null );
        }
        
        public static reusable33.GeographicLevelDescriptionDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.GeographicLevelDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, reusable33.GeographicLevelDescriptionDocument.type, options );
        }
        
        public static reusable33.GeographicLevelDescriptionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the resource behind the URL, so network or access failures surface as
          // IOException.
          return (reusable33.GeographicLevelDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, reusable33.GeographicLevelDescriptionDocument.type, null );
        }
        
        public static reusable33.GeographicLevelDescriptionDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.GeographicLevelDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, reusable33.GeographicLevelDescriptionDocument.type, options );
        }
        
        public static reusable33.GeographicLevelDescriptionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Provides raw bytes, so decoding into characters is left to the XML parser.
          return (reusable33.GeographicLevelDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, reusable33.GeographicLevelDescriptionDocument.type, null );
        }
        
        public static reusable33.GeographicLevelDescriptionDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.GeographicLevelDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, reusable33.GeographicLevelDescriptionDocument.type, options );
        }
        
        public static reusable33.GeographicLevelDescriptionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so an encoding given in the XML declaration does
          // not affect how this input is decoded.
          return (reusable33.GeographicLevelDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, reusable33.GeographicLevelDescriptionDocument.type, null );
        }
        
        public static reusable33.GeographicLevelDescriptionDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.GeographicLevelDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, reusable33.GeographicLevelDescriptionDocument.type, options );
        }
        
        public static reusable33.GeographicLevelDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX reader the caller has already opened, so only XmlException is
          // declared.
          return (reusable33.GeographicLevelDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable33.GeographicLevelDescriptionDocument.type, null );
        }
        
        public static reusable33.GeographicLevelDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable33.GeographicLevelDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable33.GeographicLevelDescriptionDocument.type, options );
        }
        
        public static reusable33.GeographicLevelDescriptionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory instead of parsing text.
          return (reusable33.GeographicLevelDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, reusable33.GeographicLevelDescriptionDocument.type, null );
        }
        
        public static reusable33.GeographicLevelDescriptionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable33.GeographicLevelDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, reusable33.GeographicLevelDescriptionDocument.type, options );
        }
        
        public static reusable33.GeographicLevelDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream. Errors from that stream are thrown as
          // XMLStreamException, and parse failures as XmlException.
          return (reusable33.GeographicLevelDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable33.GeographicLevelDescriptionDocument.type, null );
        }
        
        public static reusable33.GeographicLevelDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.GeographicLevelDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable33.GeographicLevelDescriptionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. Instead it wraps xis so that the events read through the wrapper
          // are validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.GeographicLevelDescriptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options are passed to the validating wrapper with the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.GeographicLevelDescriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
