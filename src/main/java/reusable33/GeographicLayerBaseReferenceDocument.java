/*
 * Gives Java code typed access to an XML document whose single root element,
 * geographicLayerBaseReference, holds a ReferenceType value. The static type field is resolved
 * once, when the interface is first initialized. Every Factory method hands that type to the
 * current thread's context type loader, so each object it creates or parses is tied to this schema
 * type. Factory either builds an empty document or reads one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream. Callers then read or replace the root
 * element through the get, set and addNew accessors.
 */
package reusable33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one geographicLayerBaseReference element.
 *
 * This is a complex type.
 */
public interface GeographicLayerBaseReferenceDocument extends XmlObject
{
    /**
     * Resolved during interface initialization by looking up a handle in the schema type system
     * loaded through this interface's own class loader. Every Factory method below passes this
     * value to the loader, so all of them depend on it resolving to the document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GeographicLayerBaseReferenceDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("geographiclayerbasereference5fd0doctype");
    
    /**
     * Gets the "geographicLayerBaseReference" element
     */
    ReferenceType getGeographicLayerBaseReference();
    
    /**
     * Sets the "geographicLayerBaseReference" element
     */
    void setGeographicLayerBaseReference(ReferenceType geographicLayerBaseReference);
    
    /**
     * Appends and returns a new empty "geographicLayerBaseReference" element
     */
    ReferenceType addNewGeographicLayerBaseReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no
         * geographicLayerBaseReference element until setGeographicLayerBaseReference or
         * addNewGeographicLayerBaseReference supplies one.
         */
        public static reusable33.GeographicLayerBaseReferenceDocument newInstance() {
          // The context type loader is taken from the current thread's context class loader, which
          // can differ from the class loader used to resolve type above.
          return (reusable33.GeographicLayerBaseReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( reusable33.GeographicLayerBaseReferenceDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but forwards the caller's options to the loader.
         * Passing null gives exactly the call made by the overload above.
         */
        public static reusable33.GeographicLayerBaseReferenceDocument newInstance( XmlOptions options ) {
          return (reusable33.GeographicLayerBaseReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( reusable33.GeographicLayerBaseReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.GeographicLayerBaseReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole XML text is parsed from memory, and XmlException reports text the loader
          // cannot parse. If the loader returned an object not implementing this interface, the
          // cast would throw ClassCastException.
          return (reusable33.GeographicLayerBaseReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.GeographicLayerBaseReferenceDocument.type, null );
        }
        
        /**
         * Like every options overload in this class, this one differs from its partner only in
         * forwarding options instead of null.
         */
        public static reusable33.GeographicLayerBaseReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable33.GeographicLayerBaseReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.GeographicLayerBaseReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.GeographicLayerBaseReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file therefore
          // surfaces as IOException, while content that cannot be parsed surfaces as XmlException.
          return (reusable33.GeographicLayerBaseReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, reusable33.GeographicLayerBaseReferenceDocument.type, null );
        }
        
        public static reusable33.GeographicLayerBaseReferenceDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.GeographicLayerBaseReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, reusable33.GeographicLayerBaseReferenceDocument.type, options );
        }
        
        /**
         * The loader fetches the content behind the URL, so failures to connect or read are
         * reported as IOException.
         */
        public static reusable33.GeographicLayerBaseReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.GeographicLayerBaseReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, reusable33.GeographicLayerBaseReferenceDocument.type, null );
        }
        
        public static reusable33.GeographicLayerBaseReferenceDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.GeographicLayerBaseReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, reusable33.GeographicLayerBaseReferenceDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the XML parser rather than to the caller.
         */
        public static reusable33.GeographicLayerBaseReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.GeographicLayerBaseReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, reusable33.GeographicLayerBaseReferenceDocument.type, null );
        }
        
        public static reusable33.GeographicLayerBaseReferenceDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.GeographicLayerBaseReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, reusable33.GeographicLayerBaseReferenceDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this text is decoded.
         */
        public static reusable33.GeographicLayerBaseReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.GeographicLayerBaseReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, reusable33.GeographicLayerBaseReferenceDocument.type, null );
        }
        
        public static reusable33.GeographicLayerBaseReferenceDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.GeographicLayerBaseReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, reusable33.GeographicLayerBaseReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader that the caller has already opened on its source.
         * For that reason only XmlException is declared.
         */
        public static reusable33.GeographicLayerBaseReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (reusable33.GeographicLayerBaseReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable33.GeographicLayerBaseReferenceDocument.type, null );
        }
        
        public static reusable33.GeographicLayerBaseReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable33.GeographicLayerBaseReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable33.GeographicLayerBaseReferenceDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node instead of from serialized text.
         */
        public static reusable33.GeographicLayerBaseReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (reusable33.GeographicLayerBaseReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, reusable33.GeographicLayerBaseReferenceDocument.type, null );
        }
        
        public static reusable33.GeographicLayerBaseReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable33.GeographicLayerBaseReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, reusable33.GeographicLayerBaseReferenceDocument.type, options );
        }
        
        /**
         * Accepts an XmlBeans XMLInputStream. Failures of that stream are reported as
         * XMLStreamException alongside XmlException.
         */
        public static reusable33.GeographicLayerBaseReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.GeographicLayerBaseReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable33.GeographicLayerBaseReferenceDocument.type, null );
        }
        
        public static reusable33.GeographicLayerBaseReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.GeographicLayerBaseReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable33.GeographicLayerBaseReferenceDocument.type, options );
        }
        
        /**
         * Produces no document object. It returns a stream wrapping xis that checks the events it
         * delivers against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.GeographicLayerBaseReferenceDocument.type, null );
        }
        
        /**
         * The options are forwarded to the validating wrapper together with the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.GeographicLayerBaseReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
