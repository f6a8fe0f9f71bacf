/*
 * Models an XML document whose single top-level element, LevelContext, holds a LevelContextType
 * value from this package, and supplies a Factory to create, parse or stream-validate it with
 * XmlBeans. The static type field is resolved once and handed by each Factory method to the
 * context type loader, so every instance produced here carries that schema type. A caller builds
 * an empty document with newInstance and fills it through addNewLevelContext or setLevelContext,
 * or parses existing XML and reads the element with getLevelContext.
 */
package logicalproduct33;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike the element types of the neighbouring documents, LevelContextType needs no import because
 * it is in the same package.
 */
public interface LevelContextDocument extends XmlObject
{
    /**
     * The type system is found by name through this interface's class loader when the interface
     * initializes, and the handle picks this document type from it; the cast is needed because
     * resolveHandle returns a SchemaComponent.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LevelContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("levelcontext6cc0doctype");

    /**
     * Gets the "LevelContext" element
     */
    LevelContextType getLevelContext();

    /**
     * Sets the "LevelContext" element
     */
    void setLevelContext(LevelContextType levelContext);

    /**
     * Appends and returns a new empty "LevelContext" element
     */
    LevelContextType addNewLevelContext();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static LevelContextDocument newInstance()
        {
          // Default options are used because null is passed; the new document holds no
          // LevelContext element until one is added or set.
          return (LevelContextDocument) XmlBeans.getContextTypeLoader().newInstance( LevelContextDocument.type, null );
        }

        public static LevelContextDocument newInstance( XmlOptions options )
        {
          // The options affect only how this one instance is created.
          return (LevelContextDocument) XmlBeans.getContextTypeLoader().newInstance( LevelContextDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LevelContextDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string as one full document; malformed input ends in XmlException, and the
          // cast assumes the loader returns this interface.
          return (LevelContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LevelContextDocument.type, null );
        }

        public static LevelContextDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          // Null options make this behave like the one-argument form.
          return (LevelContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LevelContextDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LevelContextDocument parse( File file ) throws XmlException, IOException
        {
          // Reading the file can fail with IOException, separate from XmlException for content
          // that cannot be parsed.
          return (LevelContextDocument) XmlBeans.getContextTypeLoader().parse( file, LevelContextDocument.type, null );
        }

        public static LevelContextDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
          return (LevelContextDocument) XmlBeans.getContextTypeLoader().parse( file, LevelContextDocument.type, options );
        }

        public static LevelContextDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // The URL's content is fetched before parsing, so fetch failures surface as IOException.
          return (LevelContextDocument) XmlBeans.getContextTypeLoader().parse( u, LevelContextDocument.type, null );
        }

        public static LevelContextDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
          return (LevelContextDocument) XmlBeans.getContextTypeLoader().parse( u, LevelContextDocument.type, options );
        }

        public static LevelContextDocument parse( java.io.InputStream is )
                throws XmlException, IOException
        {
          // The character encoding is worked out by the parser from the bytes and the XML
          // declaration.
          return (LevelContextDocument) XmlBeans.getContextTypeLoader().parse( is, LevelContextDocument.type, null );
        }

        public static LevelContextDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
          return (LevelContextDocument) XmlBeans.getContextTypeLoader().parse( is, LevelContextDocument.type, options );
        }

        public static LevelContextDocument parse( java.io.Reader r )
                throws XmlException, IOException
        {
          // The Reader has already decoded the characters, so the caller's choice of Reader fixes
          // the encoding.
          return (LevelContextDocument) XmlBeans.getContextTypeLoader().parse( r, LevelContextDocument.type, null );
        }

        public static LevelContextDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
          return (LevelContextDocument) XmlBeans.getContextTypeLoader().parse( r, LevelContextDocument.type, options );
        }

        public static LevelContextDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
          // Because the StAX reader handles the input, only XmlException is declared.
          return (LevelContextDocument) XmlBeans.getContextTypeLoader().parse( sr, LevelContextDocument.type, null );
        }

        public static LevelContextDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (LevelContextDocument) XmlBeans.getContextTypeLoader().parse( sr, LevelContextDocument.type, options );
        }

        public static LevelContextDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Starts from a DOM node in memory, so no I/O exception can occur.
          return (LevelContextDocument) XmlBeans.getContextTypeLoader().parse( node, LevelContextDocument.type, null );
        }

        public static LevelContextDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
          return (LevelContextDocument) XmlBeans.getContextTypeLoader().parse( node, LevelContextDocument.type, options );
        }

        public static LevelContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Errors in the XmlBeans stream are reported as XMLStreamException, separate from
          // XmlException.
          return (LevelContextDocument) XmlBeans.getContextTypeLoader().parse( xis, LevelContextDocument.type, null );
        }

        public static LevelContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (LevelContextDocument) XmlBeans.getContextTypeLoader().parse( xis, LevelContextDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper instead of a document; events are validated against this type as the
          // caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LevelContextDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the options handed to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LevelContextDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
