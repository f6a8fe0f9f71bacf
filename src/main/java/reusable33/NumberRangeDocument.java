/*
 * Defines a typed view of an XML document whose root is a single NumberRange element, with get,
 * set and add-new accessors for that element and a Factory that creates or loads instances. Every
 * Factory method takes the same path: it gets the context type loader from XmlBeans, hands it the
 * static type field along with the source and any options, and casts the result to this interface.
 * Because every Factory method reads that field, it must resolve when the interface is first
 * initialized, before any of them can work.
 */
package reusable33;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 * It holds a single "NumberRange" element of type NumberRangeType.
 */
public interface NumberRangeDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by finding the named type system through
     * this interface's own class loader and resolving the handle in it; resolveHandle returns a
     * general schema component, which the cast narrows to SchemaType. If the lookup throws, the
     * interface fails to initialize and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberRangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("numberrangef46edoctype");
    
    /**
     * Gets the "NumberRange" element
     */
    reusable33.NumberRangeType getNumberRange();
    
    /**
     * Sets the "NumberRange" element
     */
    void setNumberRange(reusable33.NumberRangeType numberRange);
    
    /**
     * Appends and returns a new empty "NumberRange" element
     */
    reusable33.NumberRangeType addNewNumberRange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, not read from any source, so addNewNumberRange
         * can then build the root element in place.
         */
        public static reusable33.NumberRangeDocument newInstance() {
          return (reusable33.NumberRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the given options to the loader; the no-argument form passes null, which leaves
         * the loader's defaults in effect.
         */
        public static reusable33.NumberRangeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (reusable33.NumberRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.NumberRangeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader follows the current thread's context class loader, so the same
          // call can resolve types differently on threads that have different class loaders set.
          return (reusable33.NumberRangeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Options reach the loader as given; each single-argument parse in this class is the
         * matching call with null options.
         */
        public static reusable33.NumberRangeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.NumberRangeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.NumberRangeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so besides XmlException for bad XML it can throw IOException
          // when the file cannot be opened or read.
          return (reusable33.NumberRangeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static reusable33.NumberRangeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.NumberRangeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static reusable33.NumberRangeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so a failed connection or read comes back as IOException,
          // apart from XmlException for bad content.
          return (reusable33.NumberRangeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static reusable33.NumberRangeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.NumberRangeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static reusable33.NumberRangeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; this method neither opens nor closes it, so the
          // caller keeps ownership.
          return (reusable33.NumberRangeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static reusable33.NumberRangeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.NumberRangeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static reusable33.NumberRangeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, unlike the InputStream form,
          // which hands raw bytes to the loader.
          return (reusable33.NumberRangeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static reusable33.NumberRangeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (reusable33.NumberRangeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static reusable33.NumberRangeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; unlike the file, URL, stream and Reader forms, only
          // XmlException is declared.
          return (reusable33.NumberRangeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static reusable33.NumberRangeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.NumberRangeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static reusable33.NumberRangeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds this type to content taken from an existing DOM node rather than from text.
          return (reusable33.NumberRangeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static reusable33.NumberRangeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (reusable33.NumberRangeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * The XmlBeans XMLInputStream forms also declare that library's own XMLStreamException,
         * which no other parse form here does.
         */
        public static reusable33.NumberRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.NumberRangeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static reusable33.NumberRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (reusable33.NumberRangeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream, not a parsed document: the input is wrapped so that reading through it
         * is checked against this type as it goes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Same wrapping as above, with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
