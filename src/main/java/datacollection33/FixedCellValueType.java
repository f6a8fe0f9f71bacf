/*
 * Describes the content of a fixed cell value: an optional Value element of type ValueType
 * followed by any number of GridAttachment elements. Value follows the optional-element pattern:
 * isSetValue tells whether it is present, addNewValue creates it empty, setValue writes it and
 * unsetValue removes it. GridAttachment entries are reached by zero-based position.
 * sizeOfGridAttachmentArray gives the count, and the indexed get, set, insertNew and remove each
 * act on one entry. The whole-array setter replaces them all at once, while addNewGridAttachment
 * appends at the end. Instances come from the nested Factory, which creates or parses them against
 * the type resolved below.
 */
package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import reusable33.ValueType;

/**
 * An XML FixedCellValueType.
 *
 * This is a complex type.
 */
public interface FixedCellValueType extends XmlObject
{
    /**
     * Comes from the same named type system as FixedCellValueDocument, but the handle selects this
     * complex type rather than the document type. The Factory below therefore yields the element
     * content itself, not a document with a fixedCellValue root.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FixedCellValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("fixedcellvaluetype03e8type");
    
    /**
     * Gets the "Value" element
     */
    ValueType getValue();
    
    /**
     * True if has "Value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(ValueType value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    ValueType addNewValue();
    
    /**
     * Unsets the "Value" element
     */
    void unsetValue();
    
    /**
     * Gets a List of "GridAttachment" elements
     */
    java.util.List<GridAttachmentType> getGridAttachmentList();
    
    /**
     * Gets array of all "GridAttachment" elements
     */
    GridAttachmentType[] getGridAttachmentArray();
    
    /**
     * Gets ith "GridAttachment" element
     */
    GridAttachmentType getGridAttachmentArray(int i);
    
    /**
     * Returns number of "GridAttachment" element
     */
    int sizeOfGridAttachmentArray();
    
    /**
     * Sets array of all "GridAttachment" element
     */
    void setGridAttachmentArray(GridAttachmentType[] gridAttachmentArray);
    
    /**
     * Sets ith "GridAttachment" element
     */
    void setGridAttachmentArray(int i, GridAttachmentType gridAttachment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GridAttachment" element
     */
    GridAttachmentType insertNewGridAttachment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GridAttachment" element
     */
    GridAttachmentType addNewGridAttachment();
    
    /**
     * Removes the ith "GridAttachment" element
     */
    void removeGridAttachment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static FixedCellValueType newInstance() {
          // The fresh value is empty. isSetValue reports false and sizeOfGridAttachmentArray
          // reports zero until something is added, so indexed GridAttachment calls have no entry
          // to reach yet.
          return (FixedCellValueType) XmlBeans.getContextTypeLoader().newInstance( FixedCellValueType.type, null );
        }
        
        public static FixedCellValueType newInstance(XmlOptions options) {
          // Passes the caller's options straight to the loader; the no-argument form above passes
          // null for the defaults.
          return (FixedCellValueType) XmlBeans.getContextTypeLoader().newInstance( FixedCellValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FixedCellValueType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and returns it viewed as this complex type. Input that cannot be read
          // as XML ends in XmlException rather than a partial result.
          return (FixedCellValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FixedCellValueType.type, null );
        }
        
        public static FixedCellValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options given here apply to this parse only and travel with the call to the
          // loader.
          return (FixedCellValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FixedCellValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FixedCellValueType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two failures stay distinct: IOException when the file cannot be read, and XmlException
          // when its content cannot be parsed.
          return (FixedCellValueType) XmlBeans.getContextTypeLoader().parse( file, FixedCellValueType.type, null );
        }
        
        public static FixedCellValueType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FixedCellValueType) XmlBeans.getContextTypeLoader().parse( file, FixedCellValueType.type, options );
        }
        
        public static FixedCellValueType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so the caller supplies only the address.
          return (FixedCellValueType) XmlBeans.getContextTypeLoader().parse( u, FixedCellValueType.type, null );
        }
        
        public static FixedCellValueType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FixedCellValueType) XmlBeans.getContextTypeLoader().parse( u, FixedCellValueType.type, options );
        }
        
        public static FixedCellValueType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input. Compare the Reader overload below, which receives characters that are
          // already decoded.
          return (FixedCellValueType) XmlBeans.getContextTypeLoader().parse( is, FixedCellValueType.type, null );
        }
        
        public static FixedCellValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FixedCellValueType) XmlBeans.getContextTypeLoader().parse( is, FixedCellValueType.type, options );
        }
        
        public static FixedCellValueType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input. The Reader supplies text directly, so no byte decoding happens at
          // this step.
          return (FixedCellValueType) XmlBeans.getContextTypeLoader().parse( r, FixedCellValueType.type, null );
        }
        
        public static FixedCellValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FixedCellValueType) XmlBeans.getContextTypeLoader().parse( r, FixedCellValueType.type, options );
        }
        
        public static FixedCellValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX events, so XML already being processed as a stream can be
          // typed without converting it back to text.
          return (FixedCellValueType) XmlBeans.getContextTypeLoader().parse( sr, FixedCellValueType.type, null );
        }
        
        public static FixedCellValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FixedCellValueType) XmlBeans.getContextTypeLoader().parse( sr, FixedCellValueType.type, options );
        }
        
        public static FixedCellValueType parse(org.w3c.dom.Node node) throws XmlException {
          // Accepts a DOM node already in memory, letting a tree built elsewhere be read through
          // the GridAttachment and Value accessors.
          return (FixedCellValueType) XmlBeans.getContextTypeLoader().parse( node, FixedCellValueType.type, null );
        }
        
        public static FixedCellValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FixedCellValueType) XmlBeans.getContextTypeLoader().parse( node, FixedCellValueType.type, options );
        }
        
        public static FixedCellValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own event stream type, which adds XMLStreamException to the
          // possible failures.
          return (FixedCellValueType) XmlBeans.getContextTypeLoader().parse( xis, FixedCellValueType.type, null );
        }
        
        public static FixedCellValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FixedCellValueType) XmlBeans.getContextTypeLoader().parse( xis, FixedCellValueType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a value; the wrapper checks events against this
          // complex type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FixedCellValueType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, but the caller's options reach the loader along with the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FixedCellValueType.type, options );
        }
        
        /**
         * Private and inside a final class, so Factory is only ever used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
