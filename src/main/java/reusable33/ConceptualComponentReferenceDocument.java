/*
 * Provides a typed XmlBeans binding for an XML document whose root is a
 * ConceptualComponentReference element of ReferenceType. The schema type is looked up once, by
 * handle, in a compiled type system and kept in the static type field. Each Factory method hands
 * that field, plus null or caller-supplied XmlOptions, to the current thread's context type loader
 * and casts the returned XmlObject to this interface. Documents can come from newInstance, which
 * starts without a root, or from parse over strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XmlBeans input streams. Callers then read or replace the root through the
 * accessors.
 */
package reusable33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Every instance is also a generic XmlObject, so the typed accessors declared here coexist with
 * the XmlBeans cursor, validation and save operations on the same underlying data.
 */
public interface ConceptualComponentReferenceDocument extends XmlObject
{
    /**
     * The field is implicitly public static final and is computed when the interface is first
     * initialized, through the class loader that loaded this interface. If the compiled type
     * system is missing from that loader, the failure appears on first access to type, which every
     * Factory method makes. The handle string is used as written and is matched against the type
     * system's own entries.
     */
    static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConceptualComponentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("conceptualcomponentreferencec82adoctype");
    
    /**
     * Gets the "ConceptualComponentReference" element
     */
    reusable33.ReferenceType getConceptualComponentReference();
    
    /**
     * Sets the "ConceptualComponentReference" element
     */
    void setConceptualComponentReference(reusable33.ReferenceType conceptualComponentReference);
    
    /**
     * Appends and returns a new empty "ConceptualComponentReference" element
     */
    reusable33.ReferenceType addNewConceptualComponentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts from an empty document; call addNewConceptualComponentReference or
         * setConceptualComponentReference before reading the root. Null options leave every loader
         * default in place.
         */
        public static reusable33.ConceptualComponentReferenceDocument newInstance() {
          return (reusable33.ConceptualComponentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.ConceptualComponentReferenceDocument.type, null );
        }
        
        public static reusable33.ConceptualComponentReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same call as the no-argument form except that the caller's options reach the loader.
          // Null options give identical behaviour.
          return (reusable33.ConceptualComponentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.ConceptualComponentReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.ConceptualComponentReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string in full and binds it to the ConceptualComponentReference document
          // type. Malformed input raises XmlException, and the cast relies on the loader returning
          // an object of the requested type.
          return (reusable33.ConceptualComponentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.ConceptualComponentReferenceDocument.type, null );
        }
        
        public static reusable33.ConceptualComponentReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // As with every paired overload in this Factory, the only difference from the shorter
          // form is that options replace null.
          return (reusable33.ConceptualComponentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.ConceptualComponentReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.ConceptualComponentReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. Read errors surface as IOException and parse
          // or binding errors as XmlException.
          return (reusable33.ConceptualComponentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.ConceptualComponentReferenceDocument.type, null );
        }
        
        public static reusable33.ConceptualComponentReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.ConceptualComponentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.ConceptualComponentReferenceDocument.type, options );
        }
        
        public static reusable33.ConceptualComponentReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL happens inside the loader, so connection and access problems surface
          // as IOException before or during parsing.
          return (reusable33.ConceptualComponentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.ConceptualComponentReferenceDocument.type, null );
        }
        
        public static reusable33.ConceptualComponentReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.ConceptualComponentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.ConceptualComponentReferenceDocument.type, options );
        }
        
        public static reusable33.ConceptualComponentReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, which can follow the encoding
          // given in the XML declaration.
          return (reusable33.ConceptualComponentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.ConceptualComponentReferenceDocument.type, null );
        }
        
        public static reusable33.ConceptualComponentReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.ConceptualComponentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.ConceptualComponentReferenceDocument.type, options );
        }
        
        public static reusable33.ConceptualComponentReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so no encoding detection takes place for this
          // overload.
          return (reusable33.ConceptualComponentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.ConceptualComponentReferenceDocument.type, null );
        }
        
        public static reusable33.ConceptualComponentReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.ConceptualComponentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.ConceptualComponentReferenceDocument.type, options );
        }
        
        public static reusable33.ConceptualComponentReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader to build the document. Only XmlException is
          // declared, since no file, URL or byte stream is opened here.
          return (reusable33.ConceptualComponentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.ConceptualComponentReferenceDocument.type, null );
        }
        
        public static reusable33.ConceptualComponentReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable33.ConceptualComponentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.ConceptualComponentReferenceDocument.type, options );
        }
        
        public static reusable33.ConceptualComponentReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, so nothing is re-read from a
          // serialized source.
          return (reusable33.ConceptualComponentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.ConceptualComponentReferenceDocument.type, null );
        }
        
        public static reusable33.ConceptualComponentReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable33.ConceptualComponentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.ConceptualComponentReferenceDocument.type, options );
        }
        
        public static reusable33.ConceptualComponentReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream input reports stream failures as XMLStreamException rather
          // than IOException.
          return (reusable33.ConceptualComponentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.ConceptualComponentReferenceDocument.type, null );
        }
        
        public static reusable33.ConceptualComponentReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.ConceptualComponentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.ConceptualComponentReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are validated against this
          // document type as they are consumed. No document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.ConceptualComponentReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the one-argument form except that the caller's options are passed to the
          // validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.ConceptualComponentReferenceDocument.type, options );
        }
        
        /**
         * Every member is static and the constructor is private, so callers reach these methods
         * only as Factory.newInstance(...) or Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
