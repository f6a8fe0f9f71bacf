/*
 * Represents an XML document whose root is a definingConceptReference element carrying a
 * ReferenceType value. The type constant connects the interface to its schema type, resolved once
 * from compiled schema resources. Each Factory method passes that constant and optional XmlOptions
 * to the thread's context type loader to build an empty document or parse one from a given source,
 * then casts the result to this interface. After creation, the root is read with
 * getDefiningConceptReference, replaced with setDefiningConceptReference, or begun empty through
 * addNewDefiningConceptReference.
 */
package reusable33;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML definingConceptReference.
 *
 * This is a complex type.
 */
public interface DefiningConceptReferenceDocument extends XmlObject
{
    /**
     * Fixed at interface initialization by asking the type system visible to this interface's
     * class loader for a named handle. The Factory methods, by contrast, use the context loader.
     * The cast narrows the component returned by resolveHandle to SchemaType. The two string keys
     * must stay aligned with the compiled schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefiningConceptReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("definingconceptreference6f95doctype");
    
    /**
     * Gets the "definingConceptReference" element
     */
    ReferenceType getDefiningConceptReference();
    
    /**
     * Sets the "definingConceptReference" element
     */
    void setDefiningConceptReference(ReferenceType definingConceptReference);
    
    /**
     * Appends and returns a new empty "definingConceptReference" element
     */
    ReferenceType addNewDefiningConceptReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no definingConceptReference yet.
         * setDefiningConceptReference or addNewDefiningConceptReference supplies one. Null options
         * mean loader defaults.
         */
        public static DefiningConceptReferenceDocument newInstance() {
          return (DefiningConceptReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( DefiningConceptReferenceDocument.type, null );
        }
        
        /**
         * Behaves as the no-argument form when options is null, since that form is this call with
         * null.
         */
        public static DefiningConceptReferenceDocument newInstance(XmlOptions options) {
          return (DefiningConceptReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( DefiningConceptReferenceDocument.type, options );
        }
        
        /**
         * Parses the string as XML text against this document type and casts the result.
         * Unreadable text is reported as XmlException.
         */
        public static DefiningConceptReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (DefiningConceptReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefiningConceptReferenceDocument.type, null );
        }
        
        /**
         * Across this Factory, each overload taking XmlOptions matches its partner exactly except
         * for passing the caller's options where the partner passes null.
         */
        public static DefiningConceptReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DefiningConceptReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefiningConceptReferenceDocument.type, options );
        }

        /**
         * Reads the file before parsing, so IOException signals a file that cannot be read and
         * XmlException signals bad XML content.
         */
        public static DefiningConceptReferenceDocument parse(File file) throws XmlException, IOException {
            return (DefiningConceptReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, DefiningConceptReferenceDocument.type, null );
        }
        
        public static DefiningConceptReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DefiningConceptReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, DefiningConceptReferenceDocument.type, options );
        }

        /**
         * Retrieves the resource behind the URL, possibly blocking on network access. Retrieval
         * failures are IOException.
         */
        public static DefiningConceptReferenceDocument parse(java.net.URL u) throws XmlException, IOException {
            return (DefiningConceptReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, DefiningConceptReferenceDocument.type, null );
        }
        
        public static DefiningConceptReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DefiningConceptReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, DefiningConceptReferenceDocument.type, options );
        }
        
        /**
         * Supplies bytes, leaving their decoding into characters to the parser.
         */
        public static DefiningConceptReferenceDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (DefiningConceptReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, DefiningConceptReferenceDocument.type, null );
        }
        
        public static DefiningConceptReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DefiningConceptReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, DefiningConceptReferenceDocument.type, options );
        }
        
        /**
         * Supplies characters the Reader has already decoded, so encoding was decided when the
         * Reader was built.
         */
        public static DefiningConceptReferenceDocument parse(Reader r) throws XmlException, IOException {
            return (DefiningConceptReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, DefiningConceptReferenceDocument.type, null );
        }
        
        public static DefiningConceptReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DefiningConceptReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, DefiningConceptReferenceDocument.type, options );
        }
        
        /**
         * Takes StAX events from the reader as input and declares only XmlException.
         */
        public static DefiningConceptReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (DefiningConceptReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, DefiningConceptReferenceDocument.type, null );
        }
        
        public static DefiningConceptReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DefiningConceptReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, DefiningConceptReferenceDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as input rather than serialized XML.
         */
        public static DefiningConceptReferenceDocument parse(Node node) throws XmlException {
            return (DefiningConceptReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, DefiningConceptReferenceDocument.type, null );
        }
        
        public static DefiningConceptReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DefiningConceptReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, DefiningConceptReferenceDocument.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream events. Stream errors arrive as
         * XMLStreamException besides XmlException.
         */
        public static DefiningConceptReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DefiningConceptReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, DefiningConceptReferenceDocument.type, null );
        }
        
        public static DefiningConceptReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DefiningConceptReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, DefiningConceptReferenceDocument.type, options );
        }
        
        /**
         * Yields a stream rather than a document: events from xis are checked against this
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefiningConceptReferenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefiningConceptReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
