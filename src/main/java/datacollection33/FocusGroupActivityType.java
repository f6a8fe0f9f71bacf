/*
 * Describes the content of a focus-group activity: everything DevelopmentActivityType defines,
 * plus one optional TypeOfFocusGroup element holding a CodeValueType. That element follows the
 * optional pattern: isSetTypeOfFocusGroup reports presence, addNewTypeOfFocusGroup creates it
 * empty, setTypeOfFocusGroup writes it and unsetTypeOfFocusGroup removes it again. Because the
 * interface extends DevelopmentActivityType, an instance can be used wherever that type is
 * expected. The nested Factory creates or parses instances by passing the type below to the
 * context type loader and casting what it returns.
 */
package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import reusable33.CodeValueType;

/**
 * An XML FocusGroupActivityType.
 *
 * This is a complex type.
 */
public interface FocusGroupActivityType extends DevelopmentActivityType
{
    /**
     * Looked up in the same named type system as FocusGroupActivityDocument, but the handle
     * selects the complex type. Factory results are therefore activity content, not whole
     * documents with a FocusGroupActivity root.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FocusGroupActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("focusgroupactivitytypefeedtype");
    
    /**
     * Gets the "TypeOfFocusGroup" element
     */
    CodeValueType getTypeOfFocusGroup();
    
    /**
     * True if has "TypeOfFocusGroup" element
     */
    boolean isSetTypeOfFocusGroup();
    
    /**
     * Sets the "TypeOfFocusGroup" element
     */
    void setTypeOfFocusGroup(CodeValueType typeOfFocusGroup);
    
    /**
     * Appends and returns a new empty "TypeOfFocusGroup" element
     */
    CodeValueType addNewTypeOfFocusGroup();
    
    /**
     * Unsets the "TypeOfFocusGroup" element
     */
    void unsetTypeOfFocusGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static FocusGroupActivityType newInstance() {
          // A new instance has no TypeOfFocusGroup, so isSetTypeOfFocusGroup stays false until the
          // element is added or set.
          return (FocusGroupActivityType) XmlBeans.getContextTypeLoader().newInstance( FocusGroupActivityType.type, null );
        }
        
        public static FocusGroupActivityType newInstance(XmlOptions options) {
          // Hands the caller's options to the loader in place of the null the no-argument form
          // uses.
          return (FocusGroupActivityType) XmlBeans.getContextTypeLoader().newInstance( FocusGroupActivityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FocusGroupActivityType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and casts the result to this interface. Unreadable XML is reported
          // as XmlException.
          return (FocusGroupActivityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FocusGroupActivityType.type, null );
        }
        
        public static FocusGroupActivityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options travel with this parse call only.
          return (FocusGroupActivityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FocusGroupActivityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FocusGroupActivityType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file and parsing it fail separately, as IOException and XmlException, and
          // neither is caught here.
          return (FocusGroupActivityType) XmlBeans.getContextTypeLoader().parse( file, FocusGroupActivityType.type, null );
        }
        
        public static FocusGroupActivityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FocusGroupActivityType) XmlBeans.getContextTypeLoader().parse( file, FocusGroupActivityType.type, options );
        }
        
        public static FocusGroupActivityType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL and reads the content, so the caller passes only the address.
          return (FocusGroupActivityType) XmlBeans.getContextTypeLoader().parse( u, FocusGroupActivityType.type, null );
        }
        
        public static FocusGroupActivityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FocusGroupActivityType) XmlBeans.getContextTypeLoader().parse( u, FocusGroupActivityType.type, options );
        }
        
        public static FocusGroupActivityType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes, in contrast to the Reader forms below, which take decoded characters.
          return (FocusGroupActivityType) XmlBeans.getContextTypeLoader().parse( is, FocusGroupActivityType.type, null );
        }
        
        public static FocusGroupActivityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FocusGroupActivityType) XmlBeans.getContextTypeLoader().parse( is, FocusGroupActivityType.type, options );
        }
        
        public static FocusGroupActivityType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded from a Reader.
          return (FocusGroupActivityType) XmlBeans.getContextTypeLoader().parse( r, FocusGroupActivityType.type, null );
        }
        
        public static FocusGroupActivityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FocusGroupActivityType) XmlBeans.getContextTypeLoader().parse( r, FocusGroupActivityType.type, options );
        }
        
        public static FocusGroupActivityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the activity from the events of a StAX reader.
          return (FocusGroupActivityType) XmlBeans.getContextTypeLoader().parse( sr, FocusGroupActivityType.type, null );
        }
        
        public static FocusGroupActivityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FocusGroupActivityType) XmlBeans.getContextTypeLoader().parse( sr, FocusGroupActivityType.type, options );
        }
        
        public static FocusGroupActivityType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads a DOM node already in memory as this complex type, so an existing tree gains the
          // TypeOfFocusGroup accessors.
          return (FocusGroupActivityType) XmlBeans.getContextTypeLoader().parse( node, FocusGroupActivityType.type, null );
        }
        
        public static FocusGroupActivityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FocusGroupActivityType) XmlBeans.getContextTypeLoader().parse( node, FocusGroupActivityType.type, options );
        }
        
        public static FocusGroupActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own event stream type, adding XMLStreamException to the possible
          // failures.
          return (FocusGroupActivityType) XmlBeans.getContextTypeLoader().parse( xis, FocusGroupActivityType.type, null );
        }
        
        public static FocusGroupActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FocusGroupActivityType) XmlBeans.getContextTypeLoader().parse( xis, FocusGroupActivityType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream rather than a value; the wrapper checks
          // events against this complex type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FocusGroupActivityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FocusGroupActivityType.type, options );
        }
        
        /**
         * Private and inside a final class, so Factory exists only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
