/*
 * Gives a typed Java view of an XML document whose root is one UnitType element, holding a
 * conceptualcomponent33.UnitTypeType value. The interface's accessors get, set or add that root
 * child, while the nested Factory creates new documents, parses them from many sources, or wraps
 * an event stream for validation. Each Factory method forwards to the loader returned by
 * XmlBeans.getContextTypeLoader(), giving it this interface's static type and either the caller's
 * XmlOptions or null. All results are therefore checked against one schema type, which is resolved
 * once when the interface is initialized.
 */
package conceptualcomponent33;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one UnitType element.
 */
public interface UnitTypeDocument extends XmlObject
{
    /**
     * Resolved once and shared by every Factory method below. The type system name and the handle
     * are exact lookup keys into the compiled schema resources found through this interface's own
     * class loader, and they must stay unchanged for those resources to be found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("unittype4758doctype");
    
    /**
     * Gets the "UnitType" element
     */
    conceptualcomponent33.UnitTypeType getUnitType();
    
    /**
     * Sets the "UnitType" element
     */
    void setUnitType(conceptualcomponent33.UnitTypeType unitType);
    
    /**
     * Appends and returns a new empty "UnitType" element
     */
    conceptualcomponent33.UnitTypeType addNewUnitType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty document with default options; equivalent to newInstance(null).
         */
        public static conceptualcomponent33.UnitTypeDocument newInstance() {
          // The loader comes from the current thread's context class loader, so code running under
          // a different context loader may see a different set of schema types.
          return (conceptualcomponent33.UnitTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( conceptualcomponent33.UnitTypeDocument.type, null );
        }
        
        /**
         * Options are handed on untouched; null gives the same result as the no-argument form.
         */
        public static conceptualcomponent33.UnitTypeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (conceptualcomponent33.UnitTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( conceptualcomponent33.UnitTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static conceptualcomponent33.UnitTypeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as a single XML document of this type. Malformed or
          // unsuitable XML is reported through XmlException.
          return (conceptualcomponent33.UnitTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, conceptualcomponent33.UnitTypeDocument.type, null );
        }
        
        /**
         * Every one-argument parse in this class is this two-argument form with options fixed to
         * null; for example, parse(file) equals parse(file, null).
         */
        public static conceptualcomponent33.UnitTypeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (conceptualcomponent33.UnitTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, conceptualcomponent33.UnitTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static conceptualcomponent33.UnitTypeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the given file; I/O problems arrive as IOException, separate from
          // XmlException for content errors.
          return (conceptualcomponent33.UnitTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, conceptualcomponent33.UnitTypeDocument.type, null );
        }
        
        public static conceptualcomponent33.UnitTypeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (conceptualcomponent33.UnitTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, conceptualcomponent33.UnitTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static conceptualcomponent33.UnitTypeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL before parsing, so the call can block and can fail
          // with IOException.
          return (conceptualcomponent33.UnitTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, conceptualcomponent33.UnitTypeDocument.type, null );
        }
        
        public static conceptualcomponent33.UnitTypeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (conceptualcomponent33.UnitTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, conceptualcomponent33.UnitTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static conceptualcomponent33.UnitTypeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the parser works out the character encoding from the bytes themselves.
          return (conceptualcomponent33.UnitTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, conceptualcomponent33.UnitTypeDocument.type, null );
        }
        
        public static conceptualcomponent33.UnitTypeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (conceptualcomponent33.UnitTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, conceptualcomponent33.UnitTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static conceptualcomponent33.UnitTypeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: the text has already been decoded by the Reader the caller chose.
          return (conceptualcomponent33.UnitTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, conceptualcomponent33.UnitTypeDocument.type, null );
        }
        
        public static conceptualcomponent33.UnitTypeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (conceptualcomponent33.UnitTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, conceptualcomponent33.UnitTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static conceptualcomponent33.UnitTypeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader; no IOException is declared for this source.
          return (conceptualcomponent33.UnitTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, conceptualcomponent33.UnitTypeDocument.type, null );
        }
        
        public static conceptualcomponent33.UnitTypeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (conceptualcomponent33.UnitTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, conceptualcomponent33.UnitTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static conceptualcomponent33.UnitTypeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Uses an in-memory DOM node as the document source.
          return (conceptualcomponent33.UnitTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, conceptualcomponent33.UnitTypeDocument.type, null );
        }
        
        public static conceptualcomponent33.UnitTypeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (conceptualcomponent33.UnitTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, conceptualcomponent33.UnitTypeDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream instead of a StAX reader, and so also declares that
         * API's XMLStreamException.
         */
        public static conceptualcomponent33.UnitTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (conceptualcomponent33.UnitTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, conceptualcomponent33.UnitTypeDocument.type, null );
        }
        
        public static conceptualcomponent33.UnitTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (conceptualcomponent33.UnitTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, conceptualcomponent33.UnitTypeDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. Events read through it are validated against this
         * document type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, conceptualcomponent33.UnitTypeDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options passed straight to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, conceptualcomponent33.UnitTypeDocument.type, options );
        }
        
        /**
         * The only constructor is private and the class is final, so Factory serves purely as a
         * holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
