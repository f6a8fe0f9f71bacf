/*
 * Binds an XML document whose root holds one software element of the complex SoftwareType to Java.
 * getSoftware reads that element and setSoftware sets it from the given SoftwareType.
 * addNewSoftware appends a fresh empty element and returns it, so the caller can fill its content
 * in place. The nested Factory creates and parses instances: each method passes the shared type
 * constant, along with caller options or null, to the context type loader and casts the result to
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
 * Java type: reusable33.SoftwareDocument
 */
public interface SoftwareDocument extends XmlObject {
    /**
     * Resolved once at interface initialization by locating the compiled type system through this
     * interface's class loader and resolving a handle in it. All factory methods read it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SoftwareDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1" ).resolveHandle( "softwaref709doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document with default options; call addNewSoftware or setSoftware to
         * give it content.
         */
        public static SoftwareDocument newInstance() {
          // Uses the context type loader of the current thread. The cast holds because that loader
          // creates an instance of the type passed in.
          return (SoftwareDocument) XmlBeans.getContextTypeLoader().newInstance( SoftwareDocument.type, null );
        }
        
        public static SoftwareDocument newInstance( XmlOptions options ) {
          return (SoftwareDocument) XmlBeans.getContextTypeLoader().newInstance( SoftwareDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SoftwareDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects XML markup in the string itself, not a location to read from.
          return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SoftwareDocument.type, null );
        }
        
        /**
         * Caller options apply to this parse; null makes it equal to the single-argument overload.
         */
        public static SoftwareDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SoftwareDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SoftwareDocument parse( File file ) throws XmlException, IOException {
          // IOException reports file access problems, while XmlException reports content the
          // parser cannot load.
          return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( file, SoftwareDocument.type, null );
        }
        
        public static SoftwareDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( file, SoftwareDocument.type, options );
        }
        
        /**
         * Reads the document from the URL's resource; access failures surface as IOException.
         */
        public static SoftwareDocument parse( URL u ) throws XmlException, IOException {
          return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( u, SoftwareDocument.type, null );
        }
        
        public static SoftwareDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( u, SoftwareDocument.type, options );
        }
        
        public static SoftwareDocument parse( InputStream is ) throws XmlException, IOException {
          return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( is, SoftwareDocument.type, null );
        }
        
        public static SoftwareDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( is, SoftwareDocument.type, options );
        }
        
        /**
         * Reads decoded characters, so the encoding step has already happened in the Reader.
         */
        public static SoftwareDocument parse( Reader r ) throws XmlException, IOException {
          return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( r, SoftwareDocument.type, null );
        }
        
        public static SoftwareDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( r, SoftwareDocument.type, options );
        }
        
        public static SoftwareDocument parse( XMLStreamReader sr ) throws XmlException {
          return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( sr, SoftwareDocument.type, null );
        }
        
        public static SoftwareDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( sr, SoftwareDocument.type, options );
        }
        
        /**
         * Loads from a DOM node, for XML already held in a DOM tree rather than in text.
         */
        public static SoftwareDocument parse( Node node ) throws XmlException {
          return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( node, SoftwareDocument.type, null );
        }
        
        public static SoftwareDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( node, SoftwareDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans-specific stream type, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static SoftwareDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( xis, SoftwareDocument.type, null );
        }
        
        public static SoftwareDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SoftwareDocument) XmlBeans.getContextTypeLoader().parse( xis, SoftwareDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, without building a SoftwareDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SoftwareDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null behaves like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SoftwareDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "software" item.
     */
    SoftwareType getSoftware();
    
    /**
     * Sets the "software" item.
     */
    void setSoftware( SoftwareType software );
    
    /**
     * Appends and returns a new empty "software" item.
     */
    SoftwareType addNewSoftware();
}
