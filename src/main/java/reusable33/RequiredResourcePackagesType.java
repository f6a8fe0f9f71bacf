/*
 * Models the content of a RequiredResourcePackages element from the reusable 3_3 schema: an
 * ordered, repeatable sequence of ResourcePackageReference children, each a ReferenceType. The
 * children can be read as a List or as an array, counted, and changed by index with get, set,
 * insertNew and remove, or appended with addNew; indexes count only ResourcePackageReference
 * children, from zero up to one less than sizeOfResourcePackageReferenceArray. For example, with
 * three references, insertNewResourcePackageReference(1) puts the new empty one at index 1 and the
 * count becomes four. The static type field and the Factory methods follow the same pattern as the
 * document interfaces, but instances stand for element content rather than a whole document.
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
 * An XML RequiredResourcePackagesType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface RequiredResourcePackagesType extends XmlObject
{
    /**
     * Resolved once on interface initialization from the named type system on this interface's
     * class loader; the handle selects this content type, not a document type, so instances made
     * or parsed with it stand for element content without a named root. All static Factory methods
     * read this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequiredResourcePackagesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("requiredresourcepackagestypef7actype");
    
    /**
     * Gets a List of "ResourcePackageReference" elements
     */
    List<ReferenceType> getResourcePackageReferenceList();
    
    /**
     * Gets array of all "ResourcePackageReference" elements
     */
    ReferenceType[] getResourcePackageReferenceArray();
    
    /**
     * Gets ith "ResourcePackageReference" element
     */
    ReferenceType getResourcePackageReferenceArray(int i);
    
    /**
     * Returns number of "ResourcePackageReference" element
     */
    int sizeOfResourcePackageReferenceArray();
    
    /**
     * Sets array of all "ResourcePackageReference" element
     */
    void setResourcePackageReferenceArray(ReferenceType[] resourcePackageReferenceArray);
    
    /**
     * Sets ith "ResourcePackageReference" element
     */
    void setResourcePackageReferenceArray(int i, ReferenceType resourcePackageReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourcePackageReference" element
     */
    ReferenceType insertNewResourcePackageReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResourcePackageReference" element
     */
    ReferenceType addNewResourcePackageReference();
    
    /**
     * Removes the ith "ResourcePackageReference" element
     */
    void removeResourcePackageReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty content object with no ResourcePackageReference children, so
         * sizeOfResourcePackageReferenceArray starts at zero; null options mean defaults.
         */
        public static RequiredResourcePackagesType newInstance() {
          return (RequiredResourcePackagesType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Caller options steer creation; passing null matches the no-argument overload, which
         * passes null itself.
         */
        public static RequiredResourcePackagesType newInstance(XmlOptions options) {
          return (RequiredResourcePackagesType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RequiredResourcePackagesType parse(String xmlAsString) throws XmlException {
          // Parsing with this content type yields the children of the parsed element as this
          // object, and the cast holds because the loader is asked for exactly this type; content
          // that cannot be loaded as this type raises XmlException.
          return (RequiredResourcePackagesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static RequiredResourcePackagesType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options apply to this parse only and are handed to the loader unchanged.
          return (RequiredResourcePackagesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RequiredResourcePackagesType parse(File file) throws XmlException, IOException {
          // File access failures raise IOException, while content problems raise XmlException.
          return (RequiredResourcePackagesType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static RequiredResourcePackagesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RequiredResourcePackagesType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL's resource is read during the call, so a failure to reach it surfaces as
         * IOException.
         */
        public static RequiredResourcePackagesType parse(URL u) throws XmlException, IOException {
          return (RequiredResourcePackagesType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static RequiredResourcePackagesType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RequiredResourcePackagesType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes and determines the encoding from the XML itself.
         */
        public static RequiredResourcePackagesType parse(InputStream is) throws XmlException, IOException {
          return (RequiredResourcePackagesType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static RequiredResourcePackagesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RequiredResourcePackagesType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already decoded characters, so no encoding step applies.
         */
        public static RequiredResourcePackagesType parse(Reader r) throws XmlException, IOException {
          return (RequiredResourcePackagesType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static RequiredResourcePackagesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RequiredResourcePackagesType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from StAX events; no IOException is declared for this source.
         */
        public static RequiredResourcePackagesType parse(XMLStreamReader sr) throws XmlException {
          return (RequiredResourcePackagesType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static RequiredResourcePackagesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RequiredResourcePackagesType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from a DOM node already in memory instead of serialized text.
         */
        public static RequiredResourcePackagesType parse(Node node) throws XmlException {
          return (RequiredResourcePackagesType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static RequiredResourcePackagesType parse(Node node, XmlOptions options) throws XmlException {
          return (RequiredResourcePackagesType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Errors from the XmlBeans stream come back as XMLStreamException in addition to
         * XmlException.
         */
        public static RequiredResourcePackagesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RequiredResourcePackagesType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static RequiredResourcePackagesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RequiredResourcePackagesType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against this content type as they pass, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
