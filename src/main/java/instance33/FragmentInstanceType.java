package instance33;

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

import reusable33.ReferenceType;


/**
 * An XML FragmentInstanceType(@ddi:instance:3_3).
 *
 * This is a complex type.
 */
public interface FragmentInstanceType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FragmentInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("fragmentinstancetype1c0btype");
    
    /**
     * Gets a List of "TopLevelReference" elements
     */
    List<ReferenceType> getTopLevelReferenceList();
    
    /**
     * Gets array of all "TopLevelReference" elements
     */
    ReferenceType[] getTopLevelReferenceArray();
    
    /**
     * Gets ith "TopLevelReference" element
     */
    ReferenceType getTopLevelReferenceArray(int i);
    
    /**
     * Returns number of "TopLevelReference" element
     */
    int sizeOfTopLevelReferenceArray();
    
    /**
     * Sets array of all "TopLevelReference" element
     */
    void setTopLevelReferenceArray(ReferenceType[] topLevelReferenceArray);
    
    /**
     * Sets ith "TopLevelReference" element
     */
    void setTopLevelReferenceArray(int i, ReferenceType topLevelReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TopLevelReference" element
     */
    ReferenceType insertNewTopLevelReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TopLevelReference" element
     */
    ReferenceType addNewTopLevelReference();
    
    /**
     * Removes the ith "TopLevelReference" element
     */
    void removeTopLevelReference(int i);
    
    /**
     * Gets a List of "Fragment" elements
     */
    List<FragmentType> getFragmentList();
    
    /**
     * Gets array of all "Fragment" elements
     */
    FragmentType[] getFragmentArray();
    
    /**
     * Gets ith "Fragment" element
     */
    FragmentType getFragmentArray(int i);
    
    /**
     * Returns number of "Fragment" element
     */
    int sizeOfFragmentArray();
    
    /**
     * Sets array of all "Fragment" element
     */
    void setFragmentArray(FragmentType[] fragmentArray);
    
    /**
     * Sets ith "Fragment" element
     */
    void setFragmentArray(int i, FragmentType fragment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Fragment" element
     */
    FragmentType insertNewFragment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Fragment" element
     */
    FragmentType addNewFragment();
    
    /**
     * Removes the ith "Fragment" element
     */
    void removeFragment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FragmentInstanceType newInstance() {
          return (FragmentInstanceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static FragmentInstanceType newInstance(XmlOptions options) {
          return (FragmentInstanceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FragmentInstanceType parse(String xmlAsString) throws XmlException {
          return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static FragmentInstanceType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FragmentInstanceType parse(File file) throws XmlException, IOException {
          return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static FragmentInstanceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static FragmentInstanceType parse(URL u) throws XmlException, IOException {
          return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static FragmentInstanceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static FragmentInstanceType parse(InputStream is) throws XmlException, IOException {
          return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static FragmentInstanceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static FragmentInstanceType parse(Reader r) throws XmlException, IOException {
          return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static FragmentInstanceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static FragmentInstanceType parse(XMLStreamReader sr) throws XmlException {
          return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static FragmentInstanceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static FragmentInstanceType parse(Node node) throws XmlException {
          return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static FragmentInstanceType parse(Node node, XmlOptions options) throws XmlException {
          return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static FragmentInstanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static FragmentInstanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FragmentInstanceType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
