package physicaldataproduct33;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.IdentifiableType;


/**
 * An XML PhysicalRecordSegmentType(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public interface PhysicalRecordSegmentType extends IdentifiableType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PhysicalRecordSegmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("physicalrecordsegmenttypeb126type");
    
    /**
     * Gets the "KeyVariableReference" element
     */
    KeyVariableReferenceType getKeyVariableReference();
    
    /**
     * True if has "KeyVariableReference" element
     */
    boolean isSetKeyVariableReference();
    
    /**
     * Sets the "KeyVariableReference" element
     */
    void setKeyVariableReference(KeyVariableReferenceType keyVariableReference);
    
    /**
     * Appends and returns a new empty "KeyVariableReference" element
     */
    KeyVariableReferenceType addNewKeyVariableReference();
    
    /**
     * Unsets the "KeyVariableReference" element
     */
    void unsetKeyVariableReference();
    
    /**
     * Gets the "FileNameIdentification" element
     */
    String getFileNameIdentification();
    
    /**
     * Gets (as xml) the "FileNameIdentification" element
     */
    XmlString xgetFileNameIdentification();
    
    /**
     * True if has "FileNameIdentification" element
     */
    boolean isSetFileNameIdentification();
    
    /**
     * Sets the "FileNameIdentification" element
     */
    void setFileNameIdentification(String fileNameIdentification);
    
    /**
     * Sets (as xml) the "FileNameIdentification" element
     */
    void xsetFileNameIdentification(XmlString fileNameIdentification);
    
    /**
     * Unsets the "FileNameIdentification" element
     */
    void unsetFileNameIdentification();
    
    /**
     * Gets the "segmentOrder" attribute
     */
    BigInteger getSegmentOrder();
    
    /**
     * Gets (as xml) the "segmentOrder" attribute
     */
    XmlNonNegativeInteger xgetSegmentOrder();
    
    /**
     * True if has "segmentOrder" attribute
     */
    boolean isSetSegmentOrder();
    
    /**
     * Sets the "segmentOrder" attribute
     */
    void setSegmentOrder(BigInteger segmentOrder);
    
    /**
     * Sets (as xml) the "segmentOrder" attribute
     */
    void xsetSegmentOrder(XmlNonNegativeInteger segmentOrder);
    
    /**
     * Unsets the "segmentOrder" attribute
     */
    void unsetSegmentOrder();
    
    /**
     * Gets the "hasSegmentKey" attribute
     */
    boolean getHasSegmentKey();
    
    /**
     * Gets (as xml) the "hasSegmentKey" attribute
     */
    XmlBoolean xgetHasSegmentKey();
    
    /**
     * True if has "hasSegmentKey" attribute
     */
    boolean isSetHasSegmentKey();
    
    /**
     * Sets the "hasSegmentKey" attribute
     */
    void setHasSegmentKey(boolean hasSegmentKey);
    
    /**
     * Sets (as xml) the "hasSegmentKey" attribute
     */
    void xsetHasSegmentKey(XmlBoolean hasSegmentKey);
    
    /**
     * Unsets the "hasSegmentKey" attribute
     */
    void unsetHasSegmentKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PhysicalRecordSegmentType newInstance() {
          return (PhysicalRecordSegmentType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static PhysicalRecordSegmentType newInstance(XmlOptions options) {
          return (PhysicalRecordSegmentType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PhysicalRecordSegmentType parse(String xmlAsString) throws XmlException {
          return (PhysicalRecordSegmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PhysicalRecordSegmentType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PhysicalRecordSegmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PhysicalRecordSegmentType parse(File file) throws XmlException, IOException {
          return (PhysicalRecordSegmentType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PhysicalRecordSegmentType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PhysicalRecordSegmentType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PhysicalRecordSegmentType parse(URL u) throws XmlException, IOException {
          return (PhysicalRecordSegmentType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PhysicalRecordSegmentType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PhysicalRecordSegmentType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PhysicalRecordSegmentType parse(InputStream is) throws XmlException, IOException {
          return (PhysicalRecordSegmentType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PhysicalRecordSegmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PhysicalRecordSegmentType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PhysicalRecordSegmentType parse(Reader r) throws XmlException, IOException {
          return (PhysicalRecordSegmentType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PhysicalRecordSegmentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PhysicalRecordSegmentType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static PhysicalRecordSegmentType parse(XMLStreamReader sr) throws XmlException {
          return (PhysicalRecordSegmentType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PhysicalRecordSegmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PhysicalRecordSegmentType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static PhysicalRecordSegmentType parse(Node node) throws XmlException {
          return (PhysicalRecordSegmentType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PhysicalRecordSegmentType parse(Node node, XmlOptions options) throws XmlException {
          return (PhysicalRecordSegmentType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static PhysicalRecordSegmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PhysicalRecordSegmentType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PhysicalRecordSegmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PhysicalRecordSegmentType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
