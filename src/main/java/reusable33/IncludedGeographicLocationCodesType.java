/*
 * Declares the typed XMLBeans view of IncludedGeographicLocationCodesType content, plus a Factory
 * that creates or loads standalone instances of it. The content has two optional single elements,
 * AuthorizedSourceReference and GeographicLocationReference, each handled through get, isSet, set,
 * addNew and unset. It also has a repeating run of ExcludedLocationValueReference elements, all
 * ReferenceType, handled through list, array, indexed, size, insert, add and remove methods.
 * Indexed calls count from 0, and sizeOfExcludedLocationValueReferenceArray gives the bound. With
 * three entries, insertNewExcludedLocationValueReference(1) returns the new second entry, and the
 * old entries at 1 and 2 move to 2 and 3. Instances are usually reached as the root content of
 * IncludedGeographicLocationCodesDocument.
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
 * An XML IncludedGeographicLocationCodesType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface IncludedGeographicLocationCodesType extends XmlObject
{
    /**
     * Resolves this complex type, rather than a document type, by handle from the same named type
     * system that IncludedGeographicLocationCodesDocument uses. It is fixed at interface
     * initialization, and every Factory method below passes it so the loader produces content of
     * this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IncludedGeographicLocationCodesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("includedgeographiclocationcodestypef31atype");
    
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
     * Gets the "GeographicLocationReference" element
     */
    GeographicLocationReferenceType getGeographicLocationReference();
    
    /**
     * True if has "GeographicLocationReference" element
     */
    boolean isSetGeographicLocationReference();
    
    /**
     * Sets the "GeographicLocationReference" element
     */
    void setGeographicLocationReference(GeographicLocationReferenceType geographicLocationReference);
    
    /**
     * Appends and returns a new empty "GeographicLocationReference" element
     */
    GeographicLocationReferenceType addNewGeographicLocationReference();
    
    /**
     * Unsets the "GeographicLocationReference" element
     */
    void unsetGeographicLocationReference();
    
    /**
     * Gets a List of "ExcludedLocationValueReference" elements
     */
    List<ReferenceType> getExcludedLocationValueReferenceList();
    
    /**
     * Gets array of all "ExcludedLocationValueReference" elements
     */
    ReferenceType[] getExcludedLocationValueReferenceArray();
    
    /**
     * Gets ith "ExcludedLocationValueReference" element
     */
    ReferenceType getExcludedLocationValueReferenceArray(int i);
    
    /**
     * Returns number of "ExcludedLocationValueReference" element
     */
    int sizeOfExcludedLocationValueReferenceArray();
    
    /**
     * Sets array of all "ExcludedLocationValueReference" element
     */
    void setExcludedLocationValueReferenceArray(ReferenceType[] excludedLocationValueReferenceArray);
    
    /**
     * Sets ith "ExcludedLocationValueReference" element
     */
    void setExcludedLocationValueReferenceArray(int i, ReferenceType excludedLocationValueReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExcludedLocationValueReference" element
     */
    ReferenceType insertNewExcludedLocationValueReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExcludedLocationValueReference" element
     */
    ReferenceType addNewExcludedLocationValueReference();
    
    /**
     * Removes the ith "ExcludedLocationValueReference" element
     */
    void removeExcludedLocationValueReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which neither single element is present, so both isSet
         * methods report false. sizeOfExcludedLocationValueReferenceArray starts at 0 until
         * entries are added or inserted.
         */
        public static IncludedGeographicLocationCodesType newInstance() {
          return (IncludedGeographicLocationCodesType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static IncludedGeographicLocationCodesType newInstance(XmlOptions options) {
          // Identical to newInstance() except that options reach the loader; passing null here
          // matches the no-argument overload, which passes null itself.
          return (IncludedGeographicLocationCodesType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IncludedGeographicLocationCodesType parse(String xmlAsString) throws XmlException {
          // Parses XML text held in the string; malformed text raises XmlException, and the cast
          // only holds when the loader returns an object of this type.
          return (IncludedGeographicLocationCodesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static IncludedGeographicLocationCodesType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (IncludedGeographicLocationCodesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IncludedGeographicLocationCodesType parse(File file) throws XmlException, IOException {
          // Reading problems with the file are reported as IOException, separately from
          // XmlException for content that cannot be loaded.
          return (IncludedGeographicLocationCodesType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static IncludedGeographicLocationCodesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IncludedGeographicLocationCodesType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static IncludedGeographicLocationCodesType parse(URL u) throws XmlException, IOException {
          // Loads whatever the URL resolves to; a failure to fetch it surfaces as IOException.
          return (IncludedGeographicLocationCodesType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static IncludedGeographicLocationCodesType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (IncludedGeographicLocationCodesType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static IncludedGeographicLocationCodesType parse(InputStream is) throws XmlException, IOException {
          // The byte stream is decoded according to the XML's own declaration or byte order mark.
          return (IncludedGeographicLocationCodesType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static IncludedGeographicLocationCodesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IncludedGeographicLocationCodesType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static IncludedGeographicLocationCodesType parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so the encoding in any XML
          // declaration does not govern how they are read.
          return (IncludedGeographicLocationCodesType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static IncludedGeographicLocationCodesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IncludedGeographicLocationCodesType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static IncludedGeographicLocationCodesType parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader; because only XmlException is declared, checked
          // reading failures come back as XmlException.
          return (IncludedGeographicLocationCodesType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static IncludedGeographicLocationCodesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IncludedGeographicLocationCodesType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static IncludedGeographicLocationCodesType parse(Node node) throws XmlException {
          // Loads from a DOM node already in memory instead of from text or a stream.
          return (IncludedGeographicLocationCodesType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static IncludedGeographicLocationCodesType parse(Node node, XmlOptions options) throws XmlException {
          return (IncludedGeographicLocationCodesType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static IncludedGeographicLocationCodesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans streaming interface, whose failures are the XMLBeans
          // XMLStreamException rather than the javax.xml.stream one.
          return (IncludedGeographicLocationCodesType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static IncludedGeographicLocationCodesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IncludedGeographicLocationCodesType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that events read through the returned stream are validated against
          // IncludedGeographicLocationCodesType, without creating an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and cannot be instantiated, so it acts only as a holder for these
         * static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
