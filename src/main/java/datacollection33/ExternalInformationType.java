/*
 * Describes an XML element type with two optional children, OtherMaterial and
 * OtherMaterialReference. Each is managed by a get, isSet, set, addNew and unset group of methods.
 * The members match ExternalAidType's, but this is a separate schema type with its own handle, and
 * the two interfaces are unrelated Java types. A value of one therefore cannot be used where the
 * other is expected. Instances come from the nested Factory or from ExternalInformationDocument's
 * addNewExternalInformation. Factory passes the static type to the XmlBeans context type loader
 * and casts what it returns to this interface.
 */
package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable33.OtherMaterialType;
import reusable33.ReferenceType;

public interface ExternalInformationType extends XmlObject
{
    /**
     * Initialized once, when the interface is first used, by resolving a handle in the schema type
     * system found through this interface's own class loader. Factory methods pass it to tell the
     * loader which type to produce.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("externalinformationtype7314type");
    
    /**
     * Returns null when the optional OtherMaterial element is missing, so guard with
     * isSetOtherMaterial where absence is possible.
     */
    OtherMaterialType getOtherMaterial();
    
    /**
     * Reports whether an OtherMaterial element is currently present.
     */
    boolean isSetOtherMaterial();
    
    /**
     * Stores the given value as the OtherMaterial element, adding the element when none exists.
     */
    void setOtherMaterial(OtherMaterialType otherMaterial);
    
    /**
     * Appends a new empty OtherMaterial element and hands it back so the caller can populate it in
     * place.
     */
    OtherMaterialType addNewOtherMaterial();
    
    /**
     * Deletes the OtherMaterial element, so isSetOtherMaterial afterwards reports false.
     */
    void unsetOtherMaterial();
    
    /**
     * Reference counterpart of getOtherMaterial, typed as the shared ReferenceType and following
     * the same presence rules.
     */
    ReferenceType getOtherMaterialReference();
    
    boolean isSetOtherMaterialReference();
    
    void setOtherMaterialReference(ReferenceType otherMaterialReference);
    
    /**
     * Adds an empty reference element and returns it for the caller to fill in.
     */
    ReferenceType addNewOtherMaterialReference();
    
    void unsetOtherMaterialReference();
    
    /**
     * Creation and parsing helpers. All of them delegate to XmlBeans.getContextTypeLoader(), which
     * works through the current thread's context class loader, not necessarily the loader that
     * resolved the type field.
     */
    public static final class Factory
    {
        /**
         * Creates an empty element-type instance; passing null options means loader defaults.
         */
        public static ExternalInformationType newInstance()
        {
          return (ExternalInformationType) XmlBeans.getContextTypeLoader().newInstance( ExternalInformationType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader as given.
         */
        public static ExternalInformationType newInstance( XmlOptions options )
        {
          return (ExternalInformationType) XmlBeans.getContextTypeLoader().newInstance( ExternalInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExternalInformationType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (ExternalInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalInformationType.type, null );
        }
        
        public static ExternalInformationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ExternalInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExternalInformationType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (ExternalInformationType) XmlBeans.getContextTypeLoader().parse( file, ExternalInformationType.type, null );
        }
        
        public static ExternalInformationType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ExternalInformationType) XmlBeans.getContextTypeLoader().parse( file, ExternalInformationType.type, options );
        }
        
        public static ExternalInformationType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (ExternalInformationType) XmlBeans.getContextTypeLoader().parse( u, ExternalInformationType.type, null );
        }
        
        public static ExternalInformationType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ExternalInformationType) XmlBeans.getContextTypeLoader().parse( u, ExternalInformationType.type, options );
        }
        
        public static ExternalInformationType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (ExternalInformationType) XmlBeans.getContextTypeLoader().parse( is, ExternalInformationType.type, null );
        }
        
        public static ExternalInformationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ExternalInformationType) XmlBeans.getContextTypeLoader().parse( is, ExternalInformationType.type, options );
        }
        
        public static ExternalInformationType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (ExternalInformationType) XmlBeans.getContextTypeLoader().parse( r, ExternalInformationType.type, null );
        }
        
        public static ExternalInformationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ExternalInformationType) XmlBeans.getContextTypeLoader().parse( r, ExternalInformationType.type, options );
        }
        
        public static ExternalInformationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (ExternalInformationType) XmlBeans.getContextTypeLoader().parse( sr, ExternalInformationType.type, null );
        }
        
        public static ExternalInformationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ExternalInformationType) XmlBeans.getContextTypeLoader().parse( sr, ExternalInformationType.type, options );
        }
        
        public static ExternalInformationType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (ExternalInformationType) XmlBeans.getContextTypeLoader().parse( node, ExternalInformationType.type, null );
        }
        
        public static ExternalInformationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (ExternalInformationType) XmlBeans.getContextTypeLoader().parse( node, ExternalInformationType.type, options );
        }
        
        public static ExternalInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExternalInformationType) XmlBeans.getContextTypeLoader().parse( xis, ExternalInformationType.type, null );
        }
        
        public static ExternalInformationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExternalInformationType) XmlBeans.getContextTypeLoader().parse( xis, ExternalInformationType.type, options );
        }
        
        /**
         * Instead of building an object, returns a stream whose events are validated against this
         * element type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalInformationType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalInformationType.type, options );
        }
        
        private Factory() { } // No instance
    }
}
