/*
 * Describes the content of a definingCharacteristic element: a characteristic code value and an
 * optional geographicTime date. The characteristic accessors offer get, set and addNew but no
 * isSet or unset. Only geographicTime can be tested with isSetGeographicTime and removed with
 * unsetGeographicTime. The type constant ties the interface to its schema type. Factory forwards
 * that constant to the thread's context type loader to create or parse free-standing instances of
 * this type. Those instances can later be placed under a DefiningCharacteristicDocument with
 * setDefiningCharacteristic.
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
 * An XML definingCharacteristicType.
 *
 * This is a complex type.
 */
public interface DefiningCharacteristicType extends XmlObject
{
    /**
     * Computed once at interface initialization by locating the compiled type system through this
     * interface's class loader and resolving a named handle in it. The cast to SchemaType is
     * needed because resolveHandle returns the broader schema component type. Both strings name
     * compiled schema resources and must match them exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefiningCharacteristicType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("definingcharacteristictype5c73type");
    
    /**
     * Gets the "characteristic" element
     */
    CodeValueType getCharacteristic();
    
    /**
     * Sets the "characteristic" element
     */
    void setCharacteristic(CodeValueType characteristic);
    
    /**
     * Appends and returns a new empty "characteristic" element
     */
    CodeValueType addNewCharacteristic();
    
    /**
     * Gets the "geographicTime" element
     */
    DateType getGeographicTime();
    
    /**
     * True if has "geographicTime" element
     */
    boolean isSetGeographicTime();
    
    /**
     * Sets the "geographicTime" element
     */
    void setGeographicTime(DateType geographicTime);
    
    /**
     * Appends and returns a new empty "geographicTime" element
     */
    DateType addNewGeographicTime();
    
    /**
     * Unsets the "geographicTime" element
     */
    void unsetGeographicTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither characteristic nor geographicTime set. Fill it
         * with setCharacteristic or addNewCharacteristic. Add geographicTime only when a date
         * applies, since that element is optional.
         */
        public static DefiningCharacteristicType newInstance() {
          return (DefiningCharacteristicType) XmlBeans.getContextTypeLoader().newInstance( DefiningCharacteristicType.type, null );
        }
        
        /**
         * Passing null here gives exactly the no-argument behaviour, because that overload makes
         * this same call with null.
         */
        public static DefiningCharacteristicType newInstance(XmlOptions options) {
          return (DefiningCharacteristicType) XmlBeans.getContextTypeLoader().newInstance( DefiningCharacteristicType.type, options );
        }
        
        /**
         * Parses the string as XML text against this complex type, not against a document type.
         * Text the parser cannot read raises XmlException.
         */
        public static DefiningCharacteristicType parse(java.lang.String xmlAsString) throws XmlException {
            return (DefiningCharacteristicType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefiningCharacteristicType.type, null );
        }
        
        /**
         * Like every two-argument parse overload in this Factory, this differs from its
         * single-argument partner only by forwarding caller-supplied options instead of null.
         */
        public static DefiningCharacteristicType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DefiningCharacteristicType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefiningCharacteristicType.type, options );
        }

        /**
         * Reads the named file first, so file-system problems appear as IOException and XML
         * problems as XmlException.
         */
        public static DefiningCharacteristicType parse(File file) throws XmlException, IOException {
            return (DefiningCharacteristicType) XmlBeans.getContextTypeLoader().parse( file, DefiningCharacteristicType.type, null );
        }
        
        public static DefiningCharacteristicType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DefiningCharacteristicType) XmlBeans.getContextTypeLoader().parse( file, DefiningCharacteristicType.type, options );
        }

        /**
         * Fetches the content behind the URL, which can block on network or file access and fails
         * with IOException when the resource cannot be read.
         */
        public static DefiningCharacteristicType parse(java.net.URL u) throws XmlException, IOException {
            return (DefiningCharacteristicType) XmlBeans.getContextTypeLoader().parse( u, DefiningCharacteristicType.type, null );
        }
        
        public static DefiningCharacteristicType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DefiningCharacteristicType) XmlBeans.getContextTypeLoader().parse( u, DefiningCharacteristicType.type, options );
        }
        
        /**
         * Accepts raw bytes and leaves their character decoding to the parser.
         */
        public static DefiningCharacteristicType parse(java.io.InputStream is) throws XmlException, IOException {
            return (DefiningCharacteristicType) XmlBeans.getContextTypeLoader().parse( is, DefiningCharacteristicType.type, null );
        }
        
        public static DefiningCharacteristicType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DefiningCharacteristicType) XmlBeans.getContextTypeLoader().parse( is, DefiningCharacteristicType.type, options );
        }
        
        /**
         * Accepts characters that the Reader has already decoded, so any byte encoding was fixed
         * when the Reader was created.
         */
        public static DefiningCharacteristicType parse(Reader r) throws XmlException, IOException {
            return (DefiningCharacteristicType) XmlBeans.getContextTypeLoader().parse( r, DefiningCharacteristicType.type, null );
        }
        
        public static DefiningCharacteristicType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DefiningCharacteristicType) XmlBeans.getContextTypeLoader().parse( r, DefiningCharacteristicType.type, options );
        }
        
        /**
         * Consumes StAX events from the reader instead of text; only XmlException is declared
         * here.
         */
        public static DefiningCharacteristicType parse(XMLStreamReader sr) throws XmlException {
            return (DefiningCharacteristicType) XmlBeans.getContextTypeLoader().parse( sr, DefiningCharacteristicType.type, null );
        }
        
        public static DefiningCharacteristicType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DefiningCharacteristicType) XmlBeans.getContextTypeLoader().parse( sr, DefiningCharacteristicType.type, options );
        }
        
        /**
         * Uses an existing DOM node as the source instead of serialized XML.
         */
        public static DefiningCharacteristicType parse(Node node) throws XmlException {
            return (DefiningCharacteristicType) XmlBeans.getContextTypeLoader().parse( node, DefiningCharacteristicType.type, null );
        }
        
        public static DefiningCharacteristicType parse(Node node, XmlOptions options) throws XmlException {
            return (DefiningCharacteristicType) XmlBeans.getContextTypeLoader().parse( node, DefiningCharacteristicType.type, options );
        }
        
        /**
         * Consumes the library's own event-stream type, so its read errors surface as
         * XMLStreamException as well as XmlException.
         */
        public static DefiningCharacteristicType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DefiningCharacteristicType) XmlBeans.getContextTypeLoader().parse( xis, DefiningCharacteristicType.type, null );
        }
        
        public static DefiningCharacteristicType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DefiningCharacteristicType) XmlBeans.getContextTypeLoader().parse( xis, DefiningCharacteristicType.type, options );
        }
        
        /**
         * Returns a stream, not an instance: the events of xis pass through and are checked
         * against this type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefiningCharacteristicType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefiningCharacteristicType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
