package datacollection33;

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
 * An XML StructuredMixedResponseDomainType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface StructuredMixedResponseDomainType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StructuredMixedResponseDomainType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("structuredmixedresponsedomaintypeb746type");
    
    /**
     * Gets a List of "ResponseTextSet" elements
     */
    List<ResponseTextSetType> getResponseTextSetList();
    
    /**
     * Gets array of all "ResponseTextSet" elements
     */
    ResponseTextSetType[] getResponseTextSetArray();
    
    /**
     * Gets ith "ResponseTextSet" element
     */
    ResponseTextSetType getResponseTextSetArray(int i);
    
    /**
     * Returns number of "ResponseTextSet" element
     */
    int sizeOfResponseTextSetArray();
    
    /**
     * Sets array of all "ResponseTextSet" element
     */
    void setResponseTextSetArray(ResponseTextSetType[] responseTextSetArray);
    
    /**
     * Sets ith "ResponseTextSet" element
     */
    void setResponseTextSetArray(int i, ResponseTextSetType responseTextSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseTextSet" element
     */
    ResponseTextSetType insertNewResponseTextSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseTextSet" element
     */
    ResponseTextSetType addNewResponseTextSet();
    
    /**
     * Removes the ith "ResponseTextSet" element
     */
    void removeResponseTextSet(int i);
    
    /**
     * Gets a List of "ResponseDomainInMixed" elements
     */
    List<ResponseDomainInMixedType> getResponseDomainInMixedList();
    
    /**
     * Gets array of all "ResponseDomainInMixed" elements
     */
    ResponseDomainInMixedType[] getResponseDomainInMixedArray();
    
    /**
     * Gets ith "ResponseDomainInMixed" element
     */
    ResponseDomainInMixedType getResponseDomainInMixedArray(int i);
    
    /**
     * Returns number of "ResponseDomainInMixed" element
     */
    int sizeOfResponseDomainInMixedArray();
    
    /**
     * Sets array of all "ResponseDomainInMixed" element
     */
    void setResponseDomainInMixedArray(ResponseDomainInMixedType[] responseDomainInMixedArray);
    
    /**
     * Sets ith "ResponseDomainInMixed" element
     */
    void setResponseDomainInMixedArray(int i, ResponseDomainInMixedType responseDomainInMixed);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseDomainInMixed" element
     */
    ResponseDomainInMixedType insertNewResponseDomainInMixed(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseDomainInMixed" element
     */
    ResponseDomainInMixedType addNewResponseDomainInMixed();
    
    /**
     * Removes the ith "ResponseDomainInMixed" element
     */
    void removeResponseDomainInMixed(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static StructuredMixedResponseDomainType newInstance() {
          return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static StructuredMixedResponseDomainType newInstance(XmlOptions options) {
          return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static StructuredMixedResponseDomainType parse(String xmlAsString) throws XmlException {
          return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static StructuredMixedResponseDomainType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static StructuredMixedResponseDomainType parse(File file) throws XmlException, IOException {
          return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static StructuredMixedResponseDomainType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static StructuredMixedResponseDomainType parse(URL u) throws XmlException, IOException {
          return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static StructuredMixedResponseDomainType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static StructuredMixedResponseDomainType parse(InputStream is) throws XmlException, IOException {
          return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static StructuredMixedResponseDomainType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static StructuredMixedResponseDomainType parse(Reader r) throws XmlException, IOException {
          return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static StructuredMixedResponseDomainType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static StructuredMixedResponseDomainType parse(XMLStreamReader sr) throws XmlException {
          return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static StructuredMixedResponseDomainType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static StructuredMixedResponseDomainType parse(Node node) throws XmlException {
          return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static StructuredMixedResponseDomainType parse(Node node, XmlOptions options) throws XmlException {
          return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static StructuredMixedResponseDomainType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static StructuredMixedResponseDomainType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StructuredMixedResponseDomainType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
