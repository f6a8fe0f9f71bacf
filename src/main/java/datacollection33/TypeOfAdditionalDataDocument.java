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
public interface TypeOfAdditionalDataDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TypeOfAdditionalDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1" ).resolveHandle( "typeofadditionaldata3bebdoctype" );

    /** @see #addNewTypeOfAdditionalData */
    reusable33.CodeValueType getTypeOfAdditionalData();
    
    /** @see #getTypeOfAdditionalData */
    void setTypeOfAdditionalData(reusable33.CodeValueType typeOfAdditionalData);

    /** @see #getTypeOfAdditionalData */
    reusable33.CodeValueType addNewTypeOfAdditionalData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The element is added only
         * later, through addNewTypeOfAdditionalData or setTypeOfAdditionalData.
         */
        public static datacollection33.TypeOfAdditionalDataDocument newInstance() {
          // The loader returns a plain XmlObject, so the cast to this interface is needed. A null
          // options argument selects the loader's defaults.
          return (datacollection33.TypeOfAdditionalDataDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection33.TypeOfAdditionalDataDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options are passed to the loader unchanged.
         */
        public static datacollection33.TypeOfAdditionalDataDocument newInstance( XmlOptions options ) {
          return (datacollection33.TypeOfAdditionalDataDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection33.TypeOfAdditionalDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.TypeOfAdditionalDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is tied to this document's type, so input whose root element does not match is
          // rejected with an XmlException. Full schema validation still needs a separate
          // validate() call on the result.
          return (datacollection33.TypeOfAdditionalDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TypeOfAdditionalDataDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.TypeOfAdditionalDataDocument parse(java.lang.String xmlAsString,  XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), but with caller-supplied options. Every overload uses the same
          // type constant, so all of them yield the same document type.
          return (datacollection33.TypeOfAdditionalDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TypeOfAdditionalDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.TypeOfAdditionalDataDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException. Content that cannot be read as
          // this document surfaces as XmlException.
          return (datacollection33.TypeOfAdditionalDataDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection33.TypeOfAdditionalDataDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.TypeOfAdditionalDataDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TypeOfAdditionalDataDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection33.TypeOfAdditionalDataDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so failures reaching or reading it come back
         * as IOException.
         */
        public static datacollection33.TypeOfAdditionalDataDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TypeOfAdditionalDataDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection33.TypeOfAdditionalDataDocument.type, null );
        }
        
        public static datacollection33.TypeOfAdditionalDataDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TypeOfAdditionalDataDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection33.TypeOfAdditionalDataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection33.TypeOfAdditionalDataDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document from the given stream.
          return (datacollection33.TypeOfAdditionalDataDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection33.TypeOfAdditionalDataDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection33.TypeOfAdditionalDataDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TypeOfAdditionalDataDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection33.TypeOfAdditionalDataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection33.TypeOfAdditionalDataDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same contract as the InputStream variant, for character input.
          return (datacollection33.TypeOfAdditionalDataDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection33.TypeOfAdditionalDataDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection33.TypeOfAdditionalDataDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TypeOfAdditionalDataDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection33.TypeOfAdditionalDataDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection33.TypeOfAdditionalDataDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, so callers need no IOException handling for this variant.
          return (datacollection33.TypeOfAdditionalDataDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TypeOfAdditionalDataDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection33.TypeOfAdditionalDataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TypeOfAdditionalDataDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TypeOfAdditionalDataDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static datacollection33.TypeOfAdditionalDataDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (datacollection33.TypeOfAdditionalDataDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection33.TypeOfAdditionalDataDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static datacollection33.TypeOfAdditionalDataDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TypeOfAdditionalDataDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection33.TypeOfAdditionalDataDocument.type, options );
        }
        
		/**
		 * Variant for the XMLBeans XMLInputStream, which can also throw that API's own
		 * XMLStreamException.
		 */
		public static datacollection33.TypeOfAdditionalDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.TypeOfAdditionalDataDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TypeOfAdditionalDataDocument.type, null );
        }
        
		public static datacollection33.TypeOfAdditionalDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.TypeOfAdditionalDataDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TypeOfAdditionalDataDocument.type, options );
        }
        
		/**
		 * Returns a stream rather than a document. Events read through the result are checked
		 * against this document type, and nothing is cast because no document object is produced
		 * here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TypeOfAdditionalDataDocument.type, null );
        }
        
		/**
		 * Same as the single-argument form, with caller-supplied options passed through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TypeOfAdditionalDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
