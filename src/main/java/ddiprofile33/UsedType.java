package ddiprofile33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Content type of the Used element: four optional child elements and the attributes isRequired,
 * xpath, LimitMaxOccurs and FixedValue. Each of these except xpath has isSet and unset accessors;
 * xpath has neither, so getXpath returning null is the only sign of absence. The boolean getters
 * for isRequired and FixedValue return the schema default when the attribute is absent, or false
 * if none is declared. Use isSet to tell absence apart from an explicit false. LimitMaxOccurs is
 * held as a plain string, so callers do any numeric conversion themselves. The element getters
 * return null when the child is missing, and addNew creates an empty child in its place.
 */
public interface UsedType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the schema type system visible to this
     * interface's class loader. The name and the handle must both match the schema resources on
     * the class path; every Factory method and every UsedDocument holding a Used element relies on
     * it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UsedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("usedtypeb41etype");
        
    /**
     * Gets the "AlternateName" element
     */
    reusable33.InternationalStringType getAlternateName();
    
    /**
     * True if has "AlternateName" element
     */
    boolean isSetAlternateName();
    
    /**
     * Sets the "AlternateName" element
     */
    void setAlternateName(reusable33.InternationalStringType alternateName);
    
    /**
     * Appends and returns a new empty "AlternateName" element
     */
    reusable33.InternationalStringType addNewAlternateName();
    
    /**
     * Unsets the "AlternateName" element
     */
    void unsetAlternateName();
    
    /**
     * Gets the "Description" element
     */
    reusable33.StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(reusable33.StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    reusable33.StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "Instructions" element
     */
    reusable33.StructuredStringType getInstructions();
    
    /**
     * True if has "Instructions" element
     */
    boolean isSetInstructions();
    
    /**
     * Sets the "Instructions" element
     */
    void setInstructions(reusable33.StructuredStringType instructions);
    
    /**
     * Appends and returns a new empty "Instructions" element
     */
    reusable33.StructuredStringType addNewInstructions();
    
    /**
     * Unsets the "Instructions" element
     */
    void unsetInstructions();
    
    /**
     * Gets the "DefaultValue" element
     */
    reusable33.ValueType getDefaultValue();
    
    /**
     * True if has "DefaultValue" element
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "DefaultValue" element
     */
    void setDefaultValue(reusable33.ValueType defaultValue);
    
    /**
     * Appends and returns a new empty "DefaultValue" element
     */
    reusable33.ValueType addNewDefaultValue();
    
    /**
     * Unsets the "DefaultValue" element
     */
    void unsetDefaultValue();
    
    /**
     * Gets the "isRequired" attribute
     */
    boolean getIsRequired();
    
    /**
     * Gets (as xml) the "isRequired" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRequired();
    
    /**
     * True if has "isRequired" attribute
     */
    boolean isSetIsRequired();
    
    /**
     * Sets the "isRequired" attribute
     */
    void setIsRequired(boolean isRequired);
    
    /**
     * Sets (as xml) the "isRequired" attribute
     */
    void xsetIsRequired(org.apache.xmlbeans.XmlBoolean isRequired);
    
    /**
     * Unsets the "isRequired" attribute
     */
    void unsetIsRequired();
    
    /**
     * Gets the "xpath" attribute
     */
    java.lang.String getXpath();
    
    /**
     * Gets (as xml) the "xpath" attribute
     */
    org.apache.xmlbeans.XmlString xgetXpath();
    
    /**
     * Sets the "xpath" attribute
     */
    void setXpath(java.lang.String xpath);
    
    /**
     * Sets (as xml) the "xpath" attribute
     */
    void xsetXpath(org.apache.xmlbeans.XmlString xpath);
    
    /**
     * Gets the "LimitMaxOccurs" attribute
     */
    java.lang.String getLimitMaxOccurs();
    
    /**
     * Gets (as xml) the "LimitMaxOccurs" attribute
     */
    org.apache.xmlbeans.XmlString xgetLimitMaxOccurs();
    
    /**
     * True if has "LimitMaxOccurs" attribute
     */
    boolean isSetLimitMaxOccurs();
    
    /**
     * Sets the "LimitMaxOccurs" attribute
     */
    void setLimitMaxOccurs(java.lang.String limitMaxOccurs);
    
    /**
     * Sets (as xml) the "LimitMaxOccurs" attribute
     */
    void xsetLimitMaxOccurs(org.apache.xmlbeans.XmlString limitMaxOccurs);
    
    /**
     * Unsets the "LimitMaxOccurs" attribute
     */
    void unsetLimitMaxOccurs();
    
    /**
     * Gets the "FixedValue" attribute
     */
    boolean getFixedValue();
    
    /**
     * Gets (as xml) the "FixedValue" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetFixedValue();
    
    /**
     * True if has "FixedValue" attribute
     */
    boolean isSetFixedValue();
    
    /**
     * Sets the "FixedValue" attribute
     */
    void setFixedValue(boolean fixedValue);
    
    /**
     * Sets (as xml) the "FixedValue" attribute
     */
    void xsetFixedValue(org.apache.xmlbeans.XmlBoolean fixedValue);
    
    /**
     * Unsets the "FixedValue" attribute
     */
    void unsetFixedValue();
    
    /**
     * Entry points for creating and parsing UsedType values on their own. They use the thread's
     * context type loader, which must see the same schema resources as the loader that resolved
     * type.
     */
    public static final class Factory
    {
        /**
         * The new instance has no children and no attributes, so every isSet accessor returns
         * false.
         */
        public static ddiprofile33.UsedType newInstance() {
          return (ddiprofile33.UsedType) XmlBeans.getContextTypeLoader().newInstance( ddiprofile33.UsedType.type, null );
        }
        
        /**
         * Passing null options means default options.
         */
        public static ddiprofile33.UsedType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ddiprofile33.UsedType) XmlBeans.getContextTypeLoader().newInstance( ddiprofile33.UsedType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ddiprofile33.UsedType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // UsedType is not a document type, so the input's outer element is read as an instance
          // of this type and its name is not checked. Use UsedDocument.Factory when the root must
          // be Used. No schema validation happens here; call validate() on the result.
          return (ddiprofile33.UsedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ddiprofile33.UsedType.type, null );
        }
        
        public static ddiprofile33.UsedType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ddiprofile33.UsedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ddiprofile33.UsedType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ddiprofile33.UsedType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that cannot be read raise IOException; input that is not well-formed raises
          // XmlException.
          return (ddiprofile33.UsedType) XmlBeans.getContextTypeLoader().parse( file, ddiprofile33.UsedType.type, null );
        }
        
        public static ddiprofile33.UsedType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ddiprofile33.UsedType) XmlBeans.getContextTypeLoader().parse( file, ddiprofile33.UsedType.type, options );
        }
        
        public static ddiprofile33.UsedType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ddiprofile33.UsedType) XmlBeans.getContextTypeLoader().parse( u, ddiprofile33.UsedType.type, null );
        }
        
        public static ddiprofile33.UsedType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ddiprofile33.UsedType) XmlBeans.getContextTypeLoader().parse( u, ddiprofile33.UsedType.type, options );
        }
        
        public static ddiprofile33.UsedType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ddiprofile33.UsedType) XmlBeans.getContextTypeLoader().parse( is, ddiprofile33.UsedType.type, null );
        }
        
        public static ddiprofile33.UsedType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ddiprofile33.UsedType) XmlBeans.getContextTypeLoader().parse( is, ddiprofile33.UsedType.type, options );
        }
        
        public static ddiprofile33.UsedType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ddiprofile33.UsedType) XmlBeans.getContextTypeLoader().parse( r, ddiprofile33.UsedType.type, null );
        }
        
        public static ddiprofile33.UsedType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ddiprofile33.UsedType) XmlBeans.getContextTypeLoader().parse( r, ddiprofile33.UsedType.type, options );
        }
        
        public static ddiprofile33.UsedType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ddiprofile33.UsedType) XmlBeans.getContextTypeLoader().parse( sr, ddiprofile33.UsedType.type, null );
        }
        
        public static ddiprofile33.UsedType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ddiprofile33.UsedType) XmlBeans.getContextTypeLoader().parse( sr, ddiprofile33.UsedType.type, options );
        }
        
        public static ddiprofile33.UsedType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ddiprofile33.UsedType) XmlBeans.getContextTypeLoader().parse( node, ddiprofile33.UsedType.type, null );
        }
        
        public static ddiprofile33.UsedType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ddiprofile33.UsedType) XmlBeans.getContextTypeLoader().parse( node, ddiprofile33.UsedType.type, options );
        }
        
        public static ddiprofile33.UsedType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ddiprofile33.UsedType) XmlBeans.getContextTypeLoader().parse( xis, ddiprofile33.UsedType.type, null );
        }
        
        public static ddiprofile33.UsedType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ddiprofile33.UsedType) XmlBeans.getContextTypeLoader().parse( xis, ddiprofile33.UsedType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against UsedType while they are read, instead of
          // after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ddiprofile33.UsedType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ddiprofile33.UsedType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
