/*
 * Declares the XML document type whose single root element is a SampleStep of type SampleStepType,
 * with a nested Factory for creating, parsing and validating such documents. It extends
 * ControlConstructDocument, so a SampleStepDocument can be passed wherever that document type is
 * expected, while its own accessors work on the SampleStep element. Each Factory method hands the
 * static type field to XmlBeans.getContextTypeLoader() and casts the result. The methods come in
 * pairs, one passing null for default options and one forwarding options from the caller. A
 * typical use is to create or parse a document, then reach the SampleStepType content through
 * getSampleStep, or through addNewSampleStep on an empty document.
 */
package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SampleStep element.
 */
public interface SampleStepDocument extends ControlConstructDocument
{
    /**
     * Looked up in the same named type system as the other two files, through this interface's own
     * class loader; the handle selects the SampleStep document type. All Factory methods use this
     * field, so it alone decides what they produce and validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SampleStepDocument.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("samplestep3c17doctype");
    
    /**
     * Gets the "SampleStep" element
     */
    SampleStepType getSampleStep();
    
    /**
     * Sets the "SampleStep" element
     */
    void setSampleStep(SampleStepType sampleStep);
    
    /**
     * Appends and returns a new empty "SampleStep" element
     */
    SampleStepType addNewSampleStep();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; call addNewSampleStep to create the root SampleStep before
         * filling in its SampleStepType content.
         */
        public static SampleStepDocument newInstance()
        {
          return (SampleStepDocument) XmlBeans.getContextTypeLoader().newInstance( SampleStepDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static SampleStepDocument newInstance( XmlOptions options )
        {
          return (SampleStepDocument) XmlBeans.getContextTypeLoader().newInstance( SampleStepDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SampleStepDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Text that cannot be parsed as XML raises XmlException. On success, the cast relies on
          // the loader returning an object of this document type.
          return (SampleStepDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SampleStepDocument.type, null );
        }
        
        public static SampleStepDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (SampleStepDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SampleStepDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SampleStepDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading problems with the file surface as IOException; problems in its XML surface as
          // XmlException.
          return (SampleStepDocument) XmlBeans.getContextTypeLoader().parse( file, SampleStepDocument.type, null );
        }
        
        public static SampleStepDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SampleStepDocument) XmlBeans.getContextTypeLoader().parse( file, SampleStepDocument.type, options );
        }
        
        public static SampleStepDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL content and parses it, so both network and XML failures can end the
          // call.
          return (SampleStepDocument) XmlBeans.getContextTypeLoader().parse( u, SampleStepDocument.type, null );
        }
        
        public static SampleStepDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SampleStepDocument) XmlBeans.getContextTypeLoader().parse( u, SampleStepDocument.type, options );
        }
        
        public static SampleStepDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, which leaves it to the parser to determine the encoding from the XML.
          return (SampleStepDocument) XmlBeans.getContextTypeLoader().parse( is, SampleStepDocument.type, null );
        }
        
        public static SampleStepDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SampleStepDocument) XmlBeans.getContextTypeLoader().parse( is, SampleStepDocument.type, options );
        }
        
        public static SampleStepDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters already decoded by the caller's Reader.
          return (SampleStepDocument) XmlBeans.getContextTypeLoader().parse( r, SampleStepDocument.type, null );
        }
        
        public static SampleStepDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SampleStepDocument) XmlBeans.getContextTypeLoader().parse( r, SampleStepDocument.type, options );
        }
        
        public static SampleStepDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events, so only XmlException can arise.
          return (SampleStepDocument) XmlBeans.getContextTypeLoader().parse( sr, SampleStepDocument.type, null );
        }
        
        public static SampleStepDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (SampleStepDocument) XmlBeans.getContextTypeLoader().parse( sr, SampleStepDocument.type, options );
        }
        
        public static SampleStepDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Types an existing DOM node as this document without serializing it to text first.
          return (SampleStepDocument) XmlBeans.getContextTypeLoader().parse( node, SampleStepDocument.type, null );
        }
        
        public static SampleStepDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (SampleStepDocument) XmlBeans.getContextTypeLoader().parse( node, SampleStepDocument.type, options );
        }
        
        public static SampleStepDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream, whose own failures surface as XMLStreamException.
          return (SampleStepDocument) XmlBeans.getContextTypeLoader().parse( xis, SampleStepDocument.type, null );
        }
        
        public static SampleStepDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SampleStepDocument) XmlBeans.getContextTypeLoader().parse( xis, SampleStepDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a document: events from xis pass through and are checked
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SampleStepDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SampleStepDocument.type, options );
        }
        
        /**
         * Private, so Factory can never be instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
