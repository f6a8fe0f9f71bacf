/*
 * Represents an XML document whose root is a single caseIdentification element holding a
 * CaseIdentificationType, and supplies static ways to build or read one. Every Factory method
 * hands the shared schema type in the type field to the XMLBeans context type loader, which either
 * creates an empty document or parses a source into one, and the result is cast to this interface.
 * Callers then reach the content through getCaseIdentification, or call addNewCaseIdentification
 * to create an empty element before filling it in. Each pair of overloads differs only in whether
 * XmlOptions are passed; the shorter form passes null, which leaves every option at its default.
 */
package logicalproduct33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one caseIdentification element.
 */
public interface CaseIdentificationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system named by the string
     * is loaded through this interface's own class loader, and resolveHandle then picks the
     * document type out of it. Every factory call and validation of these documents relies on this
     * one SchemaType, so the handle string and the compiled type system on the class path must
     * stay in step.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CaseIdentificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("caseidentificationb1eddoctype");
    
    /**
     * Gets the "caseIdentification" element
     */
    CaseIdentificationType getCaseIdentification();
    
    /**
     * Sets the "caseIdentification" element
     */
    void setCaseIdentification(CaseIdentificationType caseIdentification);
    
    /**
     * Appends and returns a new empty "caseIdentification" element
     */
    CaseIdentificationType addNewCaseIdentification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no caseIdentification element yet. Give it content
         * with addNewCaseIdentification or setCaseIdentification before saving or validating.
         */
        public static logicalproduct33.CaseIdentificationDocument newInstance()
        {
          // The context type loader is tied to the current thread's context class loader, so that
          // loader must be able to see this type system. The cast holds because the loader builds
          // an instance of the type it is given.
          return (logicalproduct33.CaseIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.CaseIdentificationDocument.type, null );
        }
        
        public static logicalproduct33.CaseIdentificationDocument newInstance( XmlOptions options )
        {
          // Same as the overload above, but the caller's options are applied to the new document.
          // A null options argument behaves exactly like the no-argument form.
          return (logicalproduct33.CaseIdentificationDocument) XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.CaseIdentificationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.CaseIdentificationDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML and binds the result to this document type. Text that
          // is not well-formed raises XmlException. Parsing does not itself check the content
          // against the schema, so call validate() on the result when that matters.
          return (logicalproduct33.CaseIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.CaseIdentificationDocument.type, null );
        }
        
        public static logicalproduct33.CaseIdentificationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (logicalproduct33.CaseIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.CaseIdentificationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.CaseIdentificationDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file from disk. A failure to open or read it surfaces as IOException, while
          // bad XML inside it surfaces as XmlException.
          return (logicalproduct33.CaseIdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.CaseIdentificationDocument.type, null );
        }
        
        public static logicalproduct33.CaseIdentificationDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (logicalproduct33.CaseIdentificationDocument) XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.CaseIdentificationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static logicalproduct33.CaseIdentificationDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches and reads the resource at the URL, so both failure paths apply. IOException
          // covers retrieval problems and XmlException covers content that is not well-formed.
          return (logicalproduct33.CaseIdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.CaseIdentificationDocument.type, null );
        }
        
        public static logicalproduct33.CaseIdentificationDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (logicalproduct33.CaseIdentificationDocument) XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.CaseIdentificationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static logicalproduct33.CaseIdentificationDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Takes raw bytes, so the character encoding is worked out from the XML itself, such as
          // its declaration, rather than supplied by the caller.
          return (logicalproduct33.CaseIdentificationDocument) XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.CaseIdentificationDocument.type, null );
        }
        
        public static logicalproduct33.CaseIdentificationDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (logicalproduct33.CaseIdentificationDocument) XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.CaseIdentificationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static logicalproduct33.CaseIdentificationDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how this text is read.
          return (logicalproduct33.CaseIdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.CaseIdentificationDocument.type, null );
        }
        
        public static logicalproduct33.CaseIdentificationDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (logicalproduct33.CaseIdentificationDocument) XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.CaseIdentificationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static logicalproduct33.CaseIdentificationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX events pulled from the given reader. Only XmlException
          // is declared for this source.
          return (logicalproduct33.CaseIdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.CaseIdentificationDocument.type, null );
        }
        
        public static logicalproduct33.CaseIdentificationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (logicalproduct33.CaseIdentificationDocument) XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.CaseIdentificationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static logicalproduct33.CaseIdentificationDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from a DOM node already in memory, such as a Document or Element,
          // instead of parsing text.
          return (logicalproduct33.CaseIdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.CaseIdentificationDocument.type, null );
        }
        
        public static logicalproduct33.CaseIdentificationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (logicalproduct33.CaseIdentificationDocument) XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.CaseIdentificationDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, a streaming interface separate from the StAX
         * XMLStreamReader used above. Errors reading it arrive as XMLStreamException.
         */
        public static logicalproduct33.CaseIdentificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (logicalproduct33.CaseIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.CaseIdentificationDocument.type, null );
        }
        
        public static logicalproduct33.CaseIdentificationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (logicalproduct33.CaseIdentificationDocument) XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.CaseIdentificationDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. It wraps the given stream so that events read
         * through it are checked against this document type, which lets a caller validate while
         * streaming without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.CaseIdentificationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.CaseIdentificationDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so no code ever needs a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
