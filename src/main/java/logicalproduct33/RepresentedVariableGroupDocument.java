/*
 * Models a document whose root element is RepresentedVariableGroup as a typed XmlObject, and
 * bundles a static Factory to create or load it. Every Factory path runs through
 * XmlBeans.getContextTypeLoader(), handing over the type constant and either null or the caller's
 * XmlOptions, then casts the result to this interface. After creating or parsing a document,
 * callers read the group with getRepresentedVariableGroup, replace it with
 * setRepresentedVariableGroup, or obtain a fresh one to fill through
 * addNewRepresentedVariableGroup.
 */
package logicalproduct33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface RepresentedVariableGroupDocument extends XmlObject
{
    /**
     * Initialized a single time with the interface: the named type system is found via this
     * interface's class loader, and resolveHandle returns the group document type; the Factory
     * below never looks it up again and always passes this constant.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(RepresentedVariableGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("representedvariablegroup95cfdoctype")
    ;
    
    /**
     * Gets the "RepresentedVariableGroup" element
     */
    public RepresentedVariableGroupType getRepresentedVariableGroup();
   
    /**
     * Sets the "RepresentedVariableGroup" element
     */
    public void setRepresentedVariableGroup(RepresentedVariableGroupType representedVariableGroup);
    
    /**
     * Appends and returns a new empty "RepresentedVariableGroup" element
     */
    public RepresentedVariableGroupType addNewRepresentedVariableGroup();
   
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
	/**
	 * Starts a new, empty group document using default options.
	 */
	public static RepresentedVariableGroupDocument newInstance() {
	  return (RepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().newInstance( RepresentedVariableGroupDocument.type, null );
	}
	
	/**
	 * Variant whose options govern creation of the new instance.
	 */
	public static RepresentedVariableGroupDocument newInstance(XmlOptions options) {
	  return (RepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().newInstance( RepresentedVariableGroupDocument.type, options );
	}
	
	/** @param xmlAsString the string value to parse */
	public static RepresentedVariableGroupDocument parse(java.lang.String xmlAsString)
		throws XmlException 
	{
	  // Treats the string as complete XML text; unparseable text yields XmlException.
	  return (RepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RepresentedVariableGroupDocument.type, null );
	}
	public static RepresentedVariableGroupDocument parse(java.lang.String xmlAsString, XmlOptions options)
		throws XmlException 
	{
	  // Caller options are forwarded to the loader's string parse.
	  return (RepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RepresentedVariableGroupDocument.type, options );
	}
		
			
	/** @param file the file from which to load an xml document */
	public static RepresentedVariableGroupDocument parse(java.io.File file)
		throws XmlException, java.io.IOException 
	{
	  // Reads from disk; IOException for file access, XmlException for bad XML.
	  return (RepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( file, RepresentedVariableGroupDocument.type, null );
	}
	public static RepresentedVariableGroupDocument parse(java.io.File file, XmlOptions options)
		throws XmlException, java.io.IOException 
	{
	  return (RepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( file, RepresentedVariableGroupDocument.type, options );
	}
		
				
	public static RepresentedVariableGroupDocument parse(java.net.URL u)
		throws XmlException, java.io.IOException 
	{
	  // Reads the URL target; the exception split matches the File overload.
	  return (RepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( u, RepresentedVariableGroupDocument.type, null );
	}
	public static RepresentedVariableGroupDocument parse(java.net.URL u, XmlOptions options)
		throws XmlException, java.io.IOException 
	{
	  return (RepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( u, RepresentedVariableGroupDocument.type, options );
	}
		
				
	public static RepresentedVariableGroupDocument parse(java.io.InputStream is)
		throws XmlException, java.io.IOException 
	{
	  // Byte input; pick the Reader overload for text already held as characters.
	  return (RepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( is, RepresentedVariableGroupDocument.type, null );
	}
	public static RepresentedVariableGroupDocument parse(java.io.InputStream is, XmlOptions options)
		throws XmlException, java.io.IOException 
	{
	  // Stream variant with options, forwarded to the same loader call.
	  return (RepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( is, RepresentedVariableGroupDocument.type, options );
	}
		
				
	public static RepresentedVariableGroupDocument parse(java.io.Reader r)
		throws XmlException, java.io.IOException 
	{
	  // Character input; the Reader hands over decoded text.
	  return (RepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( r, RepresentedVariableGroupDocument.type, null );
	}
	public static RepresentedVariableGroupDocument parse(java.io.Reader r, XmlOptions options)
		throws XmlException, java.io.IOException 
	{
	  return (RepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( r, RepresentedVariableGroupDocument.type, options );
	}
		
				
	public static RepresentedVariableGroupDocument parse(javax.xml.stream.XMLStreamReader sr)
		throws XmlException 
	{
	  // StAX source: events come from the reader, and only XmlException is declared.
	  return (RepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, RepresentedVariableGroupDocument.type, null );
	}
	public static RepresentedVariableGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
		throws XmlException 
	{
	  return (RepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, RepresentedVariableGroupDocument.type, options );
	}
		
				
	public static RepresentedVariableGroupDocument parse(org.w3c.dom.Node node)
		throws XmlException 
	{
	  // DOM source: the document is taken from an in-memory node rather than text.
	  return (RepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( node, RepresentedVariableGroupDocument.type, null );
	}
	public static RepresentedVariableGroupDocument parse(org.w3c.dom.Node node, XmlOptions options)
		throws XmlException 
	{
	  return (RepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( node, RepresentedVariableGroupDocument.type, options );
	}
		
				
	public static RepresentedVariableGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
	{
	  // Source in XmlBeans' own XMLInputStream form; stream errors appear as XMLStreamException.
	  return (RepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, RepresentedVariableGroupDocument.type, null );
	}
				
	public static RepresentedVariableGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
	{
	  return (RepresentedVariableGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, RepresentedVariableGroupDocument.type, options );
	}
		
				
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
	{
	  // Gives back a stream, not a document: it wraps xis and validates events against the group
	  // document type as they pass, using default options.
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepresentedVariableGroupDocument.type, null );
	}
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
	{
	  // As above, but the validating stream receives the caller's options.
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepresentedVariableGroupDocument.type, options );
	}
		
    /**
     * Private so no Factory object exists; all its members are static.
     */
    private Factory() { } // No instance of this class allowed
}
}
