/*
 * Declares the typed XML view of a document whose root element is releaseDate, together with a
 * static Factory that creates or parses such documents. Each Factory method fetches the thread's
 * context type loader and passes it the type constant, so every result comes back as this document
 * type. The one-argument overloads pass null options, and the two-argument ones forward the
 * caller's XmlOptions. The date itself is read and written either as a plain Java Object through
 * get/set, or as a BaseDateType XML object through the x-prefixed pair.
 */
package logicalproduct33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable33.BaseDateType;

/**
 * An XML document.
 */
public interface ReleaseDateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the named type system through
     * the class loader that loaded this interface and resolving the document-type handle in it;
     * the Factory methods rely on this value to tell the loader which document to build.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ReleaseDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("releasedate3048doctype")
    ;
    
    /**
     * Returns the element's content as a Java Object; xgetReleaseDate returns the same element as
     * its BaseDateType XML object instead.
     */
    public Object getReleaseDate();
    
    /**
     * Gets (as xml) the "releaseDate" element
     */
    public BaseDateType xgetReleaseDate();
    
    /**
     * Sets the "releaseDate" element
     */
    public void setReleaseDate(Object releaseDate);
    
    /**
     * Sets (as xml) the "releaseDate" element
     */
    public void xsetReleaseDate(BaseDateType releaseDate);
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
	/**
	 * Builds a new instance of the document type with the loader's default options, since null is
	 * passed.
	 */
	public static ReleaseDateDocument newInstance() {
	  return (ReleaseDateDocument) XmlBeans.getContextTypeLoader().newInstance( ReleaseDateDocument.type, null );
	}
	
	/**
	 * The caller's options apply while the instance is created.
	 */
	public static ReleaseDateDocument newInstance(XmlOptions options) {
	  return (ReleaseDateDocument) XmlBeans.getContextTypeLoader().newInstance( ReleaseDateDocument.type, options );
	}
	
	/** @param xmlAsString the string value to parse */
	public static ReleaseDateDocument parse(java.lang.String xmlAsString)
		throws XmlException 
	{
	  // Parses the whole string as XML; text that cannot be parsed raises XmlException.
	  return (ReleaseDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReleaseDateDocument.type, null );
	}
	public static ReleaseDateDocument parse(java.lang.String xmlAsString, XmlOptions options)
		throws XmlException 
	{
	  // Same parse, with the caller's options controlling how the text is loaded.
	  return (ReleaseDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReleaseDateDocument.type, options );
	}
		
			
	/** @param file the file from which to load an xml document */
	public static ReleaseDateDocument parse(java.io.File file)
		throws XmlException, java.io.IOException 
	{
	  // Loads from a file; read failures surface as IOException and XML errors as XmlException.
	  return (ReleaseDateDocument) XmlBeans.getContextTypeLoader().parse( file, ReleaseDateDocument.type, null );
	}
	public static ReleaseDateDocument parse(java.io.File file, XmlOptions options)
		throws XmlException, java.io.IOException 
	{
	  return (ReleaseDateDocument) XmlBeans.getContextTypeLoader().parse( file, ReleaseDateDocument.type, options );
	}
		
				
	/**
	 * Fetches the XML from the URL, with the same split of exceptions as the File overload.
	 */
	public static ReleaseDateDocument parse(java.net.URL u)
		throws XmlException, java.io.IOException 
	{
	  return (ReleaseDateDocument) XmlBeans.getContextTypeLoader().parse( u, ReleaseDateDocument.type, null );
	}
	public static ReleaseDateDocument parse(java.net.URL u, XmlOptions options)
		throws XmlException, java.io.IOException 
	{
	  return (ReleaseDateDocument) XmlBeans.getContextTypeLoader().parse( u, ReleaseDateDocument.type, options );
	}
		
				
	/**
	 * Reads raw bytes; use the Reader overload when the text is already decoded into characters.
	 */
	public static ReleaseDateDocument parse(java.io.InputStream is)
		throws XmlException, java.io.IOException 
	{
	  return (ReleaseDateDocument) XmlBeans.getContextTypeLoader().parse( is, ReleaseDateDocument.type, null );
	}
	public static ReleaseDateDocument parse(java.io.InputStream is, XmlOptions options)
		throws XmlException, java.io.IOException 
	{
	  return (ReleaseDateDocument) XmlBeans.getContextTypeLoader().parse( is, ReleaseDateDocument.type, options );
	}
		
				
	public static ReleaseDateDocument parse(java.io.Reader r)
		throws XmlException, java.io.IOException 
	{
	  return (ReleaseDateDocument) XmlBeans.getContextTypeLoader().parse( r, ReleaseDateDocument.type, null );
	}
	public static ReleaseDateDocument parse(java.io.Reader r, XmlOptions options)
		throws XmlException, java.io.IOException 
	{
	  return (ReleaseDateDocument) XmlBeans.getContextTypeLoader().parse( r, ReleaseDateDocument.type, options );
	}
		
				
	/**
	 * Consumes events from a StAX reader, so only XmlException is declared.
	 */
	public static ReleaseDateDocument parse(javax.xml.stream.XMLStreamReader sr)
		throws XmlException 
	{
	  return (ReleaseDateDocument) XmlBeans.getContextTypeLoader().parse( sr, ReleaseDateDocument.type, null );
	}
	public static ReleaseDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
		throws XmlException 
	{
	  return (ReleaseDateDocument) XmlBeans.getContextTypeLoader().parse( sr, ReleaseDateDocument.type, options );
	}
		
				
	/**
	 * Builds the document from a DOM node instead of from text or bytes.
	 */
	public static ReleaseDateDocument parse(org.w3c.dom.Node node)
		throws XmlException 
	{
	  return (ReleaseDateDocument) XmlBeans.getContextTypeLoader().parse( node, ReleaseDateDocument.type, null );
	}
	public static ReleaseDateDocument parse(org.w3c.dom.Node node, XmlOptions options)
		throws XmlException 
	{
	  return (ReleaseDateDocument) XmlBeans.getContextTypeLoader().parse( node, ReleaseDateDocument.type, options );
	}
		
				
	/**
	 * Reads the XmlBeans XMLInputStream form; stream errors come as XMLStreamException.
	 */
	public static ReleaseDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
	{
	  return (ReleaseDateDocument) XmlBeans.getContextTypeLoader().parse( xis, ReleaseDateDocument.type, null );
	}
				
	public static ReleaseDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
	{
	  return (ReleaseDateDocument) XmlBeans.getContextTypeLoader().parse( xis, ReleaseDateDocument.type, options );
	}
		
				
	/**
	 * Builds no document: returns a stream over xis whose events are checked against this document
	 * type as they are read.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
	{
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReleaseDateDocument.type, null );
	}
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
	{
	  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReleaseDateDocument.type, options );
	}
		
    /**
     * Private so Factory is never instantiated; its methods are all static.
     */
    private Factory() { } // No instance of this class allowed
}
}
