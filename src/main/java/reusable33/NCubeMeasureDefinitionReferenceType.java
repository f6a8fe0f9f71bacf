/*
 * Describes, through Apache XMLBeans, a ReferenceType extended with an optional OrderValue whose
 * schema type is a non-negative integer. The accessors come in pairs. The plain get and set work
 * with BigInteger, the x-prefixed ones with the XmlNonNegativeInteger schema view, and isSet and
 * unset control whether the value is present at all. The Factory creates or parses objects of this
 * type directly, while NCubeMeasureDefinitionReferenceDocument exposes one of them as a document's
 * root element.
 */
package reusable33;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface NCubeMeasureDefinitionReferenceType extends ReferenceType
{
    /**
     * Resolved from the same named type system as the document interfaces in this package, with
     * its own handle as the lookup key; every Factory method below passes this constant to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NCubeMeasureDefinitionReferenceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("ncubemeasuredefinitionreferencetype9f3btype");

    /**
     * Returns the value as an unbounded BigInteger, so very large orders fit without overflow;
     * when the value may be absent, check isSetOrderValue first rather than relying on this
     * result.
     */
    BigInteger getOrderValue();

    /**
     * Gives the schema-typed view of the same value, useful for validating it or reading its
     * lexical form; nonNegativeInteger admits 0 and up, so 0 and 7 are valid and -1 is not.
     */
    XmlNonNegativeInteger xgetOrderValue();

    /**
     * Reports whether OrderValue is present; an object after unsetOrderValue reports false.
     */
    boolean isSetOrderValue();

    /**
     * Stores the given BigInteger and makes the value present; a number such as -1 breaks the
     * nonNegativeInteger rule and would fail schema validation of the document.
     */
    void setOrderValue(BigInteger orderValue);

    /**
     * Sets from an XmlNonNegativeInteger instead, so a value already held in schema form, for
     * example one taken from another object's xgetOrderValue, can be passed on without converting
     * through BigInteger.
     */
    void xsetOrderValue(XmlNonNegativeInteger orderValue);

    /**
     * Removes OrderValue entirely, which differs from setting it to 0: after this call
     * isSetOrderValue is false.
     */
    void unsetOrderValue();

    /**
     * Static creation and parsing for this type on its own; every no-options overload forwards
     * null, meaning XMLBeans defaults.
     */
    final class Factory
    {
        public static reusable33.NCubeMeasureDefinitionReferenceType newInstance() {
            // The new object has no OrderValue until one is set.
            return (reusable33.NCubeMeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().newInstance(NCubeMeasureDefinitionReferenceType.type, null); }
        
        public static reusable33.NCubeMeasureDefinitionReferenceType newInstance(XmlOptions options) {
            return (reusable33.NCubeMeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().newInstance(NCubeMeasureDefinitionReferenceType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.NCubeMeasureDefinitionReferenceType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text and types its content as this reference type; malformed XML raises
            // XmlException.
            return (reusable33.NCubeMeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NCubeMeasureDefinitionReferenceType.type, null); }
        
        public static reusable33.NCubeMeasureDefinitionReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (reusable33.NCubeMeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NCubeMeasureDefinitionReferenceType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static reusable33.NCubeMeasureDefinitionReferenceType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads from a file, with I/O errors surfacing as IOException.
            return (reusable33.NCubeMeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse(file, NCubeMeasureDefinitionReferenceType.type, null); }
        
        public static reusable33.NCubeMeasureDefinitionReferenceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (reusable33.NCubeMeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse(file, NCubeMeasureDefinitionReferenceType.type, options); }
        
        public static reusable33.NCubeMeasureDefinitionReferenceType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads the URL's content during the call.
            return (reusable33.NCubeMeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse(u, NCubeMeasureDefinitionReferenceType.type, null); }
        
        public static reusable33.NCubeMeasureDefinitionReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (reusable33.NCubeMeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse(u, NCubeMeasureDefinitionReferenceType.type, options); }
        
        public static reusable33.NCubeMeasureDefinitionReferenceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes in, with the encoding detected by the parser.
            return (reusable33.NCubeMeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse(is, NCubeMeasureDefinitionReferenceType.type, null); }
        
        public static reusable33.NCubeMeasureDefinitionReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (reusable33.NCubeMeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse(is, NCubeMeasureDefinitionReferenceType.type, options); }
        
        public static reusable33.NCubeMeasureDefinitionReferenceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters in, already decoded by the Reader.
            return (reusable33.NCubeMeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse(r, NCubeMeasureDefinitionReferenceType.type, null); }
        
        public static reusable33.NCubeMeasureDefinitionReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (reusable33.NCubeMeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse(r, NCubeMeasureDefinitionReferenceType.type, options); }
        
        public static reusable33.NCubeMeasureDefinitionReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Starts from the StAX reader's current position.
            return (reusable33.NCubeMeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse(sr, NCubeMeasureDefinitionReferenceType.type, null); }
        
        public static reusable33.NCubeMeasureDefinitionReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (reusable33.NCubeMeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse(sr, NCubeMeasureDefinitionReferenceType.type, options); }
        
        public static reusable33.NCubeMeasureDefinitionReferenceType parse(org.w3c.dom.Node node) throws XmlException {
            // Uses an existing DOM node as the source.
            return (reusable33.NCubeMeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse(node, NCubeMeasureDefinitionReferenceType.type, null); }
        
        public static reusable33.NCubeMeasureDefinitionReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (reusable33.NCubeMeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse(node, NCubeMeasureDefinitionReferenceType.type, options); }
        
        public static reusable33.NCubeMeasureDefinitionReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads XMLBeans XMLInputStream events.
            return (reusable33.NCubeMeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse(xis, NCubeMeasureDefinitionReferenceType.type, null); }
        
        public static reusable33.NCubeMeasureDefinitionReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (reusable33.NCubeMeasureDefinitionReferenceType) XmlBeans.getContextTypeLoader().parse(xis, NCubeMeasureDefinitionReferenceType.type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this type while they are read; no
            // object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCubeMeasureDefinitionReferenceType.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCubeMeasureDefinitionReferenceType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
