/*
 * Gives typed XML access to a document whose root element is archiveModuleName, with its content
 * bound to NameType from the reusable33 package. The interface's type constant is resolved from a
 * named schema type system through this interface's class loader. The nested Factory turns
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans input streams into
 * instances of this type, or builds an empty one. Every path passes ArchiveModuleNameDocument.type
 * to the context type loader and casts the result back to this interface.
 */
package archive33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable33.NameType;

/**
 * An XML document type holding an archiveModuleName element.
 */
public interface ArchiveModuleNameDocument extends XmlObject
{
    /**
     * Uses the same type system name as the other document interfaces here, but a different
     * handle, so this constant identifies the archiveModuleName document type specifically.
     * Factory methods fail to yield this interface if the constant cannot be resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArchiveModuleNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("archivemodulename801edoctype");
    
    /**
     * Gets the "archiveModuleName" element
     */
    NameType getArchiveModuleName();
    
    /**
     * Sets the "archiveModuleName" element
     */
    void setArchiveModuleName(NameType archiveModuleName);
    
    /**
     * Appends and returns a new empty "archiveModuleName" element
     */
    NameType addNewArchiveModuleName();
    
    /**
     * Holds only static methods. Each overload pair differs only in whether caller-supplied
     * XmlOptions or null, meaning defaults, is passed on.
     */
    public static final class Factory
    {
        public static ArchiveModuleNameDocument newInstance() {
          // Builds a document containing no archiveModuleName element. The caller then fills it
          // through addNewArchiveModuleName or setArchiveModuleName.
          return (ArchiveModuleNameDocument) XmlBeans.getContextTypeLoader().newInstance( ArchiveModuleNameDocument.type, null );
        }
        
        public static ArchiveModuleNameDocument newInstance(XmlOptions options) {
          // Options given here apply only to creating this one instance.
          return (ArchiveModuleNameDocument) XmlBeans.getContextTypeLoader().newInstance( ArchiveModuleNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArchiveModuleNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a full XML document. Text that is not well-formed, or that the
          // loader cannot read as this type, is reported as XmlException.
          return (ArchiveModuleNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveModuleNameDocument.type, null );
        }
        
        public static ArchiveModuleNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options can, for example, change how the parser treats the input, while the expected
          // type stays fixed to ArchiveModuleNameDocument.type.
          return (ArchiveModuleNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveModuleNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArchiveModuleNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file from disk. Missing or unreadable files produce IOException, and
          // bad content produces XmlException.
          return (ArchiveModuleNameDocument) XmlBeans.getContextTypeLoader().parse( file, ArchiveModuleNameDocument.type, null );
        }
        
        public static ArchiveModuleNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArchiveModuleNameDocument) XmlBeans.getContextTypeLoader().parse( file, ArchiveModuleNameDocument.type, options );
        }
        
        public static ArchiveModuleNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so both I/O and parse errors are
          // possible.
          return (ArchiveModuleNameDocument) XmlBeans.getContextTypeLoader().parse( u, ArchiveModuleNameDocument.type, null );
        }
        
        public static ArchiveModuleNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArchiveModuleNameDocument) XmlBeans.getContextTypeLoader().parse( u, ArchiveModuleNameDocument.type, options );
        }
        
        public static ArchiveModuleNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader. Closing it remains up to the caller.
          return (ArchiveModuleNameDocument) XmlBeans.getContextTypeLoader().parse( is, ArchiveModuleNameDocument.type, null );
        }
        
        public static ArchiveModuleNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArchiveModuleNameDocument) XmlBeans.getContextTypeLoader().parse( is, ArchiveModuleNameDocument.type, options );
        }
        
        public static ArchiveModuleNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based input: the reader supplies already-decoded text, so byte encoding
          // plays no role here.
          return (ArchiveModuleNameDocument) XmlBeans.getContextTypeLoader().parse( r, ArchiveModuleNameDocument.type, null );
        }
        
        public static ArchiveModuleNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArchiveModuleNameDocument) XmlBeans.getContextTypeLoader().parse( r, ArchiveModuleNameDocument.type, options );
        }
        
        public static ArchiveModuleNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader's current position.
          return (ArchiveModuleNameDocument) XmlBeans.getContextTypeLoader().parse( sr, ArchiveModuleNameDocument.type, null );
        }
        
        public static ArchiveModuleNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArchiveModuleNameDocument) XmlBeans.getContextTypeLoader().parse( sr, ArchiveModuleNameDocument.type, options );
        }
        
        public static ArchiveModuleNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node instead of raw text.
          return (ArchiveModuleNameDocument) XmlBeans.getContextTypeLoader().parse( node, ArchiveModuleNameDocument.type, null );
        }
        
        public static ArchiveModuleNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ArchiveModuleNameDocument) XmlBeans.getContextTypeLoader().parse( node, ArchiveModuleNameDocument.type, options );
        }
        
        public static ArchiveModuleNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans stream input, which is why XMLStreamException appears alongside
          // XmlException.
          return (ArchiveModuleNameDocument) XmlBeans.getContextTypeLoader().parse( xis, ArchiveModuleNameDocument.type, null );
        }
        
        public static ArchiveModuleNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArchiveModuleNameDocument) XmlBeans.getContextTypeLoader().parse( xis, ArchiveModuleNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. The returned stream validates events against
          // ArchiveModuleNameDocument.type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveModuleNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options passed through to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveModuleNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
