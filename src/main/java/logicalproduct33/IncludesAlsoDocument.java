/*
 * Wraps an XML document whose root element carries a StructuredStringType, exposing it through a
 * getter, a setter and an addNew call. The document is always created or parsed through the nested
 * Factory, whose methods all resolve against the one schema type held in the static type field and
 * cast the loader's result to this interface. A caller gets a document from the Factory first,
 * then works on the root element through the three accessors.
 */
package logicalproduct33;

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

import reusable33.StructuredStringType;

public interface IncludesAlsoDocument extends XmlObject
{
    /**
     * Looked up during interface initialisation from the type system visible to this interface's
     * class loader, using the handle string; the Factory's casts only hold because every overload
     * hands this exact type to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IncludesAlsoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
            .resolveHandle("includesalsoe339doctype");
    
    /**
     * Reads the StructuredStringType stored as the document's root element.
     */
    StructuredStringType getIncludesAlso();
    
    /**
     * Places the given StructuredStringType value into the root element position of this document.
     */
    void setIncludesAlso(StructuredStringType includesAlso);
    
    /**
     * Adds a fresh, empty StructuredStringType root child and returns it for the caller to
     * populate.
     */
    StructuredStringType addNewIncludesAlso();
    
    /**
     * Each method delegates to the type loader of the current thread's context class loader,
     * passing this document's type so that results can be cast to IncludesAlsoDocument.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the caller then adds the
         * root content.
         */
        public static IncludesAlsoDocument newInstance()
        { return (IncludesAlsoDocument)XmlBeans.getContextTypeLoader().newInstance( IncludesAlsoDocument.type, null ); }
        
        public static IncludesAlsoDocument newInstance( XmlOptions options )
        { return (IncludesAlsoDocument)XmlBeans.getContextTypeLoader().newInstance( IncludesAlsoDocument.type, options ); }
        
        /**
         * Parses the string as XML of this document type. An XmlException is raised when the text
         * cannot be parsed into it.
         */
        public static IncludesAlsoDocument parse( String xmlAsString ) throws XmlException
        { return (IncludesAlsoDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, IncludesAlsoDocument.type, null ); }
        
        public static IncludesAlsoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (IncludesAlsoDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, IncludesAlsoDocument.type, options ); }
        
        public static IncludesAlsoDocument parse( File file ) throws XmlException, IOException
        { return (IncludesAlsoDocument)XmlBeans.getContextTypeLoader().parse( file, IncludesAlsoDocument.type, null ); }
        
        public static IncludesAlsoDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (IncludesAlsoDocument)XmlBeans.getContextTypeLoader().parse( file, IncludesAlsoDocument.type, options ); }
        
        /**
         * Opens and parses the resource at the URL; a failure to fetch it shows as IOException,
         * and bad XML shows as XmlException.
         */
        public static IncludesAlsoDocument parse( URL u ) throws XmlException, IOException
        { return (IncludesAlsoDocument)XmlBeans.getContextTypeLoader().parse( u, IncludesAlsoDocument.type, null ); }
        
        public static IncludesAlsoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (IncludesAlsoDocument)XmlBeans.getContextTypeLoader().parse( u, IncludesAlsoDocument.type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser; the caller keeps
         * ownership of the stream.
         */
        public static IncludesAlsoDocument parse( InputStream is ) throws XmlException, IOException
        { return (IncludesAlsoDocument)XmlBeans.getContextTypeLoader().parse( is, IncludesAlsoDocument.type, null ); }
        
        public static IncludesAlsoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (IncludesAlsoDocument)XmlBeans.getContextTypeLoader().parse( is, IncludesAlsoDocument.type, options ); }
        
        public static IncludesAlsoDocument parse( Reader r ) throws XmlException, IOException
        { return (IncludesAlsoDocument)XmlBeans.getContextTypeLoader().parse( r, IncludesAlsoDocument.type, null ); }
        
        public static IncludesAlsoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (IncludesAlsoDocument)XmlBeans.getContextTypeLoader().parse( r, IncludesAlsoDocument.type, options ); }
        
        public static IncludesAlsoDocument parse( XMLStreamReader sr ) throws XmlException
        { return (IncludesAlsoDocument)XmlBeans.getContextTypeLoader().parse( sr, IncludesAlsoDocument.type, null ); }
        
        public static IncludesAlsoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (IncludesAlsoDocument)XmlBeans.getContextTypeLoader().parse( sr, IncludesAlsoDocument.type, options ); }
        
        /**
         * Parses an existing DOM node into this document type, which lets W3C DOM trees be turned
         * into typed objects.
         */
        public static IncludesAlsoDocument parse( Node node ) throws XmlException
        { return (IncludesAlsoDocument)XmlBeans.getContextTypeLoader().parse( node, IncludesAlsoDocument.type, null ); }
        
        public static IncludesAlsoDocument parse( Node node, XmlOptions options ) throws XmlException
        { return (IncludesAlsoDocument)XmlBeans.getContextTypeLoader().parse( node, IncludesAlsoDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans event stream API, whose own XMLStreamException appears in the
         * signature alongside XmlException.
         */
        public static IncludesAlsoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (IncludesAlsoDocument)XmlBeans.getContextTypeLoader().parse( xis, IncludesAlsoDocument.type, null ); }
        
        public static IncludesAlsoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (IncludesAlsoDocument)XmlBeans.getContextTypeLoader().parse( xis, IncludesAlsoDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncludesAlsoDocument.type, null ); }
        
        /**
         * Wraps the event stream so that its content is checked against this document type as it
         * is read, with the given options passed along.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncludesAlsoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
