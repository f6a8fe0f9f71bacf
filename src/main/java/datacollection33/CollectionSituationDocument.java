/*
 * Binds an XML document whose single root element is collectionSituation, holding a
 * CollectionSituationType value, to a compiled XmlBeans schema type. A static type field is
 * resolved once from the compiled type system, and every Factory method passes it to the thread's
 * context type loader, so objects created or parsed here are typed as this document. Typical use
 * either starts with newInstance and adds the root through addNewCollectionSituation or
 * setCollectionSituation, or parses XML that already exists. Each factory operation has two
 * overloads: one supplies null options, meaning library defaults, and the other forwards the given
 * options.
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

/**
 * An XML collectionSituation.
 *
 * This is a complex type.
 */
public interface CollectionSituationDocument extends XmlObject
{
    /**
     * The handle picks this document type out of the named type system loaded through this
     * interface's class loader. The resolved SchemaType is computed once, when the interface is
     * initialized, and shared by all factory methods.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CollectionSituationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").
        resolveHandle("collectionsituation863fdoctype");
    
    /**
     * Gets the "collectionSituation" element
     */
    CollectionSituationType getCollectionSituation();
    
    /**
     * Sets the "collectionSituation" element
     */
    void setCollectionSituation(CollectionSituationType collectionSituation);
    
    /**
     * Appends and returns a new empty "collectionSituation" element
     */
    CollectionSituationType addNewCollectionSituation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no root element; content is added afterwards through
         * addNewCollectionSituation or setCollectionSituation.
         */
        public static CollectionSituationDocument newInstance() {
          return (CollectionSituationDocument) XmlBeans.getContextTypeLoader().newInstance( CollectionSituationDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options handed to the loader in place of null.
         */
        public static CollectionSituationDocument newInstance(XmlOptions options) {
          return (CollectionSituationDocument) XmlBeans.getContextTypeLoader().newInstance( CollectionSituationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CollectionSituationDocument parse(String xmlAsString) throws XmlException {
          // Parses the complete string as XML; malformed input raises XmlException.
          return (CollectionSituationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CollectionSituationDocument.type, null );
        }
        
        public static CollectionSituationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CollectionSituationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CollectionSituationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CollectionSituationDocument parse(File file) throws XmlException, IOException {
          // Problems opening or reading the file raise IOException, while invalid XML content
          // raises XmlException.
          return (CollectionSituationDocument) XmlBeans.getContextTypeLoader().parse( file, CollectionSituationDocument.type, null );
        }
        
        public static CollectionSituationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CollectionSituationDocument) XmlBeans.getContextTypeLoader().parse( file, CollectionSituationDocument.type, options );
        }
        
        /**
         * The loader retrieves the resource behind the URL, so retrieval failures appear as
         * IOException.
         */
        public static CollectionSituationDocument parse(URL u) throws XmlException, IOException {
          return (CollectionSituationDocument) XmlBeans.getContextTypeLoader().parse( u, CollectionSituationDocument.type, null );
        }
        
        public static CollectionSituationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CollectionSituationDocument) XmlBeans.getContextTypeLoader().parse( u, CollectionSituationDocument.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the loader, in contrast to the Reader overload,
         * which receives characters.
         */
        public static CollectionSituationDocument parse(InputStream is) throws XmlException, IOException {
          return (CollectionSituationDocument) XmlBeans.getContextTypeLoader().parse( is, CollectionSituationDocument.type, null );
        }
        
        public static CollectionSituationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CollectionSituationDocument) XmlBeans.getContextTypeLoader().parse( is, CollectionSituationDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so no byte encoding is handled here.
         */
        public static CollectionSituationDocument parse(Reader r) throws XmlException, IOException {
          return (CollectionSituationDocument) XmlBeans.getContextTypeLoader().parse( r, CollectionSituationDocument.type, null );
        }
        
        public static CollectionSituationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CollectionSituationDocument) XmlBeans.getContextTypeLoader().parse( r, CollectionSituationDocument.type, options );
        }
        
        /**
         * No IOException is declared, since reading is done by the supplied StAX reader.
         */
        public static CollectionSituationDocument parse(XMLStreamReader sr) throws XmlException {
          return (CollectionSituationDocument) XmlBeans.getContextTypeLoader().parse( sr, CollectionSituationDocument.type, null );
        }
        
        public static CollectionSituationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CollectionSituationDocument) XmlBeans.getContextTypeLoader().parse( sr, CollectionSituationDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into the typed document instead of parsing text.
         */
        public static CollectionSituationDocument parse(Node node) throws XmlException {
          return (CollectionSituationDocument) XmlBeans.getContextTypeLoader().parse( node, CollectionSituationDocument.type, null );
        }
        
        public static CollectionSituationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CollectionSituationDocument) XmlBeans.getContextTypeLoader().parse( node, CollectionSituationDocument.type, options );
        }
        
        /**
         * This overload uses the library's own XMLInputStream API, hence the extra
         * XMLStreamException.
         */
        public static CollectionSituationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CollectionSituationDocument) XmlBeans.getContextTypeLoader().parse( xis, CollectionSituationDocument.type, null );
        }
        
        public static CollectionSituationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CollectionSituationDocument) XmlBeans.getContextTypeLoader().parse( xis, CollectionSituationDocument.type, options );
        }
        
        /**
         * Yields a stream that validates events against this document type while they are
         * consumed, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CollectionSituationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CollectionSituationDocument.type, options );
        }
        
        /**
         * Factory is never instantiated; the private constructor restricts it to its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
