/*
 * Gives typed XmlBeans access to an XML document whose root holds one data source element of
 * DataSourceType. The type constant ties the interface to a schema document type, and every static
 * Factory method passes it to the context type loader, so new and parsed objects come back as this
 * interface. A caller creates an empty document and adds the element with addNewDataSource, or
 * parses XML from text, a file, a URL, a stream, a reader, a DOM node, a StAX reader or an
 * XMLInputStream and then reads the element with getDataSource.
 */
package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DataSourceDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization from the named type system, loaded through this
     * interface's class loader, with the handle selecting the document type within it; all Factory
     * methods depend on this field, so both names must stay in step with the schema resources on
     * the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataSourceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("datasource7268doctype");
    
    /**
     * Returns the root's data source element, typed as DataSourceType from this same package.
     */
    DataSourceType getDataSource();
    
    /**
     * Overwrites the root's data source element with the given value.
     */
    void setDataSource(DataSourceType dataSource);
    
    /**
     * Adds the data source element and returns it for in-place population, which avoids building a
     * separate DataSourceType and then setting it.
     */
    DataSourceType addNewDataSource();
    
    /**
     * Each method is a one-line delegation to XmlBeans.getContextTypeLoader(), which resolves
     * through the calling thread's context class loader; overloads come in pairs, the shorter one
     * passing null for options.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type, to be filled through addNewDataSource.
         */
        public static DataSourceDocument newInstance() {  return (DataSourceDocument) XmlBeans.getContextTypeLoader().newInstance( DataSourceDocument.type, null ); }
        
        public static DataSourceDocument newInstance(XmlOptions options) {  return (DataSourceDocument) XmlBeans.getContextTypeLoader().newInstance( DataSourceDocument.type, options ); }
        
        /**
         * The type argument tells the loader what schema type the result should have before it is
         * cast; errors in the XML raise XmlException.
         */
        public static DataSourceDocument parse(java.lang.String xmlAsString) throws XmlException { return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSourceDocument.type, null ); }
        
        public static DataSourceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSourceDocument.type, options ); }
        
        /**
         * The file, URL, input stream and reader overloads also declare IOException for failures
         * while fetching the input.
         */
        public static DataSourceDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( file, DataSourceDocument.type, null ); }
        
        public static DataSourceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( file, DataSourceDocument.type, options ); }
        
        public static DataSourceDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( u, DataSourceDocument.type, null ); }
        
        public static DataSourceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( u, DataSourceDocument.type, options ); }
        
        public static DataSourceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( is, DataSourceDocument.type, null ); }
        
        public static DataSourceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( is, DataSourceDocument.type, options ); }
        
        public static DataSourceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( r, DataSourceDocument.type, null ); }
        
        public static DataSourceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( r, DataSourceDocument.type, options ); }
        
        /**
         * With only XmlException declared, errors from the StAX reader must come through as that
         * exception.
         */
        public static DataSourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( sr, DataSourceDocument.type, null ); }
        
        public static DataSourceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( sr, DataSourceDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of serialized text.
         */
        public static DataSourceDocument parse(org.w3c.dom.Node node) throws XmlException { return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( node, DataSourceDocument.type, null ); }
        
        public static DataSourceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( node, DataSourceDocument.type, options ); }
        
        public static DataSourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( xis, DataSourceDocument.type, null ); }
        
        public static DataSourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DataSourceDocument) XmlBeans.getContextTypeLoader().parse( xis, DataSourceDocument.type, options ); }
        
        /**
         * Returns a validating wrapper around the given stream rather than a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSourceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSourceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
