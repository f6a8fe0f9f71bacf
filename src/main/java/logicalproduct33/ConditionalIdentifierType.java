/*
 * Gives a typed XmlObject view of the ConditionalIdentifierType schema type. Its instance
 * accessors treat the repeated CaseSpecification child elements as an indexed sequence that can be
 * read as a List or an array, counted, replaced, inserted into, appended to or removed from by
 * position. The nested Factory creates empty instances or parses XML from many sources. It does
 * this by giving the shared static type, plus XmlOptions or null, to the thread's context type
 * loader and casting the result. Instances reach the accessors only through these Factory calls,
 * and the type handle is fixed once when the interface is initialized.
 */
package logicalproduct33;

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
 * An XML ConditionalIdentifierType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public interface ConditionalIdentifierType extends XmlObject
{
    /**
     * Looks up the named type system through this interface's class loader and resolves the handle
     * for this type. This constant is what ties every Factory call, and therefore the
     * CaseSpecification accessors on the objects it returns, to this schema type. A failure here
     * surfaces as ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConditionalIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("conditionalidentifiertypef8a4type");
    
    /**
     * Gets a List of "CaseSpecification" elements
     */
    List<CaseSpecificationType> getCaseSpecificationList();
    
    /**
     * Gets array of all "CaseSpecification" elements
     */
    CaseSpecificationType[] getCaseSpecificationArray();
    
    /**
     * Gets ith "CaseSpecification" element
     */
    CaseSpecificationType getCaseSpecificationArray(int i);
    
    /**
     * Returns number of "CaseSpecification" element
     */
    int sizeOfCaseSpecificationArray();
    
    /**
     * Sets array of all "CaseSpecification" element
     */
    void setCaseSpecificationArray(CaseSpecificationType[] caseSpecificationArray);
    
    /**
     * Sets ith "CaseSpecification" element
     */
    void setCaseSpecificationArray(int i, CaseSpecificationType caseSpecification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CaseSpecification" element
     */
    CaseSpecificationType insertNewCaseSpecification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CaseSpecification" element
     */
    CaseSpecificationType addNewCaseSpecification();
    
    /**
     * Removes the ith "CaseSpecification" element
     */
    void removeCaseSpecification(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ConditionalIdentifierType newInstance() {
          // Returns an empty instance, ready for CaseSpecification children to be added. The
          // loader comes from the thread context class loader, and null options means defaults.
          return (ConditionalIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ConditionalIdentifierType newInstance(XmlOptions options) {
          // Same empty instance, built with the caller's options.
          return (ConditionalIdentifierType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ConditionalIdentifierType parse(String xmlAsString) throws XmlException {
          // Parses the string as XML and returns an object whose CaseSpecification accessors
          // reflect the parsed children. Malformed text raises XmlException.
          return (ConditionalIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ConditionalIdentifierType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ConditionalIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ConditionalIdentifierType parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. Read failures raise IOException, and content failures
          // raise XmlException.
          return (ConditionalIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ConditionalIdentifierType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ConditionalIdentifierType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ConditionalIdentifierType parse(URL u) throws XmlException, IOException {
          // Loads the document from the URL, so access errors arrive as IOException.
          return (ConditionalIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ConditionalIdentifierType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ConditionalIdentifierType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ConditionalIdentifierType parse(InputStream is) throws XmlException, IOException {
          // With byte input, the parser works out the character encoding itself.
          return (ConditionalIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ConditionalIdentifierType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConditionalIdentifierType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ConditionalIdentifierType parse(Reader r) throws XmlException, IOException {
          // The Reader hands over characters that are already decoded, so no encoding detection
          // happens.
          return (ConditionalIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ConditionalIdentifierType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConditionalIdentifierType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ConditionalIdentifierType parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; since no java.io call is made, only XmlException is
          // declared.
          return (ConditionalIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ConditionalIdentifierType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConditionalIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ConditionalIdentifierType parse(Node node) throws XmlException {
          // Wraps an existing DOM node's content as this type.
          return (ConditionalIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ConditionalIdentifierType parse(Node node, XmlOptions options) throws XmlException {
          return (ConditionalIdentifierType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ConditionalIdentifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the library's XMLInputStream events, which can raise XMLStreamException.
          return (ConditionalIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ConditionalIdentifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConditionalIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream that checks events against this type as they pass, instead of an
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options passed on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
