/*
 * Wraps an XML document whose root is a single budgetDocument element. The content of that element
 * is described by BudgetDocumentType, the complex type with the two optional otherMaterial
 * children. Callers get to that content with getBudgetDocument, replace it with setBudgetDocument,
 * or start it empty with addNewBudgetDocument. Code therefore usually reaches the content type
 * through this wrapper rather than on its own. The interface's type field is looked up by handle
 * in the type system shared by all four interfaces here. Every Factory overload sends that type
 * plus the caller's input and options to the context type loader, then casts the result to
 * BudgetDocumentDocument1.
 */
package reusable33;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: budgetDocument
 * Java type: reusable33.BudgetDocumentDocument1
 */
public interface BudgetDocumentDocument1 extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BudgetDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1" ).resolveHandle( "budgetdocument5510doctype" );
    
    /**
     * Gets the "budgetDocument" element
     */
    reusable33.BudgetDocumentType getBudgetDocument();
    
    /**
     * Sets the "budgetDocument" element
     */
    void setBudgetDocument(reusable33.BudgetDocumentType budgetDocument);
    
    /**
     * Appends and returns a new empty "budgetDocument" element
     */
    reusable33.BudgetDocumentType addNewBudgetDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no budgetDocument root yet. To build content, call
         * addNewBudgetDocument and then populate the BudgetDocumentType it returns, for example
         * with addNewOtherMaterial.
         */
        public static reusable33.BudgetDocumentDocument1 newInstance()
        {
          // Passing null here means default loader settings. The type argument is what makes the
          // created object implement BudgetDocumentDocument1 rather than a generic XmlObject.
          return (reusable33.BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( reusable33.BudgetDocumentDocument1.type, null );
        }
        
        /**
         * Lets the caller supply options for a document built from scratch. A null options value
         * gives the same result as the no-argument form.
         */
        public static reusable33.BudgetDocumentDocument1 newInstance( XmlOptions options )
        {
          return (reusable33.BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( reusable33.BudgetDocumentDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.BudgetDocumentDocument1 parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string into a typed document whose budgetDocument content is read through
          // BudgetDocumentType. Text that is not well-formed XML fails with XmlException.
          return (reusable33.BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.BudgetDocumentDocument1.type, null );
        }
        
        /**
         * Same as the string parse above, with caller options applied to this parse.
         */
        public static reusable33.BudgetDocumentDocument1 parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.BudgetDocumentDocument1.type, options );
        }
        
        /**
         * Opens and reads the file, then parses it. I/O failures are reported as IOException and
         * XML failures as XmlException, so callers can tell a missing file from bad content.
         */
        public static reusable33.BudgetDocumentDocument1 parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, reusable33.BudgetDocumentDocument1.type, null );
        }
        
        public static reusable33.BudgetDocumentDocument1 parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the options to the loader together with the file.
          return (reusable33.BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, reusable33.BudgetDocumentDocument1.type, options );
        }
        
        /**
         * Retrieves the resource at the URL and parses it. Any failure to reach or read the
         * resource appears as IOException.
         */
        public static reusable33.BudgetDocumentDocument1 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, reusable33.BudgetDocumentDocument1.type, null );
        }
        
        public static reusable33.BudgetDocumentDocument1 parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, reusable33.BudgetDocumentDocument1.type, options );
        }
        
        /**
         * Reads bytes from the supplied stream. Since the input is bytes, the parser itself has to
         * determine the character encoding.
         */
        public static reusable33.BudgetDocumentDocument1 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, reusable33.BudgetDocumentDocument1.type, null );
        }
        
        public static reusable33.BudgetDocumentDocument1 parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, reusable33.BudgetDocumentDocument1.type, options );
        }
        
        /**
         * Reads characters from the supplied Reader. Decoding was done by the Reader, so an
         * encoding declared in the XML does not affect how the text was decoded.
         */
        public static reusable33.BudgetDocumentDocument1 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, reusable33.BudgetDocumentDocument1.type, null );
        }
        
        public static reusable33.BudgetDocumentDocument1 parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, reusable33.BudgetDocumentDocument1.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's event stream. Unlike the byte and character
         * sources, this declares only XmlException.
         */
        public static reusable33.BudgetDocumentDocument1 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, reusable33.BudgetDocumentDocument1.type, null );
        }
        
        public static reusable33.BudgetDocumentDocument1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, reusable33.BudgetDocumentDocument1.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, which avoids a round trip through
         * serialized text.
         */
        public static reusable33.BudgetDocumentDocument1 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, reusable33.BudgetDocumentDocument1.type, null );
        }
        
        public static reusable33.BudgetDocumentDocument1 parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, reusable33.BudgetDocumentDocument1.type, options );
        }
        
        /**
         * Accepts XmlBeans' own event stream type. Read failures there are declared as
         * XMLStreamException.
         */
        public static reusable33.BudgetDocumentDocument1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable33.BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, reusable33.BudgetDocumentDocument1.type, null );
        }
        
        public static reusable33.BudgetDocumentDocument1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable33.BudgetDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, reusable33.BudgetDocumentDocument1.type, options );
        }
        
        /**
         * Returns the supplied stream wrapped for validation against this document type. Events
         * are checked as the caller consumes them, and no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.BudgetDocumentDocument1.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.BudgetDocumentDocument1.type, options );
        }
        
        /**
         * Private so the Factory cannot be instantiated, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
