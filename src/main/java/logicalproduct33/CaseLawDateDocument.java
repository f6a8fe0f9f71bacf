/*
 * Represents an XML document whose root is a single caseLawDate element, and exposes its value two
 * ways. getCaseLawDate and setCaseLawDate work with a plain java.lang.Object, while
 * xgetCaseLawDate and xsetCaseLawDate work with reusable33.BaseDateType, the XML-typed view of the
 * same element. Unlike the caseIdentification and caseLaw document interfaces, it has no addNew
 * method, so content goes in through one of the two setters. The nested Factory creates or parses
 * such documents by handing the shared type field to the XMLBeans context type loader. Each
 * overload either passes caller options or passes null for defaults.
 */
package logicalproduct33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one caseLawDate element.
 */
public interface CaseLawDateDocument extends XmlObject
{
    /**
     * Looked up once on first use of the interface, from the named type system through this
     * interface's class loader. The handle then selects the document type for caseLawDate. Each
     * factory method depends on this single value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CaseLawDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("caselawdatee11ddoctype");
    
    /**
     * Gets the "caseLawDate" element
     */
    java.lang.Object getCaseLawDate();
    
    /**
     * Gets (as xml) the "caseLawDate" element
     */
    reusable33.BaseDateType xgetCaseLawDate();
    
    /**
     * Sets the "caseLawDate" element
     */
    void setCaseLawDate(java.lang.Object caseLawDate);
    
    /**
     * Sets (as xml) the "caseLawDate" element
     */
    void xsetCaseLawDate(reusable33.BaseDateType caseLawDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no caseLawDate value. Because there is no addNew method,
         * fill it with setCaseLawDate or xsetCaseLawDate.
         */
        public static logicalproduct33.CaseLawDateDocument newInstance()
        {
          // The context type loader follows the calling thread's context class loader, so that
          // loader must be able to see this type system. The cast is sound because the loader
          // instantiates exactly the type passed in.
          return (logicalproduct33.CaseLawDateDocument) XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.CaseLawDateDocument.type, null );
        }
        
        public static logicalproduct33.CaseLawDateDocument newInstance( XmlOptions options )
        {
          // Identical to the overload above except that the caller's options reach the loader.
          // Null options give the default behaviour.
          return (logicalproduct33.CaseLawDateDocument) XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.CaseLawDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.CaseLawDateDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string and binds it to this document type. Afterwards getCaseLawDate
          // returns the element's value as an Object; its static type says nothing about the
          // runtime class, so inspect it before casting, or use xgetCaseLawDate for the typed
          // view. Text that is not well-formed raises XmlException.
          return (logicalproduct33.CaseLawDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.CaseLawDateDocument.type, null );
        }
        
        public static logicalproduct33.CaseLawDateDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (logicalproduct33.CaseLawDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.CaseLawDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.CaseLawDateDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException. Once read, content that is not well-formed
          // fails with XmlException.
          return (logicalproduct33.CaseLawDateDocument) XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.CaseLawDateDocument.type, null );
        }
        
        public static logicalproduct33.CaseLawDateDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (logicalproduct33.CaseLawDateDocument) XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.CaseLawDateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static logicalproduct33.CaseLawDateDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the resource behind the URL first, so retrieval problems show up as
          // IOException.
          return (logicalproduct33.CaseLawDateDocument) XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.CaseLawDateDocument.type, null );
        }
        
        public static logicalproduct33.CaseLawDateDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (logicalproduct33.CaseLawDateDocument) XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.CaseLawDateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static logicalproduct33.CaseLawDateDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Takes bytes, leaving the parser to work out the encoding from the XML itself.
          return (logicalproduct33.CaseLawDateDocument) XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.CaseLawDateDocument.type, null );
        }
        
        public static logicalproduct33.CaseLawDateDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (logicalproduct33.CaseLawDateDocument) XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.CaseLawDateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static logicalproduct33.CaseLawDateDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Takes already-decoded characters, so no encoding detection happens on this path.
          return (logicalproduct33.CaseLawDateDocument) XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.CaseLawDateDocument.type, null );
        }
        
        public static logicalproduct33.CaseLawDateDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (logicalproduct33.CaseLawDateDocument) XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.CaseLawDateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static logicalproduct33.CaseLawDateDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Pulls StAX events from the given reader to build the document. Only XmlException is
          // declared here.
          return (logicalproduct33.CaseLawDateDocument) XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.CaseLawDateDocument.type, null );
        }
        
        public static logicalproduct33.CaseLawDateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (logicalproduct33.CaseLawDateDocument) XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.CaseLawDateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static logicalproduct33.CaseLawDateDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an in-memory DOM node rather than from text.
          return (logicalproduct33.CaseLawDateDocument) XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.CaseLawDateDocument.type, null );
        }
        
        public static logicalproduct33.CaseLawDateDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (logicalproduct33.CaseLawDateDocument) XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.CaseLawDateDocument.type, options );
        }
        
        public static logicalproduct33.CaseLawDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream, whose own read errors are declared as
          // XMLStreamException.
          return (logicalproduct33.CaseLawDateDocument) XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.CaseLawDateDocument.type, null );
        }
        
        public static logicalproduct33.CaseLawDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (logicalproduct33.CaseLawDateDocument) XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.CaseLawDateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a wrapped stream instead of a document. Events read through it are
          // validated against this document type while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.CaseLawDateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options variant of the wrapper above. Null options mean defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.CaseLawDateDocument.type, options );
        }
        
        /**
         * Factory only ever exposes static methods, so creating it serves no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
