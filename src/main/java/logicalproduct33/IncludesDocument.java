/*
 * Represents an XML document whose root element holds a StructuredStringType, with typed read,
 * replace and create access to it. The schema type in the static type field is fixed when the
 * interface loads, and the nested Factory feeds that same type into every newInstance, parse and
 * validating-stream call through the context type loader. Callers obtain an instance from the
 * Factory and only then use the accessors on it.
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

public interface IncludesDocument extends XmlObject
{
    /**
     * Resolved once, through the class loader that loaded this interface and the named type
     * system, into the schema type for this document. Every Factory overload relies on this single
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IncludesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
            .resolveHandle("includesf500doctype");
    
    /**
     * Returns the root StructuredStringType element of this document for reading or in-place
     * editing.
     */
    StructuredStringType getIncludes();
    
    void setIncludes(StructuredStringType includes);
    
    /**
     * Starts a new StructuredStringType root child and hands it back empty, which is the usual
     * step after newInstance.
     */
    StructuredStringType addNewIncludes();
    
    /**
     * Static creation and parsing helpers only; the loader comes from the calling thread's context
     * class loader, so results depend on what that loader can see.
     */
    public static final class Factory
    {
        public static IncludesDocument newInstance()
        { return (IncludesDocument)XmlBeans.getContextTypeLoader().newInstance( IncludesDocument.type, null ); }
        
        /**
         * Creates an empty document, applying the supplied XmlOptions instead of the defaults used
         * by the no-argument form.
         */
        public static IncludesDocument newInstance( XmlOptions options )
        { return (IncludesDocument)XmlBeans.getContextTypeLoader().newInstance( IncludesDocument.type, options ); }
        
        public static IncludesDocument parse( String xmlAsString ) throws XmlException
        { return (IncludesDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, IncludesDocument.type, null ); }
        
        /**
         * Parses XML text with caller-supplied options; a parse failure or, where options turn it
         * on, a validation failure ends in XmlException.
         */
        public static IncludesDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (IncludesDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, IncludesDocument.type, options ); }
        
        public static IncludesDocument parse( File file ) throws XmlException, IOException
        { return (IncludesDocument)XmlBeans.getContextTypeLoader().parse( file, IncludesDocument.type, null ); }
        
        public static IncludesDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (IncludesDocument)XmlBeans.getContextTypeLoader().parse( file, IncludesDocument.type, options ); }
        
        public static IncludesDocument parse( URL u ) throws XmlException, IOException
        { return (IncludesDocument)XmlBeans.getContextTypeLoader().parse( u, IncludesDocument.type, null ); }
        
        public static IncludesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (IncludesDocument)XmlBeans.getContextTypeLoader().parse( u, IncludesDocument.type, options ); }
        
        /**
         * Parses from an InputStream; stream read errors arrive as IOException, distinct from
         * XmlException for content problems.
         */
        public static IncludesDocument parse( InputStream is ) throws XmlException, IOException
        { return (IncludesDocument)XmlBeans.getContextTypeLoader().parse( is, IncludesDocument.type, null ); }
        
        public static IncludesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (IncludesDocument)XmlBeans.getContextTypeLoader().parse( is, IncludesDocument.type, options ); }
        
        /**
         * Parses from a character Reader, so decoding has already happened before the parser sees
         * the text.
         */
        public static IncludesDocument parse( Reader r ) throws XmlException, IOException
        { return (IncludesDocument)XmlBeans.getContextTypeLoader().parse( r, IncludesDocument.type, null ); }
        
        public static IncludesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (IncludesDocument)XmlBeans.getContextTypeLoader().parse( r, IncludesDocument.type, options ); }
        
        /**
         * Parses from a positioned StAX XMLStreamReader; no file or network access happens here,
         * so only XmlException is declared.
         */
        public static IncludesDocument parse( XMLStreamReader sr ) throws XmlException
        { return (IncludesDocument)XmlBeans.getContextTypeLoader().parse( sr, IncludesDocument.type, null ); }
        
        public static IncludesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (IncludesDocument)XmlBeans.getContextTypeLoader().parse( sr, IncludesDocument.type, options ); }
        
        public static IncludesDocument parse( Node node ) throws XmlException
        { return (IncludesDocument)XmlBeans.getContextTypeLoader().parse( node, IncludesDocument.type, null ); }
        
        public static IncludesDocument parse( Node node, XmlOptions options ) throws XmlException
        { return (IncludesDocument)XmlBeans.getContextTypeLoader().parse( node, IncludesDocument.type, options ); }
        
        /**
         * Takes the XMLBeans event stream form; problems in the stream itself raise the XMLBeans
         * XMLStreamException.
         */
        public static IncludesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (IncludesDocument)XmlBeans.getContextTypeLoader().parse( xis, IncludesDocument.type, null ); }
        
        public static IncludesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (IncludesDocument)XmlBeans.getContextTypeLoader().parse( xis, IncludesDocument.type, options ); }
        
        /**
         * Gives back a wrapping event stream that checks content against this document type while
         * it is consumed, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncludesDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IncludesDocument.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
