/*
 * Models an XML document whose single top-level element, LevelCodeStructure, holds a CodeValueType
 * value, and supplies a Factory for creating, parsing and stream-validating it with XmlBeans. The
 * static type field, resolved once from a compiled type system, is what every Factory method hands
 * to the context type loader, so that loader must be able to see this type for the calls to
 * succeed. A document is used either by building it empty with newInstance and then calling
 * addNewLevelCodeStructure or setLevelCodeStructure, or by parsing existing XML and reading the
 * element back with getLevelCodeStructure.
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
 * Instances come only from the Factory or from other XmlBeans calls, since the interface has no
 * implementing class of its own here.
 */
public interface LevelCodeStructureDocument extends XmlObject
{
    /**
     * The type system is located by name through this interface's class loader, and the handle
     * then selects this document type within it; the result is cast because resolveHandle returns
     * a SchemaComponent.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LevelCodeStructureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("levelcodestructureba49doctype");

    /**
     * Gets the "LevelCodeStructure" element
     */
    CodeValueType getLevelCodeStructure();

    /**
     * Sets the "LevelCodeStructure" element
     */
    void setLevelCodeStructure(CodeValueType levelCodeStructure);

    /**
     * Appends and returns a new empty "LevelCodeStructure" element
     */
    CodeValueType addNewLevelCodeStructure();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static LevelCodeStructureDocument newInstance()
        {
          // A null options argument means the loader uses its defaults, giving a document with no
          // LevelCodeStructure element until one is added or set.
          return (LevelCodeStructureDocument) XmlBeans.getContextTypeLoader().newInstance( LevelCodeStructureDocument.type, null );
        }

        public static LevelCodeStructureDocument newInstance( XmlOptions options )
        {
          // The options apply only to creating this instance and are passed to the loader
          // unchanged.
          return (LevelCodeStructureDocument) XmlBeans.getContextTypeLoader().newInstance( LevelCodeStructureDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LevelCodeStructureDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string must hold one complete XML document; parse errors are thrown as
          // XmlException, and the cast assumes the loader returns this interface.
          return (LevelCodeStructureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LevelCodeStructureDocument.type, null );
        }

        public static LevelCodeStructureDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          // Like the one-argument form, but any parsing settings in the options are applied; null
          // options behave like the one-argument form.
          return (LevelCodeStructureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LevelCodeStructureDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LevelCodeStructureDocument parse( File file ) throws XmlException, IOException
        {
          // Two failure kinds are kept apart: IOException for reading the file and XmlException
          // for its content.
          return (LevelCodeStructureDocument) XmlBeans.getContextTypeLoader().parse( file, LevelCodeStructureDocument.type, null );
        }

        public static LevelCodeStructureDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
          return (LevelCodeStructureDocument) XmlBeans.getContextTypeLoader().parse( file, LevelCodeStructureDocument.type, options );
        }

        public static LevelCodeStructureDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // The URL's content is read before parsing, so a failed connection or missing resource
          // ends in IOException.
          return (LevelCodeStructureDocument) XmlBeans.getContextTypeLoader().parse( u, LevelCodeStructureDocument.type, null );
        }

        public static LevelCodeStructureDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
          return (LevelCodeStructureDocument) XmlBeans.getContextTypeLoader().parse( u, LevelCodeStructureDocument.type, options );
        }

        public static LevelCodeStructureDocument parse( java.io.InputStream is )
                throws XmlException, IOException
        {
          // The parser detects the character encoding from the bytes and the XML declaration, not
          // from any setting made by the caller.
          return (LevelCodeStructureDocument) XmlBeans.getContextTypeLoader().parse( is, LevelCodeStructureDocument.type, null );
        }

        public static LevelCodeStructureDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
          return (LevelCodeStructureDocument) XmlBeans.getContextTypeLoader().parse( is, LevelCodeStructureDocument.type, options );
        }

        public static LevelCodeStructureDocument parse( java.io.Reader r )
                throws XmlException, IOException
        {
          // Characters arrive already decoded by the Reader, so the caller's choice of Reader
          // fixes the encoding.
          return (LevelCodeStructureDocument) XmlBeans.getContextTypeLoader().parse( r, LevelCodeStructureDocument.type, null );
        }

        public static LevelCodeStructureDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
          return (LevelCodeStructureDocument) XmlBeans.getContextTypeLoader().parse( r, LevelCodeStructureDocument.type, options );
        }

        public static LevelCodeStructureDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
          // Only XmlException is declared because the StAX reader, not this method, handles the
          // underlying input.
          return (LevelCodeStructureDocument) XmlBeans.getContextTypeLoader().parse( sr, LevelCodeStructureDocument.type, null );
        }

        public static LevelCodeStructureDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (LevelCodeStructureDocument) XmlBeans.getContextTypeLoader().parse( sr, LevelCodeStructureDocument.type, options );
        }

        public static LevelCodeStructureDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Parsing starts from a DOM node already in memory, so only XmlException can be thrown.
          return (LevelCodeStructureDocument) XmlBeans.getContextTypeLoader().parse( node, LevelCodeStructureDocument.type, null );
        }

        public static LevelCodeStructureDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
          return (LevelCodeStructureDocument) XmlBeans.getContextTypeLoader().parse( node, LevelCodeStructureDocument.type, options );
        }

        public static LevelCodeStructureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Problems in the XmlBeans stream are thrown as XMLStreamException, separate from
          // XmlException for invalid content.
          return (LevelCodeStructureDocument) XmlBeans.getContextTypeLoader().parse( xis, LevelCodeStructureDocument.type, null );
        }

        public static LevelCodeStructureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (LevelCodeStructureDocument) XmlBeans.getContextTypeLoader().parse( xis, LevelCodeStructureDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a document; validation against this type happens
          // as the caller pulls events from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LevelCodeStructureDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LevelCodeStructureDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
