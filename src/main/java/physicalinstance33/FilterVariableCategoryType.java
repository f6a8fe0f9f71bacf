/*
 * Describes the content of a FilterVariableCategoryType element: a single FilterCategoryValue
 * child typed as CategoryValueType, and a repeating sequence of VariableCategory children. The
 * single child has get, set and add-new accessors. The repeating one can be read as a List, as an
 * array or by position, and changed by position with set, insert, append and remove. The type
 * constant ties the interface to its compiled schema, and each Factory method hands that constant
 * to the XmlBeans context type loader, so new or parsed fragments are typed as this complex type.
 */
package physicalinstance33;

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


/**
 * An XML FilterVariableCategoryType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public interface FilterVariableCategoryType extends XmlObject
{
    /**
     * Initialized once, when the interface is first used, by loading the shared compiled type
     * system through this interface's class loader and resolving this complex type's handle in it.
     * The Factory methods below all depend on this value. If the lookup throws, the interface
     * cannot initialize and none of them can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FilterVariableCategoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("filtervariablecategorytypecb15type");
    
    /**
     * Gets the "FilterCategoryValue" element
     */
    CategoryValueType getFilterCategoryValue();
    
    /**
     * Sets the "FilterCategoryValue" element
     */
    void setFilterCategoryValue(CategoryValueType filterCategoryValue);
    
    /**
     * Appends and returns a new empty "FilterCategoryValue" element
     */
    CategoryValueType addNewFilterCategoryValue();
    
    /**
     * Gets a List of "VariableCategory" elements
     */
    List<VariableCategoryType> getVariableCategoryList();
    
    /**
     * Gets array of all "VariableCategory" elements
     */
    VariableCategoryType[] getVariableCategoryArray();
    
    /**
     * Gets ith "VariableCategory" element
     */
    VariableCategoryType getVariableCategoryArray(int i);
    
    /**
     * Returns number of "VariableCategory" element
     */
    int sizeOfVariableCategoryArray();
    
    /**
     * Sets array of all "VariableCategory" element
     */
    void setVariableCategoryArray(VariableCategoryType[] variableCategoryArray);
    
    /**
     * Sets ith "VariableCategory" element
     */
    void setVariableCategoryArray(int i, VariableCategoryType variableCategory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableCategory" element
     */
    VariableCategoryType insertNewVariableCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableCategory" element
     */
    VariableCategoryType addNewVariableCategory();
    
    /**
     * Removes the ith "VariableCategory" element
     */
    void removeVariableCategory(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an unattached instance with no children: FilterCategoryValue is absent and the
         * VariableCategory count is zero until elements are added with addNewFilterCategoryValue,
         * addNewVariableCategory or insertNewVariableCategory.
         */
        public static FilterVariableCategoryType newInstance() {
          return (FilterVariableCategoryType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument overload, but the given options are applied to the new store; a
         * null argument matches the no-argument overload, which passes null itself.
         */
        public static FilterVariableCategoryType newInstance(XmlOptions options) {
          return (FilterVariableCategoryType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FilterVariableCategoryType parse(String xmlAsString) throws XmlException {
          // Parses XML text and types the result as this complex type. Malformed input raises
          // XmlException instead of returning an object.
          return (FilterVariableCategoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static FilterVariableCategoryType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options-taking form of the string parse; the type passed to the loader stays the same.
          return (FilterVariableCategoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FilterVariableCategoryType parse(File file) throws XmlException, IOException {
          // Reads the file and parses its content as this type. Problems opening or reading the
          // file come back as IOException, and content problems as XmlException.
          return (FilterVariableCategoryType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static FilterVariableCategoryType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FilterVariableCategoryType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns; failures reaching it surface as IOException
         * before any typing happens.
         */
        public static FilterVariableCategoryType parse(URL u) throws XmlException, IOException {
          return (FilterVariableCategoryType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static FilterVariableCategoryType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FilterVariableCategoryType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream input: the parser takes the character encoding from the XML content.
         */
        public static FilterVariableCategoryType parse(InputStream is) throws XmlException, IOException {
          return (FilterVariableCategoryType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static FilterVariableCategoryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FilterVariableCategoryType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character stream input, parsed the same way as the String overload.
         */
        public static FilterVariableCategoryType parse(Reader r) throws XmlException, IOException {
          return (FilterVariableCategoryType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static FilterVariableCategoryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FilterVariableCategoryType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes its input from a StAX reader's events, so there is no text decoding step here.
         */
        public static FilterVariableCategoryType parse(XMLStreamReader sr) throws XmlException {
          return (FilterVariableCategoryType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static FilterVariableCategoryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FilterVariableCategoryType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses starting from an existing DOM node and types the result as
         * FilterVariableCategoryType.
         */
        public static FilterVariableCategoryType parse(Node node) throws XmlException {
          return (FilterVariableCategoryType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static FilterVariableCategoryType parse(Node node, XmlOptions options) throws XmlException {
          return (FilterVariableCategoryType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface; read errors from that stream come
         * back as XMLStreamException.
         */
        public static FilterVariableCategoryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FilterVariableCategoryType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static FilterVariableCategoryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FilterVariableCategoryType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream in one that checks its content against this complex type, for callers
         * that want validation without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
