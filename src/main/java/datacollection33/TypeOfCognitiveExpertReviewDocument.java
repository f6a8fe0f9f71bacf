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
public interface TypeOfCognitiveExpertReviewDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TypeOfCognitiveExpertReviewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1" ).resolveHandle( "typeofcognitiveexpertreview3f74doctype" );

    /** @see #addNewTypeOfCognitiveExpertReview */
    reusable33.CodeValueType getTypeOfCognitiveExpertReview();
    
    /** @see #getTypeOfCognitiveExpertReview */
    void setTypeOfCognitiveExpertReview(reusable33.CodeValueType typeOfCognitiveExpertReview);

    /** @see #getTypeOfCognitiveExpertReview */
    reusable33.CodeValueType addNewTypeOfCognitiveExpertReview();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The element is added only
         * later, through addNewTypeOfCognitiveExpertReview or setTypeOfCognitiveExpertReview.
         */
        public static datacollection33.TypeOfCognitiveExpertReviewDocument newInstance() {
          // The loader returns a generic XmlObject, so the cast to this interface is needed. Null
          // options selects the loader's default behaviour.
          return (datacollection33.TypeOfCognitiveExpertReviewDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection33.TypeOfCognitiveExpertReviewDocument.type, null );
        }
        
        /**
         * Works like newInstance(), but forwards the caller's options unchanged.
         */
        public static datacollection33.TypeOfCognitiveExpertReviewDocument newInstance( XmlOptions options ) {
          return (datacollection33.TypeOfCognitiveExpertReviewDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection33.TypeOfCognitiveExpertReviewDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.TypeOfCognitiveExpertReviewDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to this document's type, so a string whose root element does not
          // match is rejected with an XmlException. Parsing alone does not validate the content;
          // call validate() for that.
          return (datacollection33.TypeOfCognitiveExpertReviewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TypeOfCognitiveExpertReviewDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.TypeOfCognitiveExpertReviewDocument parse(java.lang.String xmlAsString,  XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // As parse(String), with options. All overloads use the same type constant and therefore
          // always produce the same document type.
          return (datacollection33.TypeOfCognitiveExpertReviewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.TypeOfCognitiveExpertReviewDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.TypeOfCognitiveExpertReviewDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException. Content that cannot be read as
          // this document surfaces as XmlException.
          return (datacollection33.TypeOfCognitiveExpertReviewDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection33.TypeOfCognitiveExpertReviewDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.TypeOfCognitiveExpertReviewDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TypeOfCognitiveExpertReviewDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection33.TypeOfCognitiveExpertReviewDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so problems reaching or reading it are
         * reported as IOException.
         */
        public static datacollection33.TypeOfCognitiveExpertReviewDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TypeOfCognitiveExpertReviewDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection33.TypeOfCognitiveExpertReviewDocument.type, null );
        }
        
        public static datacollection33.TypeOfCognitiveExpertReviewDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TypeOfCognitiveExpertReviewDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection33.TypeOfCognitiveExpertReviewDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection33.TypeOfCognitiveExpertReviewDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document from the supplied byte stream.
          return (datacollection33.TypeOfCognitiveExpertReviewDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection33.TypeOfCognitiveExpertReviewDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static datacollection33.TypeOfCognitiveExpertReviewDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TypeOfCognitiveExpertReviewDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection33.TypeOfCognitiveExpertReviewDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection33.TypeOfCognitiveExpertReviewDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same contract as the InputStream variant, for character data.
          return (datacollection33.TypeOfCognitiveExpertReviewDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection33.TypeOfCognitiveExpertReviewDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static datacollection33.TypeOfCognitiveExpertReviewDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.TypeOfCognitiveExpertReviewDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection33.TypeOfCognitiveExpertReviewDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection33.TypeOfCognitiveExpertReviewDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, so callers using a StAX reader need no IOException
          // handling.
          return (datacollection33.TypeOfCognitiveExpertReviewDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TypeOfCognitiveExpertReviewDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static datacollection33.TypeOfCognitiveExpertReviewDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TypeOfCognitiveExpertReviewDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.TypeOfCognitiveExpertReviewDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static datacollection33.TypeOfCognitiveExpertReviewDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than serialized text.
          return (datacollection33.TypeOfCognitiveExpertReviewDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection33.TypeOfCognitiveExpertReviewDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static datacollection33.TypeOfCognitiveExpertReviewDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.TypeOfCognitiveExpertReviewDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection33.TypeOfCognitiveExpertReviewDocument.type, options );
        }
        
		/**
		 * Variant for the XMLBeans XMLInputStream, which may also throw that API's
		 * XMLStreamException.
		 */
		public static datacollection33.TypeOfCognitiveExpertReviewDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.TypeOfCognitiveExpertReviewDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TypeOfCognitiveExpertReviewDocument.type, null );
        }
        
		public static datacollection33.TypeOfCognitiveExpertReviewDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.TypeOfCognitiveExpertReviewDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.TypeOfCognitiveExpertReviewDocument.type, options );
        }
        
		/**
		 * Returns a wrapping stream, not a document. Events pulled through it are checked against
		 * this document type, and no cast appears because no document object is created.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TypeOfCognitiveExpertReviewDocument.type, null );
        }
        
		/**
		 * Same as the single-argument form, with caller-supplied options passed through unchanged.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.TypeOfCognitiveExpertReviewDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
