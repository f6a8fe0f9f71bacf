/*
 * Wraps the UnitTypeGroupReference XML element as a typed document holding one
 * reusable33.ReferenceType child, which callers get, replace, or create empty and then fill. The
 * schema type handle is looked up once and shared by every method of the nested Factory. Each
 * Factory method forwards its input, that type, and either the caller's options or null to the
 * context type loader, then casts what comes back to this interface. The last two methods instead
 * return a stream that validates another stream against the same type.
 */
package conceptualcomponent33;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UnitTypeGroupReference element.
 *
 * This is a complex type.
 */
public interface UnitTypeGroupReferenceDocument extends XmlObject
{
    /**
     * Set during interface initialization from the type system reached through this interface's
     * class loader; its handle differs from the name element's handle, so each document interface
     * is bound to its own element even though both share one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnitTypeGroupReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("unittypegroupreference24c4doctype");
    
    /**
     * Gets the "UnitTypeGroupReference" element.
     */
    reusable33.ReferenceType getUnitTypeGroupReference();
    
    /**
     * Sets the "UnitTypeGroupReference" element.
     */
    void setUnitTypeGroupReference(reusable33.ReferenceType unitTypeGroupReference);
    
    /**
     * Appends and returns a new empty "UnitTypeGroupReference" element.
     */
    reusable33.ReferenceType addNewUnitTypeGroupReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with no child yet; getUnitTypeGroupReference has nothing to
         * return until the child is set or added with addNewUnitTypeGroupReference.
         */
        public static conceptualcomponent33.UnitTypeGroupReferenceDocument newInstance() {
          return (conceptualcomponent33.UnitTypeGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static conceptualcomponent33.UnitTypeGroupReferenceDocument newInstance(XmlOptions options) {
          // The cast succeeds only when the loader hands back an object implementing this
          // interface, which passing type asks of it.
          return (conceptualcomponent33.UnitTypeGroupReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static conceptualcomponent33.UnitTypeGroupReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup, not a location; text that is not well-formed XML ends in
          // XmlException before any cast happens.
          return (conceptualcomponent33.UnitTypeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static conceptualcomponent33.UnitTypeGroupReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here reach the loader unchanged, whereas the one-argument overload sends
          // null and so relies on defaults.
          return (conceptualcomponent33.UnitTypeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static conceptualcomponent33.UnitTypeGroupReferenceDocument parse(java.io.File file) throws XmlException, IOException {
          // Two distinct failures can reach the caller: IOException when the file cannot be read
          // and XmlException when its contents cannot be parsed.
          return (conceptualcomponent33.UnitTypeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static conceptualcomponent33.UnitTypeGroupReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (conceptualcomponent33.UnitTypeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static conceptualcomponent33.UnitTypeGroupReferenceDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document through the URL, so the call may wait on a network or resource
          // read before parsing starts.
          return (conceptualcomponent33.UnitTypeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static conceptualcomponent33.UnitTypeGroupReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (conceptualcomponent33.UnitTypeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static conceptualcomponent33.UnitTypeGroupReferenceDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes bytes, leaving encoding detection to the parser and the document's own
          // declaration.
          return (conceptualcomponent33.UnitTypeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static conceptualcomponent33.UnitTypeGroupReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (conceptualcomponent33.UnitTypeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static conceptualcomponent33.UnitTypeGroupReferenceDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes a character stream, so the text is already decoded before the parser sees it.
          return (conceptualcomponent33.UnitTypeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static conceptualcomponent33.UnitTypeGroupReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (conceptualcomponent33.UnitTypeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static conceptualcomponent33.UnitTypeGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader and, unlike the file, URL, and stream forms,
          // declares no IOException.
          return (conceptualcomponent33.UnitTypeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static conceptualcomponent33.UnitTypeGroupReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (conceptualcomponent33.UnitTypeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static conceptualcomponent33.UnitTypeGroupReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads an existing DOM node, so no text has to be parsed first.
          return (conceptualcomponent33.UnitTypeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static conceptualcomponent33.UnitTypeGroupReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (conceptualcomponent33.UnitTypeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static conceptualcomponent33.UnitTypeGroupReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream type, which brings its own XMLStreamException into
          // the signature.
          return (conceptualcomponent33.UnitTypeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static conceptualcomponent33.UnitTypeGroupReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (conceptualcomponent33.UnitTypeGroupReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not produce a document; it returns a stream that passes on the events of xis while
         * checking them against this element's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping, with the caller's options passed to the validating stream instead
          // of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * No instances are needed because every Factory member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
