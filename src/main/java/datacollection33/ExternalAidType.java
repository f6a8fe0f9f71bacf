/*
 * Describes an XML element type with two optional children, OtherMaterial and
 * OtherMaterialReference, each handled by its own group of get, isSet, set, addNew and unset
 * methods. Because it is an interface, callers get instances from the nested Factory or from a
 * parent's addNew call, not from a constructor. Every Factory method hands the static schema type
 * to the XmlBeans context type loader, which builds or parses the XML, and then casts the result
 * back to this interface.
 */
package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable33.OtherMaterialType;
import reusable33.ReferenceType;

public interface ExternalAidType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the schema
     * type system that this interface's own class loader can see. Every Factory method passes it
     * so the loader knows which schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalAidType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("externalaidtype1904type");
    
    /**
     * An absent optional element reads as null in XmlBeans, so check isSetOtherMaterial first when
     * presence matters.
     */
    OtherMaterialType getOtherMaterial();
    
    /**
     * True only when an OtherMaterial element exists in the underlying XML.
     */
    boolean isSetOtherMaterial();
    
    /**
     * Writes the given value into the OtherMaterial element and creates the element if it is
     * absent.
     */
    void setOtherMaterial(OtherMaterialType otherMaterial);
    
    /**
     * Creates an empty OtherMaterial element and returns it for filling in, which suits building
     * new content from scratch.
     */
    OtherMaterialType addNewOtherMaterial();
    
    /**
     * After this call, isSetOtherMaterial reports false and getOtherMaterial no longer finds the
     * element.
     */
    void unsetOtherMaterial();
    
    /**
     * The same access pattern as OtherMaterial, but for the reference element typed as the shared
     * ReferenceType.
     */
    ReferenceType getOtherMaterialReference();
    
    boolean isSetOtherMaterialReference();
    
    void setOtherMaterialReference(ReferenceType otherMaterialReference);
    
    ReferenceType addNewOtherMaterialReference();
    
    void unsetOtherMaterialReference();
    
    /**
     * Static entry points for creating and parsing this type. XmlBeans.getContextTypeLoader()
     * resolves types through the current thread's context class loader, which may differ from the
     * loader used for the type field.
     */
    public static final class Factory
    {
        /**
         * A null options argument tells the loader to use its default settings.
         */
        public static ExternalAidType newInstance()
        {
          return (ExternalAidType) XmlBeans.getContextTypeLoader().newInstance( ExternalAidType.type, null );
        }
        
        public static ExternalAidType newInstance( XmlOptions options )
        {
          return (ExternalAidType) XmlBeans.getContextTypeLoader().newInstance( ExternalAidType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExternalAidType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (ExternalAidType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalAidType.type, null );
        }
        
        public static ExternalAidType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ExternalAidType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalAidType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExternalAidType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (ExternalAidType) XmlBeans.getContextTypeLoader().parse( file, ExternalAidType.type, null );
        }
        
        public static ExternalAidType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ExternalAidType) XmlBeans.getContextTypeLoader().parse( file, ExternalAidType.type, options );
        }
        
        /**
         * Fetches and reads the URL's content, so network or access failures surface as
         * IOException.
         */
        public static ExternalAidType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (ExternalAidType) XmlBeans.getContextTypeLoader().parse( u, ExternalAidType.type, null );
        }
        
        public static ExternalAidType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ExternalAidType) XmlBeans.getContextTypeLoader().parse( u, ExternalAidType.type, options );
        }
        
        public static ExternalAidType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (ExternalAidType) XmlBeans.getContextTypeLoader().parse( is, ExternalAidType.type, null );
        }
        
        public static ExternalAidType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ExternalAidType) XmlBeans.getContextTypeLoader().parse( is, ExternalAidType.type, options );
        }
        
        public static ExternalAidType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (ExternalAidType) XmlBeans.getContextTypeLoader().parse( r, ExternalAidType.type, null );
        }
        
        public static ExternalAidType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ExternalAidType) XmlBeans.getContextTypeLoader().parse( r, ExternalAidType.type, options );
        }
        
        /**
         * Reads from a StAX reader instead of raw text, and declares only XmlException.
         */
        public static ExternalAidType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (ExternalAidType) XmlBeans.getContextTypeLoader().parse( sr, ExternalAidType.type, null );
        }
        
        public static ExternalAidType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ExternalAidType) XmlBeans.getContextTypeLoader().parse( sr, ExternalAidType.type, options );
        }
        
        /**
         * Builds the XmlBeans object from an existing DOM tree instead of raw text.
         */
        public static ExternalAidType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (ExternalAidType) XmlBeans.getContextTypeLoader().parse( node, ExternalAidType.type, null );
        }
        
        public static ExternalAidType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (ExternalAidType) XmlBeans.getContextTypeLoader().parse( node, ExternalAidType.type, options );
        }
        
        /**
         * Takes XmlBeans' own input-stream type, which can also raise its XMLStreamException.
         */
        public static ExternalAidType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExternalAidType) XmlBeans.getContextTypeLoader().parse( xis, ExternalAidType.type, null );
        }
        
        public static ExternalAidType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExternalAidType) XmlBeans.getContextTypeLoader().parse( xis, ExternalAidType.type, options );
        }
        
        /**
         * Returns a stream rather than an object. The wrapped stream's events are checked against
         * this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalAidType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalAidType.type, options );
        }
        
        private Factory() { } // No instance
    }
}
