/*
 * Describes the InParameterType complex type: a ParameterType extended with an optional
 * LimitArrayIndex attribute that holds a list of NMTOKENS. The list can be read and written either
 * as a plain Java List or as an XmlNMTOKENS value. The isSet and unset methods tell whether the
 * attribute is present and remove it. The nested Factory creates or parses instances by passing
 * the schema type in type to the context type loader, so results are bound to this type and cast
 * to it.
 */
package reusable33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML inparametertype.
 *
 * This is a complex type.
 */
public interface InParameterType extends ParameterType
{
    /**
     * Resolved once at interface initialization through this interface's class loader and the
     * compiled type system name, with the handle choosing this complex type. Because
     * InParameterType extends ParameterType, this is a separate schema type from the parent's, and
     * the Factory below creates and parses against this one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InParameterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("inparametertype4534type");
    
    /**
     * Gets the "LimitArrayIndex" attribute
     */
    List getLimitArrayIndex();
    
    /**
     * Gets (as xml) the "LimitArrayIndex" attribute
     */
    XmlNMTOKENS xgetLimitArrayIndex();
    
    /**
     * True if has "LimitArrayIndex" attribute
     */
    boolean isSetLimitArrayIndex();
    
    /**
     * Sets the "LimitArrayIndex" attribute
     */
    void setLimitArrayIndex(List limitArrayIndex);
    
    /**
     * Sets (as xml) the "LimitArrayIndex" attribute
     */
    void xsetLimitArrayIndex(XmlNMTOKENS limitArrayIndex);
    
    /**
     * Unsets the "LimitArrayIndex" attribute
     */
    void unsetLimitArrayIndex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance without the optional LimitArrayIndex attribute until
         * setLimitArrayIndex or xsetLimitArrayIndex is called.
         */
        public static InParameterType newInstance() {
          // The type loader comes from the current thread's context class loader on each call, so
          // that loader must see this schema's type system or the call cannot create the instance.
          return (InParameterType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options variant lets the caller control creation; the plain variant passes null,
         * which keeps the defaults.
         */
        public static InParameterType newInstance(XmlOptions options) {
          return (InParameterType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InParameterType parse(String xmlAsString) throws XmlException {
          // Parses the string as this complex type; malformed XML or content that does not fit
          // raises XmlException.
          return (InParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InParameterType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (InParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reading the file can fail with IOException, and its content can fail with XmlException.
         */
        public static InParameterType parse(File file) throws XmlException, IOException {
          return (InParameterType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static InParameterType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InParameterType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads from the URL, with the same two failure kinds as the file form.
         */
        public static InParameterType parse(URL u) throws XmlException, IOException {
          return (InParameterType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static InParameterType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InParameterType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * With a byte stream, the character encoding is taken from the XML document itself.
         */
        public static InParameterType parse(InputStream is) throws XmlException, IOException {
          return (InParameterType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static InParameterType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InParameterType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader yields characters directly, so an encoding declared inside the XML is not
         * what decodes them.
         */
        public static InParameterType parse(Reader r) throws XmlException, IOException {
          return (InParameterType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static InParameterType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InParameterType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes StAX events; the reader owns its I/O, which is why only XmlException is
         * declared.
         */
        public static InParameterType parse(XMLStreamReader sr) throws XmlException {
          return (InParameterType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static InParameterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InParameterType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance from a DOM node whose content must match this type.
         */
        public static InParameterType parse(Node node) throws XmlException {
          return (InParameterType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static InParameterType parse(Node node, XmlOptions options) throws XmlException {
          return (InParameterType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses the XmlBeans XMLInputStream; errors from that stream arrive as
         * XMLStreamException, separate from XmlException for content.
         */
        public static InParameterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (InParameterType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static InParameterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InParameterType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Yields a validating stream rather than an object: the caller reads events from it, and
         * each is checked against type on the way through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the single-argument form, but the given options control the validation; the
         * single-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
