/*
 * Maps an XML complex type with two repeating children, Budget and FundingInformation, onto a Java
 * interface whose accessors read, count, replace, insert, append and remove those children one at
 * a time by index or all at once as an array or list. The nested Factory creates or parses
 * instances. Each of its methods asks the calling thread's context type loader for the value,
 * passes the schema type held in the static field type so the result is built as this type, and
 * casts the result to this interface. The first Factory call that reads type triggers the
 * interface's static initialization.
 */
package datacollection33;

import reusable33.BudgetType;
import reusable33.FundingInformationType;

/**
 * An XML CostStructureType.
 *
 * This is a complex type.
 */
public interface CostStructureType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface is initialized. It loads the schema type system through
     * this interface's own class loader and then looks the type up by handle. The system name and
     * handle are matched as exact strings against resources visible to that loader. If resolution
     * throws, Java reports it as an initialization error, and later uses of the interface fail as
     * well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostStructureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("coststructuretypeb2eftype");
    
    /**
     * Gets a List of "Budget" elements
     */
    java.util.List<BudgetType> getBudgetList();
    
    /**
     * Gets array of all "Budget" elements
     */
    BudgetType[] getBudgetArray();
    
    /**
     * Gets ith "Budget" element
     */
    BudgetType getBudgetArray(int i);
    
    /**
     * Returns number of "Budget" element
     */
    int sizeOfBudgetArray();
    
    /**
     * Sets array of all "Budget" element
     */
    void setBudgetArray(BudgetType[] budgetArray);
    
    /**
     * Sets ith "Budget" element
     */
    void setBudgetArray(int i, BudgetType budget);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Budget" element
     */
    BudgetType insertNewBudget(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Budget" element
     */
    BudgetType addNewBudget();
    
    /**
     * Removes the ith "Budget" element
     */
    void removeBudget(int i);
    
    /**
     * Gets a List of "FundingInformation" elements
     */
    java.util.List<FundingInformationType> getFundingInformationList();
    
    /**
     * Gets array of all "FundingInformation" elements
     */
    FundingInformationType[] getFundingInformationArray();
    
    /**
     * Gets ith "FundingInformation" element
     */
    FundingInformationType getFundingInformationArray(int i);
    
    /**
     * Returns number of "FundingInformation" element
     */
    int sizeOfFundingInformationArray();
    
    /**
     * Sets array of all "FundingInformation" element
     */
    void setFundingInformationArray(FundingInformationType[] fundingInformationArray);
    
    /**
     * Sets ith "FundingInformation" element
     */
    void setFundingInformationArray(int i, FundingInformationType fundingInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FundingInformation" element
     */
    FundingInformationType insertNewFundingInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FundingInformation" element
     */
    FundingInformationType addNewFundingInformation();
    
    /**
     * Removes the ith "FundingInformation" element
     */
    void removeFundingInformation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default settings, since null is passed as the
         * options. The cast throws ClassCastException if the loader returns an object that does
         * not implement this interface.
         */
        public static datacollection33.CostStructureType newInstance() {
          return (datacollection33.CostStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.CostStructureType.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions unchanged, so passing null here gives the same result
         * as the no-argument newInstance.
         */
        public static datacollection33.CostStructureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.CostStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.CostStructureType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.CostStructureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with null options, and content the loader cannot accept
          // is reported through the declared XmlException.
          return (datacollection33.CostStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.CostStructureType.type, null ); }
        
        /**
         * Option-taking form of the string parse; null options reduce it to parse(String).
         */
        public static datacollection33.CostStructureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.CostStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.CostStructureType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.CostStructureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures to open or read the file come out as
          // IOException, kept separate from XmlException for content that is not acceptable XML.
          return (datacollection33.CostStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.CostStructureType.type, null ); }
        
        /**
         * Use this overload when parse-time settings are needed, because the one-argument file
         * form always passes null options.
         */
        public static datacollection33.CostStructureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.CostStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.CostStructureType.type, options ); }
        
        /**
         * Retrieves the document from the URL before parsing, so connection or protocol failures
         * appear as IOException.
         */
        public static datacollection33.CostStructureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.CostStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.CostStructureType.type, null ); }
        
        /**
         * URL form with caller options; everything else matches parse(URL).
         */
        public static datacollection33.CostStructureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.CostStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.CostStructureType.type, options ); }
        
        /**
         * Parses raw bytes, so with null options the character encoding comes from the XML itself,
         * such as its byte-order mark or encoding declaration, as XML parsing rules require.
         */
        public static datacollection33.CostStructureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.CostStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.CostStructureType.type, null ); }
        
        /**
         * Byte-stream form that also forwards the caller's options to the loader.
         */
        public static datacollection33.CostStructureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.CostStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.CostStructureType.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration cannot change how the text was read. The Reader must already use the right
         * charset.
         */
        public static datacollection33.CostStructureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.CostStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.CostStructureType.type, null ); }
        
        /**
         * Reader form with options; null options make it identical to parse(Reader).
         */
        public static datacollection33.CostStructureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.CostStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.CostStructureType.type, options ); }
        
        /**
         * Builds the value from a StAX XMLStreamReader. Unlike the file, URL and stream forms, it
         * declares only XmlException and no IOException.
         */
        public static datacollection33.CostStructureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.CostStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.CostStructureType.type, null ); }
        
        /**
         * StAX form that also passes the caller's options through.
         */
        public static datacollection33.CostStructureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.CostStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.CostStructureType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text, which is
         * why no IOException is declared.
         */
        public static datacollection33.CostStructureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.CostStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.CostStructureType.type, null ); }
        
        /**
         * DOM form with the caller's options forwarded to the loader.
         */
        public static datacollection33.CostStructureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.CostStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.CostStructureType.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream interface, so errors from that stream
         * surface as XMLStreamException alongside XmlException.
         */
        public static datacollection33.CostStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.CostStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.CostStructureType.type, null ); }
        
        /**
         * Same XMLInputStream parse, with caller options instead of null.
         */
        public static datacollection33.CostStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.CostStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.CostStructureType.type, options ); }
        
        /**
         * Builds no object: it returns a stream that wraps the given one and checks the events it
         * delivers against this schema type, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.CostStructureType.type, null ); }
        
        /**
         * Validating wrapper that takes the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.CostStructureType.type, options ); }
        
        /**
         * Because the class is also final, callers can only use the static methods and never hold
         * a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
