/*
 * Builds, parses and accesses an XML document whose root element holds one
 * reusable33.ReferenceType value. The static type field ties the interface to a schema type loaded
 * through this interface's class loader. Every Factory method passes that same type to the context
 * type loader, so whatever it creates or parses comes back cast to this interface. Callers obtain
 * an instance from newInstance or a parse overload, then read or replace the root element through
 * the three accessors. Overloads without XmlOptions forward null, which leaves the loader's
 * default options in force.
 */
package logicalproduct33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extending XmlObject gives instances the general XMLBeans operations, such as save, validate and
 * cursor access, alongside the typed accessors declared here.
 */
public interface TargetClassificationItemReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface locates the named type system, and resolveHandle picks this document's type out of
     * it. Both strings are opaque keys that must match the compiled schema resources on the
     * classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TargetClassificationItemReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("targetclassificationitemreferencedb7cdoctype");

    /**
     * Returns the root element's reference content. Under the usual XMLBeans contract this is null
     * while the element is absent, for example on a document just made by Factory.newInstance.
     */
    reusable33.ReferenceType getTargetClassificationItemReference();

    /**
     * Stores the given reference as the root element's content and adds the element if the
     * document has none yet.
     */
    void setTargetClassificationItemReference(reusable33.ReferenceType targetClassificationItemReference);

    /**
     * Adds an empty ReferenceType as the root element and returns that live child, so values
     * written into it show in the document without a later set call.
     */
    reusable33.ReferenceType addNewTargetClassificationItemReference();

    /**
     * Each method here makes one call to XmlBeans.getContextTypeLoader(), which resolves types
     * through the current thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Its root element stays
         * absent until set or addNew is called.
         */
        public static logicalproduct33.TargetClassificationItemReferenceDocument newInstance()
        {
          return (logicalproduct33.TargetClassificationItemReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.TargetClassificationItemReferenceDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader. Passing null behaves like the
         * no-argument form, because that form forwards null.
         */
        public static logicalproduct33.TargetClassificationItemReferenceDocument newInstance( XmlOptions options )
        {
          return (logicalproduct33.TargetClassificationItemReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.TargetClassificationItemReferenceDocument.type, options );
        }

        /**
         * Parses XML text already held in memory, so only XmlException is declared. It is thrown
         * when the text cannot be parsed into this type.
         */
        public static logicalproduct33.TargetClassificationItemReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (logicalproduct33.TargetClassificationItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.TargetClassificationItemReferenceDocument.type, null );
        }
        
        /**
         * String parse with caller options. A null options argument matches the one-argument
         * overload exactly.
         */
        public static logicalproduct33.TargetClassificationItemReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (logicalproduct33.TargetClassificationItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.TargetClassificationItemReferenceDocument.type, options );
        }        

        /**
         * Reads the file from disk before parsing. Unreadable files raise IOException, and bad XML
         * content raises XmlException.
         */
        public static logicalproduct33.TargetClassificationItemReferenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (logicalproduct33.TargetClassificationItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.TargetClassificationItemReferenceDocument.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded unchanged.
         */
        public static logicalproduct33.TargetClassificationItemReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (logicalproduct33.TargetClassificationItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.TargetClassificationItemReferenceDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns. Failures to reach or read the resource surface
         * as IOException.
         */
        public static logicalproduct33.TargetClassificationItemReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (logicalproduct33.TargetClassificationItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.TargetClassificationItemReferenceDocument.type, null );
        }

        /**
         * URL parse with options forwarded.
         */
        public static logicalproduct33.TargetClassificationItemReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (logicalproduct33.TargetClassificationItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.TargetClassificationItemReferenceDocument.type, options );
        }

        /**
         * Parses a byte stream. Because the input is raw bytes, the XML parser works out the
         * character encoding from the content itself rather than from the caller.
         */
        public static logicalproduct33.TargetClassificationItemReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (logicalproduct33.TargetClassificationItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.TargetClassificationItemReferenceDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static logicalproduct33.TargetClassificationItemReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (logicalproduct33.TargetClassificationItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.TargetClassificationItemReferenceDocument.type, options );
        }

        /**
         * Parses a character stream. Decoding to characters has already happened, so an encoding
         * named in the XML declaration is not used to decode the input.
         */
        public static logicalproduct33.TargetClassificationItemReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (logicalproduct33.TargetClassificationItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.TargetClassificationItemReferenceDocument.type, null );
        }

        /**
         * Character-stream parse with options forwarded.
         */
        public static logicalproduct33.TargetClassificationItemReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (logicalproduct33.TargetClassificationItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.TargetClassificationItemReferenceDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. Only XmlException is
         * declared for this input.
         */
        public static logicalproduct33.TargetClassificationItemReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (logicalproduct33.TargetClassificationItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.TargetClassificationItemReferenceDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static logicalproduct33.TargetClassificationItemReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (logicalproduct33.TargetClassificationItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.TargetClassificationItemReferenceDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node, such as a Document or Element, into this typed view
         * without serializing it to text first.
         */
        public static logicalproduct33.TargetClassificationItemReferenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (logicalproduct33.TargetClassificationItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.TargetClassificationItemReferenceDocument.type, null );
        }
        
        /**
         * DOM conversion with options forwarded.
         */
        public static logicalproduct33.TargetClassificationItemReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (logicalproduct33.TargetClassificationItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.TargetClassificationItemReferenceDocument.type, options );
        }
        
        /**
         * Accepts the older org.apache.xmlbeans.xml.stream.XMLInputStream. Stream errors arrive as
         * that package's XMLStreamException, not the javax.xml.stream one.
         */
        public static logicalproduct33.TargetClassificationItemReferenceDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (logicalproduct33.TargetClassificationItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.TargetClassificationItemReferenceDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static logicalproduct33.TargetClassificationItemReferenceDocument parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (logicalproduct33.TargetClassificationItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.TargetClassificationItemReferenceDocument.type, options );
        }
        
        /**
         * Builds no document. It returns another XMLInputStream that checks events against this
         * document's schema type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.TargetClassificationItemReferenceDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.TargetClassificationItemReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
