/*
 * Describes a reference to a parent geographic level: it extends ReferenceType and adds one
 * boolean, isExhaustiveCoverage. getIsExhaustiveCoverage and setIsExhaustiveCoverage exchange a
 * Java boolean, while xgetIsExhaustiveCoverage and xsetIsExhaustiveCoverage exchange an
 * XmlBoolean, the XML-side object for the same value. Unlike the matching Document interface, this
 * Factory yields values of the type itself rather than a document that holds one as its root
 * element. Each newInstance and parse method passes `type` to the XmlBeans context type loader and
 * casts the result to this interface.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML parentGeographicLevelReferenceType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface ParentGeographicLevelReferenceType extends ReferenceType
{
    /**
     * Comes from the same compiled type system as the document interfaces but under its own
     * handle. For that reason, instances made here are typed as the element's content type and not
     * as a whole document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParentGeographicLevelReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("parentgeographiclevelreferencetypeeebetype");
    
    /**
     * Gets the "isExhaustiveCoverage" value
     */
    boolean getIsExhaustiveCoverage();
    
    /**
     * Gets (as xml) the "isExhaustiveCoverage" value
     */
    XmlBoolean xgetIsExhaustiveCoverage();
    
    /**
     * Sets the "isExhaustiveCoverage" value
     */
    void setIsExhaustiveCoverage(boolean isExhaustiveCoverage);
    
    /**
     * Sets (as xml) the "isExhaustiveCoverage" value
     */
    void xsetIsExhaustiveCoverage(XmlBoolean isExhaustiveCoverage);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing value that is not attached to any document element. It can later
         * be passed to setParentGeographicLevelReference on a
         * ParentGeographicLevelReferenceDocument.
         */
        public static ParentGeographicLevelReferenceType newInstance() {
          // Null options leaves the loader's default behaviour in place; the cast is sound because
          // the loader builds the type named by `type`.
          return (ParentGeographicLevelReferenceType) XmlBeans.getContextTypeLoader().newInstance( ParentGeographicLevelReferenceType.type, null );
        }
        
        public static ParentGeographicLevelReferenceType newInstance(XmlOptions options) {
          return (ParentGeographicLevelReferenceType) XmlBeans.getContextTypeLoader().newInstance( ParentGeographicLevelReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ParentGeographicLevelReferenceType parse(String xmlAsString) throws XmlException {
          // Parses the string as XML content of this type; malformed input raises XmlException.
          return (ParentGeographicLevelReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParentGeographicLevelReferenceType.type, null );
        }
        
        public static ParentGeographicLevelReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ParentGeographicLevelReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ParentGeographicLevelReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ParentGeographicLevelReferenceType parse(File file) throws XmlException, IOException {
          // The File overloads declare IOException for read failures, separate from XmlException
          // for content problems.
          return (ParentGeographicLevelReferenceType) XmlBeans.getContextTypeLoader().parse( file, ParentGeographicLevelReferenceType.type, null );
        }
        
        public static ParentGeographicLevelReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ParentGeographicLevelReferenceType) XmlBeans.getContextTypeLoader().parse( file, ParentGeographicLevelReferenceType.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, with the same two exception kinds as the File
         * overload.
         */
        public static ParentGeographicLevelReferenceType parse(URL u) throws XmlException, IOException {
          return (ParentGeographicLevelReferenceType) XmlBeans.getContextTypeLoader().parse( u, ParentGeographicLevelReferenceType.type, null );
        }
        
        public static ParentGeographicLevelReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ParentGeographicLevelReferenceType) XmlBeans.getContextTypeLoader().parse( u, ParentGeographicLevelReferenceType.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the encoding; the Reader overloads receive
         * decoded characters instead.
         */
        public static ParentGeographicLevelReferenceType parse(InputStream is) throws XmlException, IOException {
          return (ParentGeographicLevelReferenceType) XmlBeans.getContextTypeLoader().parse( is, ParentGeographicLevelReferenceType.type, null );
        }
        
        public static ParentGeographicLevelReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ParentGeographicLevelReferenceType) XmlBeans.getContextTypeLoader().parse( is, ParentGeographicLevelReferenceType.type, options );
        }
        
        public static ParentGeographicLevelReferenceType parse(Reader r) throws XmlException, IOException {
          return (ParentGeographicLevelReferenceType) XmlBeans.getContextTypeLoader().parse( r, ParentGeographicLevelReferenceType.type, null );
        }
        
        public static ParentGeographicLevelReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ParentGeographicLevelReferenceType) XmlBeans.getContextTypeLoader().parse( r, ParentGeographicLevelReferenceType.type, options );
        }
        
        /**
         * Consumes StAX events in place of text, so no IOException is declared here.
         */
        public static ParentGeographicLevelReferenceType parse(XMLStreamReader sr) throws XmlException {
          return (ParentGeographicLevelReferenceType) XmlBeans.getContextTypeLoader().parse( sr, ParentGeographicLevelReferenceType.type, null );
        }
        
        public static ParentGeographicLevelReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ParentGeographicLevelReferenceType) XmlBeans.getContextTypeLoader().parse( sr, ParentGeographicLevelReferenceType.type, options );
        }
        
        /**
         * Turns an existing DOM node's content into a value of this type.
         */
        public static ParentGeographicLevelReferenceType parse(Node node) throws XmlException {
          return (ParentGeographicLevelReferenceType) XmlBeans.getContextTypeLoader().parse( node, ParentGeographicLevelReferenceType.type, null );
        }
        
        public static ParentGeographicLevelReferenceType parse(Node node, XmlOptions options) throws XmlException {
          return (ParentGeographicLevelReferenceType) XmlBeans.getContextTypeLoader().parse( node, ParentGeographicLevelReferenceType.type, options );
        }
        
        /**
         * Reads through the XmlBeans stream interface, which adds that package's
         * XMLStreamException to the declared exceptions.
         */
        public static ParentGeographicLevelReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ParentGeographicLevelReferenceType) XmlBeans.getContextTypeLoader().parse( xis, ParentGeographicLevelReferenceType.type, null );
        }
        
        public static ParentGeographicLevelReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ParentGeographicLevelReferenceType) XmlBeans.getContextTypeLoader().parse( xis, ParentGeographicLevelReferenceType.type, options );
        }
        
        /**
         * Produces a wrapping stream, not a parsed object: events read through it are validated
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParentGeographicLevelReferenceType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParentGeographicLevelReferenceType.type, options );
        }
        
        /**
         * Blocks instantiation, since every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
