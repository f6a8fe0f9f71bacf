package datacollection33;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is used to create a wrapper to an XML Type (element, complex type, etc),
 * allowing access to the type as if it were a document similar to an XML file instance.
 * This class of objects is accessed using the Factory class contained within.
 */
public interface TypeOfAdministrationMethodDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TypeOfAdministrationMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1" ).resolveHandle( "typeofadministrationmethodc93ddoctype" );

    /** @see #addNewTypeOfAdministrationMethod */
    reusable33.CodeValueType getTypeOfAdministrationMethod();
    
    /** @see #getTypeOfAdministrationMethod */
    void setTypeOfAdministrationMethod(reusable33.CodeValueType typeOfAdministrationMethod);

    /** @see #getTypeOfAdministrationMethod */
    reusable33.CodeValueType addNewTypeOfAdministrationMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The element is added only
         * later, through addNewTypeOfAdministrationMethod or setTypeOfAdministrationMethod.
         */
        public static datacollection33.TypeOfAdministrationMethodDocument newInstance() {
          // The loader hands back a plain XmlObject, so the cast to this interface is required.
          // Null options means the loader's defaults apply.
          return (datacollection33.TypeOfAdministrationMethodDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection33.TypeOfAdministrationMethodDocument.type, null );
        }
        
        /**
         * Identical to newInstance(), except the given options reach the loader unchanged.
         */
        public static datacollection33.TypeOfAdministrationMethodDocument newInstance( XmlOptions options ) {
          return (datacollection33.TypeOfAdministrationMethodDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection33.TypeOfAdministrationMethodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.TypeOfAdministrationMethodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because parsing is bound to this document's type, input with a non-matching root
          // element fails with an XmlException. Schema validation of the content is not implied
          // and needs an explicit validate() call.
          return (datacollection33.TypeOfAdministrationMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TypeOfAdministrationMethodDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.TypeOfAdministrationMethodDocument parse(java.lang.String xmlAsString,  XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // As parse(String), but with options. All overloads share the one type constant, so each
          // produces the same document type.
          return (datacollection33.TypeOfAdministrationMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TypeOfAdministrationMethodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.TypeOfAdministrationMethodDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file is reported as IOException. Content that does not form
          // this document is reported as XmlException.
          return (datacollection33.TypeOfAdministrationMethodDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection33.TypeOfAdministrationMethodDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.TypeOfAdministrationMethodDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TypeOfAdministrationMethodDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection33.TypeOfAdministrationMethodDocument.type, options );
        }
        
        /**
         * The loader fetches the URL contents itself, so connection or read failures appear as
         * IOException.
         */
        public static datacollection33.TypeOfAdministrationMethodDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TypeOfAdministrationMethodDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection33.TypeOfAdministrationMethodDocument.type, null );
        }
        
        public static datacollection33.TypeOfAdministrationMethodDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TypeOfAdministrationMethodDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection33.TypeOfAdministrationMethodDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection33.TypeOfAdministrationMethodDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the whole document from the given byte stream.
          return (datacollection33.TypeOfAdministrationMethodDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection33.TypeOfAdministrationMethodDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection33.TypeOfAdministrationMethodDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TypeOfAdministrationMethodDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection33.TypeOfAdministrationMethodDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection33.TypeOfAdministrationMethodDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same behaviour as the InputStream variant, but for character input.
          return (datacollection33.TypeOfAdministrationMethodDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection33.TypeOfAdministrationMethodDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection33.TypeOfAdministrationMethodDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TypeOfAdministrationMethodDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection33.TypeOfAdministrationMethodDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection33.TypeOfAdministrationMethodDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so no IOException handling is needed for this
          // source.
          return (datacollection33.TypeOfAdministrationMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TypeOfAdministrationMethodDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection33.TypeOfAdministrationMethodDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TypeOfAdministrationMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TypeOfAdministrationMethodDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static datacollection33.TypeOfAdministrationMethodDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (datacollection33.TypeOfAdministrationMethodDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection33.TypeOfAdministrationMethodDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static datacollection33.TypeOfAdministrationMethodDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TypeOfAdministrationMethodDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection33.TypeOfAdministrationMethodDocument.type, options );
        }
        
		/**
		 * Variant for the XMLBeans XMLInputStream. It can additionally throw that API's own
		 * XMLStreamException.
		 */
		public static datacollection33.TypeOfAdministrationMethodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.TypeOfAdministrationMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TypeOfAdministrationMethodDocument.type, null );
        }
        
		public static datacollection33.TypeOfAdministrationMethodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.TypeOfAdministrationMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TypeOfAdministrationMethodDocument.type, options );
        }
        
		/**
		 * Produces a stream, not a document. Each event read through the result is checked against
		 * this document type, and there is no cast because no document object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TypeOfAdministrationMethodDocument.type, null );
        }
        
		/**
		 * As the single-argument form, with the caller's options passed through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TypeOfAdministrationMethodDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
