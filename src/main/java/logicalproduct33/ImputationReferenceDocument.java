/*
 * Gives typed access to an XML document whose single root element holds a ReferenceType value, on
 * top of the general XmlObject tree. The static type field binds the interface to one schema
 * document type, and every Factory method passes that same type to the context type loader, so the
 * objects it creates or parses come back already cast to this interface. A caller first gets a
 * document from Factory.newInstance or a parse overload, then reads the child with the getter or
 * builds it with addNewImputationReference or setImputationReference.
 */
package logicalproduct33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.ReferenceType;

public interface ImputationReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by asking this interface's own class
     * loader for the named type system and then picking the document type by its handle. The
     * schema resources must therefore be visible to that loader. Every Factory overload below
     * passes this one value, which ties the cast in each method to the type it asked for.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ImputationReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
            .resolveHandle("imputationreferencee21cdoctype");
    
    /**
     * Returns the ReferenceType held as the document's root element, as exposed by the XmlObject
     * tree behind this interface.
     */
    ReferenceType getImputationReference();
    
    /**
     * Puts the given ReferenceType into the root element slot in place of whatever was there.
     */
    void setImputationReference(ReferenceType imputationReference);
    
    /**
     * Creates a new, empty ReferenceType child in the document and returns it, so the caller can
     * fill in its fields in place when building a document from newInstance.
     */
    ReferenceType addNewImputationReference();
    
    /**
     * Static entry points only, and each one goes through XmlBeans.getContextTypeLoader(), which
     * uses the current thread's context class loader. Code running under an unusual class loader
     * setup should keep that in mind.
     */
    public static final class Factory
    {
        public static ImputationReferenceDocument newInstance()
        { return (ImputationReferenceDocument)XmlBeans.getContextTypeLoader().newInstance( ImputationReferenceDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer how the empty document is
         * created; the other form passes null for defaults.
         */
        public static ImputationReferenceDocument newInstance( XmlOptions options )
        { return (ImputationReferenceDocument)XmlBeans.getContextTypeLoader().newInstance( ImputationReferenceDocument.type, options ); }
        
        public static ImputationReferenceDocument parse( String xmlAsString ) throws XmlException
        { return (ImputationReferenceDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ImputationReferenceDocument.type, null ); }
        
        /**
         * Parses XML text against this document type; malformed text or a parse failure comes back
         * as XmlException, and options such as validation settings are passed straight through to
         * the loader.
         */
        public static ImputationReferenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (ImputationReferenceDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ImputationReferenceDocument.type, options ); }
        
        /**
         * Reads and parses a file; failures reading the file surface as IOException, while XML
         * problems surface as XmlException.
         */
        public static ImputationReferenceDocument parse( File file ) throws XmlException, IOException
        { return (ImputationReferenceDocument)XmlBeans.getContextTypeLoader().parse( file, ImputationReferenceDocument.type, null ); }
        
        public static ImputationReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (ImputationReferenceDocument)XmlBeans.getContextTypeLoader().parse( file, ImputationReferenceDocument.type, options ); }
        
        public static ImputationReferenceDocument parse( URL u ) throws XmlException, IOException
        { return (ImputationReferenceDocument)XmlBeans.getContextTypeLoader().parse( u, ImputationReferenceDocument.type, null ); }
        
        public static ImputationReferenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (ImputationReferenceDocument)XmlBeans.getContextTypeLoader().parse( u, ImputationReferenceDocument.type, options ); }
        
        public static ImputationReferenceDocument parse( InputStream is ) throws XmlException, IOException
        { return (ImputationReferenceDocument)XmlBeans.getContextTypeLoader().parse( is, ImputationReferenceDocument.type, null ); }
        
        public static ImputationReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (ImputationReferenceDocument)XmlBeans.getContextTypeLoader().parse( is, ImputationReferenceDocument.type, options ); }
        
        public static ImputationReferenceDocument parse( Reader r ) throws XmlException, IOException
        { return (ImputationReferenceDocument)XmlBeans.getContextTypeLoader().parse( r, ImputationReferenceDocument.type, null ); }
        
        public static ImputationReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (ImputationReferenceDocument)XmlBeans.getContextTypeLoader().parse( r, ImputationReferenceDocument.type, options ); }
        
        /**
         * Parses from a StAX reader that the caller already holds, so the signature carries no
         * IOException.
         */
        public static ImputationReferenceDocument parse( XMLStreamReader sr ) throws XmlException
        { return (ImputationReferenceDocument)XmlBeans.getContextTypeLoader().parse( sr, ImputationReferenceDocument.type, null ); }
        
        public static ImputationReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (ImputationReferenceDocument)XmlBeans.getContextTypeLoader().parse( sr, ImputationReferenceDocument.type, options ); }
        
        public static ImputationReferenceDocument parse( Node node ) throws XmlException
        { return (ImputationReferenceDocument)XmlBeans.getContextTypeLoader().parse( node, ImputationReferenceDocument.type, null ); }
        
        public static ImputationReferenceDocument parse( Node node, XmlOptions options ) throws XmlException
        { return (ImputationReferenceDocument)XmlBeans.getContextTypeLoader().parse( node, ImputationReferenceDocument.type, options ); }
        
        public static ImputationReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (ImputationReferenceDocument)XmlBeans.getContextTypeLoader().parse( xis, ImputationReferenceDocument.type, null ); }
        
        public static ImputationReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (ImputationReferenceDocument)XmlBeans.getContextTypeLoader().parse( xis, ImputationReferenceDocument.type, options ); }
        
        /**
         * Returns a stream, not a document: the events read through it are checked against this
         * document type while they flow, which suits callers that consume the XML themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImputationReferenceDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImputationReferenceDocument.type, options ); }
        
        /**
         * Keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
