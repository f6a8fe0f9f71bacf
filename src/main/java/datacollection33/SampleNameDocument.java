package datacollection33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import reusable33.NameType;

/**
 * A document containing one SampleName element.
 */
public interface SampleNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system seen by this
     * interface's own class loader. The schema classes must ship with this interface. All factory
     * methods below pass this handle, so parsing expects a SampleName root holding a NameType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SampleNameDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("samplename0178doctype");
    
    /**
     * Gets the "SampleName" element
     */
    NameType getSampleName();
    
    /**
     * Sets the "SampleName" element
     */
    void setSampleName( NameType sampleName );
    
    /**
     * Appends and returns a new empty "SampleName" element
     */
    NameType addNewSampleName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader, while type came from this interface's loader. If
         * the two see different schema classes, the cast throws ClassCastException. The document
         * starts without a SampleName element.
         */
        public static datacollection33.SampleNameDocument newInstance()
        {
            return (datacollection33.SampleNameDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection33.SampleNameDocument.type, null );
        }
        
        /**
         * Options apply only to creating this instance. Null options match newInstance().
         */
        public static datacollection33.SampleNameDocument newInstance( XmlOptions options )
        {
            return (datacollection33.SampleNameDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection33.SampleNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.SampleNameDocument parse( String xmlAsString )
            throws XmlException
        {
            // The string is the XML itself, not a path. Malformed XML or a root other than
            // SampleName raises XmlException.
            return (datacollection33.SampleNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.SampleNameDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.SampleNameDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (datacollection33.SampleNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.SampleNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.SampleNameDocument parse( File file )
            throws XmlException, IOException
        {
            // IOException means the file could not be read. XmlException means it was read but is
            // not a SampleName document.
            return (datacollection33.SampleNameDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection33.SampleNameDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.SampleNameDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (datacollection33.SampleNameDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection33.SampleNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection33.SampleNameDocument parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the URL during the call, so it can block. It throws IOException if the
            // resource cannot be opened.
            return (datacollection33.SampleNameDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection33.SampleNameDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection33.SampleNameDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (datacollection33.SampleNameDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection33.SampleNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection33.SampleNameDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Bytes are decoded by the parser, so the document's own encoding declaration applies.
            return (datacollection33.SampleNameDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection33.SampleNameDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection33.SampleNameDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (datacollection33.SampleNameDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection33.SampleNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection33.SampleNameDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Characters arrive already decoded, so the declared encoding has no effect on how the
            // text is read.
            return (datacollection33.SampleNameDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection33.SampleNameDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection33.SampleNameDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (datacollection33.SampleNameDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection33.SampleNameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used as source for the returned XmlObject */
        public static datacollection33.SampleNameDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Reads from a StAX reader. No IOException is declared, since this call opens no
            // source itself.
            return (datacollection33.SampleNameDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.SampleNameDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to be used as source for the returned XmlObject */
        public static datacollection33.SampleNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (datacollection33.SampleNameDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.SampleNameDocument.type, options );
        }
        
        /** @param node the Node to be used as source for the returned XmlObject */
        public static datacollection33.SampleNameDocument parse( Node node )
            throws XmlException
        {
            // Takes its content from a DOM node instead of text or bytes.
            return (datacollection33.SampleNameDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection33.SampleNameDocument.type, null );
        }
        
        /** @param node the Node to be used as source for the returned XmlObject */
        public static datacollection33.SampleNameDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (datacollection33.SampleNameDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection33.SampleNameDocument.type, options );
        }
        
        /**
         * XMLInputStream and its XMLStreamException belong to XmlBeans, not javax.xml.stream. A
         * handler for the javax exception does not catch this one.
         */
        public static datacollection33.SampleNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (datacollection33.SampleNameDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.SampleNameDocument.type, null );
        }
        
        public static datacollection33.SampleNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (datacollection33.SampleNameDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.SampleNameDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates events against the SampleName document type. No
         * document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.SampleNameDocument.type, null );
        }
        
        /**
         * Null options behave as in the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.SampleNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
