/*
 * Creates and parses XML documents whose single root element carries a reusable33.ReferenceType,
 * and exposes that element through typed accessors. The static type field is resolved from a
 * compiled type system found through this interface's class loader, and it is what every Factory
 * method hands to the context type loader. As a result, each created or parsed object is returned
 * cast to this interface. Typical use is to obtain an instance from a factory method and then
 * read, replace or build the root element. Factory overloads lacking XmlOptions forward null,
 * meaning default options.
 */
package logicalproduct33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Inherits XmlObject, so besides the accessors below an instance supports the standard XMLBeans
 * save, validate and cursor operations.
 */
public interface TargetClassificationReferenceDocument extends XmlObject
{
    /**
     * Evaluated during interface initialization. The class loader looks up the named schema type
     * system, and resolveHandle selects this document type from it. The two strings are opaque
     * identifiers that must agree with the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TargetClassificationReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("targetclassificationreferencef049doctype");

    /**
     * Reads the root element's reference value. Following XMLBeans convention it is null when no
     * such element exists, as on a freshly created empty document.
     */
    reusable33.ReferenceType getTargetClassificationReference();

    /**
     * Puts the supplied reference in place as the root element's content, adding the element when
     * it is missing.
     */
    void setTargetClassificationReference(reusable33.ReferenceType targetClassificationReference);

    /**
     * Appends a new, empty ReferenceType as the root element and returns it live, so filling in
     * its fields changes the document directly.
     */
    reusable33.ReferenceType addNewTargetClassificationReference();

    /**
     * Holds the creation and parsing entry points. Each is one call on
     * XmlBeans.getContextTypeLoader(), which uses the thread's context class loader, plus a cast
     * to this interface.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type using default options. No root element exists
         * until set or addNew adds one.
         */
        public static logicalproduct33.TargetClassificationReferenceDocument newInstance()
        {
          return (logicalproduct33.TargetClassificationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.TargetClassificationReferenceDocument.type, null );
        }
        
        /**
         * Hands the caller's XmlOptions to the loader. A null argument is the same as calling
         * newInstance() with no arguments, which itself forwards null.
         */
        public static logicalproduct33.TargetClassificationReferenceDocument newInstance( XmlOptions options )
        {
          return (logicalproduct33.TargetClassificationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.TargetClassificationReferenceDocument.type, options );
        }

        /**
         * Parses an in-memory XML string. No IOException can arise, so XmlException alone reports
         * input that cannot be parsed as this type.
         */
        public static logicalproduct33.TargetClassificationReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (logicalproduct33.TargetClassificationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.TargetClassificationReferenceDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied options. Null options make it identical to the
         * single-argument form.
         */
        public static logicalproduct33.TargetClassificationReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (logicalproduct33.TargetClassificationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.TargetClassificationReferenceDocument.type, options );
        }        

        /**
         * Reads the file and parses it. An unreadable file gives IOException, while malformed XML
         * gives XmlException.
         */
        public static logicalproduct33.TargetClassificationReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (logicalproduct33.TargetClassificationReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.TargetClassificationReferenceDocument.type, null );
        }
        
        /**
         * File parse forwarding the given options untouched.
         */
        public static logicalproduct33.TargetClassificationReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (logicalproduct33.TargetClassificationReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.TargetClassificationReferenceDocument.type, options );
        }

        /**
         * Retrieves the resource at the URL and parses it. Access failures surface as IOException.
         */
        public static logicalproduct33.TargetClassificationReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (logicalproduct33.TargetClassificationReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.TargetClassificationReferenceDocument.type, null );
        }

        /**
         * URL parse forwarding options.
         */
        public static logicalproduct33.TargetClassificationReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (logicalproduct33.TargetClassificationReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.TargetClassificationReferenceDocument.type, options );
        }

        /**
         * Parses raw bytes. The XML parser determines the character encoding from the content
         * rather than from any caller argument.
         */
        public static logicalproduct33.TargetClassificationReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (logicalproduct33.TargetClassificationReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.TargetClassificationReferenceDocument.type, null );
        }
        
        /**
         * Byte-stream parse forwarding options.
         */
        public static logicalproduct33.TargetClassificationReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (logicalproduct33.TargetClassificationReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.TargetClassificationReferenceDocument.type, options );
        }

        /**
         * Parses already-decoded characters, so any encoding in the XML declaration plays no part
         * in decoding.
         */
        public static logicalproduct33.TargetClassificationReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (logicalproduct33.TargetClassificationReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.TargetClassificationReferenceDocument.type, null );
        }

        /**
         * Character-stream parse forwarding options.
         */
        public static logicalproduct33.TargetClassificationReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (logicalproduct33.TargetClassificationReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.TargetClassificationReferenceDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader. XmlException is the only checked
         * exception declared.
         */
        public static logicalproduct33.TargetClassificationReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (logicalproduct33.TargetClassificationReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.TargetClassificationReferenceDocument.type, null );
        }
        
        /**
         * StAX parse forwarding options.
         */
        public static logicalproduct33.TargetClassificationReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (logicalproduct33.TargetClassificationReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.TargetClassificationReferenceDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node, for example a Document or Element, as this typed document
         * with no text round trip.
         */
        public static logicalproduct33.TargetClassificationReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (logicalproduct33.TargetClassificationReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.TargetClassificationReferenceDocument.type, null );
        }
        
        /**
         * DOM conversion forwarding options.
         */
        public static logicalproduct33.TargetClassificationReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (logicalproduct33.TargetClassificationReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.TargetClassificationReferenceDocument.type, options );
        }
        
        /**
         * Reads from the legacy XMLBeans XMLInputStream. Its errors use
         * org.apache.xmlbeans.xml.stream.XMLStreamException rather than the javax.xml.stream
         * class.
         */
        public static logicalproduct33.TargetClassificationReferenceDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (logicalproduct33.TargetClassificationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.TargetClassificationReferenceDocument.type, null );
        }
        
        /**
         * Legacy-stream parse forwarding options.
         */
        public static logicalproduct33.TargetClassificationReferenceDocument parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (logicalproduct33.TargetClassificationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.TargetClassificationReferenceDocument.type, options );
        }
        
        /**
         * Returns a wrapping XMLInputStream that validates events against this document type as
         * they are consumed. No instance of this interface is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.TargetClassificationReferenceDocument.type, null );
        }
        
        /**
         * Validating-stream variant forwarding options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.TargetClassificationReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
