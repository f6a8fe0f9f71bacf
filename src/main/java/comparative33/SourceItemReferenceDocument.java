/*
 * Binds an XML document whose root element holds one source item reference, of type
 * reusable33.ReferenceType, to a typed XmlObject. The static type field resolves the schema type
 * once, when the interface is first initialised. Every Factory method passes that type to the
 * context type loader, so new or parsed instances come back typed as this document. Callers obtain
 * a document through Factory, then read, replace or build its single child through the three
 * accessors. Overloads without an options argument pass null, which leaves the loader's defaults
 * in force.
 */
package comparative33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SourceItemReferenceDocument extends XmlObject
{
    /**
     * The type system is found through this interface's own class loader, and resolveHandle then
     * picks this document type out of it by its handle string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SourceItemReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("sourceitemreference1285doctype");
    
    /**
     * Returns the root's child element. Unlike the children of SourceRepresentationType, this
     * child has no isSet or unset method.
     */
    reusable33.ReferenceType getSourceItemReference();
    /**
     * Sets the child from a ReferenceType the caller already holds, whereas
     * addNewSourceItemReference builds one in place.
     */
    void setSourceItemReference(reusable33.ReferenceType sourceItemReference);
    /**
     * Creates an empty child element inside this document and returns it, so the caller fills in
     * its fields directly instead of building a separate object and setting it.
     */
    reusable33.ReferenceType addNewSourceItemReference();
    
    /**
     * Every member is static, so a document is obtained only through newInstance or one of the
     * parse overloads, each keyed to the type field above.
     */
    public static final class Factory
    {
        /**
         * Builds a document of this type with no content yet; the child is added afterwards, for
         * example with addNewSourceItemReference.
         */
        public static SourceItemReferenceDocument newInstance() { return (SourceItemReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( SourceItemReferenceDocument.type, null ); }
        public static SourceItemReferenceDocument newInstance( XmlOptions options ) { return (SourceItemReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( SourceItemReferenceDocument.type, options ); }
        
        /**
         * Each parse overload hands its source and this document's schema type to the context type
         * loader and casts the result. Malformed input surfaces as XmlException.
         */
        public static SourceItemReferenceDocument parse( String xmlAsString ) throws XmlException { return (SourceItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SourceItemReferenceDocument.type, null ); }
        public static SourceItemReferenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (SourceItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SourceItemReferenceDocument.type, options ); }
        /**
         * File, URL, stream and reader sources also declare IOException, because reading them may
         * fail before any parsing starts.
         */
        public static SourceItemReferenceDocument parse( File file ) throws XmlException, IOException { return (SourceItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, SourceItemReferenceDocument.type, null ); }
        public static SourceItemReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (SourceItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, SourceItemReferenceDocument.type, options ); }
        public static SourceItemReferenceDocument parse( URL u ) throws XmlException, IOException { return (SourceItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, SourceItemReferenceDocument.type, null ); }
        public static SourceItemReferenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (SourceItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, SourceItemReferenceDocument.type, options ); }
        public static SourceItemReferenceDocument parse( InputStream is ) throws XmlException, IOException { return (SourceItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, SourceItemReferenceDocument.type, null ); }
        public static SourceItemReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (SourceItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, SourceItemReferenceDocument.type, options ); }
        public static SourceItemReferenceDocument parse( Reader r ) throws XmlException, IOException { return (SourceItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, SourceItemReferenceDocument.type, null ); }
        public static SourceItemReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (SourceItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, SourceItemReferenceDocument.type, options ); }
        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static SourceItemReferenceDocument parse( XMLStreamReader sr ) throws XmlException { return (SourceItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, SourceItemReferenceDocument.type, null ); }
        public static SourceItemReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (SourceItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, SourceItemReferenceDocument.type, options ); }
        public static SourceItemReferenceDocument parse( Node node ) throws XmlException { return (SourceItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, SourceItemReferenceDocument.type, null ); }
        public static SourceItemReferenceDocument parse( Node node, XmlOptions options ) throws XmlException { return (SourceItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, SourceItemReferenceDocument.type, options ); }
        
        /**
         * These overloads take the XmlBeans XMLInputStream rather than the javax XMLStreamReader,
         * so stream faults arrive as the XmlBeans XMLStreamException.
         */
        public static SourceItemReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (SourceItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, SourceItemReferenceDocument.type, null ); }
        public static SourceItemReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (SourceItemReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, SourceItemReferenceDocument.type, options ); }
        
        /**
         * Wraps the given stream in one that checks its events against this document's schema type
         * as they are read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SourceItemReferenceDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SourceItemReferenceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
