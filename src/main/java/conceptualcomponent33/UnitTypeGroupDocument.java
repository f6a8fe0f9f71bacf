/*
 * Gives a typed Java view of an XML document whose root is one UnitTypeGroup element, holding a
 * conceptualcomponent33.UnitTypeGroupType value. Code reads or changes that root child through the
 * interface's accessors, and obtains documents through the nested Factory, which can create an
 * empty one, parse one from a string, file, URL, byte stream, Reader, StAX reader, DOM node or
 * XmlBeans event stream, or wrap an event stream for validation. Every Factory method delegates to
 * XmlBeans.getContextTypeLoader() with the same static type, so each document it returns is tied
 * to one schema type. That type is looked up once, when the interface is first initialized.
 */
package conceptualcomponent33;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one UnitTypeGroup element.
 */
public interface UnitTypeGroupDocument extends XmlObject
{
    /**
     * Shared schema type for all Factory calls. The first string names the type system that is
     * loaded through this interface's class loader, and resolveHandle picks one type inside it by
     * the second string. Both must match the compiled schema resources exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitTypeGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("unittypegroup0fa9doctype");
    
    /**
     * Gets the "UnitTypeGroup" element
     */
    conceptualcomponent33.UnitTypeGroupType getUnitTypeGroup();
    
    /**
     * Sets the "UnitTypeGroup" element
     */
    void setUnitTypeGroup(conceptualcomponent33.UnitTypeGroupType unitTypeGroup);
    
    /**
     * Appends and returns a new empty "UnitTypeGroup" element
     */
    conceptualcomponent33.UnitTypeGroupType addNewUnitTypeGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty document of this type; it behaves like newInstance(null).
         */
        public static conceptualcomponent33.UnitTypeGroupDocument newInstance() {
          // Going through the context type loader means types are found via the calling thread's
          // context class loader, not a loader fixed in this class.
          return (conceptualcomponent33.UnitTypeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( conceptualcomponent33.UnitTypeGroupDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions for creation; null falls back to the defaults used
         * above.
         */
        public static conceptualcomponent33.UnitTypeGroupDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (conceptualcomponent33.UnitTypeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( conceptualcomponent33.UnitTypeGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static conceptualcomponent33.UnitTypeGroupDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as one complete XML document and returns it typed as this document
          // type; errors in the XML surface as XmlException.
          return (conceptualcomponent33.UnitTypeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, conceptualcomponent33.UnitTypeGroupDocument.type, null );
        }
        
        /**
         * The two-argument form that the one-argument string parser reduces to, with options null
         * there; every parse pair in this class is split this way.
         */
        public static conceptualcomponent33.UnitTypeGroupDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (conceptualcomponent33.UnitTypeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, conceptualcomponent33.UnitTypeGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static conceptualcomponent33.UnitTypeGroupDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from disk, declaring IOException for file access problems as well
          // as XmlException for bad content.
          return (conceptualcomponent33.UnitTypeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, conceptualcomponent33.UnitTypeGroupDocument.type, null );
        }
        
        public static conceptualcomponent33.UnitTypeGroupDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (conceptualcomponent33.UnitTypeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, conceptualcomponent33.UnitTypeGroupDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static conceptualcomponent33.UnitTypeGroupDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content and parses it, so network or file access failures surface
          // as IOException.
          return (conceptualcomponent33.UnitTypeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, conceptualcomponent33.UnitTypeGroupDocument.type, null );
        }
        
        public static conceptualcomponent33.UnitTypeGroupDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (conceptualcomponent33.UnitTypeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, conceptualcomponent33.UnitTypeGroupDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static conceptualcomponent33.UnitTypeGroupDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, leaving detection of the character encoding to the parser.
          return (conceptualcomponent33.UnitTypeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, conceptualcomponent33.UnitTypeGroupDocument.type, null );
        }
        
        public static conceptualcomponent33.UnitTypeGroupDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (conceptualcomponent33.UnitTypeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, conceptualcomponent33.UnitTypeGroupDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static conceptualcomponent33.UnitTypeGroupDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that the caller's Reader has already decoded.
          return (conceptualcomponent33.UnitTypeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, conceptualcomponent33.UnitTypeGroupDocument.type, null );
        }
        
        public static conceptualcomponent33.UnitTypeGroupDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (conceptualcomponent33.UnitTypeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, conceptualcomponent33.UnitTypeGroupDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static conceptualcomponent33.UnitTypeGroupDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX XMLStreamReader; only XmlException is declared for this
          // source.
          return (conceptualcomponent33.UnitTypeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, conceptualcomponent33.UnitTypeGroupDocument.type, null );
        }
        
        public static conceptualcomponent33.UnitTypeGroupDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (conceptualcomponent33.UnitTypeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, conceptualcomponent33.UnitTypeGroupDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static conceptualcomponent33.UnitTypeGroupDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Uses an existing DOM node as the source instead of serialized text.
          return (conceptualcomponent33.UnitTypeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, conceptualcomponent33.UnitTypeGroupDocument.type, null );
        }
        
        public static conceptualcomponent33.UnitTypeGroupDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (conceptualcomponent33.UnitTypeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, conceptualcomponent33.UnitTypeGroupDocument.type, options );
        }
        
        /**
         * Source is XmlBeans' own XMLInputStream, so its XMLStreamException is declared alongside
         * XmlException.
         */
        public static conceptualcomponent33.UnitTypeGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (conceptualcomponent33.UnitTypeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, conceptualcomponent33.UnitTypeGroupDocument.type, null );
        }
        
        public static conceptualcomponent33.UnitTypeGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (conceptualcomponent33.UnitTypeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, conceptualcomponent33.UnitTypeGroupDocument.type, options );
        }
        
        /**
         * Does not return a document. It wraps xis so that the events it yields are validated
         * against this document type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, conceptualcomponent33.UnitTypeGroupDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, conceptualcomponent33.UnitTypeGroupDocument.type, options );
        }
        
        /**
         * With only this private constructor and a final class, Factory cannot be created or
         * extended and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
