/*
 * Defines an XML document whose single root element is fixedCellValue, holding a
 * FixedCellValueType. Callers either start empty through Factory.newInstance and then call
 * addNewFixedCellValue, or read existing XML through one of the Factory.parse overloads. Both
 * routes hand the static type field below to the context type loader and cast what it returns to
 * this interface. Once the document exists, getFixedCellValue and setFixedCellValue read and write
 * the root content.
 */
package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML fixedCellValue document.
 */
public interface FixedCellValueDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is found by name
     * through this interface's own class loader, and the handle then picks this document type out
     * of it. Every Factory method passes this field, so the loader knows which schema type to
     * build or parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FixedCellValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("fixedcellvalue6672doctype");
    
    /**
     * Gets the "fixedCellValue" element
     */
    FixedCellValueType getFixedCellValue();
    
    /**
     * Sets the "fixedCellValue" element
     */
    void setFixedCellValue(FixedCellValueType fixedCellValue);
    
    /**
     * Appends and returns a new empty "fixedCellValue" element
     */
    FixedCellValueType addNewFixedCellValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static FixedCellValueDocument newInstance() {
          // getContextTypeLoader picks the loader tied to the current thread's context class
          // loader, which need not be the class loader used for type above. A null options
          // argument means the loader's defaults. The new document has no fixedCellValue root yet,
          // so call addNewFixedCellValue before writing content.
          return (FixedCellValueDocument) XmlBeans.getContextTypeLoader().newInstance( FixedCellValueDocument.type, null );
        }
        
        public static FixedCellValueDocument newInstance(XmlOptions options) {
          // Identical to the form above except that the caller's options reach the loader when the
          // empty store is created.
          return (FixedCellValueDocument) XmlBeans.getContextTypeLoader().newInstance( FixedCellValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FixedCellValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the result to this interface. Text that is
          // not well-formed is reported as XmlException.
          return (FixedCellValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FixedCellValueDocument.type, null );
        }
        
        public static FixedCellValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FixedCellValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FixedCellValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FixedCellValueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading and parsing are kept apart in the exceptions. A failure to read the file
          // surfaces as IOException and bad content as XmlException; neither is caught here.
          return (FixedCellValueDocument) XmlBeans.getContextTypeLoader().parse( file, FixedCellValueDocument.type, null );
        }
        
        public static FixedCellValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FixedCellValueDocument) XmlBeans.getContextTypeLoader().parse( file, FixedCellValueDocument.type, options );
        }
        
        public static FixedCellValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Lets the loader fetch the resource behind the URL itself, with the same two exceptions
          // as the file form.
          return (FixedCellValueDocument) XmlBeans.getContextTypeLoader().parse( u, FixedCellValueDocument.type, null );
        }
        
        public static FixedCellValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FixedCellValueDocument) XmlBeans.getContextTypeLoader().parse( u, FixedCellValueDocument.type, options );
        }
        
        public static FixedCellValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, whereas the Reader overloads below take characters that are already
          // decoded.
          return (FixedCellValueDocument) XmlBeans.getContextTypeLoader().parse( is, FixedCellValueDocument.type, null );
        }
        
        public static FixedCellValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FixedCellValueDocument) XmlBeans.getContextTypeLoader().parse( is, FixedCellValueDocument.type, options );
        }
        
        public static FixedCellValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FixedCellValueDocument) XmlBeans.getContextTypeLoader().parse( r, FixedCellValueDocument.type, null );
        }
        
        public static FixedCellValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FixedCellValueDocument) XmlBeans.getContextTypeLoader().parse( r, FixedCellValueDocument.type, options );
        }
        
        public static FixedCellValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events a StAX reader supplies, so XML already being
          // streamed need not be turned back into text.
          return (FixedCellValueDocument) XmlBeans.getContextTypeLoader().parse( sr, FixedCellValueDocument.type, null );
        }
        
        public static FixedCellValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FixedCellValueDocument) XmlBeans.getContextTypeLoader().parse( sr, FixedCellValueDocument.type, options );
        }
        
        public static FixedCellValueDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Types a DOM tree already held in memory without the caller writing it out as text
          // first.
          return (FixedCellValueDocument) XmlBeans.getContextTypeLoader().parse( node, FixedCellValueDocument.type, null );
        }
        
        public static FixedCellValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FixedCellValueDocument) XmlBeans.getContextTypeLoader().parse( node, FixedCellValueDocument.type, options );
        }
        
        public static FixedCellValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same idea for the library's own XMLInputStream, whose reading may also raise
          // XMLStreamException.
          return (FixedCellValueDocument) XmlBeans.getContextTypeLoader().parse( xis, FixedCellValueDocument.type, null );
        }
        
        public static FixedCellValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FixedCellValueDocument) XmlBeans.getContextTypeLoader().parse( xis, FixedCellValueDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns the loader's wrapper around the given event stream,
          // which checks the events against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FixedCellValueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FixedCellValueDocument.type, options );
        }
        
        /**
         * Being private inside a final class, this constructor leaves Factory usable only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
