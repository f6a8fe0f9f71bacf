/*
 * Describes the content of a caseIdentification element: an optional fixedIdentifier child, an
 * optional conditionalIdentifier child and an optional isPrimary boolean attribute. All three can
 * be tested with isSet, replaced with set and removed with unset, and the two elements can also be
 * created empty with addNew. The isPrimary attribute is offered both as a Java boolean and,
 * through xget and xset, as an XmlBoolean. Instances are normally reached through a
 * CaseIdentificationDocument. The Factory here can also build or parse one on its own by passing
 * the shared type field to the XMLBeans context type loader and casting what it returns.
 */
package logicalproduct33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML caseIdentificationType.
 *
 * This is a complex type.
 */
public interface CaseIdentificationType extends XmlObject
{
    /**
     * Resolved once from the same named type system the document interfaces use, but through a
     * different handle. As a result this object describes the complex type itself rather than a
     * document wrapping it. Every Factory call passes it so the loader knows which content model
     * to apply.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CaseIdentificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("caseidentificationtypec0e3type");
    
    /**
     * Gets the "fixedIdentifier" element
     */
    logicalproduct33.FixedIdentifierType getFixedIdentifier();
    
    /**
     * True if has "fixedIdentifier" element
     */
    boolean isSetFixedIdentifier();
    
    /**
     * Sets the "fixedIdentifier" element
     */
    void setFixedIdentifier(logicalproduct33.FixedIdentifierType fixedIdentifier);
    
    /**
     * Appends and returns a new empty "fixedIdentifier" element
     */
    logicalproduct33.FixedIdentifierType addNewFixedIdentifier();
    
    /**
     * Unsets the "fixedIdentifier" element
     */
    void unsetFixedIdentifier();
    
    /**
     * Gets the "conditionalIdentifier" element
     */
    logicalproduct33.ConditionalIdentifierType getConditionalIdentifier();
    
    /**
     * True if has "conditionalIdentifier" element
     */
    boolean isSetConditionalIdentifier();
    
    /**
     * Sets the "conditionalIdentifier" element
     */
    void setConditionalIdentifier(logicalproduct33.ConditionalIdentifierType conditionalIdentifier);
    
    /**
     * Appends and returns a new empty "conditionalIdentifier" element
     */
    logicalproduct33.ConditionalIdentifierType addNewConditionalIdentifier();
    
    /**
     * Unsets the "conditionalIdentifier" element
     */
    void unsetConditionalIdentifier();
    
    /**
     * Gets the "isPrimary" attribute
     */
    boolean getIsPrimary();
    
    /**
     * Gets (as xml) the "isPrimary" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPrimary();
    
    /**
     * True if has "isPrimary" attribute
     */
    boolean isSetIsPrimary();
    
    /**
     * Sets the "isPrimary" attribute
     */
    void setIsPrimary(boolean isPrimary);
    
    /**
     * Sets (as xml) the "isPrimary" attribute
     */
    void xsetIsPrimary(org.apache.xmlbeans.XmlBoolean isPrimary);
    
