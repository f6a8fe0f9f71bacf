/*
 * Models an XML document whose single root is a parentGeographicLevelReference element carrying a
 * ParentGeographicLevelReferenceType value, and lets callers create or read such documents. Each
 * newInstance and parse method in Factory passes its input and the shared `type` handle to the
 * XmlBeans context type loader, then casts the result back to this interface, so each document it
 * returns is bound to the same schema type. On a fresh empty document,
 * addNewParentGeographicLevelReference creates the root element and
 * getParentGeographicLevelReference reads it afterwards. Where an XmlOptions argument is given it
 * is passed through unchanged; the shorter overloads pass null.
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
 * A document containing one parentGeographicLevelReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface ParentGeographicLevelReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled schema type
     * system through this interface's own class loader and looking up one handle in it. Factory
     * hands this value to the loader on each call, which tells it the schema type to build or
     * parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParentGeographicLevelReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("parentgeographiclevelreference1248doctype");
    
    /**
     * Gets the "parentGeographicLevelReference" element
     */
    ParentGeographicLevelReferenceType getParentGeographicLevelReference();
    
    /**
     * Sets the "parentGeographicLevelReference" element
     */
    void setParentGeographicLevelReference(ParentGeographicLevelReferenceType parentGeographicLevelReference);
    
    /**
     * Appends and returns a new empty "parentGeographicLevelReference" element
     */
    ParentGeographicLevelReferenceType addNewParentGeographicLevelReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; the root can then be made with
         * addNewParentGeographicLevelReference.
         */
        public static ParentGeographicLevelReferenceDocument newInstance() {
          // Null options means the loader's defaults apply. The cast holds because the loader
          // builds an instance of the type it is given.
          return (ParentGeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ParentGeographicLevelReferenceDocument.type, null );
        }
        
        public static ParentGeographicLevelReferenceDocument newInstance(XmlOptions options) {
          return (ParentGeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ParentGeographicLevelReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ParentGeographicLevelReferenceDocument parse(String xmlAsString) throws XmlException {
          // The whole string is read as one XML document; malformed text raises XmlException
          // instead of returning null.
          return (ParentGeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParentGeographicLevelReferenceDocument.type, null );
        }
        
        public static ParentGeographicLevelReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ParentGeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParentGeographicLevelReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ParentGeographicLevelReferenceDocument parse(File file) throws XmlException, IOException {
          // Failures reading the file surface as IOException, while bad XML content surfaces as
          // XmlException.
          return (ParentGeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ParentGeographicLevelReferenceDocument.type, null );
        }
        
        public static ParentGeographicLevelReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ParentGeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ParentGeographicLevelReferenceDocument.type, options );
        }
        
        /**
         * Opens the URL and parses the returned content, with the same split between IOException
         * and XmlException as the File overload.
         */
        public static ParentGeographicLevelReferenceDocument parse(URL u) throws XmlException, IOException {
          return (ParentGeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ParentGeographicLevelReferenceDocument.type, null );
        }
        
        public static ParentGeographicLevelReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ParentGeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ParentGeographicLevelReferenceDocument.type, options );
        }
        
        /**
         * Byte input lets the XML parser take the character encoding from the document itself,
         * unlike the Reader overload, which receives characters that are already decoded.
         */
        public static ParentGeographicLevelReferenceDocument parse(InputStream is) throws XmlException, IOException {
          return (ParentGeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ParentGeographicLevelReferenceDocument.type, null );
        }
        
        public static ParentGeographicLevelReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ParentGeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ParentGeographicLevelReferenceDocument.type, options );
        }
        
        public static ParentGeographicLevelReferenceDocument parse(Reader r) throws XmlException, IOException {
          return (ParentGeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ParentGeographicLevelReferenceDocument.type, null );
        }
        
        public static ParentGeographicLevelReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ParentGeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ParentGeographicLevelReferenceDocument.type, options );
        }
        
        /**
         * Takes StAX events from the reader instead of raw text, so only XmlException is declared
         * and no IOException.
         */
        public static ParentGeographicLevelReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          return (ParentGeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ParentGeographicLevelReferenceDocument.type, null );
        }
        
        public static ParentGeographicLevelReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ParentGeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ParentGeographicLevelReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from the content of an existing DOM node rather than from serialized
         * text.
         */
        public static ParentGeographicLevelReferenceDocument parse(Node node) throws XmlException {
          return (ParentGeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ParentGeographicLevelReferenceDocument.type, null );
        }
        
        public static ParentGeographicLevelReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ParentGeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ParentGeographicLevelReferenceDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface, which is why this overload also declares that
         * package's XMLStreamException.
         */
        public static ParentGeographicLevelReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ParentGeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ParentGeographicLevelReferenceDocument.type, null );
        }
        
        public static ParentGeographicLevelReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ParentGeographicLevelReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ParentGeographicLevelReferenceDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. It wraps xis so that reading events through it
         * validates them against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParentGeographicLevelReferenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParentGeographicLevelReferenceDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
