package archive33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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

/**
 * An XML TargetObjectType.
 *
 * This is a complex type.
 */
public interface TargetObjectType extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It uses the type system name on this interface's class
     * loader. Every factory method below passes this value, so a wrong system name or handle
     * breaks all of them at once. Both references are optional (see isSet and unset), and Role may
     * repeat, addressed by position.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TargetObjectType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("targetobjecttypec831type");
    
    /**
     * Gets the "OrganizationReference" element
     */
    ReferenceType getOrganizationReference();
    
    /**
     * True if has "OrganizationReference" element
     */
    boolean isSetOrganizationReference();
    
    /**
     * Sets the "OrganizationReference" element
     */
    void setOrganizationReference(ReferenceType organizationReference);
    
    /**
     * Appends and returns a new empty "OrganizationReference" element
     */
    ReferenceType addNewOrganizationReference();
    
    /**
     * Unsets the "OrganizationReference" element
     */
    void unsetOrganizationReference();
    
    /**
     * Gets the "IndividualReference" element
     */
    ReferenceType getIndividualReference();
    
    /**
     * True if has "IndividualReference" element
     */
    boolean isSetIndividualReference();
    
    /**
     * Sets the "IndividualReference" element
     */
    void setIndividualReference(ReferenceType individualReference);
    
    /**
     * Appends and returns a new empty "IndividualReference" element
     */
    ReferenceType addNewIndividualReference();
    
    /**
     * Unsets the "IndividualReference" element
     */
    void unsetIndividualReference();
    
    /**
     * Gets a List of "Role" elements
     */
    List<RoleType> getRoleList();
    
    /**
     * Gets array of all "Role" elements
     */
    RoleType[] getRoleArray();
    
    /**
     * Gets ith "Role" element
     */
    RoleType getRoleArray(int i);
    
    /**
     * Returns number of "Role" element
     */
    int sizeOfRoleArray();
    
    /**
     * Sets array of all "Role" element
     */
    void setRoleArray(RoleType[] roleArray);
    
    /**
     * Sets ith "Role" element
     */
    void setRoleArray(int i, RoleType role);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Role" element
     */
    RoleType insertNewRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Role" element
     */
    RoleType addNewRole();
    
    /**
     * Removes the ith "Role" element
     */
    void removeRole(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * A new instance starts empty: no OrganizationReference, no IndividualReference and zero
         * Role elements until they are set or added.
         */
        public static TargetObjectType newInstance()
        {
          // Null options means the loader's defaults. The loader belongs to the current thread's
          // context class loader, which need not be the one that resolved the type.
          return (TargetObjectType) XmlBeans.getContextTypeLoader().newInstance( TargetObjectType.type, null );
        }
        
        public static TargetObjectType newInstance( XmlOptions options )
        {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().newInstance( TargetObjectType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TargetObjectType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Malformed text throws XmlException. Parsing does not by itself check the content
          // against the schema, so call validate() on the result when that matters.
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetObjectType.type, null );
        }
        
        public static TargetObjectType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetObjectType.type, options );
        }
          
        /** @param file is a file containing an XML document */
        public static TargetObjectType parse( File file )
            throws XmlException, IOException
        {
          // An unreadable file gives IOException, and malformed content gives XmlException.
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( file, TargetObjectType.type, null );
        }
        
        public static TargetObjectType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( file, TargetObjectType.type, options );
        }
        
        /**
         * The URL is opened and read here, so network failures surface as IOException.
         */
        public static TargetObjectType parse( URL u )
            throws XmlException, IOException
        {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( u, TargetObjectType.type, null );
        }
        
        public static TargetObjectType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( u, TargetObjectType.type, options );
        }
          
        /**
         * Raw bytes are decoded by the parser using the XML declaration or byte order mark.
         */
        public static TargetObjectType parse( InputStream is )
            throws XmlException, IOException
        {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( is, TargetObjectType.type, null );
        }
        
        public static TargetObjectType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( is, TargetObjectType.type, options );
        }
          
        /**
         * The characters are already decoded, so any encoding named in the XML declaration is not
         * used for decoding.
         */
        public static TargetObjectType parse( Reader r )
            throws XmlException, IOException
        {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( r, TargetObjectType.type, null );
        }
        
        public static TargetObjectType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( r, TargetObjectType.type, options );
        }
        
        public static TargetObjectType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( sr, TargetObjectType.type, null );
        }
        
        public static TargetObjectType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( sr, TargetObjectType.type, options );
        }
        
        /**
         * Builds from an existing DOM tree without re-reading any text.
         */
        public static TargetObjectType parse( Node node )
            throws XmlException
        {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( node, TargetObjectType.type, null );
        }
        
        public static TargetObjectType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( node, TargetObjectType.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream type, which is why XMLStreamException is declared
         * as well.
         */
        public static TargetObjectType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( xis, TargetObjectType.type, null );
        }
        
        public static TargetObjectType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (TargetObjectType) XmlBeans.getContextTypeLoader().parse( xis, TargetObjectType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetObjectType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetObjectType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
