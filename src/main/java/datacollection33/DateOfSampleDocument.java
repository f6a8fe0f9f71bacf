/*
 * Maps an XML document whose root is a single date-of-sample element to a typed Java interface,
 * with the element content held as a reusable33 DateType. The static type field fixes the schema
 * document type once, and all static Factory methods pass it to the context type loader, so
 * objects built or parsed here are returned as DateOfSampleDocument. To build a document, call
 * newInstance and then addNewDateOfSample; to read one, call a parse overload and then
 * getDateOfSample to reach the date value.
 */
package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable33.DateType;

public interface DateOfSampleDocument extends XmlObject
{
    /**
     * Initialized once with the interface: the type system is found by name through this
     * interface's class loader, and the handle resolves the document type within it. Because every
     * factory call uses this value, both names must match the schema resources on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DateOfSampleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("dateofsample6d9edoctype");
    
    /**
     * Returns the date element as the imported DateType, not as a type from this package.
     */
    DateType getDateOfSample();
    
    /**
     * Replaces the date element with the given DateType value.
     */
    void setDateOfSample(DateType dateOfSample);
    
    /**
     * Creates the date element under the root and returns it to be filled; the step that follows
     * newInstance when building a document.
     */
    DateType addNewDateOfSample();
    
    /**
     * Stateless holder of static creation and parsing methods; each one goes through
     * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader, and
     * the shorter overload of each pair passes null for options.
     */
    final class Factory
    {
        /**
         * Produces an empty document; the date element is added with addNewDateOfSample.
         */
        public static DateOfSampleDocument newInstance() {  return (DateOfSampleDocument) XmlBeans.getContextTypeLoader().newInstance( DateOfSampleDocument.type, null ); }
        
        public static DateOfSampleDocument newInstance(XmlOptions options) {  return (DateOfSampleDocument) XmlBeans.getContextTypeLoader().newInstance( DateOfSampleDocument.type, options ); }
        
        /**
         * Parses an XML string against DateOfSampleDocument.type and casts the loader's result to
         * this interface; XML the loader rejects raises XmlException.
         */
        public static DateOfSampleDocument parse(java.lang.String xmlAsString) throws XmlException { return (DateOfSampleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateOfSampleDocument.type, null ); }
        
        public static DateOfSampleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (DateOfSampleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateOfSampleDocument.type, options ); }
        
        /**
         * Reading a file can fail before parsing begins, hence the extra IOException; the URL,
         * InputStream and Reader overloads declare it for the same reason.
         */
        public static DateOfSampleDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (DateOfSampleDocument) XmlBeans.getContextTypeLoader().parse( file, DateOfSampleDocument.type, null ); }
        
        public static DateOfSampleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (DateOfSampleDocument) XmlBeans.getContextTypeLoader().parse( file, DateOfSampleDocument.type, options ); }
        
        public static DateOfSampleDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (DateOfSampleDocument) XmlBeans.getContextTypeLoader().parse( u, DateOfSampleDocument.type, null ); }
        
        public static DateOfSampleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (DateOfSampleDocument) XmlBeans.getContextTypeLoader().parse( u, DateOfSampleDocument.type, options ); }
        
        public static DateOfSampleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (DateOfSampleDocument) XmlBeans.getContextTypeLoader().parse( is, DateOfSampleDocument.type, null ); }
        
        public static DateOfSampleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (DateOfSampleDocument) XmlBeans.getContextTypeLoader().parse( is, DateOfSampleDocument.type, options ); }
        
        public static DateOfSampleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (DateOfSampleDocument) XmlBeans.getContextTypeLoader().parse( r, DateOfSampleDocument.type, null ); }
        
        public static DateOfSampleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (DateOfSampleDocument) XmlBeans.getContextTypeLoader().parse( r, DateOfSampleDocument.type, options ); }
        
        /**
         * StAX input declares only XmlException, so any reader failure has to come through as that
         * exception.
         */
        public static DateOfSampleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (DateOfSampleDocument) XmlBeans.getContextTypeLoader().parse( sr, DateOfSampleDocument.type, null ); }
        
        public static DateOfSampleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (DateOfSampleDocument) XmlBeans.getContextTypeLoader().parse( sr, DateOfSampleDocument.type, options ); }
        
        /**
         * Builds the typed view from a DOM node already in memory.
         */
        public static DateOfSampleDocument parse(org.w3c.dom.Node node) throws XmlException { return (DateOfSampleDocument) XmlBeans.getContextTypeLoader().parse( node, DateOfSampleDocument.type, null ); }
        
        public static DateOfSampleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (DateOfSampleDocument) XmlBeans.getContextTypeLoader().parse( node, DateOfSampleDocument.type, options ); }
        
        public static DateOfSampleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DateOfSampleDocument) XmlBeans.getContextTypeLoader().parse( xis, DateOfSampleDocument.type, null ); }
        
        public static DateOfSampleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DateOfSampleDocument) XmlBeans.getContextTypeLoader().parse( xis, DateOfSampleDocument.type, options ); }
        
        /**
         * Validation-only path: returns the stream wrapped so that its events are checked against
         * this document type while read, with no document object built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateOfSampleDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateOfSampleDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
