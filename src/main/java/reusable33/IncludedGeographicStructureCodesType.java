/*
 * Declares the typed XMLBeans view of IncludedGeographicStructureCodesType content, plus a Factory
 * that creates or loads standalone instances. The content holds two optional single elements,
 * AuthorizedSourceReference and GeographicStructureReference, each controlled by get, isSet, set,
 * addNew and unset. It also holds a repeating sequence of ExcludedGeographicLevelReference
 * elements, all ReferenceType, controlled by list, array, indexed, size, insert, add and remove
 * methods. Positions start at 0, and sizeOfExcludedGeographicLevelReferenceArray bounds them. With
 * two entries, insertNewExcludedGeographicLevelReference(0) returns a new first entry and pushes
 * the former entries at 0 and 1 to 1 and 2. Instances are normally met as the root content of
 * IncludedGeographicStructureCodesDocument.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;


/**
 * An XML IncludedGeographicStructureCodesType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface IncludedGeographicStructureCodesType extends XmlObject
{
    /**
     * Resolves this complex type, not a document type, by handle from the same named type system
     * as IncludedGeographicStructureCodesDocument. It is set once while the interface initializes,
     * and every Factory method passes it so the loader yields content of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IncludedGeographicStructureCodesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("includedgeographicstructurecodestype0f60type");
    
    /**
     * Gets the "AuthorizedSourceReference" element
     */
    ReferenceType getAuthorizedSourceReference();
    
    /**
     * True if has "AuthorizedSourceReference" element
     */
    boolean isSetAuthorizedSourceReference();
    
    /**
     * Sets the "AuthorizedSourceReference" element
     */
    void setAuthorizedSourceReference(ReferenceType authorizedSourceReference);
    
    /**
     * Appends and returns a new empty "AuthorizedSourceReference" element
     */
    ReferenceType addNewAuthorizedSourceReference();
    
    /**
     * Unsets the "AuthorizedSourceReference" element
     */
    void unsetAuthorizedSourceReference();
    
    /**
     * Gets the "GeographicStructureReference" element
     */
    GeographicStructureReferenceType getGeographicStructureReference();
    
    /**
     * True if has "GeographicStructureReference" element
     */
    boolean isSetGeographicStructureReference();
    
    /**
     * Sets the "GeographicStructureReference" element
     */
    void setGeographicStructureReference(GeographicStructureReferenceType geographicStructureReference);
    
    /**
     * Appends and returns a new empty "GeographicStructureReference" element
     */
    GeographicStructureReferenceType addNewGeographicStructureReference();
    
    /**
     * Unsets the "GeographicStructureReference" element
     */
    void unsetGeographicStructureReference();
    
    /**
     * Gets a List of "ExcludedGeographicLevelReference" elements
     */
    List<ReferenceType> getExcludedGeographicLevelReferenceList();
    
    /**
     * Gets array of all "ExcludedGeographicLevelReference" elements
     */
    ReferenceType[] getExcludedGeographicLevelReferenceArray();
    
    /**
     * Gets ith "ExcludedGeographicLevelReference" element
     */
    ReferenceType getExcludedGeographicLevelReferenceArray(int i);
    
    /**
     * Returns number of "ExcludedGeographicLevelReference" element
     */
    int sizeOfExcludedGeographicLevelReferenceArray();
    
    /**
     * Sets array of all "ExcludedGeographicLevelReference" element
     */
    void setExcludedGeographicLevelReferenceArray(ReferenceType[] excludedGeographicLevelReferenceArray);
    
    /**
     * Sets ith "ExcludedGeographicLevelReference" element
     */
    void setExcludedGeographicLevelReferenceArray(int i, ReferenceType excludedGeographicLevelReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExcludedGeographicLevelReference" element
     */
    ReferenceType insertNewExcludedGeographicLevelReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExcludedGeographicLevelReference" element
     */
    ReferenceType addNewExcludedGeographicLevelReference();
    
    /**
     * Removes the ith "ExcludedGeographicLevelReference" element
     */
    void removeExcludedGeographicLevelReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields empty content in which neither single element is set, so both isSet methods
         * return false, and sizeOfExcludedGeographicLevelReferenceArray is 0 until entries are
         * added or inserted.
         */
        public static IncludedGeographicStructureCodesType newInstance() {
          return (IncludedGeographicStructureCodesType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static IncludedGeographicStructureCodesType newInstance(XmlOptions options) {
          // Forwards options to the loader; null gives the same result as newInstance(), which
          // passes null itself.
          return (IncludedGeographicStructureCodesType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IncludedGeographicStructureCodesType parse(String xmlAsString) throws XmlException {
          // Parses XML held in the string; malformed input raises XmlException, and the cast
          // depends on the loader returning this type.
          return (IncludedGeographicStructureCodesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static IncludedGeographicStructureCodesType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (IncludedGeographicStructureCodesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IncludedGeographicStructureCodesType parse(File file) throws XmlException, IOException {
          // A file that cannot be opened or read gives IOException; content that cannot be loaded
          // gives XmlException.
          return (IncludedGeographicStructureCodesType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static IncludedGeographicStructureCodesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IncludedGeographicStructureCodesType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static IncludedGeographicStructureCodesType parse(URL u) throws XmlException, IOException {
          // Fetches the URL's resource before parsing; a failed fetch shows up as IOException.
          return (IncludedGeographicStructureCodesType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static IncludedGeographicStructureCodesType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (IncludedGeographicStructureCodesType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static IncludedGeographicStructureCodesType parse(InputStream is) throws XmlException, IOException {
          // The byte stream's encoding is taken from the XML declaration or byte order mark.
          return (IncludedGeographicStructureCodesType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static IncludedGeographicStructureCodesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IncludedGeographicStructureCodesType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static IncludedGeographicStructureCodesType parse(Reader r) throws XmlException, IOException {
          // The Reader supplies decoded characters, so a declared encoding in the XML does not
          // drive decoding.
          return (IncludedGeographicStructureCodesType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static IncludedGeographicStructureCodesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IncludedGeographicStructureCodesType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static IncludedGeographicStructureCodesType parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; with only XmlException declared, checked read
          // failures are reported as XmlException.
          return (IncludedGeographicStructureCodesType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static IncludedGeographicStructureCodesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IncludedGeographicStructureCodesType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static IncludedGeographicStructureCodesType parse(Node node) throws XmlException {
          // Loads from an existing in-memory DOM node instead of serialized XML.
          return (IncludedGeographicStructureCodesType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static IncludedGeographicStructureCodesType parse(Node node, XmlOptions options) throws XmlException {
          return (IncludedGeographicStructureCodesType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static IncludedGeographicStructureCodesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the XMLBeans streaming interface, whose errors use the XMLBeans
          // XMLStreamException, not the javax.xml.stream class.
          return (IncludedGeographicStructureCodesType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static IncludedGeographicStructureCodesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IncludedGeographicStructureCodesType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events taken from xis against
          // IncludedGeographicStructureCodesType while they are read, without building an
          // instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the validating overload above, with options passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because Factory is final and its constructor private, it only groups these static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
