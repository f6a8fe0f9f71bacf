/*
 * Binds an XML document whose root holds one data collector organization reference element to a
 * typed Java view over the XmlBeans runtime. The static type field resolves the document's schema
 * type once, and every static Factory method hands that same type to the context type loader, so
 * created or parsed objects come back as this interface. Callers either build an empty document
 * with newInstance and then create the element through addNewDataCollectorOrganizationReference,
 * or parse existing XML and read it back with the getter. Each overload pair differs only in
 * whether XmlOptions are passed or left null.
 */
package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DataCollectorOrganizationReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, then the handle selects the document type inside
     * it. Every Factory method passes this field, so both names must match the schema resources on
     * the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataCollectorOrganizationReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("datacollectororganizationreferencec4b8doctype");
    
    /**
     * Reads the root's child element, whose content is typed by the reusable33 ReferenceType
     * rather than by a type in this package.
     */
    reusable33.ReferenceType getDataCollectorOrganizationReference();
    
    /**
     * Replaces the root's child element with the given value; when building the element from
     * scratch, addNewDataCollectorOrganizationReference avoids creating a separate ReferenceType
     * first.
     */
    void setDataCollectorOrganizationReference(reusable33.ReferenceType dataCollectorOrganizationReference);
    
    /**
     * Creates the child element and returns it so the caller can fill it in place; the usual step
     * right after Factory.newInstance().
     */
    reusable33.ReferenceType addNewDataCollectorOrganizationReference();
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves through the current
     * thread's context class loader rather than the loader used for the type field above.
     */
    final class Factory
    {
        /**
         * Null options select the loader's defaults.
         */
        public static DataCollectorOrganizationReferenceDocument newInstance() {  return (DataCollectorOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( DataCollectorOrganizationReferenceDocument.type, null ); }
        
        public static DataCollectorOrganizationReferenceDocument newInstance(XmlOptions options) {  return (DataCollectorOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( DataCollectorOrganizationReferenceDocument.type, options ); }
        
        /**
         * The type argument tells the loader which schema type the result should have before the
         * cast to this interface; XML the loader cannot accept surfaces as XmlException.
         */
        public static DataCollectorOrganizationReferenceDocument parse(java.lang.String xmlAsString) throws XmlException { return (DataCollectorOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataCollectorOrganizationReferenceDocument.type, null ); }
        
        public static DataCollectorOrganizationReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (DataCollectorOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataCollectorOrganizationReferenceDocument.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader variants add IOException because fetching the
         * input itself can fail.
         */
        public static DataCollectorOrganizationReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (DataCollectorOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, DataCollectorOrganizationReferenceDocument.type, null ); }
        
        public static DataCollectorOrganizationReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (DataCollectorOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, DataCollectorOrganizationReferenceDocument.type, options ); }
        
        public static DataCollectorOrganizationReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (DataCollectorOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, DataCollectorOrganizationReferenceDocument.type, null ); }
        
        public static DataCollectorOrganizationReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (DataCollectorOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, DataCollectorOrganizationReferenceDocument.type, options ); }
        
        public static DataCollectorOrganizationReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (DataCollectorOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, DataCollectorOrganizationReferenceDocument.type, null ); }
        
        public static DataCollectorOrganizationReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (DataCollectorOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, DataCollectorOrganizationReferenceDocument.type, options ); }
        
        public static DataCollectorOrganizationReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (DataCollectorOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, DataCollectorOrganizationReferenceDocument.type, null ); }
        
        public static DataCollectorOrganizationReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (DataCollectorOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, DataCollectorOrganizationReferenceDocument.type, options ); }
        
        /**
         * Only XmlException is declared, so any failure from the StAX reader has to reach the
         * caller as that exception.
         */
        public static DataCollectorOrganizationReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (DataCollectorOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, DataCollectorOrganizationReferenceDocument.type, null ); }
        
        public static DataCollectorOrganizationReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (DataCollectorOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, DataCollectorOrganizationReferenceDocument.type, options ); }
        
        public static DataCollectorOrganizationReferenceDocument parse(org.w3c.dom.Node node) throws XmlException { return (DataCollectorOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, DataCollectorOrganizationReferenceDocument.type, null ); }
        
        public static DataCollectorOrganizationReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (DataCollectorOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, DataCollectorOrganizationReferenceDocument.type, options ); }
        
        /**
         * Variant for the XmlBeans XMLInputStream API, which adds its own XMLStreamException to
         * the signature.
         */
        public static DataCollectorOrganizationReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DataCollectorOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, DataCollectorOrganizationReferenceDocument.type, null ); }
        
        public static DataCollectorOrganizationReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DataCollectorOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, DataCollectorOrganizationReferenceDocument.type, options ); }
        
        /**
         * Builds no document object: it returns the given stream wrapped so that its events are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataCollectorOrganizationReferenceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataCollectorOrganizationReferenceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
