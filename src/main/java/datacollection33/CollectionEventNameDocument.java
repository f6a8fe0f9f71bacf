/*
 * Binds an XML document whose single root element is collectionEventName, holding a NameType
 * value, to a compiled XmlBeans schema type. The static type field is looked up once and then
 * passed by every Factory method to the context type loader, so each object that is created or
 * parsed is typed as this document. Callers either start from newInstance and fill the root
 * through addNewCollectionEventName or setCollectionEventName, or parse existing XML from text,
 * files, URLs, streams, readers, StAX readers or DOM nodes. Each entry point comes as a pair: one
 * passes null options so the library defaults apply, and the other forwards caller options
 * unchanged.
 */
package datacollection33;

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

import reusable33.NameType;

/**
 * An XML collectionEventName.
 *
 * This is a complex type.
 */
public interface CollectionEventNameDocument extends XmlObject
{
    /**
     * The handle string selects this document type inside the named compiled type system, which is
     * found through this interface's own class loader. The lookup runs once, when the interface is
     * initialized, and every factory call below reuses the resulting SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CollectionEventNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").
        resolveHandle("collectioneventnamebc18doctype");
    
    /**
     * Gets the "collectionEventName" element
     */
    NameType getCollectionEventName();
    
    /**
     * Sets the "collectionEventName" element
     */
    void setCollectionEventName(NameType collectionEventName);
    
    /**
     * Appends and returns a new empty "collectionEventName" element
     */
    NameType addNewCollectionEventName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; a caller normally adds one with
         * addNewCollectionEventName before reading or saving it.
         */
        public static CollectionEventNameDocument newInstance() {
          return (CollectionEventNameDocument) XmlBeans.getContextTypeLoader().newInstance( CollectionEventNameDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * instead of null.
         */
        public static CollectionEventNameDocument newInstance(XmlOptions options) {
          return (CollectionEventNameDocument) XmlBeans.getContextTypeLoader().newInstance( CollectionEventNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CollectionEventNameDocument parse(String xmlAsString) throws XmlException {
          // The whole string is read as XML, and text that is not well-formed is reported as
          // XmlException.
          return (CollectionEventNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CollectionEventNameDocument.type, null );
        }
        
        public static CollectionEventNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CollectionEventNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CollectionEventNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CollectionEventNameDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail in two distinct ways: IOException for access problems and
          // XmlException for bad XML content.
          return (CollectionEventNameDocument) XmlBeans.getContextTypeLoader().parse( file, CollectionEventNameDocument.type, null );
        }
        
        public static CollectionEventNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CollectionEventNameDocument) XmlBeans.getContextTypeLoader().parse( file, CollectionEventNameDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL, so network or resource errors surface as IOException
         * before any XML is checked.
         */
        public static CollectionEventNameDocument parse(URL u) throws XmlException, IOException {
          return (CollectionEventNameDocument) XmlBeans.getContextTypeLoader().parse( u, CollectionEventNameDocument.type, null );
        }
        
        public static CollectionEventNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CollectionEventNameDocument) XmlBeans.getContextTypeLoader().parse( u, CollectionEventNameDocument.type, options );
        }
        
        /**
         * The input is raw bytes, so the loader decodes characters itself, unlike the Reader form
         * below.
         */
        public static CollectionEventNameDocument parse(InputStream is) throws XmlException, IOException {
          return (CollectionEventNameDocument) XmlBeans.getContextTypeLoader().parse( is, CollectionEventNameDocument.type, null );
        }
        
        public static CollectionEventNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CollectionEventNameDocument) XmlBeans.getContextTypeLoader().parse( is, CollectionEventNameDocument.type, options );
        }
        
        /**
         * A Reader already delivers characters, so any byte decoding happened before this call.
         */
        public static CollectionEventNameDocument parse(Reader r) throws XmlException, IOException {
          return (CollectionEventNameDocument) XmlBeans.getContextTypeLoader().parse( r, CollectionEventNameDocument.type, null );
        }
        
        public static CollectionEventNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CollectionEventNameDocument) XmlBeans.getContextTypeLoader().parse( r, CollectionEventNameDocument.type, options );
        }
        
        /**
         * Only XmlException is declared here because the StAX reader, not this method, does the
         * I/O.
         */
        public static CollectionEventNameDocument parse(XMLStreamReader sr) throws XmlException {
          return (CollectionEventNameDocument) XmlBeans.getContextTypeLoader().parse( sr, CollectionEventNameDocument.type, null );
        }
        
        public static CollectionEventNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CollectionEventNameDocument) XmlBeans.getContextTypeLoader().parse( sr, CollectionEventNameDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from raw markup.
         */
        public static CollectionEventNameDocument parse(Node node) throws XmlException {
          return (CollectionEventNameDocument) XmlBeans.getContextTypeLoader().parse( node, CollectionEventNameDocument.type, null );
        }
        
        public static CollectionEventNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CollectionEventNameDocument) XmlBeans.getContextTypeLoader().parse( node, CollectionEventNameDocument.type, options );
        }
        
        /**
         * XMLInputStream belongs to the library's own streaming API, which is why
         * XMLStreamException is declared as well as XmlException.
         */
        public static CollectionEventNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CollectionEventNameDocument) XmlBeans.getContextTypeLoader().parse( xis, CollectionEventNameDocument.type, null );
        }
        
        public static CollectionEventNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CollectionEventNameDocument) XmlBeans.getContextTypeLoader().parse( xis, CollectionEventNameDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a parsed object; events read through it are checked
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CollectionEventNameDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CollectionEventNameDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
