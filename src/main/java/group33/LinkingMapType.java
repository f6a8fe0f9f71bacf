/*
 * Gives typed access to the content of a LinkingMap element, which has four child elements: two
 * ReferenceType, one CodeValueType and one StructuredStringType. Each child can be read with a
 * getter, replaced with a setter, or created empty in place by an addNew method that returns the
 * new child for filling in. Only LocalObjectReference also has isSet and unset, so it alone can be
 * tested for and removed through this interface. The Factory creates or parses standalone
 * instances of this type, with no enclosing document element.
 */
package group33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.CodeValueType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;


/**
 * An XML LinkingMapType(@ddi:group:3_3).
 *
 * This is a complex type.
 */
public interface LinkingMapType extends XmlObject
{
    /**
     * Same type system as the document types, but a different handle, so this resolves the
     * element's content type rather than a whole-document type. Instances built from it hold this
     * content directly, without a LinkingMap root element around it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LinkingMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("linkingmaptype7b92type");
    
    /**
     * Gets the "LocalObjectReference" element
     */
    ReferenceType getLocalObjectReference();
    
    /**
     * True if has "LocalObjectReference" element
     */
    boolean isSetLocalObjectReference();
    
    /**
     * Sets the "LocalObjectReference" element
     */
    void setLocalObjectReference(ReferenceType localObjectReference);
    
    /**
     * Appends and returns a new empty "LocalObjectReference" element
     */
    ReferenceType addNewLocalObjectReference();
    
    /**
     * Unsets the "LocalObjectReference" element
     */
    void unsetLocalObjectReference();
    
    /**
     * Gets the "DepositoryObjectReference" element
     */
    ReferenceType getDepositoryObjectReference();
    
    /**
     * Sets the "DepositoryObjectReference" element
     */
    void setDepositoryObjectReference(ReferenceType depositoryObjectReference);
    
    /**
     * Appends and returns a new empty "DepositoryObjectReference" element
     */
    ReferenceType addNewDepositoryObjectReference();
    
    /**
     * Gets the "RelationshipAction" element
     */
    CodeValueType getRelationshipAction();
    
    /**
     * Sets the "RelationshipAction" element
     */
    void setRelationshipAction(CodeValueType relationshipAction);
    
    /**
     * Appends and returns a new empty "RelationshipAction" element
     */
    CodeValueType addNewRelationshipAction();
    
    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with none of the four children present; until a child is set or
         * added, its getter yields null.
         */
        public static LinkingMapType newInstance() {
          return (LinkingMapType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed straight through to the loader; the overload above supplies null
         * instead.
         */
        public static LinkingMapType newInstance(XmlOptions options) {
          return (LinkingMapType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LinkingMapType parse(String xmlAsString) throws XmlException {
          // Parses the string against this content type. A syntax error or a content mismatch
          // raises XmlException, and no partial object is returned.
          return (LinkingMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static LinkingMapType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LinkingMapType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LinkingMapType parse(File file) throws XmlException, IOException {
          // I/O failure and XML failure are declared separately, so a missing file is not mistaken
          // for bad content.
          return (LinkingMapType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static LinkingMapType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LinkingMapType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static LinkingMapType parse(URL u) throws XmlException, IOException {
          // The loader fetches the content at this URL itself, so network or access errors arrive
          // as IOException.
          return (LinkingMapType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static LinkingMapType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LinkingMapType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static LinkingMapType parse(InputStream is) throws XmlException, IOException {
          // Bytes are read and decoded by the parser, which takes the encoding from the XML rather
          // than from the caller.
          return (LinkingMapType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static LinkingMapType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LinkingMapType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static LinkingMapType parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the caller's choice of
          // charset applies.
          return (LinkingMapType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static LinkingMapType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LinkingMapType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static LinkingMapType parse(XMLStreamReader sr) throws XmlException {
          // Draws events from a StAX reader that the caller has already positioned; since no file
          // or network access happens here, only XmlException is declared.
          return (LinkingMapType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static LinkingMapType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LinkingMapType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static LinkingMapType parse(Node node) throws XmlException {
          // Copies content from a DOM node into a new instance of this type. The options control
          // how the copy is loaded.
          return (LinkingMapType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static LinkingMapType parse(Node node, XmlOptions options) throws XmlException {
          return (LinkingMapType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static LinkingMapType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Works like the StAX overload but reads from the XmlBeans XMLInputStream event API, so
          // stream errors appear as XMLStreamException.
          return (LinkingMapType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static LinkingMapType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LinkingMapType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped event stream rather than a typed object; the events are checked
          // against this content type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the given options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instances; every member of Factory is static and depends only on the shared
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
