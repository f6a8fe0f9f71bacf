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
 * A document containing one SampleReference element.
 */
public interface SampleReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader, so the schema classes must be visible there. Every factory method passes this
     * handle, so a parsed root must be SampleReference. Its content is a ReferenceType, as in
     * SampleLocationReferenceDocument, so code reading the reference can serve both.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SampleReferenceDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("samplereference25dedoctype");
    
    /**
     * Gets the "SampleReference" element
     */
    ReferenceType getSampleReference();
    
    /**
     * Sets the "SampleReference" element
     */
    void setSampleReference( ReferenceType sampleReference );
    
    /**
     * Appends and returns a new empty "SampleReference" element
     */
    ReferenceType addNewSampleReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Created through the thread's context type loader, not the loader behind type. Both must
         * resolve the same schema classes, or the cast throws ClassCastException. No
         * SampleReference element exists until one is set or added.
         */
        public static datacollection33.SampleReferenceDocument newInstance()
        {
            return (datacollection33.SampleReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection33.SampleReferenceDocument.type, null );
        }
        
        /**
         * Options affect creation only. Null options give the same result as newInstance().
         */
        public static datacollection33.SampleReferenceDocument newInstance( XmlOptions options )
        {
            return (datacollection33.SampleReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection33.SampleReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.SampleReferenceDocument parse( String xmlAsString )
            throws XmlException
        {
            // Expects XML text, not a location. XmlException is thrown for malformed input or a
            // root other than SampleReference.
            return (datacollection33.SampleReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.SampleReferenceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.SampleReferenceDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (datacollection33.SampleReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.SampleReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.SampleReferenceDocument parse( File file )
            throws XmlException, IOException
        {
            // IOException covers failure to read the file. XmlException covers content that is not
            // a SampleReference document.
            return (datacollection33.SampleReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection33.SampleReferenceDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.SampleReferenceDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (datacollection33.SampleReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection33.SampleReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection33.SampleReferenceDocument parse( URL u )
            throws XmlException, IOException
        {
            // The URL is opened and read within this call, which may block. IOException is thrown
            // if it cannot be opened.
            return (datacollection33.SampleReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection33.SampleReferenceDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static datacollection33.SampleReferenceDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (datacollection33.SampleReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection33.SampleReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection33.SampleReferenceDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // The parser decodes the bytes, so the encoding comes from the document itself.
            return (datacollection33.SampleReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection33.SampleReferenceDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection33.SampleReferenceDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (datacollection33.SampleReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection33.SampleReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection33.SampleReferenceDocument parse( Reader r )
            throws XmlException, IOException
        {
            // The Reader's characters are already decoded, so an encoding in the XML declaration
            // does not change how they are read.
            return (datacollection33.SampleReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection33.SampleReferenceDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection33.SampleReferenceDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (datacollection33.SampleReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection33.SampleReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used as source for the returned XmlObject */
        public static datacollection33.SampleReferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Consumes events from a standard StAX reader. Only XmlException is declared, as no
            // source is opened here.
            return (datacollection33.SampleReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.SampleReferenceDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to be used as source for the returned XmlObject */
        public static datacollection33.SampleReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (datacollection33.SampleReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.SampleReferenceDocument.type, options );
        }
        
        /** @param node the Node to be used as source for the returned XmlObject */
        public static datacollection33.SampleReferenceDocument parse( Node node )
            throws XmlException
        {
            // Builds the document from a DOM node instead of serialized XML.
            return (datacollection33.SampleReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection33.SampleReferenceDocument.type, null );
        }
        
        /** @param node the Node to be used as source for the returned XmlObject */
        public static datacollection33.SampleReferenceDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (datacollection33.SampleReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection33.SampleReferenceDocument.type, options );
        }
        
        /**
         * This XMLInputStream and its XMLStreamException come from XmlBeans, not javax.xml.stream.
         * Catching the javax exception does not cover this one.
         */
        public static datacollection33.SampleReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (datacollection33.SampleReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.SampleReferenceDocument.type, null );
        }
        
        public static datacollection33.SampleReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (datacollection33.SampleReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.SampleReferenceDocument.type, options );
        }
        
        /**
         * Returns a stream that validates the events it passes on against the SampleReference
         * document type. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.SampleReferenceDocument.type, null );
        }
        
        /**
         * Null options give the same result as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.SampleReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
