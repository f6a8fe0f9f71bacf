/*
 * Gives a typed XmlBeans view of an XML complex type with a Description element of
 * StructuredStringType and two boolean attributes, isOral and isWritten. Each of the three can be
 * absent, so each has an isSet check and an unset call next to its getter and setter. The
 * attributes also have xget/xset forms that work on the XmlBoolean node rather than on a Java
 * boolean. Instances come from the nested Factory, which either builds an empty object or parses
 * XML from one of several sources, always against the schema type held in the static type field.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.StructuredStringType;


/**
 * An XML TranslationRequirementsType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface TranslationRequirementsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and resolveHandle picks this complex type out of it.
     * Every Factory method below relies on this exact SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TranslationRequirementsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("translationrequirementstype0114type");
    
    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "isOral" attribute
     */
    boolean getIsOral();
    
    /**
     * Gets (as xml) the "isOral" attribute
     */
    XmlBoolean xgetIsOral();
    
    /**
     * True if has "isOral" attribute
     */
    boolean isSetIsOral();
    
    /**
     * Sets the "isOral" attribute
     */
    void setIsOral(boolean isOral);
    
    /**
     * Sets (as xml) the "isOral" attribute
     */
    void xsetIsOral(XmlBoolean isOral);
    
    /**
     * Unsets the "isOral" attribute
     */
    void unsetIsOral();
    
    /**
     * Gets the "isWritten" attribute
     */
    boolean getIsWritten();
    
    /**
     * Gets (as xml) the "isWritten" attribute
     */
    XmlBoolean xgetIsWritten();
    
    /**
     * True if has "isWritten" attribute
     */
    boolean isSetIsWritten();
    
    /**
     * Sets the "isWritten" attribute
     */
    void setIsWritten(boolean isWritten);
    
    /**
     * Sets (as xml) the "isWritten" attribute
     */
    void xsetIsWritten(XmlBoolean isWritten);
    
    /**
     * Unsets the "isWritten" attribute
     */
    void unsetIsWritten();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, which is found through the
         * current thread's context class loader. Null options means library defaults. Description,
         * isOral and isWritten stay unset until a setter or addNewDescription is called.
         */
        public static TranslationRequirementsType newInstance() {
          return (TranslationRequirementsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options shape how the new instance
         * is set up.
         */
        public static TranslationRequirementsType newInstance(XmlOptions options) {
          return (TranslationRequirementsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TranslationRequirementsType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the result to this interface. Malformed XML
          // raises XmlException before any object is returned.
          return (TranslationRequirementsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TranslationRequirementsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options go straight to the loader, so a null value here behaves exactly like the
          // one-argument overload.
          return (TranslationRequirementsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TranslationRequirementsType parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents. A file that cannot be read gives IOException,
          // while bad XML gives XmlException.
          return (TranslationRequirementsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TranslationRequirementsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TranslationRequirementsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TranslationRequirementsType parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so access or network failures come
          // back as IOException.
          return (TranslationRequirementsType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TranslationRequirementsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TranslationRequirementsType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TranslationRequirementsType parse(InputStream is) throws XmlException, IOException {
          // Parses XML from raw bytes, leaving the XML parser to work out the character encoding.
          return (TranslationRequirementsType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TranslationRequirementsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TranslationRequirementsType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TranslationRequirementsType parse(Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded, unlike the InputStream form,
          // which reads bytes.
          return (TranslationRequirementsType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TranslationRequirementsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TranslationRequirementsType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static TranslationRequirementsType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader's events instead of from text.
          return (TranslationRequirementsType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TranslationRequirementsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TranslationRequirementsType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static TranslationRequirementsType parse(Node node) throws XmlException {
          // Builds the object from a DOM node that is already in memory, so the tree does not have
          // to be serialized to text first.
          return (TranslationRequirementsType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TranslationRequirementsType parse(Node node, XmlOptions options) throws XmlException {
          return (TranslationRequirementsType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static TranslationRequirementsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts XmlBeans' own stream interface; stream failures surface as XMLStreamException
          // alongside XmlException.
          return (TranslationRequirementsType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TranslationRequirementsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TranslationRequirementsType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks the stream's events against this type as they are read;
          // no parsed object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the class serves only as a holder for the static creation and parsing
         * helpers above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
