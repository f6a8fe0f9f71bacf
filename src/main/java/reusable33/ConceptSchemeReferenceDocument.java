/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose single root is a
 * ConceptSchemeReference element holding a SchemeReferenceType. The interface resolves its schema
 * type once into the static type field. The nested Factory forwards that type, with optional
 * XmlOptions, to the context type loader, either to create an empty document or to parse one from
 * one of several input kinds. The field must resolve before any Factory call can work, because
 * each call passes it. A newly created document must get its root through
 * addNewConceptSchemeReference or setConceptSchemeReference before the element can be read.
 */
package reusable33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Unlike the sibling reference documents, the root accessors here take and return
 * SchemeReferenceType rather than ReferenceType. Code written against one interface therefore
 * cannot pass its root to the other without a conversion.
 */
public interface ConceptSchemeReferenceDocument extends XmlObject
{
    /**
     * The type system name matches the one used by the other reference documents; only the handle
     * differs. All of them therefore depend on the same compiled type system being visible to this
     * class loader. The handle is used exactly as written and must match an entry in that type
     * system.
     */
    static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConceptSchemeReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("conceptschemereference19b2doctype");
    
    /**
     * Gets the "ConceptSchemeReference" element
     */
    reusable33.SchemeReferenceType getConceptSchemeReference();
    
    /**
     * Sets the "ConceptSchemeReference" element
     */
    void setConceptSchemeReference(reusable33.SchemeReferenceType conceptSchemeReference);
    
    /**
     * Appends and returns a new empty "ConceptSchemeReference" element
     */
    reusable33.SchemeReferenceType addNewConceptSchemeReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. A null options argument keeps the
         * loader's default behaviour.
         */
        public static reusable33.ConceptSchemeReferenceDocument newInstance() {
          return (reusable33.ConceptSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.ConceptSchemeReferenceDocument.type, null );
        }
        
        public static reusable33.ConceptSchemeReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Forwards the caller's options unchanged. Passing null here makes the call identical to
          // the no-argument newInstance.
          return (reusable33.ConceptSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.ConceptSchemeReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.ConceptSchemeReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (reusable33.ConceptSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.ConceptSchemeReferenceDocument.type, null );
        }
        
        public static reusable33.ConceptSchemeReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Each two-argument parse overload differs from its one-argument twin only by forwarding
          // options in place of null, so null options reproduce the shorter call exactly.
          return (reusable33.ConceptSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.ConceptSchemeReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.ConceptSchemeReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures raise IOException, while content that is not well-formed or cannot be
          // bound raises XmlException. Callers that handle both must catch them separately.
          return (reusable33.ConceptSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.ConceptSchemeReferenceDocument.type, null );
        }
        
        public static reusable33.ConceptSchemeReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.ConceptSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.ConceptSchemeReferenceDocument.type, options );
        }
        
        public static reusable33.ConceptSchemeReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors arrive as
          // IOException alongside parse errors.
          return (reusable33.ConceptSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.ConceptSchemeReferenceDocument.type, null );
        }
        
        public static reusable33.ConceptSchemeReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.ConceptSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.ConceptSchemeReferenceDocument.type, options );
        }
        
        public static reusable33.ConceptSchemeReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.ConceptSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.ConceptSchemeReferenceDocument.type, null );
        }
        
        public static reusable33.ConceptSchemeReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser, which can honour an encoding named in the XML
          // declaration. The caller keeps ownership of the stream it supplied.
          return (reusable33.ConceptSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.ConceptSchemeReferenceDocument.type, options );
        }
        
        public static reusable33.ConceptSchemeReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.ConceptSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.ConceptSchemeReferenceDocument.type, null );
        }
        
        public static reusable33.ConceptSchemeReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding named in the XML
          // declaration does not affect how the text is read.
          return (reusable33.ConceptSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.ConceptSchemeReferenceDocument.type, options );
        }
        
        public static reusable33.ConceptSchemeReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (reusable33.ConceptSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.ConceptSchemeReferenceDocument.type, null );
        }
        
        public static reusable33.ConceptSchemeReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable33.ConceptSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.ConceptSchemeReferenceDocument.type, options );
        }
        
        public static reusable33.ConceptSchemeReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds the document from an existing W3C DOM node, with no serialized text in between.
          return (reusable33.ConceptSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.ConceptSchemeReferenceDocument.type, null );
        }
        
        public static reusable33.ConceptSchemeReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable33.ConceptSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.ConceptSchemeReferenceDocument.type, options );
        }
        
        public static reusable33.ConceptSchemeReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.ConceptSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.ConceptSchemeReferenceDocument.type, null );
        }
        
        public static reusable33.ConceptSchemeReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event source, whose own failures are reported as
          // XMLStreamException.
          return (reusable33.ConceptSchemeReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.ConceptSchemeReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.ConceptSchemeReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not a document. Events read through it are validated against the
          // ConceptSchemeReference document type as they are consumed, and the options argument is
          // passed to that validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.ConceptSchemeReferenceDocument.type, options );
        }
        
        /**
         * With a private constructor and only static members, the Factory never exists as an
         * object and serves only as a namespace for these calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
