package comparative33;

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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.IdentifiableType;
import reusable33.ReferenceType;


/**
 * An XML ItemMapType(@ddi:comparative:3_3).
 *
 * This is a complex type.
 */
public interface ItemMapType extends IdentifiableType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("itemmaptype419btype");
    
    /**
     * Gets the "SourceItemReference" element
     */
    ReferenceType getSourceItemReference();
    
    /**
     * True if has "SourceItemReference" element
     */
    boolean isSetSourceItemReference();
    
    /**
     * Sets the "SourceItemReference" element
     */
    void setSourceItemReference(ReferenceType sourceItemReference);
    
    /**
     * Appends and returns a new empty "SourceItemReference" element
     */
    ReferenceType addNewSourceItemReference();
    
    /**
     * Unsets the "SourceItemReference" element
     */
    void unsetSourceItemReference();
    
    /**
     * Gets a List of "TargetItemReference" elements
     */
    List<ReferenceType> getTargetItemReferenceList();
    
    /**
     * Gets array of all "TargetItemReference" elements
     */
    ReferenceType[] getTargetItemReferenceArray();
    
    /**
     * Gets ith "TargetItemReference" element
     */
    ReferenceType getTargetItemReferenceArray(int i);
    
    /**
     * Returns number of "TargetItemReference" element
     */
    int sizeOfTargetItemReferenceArray();
    
    /**
     * Sets array of all "TargetItemReference" element
     */
    void setTargetItemReferenceArray(ReferenceType[] targetItemReferenceArray);
    
    /**
     * Sets ith "TargetItemReference" element
     */
    void setTargetItemReferenceArray(int i, ReferenceType targetItemReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TargetItemReference" element
     */
    ReferenceType insertNewTargetItemReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TargetItemReference" element
     */
    ReferenceType addNewTargetItemReference();
    
    /**
     * Removes the ith "TargetItemReference" element
     */
    void removeTargetItemReference(int i);
    
    /**
     * Gets the "Correspondence" element
     */
    CorrespondenceType getCorrespondence();
    
    /**
     * True if has "Correspondence" element
     */
    boolean isSetCorrespondence();
    
    /**
     * Sets the "Correspondence" element
     */
    void setCorrespondence(CorrespondenceType correspondence);
    
    /**
     * Appends and returns a new empty "Correspondence" element
     */
    CorrespondenceType addNewCorrespondence();
    
    /**
     * Unsets the "Correspondence" element
     */
    void unsetCorrespondence();
    
    /**
     * Gets a List of "RelatedMapReference" elements
     */
    List<ReferenceType> getRelatedMapReferenceList();
    
    /**
     * Gets array of all "RelatedMapReference" elements
     */
    ReferenceType[] getRelatedMapReferenceArray();
    
    /**
     * Gets ith "RelatedMapReference" element
     */
    ReferenceType getRelatedMapReferenceArray(int i);
    
    /**
     * Returns number of "RelatedMapReference" element
     */
    int sizeOfRelatedMapReferenceArray();
    
    /**
     * Sets array of all "RelatedMapReference" element
     */
    void setRelatedMapReferenceArray(ReferenceType[] relatedMapReferenceArray);
    
    /**
     * Sets ith "RelatedMapReference" element
     */
    void setRelatedMapReferenceArray(int i, ReferenceType relatedMapReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedMapReference" element
     */
    ReferenceType insertNewRelatedMapReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedMapReference" element
     */
    ReferenceType addNewRelatedMapReference();
    
    /**
     * Removes the ith "RelatedMapReference" element
     */
    void removeRelatedMapReference(int i);
    
    /**
     * Gets the "alias" attribute
     */
    String getAlias();
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    XmlNMTOKEN xgetAlias();
    
    /**
     * True if has "alias" attribute
     */
    boolean isSetAlias();
    
    /**
     * Sets the "alias" attribute
     */
    void setAlias(String alias);
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    void xsetAlias(XmlNMTOKEN alias);
    
    /**
     * Unsets the "alias" attribute
     */
    void unsetAlias();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ItemMapType newInstance() {
          return (ItemMapType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ItemMapType newInstance(XmlOptions options) {
          return (ItemMapType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ItemMapType parse(String xmlAsString) throws XmlException {
          return (ItemMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ItemMapType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ItemMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ItemMapType parse(File file) throws XmlException, IOException {
          return (ItemMapType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ItemMapType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ItemMapType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ItemMapType parse(URL u) throws XmlException, IOException {
          return (ItemMapType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ItemMapType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ItemMapType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ItemMapType parse(InputStream is) throws XmlException, IOException {
          return (ItemMapType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ItemMapType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ItemMapType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ItemMapType parse(Reader r) throws XmlException, IOException {
          return (ItemMapType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ItemMapType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ItemMapType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ItemMapType parse(XMLStreamReader sr) throws XmlException {
          return (ItemMapType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ItemMapType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ItemMapType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ItemMapType parse(Node node) throws XmlException {
          return (ItemMapType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ItemMapType parse(Node node, XmlOptions options) throws XmlException {
          return (ItemMapType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ItemMapType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ItemMapType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ItemMapType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ItemMapType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
