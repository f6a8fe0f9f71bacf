/*
 * Maps a document whose single root element is MeasureDefinition, holding MeasureDefinitionType
 * content, onto typed Java access through XmlBeans. One static type field carries the schema type,
 * and each Factory overload hands it to the context type loader, with null or the caller's
 * XmlOptions, before casting the returned object to MeasureDefinitionDocument. Callers create or
 * parse through Factory, then use getMeasureDefinition, setMeasureDefinition or
 * addNewMeasureDefinition to work with the root's MeasureDefinitionType content.
 */
package logicalproduct33;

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


/**
 * A document containing one MeasureDefinition(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public interface MeasureDefinitionDocument extends XmlObject
{
    /**
     * Initialized once for the interface by resolving the handle in the type system that this
     * interface's class loader can see. It is the expected type for every creation and parse call
     * in Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MeasureDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("measuredefinition050cdoctype");
    
    /**
     * Gets the "MeasureDefinition" element
     */
    MeasureDefinitionType getMeasureDefinition();
    
    /**
     * Sets the "MeasureDefinition" element
     */
    void setMeasureDefinition(MeasureDefinitionType measureDefinition);
    
    /**
     * Appends and returns a new empty "MeasureDefinition" element
     */
    MeasureDefinitionType addNewMeasureDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty document with default options; call addNewMeasureDefinition to create the root
         * element before filling in its content.
         */
        public static MeasureDefinitionDocument newInstance() {
          // The loader used here is found through the current thread's context class loader at
          // each call.
          return (MeasureDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static MeasureDefinitionDocument newInstance(XmlOptions options) {
          // Forwards the given XmlOptions; with null it matches the form above.
          return (MeasureDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MeasureDefinitionDocument parse(String xmlAsString) throws XmlException {
          // The text is parsed with type as its expected document type; failures to parse are
          // thrown as XmlException rather than returned as null.
          return (MeasureDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static MeasureDefinitionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options reach the loader unchanged and can adjust how the text is parsed.
          return (MeasureDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MeasureDefinitionDocument parse(File file) throws XmlException, IOException {
          // May throw IOException when the file cannot be read, in addition to XmlException for
          // bad content.
          return (MeasureDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static MeasureDefinitionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MeasureDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static MeasureDefinitionDocument parse(URL u) throws XmlException, IOException {
          // The loader retrieves the URL itself; retrieval errors surface as IOException.
          return (MeasureDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static MeasureDefinitionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MeasureDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static MeasureDefinitionDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are handed to the parser, which takes care of decoding them into characters.
          return (MeasureDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static MeasureDefinitionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MeasureDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static MeasureDefinitionDocument parse(Reader r) throws XmlException, IOException {
          // Characters from the Reader are already decoded, so the parser does no byte decoding
          // here.
          return (MeasureDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static MeasureDefinitionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MeasureDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static MeasureDefinitionDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader and, unlike the File, URL, stream and Reader forms,
          // declares no IOException.
          return (MeasureDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static MeasureDefinitionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MeasureDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static MeasureDefinitionDocument parse(Node node) throws XmlException {
          // Interprets an existing DOM node as a MeasureDefinition document.
          return (MeasureDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static MeasureDefinitionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MeasureDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static MeasureDefinitionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, so XMLStreamException may also be thrown.
          return (MeasureDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static MeasureDefinitionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MeasureDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Rather than building a document, this returns a stream that validates the events it
          // passes along against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that no Factory instance can exist; everything in it is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
