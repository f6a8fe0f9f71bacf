/*
 * Binds the UnitTypeGroupName XML element to a typed Java view whose single child is a
 * reusable33.NameType, which can be read, replaced, or appended empty and then filled. The static
 * type handle is resolved once from the compiled schema type system and handed to every creation
 * or parsing call in the nested Factory. Factory keeps no state: each method asks the thread's
 * context type loader to build or parse a document of that type, with the caller's options or
 * null, and casts the result to this interface. Two further methods wrap a stream so it is checked
 * against the same type while it is read.
 */
package conceptualcomponent33;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UnitTypeGroupName element.
 *
 * This is a complex type.
 */
public interface UnitTypeGroupNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the schema type system
     * through this interface's own class loader and then looking up the named handle inside it;
     * every Factory method passes this value so the loader creates or reads documents of exactly
     * this element type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnitTypeGroupNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("unittypegroupname3bd4doctype");
    
    /**
     * Gets the "UnitTypeGroupName" element.
     */
    reusable33.NameType getUnitTypeGroupName();
    
    /**
     * Sets the "UnitTypeGroupName" element.
     */
    void setUnitTypeGroupName(reusable33.NameType unitTypeGroupName);
    
    /**
     * Appends and returns a new empty "UnitTypeGroupName" element.
     */
    reusable33.NameType addNewUnitTypeGroupName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, ready for
         * setUnitTypeGroupName or addNewUnitTypeGroupName to supply its one child element.
         */
        public static conceptualcomponent33.UnitTypeGroupNameDocument newInstance() {
          // The loader comes from the current thread's context class loader, which need not be the
          // class loader used above to resolve type.
          return (conceptualcomponent33.UnitTypeGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the given options steer creation; passing
         * null here is the same as calling newInstance().
         */
        public static conceptualcomponent33.UnitTypeGroupNameDocument newInstance(XmlOptions options) {
          return (conceptualcomponent33.UnitTypeGroupNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static conceptualcomponent33.UnitTypeGroupNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as the XML text itself, not as a file name or URL; malformed XML
          // ends in XmlException.
          return (conceptualcomponent33.UnitTypeGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse pair differs only in options: the one-argument form passes null, so the
         * loader's defaults apply.
         */
        public static conceptualcomponent33.UnitTypeGroupNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (conceptualcomponent33.UnitTypeGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static conceptualcomponent33.UnitTypeGroupNameDocument parse(java.io.File file) throws XmlException, IOException {
          // IOException covers failure to open or read the file, while XmlException covers content
          // that cannot be parsed.
          return (conceptualcomponent33.UnitTypeGroupNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static conceptualcomponent33.UnitTypeGroupNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (conceptualcomponent33.UnitTypeGroupNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads from wherever the URL points, so the call may wait on network access and can fail
         * with IOException.
         */
        public static conceptualcomponent33.UnitTypeGroupNameDocument parse(java.net.URL u) throws XmlException, IOException {
          return (conceptualcomponent33.UnitTypeGroupNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static conceptualcomponent33.UnitTypeGroupNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (conceptualcomponent33.UnitTypeGroupNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the document
         * itself.
         */
        public static conceptualcomponent33.UnitTypeGroupNameDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (conceptualcomponent33.UnitTypeGroupNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static conceptualcomponent33.UnitTypeGroupNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (conceptualcomponent33.UnitTypeGroupNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so no byte-level encoding detection takes
         * place.
         */
        public static conceptualcomponent33.UnitTypeGroupNameDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (conceptualcomponent33.UnitTypeGroupNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static conceptualcomponent33.UnitTypeGroupNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (conceptualcomponent33.UnitTypeGroupNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; the signature declares only
         * XmlException.
         */
        public static conceptualcomponent33.UnitTypeGroupNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (conceptualcomponent33.UnitTypeGroupNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static conceptualcomponent33.UnitTypeGroupNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (conceptualcomponent33.UnitTypeGroupNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static conceptualcomponent33.UnitTypeGroupNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (conceptualcomponent33.UnitTypeGroupNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static conceptualcomponent33.UnitTypeGroupNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (conceptualcomponent33.UnitTypeGroupNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XmlBeans-specific XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static conceptualcomponent33.UnitTypeGroupNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (conceptualcomponent33.UnitTypeGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static conceptualcomponent33.UnitTypeGroupNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (conceptualcomponent33.UnitTypeGroupNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object: it returns a stream that yields the events of xis while checking them
         * against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
