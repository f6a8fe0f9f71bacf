/*
 * Gives typed access to an XML document whose root element is TargetRepresentation, holding a
 * TargetRepresentationType value from this same package, so it needs no import unlike the
 * reference types. Callers get, set or append that element through the three accessors. The static
 * type field names the schema type, and every method of the nested Factory hands it to the context
 * type loader, which either creates an empty document, parses one from one of many source kinds,
 * or wraps an XMLInputStream for validation. Methods without an options argument pass null and so
 * run with the loader's defaults.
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

/**
 * An XML document containing one "TargetRepresentation" element.
 */
public interface TargetRepresentationDocument extends XmlObject
{
    /**
     * Computed once during interface initialization: the named type system is obtained through
     * this interface's class loader and the handle resolves the TargetRepresentation document type
     * within it. A failure here becomes an initialization error on first use of the interface, so
     * no Factory call can run without this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TargetRepresentationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("targetrepresentation9df8doctype");
    
    /**
     * Gets the "TargetRepresentation" element
     */
    TargetRepresentationType getTargetRepresentation();
    
    /**
     * Sets the "TargetRepresentation" element
     */
    void setTargetRepresentation(TargetRepresentationType targetRepresentation);
    
    /**
     * Appends and returns a new empty "TargetRepresentation" element
     */
    TargetRepresentationType addNewTargetRepresentation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TargetRepresentationDocument newInstance() {
          // Produces a document with no TargetRepresentation element; call
          // addNewTargetRepresentation or setTargetRepresentation to give it content.
          return (TargetRepresentationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static TargetRepresentationDocument newInstance(XmlOptions options) {
          // Identical to the form above apart from passing the caller's options in place of null.
          return (TargetRepresentationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TargetRepresentationDocument parse(String xmlAsString) throws XmlException {
          // Treats the string as the full XML text of this document type; the loader's result is
          // cast to this interface, and invalid XML raises XmlException.
          return (TargetRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static TargetRepresentationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TargetRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TargetRepresentationDocument parse(File file) throws XmlException, IOException {
          // Besides parse errors, reading the file itself may fail, reported as IOException.
          return (TargetRepresentationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TargetRepresentationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TargetRepresentationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static TargetRepresentationDocument parse(URL u) throws XmlException, IOException {
          // The loader retrieves the URL's content, so retrieval errors come back as IOException.
          return (TargetRepresentationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TargetRepresentationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TargetRepresentationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static TargetRepresentationDocument parse(InputStream is) throws XmlException, IOException {
          // The parser works out the character encoding from the XML bytes; pass a Reader when the
          // text is already decoded.
          return (TargetRepresentationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TargetRepresentationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TargetRepresentationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static TargetRepresentationDocument parse(Reader r) throws XmlException, IOException {
          // The reader delivers characters already decoded, so decoding is out of the parser's
          // hands.
          return (TargetRepresentationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TargetRepresentationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TargetRepresentationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static TargetRepresentationDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes its events from the caller's StAX reader; no IOException is declared for this
          // source.
          return (TargetRepresentationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TargetRepresentationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TargetRepresentationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static TargetRepresentationDocument parse(Node node) throws XmlException {
          // The DOM node supplies the content in place of serialized text.
          return (TargetRepresentationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TargetRepresentationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TargetRepresentationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static TargetRepresentationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Built on the XmlBeans XMLInputStream events; that stream's own errors appear as
          // XMLStreamException.
          return (TargetRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TargetRepresentationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TargetRepresentationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream whose events are validated against this document type as the
          // caller reads them, without creating a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options reach the validating wrapper instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // no instance
    }
}
