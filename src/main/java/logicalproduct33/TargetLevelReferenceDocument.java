/*
 * Lets callers create, parse and edit an XML document whose root element holds one
 * reusable33.ReferenceType value. The type field resolves this document's schema type from a
 * compiled type system reached through this interface's class loader. Every Factory method passes
 * that type to the context type loader and casts the result back to this interface. After
 * obtaining a document, callers use the get, set and addNew accessors on its single root element.
 * Where no XmlOptions are given, null is forwarded and the loader's defaults apply.
 */
package logicalproduct33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * As an XmlObject, each instance also offers the generic XMLBeans operations, including save,
 * validate and cursors.
 */
public interface TargetLevelReferenceDocument extends XmlObject
{
    /**
     * Computed on first initialization of the interface. The named type system is loaded via this
     * interface's class loader, and resolveHandle returns the document type. Both strings are
     * opaque and must match the compiled schema resources present at runtime.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TargetLevelReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("targetlevelreference7893doctype");

    /**
     * Gives the root element's reference content, which by XMLBeans convention is null until the
     * element exists, for example just after newInstance.
     */
    reusable33.ReferenceType getTargetLevelReference();

    /**
     * Sets the root element's content to the given reference, adding the element first if the
     * document lacks it.
     */
    void setTargetLevelReference(reusable33.ReferenceType targetLevelReference);

    /**
     * Adds an empty ReferenceType as the root element and hands back the live object, so edits to
     * it apply straight to the document.
     */
    reusable33.ReferenceType addNewTargetLevelReference();

    /**
     * Every method here calls XmlBeans.getContextTypeLoader(), which looks types up through the
     * current thread's context class loader, and casts what it returns to this interface.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document of this type under default options. Its root element is absent
         * until set or addNew is called.
         */
        public static logicalproduct33.TargetLevelReferenceDocument newInstance()
        {
          return (logicalproduct33.TargetLevelReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.TargetLevelReferenceDocument.type, null );
        }
        
        /**
         * Passes caller options to the loader. With null it behaves like the no-argument form,
         * since that one forwards null.
         */
        public static logicalproduct33.TargetLevelReferenceDocument newInstance( XmlOptions options )
        {
          return (logicalproduct33.TargetLevelReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.TargetLevelReferenceDocument.type, options );
        }

        /**
         * Parses XML text from memory. Only XmlException can occur, raised when the text cannot be
         * parsed into this type.
         */
        public static logicalproduct33.TargetLevelReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (logicalproduct33.TargetLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.TargetLevelReferenceDocument.type, null );
        }
        
        /**
         * Options form of the string parse, equal to the one-argument form when options are null.
         */
        public static logicalproduct33.TargetLevelReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (logicalproduct33.TargetLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.TargetLevelReferenceDocument.type, options );
        }        

        /**
         * Reads the file before parsing. Read problems raise IOException, and bad XML raises
         * XmlException.
         */
        public static logicalproduct33.TargetLevelReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (logicalproduct33.TargetLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.TargetLevelReferenceDocument.type, null );
        }
        
        /**
         * File parse with options passed straight through.
         */
        public static logicalproduct33.TargetLevelReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (logicalproduct33.TargetLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.TargetLevelReferenceDocument.type, options );
        }

        /**
         * Loads the resource behind the URL and parses it. Failure to reach or read it surfaces as
         * IOException.
         */
        public static logicalproduct33.TargetLevelReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (logicalproduct33.TargetLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.TargetLevelReferenceDocument.type, null );
        }

        /**
         * URL parse with options passed through.
         */
        public static logicalproduct33.TargetLevelReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (logicalproduct33.TargetLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.TargetLevelReferenceDocument.type, options );
        }

        /**
         * Takes raw bytes, leaving the XML parser to detect the character encoding from the
         * content.
         */
        public static logicalproduct33.TargetLevelReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (logicalproduct33.TargetLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.TargetLevelReferenceDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options passed through.
         */
        public static logicalproduct33.TargetLevelReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (logicalproduct33.TargetLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.TargetLevelReferenceDocument.type, options );
        }

        /**
         * Takes already-decoded characters, so an encoding named in the XML declaration is not
         * applied to decoding.
         */
        public static logicalproduct33.TargetLevelReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (logicalproduct33.TargetLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.TargetLevelReferenceDocument.type, null );
        }

        /**
         * Character-stream parse with options passed through.
         */
        public static logicalproduct33.TargetLevelReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (logicalproduct33.TargetLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.TargetLevelReferenceDocument.type, options );
        }

        /**
         * Loads from a StAX XMLStreamReader, declaring XmlException only.
         */
        public static logicalproduct33.TargetLevelReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (logicalproduct33.TargetLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.TargetLevelReferenceDocument.type, null );
        }
        
        /**
         * StAX parse with options passed through.
         */
        public static logicalproduct33.TargetLevelReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (logicalproduct33.TargetLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.TargetLevelReferenceDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node, such as a Document or Element, into this typed document
         * without converting it to text.
         */
        public static logicalproduct33.TargetLevelReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (logicalproduct33.TargetLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.TargetLevelReferenceDocument.type, null );
        }
        
        /**
         * DOM conversion with options passed through.
         */
        public static logicalproduct33.TargetLevelReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (logicalproduct33.TargetLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.TargetLevelReferenceDocument.type, options );
        }
        
        /**
         * Uses the legacy XMLBeans XMLInputStream, whose failures come as
         * org.apache.xmlbeans.xml.stream.XMLStreamException.
         */
        public static logicalproduct33.TargetLevelReferenceDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (logicalproduct33.TargetLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.TargetLevelReferenceDocument.type, null );
        }
        
        /**
         * Legacy-stream parse with options passed through.
         */
        public static logicalproduct33.TargetLevelReferenceDocument parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (logicalproduct33.TargetLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.TargetLevelReferenceDocument.type, options );
        }
        
        /**
         * Produces a further XMLInputStream that validates events against this document type while
         * they are read, rather than a document instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.TargetLevelReferenceDocument.type, null );
        }
        
        /**
         * Validating-stream variant with options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.TargetLevelReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
