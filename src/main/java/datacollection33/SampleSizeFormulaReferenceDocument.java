/*
 * Declares an XML document type that holds a single SampleSizeFormulaReference element of type
 * ReferenceWithBindingType, with accessors for that element and a nested Factory for creating and
 * reading such documents. Every Factory method calls XmlBeans.getContextTypeLoader() and passes
 * the static type field, so the schema type resolved once at initialisation decides how any input
 * is typed. The loader's result is then cast to this interface. Each creation or parse method
 * comes in a pair: one passes null options, which the loader treats as defaults, and one forwards
 * the caller's options. Callers reach the root element with get or set, or create an empty one
 * with addNew and then fill it.
 */
package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable33.ReferenceWithBindingType;

/**
 * Extends XmlObject, so instances carry the general XmlBeans operations, such as validate, cursors
 * and saving, alongside the element accessors below.
 */
public interface SampleSizeFormulaReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the loader tied to this interface's class
     * loader finds the named type system, and the handle picks this document type out of it. Every
     * Factory method passes this value, so changing the handle changes what all of them create and
     * parse. By Java rules, an exception thrown here surfaces as an initialisation error on the
     * first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SampleSizeFormulaReferenceDocument.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("samplesizeformulareferenceb0fddoctype");
    
    /**
     * Gets the "SampleSizeFormulaReference" element
     */
    ReferenceWithBindingType getSampleSizeFormulaReference();
    
    /**
     * Sets the "SampleSizeFormulaReference" element
     */
    void setSampleSizeFormulaReference(ReferenceWithBindingType sampleSizeFormulaReference);
    
    /**
     * Appends and returns a new empty "SampleSizeFormulaReference" element
     */
    ReferenceWithBindingType addNewSampleSizeFormulaReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until setSampleSizeFormulaReference or addNewSampleSizeFormulaReference supplies one.
         */
        public static SampleSizeFormulaReferenceDocument newInstance()
        {
          return (SampleSizeFormulaReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( SampleSizeFormulaReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader instead of
         * null.
         */
        public static SampleSizeFormulaReferenceDocument newInstance( XmlOptions options )
        {
          return (SampleSizeFormulaReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( SampleSizeFormulaReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SampleSizeFormulaReferenceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as XML and types the result as this document; input that cannot
          // be parsed raises XmlException instead of returning an object.
          return (SampleSizeFormulaReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SampleSizeFormulaReferenceDocument.type, null );
        }
        
        public static SampleSizeFormulaReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (SampleSizeFormulaReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SampleSizeFormulaReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SampleSizeFormulaReferenceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file: problems reading it come out as IOException, and problems
          // in the XML come out as XmlException.
          return (SampleSizeFormulaReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, SampleSizeFormulaReferenceDocument.type, null );
        }
        
        public static SampleSizeFormulaReferenceDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SampleSizeFormulaReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, SampleSizeFormulaReferenceDocument.type, options );
        }
        
        public static SampleSizeFormulaReferenceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads what the URL returns and parses it, with the same split between IOException and
          // XmlException as the file form.
          return (SampleSizeFormulaReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, SampleSizeFormulaReferenceDocument.type, null );
        }
        
        public static SampleSizeFormulaReferenceDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SampleSizeFormulaReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, SampleSizeFormulaReferenceDocument.type, options );
        }
        
        public static SampleSizeFormulaReferenceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the parser works out the character encoding from the XML itself, unlike
          // the Reader form below, which receives characters that are already decoded.
          return (SampleSizeFormulaReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, SampleSizeFormulaReferenceDocument.type, null );
        }
        
        public static SampleSizeFormulaReferenceDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SampleSizeFormulaReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, SampleSizeFormulaReferenceDocument.type, options );
        }
        
        public static SampleSizeFormulaReferenceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so any decoding has already been done by whoever built the Reader.
          return (SampleSizeFormulaReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, SampleSizeFormulaReferenceDocument.type, null );
        }
        
        public static SampleSizeFormulaReferenceDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SampleSizeFormulaReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, SampleSizeFormulaReferenceDocument.type, options );
        }
        
        public static SampleSizeFormulaReferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a standard StAX reader rather than from raw
          // text, so only XmlException is declared.
          return (SampleSizeFormulaReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, SampleSizeFormulaReferenceDocument.type, null );
        }
        
        public static SampleSizeFormulaReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (SampleSizeFormulaReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, SampleSizeFormulaReferenceDocument.type, options );
        }
        
        public static SampleSizeFormulaReferenceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (SampleSizeFormulaReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, SampleSizeFormulaReferenceDocument.type, null );
        }
        
        public static SampleSizeFormulaReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (SampleSizeFormulaReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, SampleSizeFormulaReferenceDocument.type, options );
        }
        
        public static SampleSizeFormulaReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same parse for the XmlBeans XMLInputStream, which can also raise XMLStreamException
          // from the stream itself.
          return (SampleSizeFormulaReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, SampleSizeFormulaReferenceDocument.type, null );
        }
        
        public static SampleSizeFormulaReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SampleSizeFormulaReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, SampleSizeFormulaReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an object: it returns a stream over xis that checks the events against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SampleSizeFormulaReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SampleSizeFormulaReferenceDocument.type, options );
        }
        
        /**
         * Private, so Factory can never be instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
