/*
 * Describes the content of a ResultDetail: three single child elements, TypeOfResult, Description
 * and ResultsDate, that can each be read, set, tested for presence, created empty or removed, plus
 * a repeating RequirementsAssessment element handled by position. For the repeating element
 * callers can take a List, an array of all entries or one entry by index, ask for the count,
 * replace all or one, insert or append a new empty entry, or remove one by index. The Factory
 * creates an empty instance or parses content as this type through the XmlBeans context type
 * loader. Unlike the document interfaces it has no root-element accessor, so a parsed result is
 * the ResultDetail content itself.
 */
package datacollection33;

/**
 * An XML ResultDetailType.
 */
public interface ResultDetailType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by its own handle from the same compiled type system as the two document types;
     * ResultDetailDocument's getter and setter use this interface for the root element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultDetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("resultdetailtype6315type");
    
    /**
     * Gets the TypeOfResult element
     */
    reusable33.CodeValueType getTypeOfResult();
    
    /**
     * True if has TypeOfResult element
     */
    boolean isSetTypeOfResult();
    
    /**
     * Sets the TypeOfResult element
     */
    void setTypeOfResult(reusable33.CodeValueType typeOfResult);
    
    /**
     * Appends and returns a new empty TypeOfResult element
     */
    reusable33.CodeValueType addNewTypeOfResult();
    
    /**
     * Unsets the TypeOfResult element
     */
    void unsetTypeOfResult();
    
    /**
     * Gets the Description element
     */
    reusable33.StructuredStringType getDescription();
    
    /**
     * True if has Description element
     */
    boolean isSetDescription();
    
    /**
     * Sets the Description element
     */
    void setDescription(reusable33.StructuredStringType description);
    
    /**
     * Appends and returns a new empty Description element
     */
    reusable33.StructuredStringType addNewDescription();
    
    /**
     * Unsets the Description element
     */
    void unsetDescription();
    
    /**
     * Gets the ResultsDate element
     */
    reusable33.DateType getResultsDate();
    
    /**
     * True if has ResultsDate element
     */
    boolean isSetResultsDate();
    
    /**
     * Sets the ResultsDate element
     */
    void setResultsDate(reusable33.DateType resultsDate);
    
    /**
     * Appends and returns a new empty ResultsDate element
     */
    reusable33.DateType addNewResultsDate();
    
    /**
     * Unsets the ResultsDate element
     */
    void unsetResultsDate();
    
    /**
     * Gets a List of RequirementsAssessment elements
     */
    java.util.List<datacollection33.RequirementsAssessmentType> getRequirementsAssessmentList();
    
    /**
     * Gets array of all RequirementsAssessment elements
     */
    datacollection33.RequirementsAssessmentType[] getRequirementsAssessmentArray();
    
    /**
     * Gets ith RequirementsAssessment element
     */
    datacollection33.RequirementsAssessmentType getRequirementsAssessmentArray( int i );
    
    /**
     * Returns number of RequirementsAssessment element
     */
    int sizeOfRequirementsAssessmentArray();
    
    /**
     * Sets array of all RequirementsAssessment element
     */
    void setRequirementsAssessmentArray( datacollection33.RequirementsAssessmentType[] requirementsAssessmentArray );
    
    /**
     * Sets ith RequirementsAssessment element
     */
    void setRequirementsAssessmentArray( int i, datacollection33.RequirementsAssessmentType requirementsAssessment );
    
    /**
     * Inserts and returns a new empty RequirementsAssessment element
     */
    datacollection33.RequirementsAssessmentType insertNewRequirementsAssessment( int i );
    
    /**
     * Appends and returns a new empty RequirementsAssessment element
     */
    datacollection33.RequirementsAssessmentType addNewRequirementsAssessment();
    
    /**
     * Removes the ith RequirementsAssessment element
     */
    void removeRequirementsAssessment( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a ResultDetailType holding none of its child elements, so each isSet method
         * reports false until a setter or addNew method adds that element.
         */
        public static datacollection33.ResultDetailType newInstance() {
          // Resolved through the calling thread's context type loader, not the class loader that
          // resolved type.
          return (datacollection33.ResultDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ResultDetailType.type, null );
        }
        
        /**
         * Variant that hands the caller's options to the loader while the instance is created.
         */
        public static datacollection33.ResultDetailType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (datacollection33.ResultDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.ResultDetailType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static datacollection33.ResultDetailType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as ResultDetailType content; for example parse(s) equals parse(s,
          // null), because this overload passes null options.
          return (datacollection33.ResultDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ResultDetailType.type, null );
        }
        
        /**
         * String overload that forwards the caller's options to the parse.
         */
        public static datacollection33.ResultDetailType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ResultDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.ResultDetailType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static datacollection33.ResultDetailType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content from disk; file errors come as IOException and malformed XML as
          // XmlException.
          return (datacollection33.ResultDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ResultDetailType.type, null );
        }
        
        /**
         * File overload with caller options.
         */
        public static datacollection33.ResultDetailType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResultDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.ResultDetailType.type, options );
        }
        
        public static datacollection33.ResultDetailType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so connection or access errors surface as
          // IOException.
          return (datacollection33.ResultDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ResultDetailType.type, null );
        }
        
        /**
         * URL overload with caller options.
         */
        public static datacollection33.ResultDetailType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResultDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.ResultDetailType.type, options );
        }
        
        public static datacollection33.ResultDetailType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser detects the character encoding itself.
          return (datacollection33.ResultDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ResultDetailType.type, null );
        }
        
        /**
         * InputStream overload with caller options.
         */
        public static datacollection33.ResultDetailType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResultDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.ResultDetailType.type, options );
        }
        
        public static datacollection33.ResultDetailType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so the encoding chosen when it
          // was built decides how the text reads.
          return (datacollection33.ResultDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ResultDetailType.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static datacollection33.ResultDetailType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.ResultDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.ResultDetailType.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static datacollection33.ResultDetailType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the content from StAX XMLStreamReader events; no IOException is declared for
          // this source.
          return (datacollection33.ResultDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ResultDetailType.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static datacollection33.ResultDetailType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ResultDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.ResultDetailType.type, options );
        }
        
        /** @param node the Node to parse */
        public static datacollection33.ResultDetailType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the content from an existing DOM node instead of serialized text.
          return (datacollection33.ResultDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ResultDetailType.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static datacollection33.ResultDetailType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.ResultDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.ResultDetailType.type, options );
        }
        
        public static datacollection33.ResultDetailType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event stream; its read errors surface as
          // XMLStreamException besides XmlException.
          return (datacollection33.ResultDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ResultDetailType.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static datacollection33.ResultDetailType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.ResultDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.ResultDetailType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so events are checked against ResultDetailType as they are
          // read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ResultDetailType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.ResultDetailType.type, options );
        }
        
        /**
         * Private constructor so the Factory exists only as a holder of static creation and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
