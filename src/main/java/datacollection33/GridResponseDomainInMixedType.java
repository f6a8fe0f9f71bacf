package datacollection33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.RepresentationType;


/**
 * An XML GridResponseDomainInMixedType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface GridResponseDomainInMixedType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GridResponseDomainInMixedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("gridresponsedomaininmixedtypea46atype");
    
    /**
     * Gets the "ResponseDomain" element
     */
    RepresentationType getResponseDomain();
    
    /**
     * True if has "ResponseDomain" element
     */
    boolean isSetResponseDomain();
    
    /**
     * Sets the "ResponseDomain" element
     */
    void setResponseDomain(RepresentationType responseDomain);
    
    /**
     * Appends and returns a new empty "ResponseDomain" element
     */
    RepresentationType addNewResponseDomain();
    
    /**
     * Unsets the "ResponseDomain" element
     */
    void unsetResponseDomain();
    
    /**
     * Gets the "ResponseDomainReference" element
     */
    DomainReferenceType getResponseDomainReference();
    
    /**
     * True if has "ResponseDomainReference" element
     */
    boolean isSetResponseDomainReference();
    
    /**
     * Sets the "ResponseDomainReference" element
     */
    void setResponseDomainReference(DomainReferenceType responseDomainReference);
    
    /**
     * Appends and returns a new empty "ResponseDomainReference" element
     */
    DomainReferenceType addNewResponseDomainReference();
    
    /**
     * Unsets the "ResponseDomainReference" element
     */
    void unsetResponseDomainReference();
    
    /**
     * Gets the "ResponseAttachmentLocation" element
     */
    AttachmentLocationType getResponseAttachmentLocation();
    
    /**
     * True if has "ResponseAttachmentLocation" element
     */
    boolean isSetResponseAttachmentLocation();
    
    /**
     * Sets the "ResponseAttachmentLocation" element
     */
    void setResponseAttachmentLocation(AttachmentLocationType responseAttachmentLocation);
    
    /**
     * Appends and returns a new empty "ResponseAttachmentLocation" element
     */
    AttachmentLocationType addNewResponseAttachmentLocation();
    
    /**
     * Unsets the "ResponseAttachmentLocation" element
     */
    void unsetResponseAttachmentLocation();
    
    /**
     * Gets a List of "GridAttachment" elements
     */
    List<GridAttachmentType> getGridAttachmentList();
    
    /**
     * Gets array of all "GridAttachment" elements
     */
    GridAttachmentType[] getGridAttachmentArray();
    
    /**
     * Gets ith "GridAttachment" element
     */
    GridAttachmentType getGridAttachmentArray(int i);
    
    /**
     * Returns number of "GridAttachment" element
     */
    int sizeOfGridAttachmentArray();
    
    /**
     * Sets array of all "GridAttachment" element
     */
    void setGridAttachmentArray(GridAttachmentType[] gridAttachmentArray);
    
    /**
     * Sets ith "GridAttachment" element
     */
    void setGridAttachmentArray(int i, GridAttachmentType gridAttachment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GridAttachment" element
     */
    GridAttachmentType insertNewGridAttachment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GridAttachment" element
     */
    GridAttachmentType addNewGridAttachment();
    
    /**
     * Removes the ith "GridAttachment" element
     */
    void removeGridAttachment(int i);
    
    /**
     * Gets the "attachmentBase" attribute
     */
    BigInteger getAttachmentBase();
    
    /**
     * Gets (as xml) the "attachmentBase" attribute
     */
    XmlInteger xgetAttachmentBase();
    
    /**
     * True if has "attachmentBase" attribute
     */
    boolean isSetAttachmentBase();
    
    /**
     * Sets the "attachmentBase" attribute
     */
    void setAttachmentBase(BigInteger attachmentBase);
    
    /**
     * Sets (as xml) the "attachmentBase" attribute
     */
    void xsetAttachmentBase(XmlInteger attachmentBase);
    
    /**
     * Unsets the "attachmentBase" attribute
     */
    void unsetAttachmentBase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GridResponseDomainInMixedType newInstance() {
          return (GridResponseDomainInMixedType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static GridResponseDomainInMixedType newInstance(XmlOptions options) {
          return (GridResponseDomainInMixedType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GridResponseDomainInMixedType parse(String xmlAsString) throws XmlException {
          return (GridResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static GridResponseDomainInMixedType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GridResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GridResponseDomainInMixedType parse(File file) throws XmlException, IOException {
          return (GridResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static GridResponseDomainInMixedType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GridResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static GridResponseDomainInMixedType parse(URL u) throws XmlException, IOException {
          return (GridResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static GridResponseDomainInMixedType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GridResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static GridResponseDomainInMixedType parse(InputStream is) throws XmlException, IOException {
          return (GridResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static GridResponseDomainInMixedType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GridResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static GridResponseDomainInMixedType parse(Reader r) throws XmlException, IOException {
          return (GridResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static GridResponseDomainInMixedType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GridResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static GridResponseDomainInMixedType parse(XMLStreamReader sr) throws XmlException {
          return (GridResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static GridResponseDomainInMixedType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GridResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static GridResponseDomainInMixedType parse(Node node) throws XmlException {
          return (GridResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static GridResponseDomainInMixedType parse(Node node, XmlOptions options) throws XmlException {
          return (GridResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static GridResponseDomainInMixedType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GridResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static GridResponseDomainInMixedType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GridResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
