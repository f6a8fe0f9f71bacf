/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element holds a
 * ReferenceType. The type constant is resolved once from a named schema type system found through
 * this interface's own class loader. Each Factory method hands that constant to the thread's
 * context type loader, which builds or parses the object and returns it cast to this interface. A
 * caller either creates an empty document with newInstance and fills it through
 * addNewNCubeInstanceReference, or parses one from a source and reads it with
 * getNCubeInstanceReference.
 */
package reusable33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface NCubeInstanceReferenceDocument extends XmlObject
{
    /**
     * Looked up the first time the interface is initialized, which the Factory methods trigger by
     * reading it. The system name and the handle are lookup keys into compiled schema metadata
     * that has to be reachable from this class loader, and they are used exactly as written.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NCubeInstanceReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("ncubeinstancereference6b3ddoctype");

    /**
     * Returns the content of the document's root element; in XMLBeans this object is a view onto
     * the same document, so edits made through it show up in this document.
     */
    ReferenceType getNCubeInstanceReference();

    /**
     * Puts the given value in place as the root element's content, replacing whatever the document
     * held there before.
     */
    void setNCubeInstanceReference(ReferenceType nCubeInstanceReference);

    /**
     * Creates an empty ReferenceType as the root element and returns it for the caller to fill,
     * which spares building a separate object and then passing it to the setter.
     */
    ReferenceType addNewNCubeInstanceReference();

    /**
     * Static entry points for creating, parsing and validating this document type; each overload
     * differs from its twin only by passing the caller's options instead of null, and null tells
     * XMLBeans to use its defaults.
     */
    final class Factory
    {
        public static reusable33.NCubeInstanceReferenceDocument newInstance() {
            // The new document has no root element yet, so content has to be added before it is
            // read back.
            return (reusable33.NCubeInstanceReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(NCubeInstanceReferenceDocument.type, null); }
        
        public static reusable33.NCubeInstanceReferenceDocument newInstance(XmlOptions options) {
            // Same as the default form, with the caller's XmlOptions passed unchanged to the type
            // loader.
            return (reusable33.NCubeInstanceReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(NCubeInstanceReferenceDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.NCubeInstanceReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The text is parsed and the result typed as this document; malformed XML raises
            // XmlException, and the cast relies on the loader honouring the type constant.
            return (reusable33.NCubeInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NCubeInstanceReferenceDocument.type, null); }
        
        public static reusable33.NCubeInstanceReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (reusable33.NCubeInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NCubeInstanceReferenceDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.NCubeInstanceReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file from disk; I/O failures surface as IOException, separately from
            // XmlException for bad content.
            return (reusable33.NCubeInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, NCubeInstanceReferenceDocument.type, null); }
        
        public static reusable33.NCubeInstanceReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (reusable33.NCubeInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, NCubeInstanceReferenceDocument.type, options); }
        
        public static reusable33.NCubeInstanceReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the resource the URL points to, so network or file access happens
            // inside this call.
            return (reusable33.NCubeInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, NCubeInstanceReferenceDocument.type, null); }
        
        public static reusable33.NCubeInstanceReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (reusable33.NCubeInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, NCubeInstanceReferenceDocument.type, options); }
        
        public static reusable33.NCubeInstanceReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes and leaves the parser to work out the character encoding; the Reader
            // overload takes characters that are already decoded.
            return (reusable33.NCubeInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, NCubeInstanceReferenceDocument.type, null); }
        
        public static reusable33.NCubeInstanceReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (reusable33.NCubeInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, NCubeInstanceReferenceDocument.type, options); }
        
        public static reusable33.NCubeInstanceReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (reusable33.NCubeInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, NCubeInstanceReferenceDocument.type, null); }
        
        public static reusable33.NCubeInstanceReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (reusable33.NCubeInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, NCubeInstanceReferenceDocument.type, options); }
        
        public static reusable33.NCubeInstanceReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader, starting wherever that reader currently stands.
            return (reusable33.NCubeInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, NCubeInstanceReferenceDocument.type, null); }
        
        public static reusable33.NCubeInstanceReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (reusable33.NCubeInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, NCubeInstanceReferenceDocument.type, options); }
        
        public static reusable33.NCubeInstanceReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed object from an existing DOM node instead of from text.
            return (reusable33.NCubeInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, NCubeInstanceReferenceDocument.type, null); }
        
        public static reusable33.NCubeInstanceReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (reusable33.NCubeInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, NCubeInstanceReferenceDocument.type, options); }
        
        public static reusable33.NCubeInstanceReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (reusable33.NCubeInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, NCubeInstanceReferenceDocument.type, null); }
        
        public static reusable33.NCubeInstanceReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (reusable33.NCubeInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, NCubeInstanceReferenceDocument.type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Unlike parse, this returns no object: it wraps the given stream so that the events
            // read from it are checked against this document's schema type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCubeInstanceReferenceDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCubeInstanceReferenceDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
