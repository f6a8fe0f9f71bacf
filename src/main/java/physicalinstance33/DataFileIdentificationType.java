/*
 * Defines the DataFileIdentificationType schema type: a Location international string, a
 * DataFileURI element, a SizeInBytes value and an isMaster attribute. Location, SizeInBytes and
 * isMaster each come with isSet and unset methods, while DataFileURI has only get, set and
 * add-new. SizeInBytes is read as a BigInteger or, through the x-prefixed methods, as the schema's
 * non-negative integer object; isMaster is read likewise as a boolean or an XmlBoolean. The nested
 * Factory creates or parses instances by handing this type's handle and optional XmlOptions to the
 * context type loader.
 */
package physicalinstance33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.InternationalStringType;


/**
 * An XML DataFileIdentificationType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public interface DataFileIdentificationType extends XmlObject
{
    /**
     * Handle resolved once when the interface initialises, from the type system found through this
     * interface's class loader; all Factory methods pass it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataFileIdentificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("datafileidentificationtype7d33type");
    
    /**
     * Gets the "Location" element
     */
    InternationalStringType getLocation();
    
    /**
     * True if has "Location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(InternationalStringType location);
    
    /**
     * Appends and returns a new empty "Location" element
     */
    InternationalStringType addNewLocation();
    
    /**
     * Unsets the "Location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "DataFileURI" element
     */
    URIType getDataFileURI();
    
    /**
     * Sets the "DataFileURI" element
     */
    void setDataFileURI(URIType dataFileURI);
    
    /**
     * Appends and returns a new empty "DataFileURI" element
     */
    URIType addNewDataFileURI();
    
    /**
     * Gets the "SizeInBytes" element
     */
    BigInteger getSizeInBytes();
    
    /**
     * Gets (as xml) the "SizeInBytes" element
     */
    XmlNonNegativeInteger xgetSizeInBytes();
    
    /**
     * True if has "SizeInBytes" element
     */
    boolean isSetSizeInBytes();
    
    /**
     * Sets the "SizeInBytes" element
     */
    void setSizeInBytes(BigInteger sizeInBytes);
    
    /**
     * Sets (as xml) the "SizeInBytes" element
     */
    void xsetSizeInBytes(XmlNonNegativeInteger sizeInBytes);
    
    /**
     * Unsets the "SizeInBytes" element
     */
    void unsetSizeInBytes();
    
    /**
     * Gets the "isMaster" attribute
     */
    boolean getIsMaster();
    
    /**
     * Gets (as xml) the "isMaster" attribute
     */
    XmlBoolean xgetIsMaster();
    
    /**
     * True if has "isMaster" attribute
     */
    boolean isSetIsMaster();
    
    /**
     * Sets the "isMaster" attribute
     */
    void setIsMaster(boolean isMaster);
    
    /**
     * Sets (as xml) the "isMaster" attribute
     */
    void xsetIsMaster(XmlBoolean isMaster);
    
    /**
     * Unsets the "isMaster" attribute
     */
    void unsetIsMaster();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance: DataFileURI is absent until set or added, and the parts with
         * isSet methods start out unset.
         */
        public static DataFileIdentificationType newInstance() {
          return (DataFileIdentificationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded to the loader for the new instance.
         */
        public static DataFileIdentificationType newInstance(XmlOptions options) {
          return (DataFileIdentificationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DataFileIdentificationType parse(String xmlAsString) throws XmlException {
          // Parses the string as XML; unreadable input raises XmlException.
          return (DataFileIdentificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DataFileIdentificationType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DataFileIdentificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DataFileIdentificationType parse(File file) throws XmlException, IOException {
          // File input, adding IOException for read failures.
          return (DataFileIdentificationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DataFileIdentificationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DataFileIdentificationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DataFileIdentificationType parse(URL u) throws XmlException, IOException {
          // Loads the URL's resource; failures to fetch it raise IOException.
          return (DataFileIdentificationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DataFileIdentificationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DataFileIdentificationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DataFileIdentificationType parse(InputStream is) throws XmlException, IOException {
          // Parses bytes read from the stream.
          return (DataFileIdentificationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DataFileIdentificationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DataFileIdentificationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DataFileIdentificationType parse(Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the reader.
          return (DataFileIdentificationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DataFileIdentificationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DataFileIdentificationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static DataFileIdentificationType parse(XMLStreamReader sr) throws XmlException {
          // StAX input; only XmlException is declared.
          return (DataFileIdentificationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DataFileIdentificationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DataFileIdentificationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static DataFileIdentificationType parse(Node node) throws XmlException {
          // Builds from an existing DOM node rather than serialized text.
          return (DataFileIdentificationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DataFileIdentificationType parse(Node node, XmlOptions options) throws XmlException {
          return (DataFileIdentificationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static DataFileIdentificationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XmlBeans stream input; stream faults surface as XMLStreamException.
          return (DataFileIdentificationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DataFileIdentificationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DataFileIdentificationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a wrapper that checks the stream's events against this type while they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the given options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
