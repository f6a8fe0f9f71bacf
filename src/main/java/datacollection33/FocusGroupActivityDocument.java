/*
 * Defines the document form of the FocusGroupActivity element, whose content is a
 * FocusGroupActivityType. Because the interface extends DevelopmentActivityDocument, an instance
 * also carries that interface's members and can be handed to code written against it. The three
 * accessors declared here read, write or add the focus-group root itself. The nested Factory
 * creates empty documents or parses XML from strings, files, URLs, streams, readers and DOM nodes.
 * Each time, it passes the type below to the context type loader and casts the result.
 */
package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML focusGroupActivity document.
 */
public interface FocusGroupActivityDocument extends DevelopmentActivityDocument
{
    /**
     * Resolved during interface initialisation from the type system named here, found through this
     * interface's class loader. The handle selects the focus-group document type. Each Factory
     * call names the field as FocusGroupActivityDocument.type, so the loader always builds or
     * checks against this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FocusGroupActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("focusgroupactivity33f7doctype");
    
    /**
     * Gets the "FocusGroupActivity" element
     */
    FocusGroupActivityType getFocusGroupActivity();
    
    /**
     * Sets the "FocusGroupActivity" element
     */
    void setFocusGroupActivity(FocusGroupActivityType focusGroupActivity);
    
    /**
     * Appends and returns a new empty "FocusGroupActivity" element
     */
    FocusGroupActivityType addNewFocusGroupActivity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static FocusGroupActivityDocument newInstance() {
          // Returns an empty document with no FocusGroupActivity root; addNewFocusGroupActivity or
          // setFocusGroupActivity puts one in place.
          return (FocusGroupActivityDocument) XmlBeans.getContextTypeLoader().newInstance( FocusGroupActivityDocument.type, null );
        }
        
        public static FocusGroupActivityDocument newInstance(XmlOptions options) {
          // As above, but the caller's options are passed to the loader instead of null.
          return (FocusGroupActivityDocument) XmlBeans.getContextTypeLoader().newInstance( FocusGroupActivityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FocusGroupActivityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader returns a general XmlObject. The cast exposes the focus-group accessors as
          // well as those inherited from DevelopmentActivityDocument.
          return (FocusGroupActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FocusGroupActivityDocument.type, null );
        }
        
        public static FocusGroupActivityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this one parse and are handed through unchanged.
          return (FocusGroupActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FocusGroupActivityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FocusGroupActivityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers reading the file and XmlException covers parsing its content; both
          // propagate to the caller.
          return (FocusGroupActivityDocument) XmlBeans.getContextTypeLoader().parse( file, FocusGroupActivityDocument.type, null );
        }
        
        public static FocusGroupActivityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FocusGroupActivityDocument) XmlBeans.getContextTypeLoader().parse( file, FocusGroupActivityDocument.type, options );
        }
        
        public static FocusGroupActivityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the resource at the URL itself, with the same exceptions as the
          // file form.
          return (FocusGroupActivityDocument) XmlBeans.getContextTypeLoader().parse( u, FocusGroupActivityDocument.type, null );
        }
        
        public static FocusGroupActivityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FocusGroupActivityDocument) XmlBeans.getContextTypeLoader().parse( u, FocusGroupActivityDocument.type, options );
        }
        
        public static FocusGroupActivityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-level input. The Reader forms below take characters instead.
          return (FocusGroupActivityDocument) XmlBeans.getContextTypeLoader().parse( is, FocusGroupActivityDocument.type, null );
        }
        
        public static FocusGroupActivityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FocusGroupActivityDocument) XmlBeans.getContextTypeLoader().parse( is, FocusGroupActivityDocument.type, options );
        }
        
        public static FocusGroupActivityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-level input, for text that has already been decoded.
          return (FocusGroupActivityDocument) XmlBeans.getContextTypeLoader().parse( r, FocusGroupActivityDocument.type, null );
        }
        
        public static FocusGroupActivityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FocusGroupActivityDocument) XmlBeans.getContextTypeLoader().parse( r, FocusGroupActivityDocument.type, options );
        }
        
        public static FocusGroupActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events, so XML already moving through a stream need not
          // be rebuilt as text.
          return (FocusGroupActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, FocusGroupActivityDocument.type, null );
        }
        
        public static FocusGroupActivityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FocusGroupActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, FocusGroupActivityDocument.type, options );
        }
        
        public static FocusGroupActivityDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into this typed document, without the caller serialising
          // the tree first.
          return (FocusGroupActivityDocument) XmlBeans.getContextTypeLoader().parse( node, FocusGroupActivityDocument.type, null );
        }
        
        public static FocusGroupActivityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FocusGroupActivityDocument) XmlBeans.getContextTypeLoader().parse( node, FocusGroupActivityDocument.type, options );
        }
        
        public static FocusGroupActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same pattern for the library's own XMLInputStream, which may also raise
          // XMLStreamException while the events are read.
          return (FocusGroupActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, FocusGroupActivityDocument.type, null );
        }
        
        public static FocusGroupActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FocusGroupActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, FocusGroupActivityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. The returned stream wraps the input and checks its events
          // against the focus-group document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FocusGroupActivityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FocusGroupActivityDocument.type, options );
        }
        
        /**
         * Private and inside a final class, so Factory is reachable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
