/*
 * Binds a document whose single root is the LogicalRecord element, giving get, set and add-new
 * access to that root as a LogicalRecordType, and a Factory that creates, parses or validates such
 * documents. Each Factory method hands the static type handle, plus caller options or null, to the
 * XmlBeans context type loader and casts the result to this interface. A caller first gets a
 * document from Factory, then reaches the record through the accessors.
 */
package logicalproduct33;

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
 * A document containing one LogicalRecord(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public interface LogicalRecordDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization, through this interface's class loader, to the
     * schema type for this document. Should the lookup throw, the interface cannot initialize,
     * ExceptionInInitializerError is raised, and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LogicalRecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("logicalrecord6303doctype");
    
    /**
     * Gets the "LogicalRecord" element
     */
    LogicalRecordType getLogicalRecord();
    
    /**
     * Sets the "LogicalRecord" element
     */
    void setLogicalRecord(LogicalRecordType logicalRecord);
    
    /**
     * Appends and returns a new empty "LogicalRecord" element
     */
    LogicalRecordType addNewLogicalRecord();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options; the LogicalRecord root must then be
         * added with addNewLogicalRecord or setLogicalRecord.
         */
        public static LogicalRecordDocument newInstance() {
          return (LogicalRecordDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options replace the null defaults.
         */
        public static LogicalRecordDocument newInstance(XmlOptions options) {
          return (LogicalRecordDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LogicalRecordDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as this document type; XmlException signals XML that cannot be parsed,
          // and the cast relies on the loader returning the resolved type.
          return (LogicalRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static LogicalRecordDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LogicalRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LogicalRecordDocument parse(File file) throws XmlException, IOException {
          // A file that cannot be read raises IOException; unparsable content raises XmlException.
          return (LogicalRecordDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static LogicalRecordDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LogicalRecordDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the XML at the URL; failures opening or reading it raise IOException.
         */
        public static LogicalRecordDocument parse(URL u) throws XmlException, IOException {
          return (LogicalRecordDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static LogicalRecordDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LogicalRecordDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * From bytes, with the encoding determined from the XML content.
         */
        public static LogicalRecordDocument parse(InputStream is) throws XmlException, IOException {
          return (LogicalRecordDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static LogicalRecordDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LogicalRecordDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * From characters already decoded, so a declared encoding plays no part in reading.
         */
        public static LogicalRecordDocument parse(Reader r) throws XmlException, IOException {
          return (LogicalRecordDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static LogicalRecordDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LogicalRecordDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * From the events of a StAX reader rather than serialized text.
         */
        public static LogicalRecordDocument parse(XMLStreamReader sr) throws XmlException {
          return (LogicalRecordDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static LogicalRecordDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LogicalRecordDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * From an existing DOM node.
         */
        public static LogicalRecordDocument parse(Node node) throws XmlException {
          return (LogicalRecordDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static LogicalRecordDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LogicalRecordDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Stream errors from the XmlBeans XMLInputStream are reported as XMLStreamException.
         */
        public static LogicalRecordDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LogicalRecordDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static LogicalRecordDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LogicalRecordDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of parsing into a document, returns a stream of the same events that validates
         * them against the resolved type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options pass through to the validating stream unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A final class with only a private constructor, so Factory serves solely as a set of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
