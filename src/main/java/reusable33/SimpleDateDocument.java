/*
 * Binds an XML document whose root holds one simpleDate item to Java. The plain accessors read and
 * write that value as java.lang.Object, leaving the caller to supply or cast the concrete Java
 * value. xgetSimpleDate and xsetSimpleDate work with the schema-typed BaseDateType form instead.
 * Instances are obtained through the nested Factory, where each method hands the shared type
 * constant and the caller's options, or null, to the context type loader and casts the outcome to
 * this interface.
 */
package reusable33;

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

/**
 * An XML document type.
 * Java type: reusable33.SimpleDateDocument
 */
public interface SimpleDateDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by locating the compiled type system with
     * this interface's class loader and looking up a handle in it. Every factory method below
     * reads this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SimpleDateDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1" ).resolveHandle( "simpledate9390doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a document with default options whose simpleDate item is not yet set.
         */
        public static SimpleDateDocument newInstance() {
          // The null argument means no XmlOptions, so the loader's defaults govern creation. The
          // options overload below differs only in passing the caller's object.
          return (SimpleDateDocument) XmlBeans.getContextTypeLoader().newInstance( SimpleDateDocument.type, null );
        }
        
        /**
         * Options here shape how the new document is created; null reproduces the no-argument
         * form.
         */
        public static SimpleDateDocument newInstance( XmlOptions options ) {
          return (SimpleDateDocument) XmlBeans.getContextTypeLoader().newInstance( SimpleDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SimpleDateDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is parsed as XML markup; a file path given here is read as markup, not
          // opened.
          return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleDateDocument.type, null );
        }
        
        /**
         * Caller options, such as an error listener, apply to this load; null falls back to
         * defaults like the one-argument form.
         */
        public static SimpleDateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SimpleDateDocument parse( File file ) throws XmlException, IOException {
          return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( file, SimpleDateDocument.type, null );
        }
        
        public static SimpleDateDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( file, SimpleDateDocument.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so connection or read failures come back as
         * IOException.
         */
        public static SimpleDateDocument parse( URL u ) throws XmlException, IOException {
          return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( u, SimpleDateDocument.type, null );
        }
        
        public static SimpleDateDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( u, SimpleDateDocument.type, options );
        }
        
        public static SimpleDateDocument parse( InputStream is ) throws XmlException, IOException {
          return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( is, SimpleDateDocument.type, null );
        }
        
        public static SimpleDateDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( is, SimpleDateDocument.type, options );
        }
        
        public static SimpleDateDocument parse( Reader r ) throws XmlException, IOException {
          return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( r, SimpleDateDocument.type, null );
        }
        
        public static SimpleDateDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( r, SimpleDateDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so callers need
         * no IOException handling here.
         */
        public static SimpleDateDocument parse( XMLStreamReader sr ) throws XmlException {
          return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( sr, SimpleDateDocument.type, null );
        }
        
        public static SimpleDateDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( sr, SimpleDateDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of serialized input, letting a tree built
         * elsewhere be bound to this type.
         */
        public static SimpleDateDocument parse( Node node ) throws XmlException {
          return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( node, SimpleDateDocument.type, null );
        }
        
        public static SimpleDateDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( node, SimpleDateDocument.type, options );
        }
        
        public static SimpleDateDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( xis, SimpleDateDocument.type, null );
        }
        
        public static SimpleDateDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SimpleDateDocument) XmlBeans.getContextTypeLoader().parse( xis, SimpleDateDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events pulled from the returned stream are checked against this
         * document type. It does not build a SimpleDateDocument itself.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleDateDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleDateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "simpleDate" item.
     */
    java.lang.Object getSimpleDate();
    
    /**
     * Gets (as xml) the "simpleDate" item.
     */
    BaseDateType xgetSimpleDate();
    
    /**
     * Sets the "simpleDate" item.
     */
    void setSimpleDate( java.lang.Object simpleDate );
    
    /**
     * Sets (as xml) the "simpleDate" item.
     */
    void xsetSimpleDate( BaseDateType simpleDate );
}
