/*
 * Wraps an XML document whose root is a single budget element holding BudgetType content. A caller
 * builds one from scratch by calling Factory.newInstance and then addNewBudget, or gets one from
 * Factory.parse and reads it with getBudget. The schema type is resolved by handle from the same
 * compiled type system as the neighbouring document interfaces. Each Factory method hands that
 * resolved type to the context type loader and casts the result back to this interface. The only
 * difference between the two forms of each method is whether options are supplied.
 */
package reusable33;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: budget
 * Java type: reusable33.BudgetDocument
 */
public interface BudgetDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1" ).resolveHandle( "budget8eebdoctype" );
    
    /**
     * Gets the "budget" element
     */
    reusable33.BudgetType getBudget();
    
    /**
     * Sets the "budget" element
     */
    void setBudget(reusable33.BudgetType budget);
    
    /**
     * Appends and returns a new empty "budget" element
     */
    reusable33.BudgetType addNewBudget();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh document with no budget element. Calling getBudget on it before adding
         * one finds nothing.
         */
        public static reusable33.BudgetDocument newInstance()
        {
          // The null options argument makes the loader use its default settings.
          return (reusable33.BudgetDocument) XmlBeans.getContextTypeLoader().newInstance( reusable33.BudgetDocument.type, null );
        }
        
        /**
         * Behaves like newInstance() apart from the options, which are forwarded unchanged. That
         * makes it the place to set loader behaviour for a document built from scratch.
         */
        public static reusable33.BudgetDocument newInstance( XmlOptions options )
        {
          // The cast is only as sound as the type passed in. Because the loader receives
          // BudgetDocument.type, the object it creates implements this interface.
          return (reusable33.BudgetDocument) XmlBeans.getContextTypeLoader().newInstance( reusable33.BudgetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static reusable33.BudgetDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string at once. Syntax errors in the string stop the parse with
          // XmlException instead of returning a partial document.
          return (reusable33.BudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.BudgetDocument.type, null );
        }
        
        /**
         * Same string parse, with the options applied to this parse only. Nothing from them
         * carries over to later calls.
         */
        public static reusable33.BudgetDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.BudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, reusable33.BudgetDocument.type, options );
        }
        
        /**
         * Adds file I/O to parsing, hence the extra IOException. A missing or unreadable file
         * fails there before the XML is examined.
         */
        public static reusable33.BudgetDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.BudgetDocument) XmlBeans.getContextTypeLoader().parse( file, reusable33.BudgetDocument.type, null );
        }
        
        public static reusable33.BudgetDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are forwarded unchanged to the loader together with the file.
          return (reusable33.BudgetDocument) XmlBeans.getContextTypeLoader().parse( file, reusable33.BudgetDocument.type, options );
        }
        
        /**
         * Resolves and opens the URL, then parses what it returns. Both connection problems and
         * read problems surface as IOException.
         */
        public static reusable33.BudgetDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.BudgetDocument) XmlBeans.getContextTypeLoader().parse( u, reusable33.BudgetDocument.type, null );
        }
        
        public static reusable33.BudgetDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.BudgetDocument) XmlBeans.getContextTypeLoader().parse( u, reusable33.BudgetDocument.type, options );
        }
        
        /**
         * Parses from a byte stream. The content is read through the stream the caller supplies.
         */
        public static reusable33.BudgetDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.BudgetDocument) XmlBeans.getContextTypeLoader().parse( is, reusable33.BudgetDocument.type, null );
        }
        
        public static reusable33.BudgetDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.BudgetDocument) XmlBeans.getContextTypeLoader().parse( is, reusable33.BudgetDocument.type, options );
        }
        
        /**
         * Parses from a character stream. The characters are taken as already decoded, so no
         * byte-level encoding detection applies.
         */
        public static reusable33.BudgetDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.BudgetDocument) XmlBeans.getContextTypeLoader().parse( r, reusable33.BudgetDocument.type, null );
        }
        
        public static reusable33.BudgetDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (reusable33.BudgetDocument) XmlBeans.getContextTypeLoader().parse( r, reusable33.BudgetDocument.type, options );
        }
        
        /**
         * Parses from the events a StAX reader delivers instead of from text.
         */
        public static reusable33.BudgetDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.BudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable33.BudgetDocument.type, null );
        }
        
        public static reusable33.BudgetDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.BudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, reusable33.BudgetDocument.type, options );
        }
        
        /**
         * Types an existing DOM node as this document. This avoids turning DOM content back into a
         * string only to parse it again.
         */
        public static reusable33.BudgetDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.BudgetDocument) XmlBeans.getContextTypeLoader().parse( node, reusable33.BudgetDocument.type, null );
        }
        
        public static reusable33.BudgetDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (reusable33.BudgetDocument) XmlBeans.getContextTypeLoader().parse( node, reusable33.BudgetDocument.type, options );
        }
        
        /**
         * Parses from XmlBeans' own event stream, which may fail with XMLStreamException as well
         * as XmlException.
         */
        public static reusable33.BudgetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable33.BudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable33.BudgetDocument.type, null );
        }
        
        public static reusable33.BudgetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (reusable33.BudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, reusable33.BudgetDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns the incoming event stream wrapped so that each
         * event is validated against the budget document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.BudgetDocument.type, null );
        }
        
        /**
         * The validating wrapper again, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, reusable33.BudgetDocument.type, options );
        }
        
        /**
         * Blocks construction so the Factory stays a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
