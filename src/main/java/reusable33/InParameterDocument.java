/*
 * Wraps a single InParameter element, whose content is an InParameterType, as an XmlBeans
 * document, and provides a static Factory for building and parsing it. The Factory methods all
 * pass the schema type held in type to the type loader of the current context class loader. That
 * binds each result to this document type before it is cast. After creating or parsing a document,
 * callers work on its single child through getInParameter, setInParameter or addNewInParameter.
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
 * A document containing one inparameter element.
 *
 * This is a complex type.
 */
public interface InParameterDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the compiled type system is found through
     * this interface's class loader, and the handle selects the document type from it. Each
     * Factory method relies on this field, so a wrong handle breaks every one of them together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("inparameterf9dedoctype");
    
    /**
     * Gets the "InParameter" element
     */
    InParameterType getInParameter();
    
    /**
     * Sets the "InParameter" element
     */
    void setInParameter(InParameterType inParameter);
    
    /**
     * Appends and returns a new empty "InParameter" element
     */
    InParameterType addNewInParameter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no InParameter child until addNewInParameter or setInParameter adds
         * one.
         */
        public static InParameterDocument newInstance() {
          // The context type loader is looked up on each call, so the thread's context class
          // loader must be able to see this schema's type system.
          return (InParameterDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing options lets the caller control how the instance is built; the overload without
         * options passes null, which means the defaults.
         */
        public static InParameterDocument newInstance(XmlOptions options) {
          return (InParameterDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InParameterDocument parse(String xmlAsString) throws XmlException {
          // Parses the string against this document type and throws XmlException for malformed or
          // unsuitable XML.
          return (InParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InParameterDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (InParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Opens and reads the file; problems reading it raise IOException, while invalid content
         * raises XmlException.
         */
        public static InParameterDocument parse(File file) throws XmlException, IOException {
          return (InParameterDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static InParameterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InParameterDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the resource at the URL, and fails the same way as the file form.
         */
        public static InParameterDocument parse(URL u) throws XmlException, IOException {
          return (InParameterDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static InParameterDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InParameterDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The bytes are decoded using the encoding that the XML declares, since the caller gives
         * no charset.
         */
        public static InParameterDocument parse(InputStream is) throws XmlException, IOException {
          return (InParameterDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static InParameterDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InParameterDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters come already decoded from the Reader, so any encoding declared inside the XML
         * does not govern decoding.
         */
        public static InParameterDocument parse(Reader r) throws XmlException, IOException {
          return (InParameterDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static InParameterDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InParameterDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes events from a StAX reader; only XmlException is declared, since the reader does
         * its own I/O.
         */
        public static InParameterDocument parse(XMLStreamReader sr) throws XmlException {
          return (InParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static InParameterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads a DOM node whose content must fit this document type.
         */
        public static InParameterDocument parse(Node node) throws XmlException {
          return (InParameterDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static InParameterDocument parse(Node node, XmlOptions options) throws XmlException {
          return (InParameterDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, so stream failures appear as XMLStreamException
         * beside XmlException.
         */
        public static InParameterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (InParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static InParameterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed document; each event is validated against
         * type as it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
