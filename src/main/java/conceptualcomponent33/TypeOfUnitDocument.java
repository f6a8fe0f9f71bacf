/*
 * Provides typed access to an XML document whose content is a CodeValueType element, handled
 * through the get, set and addNew accessors. The static type field looks up this document's
 * SchemaType once in the schema type system reached through this interface's class loader. Every
 * Factory method passes that field to the XmlBeans context type loader, and each one-argument
 * overload equals its options overload called with null. The newInstance and parse methods cast
 * the loader's result to this interface, while the validating-stream methods return a wrapped
 * stream instead of a document.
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
public interface TypeOfUnitDocument extends XmlObject
{
    
    /** A reference to the schema type for this XML type. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("typeofunite18fdoctype");
    
    /**
     * Gets the typeOfUnit value of this TypeOfUnitDocument.
     */
    CodeValueType getTypeOfUnit();
    
    /**
     * Sets the typeOfUnit value of this TypeOfUnitDocument.
     */
    void setTypeOfUnit(CodeValueType typeOfUnit);
    
    /**
     * Appends and returns a new empty typeOfUnit element.
     */
    CodeValueType addNewTypeOfUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this schema type; following it with addNewTypeOfUnit yields
         * a document holding a new empty element to fill in.
         */
        public static TypeOfUnitDocument newInstance() {
          // The loader comes from the current thread's context class loader, looked up afresh on
          // every call.
          return (TypeOfUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeOfUnitDocument.type, null );
        }
        
        /**
         * Empty-instance variant where the caller's options control creation; null means defaults.
         */
        public static TypeOfUnitDocument newInstance( XmlOptions options ) {
          // If the loader returns an object that does not implement this interface, the cast
          // throws ClassCastException.
          return (TypeOfUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeOfUnitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeOfUnitDocument parse( String xmlAsString ) throws XmlException {
          // Parses the full string and types it against this schema type; malformed XML raises
          // XmlException.
          return (TypeOfUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfUnitDocument.type, null );
        }
        
        /**
         * String parse with caller options passed to the loader unchanged.
         */
        public static TypeOfUnitDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (TypeOfUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfUnitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeOfUnitDocument parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file; read failures raise IOException and bad content
          // raises XmlException.
          return (TypeOfUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TypeOfUnitDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static TypeOfUnitDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TypeOfUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TypeOfUnitDocument.type, options );
        }
        
        /**
         * Loads the content the URL refers to; failures to reach or read it raise IOException.
         */
        public static TypeOfUnitDocument parse( URL u ) throws XmlException, IOException {
          return (TypeOfUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TypeOfUnitDocument.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static TypeOfUnitDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TypeOfUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TypeOfUnitDocument.type, options );
        }
        
        /**
         * Reads bytes, leaving their decoding to characters to the parser.
         */
        public static TypeOfUnitDocument parse( InputStream is ) throws XmlException, IOException {
          return (TypeOfUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TypeOfUnitDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static TypeOfUnitDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TypeOfUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TypeOfUnitDocument.type, options );
        }
        
        /**
         * The Reader delivers characters, so byte decoding has already happened before parsing.
         */
        public static TypeOfUnitDocument parse( Reader r ) throws XmlException, IOException {
          return (TypeOfUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TypeOfUnitDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static TypeOfUnitDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TypeOfUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TypeOfUnitDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events rather than text.
         */
        public static TypeOfUnitDocument parse( XMLStreamReader sr ) throws XmlException {
          return (TypeOfUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TypeOfUnitDocument.type, null );
        }
        
        public static TypeOfUnitDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TypeOfUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TypeOfUnitDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static TypeOfUnitDocument parse( Node node ) throws XmlException {
          return (TypeOfUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TypeOfUnitDocument.type, null );
        }
        
        public static TypeOfUnitDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (TypeOfUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TypeOfUnitDocument.type, options );
        }
        
        /**
         * Reads XmlBeans XMLInputStream events, so XMLStreamException may also be thrown.
         */
        public static TypeOfUnitDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TypeOfUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TypeOfUnitDocument.type, null );
        }
        
        public static TypeOfUnitDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TypeOfUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TypeOfUnitDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this schema type as they pass,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfUnitDocument.type, null );
        }
        
        /**
         * Validating wrapper using the caller's options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfUnitDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
