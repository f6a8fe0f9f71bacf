/*
 * Binds an XML type that extends VersionableType without declaring any elements or attributes of
 * its own, so every accessor comes from the parent interface. What it adds is its own SchemaType
 * and a Factory. The type field resolves that schema type by handle from the shared compiled
 * type-system holder, and each Factory method passes it to the context type loader, which creates
 * or parses an instance returned cast to AgentType. Overloads taking XmlOptions pass them through;
 * the rest pass null for defaults.
 */
package archive33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import reusable33.VersionableType;

/**
 * Instances satisfy VersionableType, so code written against the parent interface accepts an
 * AgentType unchanged.
 */
public interface AgentType extends VersionableType
{
    /**
     * Uses the same type-system holder as the other types in this package; only the handle passed
     * to resolveHandle differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AgentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("agenttype0194type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static archive33.AgentType newInstance() {
          // Creates an empty AgentType; any content comes from setters inherited from
          // VersionableType.
          return (archive33.AgentType) XmlBeans.getContextTypeLoader().newInstance( archive33.AgentType.type, null ); }
        
        public static archive33.AgentType newInstance(XmlOptions options) {
          // Null options make this identical to newInstance().
          return (archive33.AgentType) XmlBeans.getContextTypeLoader().newInstance( archive33.AgentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static archive33.AgentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as AgentType content; XML that is not well-formed raises
          // XmlException.
          return (archive33.AgentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive33.AgentType.type, null ); }
        
        public static archive33.AgentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (archive33.AgentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, archive33.AgentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static archive33.AgentType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; read failures raise IOException.
          return (archive33.AgentType) XmlBeans.getContextTypeLoader().parse( file, archive33.AgentType.type, null ); }
        
        public static archive33.AgentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (archive33.AgentType) XmlBeans.getContextTypeLoader().parse( file, archive33.AgentType.type, options ); }
        
        public static archive33.AgentType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; access failures raise IOException.
          return (archive33.AgentType) XmlBeans.getContextTypeLoader().parse( u, archive33.AgentType.type, null ); }
        
        public static archive33.AgentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (archive33.AgentType) XmlBeans.getContextTypeLoader().parse( u, archive33.AgentType.type, options ); }
        
        public static archive33.AgentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input lets the XML parser detect the encoding from the document.
          return (archive33.AgentType) XmlBeans.getContextTypeLoader().parse( is, archive33.AgentType.type, null ); }
        
        public static archive33.AgentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (archive33.AgentType) XmlBeans.getContextTypeLoader().parse( is, archive33.AgentType.type, options ); }
        
        public static archive33.AgentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader input is already decoded, so the declared encoding is not applied.
          return (archive33.AgentType) XmlBeans.getContextTypeLoader().parse( r, archive33.AgentType.type, null ); }
        
        public static archive33.AgentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (archive33.AgentType) XmlBeans.getContextTypeLoader().parse( r, archive33.AgentType.type, options ); }
        
        public static archive33.AgentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events; no IOException is declared here.
          return (archive33.AgentType) XmlBeans.getContextTypeLoader().parse( sr, archive33.AgentType.type, null ); }
        
        public static archive33.AgentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (archive33.AgentType) XmlBeans.getContextTypeLoader().parse( sr, archive33.AgentType.type, options ); }
        
        public static archive33.AgentType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from the content of a DOM node.
          return (archive33.AgentType) XmlBeans.getContextTypeLoader().parse( node, archive33.AgentType.type, null ); }
        
        public static archive33.AgentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (archive33.AgentType) XmlBeans.getContextTypeLoader().parse( node, archive33.AgentType.type, options ); }
        
        public static archive33.AgentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream-level errors from the XMLInputStream surface as XMLStreamException.
          return (archive33.AgentType) XmlBeans.getContextTypeLoader().parse( xis, archive33.AgentType.type, null ); }
        
        public static archive33.AgentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (archive33.AgentType) XmlBeans.getContextTypeLoader().parse( xis, archive33.AgentType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against AgentType as they are read; the caller
          // must consume it for any checking to occur.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive33.AgentType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, archive33.AgentType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
