/*
 * Binds the StimulusMaterialType complex schema type to a Java interface through XMLBeans. The
 * static type field looks up the schema definition once, and every Factory method passes that
 * field to the context type loader, so new or parsed objects come back already typed. The
 * interface carries two child elements, OtherMaterial and OtherMaterialReference. Each has get,
 * set, isSet, addNew and unset accessors, so either may be absent and callers should test isSet
 * before relying on get. Factory is the only way this file creates instances, and Factory itself
 * cannot be instantiated.
 */
package datacollection33;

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

import reusable33.OtherMaterialType;
import reusable33.ReferenceType;

/**
 * An XML schema type StimulusMaterialType.
 * This is a complex type.
 */
public interface StimulusMaterialType extends XmlObject {
  /**
   * Computed once, when the interface is first initialized: the named compiled type system is
   * loaded through this interface's own class loader and the handle is resolved in it. Every
   * Factory method below passes this value, so all of them depend on this lookup succeeding.
   */
  public static final SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(
      StimulusMaterialType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
      .resolveHandle("stimulusmaterialtype6b02type")
    ;

  /**
   * Get a reference to the OtherMaterial element.
   */
  OtherMaterialType getOtherMaterial();

  /**
   * True if has "OtherMaterial" element
   */
  boolean isSetOtherMaterial();
  
  /**
   * Set the "OtherMaterial" element
   */
  void setOtherMaterial(OtherMaterialType item);
  
  /**
   * Appends and returns a new empty "OtherMaterial" element
   */
  OtherMaterialType addNewOtherMaterial();
  
  /**
   * Unsets the "OtherMaterial" element
   */
  void unsetOtherMaterial();
  
  /**
   * Get a reference to the OtherMaterialReference element.
   */
  ReferenceType getOtherMaterialReference();
  
  /**
   * True if has "OtherMaterialReference" element
   */
  boolean isSetOtherMaterialReference();
  
  /**
   * Set the "OtherMaterialReference" element
   */
  void setOtherMaterialReference(ReferenceType item);
  
  /**
   * Appends and returns a new empty "OtherMaterialReference" element
   */
  ReferenceType addNewOtherMaterialReference();
  
  /**
   * Unsets the "OtherMaterialReference" element
   */
  void unsetOtherMaterialReference();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Passing null options makes the loader use its defaults. The loader comes from the current
     * thread's context class loader, which is not necessarily the class loader used for the type
     * field.
     */
    public static StimulusMaterialType newInstance() {
      return (StimulusMaterialType) XmlBeans.getContextTypeLoader().newInstance( StimulusMaterialType.type, null );
    }
    
    /**
     * Same as the no-argument form, except that the caller's XmlOptions go to the loader
     * unchanged.
     */
    public static StimulusMaterialType newInstance( XmlOptions options ) {
      return (StimulusMaterialType) XmlBeans.getContextTypeLoader().newInstance( StimulusMaterialType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static StimulusMaterialType parse(String xmlAsString) throws XmlException
    {
      // The whole string is parsed as XML and typed as StimulusMaterialType. Malformed text, or
      // content the loader cannot accept as this type, is reported as XmlException.
      return (StimulusMaterialType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StimulusMaterialType.type, null );
    }
    
    public static StimulusMaterialType parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (StimulusMaterialType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StimulusMaterialType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static StimulusMaterialType parse(File file) throws XmlException, IOException
    {
      // A file that cannot be read fails with IOException, which is kept apart from XmlException
      // so callers can tell an unreadable file from bad XML.
      return (StimulusMaterialType) XmlBeans.getContextTypeLoader().parse( file, StimulusMaterialType.type, null );
    }
    
    public static StimulusMaterialType parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (StimulusMaterialType) XmlBeans.getContextTypeLoader().parse( file, StimulusMaterialType.type, options );
    }
    
    /**
     * Content is fetched from the URL before it is parsed, so access failures also arrive as
     * IOException.
     */
    public static StimulusMaterialType parse(URL u) throws XmlException, IOException
    {
      return (StimulusMaterialType) XmlBeans.getContextTypeLoader().parse( u, StimulusMaterialType.type, null );
    }
    
    public static StimulusMaterialType parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (StimulusMaterialType) XmlBeans.getContextTypeLoader().parse( u, StimulusMaterialType.type, options );
    }
    
    /**
     * The stream supplies raw bytes, so the parser rather than the caller settles the character
     * encoding.
     */
    public static StimulusMaterialType parse(InputStream is) throws XmlException, IOException
    {
      return (StimulusMaterialType) XmlBeans.getContextTypeLoader().parse( is, StimulusMaterialType.type, null );
    }
    
    public static StimulusMaterialType parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (StimulusMaterialType) XmlBeans.getContextTypeLoader().parse( is, StimulusMaterialType.type, options );
    }
    
    /**
     * A Reader supplies characters that are already decoded, so an encoding named in the XML
     * declaration does not drive decoding here.
     */
    public static StimulusMaterialType parse(Reader r) throws XmlException, IOException
    {
      return (StimulusMaterialType) XmlBeans.getContextTypeLoader().parse( r, StimulusMaterialType.type, null );
    }
    
    public static StimulusMaterialType parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (StimulusMaterialType) XmlBeans.getContextTypeLoader().parse( r, StimulusMaterialType.type, options );
    }
    
    public static StimulusMaterialType parse(XMLStreamReader sr) throws XmlException
    {
      // Unlike the Reader and XMLInputStream forms, this form declares only XmlException.
      return (StimulusMaterialType) XmlBeans.getContextTypeLoader().parse( sr, StimulusMaterialType.type, null );
    }
    
    public static StimulusMaterialType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (StimulusMaterialType) XmlBeans.getContextTypeLoader().parse( sr, StimulusMaterialType.type, options );
    }
    
    public static StimulusMaterialType parse(Node node) throws XmlException
    {
      // Builds the object from an existing DOM node rather than from serialized text.
      return (StimulusMaterialType) XmlBeans.getContextTypeLoader().parse( node, StimulusMaterialType.type, null );
    }
    
    public static StimulusMaterialType parse(Node node, XmlOptions options) throws XmlException
    {
      return (StimulusMaterialType) XmlBeans.getContextTypeLoader().parse( node, StimulusMaterialType.type, options );
    }
    
    /**
     * Uses the XMLBeans XMLInputStream type, which adds XMLStreamException to the failures the
     * caller must handle.
     */
    public static StimulusMaterialType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (StimulusMaterialType) XmlBeans.getContextTypeLoader().parse( xis, StimulusMaterialType.type, null );
    }
    
    public static StimulusMaterialType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (StimulusMaterialType) XmlBeans.getContextTypeLoader().parse( xis, StimulusMaterialType.type, options );
    }
    
    /**
     * Returns a wrapped stream rather than a typed object. Events read through that stream are
     * checked against StimulusMaterialType as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StimulusMaterialType.type, null );
    }
    
    /**
     * Every Factory operation comes as a pair: one form passes null options and the other forwards
     * the caller's.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StimulusMaterialType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
