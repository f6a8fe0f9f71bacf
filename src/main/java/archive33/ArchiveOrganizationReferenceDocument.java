/*
 * Binds a document whose one root element, archiveOrganizationReference, carries a ReferenceType
 * value from the reusable33 package. The static type constant names this document type inside a
 * compiled schema type system, located through this interface's class loader. Creation and parsing
 * all go through the nested Factory, which sends the constant and optional XmlOptions to the
 * thread's context type loader and casts what comes back. The accessors then get, replace or
 * append the archiveOrganizationReference element on the resulting object.
 */
package archive33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable33.ReferenceType;

/**
 * An XML document type holding an archiveOrganizationReference element.
 */
public interface ArchiveOrganizationReferenceDocument extends XmlObject
{
    /**
     * Evaluated when the interface initializes. typeSystemForClassLoader finds the named type
     * system through this interface's class loader, and resolveHandle picks out the
     * archiveOrganizationReference document type. The cast is needed because resolveHandle is
     * declared to return a more general schema component.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArchiveOrganizationReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("archiveorganizationreferencecceddoctype");
    
    /**
     * Gets the "archiveOrganizationReference" element
     */
    ReferenceType getArchiveOrganizationReference();
    
    /**
     * Sets the "archiveOrganizationReference" element
     */
    void setArchiveOrganizationReference(ReferenceType archiveOrganizationReference);
    
    /**
     * Appends and returns a new empty "archiveOrganizationReference" element
     */
    ReferenceType addNewArchiveOrganizationReference();
    
    /**
     * Groups every way of obtaining an ArchiveOrganizationReferenceDocument. Each method supplies
     * ArchiveOrganizationReferenceDocument.type, so the loader knows which schema type to build or
     * expect.
     */
    public static final class Factory
    {
        public static ArchiveOrganizationReferenceDocument newInstance() {
          // Passing null for options leaves every setting at the loader's default. The result
          // starts without an archiveOrganizationReference child.
          return (ArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ArchiveOrganizationReferenceDocument.type, null );
        }
        
        public static ArchiveOrganizationReferenceDocument newInstance(XmlOptions options) {
          // Caller-supplied options are forwarded unchanged to the loader's newInstance.
          return (ArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ArchiveOrganizationReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArchiveOrganizationReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string in memory. Because there is no external source, the only declared
          // failure is XmlException.
          return (ArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveOrganizationReferenceDocument.type, null );
        }
        
        public static ArchiveOrganizationReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options variant lets the caller adjust parsing, while the target type is still
          // fixed by the constant.
          return (ArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveOrganizationReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArchiveOrganizationReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file path. IOException covers opening and reading, and XmlException
          // covers content the loader rejects.
          return (ArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ArchiveOrganizationReferenceDocument.type, null );
        }
        
        public static ArchiveOrganizationReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parsing with caller options forwarded.
          return (ArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ArchiveOrganizationReferenceDocument.type, options );
        }
        
        public static ArchiveOrganizationReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieval of the URL's content happens inside the loader call, so a slow or
          // unreachable source blocks or fails here.
          return (ArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ArchiveOrganizationReferenceDocument.type, null );
        }
        
        public static ArchiveOrganizationReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parsing with options. The failure cases match the no-options form.
          return (ArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ArchiveOrganizationReferenceDocument.type, options );
        }
        
        public static ArchiveOrganizationReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the loader has to determine the character encoding from the XML itself.
          return (ArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ArchiveOrganizationReferenceDocument.type, null );
        }
        
        public static ArchiveOrganizationReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte stream parsing with options. Stream ownership stays with the caller.
          return (ArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ArchiveOrganizationReferenceDocument.type, options );
        }
        
        public static ArchiveOrganizationReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text input from a Reader, already decoded into characters before the loader sees it.
          return (ArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ArchiveOrganizationReferenceDocument.type, null );
        }
        
        public static ArchiveOrganizationReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ArchiveOrganizationReferenceDocument.type, options );
        }
        
        public static ArchiveOrganizationReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts from a StAX reader the caller has positioned. No I/O exception is declared
          // because the reader is already open.
          return (ArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ArchiveOrganizationReferenceDocument.type, null );
        }
        
        public static ArchiveOrganizationReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parsing with options forwarded.
          return (ArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ArchiveOrganizationReferenceDocument.type, options );
        }
        
        public static ArchiveOrganizationReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as a typed document rather than reading serialized XML.
          return (ArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ArchiveOrganizationReferenceDocument.type, null );
        }
        
        public static ArchiveOrganizationReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ArchiveOrganizationReferenceDocument.type, options );
        }
        
        public static ArchiveOrganizationReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own XMLInputStream source. Its stream errors come through as
          // XMLStreamException.
          return (ArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ArchiveOrganizationReferenceDocument.type, null );
        }
        
        public static ArchiveOrganizationReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options forwarded.
          return (ArchiveOrganizationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ArchiveOrganizationReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed document: content read from it is checked against
          // ArchiveOrganizationReferenceDocument.type along the way.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveOrganizationReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveOrganizationReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
