/*
 * Represents an XML document rooted at a single sample element of type
 * datacollection33.SampleType. All creation and parsing goes through the nested Factory, whose
 * methods pair the interface's static schema type handle with the thread context type loader and
 * cast the result back to this interface. Once a caller holds an instance, getSample, setSample
 * and addNewSample read, replace or append the root element.
 */
package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface SampleDocument extends XmlObject
{
    /**
     * The schema type for the sample document, resolved once at interface initialisation through
     * this interface's own class loader and passed to every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SampleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("sample1703doctype");
    
    /**
     * Gets the "sample" element
     */
    datacollection33.SampleType getSample();
    
    /**
     * Sets the "sample" element
     */
    void setSample(datacollection33.SampleType sample);
    
    /**
     * Appends and returns a new empty "sample" element
     */
    datacollection33.SampleType addNewSample();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SampleDocument newInstance() {
          // Makes an empty sample document using default options; the root has to be added
          // afterwards through addNewSample or setSample.
          return (SampleDocument) XmlBeans.getContextTypeLoader().newInstance( SampleDocument.type, null ); }
        
        public static SampleDocument newInstance(XmlOptions options) {
          // Overload that forwards the caller's options when the empty document is created.
          return (SampleDocument) XmlBeans.getContextTypeLoader().newInstance( SampleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SampleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as one complete document; invalid XML is thrown as XmlException, and
          // the loader's result is cast to SampleDocument.
          return (SampleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SampleDocument.type, null ); }
        
        public static SampleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options passed on.
          return (SampleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SampleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SampleDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports trouble reading the file; XmlException reports trouble with its
          // content.
          return (SampleDocument) XmlBeans.getContextTypeLoader().parse( file, SampleDocument.type, null ); }
        
        public static SampleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SampleDocument) XmlBeans.getContextTypeLoader().parse( file, SampleDocument.type, options ); }
        
        public static SampleDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so connection or access problems are thrown as
          // IOException.
          return (SampleDocument) XmlBeans.getContextTypeLoader().parse( u, SampleDocument.type, null ); }
        
        public static SampleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SampleDocument) XmlBeans.getContextTypeLoader().parse( u, SampleDocument.type, options ); }
        
        public static SampleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // With a byte stream the XML parser determines the encoding.
          return (SampleDocument) XmlBeans.getContextTypeLoader().parse( is, SampleDocument.type, null ); }
        
        public static SampleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SampleDocument) XmlBeans.getContextTypeLoader().parse( is, SampleDocument.type, options ); }
        
        public static SampleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // With a character stream the text is already decoded, so the reader's decoding is used
          // as is.
          return (SampleDocument) XmlBeans.getContextTypeLoader().parse( r, SampleDocument.type, null ); }
        
        public static SampleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SampleDocument) XmlBeans.getContextTypeLoader().parse( r, SampleDocument.type, options ); }
        
        public static SampleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader; no IOException is declared, only XmlException.
          return (SampleDocument) XmlBeans.getContextTypeLoader().parse( sr, SampleDocument.type, null ); }
        
        public static SampleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SampleDocument) XmlBeans.getContextTypeLoader().parse( sr, SampleDocument.type, options ); }
        
        public static SampleDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the sample document from a DOM node that is already in memory.
          return (SampleDocument) XmlBeans.getContextTypeLoader().parse( node, SampleDocument.type, null ); }
        
        public static SampleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SampleDocument) XmlBeans.getContextTypeLoader().parse( node, SampleDocument.type, options ); }
        
        public static SampleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API; errors from that stream arrive as
          // XMLStreamException.
          return (SampleDocument) XmlBeans.getContextTypeLoader().parse( xis, SampleDocument.type, null ); }
        
        public static SampleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SampleDocument) XmlBeans.getContextTypeLoader().parse( xis, SampleDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a pass-through stream that checks events against the sample document type as
          // they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SampleDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, configured by the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SampleDocument.type, options ); }
        
        /**
         * The private constructor means Factory cannot be created, only used for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
