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

import reusable33.ReferenceType;

/**
 * A document containing one SampleLocationReference element.
 */
public interface SampleLocationReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system seen by this
     * interface's own class loader. The schema classes must therefore ship alongside this
     * interface. Every factory method passes this handle, so parsing expects a
     * SampleLocationReference root. The element holds a ReferenceType, the same content type as
     * SampleReferenceDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SampleLocationReferenceDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("samplelocationreference62b3doctype");
    
    /**
     * Gets the "SampleLocationReference" element
     */
    ReferenceType getSampleLocationReference();
    
    /**
     * Sets the "SampleLocationReference" element
     */
    void setSampleLocationReference( ReferenceType sampleLocationReference );
    
    /**
     * Appends and returns a new empty "SampleLocationReference" element
     */
    ReferenceType addNewSampleLocationReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the document through the thread's context type loader, not the loader that
         * resolved type. Both must see the same schema classes, or the cast fails with
         * ClassCastException. The new document has no SampleLocationReference element until one is
         * set or added.
         */
        public static datacollection33.SampleLocationReferenceDocument newInstance()
        {
            return (datacollection33.SampleLocationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection33.SampleLocationReferenceDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with options applied to creation. Null options give the same
         * result as the overload above.
         */
        public static datacollection33.SampleLocationReferenceDocument newInstance( XmlOptions options )
        {
            return (datacollection33.SampleLocationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection33.SampleLocationReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.SampleLocationReferenceDocument parse( String xmlAsString )
            throws XmlException
        {
            // The argument is XML text, not a file name or URL. Malformed text, or a root element
            // other than SampleLocationReference, raises XmlException.
            return (datacollection33.SampleLocationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.SampleLocationReferenceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.SampleLocationReferenceDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (datacollection33.SampleLocationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.SampleLocationReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.SampleLocationReferenceDocument parse( File file )
            throws XmlException, IOException
        {
            // IOException reports that the file could not be read. XmlException reports content
            // that is not a SampleLocationReference document. Read failures and invalid content
            // can therefore be told apart.
            return (datacollection33.SampleLocationReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection33.SampleLocationReferenceDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.SampleLocationReferenceDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (datacollection33.SampleLocationReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection33.SampleLocationReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection33.SampleLocationReferenceDocument parse( URL u )
            throws XmlException, IOException
        {
            // Opens and reads the URL inside this call, so it may block on network or file access.
            // It fails with IOException if the resource cannot be opened.
            return (datacollection33.SampleLocationReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection33.SampleLocationReferenceDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection33.SampleLocationReferenceDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (datacollection33.SampleLocationReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection33.SampleLocationReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection33.SampleLocationReferenceDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // The parser decodes the bytes itself, so the encoding comes from the document. This
            // differs from the Reader overloads, whose characters are already decoded.
            return (datacollection33.SampleLocationReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection33.SampleLocationReferenceDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection33.SampleLocationReferenceDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (datacollection33.SampleLocationReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection33.SampleLocationReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection33.SampleLocationReferenceDocument parse( Reader r )
            throws XmlException, IOException
        {
            // The Reader supplies decoded characters, so an encoding named in the XML declaration
            // does not change how the text is read.
            return (datacollection33.SampleLocationReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection33.SampleLocationReferenceDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection33.SampleLocationReferenceDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (datacollection33.SampleLocationReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection33.SampleLocationReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used as source for the returned XmlObject */
        public static datacollection33.SampleLocationReferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Takes events from a standard StAX reader. Only XmlException is declared, since no
            // file or stream is opened here.
            return (datacollection33.SampleLocationReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.SampleLocationReferenceDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to be used as source for the returned XmlObject */
        public static datacollection33.SampleLocationReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (datacollection33.SampleLocationReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.SampleLocationReferenceDocument.type, options );
        }
        
        /** @param node the Node to be used as source for the returned XmlObject */
        public static datacollection33.SampleLocationReferenceDocument parse( Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text or bytes.
            return (datacollection33.SampleLocationReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection33.SampleLocationReferenceDocument.type, null );
        }
        
        /** @param node the Node to be used as source for the returned XmlObject */
        public static datacollection33.SampleLocationReferenceDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (datacollection33.SampleLocationReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection33.SampleLocationReferenceDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, not javax.xml.stream. Its XMLStreamException is a
         * different class from the javax one, so a handler for one does not catch the other.
         */
        public static datacollection33.SampleLocationReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (datacollection33.SampleLocationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.SampleLocationReferenceDocument.type, null );
        }
        
        public static datacollection33.SampleLocationReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (datacollection33.SampleLocationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.SampleLocationReferenceDocument.type, options );
        }
        
        /**
         * Returns a stream that checks what it passes on against this document type. No document
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.SampleLocationReferenceDocument.type, null );
        }
        
        /**
         * Null options give the same behaviour as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.SampleLocationReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
