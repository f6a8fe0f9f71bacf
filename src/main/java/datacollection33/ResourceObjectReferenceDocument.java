/*
 * Wraps an XML document whose root is a ResourceObjectReference element holding a ReferenceType,
 * giving typed access to that reference plus creation and parsing entry points. Callers either
 * start from newInstance and add the root with addNewResourceObjectReference, or parse existing
 * XML and read the root with getResourceObjectReference. setResourceObjectReference replaces the
 * root with a given reference. The static type handle is resolved once through the interface's
 * class loader, and each Factory method forwards it, with XmlOptions or null, to the context type
 * loader and casts the result to this interface.
 */
package datacollection33;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable33.ReferenceType;

/**
 * An XML document type.
 * Java type: datacollection33.ResourceObjectReferenceDocument
 */
public interface ResourceObjectReferenceDocument extends XmlObject
{
    /**
     * A document root type.
     *
     * <p>A service object for obtaining schema type information.</p>
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceObjectReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("resourceobjectreference8c21doctype");

    /**
     * Gets the "ResourceObjectReference" element
     */
    ReferenceType getResourceObjectReference();

    /**
     * Sets the "ResourceObjectReference" element
     */
    void setResourceObjectReference(ReferenceType resourceObjectReference);

    /**
     * Appends and returns a new empty "ResourceObjectReference" element
     */
    ReferenceType addNewResourceObjectReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns an empty document with no ResourceObjectReference root, so call
         * addNewResourceObjectReference before setting any fields on the reference.
         */
        public static ResourceObjectReferenceDocument newInstance() {
          return (ResourceObjectReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceObjectReferenceDocument.type, null ); }

        /**
         * Passes the given options to the loader; the no-argument form passes null, so null
         * behaves the same.
         */
        public static ResourceObjectReferenceDocument newInstance(XmlOptions options) {
          return (ResourceObjectReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceObjectReferenceDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ResourceObjectReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document from the string, and text that is not well-formed
          // raises XmlException. The result is not checked against the schema until validate() is
          // called on it.
          return (ResourceObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceObjectReferenceDocument.type, null ); }
        /**
         * Option-taking twin of the string parser; each single-argument overload below passes null
         * here instead.
         */
        public static ResourceObjectReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResourceObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceObjectReferenceDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ResourceObjectReferenceDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file before parsing, so file-system problems appear as IOException, separate
          // from XmlException for bad XML.
          return (ResourceObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceObjectReferenceDocument.type, null ); }
        public static ResourceObjectReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ResourceObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceObjectReferenceDocument.type, options ); }

        /**
         * Reads the document from the URL, and failure to open or read it raises IOException.
         */
        public static ResourceObjectReferenceDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ResourceObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceObjectReferenceDocument.type, null ); }
        public static ResourceObjectReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ResourceObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceObjectReferenceDocument.type, options ); }

        /**
         * Hands raw bytes to the XML parser, which does the character decoding, unlike the Reader
         * overloads, which receive decoded characters.
         */
        public static ResourceObjectReferenceDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ResourceObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceObjectReferenceDocument.type, null ); }
        public static ResourceObjectReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResourceObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceObjectReferenceDocument.type, options ); }

        /**
         * Characters come already decoded, so an encoding in the XML declaration does not change
         * how they are read.
         */
        public static ResourceObjectReferenceDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ResourceObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceObjectReferenceDocument.type, null ); }
        public static ResourceObjectReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResourceObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceObjectReferenceDocument.type, options ); }

        /**
         * Builds the document from StAX events, and declares no IOException because nothing is
         * opened here.
         */
        public static ResourceObjectReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ResourceObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceObjectReferenceDocument.type, null ); }
        public static ResourceObjectReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResourceObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceObjectReferenceDocument.type, options ); }

        /**
         * Starts from an existing DOM node, such as a Document or Element, instead of serialized
         * text.
         */
        public static ResourceObjectReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ResourceObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceObjectReferenceDocument.type, null ); }
        public static ResourceObjectReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ResourceObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceObjectReferenceDocument.type, options ); }

        /**
         * Draws events from the library's own XMLInputStream, so XMLStreamException can occur
         * while they are read.
         */
        public static ResourceObjectReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResourceObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceObjectReferenceDocument.type, null ); }
        public static ResourceObjectReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResourceObjectReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceObjectReferenceDocument.type, options ); }

        /**
         * Builds nothing. It returns a wrapped event stream that checks events against this
         * document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceObjectReferenceDocument.type, null ); }
        /**
         * Same validating wrapper but with options passed through; the form above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceObjectReferenceDocument.type, options ); }

        /**
         * Private constructor in a final class, so the helpers are reached only as static calls on
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
