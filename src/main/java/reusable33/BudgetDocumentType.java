/*
 * Models the content of a budgetDocument element as a complex type with two optional child
 * elements, otherMaterial of OtherMaterialType and otherMaterialReference of ReferenceType. Each
 * child has its own set of five accessors: get reads the element, isSet reports whether it is
 * present, set replaces it, addNew inserts an empty one to be filled in, and unset removes it.
 * Because of these presence checks, callers can test isSetOtherMaterial or
 * isSetOtherMaterialReference before reading. BudgetDocumentDocument1 returns objects of this type
 * from getBudgetDocument. The type field resolves by handle from the same compiled type system as
 * the document interfaces, and the Factory uses it to create or parse instances of this content
 * type directly.
 */
package reusable33;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML budgetDocumentType.
 *
 * This is a complex type.
 */
public interface BudgetDocumentType extends XmlObject
{
    /**
     * The schema type of this complex type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BudgetDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1" ).resolveHandle( "budgetdocumenttypead86type" );
    
    /**
     * Gets the "otherMaterial" element
     */
    reusable33.OtherMaterialType getOtherMaterial();
    
    /**
     * True if has "otherMaterial" element
     */
    boolean isSetOtherMaterial();
    
    /**
     * Sets the "otherMaterial" element
     */
    void setOtherMaterial(reusable33.OtherMaterialType otherMaterial);
    
    /**
     * Appends and returns a new empty "otherMaterial" element
     */
    reusable33.OtherMaterialType addNewOtherMaterial();
    
    /**
     * Unsets the "otherMaterial" element
     */
    void unsetOtherMaterial();
    
    /**
     * Gets the "otherMaterialReference" element
     */
    reusable33.ReferenceType getOtherMaterialReference();
    
    /**
     * True if has "otherMaterialReference" element
     */
    boolean isSetOtherMaterialReference();
    
    /**
     * Sets the "otherMaterialReference" element
     */
    void setOtherMaterialReference(reusable33.ReferenceType otherMaterialReference);
    
    /**
     * Appends and returns a new empty "otherMaterialReference" element
     */
    reusable33.ReferenceType addNewOtherMaterialReference();
    
    /**
     * Unsets the "otherMaterialReference" element
     */
    void unsetOtherMaterialReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither child present, so both isSet methods would report
         * false. Unlike the document factories, the result is the element's content type and not a
         * whole document.
         */
        public static reusable33.BudgetDocumentType newInstance()
        {
          // With null options the loader uses its defaults. Passing BudgetDocumentType.type is
          // what lets the cast to this interface succeed.
          return (reusable33.BudgetDocumentType) XmlBeans.getContextTypeLoader().newInstance( reusable33.BudgetDocumentType.type, null );
        }
        
        /**
         * Forwards caller options when creating a standalone instance. A null value gives the same
         * result as newInstance().
         */
        public static reusable33.BudgetDocumentType newInstance( XmlOptions options )
        {
          return (reusable33.BudgetDocumentType) XmlBeans.getContextTypeLoader().newInstance( reusable33.BudgetDocumentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.BudgetDocumentType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and types the result as this complex type rather than as a document.
          // Malformed XML is reported as XmlException.
          return (reusable33.BudgetDocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.BudgetDocumentType.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static reusable33.BudgetDocumentType parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.BudgetDocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.BudgetDocumentType.type, options );
        }
        
        /**
         * Reads the file and parses it as this type. File access errors arrive as IOException,
         * separate from XmlException for parse errors.
         */
        public static reusable33.BudgetDocumentType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.BudgetDocumentType) XmlBeans.getContextTypeLoader().parse( file, reusable33.BudgetDocumentType.type, null );
        }
        
        public static reusable33.BudgetDocumentType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options are passed along with the file to the loader.
          return (reusable33.BudgetDocumentType) XmlBeans.getContextTypeLoader().parse( file, reusable33.BudgetDocumentType.type, options );
        }
        
        /**
         * Loads the URL's content and parses it. Problems connecting to or reading from the URL
         * are thrown as IOException.
         */
        public static reusable33.BudgetDocumentType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.BudgetDocumentType) XmlBeans.getContextTypeLoader().parse( u, reusable33.BudgetDocumentType.type, null );
        }
        
        public static reusable33.BudgetDocumentType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.BudgetDocumentType) XmlBeans.getContextTypeLoader().parse( u, reusable33.BudgetDocumentType.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving the choice of character encoding to the parser.
         */
        public static reusable33.BudgetDocumentType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.BudgetDocumentType) XmlBeans.getContextTypeLoader().parse( is, reusable33.BudgetDocumentType.type, null );
        }
        
        public static reusable33.BudgetDocumentType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.BudgetDocumentType) XmlBeans.getContextTypeLoader().parse( is, reusable33.BudgetDocumentType.type, options );
        }
        
        /**
         * Parses from already decoded characters. The Reader's own decoding determines the text
         * that is parsed.
         */
        public static reusable33.BudgetDocumentType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.BudgetDocumentType) XmlBeans.getContextTypeLoader().parse( r, reusable33.BudgetDocumentType.type, null );
        }
        
        public static reusable33.BudgetDocumentType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.BudgetDocumentType) XmlBeans.getContextTypeLoader().parse( r, reusable33.BudgetDocumentType.type, options );
        }
        
        /**
         * Parses from StAX events. Only XmlException is declared for this source.
         */
        public static reusable33.BudgetDocumentType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.BudgetDocumentType) XmlBeans.getContextTypeLoader().parse( sr, reusable33.BudgetDocumentType.type, null );
        }
        
        public static reusable33.BudgetDocumentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.BudgetDocumentType) XmlBeans.getContextTypeLoader().parse( sr, reusable33.BudgetDocumentType.type, options );
        }
        
        /**
         * Types an existing DOM node as this complex type without serializing it to text first.
         */
        public static reusable33.BudgetDocumentType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.BudgetDocumentType) XmlBeans.getContextTypeLoader().parse( node, reusable33.BudgetDocumentType.type, null );
        }
        
        public static reusable33.BudgetDocumentType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.BudgetDocumentType) XmlBeans.getContextTypeLoader().parse( node, reusable33.BudgetDocumentType.type, options );
        }
        
        /**
         * Parses from XmlBeans' own event stream. Stream failures surface as XMLStreamException.
         */
        public static reusable33.BudgetDocumentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable33.BudgetDocumentType) XmlBeans.getContextTypeLoader().parse( xis, reusable33.BudgetDocumentType.type, null );
        }
        
        public static reusable33.BudgetDocumentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable33.BudgetDocumentType) XmlBeans.getContextTypeLoader().parse( xis, reusable33.BudgetDocumentType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this complex type while being
         * read. The caller still consumes the returned stream and receives no typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.BudgetDocumentType.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.BudgetDocumentType.type, options );
        }
        
        /**
         * The private constructor ensures the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
