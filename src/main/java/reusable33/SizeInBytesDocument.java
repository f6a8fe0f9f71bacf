/*
 * Binds an XML document whose root carries a sizeInBytes count to Java. getSizeInBytes and
 * setSizeInBytes use BigInteger, so counts beyond long range fit: for example 9223372036854775808,
 * which is Long.MAX_VALUE plus one. xgetSizeInBytes and xsetSizeInBytes use XmlNonNegativeInteger,
 * the schema type for integers of zero or more. Instances are produced by the nested Factory,
 * where each method passes the shared type constant with the caller's options, or null, to the
 * context type loader and casts the result back to this interface.
 */
package reusable33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: reusable33.SizeInBytesDocument
 */
public interface SizeInBytesDocument extends XmlObject {
    /**
     * Looked up through this interface's class loader by type-system name and then resolved by
     * handle. Being an interface constant, it is evaluated once, on first use of the interface,
     * and shared by the factory methods.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SizeInBytesDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1" ).resolveHandle( "sizeinbytes64fddoctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document using default options; no sizeInBytes value exists until one
         * is set.
         */
        public static SizeInBytesDocument newInstance() {
          // Goes through the thread's context type loader rather than the class loader used above.
          // The cast depends on that loader producing an instance of this interface's type.
          return (SizeInBytesDocument) XmlBeans.getContextTypeLoader().newInstance( SizeInBytesDocument.type, null );
        }
        
        public static SizeInBytesDocument newInstance( XmlOptions options ) {
          return (SizeInBytesDocument) XmlBeans.getContextTypeLoader().newInstance( SizeInBytesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SizeInBytesDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML content; a malformed string fails with XmlException.
          return (SizeInBytesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SizeInBytesDocument.type, null );
        }
        
        public static SizeInBytesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SizeInBytesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SizeInBytesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SizeInBytesDocument parse( File file ) throws XmlException, IOException {
          // Reads the named file; IOException covers reading problems and XmlException covers
          // content the parser cannot load.
          return (SizeInBytesDocument) XmlBeans.getContextTypeLoader().parse( file, SizeInBytesDocument.type, null );
        }
        
        public static SizeInBytesDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SizeInBytesDocument) XmlBeans.getContextTypeLoader().parse( file, SizeInBytesDocument.type, options );
        }
        
        /**
         * Pulls the document from the URL; remote or resource access failures arrive as
         * IOException.
         */
        public static SizeInBytesDocument parse( URL u ) throws XmlException, IOException {
          return (SizeInBytesDocument) XmlBeans.getContextTypeLoader().parse( u, SizeInBytesDocument.type, null );
        }
        
        public static SizeInBytesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (SizeInBytesDocument) XmlBeans.getContextTypeLoader().parse( u, SizeInBytesDocument.type, options );
        }
        
        /**
         * Accepts bytes, leaving the parser to detect the encoding from the document.
         */
        public static SizeInBytesDocument parse( InputStream is ) throws XmlException, IOException {
          return (SizeInBytesDocument) XmlBeans.getContextTypeLoader().parse( is, SizeInBytesDocument.type, null );
        }
        
        public static SizeInBytesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SizeInBytesDocument) XmlBeans.getContextTypeLoader().parse( is, SizeInBytesDocument.type, options );
        }
        
        /**
         * Accepts characters already decoded by the Reader, so the encoding is settled before
         * parsing begins.
         */
        public static SizeInBytesDocument parse( Reader r ) throws XmlException, IOException {
          return (SizeInBytesDocument) XmlBeans.getContextTypeLoader().parse( r, SizeInBytesDocument.type, null );
        }
        
        public static SizeInBytesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SizeInBytesDocument) XmlBeans.getContextTypeLoader().parse( r, SizeInBytesDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared here.
         */
        public static SizeInBytesDocument parse( XMLStreamReader sr ) throws XmlException {
          return (SizeInBytesDocument) XmlBeans.getContextTypeLoader().parse( sr, SizeInBytesDocument.type, null );
        }
        
        public static SizeInBytesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SizeInBytesDocument) XmlBeans.getContextTypeLoader().parse( sr, SizeInBytesDocument.type, options );
        }
        
        /**
         * Loads from a DOM node, for XML that already lives in a DOM tree.
         */
        public static SizeInBytesDocument parse( Node node ) throws XmlException {
          return (SizeInBytesDocument) XmlBeans.getContextTypeLoader().parse( node, SizeInBytesDocument.type, null );
        }
        
        public static SizeInBytesDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (SizeInBytesDocument) XmlBeans.getContextTypeLoader().parse( node, SizeInBytesDocument.type, options );
        }
        
        public static SizeInBytesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SizeInBytesDocument) XmlBeans.getContextTypeLoader().parse( xis, SizeInBytesDocument.type, null );
        }
        
        public static SizeInBytesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SizeInBytesDocument) XmlBeans.getContextTypeLoader().parse( xis, SizeInBytesDocument.type, options );
        }
        
        /**
         * Produces a validating wrapper instead of a document: events read through it are checked
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SizeInBytesDocument.type, null );
        }
        
        /**
         * Same wrapper with caller options; null matches the one-argument version.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SizeInBytesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "sizeInBytes" item.
     */
    BigInteger getSizeInBytes();
    
    /**
     * Gets (as xml) the "sizeInBytes" item.
     */
    XmlNonNegativeInteger xgetSizeInBytes();
    
    /**
     * Sets the "sizeInBytes" item.
     */
    void setSizeInBytes( BigInteger sizeInBytes );
    
    /**
     * Sets (as xml) the "sizeInBytes" item.
     */
    void xsetSizeInBytes( XmlNonNegativeInteger sizeInBytes );
}
