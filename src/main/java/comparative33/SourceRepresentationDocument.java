/*
 * Binds an XML document whose root element is a single SourceRepresentationType, the
 * multi-reference type in this package, to a typed XmlObject. The type field resolves this
 * document's schema type from the same type system handle that the sibling document and type
 * interfaces use. Factory sends every creation and parse request to the context type loader with
 * that type and casts the result to this interface. Once a document exists, its root content is
 * reached through the three accessors, and the optional references are then handled on the
 * returned SourceRepresentationType.
 */
package comparative33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SourceRepresentationDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. The
     * handle names this document type within the shared type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SourceRepresentationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("sourcerepresentation7202doctype");
    
    /**
     * Returns the root content as SourceRepresentationType, whose own accessors reach the
     * individual references.
     */
    SourceRepresentationType getSourceRepresentation();
    /**
     * Sets the root content from a SourceRepresentationType the caller already holds. Factory in
     * that interface can create or parse one on its own, outside any document.
     */
    void setSourceRepresentation(SourceRepresentationType sourcerepresentation);
    /**
     * Adds an empty SourceRepresentationType under this document and returns it. Its references
     * can then be added one at a time with the addNew methods on that type.
     */
    SourceRepresentationType addNewSourceRepresentation();
    
    /**
     * All members are static, and every one of them is bound to this document's type field rather
     * than to SourceRepresentationType.type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The no-argument form passes null options.
         */
        public static SourceRepresentationDocument newInstance() { return (SourceRepresentationDocument) XmlBeans.getContextTypeLoader().newInstance( SourceRepresentationDocument.type, null ); }
        public static SourceRepresentationDocument newInstance( XmlOptions options ) { return (SourceRepresentationDocument) XmlBeans.getContextTypeLoader().newInstance( SourceRepresentationDocument.type, options ); }
        
        /**
         * Parses text into a document and casts the result to this interface. The option-taking
         * overload passes the caller's XmlOptions straight through to the loader.
         */
        public static SourceRepresentationDocument parse( String xmlAsString ) throws XmlException { return (SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SourceRepresentationDocument.type, null ); }
        public static SourceRepresentationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SourceRepresentationDocument.type, options ); }
        /**
         * Sources read from a file, URL, stream or reader add IOException to the declared
         * exceptions, because the read itself can fail.
         */
        public static SourceRepresentationDocument parse( File file ) throws XmlException, IOException { return (SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( file, SourceRepresentationDocument.type, null ); }
        public static SourceRepresentationDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( file, SourceRepresentationDocument.type, options ); }
        public static SourceRepresentationDocument parse( URL u ) throws XmlException, IOException { return (SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( u, SourceRepresentationDocument.type, null ); }
        public static SourceRepresentationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( u, SourceRepresentationDocument.type, options ); }
        public static SourceRepresentationDocument parse( InputStream is ) throws XmlException, IOException { return (SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( is, SourceRepresentationDocument.type, null ); }
        public static SourceRepresentationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( is, SourceRepresentationDocument.type, options ); }
        public static SourceRepresentationDocument parse( Reader r ) throws XmlException, IOException { return (SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( r, SourceRepresentationDocument.type, null ); }
        public static SourceRepresentationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( r, SourceRepresentationDocument.type, options ); }
        /**
         * StAX reader and DOM node sources declare XmlException alone.
         */
        public static SourceRepresentationDocument parse( XMLStreamReader sr ) throws XmlException { return (SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( sr, SourceRepresentationDocument.type, null ); }
        public static SourceRepresentationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( sr, SourceRepresentationDocument.type, options ); }
        public static SourceRepresentationDocument parse( Node node ) throws XmlException { return (SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( node, SourceRepresentationDocument.type, null ); }
        public static SourceRepresentationDocument parse( Node node, XmlOptions options ) throws XmlException { return (SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( node, SourceRepresentationDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream, which is a different API from javax XMLStreamReader.
         * Errors from it are reported as the XmlBeans XMLStreamException.
         */
        public static SourceRepresentationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xis, SourceRepresentationDocument.type, null ); }
        public static SourceRepresentationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (SourceRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xis, SourceRepresentationDocument.type, options ); }
        
        /**
         * Returns a stream that validates against this document's schema type while it is
         * consumed, in place of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SourceRepresentationDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SourceRepresentationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
