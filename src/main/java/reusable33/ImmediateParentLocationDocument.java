/*
 * Wraps a single ImmediateParentLocation element, whose content is a LocationValueBundleType, as
 * an XmlBeans document. It also supplies the static Factory that creates or parses such documents.
 * Each Factory method gets the type loader of the current context class loader and hands it the
 * schema type held in type, so the instances it returns are bound to that schema type. Callers
 * read the element with getImmediateParentLocation and replace it with setImmediateParentLocation.
 * They can also create an empty child with addNewImmediateParentLocation and fill it in
 * afterwards.
 */
package reusable33;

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
 * A document containing one immediateparentlocation element.
 *
 * This is a complex type.
 */
public interface ImmediateParentLocationDocument extends XmlObject
{
    /**
     * This value is resolved once, when the interface is first initialized. The type system is
     * looked up through this interface's own class loader by its compiled name, and the handle
     * then picks out the document type. Every Factory method below passes this value on, so
     * changing the handle changes what all of them create and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ImmediateParentLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("immediateparentlocation8952doctype");
    
    /**
     * Gets the "ImmediateParentLocation" element
     */
    LocationValueBundleType getImmediateParentLocation();
    
    /**
     * Sets the "ImmediateParentLocation" element
     */
    void setImmediateParentLocation(LocationValueBundleType immediateParentLocation);
    
    /**
     * Appends and returns a new empty "ImmediateParentLocation" element
     */
    LocationValueBundleType addNewImmediateParentLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no ImmediateParentLocation element yet; call
         * addNewImmediateParentLocation or setImmediateParentLocation to give it content.
         */
        public static ImmediateParentLocationDocument newInstance() {
          // The loader is fetched on each call from the current thread's context class loader, so
          // the result depends on that loader being able to see this schema's type system.
          return (ImmediateParentLocationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options shape the new instance;
         * the no-argument form passes null, which leaves the defaults in place.
         */
        public static ImmediateParentLocationDocument newInstance(XmlOptions options) {
          return (ImmediateParentLocationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ImmediateParentLocationDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as XML and expects this document type; malformed text raises
          // XmlException instead of returning a value.
          return (ImmediateParentLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ImmediateParentLocationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ImmediateParentLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the whole file; I/O failures surface as IOException and content problems as
         * XmlException.
         */
        public static ImmediateParentLocationDocument parse(File file) throws XmlException, IOException {
          return (ImmediateParentLocationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ImmediateParentLocationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ImmediateParentLocationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the resource the URL names, and can fail in the same two ways as the
         * file form.
         */
        public static ImmediateParentLocationDocument parse(URL u) throws XmlException, IOException {
          return (ImmediateParentLocationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ImmediateParentLocationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ImmediateParentLocationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read as bytes, so the encoding comes from the XML itself rather than from
         * the caller.
         */
        public static ImmediateParentLocationDocument parse(InputStream is) throws XmlException, IOException {
          return (ImmediateParentLocationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ImmediateParentLocationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ImmediateParentLocationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader already supplies characters, so an encoding declared in the XML text does not
         * decide how bytes are decoded.
         */
        public static ImmediateParentLocationDocument parse(Reader r) throws XmlException, IOException {
          return (ImmediateParentLocationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ImmediateParentLocationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ImmediateParentLocationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from the StAX reader; no IOException is declared because the reader manages
         * its own input.
         */
        public static ImmediateParentLocationDocument parse(XMLStreamReader sr) throws XmlException {
          return (ImmediateParentLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ImmediateParentLocationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ImmediateParentLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node, whose content must match this document type for the
         * parse to succeed.
         */
        public static ImmediateParentLocationDocument parse(Node node) throws XmlException {
          return (ImmediateParentLocationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ImmediateParentLocationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ImmediateParentLocationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream; failures of that stream come out as
         * XMLStreamException, and content problems as XmlException.
         */
        public static ImmediateParentLocationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ImmediateParentLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ImmediateParentLocationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ImmediateParentLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream instead of a document; events pass
         * through it and are checked against type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
