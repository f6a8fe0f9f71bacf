/*
 * Provides typed access to an XML document whose content is a CodeValueType element, read,
 * replaced or created through the get, set and addNew accessors. The static type field resolves
 * this document's SchemaType once from the schema type system found through this interface's class
 * loader. Every Factory method hands that field to the XmlBeans context type loader; newInstance
 * and parse cast the loader's result to this interface, and the validating-stream methods wrap a
 * stream instead. Each one-argument overload acts as its options overload with null options, that
 * is, with default loader behaviour.
 */
package conceptualcomponent33;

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

import reusable33.CodeValueType;

/**
 * An XML document.
 */
public interface TypeOfUnitTypeGroupDocument extends XmlObject
{
    
    /** A reference to the schema type for this XML type. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfUnitTypeGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("typeofunittypegroupf6b8doctype");
    
    /**
     * Gets the typeOfUnitTypeGroup value of this TypeOfUnitTypeGroupDocument.
     */
    CodeValueType getTypeOfUnitTypeGroup();
    
    /**
     * Sets the typeOfUnitTypeGroup value of this TypeOfUnitTypeGroupDocument.
     */
    void setTypeOfUnitTypeGroup(CodeValueType typeOfUnitTypeGroup);
    
    /**
     * Appends and returns a new empty typeOfUnitTypeGroup element.
     */
    CodeValueType addNewTypeOfUnitTypeGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this schema type; calling addNewTypeOfUnitTypeGroup on it
         * then gives a document holding a new empty element ready to be filled.
         */
        public static TypeOfUnitTypeGroupDocument newInstance() {
          // The context type loader is taken from the current thread's context class loader on
          // each call, so the result follows whatever that loader is at the time.
          return (TypeOfUnitTypeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeOfUnitTypeGroupDocument.type, null );
        }
        
        /**
         * Empty-instance variant in which the caller's options control creation; null gives the
         * defaults.
         */
        public static TypeOfUnitTypeGroupDocument newInstance( XmlOptions options ) {
          // The cast holds only when the loader builds an object implementing this interface;
          // otherwise it throws ClassCastException.
          return (TypeOfUnitTypeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeOfUnitTypeGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeOfUnitTypeGroupDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML typed against this schema type; malformed input raises
          // XmlException.
          return (TypeOfUnitTypeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfUnitTypeGroupDocument.type, null );
        }
        
        /**
         * String parse that forwards the caller's options to the loader unchanged.
         */
        public static TypeOfUnitTypeGroupDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (TypeOfUnitTypeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfUnitTypeGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeOfUnitTypeGroupDocument parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself; read failures raise IOException and
          // unparsable content raises XmlException.
          return (TypeOfUnitTypeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TypeOfUnitTypeGroupDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static TypeOfUnitTypeGroupDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TypeOfUnitTypeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TypeOfUnitTypeGroupDocument.type, options );
        }
        
        /**
         * Loads the resource the URL refers to; failures to reach or read it raise IOException.
         */
        public static TypeOfUnitTypeGroupDocument parse( URL u ) throws XmlException, IOException {
          return (TypeOfUnitTypeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TypeOfUnitTypeGroupDocument.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static TypeOfUnitTypeGroupDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TypeOfUnitTypeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TypeOfUnitTypeGroupDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser rather than the caller decides how they become
         * characters.
         */
        public static TypeOfUnitTypeGroupDocument parse( InputStream is ) throws XmlException, IOException {
          return (TypeOfUnitTypeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TypeOfUnitTypeGroupDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; null matches the one-argument form.
         */
        public static TypeOfUnitTypeGroupDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TypeOfUnitTypeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TypeOfUnitTypeGroupDocument.type, options );
        }
        
        /**
         * The Reader supplies characters, so any byte decoding is done before the parser sees the
         * text.
         */
        public static TypeOfUnitTypeGroupDocument parse( Reader r ) throws XmlException, IOException {
          return (TypeOfUnitTypeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TypeOfUnitTypeGroupDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static TypeOfUnitTypeGroupDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TypeOfUnitTypeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TypeOfUnitTypeGroupDocument.type, options );
        }
        
        /**
         * Builds the document from events delivered by a StAX reader rather than from serialized
         * text.
         */
        public static TypeOfUnitTypeGroupDocument parse( XMLStreamReader sr ) throws XmlException {
          return (TypeOfUnitTypeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TypeOfUnitTypeGroupDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static TypeOfUnitTypeGroupDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TypeOfUnitTypeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TypeOfUnitTypeGroupDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static TypeOfUnitTypeGroupDocument parse( Node node ) throws XmlException {
          return (TypeOfUnitTypeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TypeOfUnitTypeGroupDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static TypeOfUnitTypeGroupDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (TypeOfUnitTypeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TypeOfUnitTypeGroupDocument.type, options );
        }
        
        /**
         * Reads XmlBeans XMLInputStream events, so XMLStreamException may be thrown as well as
         * XmlException.
         */
        public static TypeOfUnitTypeGroupDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TypeOfUnitTypeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TypeOfUnitTypeGroupDocument.type, null );
        }
        
        public static TypeOfUnitTypeGroupDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TypeOfUnitTypeGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TypeOfUnitTypeGroupDocument.type, options );
        }
        
        /**
         * Returns no document, only a wrapper stream that checks events against this schema type
         * as they are read, so invalid content surfaces during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfUnitTypeGroupDocument.type, null );
        }
        
        /**
         * Validating wrapper that uses the caller's options; null behaves like the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfUnitTypeGroupDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
