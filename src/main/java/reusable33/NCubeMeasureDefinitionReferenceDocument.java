/*
 * Wraps, through Apache XMLBeans, an XML document whose root element carries an
 * NCubeMeasureDefinitionReferenceType, the reference type that adds an optional non-negative
 * OrderValue. The type constant comes from the same named schema type system as
 * NCubeInstanceReferenceDocument. Every Factory method passes that constant to the thread's
 * context type loader, so the created or parsed result can be cast to this interface. One path is
 * parse followed by getNCubeMeasureDefinitionReference. The other is newInstance, then
 * addNewNCubeMeasureDefinitionReference, then setting the order value on the returned object.
 */
package reusable33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface NCubeMeasureDefinitionReferenceDocument extends XmlObject
{
    /**
     * Resolved on first initialization of the interface. The system name is shared with the other
     * types in this package, while the handle string selects this document's own type inside it;
     * both serve only as lookup keys.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NCubeMeasureDefinitionReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("ncubemeasuredefinitionreferencec765doctype");

    /**
     * The result is typed as the subtype, so OrderValue can be read from it directly without a
     * cast; like any XMLBeans getter it reflects the document's current content.
     */
    NCubeMeasureDefinitionReferenceType getNCubeMeasureDefinitionReference();

    /**
     * Replaces the root element's content with the given value; a plain ReferenceType cannot be
     * passed here, because the parameter is the subtype.
     */
    void setNCubeMeasureDefinitionReference(NCubeMeasureDefinitionReferenceType nCubeMeasureDefinitionReference);

    /**
     * Creates the root element empty, so its OrderValue starts unset until setOrderValue is called
     * on the returned object.
     */
    NCubeMeasureDefinitionReferenceType addNewNCubeMeasureDefinitionReference();

    /**
     * Holds only static methods; the single-argument forms pass null options, meaning XMLBeans
     * defaults, and the two-argument forms pass the caller's options unchanged.
     */
    final class Factory
    {
        public static reusable33.NCubeMeasureDefinitionReferenceDocument newInstance() {
            // Starts an empty document with no root element.
            return (reusable33.NCubeMeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(NCubeMeasureDefinitionReferenceDocument.type, null); }
        
        public static reusable33.NCubeMeasureDefinitionReferenceDocument newInstance(XmlOptions options) {
            return (reusable33.NCubeMeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(NCubeMeasureDefinitionReferenceDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.NCubeMeasureDefinitionReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string and types the result as this document; bad XML ends in
            // XmlException before any cast is attempted.
            return (reusable33.NCubeMeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NCubeMeasureDefinitionReferenceDocument.type, null); }
        
        public static reusable33.NCubeMeasureDefinitionReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (reusable33.NCubeMeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NCubeMeasureDefinitionReferenceDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.NCubeMeasureDefinitionReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads from a file; reading problems throw IOException, while content problems throw
            // XmlException.
            return (reusable33.NCubeMeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, NCubeMeasureDefinitionReferenceDocument.type, null); }
        
        public static reusable33.NCubeMeasureDefinitionReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (reusable33.NCubeMeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, NCubeMeasureDefinitionReferenceDocument.type, options); }
        
        public static reusable33.NCubeMeasureDefinitionReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the URL's content during the call, so slow or failing access delays or
            // aborts the parse.
            return (reusable33.NCubeMeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, NCubeMeasureDefinitionReferenceDocument.type, null); }
        
        public static reusable33.NCubeMeasureDefinitionReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (reusable33.NCubeMeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, NCubeMeasureDefinitionReferenceDocument.type, options); }
        
        public static reusable33.NCubeMeasureDefinitionReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input: the parser determines the encoding from the data itself.
            return (reusable33.NCubeMeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, NCubeMeasureDefinitionReferenceDocument.type, null); }
        
        public static reusable33.NCubeMeasureDefinitionReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (reusable33.NCubeMeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, NCubeMeasureDefinitionReferenceDocument.type, options); }
        
        public static reusable33.NCubeMeasureDefinitionReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input that the Reader has already decoded, so an encoding declaration in
            // the XML text plays no part in decoding it.
            return (reusable33.NCubeMeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, NCubeMeasureDefinitionReferenceDocument.type, null); }
        
        public static reusable33.NCubeMeasureDefinitionReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (reusable33.NCubeMeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, NCubeMeasureDefinitionReferenceDocument.type, options); }
        
        public static reusable33.NCubeMeasureDefinitionReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX stream reader from its current position onward.
            return (reusable33.NCubeMeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, NCubeMeasureDefinitionReferenceDocument.type, null); }
        
        public static reusable33.NCubeMeasureDefinitionReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (reusable33.NCubeMeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, NCubeMeasureDefinitionReferenceDocument.type, options); }
        
        public static reusable33.NCubeMeasureDefinitionReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Takes an existing DOM node as the source instead of serialized text.
            return (reusable33.NCubeMeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, NCubeMeasureDefinitionReferenceDocument.type, null); }
        
        public static reusable33.NCubeMeasureDefinitionReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (reusable33.NCubeMeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, NCubeMeasureDefinitionReferenceDocument.type, options); }
        
        public static reusable33.NCubeMeasureDefinitionReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream event API.
            return (reusable33.NCubeMeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, NCubeMeasureDefinitionReferenceDocument.type, null); }
        
        public static reusable33.NCubeMeasureDefinitionReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (reusable33.NCubeMeasureDefinitionReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, NCubeMeasureDefinitionReferenceDocument.type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper stream that checks events against this document type as they are
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCubeMeasureDefinitionReferenceDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCubeMeasureDefinitionReferenceDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
