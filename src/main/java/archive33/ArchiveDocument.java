/*
 * Defines the XMLBeans binding for a document whose single root element is Archive, holding an
 * ArchiveType value. The static type field ties the interface to a compiled schema type system
 * found through the interface's own class loader. Each Factory method hands that type to the
 * current thread's context type loader, which creates or parses an object of this document type.
 * Once an instance exists, the accessors read, replace or append the Archive root.
 */
package archive33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: archive33.ArchiveDocument
 */
public interface ArchiveDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * on this interface's class loader, and the handle then selects this document type from it.
     * Every Factory call below depends on this value being resolvable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArchiveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("archive2a27doctype");
    
    /**
     * Gets the "Archive" element
     */
    ArchiveType getArchive();
    
    /**
     * Sets the "Archive" element
     */
    void setArchive(ArchiveType archive);
    
    /**
     * Appends and returns a new empty "Archive" element
     */
    ArchiveType addNewArchive();
    
    /**
     * Static entry point for making instances. Every method delegates to the context type loader
     * with ArchiveDocument.type, and the cast turns the loader's generic XmlObject result into
     * this interface.
     */
    public static final class Factory
    {
        public static ArchiveDocument newInstance() {
          // Null options means the loader's defaults. The new document has no Archive element yet,
          // so content must be added through addNewArchive or setArchive.
          return (ArchiveDocument) XmlBeans.getContextTypeLoader().newInstance( ArchiveDocument.type, null );
        }
        
        public static ArchiveDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the given options steer how the empty
          // document is created.
          return (ArchiveDocument) XmlBeans.getContextTypeLoader().newInstance( ArchiveDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArchiveDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against ArchiveDocument.type. Malformed input surfaces
          // as XmlException.
          return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveDocument.type, null );
        }
        
        public static ArchiveDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArchiveDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader variants also declare IOException, because reading
          // the source can fail before any parsing happens.
          return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse( file, ArchiveDocument.type, null );
        }
        
        public static ArchiveDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse( file, ArchiveDocument.type, options );
        }
        
        public static ArchiveDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader itself, so network or access failures arrive
          // as IOException.
          return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse( u, ArchiveDocument.type, null );
        }
        
        public static ArchiveDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse( u, ArchiveDocument.type, options );
        }
        
        public static ArchiveDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream; this method only reads from it.
          return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse( is, ArchiveDocument.type, null );
        }
        
        public static ArchiveDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse( is, ArchiveDocument.type, options );
        }
        
        public static ArchiveDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse( r, ArchiveDocument.type, null );
        }
        
        public static ArchiveDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse( r, ArchiveDocument.type, options );
        }
        
        public static ArchiveDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // XMLStreamReader and DOM Node sources are already open in memory or held by the caller,
          // so only XmlException is declared.
          return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse( sr, ArchiveDocument.type, null );
        }
        
        public static ArchiveDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse( sr, ArchiveDocument.type, options );
        }
        
        public static ArchiveDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse( node, ArchiveDocument.type, null );
        }
        
        public static ArchiveDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse( node, ArchiveDocument.type, options );
        }
        
        public static ArchiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to
          // the signature.
          return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse( xis, ArchiveDocument.type, null );
        }
        
        public static ArchiveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArchiveDocument) XmlBeans.getContextTypeLoader().parse( xis, ArchiveDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Events read through it are checked
          // against ArchiveDocument.type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
