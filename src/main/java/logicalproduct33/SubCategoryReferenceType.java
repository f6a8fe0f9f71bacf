/*
 * Describes a reference to a subcategory as an XMLBeans interface. It inherits everything from
 * reusable33.ReferenceType and adds one optional typeOfSubCategory attribute, whose value is one
 * of the SubCategoryType enumeration constants. The static type handle is resolved once, when the
 * interface is first initialised. Every Factory method passes that handle to the context type
 * loader, so new or parsed objects are bound to this schema type and can be cast to this
 * interface. The attribute can be read either as a Java Enum or as an XML SubCategoryType object,
 * and unset removes the attribute rather than storing a blank value.
 */
package logicalproduct33;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.ReferenceType;

/**
 * An XML SubCategoryReferenceType.
 *
 * This is a complex type.
 */
public interface SubCategoryReferenceType extends ReferenceType
{
    /**
     * Looked up in the type system tied to this interface's own class loader, not the thread
     * context loader. The result is shared by every Factory method below, and each one passes it
     * so the loader knows which schema type to create or bind.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubCategoryReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("subcategoryreferencetype39f4type");
    
    /**
     * Gets the "typeOfSubCategory" attribute
     */
    logicalproduct33.SubCategoryType.Enum getTypeOfSubCategory();
    
    /**
     * Gets (as xml) the "typeOfSubCategory" attribute
     */
    logicalproduct33.SubCategoryType xgetTypeOfSubCategory();
    
    /**
     * True if has "typeOfSubCategory" attribute
     */
    boolean isSetTypeOfSubCategory();
    
    /**
     * Sets the "typeOfSubCategory" attribute
     */
    void setTypeOfSubCategory(logicalproduct33.SubCategoryType.Enum typeOfSubCategory);
    
    /**
     * Sets (as xml) the "typeOfSubCategory" attribute
     */
    void xsetTypeOfSubCategory(logicalproduct33.SubCategoryType typeOfSubCategory);
    
    /**
     * Unsets the "typeOfSubCategory" attribute
     */
    void unsetTypeOfSubCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that has no typeOfSubCategory attribute and no inherited
         * reference content yet. Fill it through the setters before serialising it.
         */
        public static logicalproduct33.SubCategoryReferenceType newInstance() {
          return (logicalproduct33.SubCategoryReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null for the options. Supply options here to
         * change how the loader creates the object.
         */
        public static logicalproduct33.SubCategoryReferenceType newInstance(XmlOptions options) {
          return (logicalproduct33.SubCategoryReferenceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.SubCategoryReferenceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text into this type. Malformed input is reported as an
          // XmlException.
          return (logicalproduct33.SubCategoryReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static logicalproduct33.SubCategoryReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (logicalproduct33.SubCategoryReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.SubCategoryReferenceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it. Read failures surface as IOException and parse
          // failures as XmlException.
          return (logicalproduct33.SubCategoryReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static logicalproduct33.SubCategoryReferenceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (logicalproduct33.SubCategoryReferenceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static logicalproduct33.SubCategoryReferenceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or file errors arrive as
          // IOException.
          return (logicalproduct33.SubCategoryReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static logicalproduct33.SubCategoryReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (logicalproduct33.SubCategoryReferenceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static logicalproduct33.SubCategoryReferenceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes byte input, so the loader works out the character encoding from the XML itself.
          // The Reader overloads instead take characters the caller has already decoded.
          return (logicalproduct33.SubCategoryReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static logicalproduct33.SubCategoryReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (logicalproduct33.SubCategoryReferenceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static logicalproduct33.SubCategoryReferenceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (logicalproduct33.SubCategoryReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static logicalproduct33.SubCategoryReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (logicalproduct33.SubCategoryReferenceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static logicalproduct33.SubCategoryReferenceType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader supplied by the caller.
          return (logicalproduct33.SubCategoryReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static logicalproduct33.SubCategoryReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (logicalproduct33.SubCategoryReferenceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static logicalproduct33.SubCategoryReferenceType parse(Node node) throws XmlException {
          // Binds an existing DOM node instead of text, for callers that already hold a parsed
          // tree.
          return (logicalproduct33.SubCategoryReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static logicalproduct33.SubCategoryReferenceType parse(Node node, XmlOptions options) throws XmlException {
          return (logicalproduct33.SubCategoryReferenceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static logicalproduct33.SubCategoryReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (logicalproduct33.SubCategoryReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static logicalproduct33.SubCategoryReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (logicalproduct33.SubCategoryReferenceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks the events it passes on against this type,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with options that tune the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
