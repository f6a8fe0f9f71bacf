/*
 * Models an XML document whose single root is a parentIdentificationPortion element. The element's
 * content is the shared IdentificationPortionType, not a type named after the element, so its
 * getter, setter and addNew method all work with that general type. Factory creates or reads such
 * documents: each newInstance and parse method gives its input and the `type` handle to the
 * XmlBeans context type loader and casts the result to this interface. The one-argument overloads
 * pass null for XmlOptions; the two-argument ones forward the caller's options unchanged.
 */
package reusable33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one parentIdentificationPortion(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface ParentIdentificationPortionDocument extends XmlObject
{
    /**
     * Loaded once, at interface initialization, through this interface's class loader from the
     * same compiled type system as its neighbours, then resolved by its own handle. Each Factory
     * call depends on it to pick the document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParentIdentificationPortionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("parentidentificationportionc833doctype");
    
    /**
     * Gets the "parentIdentificationPortion" element
     */
    IdentificationPortionType getParentIdentificationPortion();
    
    /**
     * Sets the "parentIdentificationPortion" element
     */
    void setParentIdentificationPortion(IdentificationPortionType parentIdentificationPortion);
    
    /**
     * Appends and returns a new empty "parentIdentificationPortion" element
     */
    IdentificationPortionType addNewParentIdentificationPortion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; addNewParentIdentificationPortion then
         * creates that element.
         */
        public static ParentIdentificationPortionDocument newInstance() {
          // Passing null leaves the loader on its defaults, and the cast relies on the loader
          // producing the requested type.
          return (ParentIdentificationPortionDocument) XmlBeans.getContextTypeLoader().newInstance( ParentIdentificationPortionDocument.type, null );
        }
        
        public static ParentIdentificationPortionDocument newInstance(XmlOptions options) {
          return (ParentIdentificationPortionDocument) XmlBeans.getContextTypeLoader().newInstance( ParentIdentificationPortionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ParentIdentificationPortionDocument parse(String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document; badly formed text ends in XmlException,
          // never in a null result.
          return (ParentIdentificationPortionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParentIdentificationPortionDocument.type, null );
        }
        
        public static ParentIdentificationPortionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ParentIdentificationPortionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParentIdentificationPortionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ParentIdentificationPortionDocument parse(File file) throws XmlException, IOException {
          // Problems opening or reading the file give IOException, while invalid XML gives
          // XmlException.
          return (ParentIdentificationPortionDocument) XmlBeans.getContextTypeLoader().parse( file, ParentIdentificationPortionDocument.type, null );
        }
        
        public static ParentIdentificationPortionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ParentIdentificationPortionDocument) XmlBeans.getContextTypeLoader().parse( file, ParentIdentificationPortionDocument.type, options );
        }
        
        /**
         * Retrieves and parses the URL's content, reporting failures the same way as the File
         * overload.
         */
        public static ParentIdentificationPortionDocument parse(URL u) throws XmlException, IOException {
          return (ParentIdentificationPortionDocument) XmlBeans.getContextTypeLoader().parse( u, ParentIdentificationPortionDocument.type, null );
        }
        
        public static ParentIdentificationPortionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ParentIdentificationPortionDocument) XmlBeans.getContextTypeLoader().parse( u, ParentIdentificationPortionDocument.type, options );
        }
        
        /**
         * Given bytes, the parser determines the text encoding itself, whereas the Reader overload
         * starts from decoded characters.
         */
        public static ParentIdentificationPortionDocument parse(InputStream is) throws XmlException, IOException {
          return (ParentIdentificationPortionDocument) XmlBeans.getContextTypeLoader().parse( is, ParentIdentificationPortionDocument.type, null );
        }
        
        public static ParentIdentificationPortionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ParentIdentificationPortionDocument) XmlBeans.getContextTypeLoader().parse( is, ParentIdentificationPortionDocument.type, options );
        }
        
        public static ParentIdentificationPortionDocument parse(Reader r) throws XmlException, IOException {
          return (ParentIdentificationPortionDocument) XmlBeans.getContextTypeLoader().parse( r, ParentIdentificationPortionDocument.type, null );
        }
        
        public static ParentIdentificationPortionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ParentIdentificationPortionDocument) XmlBeans.getContextTypeLoader().parse( r, ParentIdentificationPortionDocument.type, options );
        }
        
        /**
         * Works from StAX events and not from a text source, which is why no IOException appears
         * in the signature.
         */
        public static ParentIdentificationPortionDocument parse(XMLStreamReader sr) throws XmlException {
          return (ParentIdentificationPortionDocument) XmlBeans.getContextTypeLoader().parse( sr, ParentIdentificationPortionDocument.type, null );
        }
        
        public static ParentIdentificationPortionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ParentIdentificationPortionDocument) XmlBeans.getContextTypeLoader().parse( sr, ParentIdentificationPortionDocument.type, options );
        }
        
        /**
         * Builds the document from content already held in a DOM node.
         */
        public static ParentIdentificationPortionDocument parse(Node node) throws XmlException {
          return (ParentIdentificationPortionDocument) XmlBeans.getContextTypeLoader().parse( node, ParentIdentificationPortionDocument.type, null );
        }
        
        public static ParentIdentificationPortionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ParentIdentificationPortionDocument) XmlBeans.getContextTypeLoader().parse( node, ParentIdentificationPortionDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans stream type, so that package's XMLStreamException may propagate
         * alongside XmlException.
         */
        public static ParentIdentificationPortionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ParentIdentificationPortionDocument) XmlBeans.getContextTypeLoader().parse( xis, ParentIdentificationPortionDocument.type, null );
        }
        
        public static ParentIdentificationPortionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ParentIdentificationPortionDocument) XmlBeans.getContextTypeLoader().parse( xis, ParentIdentificationPortionDocument.type, options );
        }
        
        /**
         * Hands back a stream, not a document: it wraps xis so events read through it are checked
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParentIdentificationPortionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParentIdentificationPortionDocument.type, options );
        }
        
        /**
         * Private, leaving Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
