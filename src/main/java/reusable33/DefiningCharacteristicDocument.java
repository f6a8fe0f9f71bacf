/*
 * Represents an XML document whose root is a definingCharacteristic element holding a
 * DefiningCharacteristicType value, and gives the ways to create or read one. The type constant
 * binds the interface to a schema type that is looked up once. Each Factory method hands that
 * constant, plus optional XmlOptions, to the thread's context type loader, which builds or parses
 * the instance. The result is then cast back to this interface. Once a document exists, its root
 * is read with getDefiningCharacteristic, replaced with setDefiningCharacteristic, or started
 * empty with addNewDefiningCharacteristic.
 */
package reusable33;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML definingCharacteristic.
 *
 * This is a complex type.
 */
public interface DefiningCharacteristicDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system that this interface's
     * own class loader can see, while the Factory methods build instances through the context
     * loader. resolveHandle yields a general schema component, hence the cast to SchemaType. The
     * type-system name and the handle are keys into compiled schema resources on the class path,
     * so they must change together with those resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefiningCharacteristicDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("definingcharacteristic927ddoctype");
    
    /**
     * Gets the "definingCharacteristic" element
     */
    DefiningCharacteristicType getDefiningCharacteristic();
    
    /**
     * Sets the "definingCharacteristic" element
     */
    void setDefiningCharacteristic(DefiningCharacteristicType definingCharacteristic);
    
    /**
     * Appends and returns a new empty "definingCharacteristic" element
     */
    DefiningCharacteristicType addNewDefiningCharacteristic();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty document of this type; call setDefiningCharacteristic or
         * addNewDefiningCharacteristic afterwards to give it a root. Null options leave the
         * loader's defaults in effect.
         */
        public static DefiningCharacteristicDocument newInstance() {
          return (DefiningCharacteristicDocument) XmlBeans.getContextTypeLoader().newInstance( DefiningCharacteristicDocument.type, null );
        }
        
        /**
         * Same result as the no-argument form, which is exactly this call with null options; use
         * it to pass settings to the loader at creation time.
         */
        public static DefiningCharacteristicDocument newInstance(XmlOptions options) {
          return (DefiningCharacteristicDocument) XmlBeans.getContextTypeLoader().newInstance( DefiningCharacteristicDocument.type, options );
        }
        
        /**
         * Treats the string as complete XML text and parses it against this document type;
         * malformed input is reported as XmlException.
         */
        public static DefiningCharacteristicDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (DefiningCharacteristicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefiningCharacteristicDocument.type, null );
        }
        
        /**
         * In each overload pair here, the form without options is identical except that it passes
         * null, so behaviour differs only through the options given.
         */
        public static DefiningCharacteristicDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DefiningCharacteristicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefiningCharacteristicDocument.type, options );
        }

        /**
         * Reads the file from disk before parsing, so a missing or unreadable file raises
         * IOException while bad XML inside it raises XmlException.
         */
        public static DefiningCharacteristicDocument parse(File file) throws XmlException, IOException {
            return (DefiningCharacteristicDocument) XmlBeans.getContextTypeLoader().parse( file, DefiningCharacteristicDocument.type, null );
        }
        
        public static DefiningCharacteristicDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DefiningCharacteristicDocument) XmlBeans.getContextTypeLoader().parse( file, DefiningCharacteristicDocument.type, options );
        }

        /**
         * Opens and reads the resource at the URL, which may block on network access; failure to
         * reach or read it is an IOException.
         */
        public static DefiningCharacteristicDocument parse(java.net.URL u) throws XmlException, IOException {
            return (DefiningCharacteristicDocument) XmlBeans.getContextTypeLoader().parse( u, DefiningCharacteristicDocument.type, null );
        }
        
        public static DefiningCharacteristicDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DefiningCharacteristicDocument) XmlBeans.getContextTypeLoader().parse( u, DefiningCharacteristicDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so decoding them into characters is left to the parser rather than the
         * caller.
         */
        public static DefiningCharacteristicDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (DefiningCharacteristicDocument) XmlBeans.getContextTypeLoader().parse( is, DefiningCharacteristicDocument.type, null );
        }
        
        public static DefiningCharacteristicDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DefiningCharacteristicDocument) XmlBeans.getContextTypeLoader().parse( is, DefiningCharacteristicDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so byte encoding is settled by whoever
         * built it.
         */
        public static DefiningCharacteristicDocument parse(Reader r) throws XmlException, IOException {
            return (DefiningCharacteristicDocument) XmlBeans.getContextTypeLoader().parse( r, DefiningCharacteristicDocument.type, null );
        }
        
        public static DefiningCharacteristicDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DefiningCharacteristicDocument) XmlBeans.getContextTypeLoader().parse( r, DefiningCharacteristicDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX events the reader supplies; this pair declares only
         * XmlException, not IOException.
         */
        public static DefiningCharacteristicDocument parse(XMLStreamReader sr) throws XmlException {
            return (DefiningCharacteristicDocument) XmlBeans.getContextTypeLoader().parse( sr, DefiningCharacteristicDocument.type, null );
        }
        
        public static DefiningCharacteristicDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DefiningCharacteristicDocument) XmlBeans.getContextTypeLoader().parse( sr, DefiningCharacteristicDocument.type, options );
        }
        
        /**
         * Takes its input from an existing DOM node rather than from serialized text.
         */
        public static DefiningCharacteristicDocument parse(Node node) throws XmlException {
            return (DefiningCharacteristicDocument) XmlBeans.getContextTypeLoader().parse( node, DefiningCharacteristicDocument.type, null );
        }
        
        public static DefiningCharacteristicDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DefiningCharacteristicDocument) XmlBeans.getContextTypeLoader().parse( node, DefiningCharacteristicDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event stream, whose errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static DefiningCharacteristicDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DefiningCharacteristicDocument) XmlBeans.getContextTypeLoader().parse( xis, DefiningCharacteristicDocument.type, null );
        }
        
        public static DefiningCharacteristicDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DefiningCharacteristicDocument) XmlBeans.getContextTypeLoader().parse( xis, DefiningCharacteristicDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream over the events of xis that checks them against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefiningCharacteristicDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefiningCharacteristicDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
