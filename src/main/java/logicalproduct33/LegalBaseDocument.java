/*
 * Models an XML document whose single top-level element, LegalBase, holds a StructuredStringType
 * value, and supplies a Factory that creates or parses such documents through XmlBeans. The static
 * type field is resolved once and is the key every Factory method passes to the context type
 * loader, so each instance made here is bound to that one schema type. Callers either start from
 * newInstance and fill the element with addNewLegalBase or setLegalBase, or get a filled document
 * from a parse overload and read it with getLegalBase.
 */
package logicalproduct33;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable33.StructuredStringType;

/**
 * Being an XmlObject, an instance also has the general XmlBeans operations such as validate and
 * save next to the three accessors for its one element.
 */
public interface LegalBaseDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the type system is found by name through this
     * interface's own class loader, then the handle picks this document type out of it; the cast
     * is needed because resolveHandle returns a SchemaComponent.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LegalBaseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("legalbase2a13doctype");

    /**
     * Gets the "LegalBase" element
     */
    StructuredStringType getLegalBase();

    /**
     * Sets the "LegalBase" element
     */
    void setLegalBase(StructuredStringType legalBase);

    /**
     * Appends and returns a new empty "LegalBase" element
     */
    StructuredStringType addNewLegalBase();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document with default options; calling addNewLegalBase on it next
         * leaves exactly one empty LegalBase element ready to fill.
         */
        public static LegalBaseDocument newInstance()
        {
          return (LegalBaseDocument) XmlBeans.getContextTypeLoader().newInstance( LegalBaseDocument.type, null );
        }

        /**
         * Passing null here gives the same result as the no-argument form.
         */
        public static LegalBaseDocument newInstance( XmlOptions options )
        {
          return (LegalBaseDocument) XmlBeans.getContextTypeLoader().newInstance( LegalBaseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LegalBaseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The whole string is parsed as one document; malformed XML is reported as XmlException,
          // and the cast relies on the loader returning an object of this interface.
          return (LegalBaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LegalBaseDocument.type, null );
        }

        public static LegalBaseDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (LegalBaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LegalBaseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LegalBaseDocument parse( File file ) throws XmlException, IOException
        {
          // Reading the file may fail with IOException, while content that is not well-formed XML
          // fails with XmlException.
          return (LegalBaseDocument) XmlBeans.getContextTypeLoader().parse( file, LegalBaseDocument.type, null );
        }

        public static LegalBaseDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
          return (LegalBaseDocument) XmlBeans.getContextTypeLoader().parse( file, LegalBaseDocument.type, options );
        }

        public static LegalBaseDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // Content is fetched from the URL before parsing, so access or network failures surface
          // as IOException.
          return (LegalBaseDocument) XmlBeans.getContextTypeLoader().parse( u, LegalBaseDocument.type, null );
        }

        public static LegalBaseDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
          return (LegalBaseDocument) XmlBeans.getContextTypeLoader().parse( u, LegalBaseDocument.type, options );
        }

        public static LegalBaseDocument parse( java.io.InputStream is )
                throws XmlException, IOException
        {
          // Bytes are decoded by the XML parser itself, so the encoding comes from the document's
          // own declaration rather than from the caller.
          return (LegalBaseDocument) XmlBeans.getContextTypeLoader().parse( is, LegalBaseDocument.type, null );
        }

        public static LegalBaseDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
          return (LegalBaseDocument) XmlBeans.getContextTypeLoader().parse( is, LegalBaseDocument.type, options );
        }

        public static LegalBaseDocument parse( java.io.Reader r )
                throws XmlException, IOException
        {
          // The Reader supplies already decoded characters, so an encoding named inside the XML
          // does not change how they are read.
          return (LegalBaseDocument) XmlBeans.getContextTypeLoader().parse( r, LegalBaseDocument.type, null );
        }

        public static LegalBaseDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
          return (LegalBaseDocument) XmlBeans.getContextTypeLoader().parse( r, LegalBaseDocument.type, options );
        }

        public static LegalBaseDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
          // Input is taken from the StAX reader's events, which is why only XmlException is
          // declared.
          return (LegalBaseDocument) XmlBeans.getContextTypeLoader().parse( sr, LegalBaseDocument.type, null );
        }

        public static LegalBaseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (LegalBaseDocument) XmlBeans.getContextTypeLoader().parse( sr, LegalBaseDocument.type, options );
        }

        public static LegalBaseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // The document is built from an existing DOM node rather than from text, so no I/O
          // exception can arise.
          return (LegalBaseDocument) XmlBeans.getContextTypeLoader().parse( node, LegalBaseDocument.type, null );
        }

        public static LegalBaseDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
          return (LegalBaseDocument) XmlBeans.getContextTypeLoader().parse( node, LegalBaseDocument.type, options );
        }

        public static LegalBaseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Errors from the XmlBeans stream itself surface as XMLStreamException rather than
          // XmlException.
          return (LegalBaseDocument) XmlBeans.getContextTypeLoader().parse( xis, LegalBaseDocument.type, null );
        }

        public static LegalBaseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (LegalBaseDocument) XmlBeans.getContextTypeLoader().parse( xis, LegalBaseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // No document is built; the returned stream wraps the given one so that its events are
          // checked against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LegalBaseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LegalBaseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
