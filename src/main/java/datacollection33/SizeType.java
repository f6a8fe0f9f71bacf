/*
 * Names the SizeType schema type, which holds two children that can each be absent: a
 * UnitTypeReference that is a ReferenceType, and a NumberOfUnits count. The count is read and
 * written as a BigInteger, or as an XmlNonNegativeInteger through the x-prefixed accessors. isSet
 * reports whether a child is present and unset removes it, so callers check presence before
 * relying on a value. The nested Factory creates and parses instances through the single static
 * type handle.
 */
package datacollection33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.ReferenceType;


/**
 * An XML SizeType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface SizeType extends XmlObject
{
    /**
     * Resolved once from this interface's class loader. The handle selects SizeType within the
     * compiled type system that the other datacollection33 interfaces also use. Every Factory
     * method passes this value on, so a failed lookup makes the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SizeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("sizetypea502type");
    
    /**
     * Gets the "UnitTypeReference" element
     */
    ReferenceType getUnitTypeReference();
    
    /**
     * True if has "UnitTypeReference" element
     */
    boolean isSetUnitTypeReference();
    
    /**
     * Sets the "UnitTypeReference" element
     */
    void setUnitTypeReference(ReferenceType unitTypeReference);
    
    /**
     * Appends and returns a new empty "UnitTypeReference" element
     */
    ReferenceType addNewUnitTypeReference();
    
    /**
     * Unsets the "UnitTypeReference" element
     */
    void unsetUnitTypeReference();
    
    /**
     * Gets the "NumberOfUnits" element
     */
    BigInteger getNumberOfUnits();
    
    /**
     * Gets (as xml) the "NumberOfUnits" element
     */
    XmlNonNegativeInteger xgetNumberOfUnits();
    
    /**
     * True if has "NumberOfUnits" element
     */
    boolean isSetNumberOfUnits();
    
    /**
     * Sets the "NumberOfUnits" element
     */
    void setNumberOfUnits(BigInteger numberOfUnits);
    
    /**
     * Sets (as xml) the "NumberOfUnits" element
     */
    void xsetNumberOfUnits(XmlNonNegativeInteger numberOfUnits);
    
    /**
     * Unsets the "NumberOfUnits" element
     */
    void unsetNumberOfUnits();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SizeType newInstance() {
          // New instance with neither child present, so both isSet methods report false until
          // something is set or added.
          return (SizeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static SizeType newInstance(XmlOptions options) {
          return (SizeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SizeType parse(String xmlAsString) throws XmlException {
          // Parses a string expected to hold SizeType content; unparseable input raises
          // XmlException, and a result of another type fails the cast.
          return (SizeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static SizeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SizeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SizeType parse(File file) throws XmlException, IOException {
          // A failure to read the file raises IOException, distinct from XmlException for bad
          // content.
          return (SizeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static SizeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SizeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static SizeType parse(URL u) throws XmlException, IOException {
          // Same as the File overload, but the content is obtained from a URL.
          return (SizeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static SizeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SizeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static SizeType parse(InputStream is) throws XmlException, IOException {
          // Byte stream input; options are null, so defaults apply.
          return (SizeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SizeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SizeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SizeType parse(Reader r) throws XmlException, IOException {
          // Character stream input; exceptions follow the InputStream overload.
          return (SizeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SizeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SizeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static SizeType parse(XMLStreamReader sr) throws XmlException {
          // StAX input declares only XmlException, with no IOException.
          return (SizeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SizeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SizeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static SizeType parse(Node node) throws XmlException {
          // Starts from a DOM node already in memory; only XmlException is declared.
          return (SizeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SizeType parse(Node node, XmlOptions options) throws XmlException {
          return (SizeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static SizeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream input can raise XMLStreamException from the stream as well as
          // XmlException.
          return (SizeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static SizeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SizeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream whose events are checked against type while the caller reads them; no
          // SizeType object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
