package welbevik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Document wrapper whose root is a single TargetClassificationReference element holding a
 * reusable33.ReferenceType; the accessors below read, replace or add that one child.
 */
public interface TargetClassificationReferenceDocument extends XmlObject
{
    /**
     * Looked up once during interface initialization, using the type system visible to this
     * interface's class loader. A failing lookup leaves the interface unusable for the rest of the
     * run. All factory calls below pass this value to type their results.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TargetClassificationReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("targetclassificationreferencef049doctype");

    reusable33.ReferenceType getTargetClassificationReference();

    void setTargetClassificationReference(reusable33.ReferenceType targetClassificationReference);

    reusable33.ReferenceType addNewTargetClassificationReference();

    /**
     * Static helpers only; each casts to this interface, and each overload without options passes
     * null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static welbevik.TargetClassificationReferenceDocument newInstance()
        {
          // Created through the context type loader of the calling thread, which need not be the
          // class loader used to resolve type.
          return (welbevik.TargetClassificationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( welbevik.TargetClassificationReferenceDocument.type, null );
        }
        
        /**
         * Null options gives the same result as the no-argument form.
         */
        public static welbevik.TargetClassificationReferenceDocument newInstance( XmlOptions options )
        {
          return (welbevik.TargetClassificationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( welbevik.TargetClassificationReferenceDocument.type, options );
        }

        /**
         * Input whose root element is not this document type is rejected with XmlException, so the
         * cast does not see mismatched content.
         */
        public static welbevik.TargetClassificationReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (welbevik.TargetClassificationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, welbevik.TargetClassificationReferenceDocument.type, null );
        }
        
        public static welbevik.TargetClassificationReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (welbevik.TargetClassificationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, welbevik.TargetClassificationReferenceDocument.type, options );
        }        

        /**
         * Reading from a file, URL, byte stream or reader can also fail with IOException; string,
         * XMLStreamReader and DOM input cannot.
         */
        public static welbevik.TargetClassificationReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (welbevik.TargetClassificationReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, welbevik.TargetClassificationReferenceDocument.type, null );
        }
        
        public static welbevik.TargetClassificationReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (welbevik.TargetClassificationReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, welbevik.TargetClassificationReferenceDocument.type, options );
        }

        public static welbevik.TargetClassificationReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (welbevik.TargetClassificationReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, welbevik.TargetClassificationReferenceDocument.type, null );
        }

        public static welbevik.TargetClassificationReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (welbevik.TargetClassificationReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, welbevik.TargetClassificationReferenceDocument.type, options );
        }

        public static welbevik.TargetClassificationReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (welbevik.TargetClassificationReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, welbevik.TargetClassificationReferenceDocument.type, null );
        }
        
        public static welbevik.TargetClassificationReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (welbevik.TargetClassificationReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, welbevik.TargetClassificationReferenceDocument.type, options );
        }

        public static welbevik.TargetClassificationReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (welbevik.TargetClassificationReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, welbevik.TargetClassificationReferenceDocument.type, null );
        }

        public static welbevik.TargetClassificationReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (welbevik.TargetClassificationReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, welbevik.TargetClassificationReferenceDocument.type, options );
        }

        public static welbevik.TargetClassificationReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (welbevik.TargetClassificationReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, welbevik.TargetClassificationReferenceDocument.type, null );
        }
        
        public static welbevik.TargetClassificationReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (welbevik.TargetClassificationReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, welbevik.TargetClassificationReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static welbevik.TargetClassificationReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (welbevik.TargetClassificationReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, welbevik.TargetClassificationReferenceDocument.type, null );
        }
        
        public static welbevik.TargetClassificationReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (welbevik.TargetClassificationReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, welbevik.TargetClassificationReferenceDocument.type, options );
        }
        
        /**
         * These overloads read the older XMLBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static welbevik.TargetClassificationReferenceDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (welbevik.TargetClassificationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, welbevik.TargetClassificationReferenceDocument.type, null );
        }
        
        public static welbevik.TargetClassificationReferenceDocument parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (welbevik.TargetClassificationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, welbevik.TargetClassificationReferenceDocument.type, options );
        }
        
        /**
         * Wraps the given stream so each event is validated against this type while it is
         * consumed; it returns a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, welbevik.TargetClassificationReferenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, welbevik.TargetClassificationReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
