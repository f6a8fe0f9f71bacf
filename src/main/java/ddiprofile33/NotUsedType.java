/*
 * Maps a schema type with string content and an xpath value onto a Java interface. The static type
 * field holds the matching SchemaType, and every Factory method passes that field to the thread's
 * context type loader. Those methods either create an empty instance or parse XML from one of
 * several sources, then cast the result back to this interface. The accessors read and write the
 * xpath value either as a plain Java string or as an XmlString that keeps the XML-typed form.
 */
package ddiprofile33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Because it extends XmlString, the element's own text is read and written through the inherited
 * string accessors, separately from the xpath value declared below.
 */
public interface NotUsedType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the handle is looked up in it, and the cast narrows
     * the resolved component to a SchemaType. An exception here surfaces on first use of the
     * interface, before any Factory call can run.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotUsedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("notusedtype5a3dtype");
        
    /**
     * Returns the xpath value converted to a Java String; use xgetXpath when the typed XML object
     * itself is needed.
     */
    java.lang.String getXpath();
    
    /**
     * Returns the same value wrapped as an XmlString, which, unlike the plain string, can be
     * validated or have its schema type inspected.
     */
    XmlString xgetXpath();
    
    void setXpath(java.lang.String xpath);
    
    /**
     * Sets the value from an XmlString object instead of a Java string, so an existing typed value
     * can be copied in without converting it to text first.
     */
    void xsetXpath(XmlString xpath);
    
    /**
     * Holds only static entry points. Each one calls XmlBeans.getContextTypeLoader() afresh, so
     * the loader that resolves the type depends on the calling thread's context class loader at
     * the time of the call.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no text and no xpath value; the null argument selects
         * default options.
         */
        public static ddiprofile33.NotUsedType newInstance() {
          return (ddiprofile33.NotUsedType) XmlBeans.getContextTypeLoader().newInstance( ddiprofile33.NotUsedType.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller supply XmlOptions instead of defaults.
         */
        public static ddiprofile33.NotUsedType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ddiprofile33.NotUsedType) XmlBeans.getContextTypeLoader().newInstance( ddiprofile33.NotUsedType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ddiprofile33.NotUsedType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type; malformed input or content that does not
          // match the type throws XmlException.
          return (ddiprofile33.NotUsedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ddiprofile33.NotUsedType.type, null );
        }
        
        public static ddiprofile33.NotUsedType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ddiprofile33.NotUsedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ddiprofile33.NotUsedType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ddiprofile33.NotUsedType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised for bad XML.
          return (ddiprofile33.NotUsedType) XmlBeans.getContextTypeLoader().parse( file, ddiprofile33.NotUsedType.type, null );
        }
        
        public static ddiprofile33.NotUsedType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ddiprofile33.NotUsedType) XmlBeans.getContextTypeLoader().parse( file, ddiprofile33.NotUsedType.type, options );
        }
        
        public static ddiprofile33.NotUsedType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content from the URL before parsing, so both I/O and parse failures are
          // possible.
          return (ddiprofile33.NotUsedType) XmlBeans.getContextTypeLoader().parse( u, ddiprofile33.NotUsedType.type, null );
        }
        
        public static ddiprofile33.NotUsedType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ddiprofile33.NotUsedType) XmlBeans.getContextTypeLoader().parse( u, ddiprofile33.NotUsedType.type, options );
        }
        
        public static ddiprofile33.NotUsedType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream.
          return (ddiprofile33.NotUsedType) XmlBeans.getContextTypeLoader().parse( is, ddiprofile33.NotUsedType.type, null );
        }
        
        public static ddiprofile33.NotUsedType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ddiprofile33.NotUsedType) XmlBeans.getContextTypeLoader().parse( is, ddiprofile33.NotUsedType.type, options );
        }
        
        public static ddiprofile33.NotUsedType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (ddiprofile33.NotUsedType) XmlBeans.getContextTypeLoader().parse( r, ddiprofile33.NotUsedType.type, null );
        }
        
        public static ddiprofile33.NotUsedType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ddiprofile33.NotUsedType) XmlBeans.getContextTypeLoader().parse( r, ddiprofile33.NotUsedType.type, options );
        }
        
        public static ddiprofile33.NotUsedType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared here, with no IOException.
          return (ddiprofile33.NotUsedType) XmlBeans.getContextTypeLoader().parse( sr, ddiprofile33.NotUsedType.type, null );
        }
        
        public static ddiprofile33.NotUsedType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ddiprofile33.NotUsedType) XmlBeans.getContextTypeLoader().parse( sr, ddiprofile33.NotUsedType.type, options );
        }
        
        public static ddiprofile33.NotUsedType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing in-memory DOM node instead of from text.
          return (ddiprofile33.NotUsedType) XmlBeans.getContextTypeLoader().parse( node, ddiprofile33.NotUsedType.type, null );
        }
        
        public static ddiprofile33.NotUsedType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ddiprofile33.NotUsedType) XmlBeans.getContextTypeLoader().parse( node, ddiprofile33.NotUsedType.type, options );
        }
        
        public static ddiprofile33.NotUsedType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (ddiprofile33.NotUsedType) XmlBeans.getContextTypeLoader().parse( xis, ddiprofile33.NotUsedType.type, null );
        }
        
        public static ddiprofile33.NotUsedType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ddiprofile33.NotUsedType) XmlBeans.getContextTypeLoader().parse( xis, ddiprofile33.NotUsedType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream rather than an instance: it wraps xis so that its
          // events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ddiprofile33.NotUsedType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ddiprofile33.NotUsedType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
