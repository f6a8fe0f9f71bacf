/*
 * Models an XML document whose single top-level element holds a CodeValueType value for the level
 * code type, and supplies a Factory that creates, parses or stream-validates it with XmlBeans.
 * Every Factory method passes the static type field to the context type loader, so that field is
 * the shared state tying all created instances to one schema type. Typical use is newInstance
 * followed by addNewLevelCodeType or setLevelCodeType, or a parse call followed by
 * getLevelCodeType.
 */
package logicalproduct33;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable33.CodeValueType;

/**
 * Besides its three accessors, an instance inherits XmlObject operations such as validate and
 * save.
 */
public interface LevelCodeTypeDocument extends XmlObject
{
    /**
     * Initialized once with the interface: the type system is looked up by name through this
     * interface's class loader and the handle then resolves this document type; the cast narrows
     * the SchemaComponent that resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LevelCodeTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("levelcodetype8732doctype");

    /**
     * Gets the level code type element
     */
    CodeValueType getLevelCodeType();

    /**
     * Sets the level code type element
     */
    void setLevelCodeType(CodeValueType levelCodeType);

    /**
     * Appends and returns a new empty level code type element
     */
    CodeValueType addNewLevelCodeType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static LevelCodeTypeDocument newInstance()
        {
          // Creates an empty document with default options; adding the element with
          // addNewLevelCodeType gives one empty element that can then be filled.
          return (LevelCodeTypeDocument) XmlBeans.getContextTypeLoader().newInstance( LevelCodeTypeDocument.type, null );
        }

        public static LevelCodeTypeDocument newInstance( XmlOptions options )
        {
          // Null options make this identical to the no-argument form.
          return (LevelCodeTypeDocument) XmlBeans.getContextTypeLoader().newInstance( LevelCodeTypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LevelCodeTypeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string is parsed as a complete document; bad XML ends in XmlException, and the
          // cast relies on the loader returning this interface.
          return (LevelCodeTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LevelCodeTypeDocument.type, null );
        }

        public static LevelCodeTypeDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          // The options are passed unchanged to the loader, so any parsing settings they carry
          // apply to this call only.
          return (LevelCodeTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LevelCodeTypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LevelCodeTypeDocument parse( File file ) throws XmlException, IOException
        {
          // IOException covers reading the file; XmlException covers content that cannot be
          // parsed.
          return (LevelCodeTypeDocument) XmlBeans.getContextTypeLoader().parse( file, LevelCodeTypeDocument.type, null );
        }

        public static LevelCodeTypeDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
          return (LevelCodeTypeDocument) XmlBeans.getContextTypeLoader().parse( file, LevelCodeTypeDocument.type, options );
        }

        public static LevelCodeTypeDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // The content behind the URL is fetched first, so a failed fetch surfaces as IOException
          // before any parsing.
          return (LevelCodeTypeDocument) XmlBeans.getContextTypeLoader().parse( u, LevelCodeTypeDocument.type, null );
        }

        public static LevelCodeTypeDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
          return (LevelCodeTypeDocument) XmlBeans.getContextTypeLoader().parse( u, LevelCodeTypeDocument.type, options );
        }

        public static LevelCodeTypeDocument parse( java.io.InputStream is )
                throws XmlException, IOException
        {
          // The parser works out the encoding from the bytes and the XML declaration.
          return (LevelCodeTypeDocument) XmlBeans.getContextTypeLoader().parse( is, LevelCodeTypeDocument.type, null );
        }

        public static LevelCodeTypeDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
          return (LevelCodeTypeDocument) XmlBeans.getContextTypeLoader().parse( is, LevelCodeTypeDocument.type, options );
        }

        public static LevelCodeTypeDocument parse( java.io.Reader r )
                throws XmlException, IOException
        {
          // Characters come already decoded from the Reader, so an encoding declared inside the
          // XML has no effect on how they are read.
          return (LevelCodeTypeDocument) XmlBeans.getContextTypeLoader().parse( r, LevelCodeTypeDocument.type, null );
        }

        public static LevelCodeTypeDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
          return (LevelCodeTypeDocument) XmlBeans.getContextTypeLoader().parse( r, LevelCodeTypeDocument.type, options );
        }

        public static LevelCodeTypeDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
          // The StAX reader owns the input, so this overload declares only XmlException.
          return (LevelCodeTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, LevelCodeTypeDocument.type, null );
        }

        public static LevelCodeTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (LevelCodeTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, LevelCodeTypeDocument.type, options );
        }

        public static LevelCodeTypeDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Works from a DOM node already in memory, so no I/O exception is possible.
          return (LevelCodeTypeDocument) XmlBeans.getContextTypeLoader().parse( node, LevelCodeTypeDocument.type, null );
        }

        public static LevelCodeTypeDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
          return (LevelCodeTypeDocument) XmlBeans.getContextTypeLoader().parse( node, LevelCodeTypeDocument.type, options );
        }

        public static LevelCodeTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Failures of the XmlBeans stream itself are reported as XMLStreamException.
          return (LevelCodeTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, LevelCodeTypeDocument.type, null );
        }

        public static LevelCodeTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (LevelCodeTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, LevelCodeTypeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document; the returned stream wraps the given one and checks its events
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LevelCodeTypeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument form, with the options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LevelCodeTypeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
