/*
 * Binds an XML document whose root is a ConceptReference element to a typed Java view through
 * Apache XmlBeans. The static type field resolves the schema type once from a compiled type
 * system, and every Factory method passes that same type to the calling thread's context type
 * loader. That loader either builds an empty document or parses one from a string, file, URL, byte
 * or character stream, StAX reader, DOM node or XmlBeans input stream. Callers then read or
 * replace the root through the ReferenceType accessors. A document from newInstance has no root
 * until addNewConceptReference or setConceptReference is called.
 */
package reusable33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject lets each instance also be copied, validated, saved or navigated with the
 * generic XmlBeans API, beyond the three root-element accessors declared here.
 */
public interface ConceptReferenceDocument extends XmlObject
{
    /**
     * As an interface member this field is implicitly public, static and final, so the lookup by
     * handle runs once, when the interface is initialized, through this interface's own class
     * loader. Every Factory method reads it, so an exception thrown by the lookup would surface,
     * under Java's initialization rules, on the first use of the field.
     */
    static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConceptReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("conceptreference836ddoctype");
    
    /**
     * Gets the "ConceptReference" element
     */
    reusable33.ReferenceType getConceptReference();
    
    /**
     * Sets the "ConceptReference" element
     */
    void setConceptReference(reusable33.ReferenceType conceptReference);
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    reusable33.ReferenceType addNewConceptReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options means the loader's defaults apply. The loader comes from the
         * current thread's context class loader, which need not be the one that resolved type.
         */
        public static reusable33.ConceptReferenceDocument newInstance() {
          return (reusable33.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.ConceptReferenceDocument.type, null );
        }
        
        public static reusable33.ConceptReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (reusable33.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( reusable33.ConceptReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.ConceptReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and bound to this document type. Malformed text
          // raises XmlException, and the cast depends on the loader binding the result to the
          // requested type.
          return (reusable33.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.ConceptReferenceDocument.type, null );
        }
        
        public static reusable33.ConceptReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable33.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.ConceptReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.ConceptReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read surfaces as IOException, kept apart from the XmlException
          // raised for content that does not parse.
          return (reusable33.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.ConceptReferenceDocument.type, null );
        }
        
        public static reusable33.ConceptReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, reusable33.ConceptReferenceDocument.type, options );
        }
        
        public static reusable33.ConceptReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.ConceptReferenceDocument.type, null );
        }
        
        public static reusable33.ConceptReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, reusable33.ConceptReferenceDocument.type, options );
        }
        
        public static reusable33.ConceptReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration. The
          // Reader overloads below receive characters that are already decoded instead.
          return (reusable33.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.ConceptReferenceDocument.type, null );
        }
        
        public static reusable33.ConceptReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, reusable33.ConceptReferenceDocument.type, options );
        }
        
        public static reusable33.ConceptReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.ConceptReferenceDocument.type, null );
        }
        
        public static reusable33.ConceptReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, reusable33.ConceptReferenceDocument.type, options );
        }
        
        public static reusable33.ConceptReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Events are pulled from the StAX reader rather than from raw text, so only XmlException
          // is declared here.
          return (reusable33.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.ConceptReferenceDocument.type, null );
        }
        
        public static reusable33.ConceptReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable33.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, reusable33.ConceptReferenceDocument.type, options );
        }
        
        public static reusable33.ConceptReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (reusable33.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.ConceptReferenceDocument.type, null );
        }
        
        public static reusable33.ConceptReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (reusable33.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, reusable33.ConceptReferenceDocument.type, options );
        }
        
        public static reusable33.ConceptReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the XmlBeans input stream itself are reported as XMLStreamException rather
          // than IOException.
          return (reusable33.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.ConceptReferenceDocument.type, null );
        }
        
        public static reusable33.ConceptReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.ConceptReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, reusable33.ConceptReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream instead of a document. Events read through it are checked
          // against this document type as they pass, so a caller can validate while streaming
          // without building a tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.ConceptReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.ConceptReferenceDocument.type, options );
        }
        
        /**
         * The private constructor, together with all members being static, means the Factory is
         * only ever used through calls such as Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
