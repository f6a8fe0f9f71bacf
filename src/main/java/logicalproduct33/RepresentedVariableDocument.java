/*
 * Defines the typed XML view of a document rooted at a RepresentedVariable element, plus a static
 * Factory for making or loading one. All Factory calls go to the thread's context type loader with
 * the type constant, and each result is cast to this interface. Overloads without XmlOptions pass
 * null and so take the loader's defaults. A new document can be filled in place by calling
 * addNewRepresentedVariable after newInstance, or given an existing RepresentedVariableType
 * through setRepresentedVariable. getRepresentedVariable reads it back.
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
public interface RepresentedVariableDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization: the class loader of RepresentedVariableDocument
     * locates the named type system, and resolveHandle picks this document's type out of it; every
     * Factory method passes it so parsed or new objects carry this type.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(RepresentedVariableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("representedvariable2a7adoctype")
    ;
    
    /**
     * Gets the "RepresentedVariable" element
     */
    public RepresentedVariableType getRepresentedVariable();
   
    /**
     * Sets the "RepresentedVariable" element
     */
    public void setRepresentedVariable(RepresentedVariableType representedVariable);
    
    /**
     * Appends and returns a new empty "RepresentedVariable" element
     */
    public RepresentedVariableType addNewRepresentedVariable();
   
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
	/**
	 * Empty document of this type, to be populated through the element accessors.
	 */
	public static RepresentedVariableDocument newInstance() {
	  return (RepresentedVariableDocument) XmlBeans.getContextTypeLoader().newInstance( RepresentedVariableDocument.type, null );
	}
	
	/**
	 * Options given here apply while the instance is created.
	 */
	public static RepresentedVariableDocument newInstance(XmlOptions options) {
	  return (RepresentedVariableDocument) XmlBeans.getContextTypeLoader().newInstance( RepresentedVariableDocument.type, options );
	}
	
	/** @param xmlAsString the string value to parse */
	public static RepresentedVariableDocument parse(java.lang.String xmlAsString)
		throws XmlException 
	{
	  // Parses XML text held in memory; XmlException reports text that cannot be parsed.
	  return (RepresentedVariableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RepresentedVariableDocument.type, null );
	}
	public static RepresentedVariableDocument parse(java.lang.String xmlAsString, XmlOptions options)
		throws XmlException 
	{
	  return (RepresentedVariableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RepresentedVariableDocument.type, options );
	}
		
			
	/** @param file the file from which to load an xml document */
	public static RepresentedVariableDocument parse(java.io.File file)
		throws XmlException, java.io.IOException 
	{
	  // File-based load; IOException covers reading the file, XmlException the XML.
	  return (RepresentedVariableDocument) XmlBeans.getContextTypeLoader().parse( file, RepresentedVariableDocument.type, null );
	}
	public static RepresentedVariableDocument parse(java.io.File file, XmlOptions options)
		throws XmlException, java.io.IOException 
	{
	  return (RepresentedVariableDocument) XmlBeans.getContextTypeLoader().parse( file, RepresentedVariableDocument.type, options );
	}
		
				
	public static RepresentedVariableDocument parse(java.net.URL u)
		throws XmlException, java.io.IOException 
	{
	  // Loads from whatever the URL resolves to; the same two exception types apply.
	  return (RepresentedVariableDocument) XmlBeans.getContextTypeLoader().parse( u, RepresentedVariableDocument.type, null );
	}
	public static RepresentedVariableDocument parse(java.net.URL u, XmlOptions options)
		throws XmlException, java.io.IOException 
	{
	  return (RepresentedVariableDocument) XmlBeans.getContextTypeLoader().parse( u, RepresentedVariableDocument.type, options );
	}
		
				
	public static RepresentedVariableDocument parse(java.io.InputStream is)
		throws XmlException, java.io.IOException 
	{
	  // Byte stream input; prefer the Reader form when characters are already decoded.
	  return (RepresentedVariableDocument) XmlBeans.getContextTypeLoader().parse( is, RepresentedVariableDocument.type, null );
	}
	public static RepresentedVariableDocument parse(java.io.InputStream is, XmlOptions options)
		throws XmlException, java.io.IOException 
	{
	  return (RepresentedVariableDocument) XmlBeans.getContextTypeLoader().parse( is, RepresentedVariableDocument.type, options );
	}
		
				
	public static RepresentedVariableDocument parse(java.io.Reader r)
		throws XmlException, java.io.IOException 
	{
	  // Character input taken from a Reader.
	  return (RepresentedVariableDocument) XmlBeans.getContextTypeLoader().parse( r, RepresentedVariableDocument.type, null );
	}
	public static RepresentedVariableDocument parse(java.io.Reader r, XmlOptions options)
		throws XmlException, java.io.IOException 
	{
	  return (RepresentedVariableDocument) XmlBeans.getContextTypeLoader().parse( r, RepresentedVariableDocument.type, options );
	}
		
				
	public static RepresentedVariableDocument parse(javax.xml.stream.XMLStreamReader sr)
		throws XmlException 
	{
	  // Takes StAX events from the reader; no IO exception is declared for this source.
	  return (RepresentedVariableDocument) XmlBeans.getContextTypeLoader().parse( sr, RepresentedVariableDocument.type, null );
	}
	public static RepresentedVariableDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
		throws XmlException 
	{
	  // Passing options lets the caller adjust how the StAX events are loaded.
	  return (RepresentedVariableDocument) XmlBeans.getContextTypeLoader().parse( sr, RepresentedVariableDocument.type, options );
	}
		
				
	public static RepresentedVariableDocument parse(org.w3c.dom.Node node)
		throws XmlException 
	{
	  // Builds the document from a DOM node, so no IOException is involved.
	  return (RepresentedVariableDocument) XmlBeans.getContextTypeLoader().parse( node, RepresentedVariableDocument.type, null );
	}
	public static RepresentedVariableDocument parse(org.w3c.dom.Node node, XmlOptions options)
		throws XmlException 
	{
	  return (RepresentedVariableDocument) XmlBeans.getContextTypeLoader().parse( node, RepresentedVariableDocument.type, options );
	}
		
				
	public static RepresentedVariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
	{
	  // XmlBeans' own XMLInputStream source, whose errors arrive as XMLStreamException.
	  return (RepresentedVariableDocument) XmlBeans.getContextTypeLoader().parse( xis, RepresentedVariableDocument.type, null );
	}
				
	public static RepresentedVariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
	{
	  return (RepresentedVariableDocument) XmlBeans.getContextTypeLoader().parse( xis, RepresentedVariableDocument.type, options );
	}
		
				
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
	{
	  // Returns a wrapping stream rather than a document; events read through it are validated
	  // against this type with default options.
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepresentedVariableDocument.type, null );
	}
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
	{
	  // Same wrapper, with the caller's options passed to the validation.
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepresentedVariableDocument.type, options );
	}
		
    /**
     * Blocks instantiation; Factory only groups static methods.
     */
    private Factory() { } // No instance of this class allowed
}
}
