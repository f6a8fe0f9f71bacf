/*
 * Binds an XML document whose root holds a single shape item to Java. getShape and setShape expose
 * that item as a ShapeCodedType.Enum, while xgetShape and xsetShape use its XML-typed
 * ShapeCodedType form. Instances come from the nested Factory. Every Factory method passes the
 * shared SchemaType constant, together with the caller's options or null, to the context type
 * loader and casts the result back to this interface. The first factory call reads that constant,
 * which initializes the interface, so the type is resolved once and reused by all later calls.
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
 * Java type: reusable33.ShapeDocument
 */
public interface ShapeDocument extends XmlObject {
    /**
     * Found by asking for the compiled type system through this interface's own class loader and
     * then resolving a handle inside it. As an interface field it is implicitly public, static and
     * final, fixed when the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ShapeDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1" ).resolveHandle( "shapefea1doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Yields an empty document with library default options; the shape item stays unset until
         * a setter fills it.
         */
        public static ShapeDocument newInstance() {
          // Delegates to the loader tied to the current thread's context class loader rather than
          // the one used for the type constant. The cast relies on that loader building an
          // instance of the requested type.
          return (ShapeDocument) XmlBeans.getContextTypeLoader().newInstance( ShapeDocument.type, null );
        }
        
        public static ShapeDocument newInstance( XmlOptions options ) {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().newInstance( ShapeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShapeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the argument as the XML text itself, not as a file name.
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShapeDocument.type, null );
        }
        
        public static ShapeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShapeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShapeDocument parse( File file ) throws XmlException, IOException {
          // Failures reading the file raise IOException, while content the parser rejects raises
          // XmlException.
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( file, ShapeDocument.type, null );
        }
        
        public static ShapeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( file, ShapeDocument.type, options );
        }
        
        public static ShapeDocument parse( URL u ) throws XmlException, IOException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( u, ShapeDocument.type, null );
        }
        
        public static ShapeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( u, ShapeDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static ShapeDocument parse( InputStream is ) throws XmlException, IOException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( is, ShapeDocument.type, null );
        }
        
        public static ShapeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( is, ShapeDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static ShapeDocument parse( Reader r ) throws XmlException, IOException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( r, ShapeDocument.type, null );
        }
        
        public static ShapeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( r, ShapeDocument.type, options );
        }
        
        public static ShapeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( sr, ShapeDocument.type, null );
        }
        
        public static ShapeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( sr, ShapeDocument.type, options );
        }
        
        public static ShapeDocument parse( Node node ) throws XmlException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( node, ShapeDocument.type, null );
        }
        
        public static ShapeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( node, ShapeDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream rather than StAX, which is why XMLStreamException joins
         * the signature.
         */
        public static ShapeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( xis, ShapeDocument.type, null );
        }
        
        public static ShapeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ShapeDocument) XmlBeans.getContextTypeLoader().parse( xis, ShapeDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: events read from the result are validated against this
         * document type as they pass through. With null options the loader's defaults apply.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShapeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShapeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "shape" item.
     */
    ShapeCodedType.Enum getShape();
    
    /**
     * Gets (as xml) the "shape" item.
     */
    ShapeCodedType xgetShape();
    
    /**
     * Sets the "shape" item.
     */
    void setShape( ShapeCodedType.Enum shape );
    
    /**
     * Sets (as xml) the "shape" item.
     */
    void xsetShape( ShapeCodedType shape );
}
