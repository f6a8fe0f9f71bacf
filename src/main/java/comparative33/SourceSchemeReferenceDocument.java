/*
 * Gives typed access to an XML document whose root element is SourceSchemeReference, holding a
 * SchemeReferenceType value that callers read, replace or create through the three accessors. The
 * static type field ties the interface to one schema type in a named type system. Every Factory
 * method passes that same type to the context type loader, either to build an empty document or to
 * parse one from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. Overloads without options pass null, so the loader's defaults apply.
 */
package comparative33;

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

import reusable33.SchemeReferenceType;

/**
 * An XML document containing one "SourceSchemeReference" element.
 */
public interface SourceSchemeReferenceDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the type system with this name is
     * found through the interface's own class loader, and the handle selects the document type
     * within it. As a static final initializer, any exception thrown here surfaces as an
     * initialization error on first use of the interface, not at a Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SourceSchemeReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("sourceschemereference0e33doctype");
    
    /**
     * Gets the "SourceSchemeReference" element
     */
    SchemeReferenceType getSourceSchemeReference();
    
    /**
     * Sets the "SourceSchemeReference" element
     */
    void setSourceSchemeReference(SchemeReferenceType sourceSchemeReference);
    
    /**
     * Appends and returns a new empty "SourceSchemeReference" element
     */
    SchemeReferenceType addNewSourceSchemeReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SourceSchemeReferenceDocument newInstance() {
          // The returned document has no SourceSchemeReference element yet; callers add one with
          // addNewSourceSchemeReference or supply one through setSourceSchemeReference.
          return (SourceSchemeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static SourceSchemeReferenceDocument newInstance(XmlOptions options) {
          return (SourceSchemeReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SourceSchemeReferenceDocument parse(String xmlAsString) throws XmlException {
          // Reads the whole string as XML of this document type and casts the loader's result to
          // this interface; malformed text surfaces as XmlException.
          return (SourceSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SourceSchemeReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SourceSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SourceSchemeReferenceDocument parse(File file) throws XmlException, IOException {
          // This and the later file, URL, stream and reader overloads also declare IOException,
          // because reading the source can fail apart from parsing.
          return (SourceSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SourceSchemeReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SourceSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static SourceSchemeReferenceDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or resource errors arrive as
          // IOException.
          return (SourceSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SourceSchemeReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SourceSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static SourceSchemeReferenceDocument parse(InputStream is) throws XmlException, IOException {
          // A byte stream leaves character decoding to the parser, which takes the encoding from
          // the XML content; the Reader overloads suit text that is already decoded.
          return (SourceSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SourceSchemeReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SourceSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SourceSchemeReferenceDocument parse(Reader r) throws XmlException, IOException {
          return (SourceSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SourceSchemeReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SourceSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static SourceSchemeReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX cursor supplied by the caller; no IOException is
          // declared for this source.
          return (SourceSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SourceSchemeReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SourceSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static SourceSchemeReferenceDocument parse(Node node) throws XmlException {
          // Takes the content from an existing DOM node rather than from serialized text.
          return (SourceSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SourceSchemeReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SourceSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static SourceSchemeReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream event API, so failures of that stream arrive as
          // XMLStreamException alongside XmlException.
          return (SourceSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SourceSchemeReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SourceSchemeReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given event stream so that its events are checked against this document type
          // as they pass through, instead of building a document; the caller keeps reading from
          // the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // no instance
    }
}
