/*
 * Models one schema complex type whose content holds two optional child elements: a coded
 * administration method and a structured description. Each child has the same five operations:
 * read with the getter, test with isSet, replace with set, create empty with addNew, and remove
 * with unset. The static type field binds the interface to its schema type once, when the
 * interface is first initialised, and every Factory method passes that same field to the context
 * type loader. Creating, parsing and validating therefore all depend on the named schema type
 * system being reachable from the class loader at run time. Because both children are optional,
 * isSet is the way to tell whether a child is present.
 */
package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable33.CodeValueType;
import reusable33.StructuredStringType;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface MethodOfAdministrationType extends XmlObject
{
    /**
     * Loads the schema type system by its fixed name through this interface's own class loader and
     * resolves the handle for this complex type. The lookup happens during static initialisation,
     * so it runs before any Factory method can be called.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MethodOfAdministrationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("methodofadministrationtypeaf0dtype");
    
    /**
     * Gets the "TypeOfAdministrationMethod" element
     */
    CodeValueType getTypeOfAdministrationMethod();
    
    /**
     * True if has "TypeOfAdministrationMethod" element
     */
    boolean isSetTypeOfAdministrationMethod();
    
    /**
     * Sets the "TypeOfAdministrationMethod" element
     */
    void setTypeOfAdministrationMethod(CodeValueType typeOfAdministrationMethod);
    
    /**
     * Appends and returns a new empty "TypeOfAdministrationMethod" element
     */
    CodeValueType addNewTypeOfAdministrationMethod();
    
    /**
     * Unsets the "TypeOfAdministrationMethod" element
     */
    void unsetTypeOfAdministrationMethod();
    
    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of type; passing null for options makes the loader use its
         * default settings. The cast holds because the loader instantiates whatever implementation
         * the type system binds to type.
         */
        public static MethodOfAdministrationType newInstance() {
          return (MethodOfAdministrationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created.
         */
        public static MethodOfAdministrationType newInstance(XmlOptions options) {
          return (MethodOfAdministrationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MethodOfAdministrationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text held in memory against type; text that cannot be parsed
          // raises XmlException.
          return (MethodOfAdministrationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every options overload in this Factory differs from its partner only in passing the
         * caller's XmlOptions where the partner passes null. Load settings such as line-number
         * tracking therefore apply to that single call.
         */
        public static MethodOfAdministrationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MethodOfAdministrationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MethodOfAdministrationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file on disk. A read failure surfaces as IOException, kept
          // apart from XmlException, which signals content that does not parse.
          return (MethodOfAdministrationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static MethodOfAdministrationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MethodOfAdministrationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and reads the document from it, so failures to reach the resource arrive
         * as IOException.
         */
        public static MethodOfAdministrationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MethodOfAdministrationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static MethodOfAdministrationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MethodOfAdministrationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser decodes them using the encoding the document declares or
         * implies.
         */
        public static MethodOfAdministrationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MethodOfAdministrationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static MethodOfAdministrationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MethodOfAdministrationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding declared inside
         * the document does not change how the input is read.
         */
        public static MethodOfAdministrationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MethodOfAdministrationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static MethodOfAdministrationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MethodOfAdministrationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX stream reader; only XmlException is
         * declared for this source.
         */
        public static MethodOfAdministrationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MethodOfAdministrationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static MethodOfAdministrationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MethodOfAdministrationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from a DOM node already held in memory, such as a document or
         * element.
         */
        public static MethodOfAdministrationType parse(org.w3c.dom.Node node) throws XmlException {
          return (MethodOfAdministrationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static MethodOfAdministrationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MethodOfAdministrationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which declares its own XMLStreamException
         * alongside XmlException.
         */
        public static MethodOfAdministrationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MethodOfAdministrationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static MethodOfAdministrationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MethodOfAdministrationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream whose events are checked against type, rather than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
