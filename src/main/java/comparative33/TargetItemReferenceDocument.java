/*
 * Gives typed access to an XML document rooted at a TargetItemReference element, whose content is
 * a ReferenceType that can be fetched, replaced or newly added through the three accessors. The
 * single static type field locates this document's schema type in a named type system. The nested
 * Factory routes every call through the context type loader with that type: newInstance yields an
 * empty document, the parse overloads read one from text, files, URLs, streams, readers, StAX, DOM
 * or XMLInputStream, and newValidatingXMLInputStream checks an event stream without building a
 * tree. Each method has a twin that forwards caller options instead of null.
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

import reusable33.ReferenceType;

/**
 * An XML document containing one "TargetItemReference" element.
 */
public interface TargetItemReferenceDocument extends XmlObject
{
    /**
     * Resolved a single time at interface initialization: the interface's class loader finds the
     * type system by name, then the handle picks this document type out of it. All Factory methods
     * depend on this value, so a failed lookup shows up as an initialization error when the
     * interface is first touched.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TargetItemReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("targetitemreference8fcfdoctype");
    
    /**
     * Gets the "TargetItemReference" element
     */
    ReferenceType getTargetItemReference();
    
    /**
     * Sets the "TargetItemReference" element
     */
    void setTargetItemReference(ReferenceType targetItemReference);
    
    /**
     * Appends and returns a new empty "TargetItemReference" element
     */
    ReferenceType addNewTargetItemReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TargetItemReferenceDocument newInstance() {
          // Creates an empty document with default options; the TargetItemReference element must
          // then be added through addNewTargetItemReference or setTargetItemReference.
          return (TargetItemReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static TargetItemReferenceDocument newInstance(XmlOptions options) {
          // Forwards the caller's options to the loader where the no-argument form passes null.
          return (TargetItemReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TargetItemReferenceDocument parse(String xmlAsString) throws XmlException {
          // The string must hold the complete document text; the loader parses it as this type and
          // the result is cast to this interface, while syntax errors come back as XmlException.
          return (TargetItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static TargetItemReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TargetItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TargetItemReferenceDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail on its own, hence IOException next to XmlException.
          return (TargetItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TargetItemReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TargetItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static TargetItemReferenceDocument parse(URL u) throws XmlException, IOException {
          // The resource behind the URL is fetched by the loader, not by the caller.
          return (TargetItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TargetItemReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TargetItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static TargetItemReferenceDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser according to the XML content itself.
          return (TargetItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TargetItemReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TargetItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static TargetItemReferenceDocument parse(Reader r) throws XmlException, IOException {
          // Characters from the reader are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (TargetItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TargetItemReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TargetItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static TargetItemReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader handed in by the caller; only XmlException can be thrown
          // here.
          return (TargetItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TargetItemReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TargetItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static TargetItemReferenceDocument parse(Node node) throws XmlException {
          // Uses a DOM node as the source instead of text.
          return (TargetItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TargetItemReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TargetItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static TargetItemReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XmlBeans event stream can fail on its own, reported as XMLStreamException.
          return (TargetItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TargetItemReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TargetItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that validates events against this document type while they are
          // read; nothing is parsed into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // no instance
    }
}
