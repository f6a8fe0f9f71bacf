/*
 * Provides a typed document wrapper whose root element is a BasicIncrementType, with accessors to
 * read, replace or create that element. All creation paths run through the nested Factory: it
 * passes the static type field, resolved once from the type system visible to this interface's
 * class loader, to the context type loader and casts the result. A caller obtains a document from
 * newInstance or a parse overload, then fills or reads the increment element through the
 * accessors.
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

import reusable33.BasicIncrementType;

public interface IntervalIncrementDocument extends XmlObject
{
    /**
     * Looked up by handle from the named type system through this interface's class loader when
     * the interface is first initialised. Every Factory overload passes this value, and that
     * shared value is what makes each cast to IntervalIncrementDocument match what the loader
     * returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IntervalIncrementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
            .resolveHandle("intervalincrementa613doctype");
    
    /**
     * Reads the BasicIncrementType held as the document's root element.
     */
    BasicIncrementType getIntervalIncrement();
    
    /**
     * Stores the given BasicIncrementType as the root element, in place of any existing one.
     */
    void setIntervalIncrement(BasicIncrementType intervalIncrement);
    
    /**
     * Appends a new, empty BasicIncrementType as the root content and returns it so its fields can
     * be set in place.
     */
    BasicIncrementType addNewIntervalIncrement();
    
    /**
     * Nested holder of static methods that turn nothing, files, URLs, streams, readers, DOM nodes
     * or event streams into IntervalIncrementDocument instances through the thread's context type
     * loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with null options, meaning loader defaults; add the root
         * content with addNewIntervalIncrement afterwards.
         */
        public static IntervalIncrementDocument newInstance()
        { return (IntervalIncrementDocument)XmlBeans.getContextTypeLoader().newInstance( IntervalIncrementDocument.type, null ); }
        
        public static IntervalIncrementDocument newInstance( XmlOptions options )
        { return (IntervalIncrementDocument)XmlBeans.getContextTypeLoader().newInstance( IntervalIncrementDocument.type, options ); }
        
        public static IntervalIncrementDocument parse( String xmlAsString ) throws XmlException
        { return (IntervalIncrementDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, IntervalIncrementDocument.type, null ); }
        
        public static IntervalIncrementDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (IntervalIncrementDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, IntervalIncrementDocument.type, options ); }
        
        /**
         * Parses a file into this document type; I/O failures come back as IOException and XML
         * failures as XmlException.
         */
        public static IntervalIncrementDocument parse( File file ) throws XmlException, IOException
        { return (IntervalIncrementDocument)XmlBeans.getContextTypeLoader().parse( file, IntervalIncrementDocument.type, null ); }
        
        public static IntervalIncrementDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (IntervalIncrementDocument)XmlBeans.getContextTypeLoader().parse( file, IntervalIncrementDocument.type, options ); }
        
        public static IntervalIncrementDocument parse( URL u ) throws XmlException, IOException
        { return (IntervalIncrementDocument)XmlBeans.getContextTypeLoader().parse( u, IntervalIncrementDocument.type, null ); }
        
        public static IntervalIncrementDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (IntervalIncrementDocument)XmlBeans.getContextTypeLoader().parse( u, IntervalIncrementDocument.type, options ); }
        
        /**
         * Parses bytes from the given stream with default options; the caller still owns the
         * stream.
         */
        public static IntervalIncrementDocument parse( InputStream is ) throws XmlException, IOException
        { return (IntervalIncrementDocument)XmlBeans.getContextTypeLoader().parse( is, IntervalIncrementDocument.type, null ); }
        
        public static IntervalIncrementDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (IntervalIncrementDocument)XmlBeans.getContextTypeLoader().parse( is, IntervalIncrementDocument.type, options ); }
        
        public static IntervalIncrementDocument parse( Reader r ) throws XmlException, IOException
        { return (IntervalIncrementDocument)XmlBeans.getContextTypeLoader().parse( r, IntervalIncrementDocument.type, null ); }
        
        public static IntervalIncrementDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (IntervalIncrementDocument)XmlBeans.getContextTypeLoader().parse( r, IntervalIncrementDocument.type, options ); }
        
        public static IntervalIncrementDocument parse( XMLStreamReader sr ) throws XmlException
        { return (IntervalIncrementDocument)XmlBeans.getContextTypeLoader().parse( sr, IntervalIncrementDocument.type, null ); }
        
        public static IntervalIncrementDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (IntervalIncrementDocument)XmlBeans.getContextTypeLoader().parse( sr, IntervalIncrementDocument.type, options ); }
        
        /**
         * Parses a W3C DOM node with default options into a typed document.
         */
        public static IntervalIncrementDocument parse( Node node ) throws XmlException
        { return (IntervalIncrementDocument)XmlBeans.getContextTypeLoader().parse( node, IntervalIncrementDocument.type, null ); }
        
        public static IntervalIncrementDocument parse( Node node, XmlOptions options ) throws XmlException
        { return (IntervalIncrementDocument)XmlBeans.getContextTypeLoader().parse( node, IntervalIncrementDocument.type, options ); }
        
        public static IntervalIncrementDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (IntervalIncrementDocument)XmlBeans.getContextTypeLoader().parse( xis, IntervalIncrementDocument.type, null ); }
        
        /**
         * Parses the XMLBeans event stream with options; errors from the stream itself surface as
         * the XMLBeans XMLStreamException.
         */
        public static IntervalIncrementDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (IntervalIncrementDocument)XmlBeans.getContextTypeLoader().parse( xis, IntervalIncrementDocument.type, options ); }
        
        /**
         * Wraps an event stream so that what passes through is checked against this document type,
         * and returns that stream instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntervalIncrementDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntervalIncrementDocument.type, options ); }
        
        /**
         * Private, so the Factory stays a namespace of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
