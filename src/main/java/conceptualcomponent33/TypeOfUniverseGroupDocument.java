/*
 * Gives Java code a typed view of an XML document whose root is one TypeOfUniverseGroup element
 * holding a reusable33.CodeValueType value. The three accessors work on that root child, and the
 * nested Factory builds or loads whole documents. Every Factory method passes the shared static
 * type, together with the caller's XmlOptions or null, to XmlBeans.getContextTypeLoader(), so each
 * result is built against the same schema type. The type field is set when the interface is first
 * initialized, which happens before any Factory method can use it.
 */
package conceptualcomponent33;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one TypeOfUniverseGroup element.
 */
public interface TypeOfUniverseGroupDocument extends XmlObject
{
    /**
     * Schema type shared by every Factory call. The named type system is looked up through the
     * class loader that loaded this interface, and the handle string then selects one type inside
     * it. Both strings are exact lookup keys into the compiled schema resources on the classpath,
     * so they must be left exactly as they are.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfUniverseGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("typeofuniversegroupf031doctype");
    
    /**
     * Gets the "TypeOfUniverseGroup" element
     */
    reusable33.CodeValueType getTypeOfUniverseGroup();
    
    /**
     * Sets the "TypeOfUniverseGroup" element
     */
    void setTypeOfUniverseGroup(reusable33.CodeValueType typeOfUniverseGroup);
    
    /**
     * Appends and returns a new empty "TypeOfUniverseGroup" element
     */
    reusable33.CodeValueType addNewTypeOfUniverseGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; calling it gives the same
         * result as newInstance(null) below.
         */
        public static conceptualcomponent33.TypeOfUniverseGroupDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader. A different loader set on that thread therefore changes which schema resources
          // are searched.
          return (conceptualcomponent33.TypeOfUniverseGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( conceptualcomponent33.TypeOfUniverseGroupDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader unchanged.
         */
        public static conceptualcomponent33.TypeOfUniverseGroupDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (conceptualcomponent33.TypeOfUniverseGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( conceptualcomponent33.TypeOfUniverseGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static conceptualcomponent33.TypeOfUniverseGroupDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document typed as this document type, and malformed
          // XML surfaces as XmlException. For example, parse(s) behaves exactly like parse(s,
          // null).
          return (conceptualcomponent33.TypeOfUniverseGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, conceptualcomponent33.TypeOfUniverseGroupDocument.type, null );
        }
        
        /**
         * Options-taking form of the string parser. Every parse pair in this class follows the
         * same split, in which the one-argument form fixes the options to null.
         */
        public static conceptualcomponent33.TypeOfUniverseGroupDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (conceptualcomponent33.TypeOfUniverseGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, conceptualcomponent33.TypeOfUniverseGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static conceptualcomponent33.TypeOfUniverseGroupDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file. Failures to read the file are declared as
          // IOException, apart from XmlException for problems in the content.
          return (conceptualcomponent33.TypeOfUniverseGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, conceptualcomponent33.TypeOfUniverseGroupDocument.type, null );
        }
        
        public static conceptualcomponent33.TypeOfUniverseGroupDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (conceptualcomponent33.TypeOfUniverseGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, conceptualcomponent33.TypeOfUniverseGroupDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static conceptualcomponent33.TypeOfUniverseGroupDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document by reading the URL's content, so the call waits on whatever access
          // that URL needs and can fail with IOException.
          return (conceptualcomponent33.TypeOfUniverseGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, conceptualcomponent33.TypeOfUniverseGroupDocument.type, null );
        }
        
        public static conceptualcomponent33.TypeOfUniverseGroupDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (conceptualcomponent33.TypeOfUniverseGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, conceptualcomponent33.TypeOfUniverseGroupDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static conceptualcomponent33.TypeOfUniverseGroupDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes from the caller's stream and leaves character decoding to the parser,
          // unlike the Reader form below.
          return (conceptualcomponent33.TypeOfUniverseGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, conceptualcomponent33.TypeOfUniverseGroupDocument.type, null );
        }
        
        public static conceptualcomponent33.TypeOfUniverseGroupDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (conceptualcomponent33.TypeOfUniverseGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, conceptualcomponent33.TypeOfUniverseGroupDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static conceptualcomponent33.TypeOfUniverseGroupDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies decoded characters, so choosing the charset is the
          // caller's job here.
          return (conceptualcomponent33.TypeOfUniverseGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, conceptualcomponent33.TypeOfUniverseGroupDocument.type, null );
        }
        
        public static conceptualcomponent33.TypeOfUniverseGroupDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (conceptualcomponent33.TypeOfUniverseGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, conceptualcomponent33.TypeOfUniverseGroupDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static conceptualcomponent33.TypeOfUniverseGroupDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from a StAX XMLStreamReader. Unlike the File,
          // URL, stream and Reader forms, it declares no IOException.
          return (conceptualcomponent33.TypeOfUniverseGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, conceptualcomponent33.TypeOfUniverseGroupDocument.type, null );
        }
        
        public static conceptualcomponent33.TypeOfUniverseGroupDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (conceptualcomponent33.TypeOfUniverseGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, conceptualcomponent33.TypeOfUniverseGroupDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static conceptualcomponent33.TypeOfUniverseGroupDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Uses an existing DOM node as the source instead of text or a stream.
          return (conceptualcomponent33.TypeOfUniverseGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, conceptualcomponent33.TypeOfUniverseGroupDocument.type, null );
        }
        
        public static conceptualcomponent33.TypeOfUniverseGroupDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (conceptualcomponent33.TypeOfUniverseGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, conceptualcomponent33.TypeOfUniverseGroupDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream event API rather than StAX, which is why it also
         * declares that API's XMLStreamException.
         */
        public static conceptualcomponent33.TypeOfUniverseGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (conceptualcomponent33.TypeOfUniverseGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, conceptualcomponent33.TypeOfUniverseGroupDocument.type, null );
        }
        
        public static conceptualcomponent33.TypeOfUniverseGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (conceptualcomponent33.TypeOfUniverseGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, conceptualcomponent33.TypeOfUniverseGroupDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream over xis that checks the events against this
         * document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, conceptualcomponent33.TypeOfUniverseGroupDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; passing null here matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, conceptualcomponent33.TypeOfUniverseGroupDocument.type, options );
        }
        
        /**
         * Because Factory is final and its only constructor is private, its static methods are the
         * only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