    /**
     * Unsets the "isPrimary" attribute
     */
    void unsetIsPrimary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing value that is not attached to any caseIdentification document.
         * Neither child element nor the attribute is present yet, so isSetFixedIdentifier,
         * isSetConditionalIdentifier and isSetIsPrimary all report false until something is added.
         */
        public static logicalproduct33.CaseIdentificationType newInstance()
        {
          // Only the type argument differs from the document factories. The loader builds a value
          // of the complex type, which is what makes the cast to CaseIdentificationType hold.
          return (logicalproduct33.CaseIdentificationType) XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.CaseIdentificationType.type, null );
        }
        
        public static logicalproduct33.CaseIdentificationType newInstance( XmlOptions options )
        {
          // Applies the caller's options to the new value. Passing null gives the same result as
          // the no-argument overload.
          return (logicalproduct33.CaseIdentificationType) XmlBeans.getContextTypeLoader().newInstance( logicalproduct33.CaseIdentificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static logicalproduct33.CaseIdentificationType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Binds the parsed content to the complex type rather than to a document type. The
          // result is therefore a CaseIdentificationType directly, with no getCaseIdentification
          // step in between.
          return (logicalproduct33.CaseIdentificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.CaseIdentificationType.type, null );
        }
        
        public static logicalproduct33.CaseIdentificationType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options passed here govern loading, for instance XmlOptions settings that strip
          // comments or whitespace while the text is read. Null means defaults.
          return (logicalproduct33.CaseIdentificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, logicalproduct33.CaseIdentificationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static logicalproduct33.CaseIdentificationType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // A file that cannot be opened or read gives IOException. Content that is not
          // well-formed gives XmlException.
          return (logicalproduct33.CaseIdentificationType) XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.CaseIdentificationType.type, null );
        }
        
        public static logicalproduct33.CaseIdentificationType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (logicalproduct33.CaseIdentificationType) XmlBeans.getContextTypeLoader().parse( file, logicalproduct33.CaseIdentificationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static logicalproduct33.CaseIdentificationType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL is dereferenced and read here, so network or access failures appear as
          // IOException before any XML is examined.
          return (logicalproduct33.CaseIdentificationType) XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.CaseIdentificationType.type, null );
        }
        
        public static logicalproduct33.CaseIdentificationType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (logicalproduct33.CaseIdentificationType) XmlBeans.getContextTypeLoader().parse( u, logicalproduct33.CaseIdentificationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static logicalproduct33.CaseIdentificationType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads bytes from the stream, so the parser determines the character encoding from the
          // XML itself.
          return (logicalproduct33.CaseIdentificationType) XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.CaseIdentificationType.type, null );
        }
        
        public static logicalproduct33.CaseIdentificationType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (logicalproduct33.CaseIdentificationType) XmlBeans.getContextTypeLoader().parse( is, logicalproduct33.CaseIdentificationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static logicalproduct33.CaseIdentificationType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader already supplies decoded characters, so the parser does no encoding
          // detection on this path.
          return (logicalproduct33.CaseIdentificationType) XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.CaseIdentificationType.type, null );
        }
        
        public static logicalproduct33.CaseIdentificationType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (logicalproduct33.CaseIdentificationType) XmlBeans.getContextTypeLoader().parse( r, logicalproduct33.CaseIdentificationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static logicalproduct33.CaseIdentificationType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes StAX events from the given reader to build the value. Only XmlException is
          // declared for this source.
          return (logicalproduct33.CaseIdentificationType) XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.CaseIdentificationType.type, null );
        }
        
        public static logicalproduct33.CaseIdentificationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (logicalproduct33.CaseIdentificationType) XmlBeans.getContextTypeLoader().parse( sr, logicalproduct33.CaseIdentificationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static logicalproduct33.CaseIdentificationType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Works from a DOM node already in memory instead of text, which suits callers that hold
          // a DOM tree from another API.
          return (logicalproduct33.CaseIdentificationType) XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.CaseIdentificationType.type, null );
        }
        
        public static logicalproduct33.CaseIdentificationType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (logicalproduct33.CaseIdentificationType) XmlBeans.getContextTypeLoader().parse( node, logicalproduct33.CaseIdentificationType.type, options );
        }
        
        public static logicalproduct33.CaseIdentificationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream rather than StAX. Problems reading that stream are
          // reported as XMLStreamException, in addition to XmlException.
          return (logicalproduct33.CaseIdentificationType) XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.CaseIdentificationType.type, null );
        }
        
        public static logicalproduct33.CaseIdentificationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (logicalproduct33.CaseIdentificationType) XmlBeans.getContextTypeLoader().parse( xis, logicalproduct33.CaseIdentificationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that content read through it is checked against this complex type
          // as it goes. No CaseIdentificationType object is built; the caller keeps reading from
          // the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.CaseIdentificationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with caller options applied to the validation. Null means
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, logicalproduct33.CaseIdentificationType.type, options );
        }
        
        /**
         * All entry points are static, so there is never a reason to hold a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
