package datacollection33;

/**
 * An XML IfThenElseTextType.
 *
 * This is a complex type.
 */
public interface IfThenElseTextType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for the content of an ifThenElseText element. It is not a document with a
     * root element. Its ifCondition, thenResult and elseResult children each have isSet and unset
     * methods, so each may be absent. A getter on an absent child gives no element, so check isSet
     * before relying on it. The elseIfText child repeats and is reached by index, and
     * sizeOfElseIfTextArray gives the valid range. For example, with two elseIfText elements the
     * indexes run 0 and 1, and insertNewElseIfText(0) shifts the existing ones to 1 and 2. The
     * type is resolved once, through this interface's class loader, when the interface is first
     * initialized.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IfThenElseTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("ifthenelsetexttype37e3type");
    
    /**
     * Gets the "ifCondition" element.
     *
     * @return This element content.
     */
    reusable33.CommandCodeType getIfCondition();
    
    /**
     * Checks if the "ifCondition" element exists.
     *
     * @return 'true' if it exists, 'false' otherwise.
     */
    boolean isSetIfCondition();

    /**
     * Sets the "ifCondition" element.
     *
     * @param ifCondition  This element content.
     */
    void setIfCondition(reusable33.CommandCodeType ifCondition);

    /**
     * Appends and returns a new empty "ifCondition" element.
     *
     * @return This element content.
     */
    reusable33.CommandCodeType addNewIfCondition();
    
    /**
     * Unsets the "ifCondition" element.
     */
    void unsetIfCondition();
    
    /**
     * Gets the "thenResult" element.
     *
     * @return This element content.
     */
    datacollection33.ConditionalResultType getThenResult();
    
    /**
     * Checks if the "thenResult" element exists.
     *
     * @return 'true' if it exists, 'false' otherwise.
     */
    boolean isSetThenResult();

    /**
     * Sets the "thenResult" element.
     *
     * @param thenResult  This element content.
     */
    void setThenResult(datacollection33.ConditionalResultType thenResult);

    /**
     * Appends and returns a new empty "thenResult" element.
     *
     * @return This element content.
     */
    datacollection33.ConditionalResultType addNewThenResult();
    
    /**
     * Unsets the "thenResult" element.
     */
    void unsetThenResult();
    
    /**
     * Gets a list of "elseIfText" elements.
     *
     * @return The list of the values from all such elements.
     */
    java.util.List<datacollection33.ElseIfTextType> getElseIfTextList();

    /**
     * Gets an array of "elseIfText" elements.
     *
     * @return The array of the values from all such elements.
     */
    datacollection33.ElseIfTextType[] getElseIfTextArray();

    /**
     * Gets one "elseIfText" element.
     *
     * @param i  The index of the element to return.
     * @return This element content.
     */
    datacollection33.ElseIfTextType getElseIfTextArray( int i );

    /**
     * Counts the "elseIfText" elements.
     *
     * @return The number of "elseIfText" elements.
     */
    int sizeOfElseIfTextArray();

    /**
     * Sets entire array of "elseIfText" elements.
     *
     * @param elseIfTextArray  The array of values to which this should be set.
     */
    void setElseIfTextArray( datacollection33.ElseIfTextType[] elseIfTextArray );

    /**
     * Sets the "elseIfText" element. Replaces the content of the specified element.
     *
     * @param i  The index of the element to set.
     * @param elseIfText  The value to which this should be set.
     */
    void setElseIfTextArray( int i, datacollection33.ElseIfTextType elseIfText );

    /**
     * Inserts and returns a new, empty element of type "elseIfText".
     *
     * @param i  The index where this element should be inserted.
     * @return This element content.
     */
    datacollection33.ElseIfTextType insertNewElseIfText(int i);

    /**
     * Appends and returns a new, empty element of type "elseIfText".
     *
     * @return This element content.
     */
    datacollection33.ElseIfTextType addNewElseIfText();

    /**
     * Removes the specified "elseIfText" element.
     *
     * @param i  The index of the element to remove.
     */
    void removeElseIfText(int i);

    /**
     * Gets the "elseResult" element.
     *
     * @return This element content.
     */
    datacollection33.ConditionalResultType getElseResult();
    
    /**
     * Checks if the "elseResult" element exists.
     *
     * @return 'true' if it exists, 'false' otherwise.
     */
    boolean isSetElseResult();

    /**
     * Sets the "elseResult" element.
     *
     * @param elseResult  This element content.
     */
    void setElseResult(datacollection33.ConditionalResultType elseResult);

    /**
     * Appends and returns a new empty "elseResult" element.
     *
     * @return This element content.
     */
    datacollection33.ConditionalResultType addNewElseResult();
    
    /**
     * Unsets the "elseResult" element.
     */
    void unsetElseResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Constructs and returns a new, empty instance of the type.
         *
         * @return A new instance of this type.
         */
        public static datacollection33.IfThenElseTextType newInstance() {
          // Null options means library defaults. The result is a bare instance of this type with
          // none of its optional children and no elseIfText elements. sizeOfElseIfTextArray is 0
          // until elements are added.
          return (datacollection33.IfThenElseTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.IfThenElseTextType.type, null );
        }
        
        /**
         * Constructs and returns a new, empty instance of the type.
         *
         * @return A new instance of this type.
         */
        public static datacollection33.IfThenElseTextType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, except that the caller's options govern creation.
          return (datacollection33.IfThenElseTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( datacollection33.IfThenElseTextType.type, options );
        }
        
        /**
         * Parses the given input as the type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as this type.
         */
        public static datacollection33.IfThenElseTextType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, read as content of this type rather than as a whole
          // document. A document rooted at ifThenElseText is parsed through
          // IfThenElseTextDocument.Factory instead.
          return (datacollection33.IfThenElseTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.IfThenElseTextType.type, null );
        }
        
        /**
         * Parses the given input as the type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as this type.
         */
        public static datacollection33.IfThenElseTextType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.IfThenElseTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.IfThenElseTextType.type, options );
        }
        
        /**
         * Parses the given input as the type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as this type.
         */
        public static datacollection33.IfThenElseTextType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to open or read the file. XmlException covers text that is
          // not well-formed or does not fit this type.
          return (datacollection33.IfThenElseTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.IfThenElseTextType.type, null );
        }
        
        /**
         * Parses the given input as the type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as this type.
         */
        public static datacollection33.IfThenElseTextType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.IfThenElseTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, datacollection33.IfThenElseTextType.type, options );
        }
        
        /**
         * Parses the given input as the type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as this type.
         */
        public static datacollection33.IfThenElseTextType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures surface as
          // IOException, apart from XmlException for content that does not fit.
          return (datacollection33.IfThenElseTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.IfThenElseTextType.type, null );
        }
        
        /**
         * Parses the given input as the type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as this type.
         */
        public static datacollection33.IfThenElseTextType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.IfThenElseTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, datacollection33.IfThenElseTextType.type, options );
        }
        
        /**
         * Parses the given input as the type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as this type.
         */
        public static datacollection33.IfThenElseTextType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, so the encoding comes from the XML itself and not
          // from the platform default.
          return (datacollection33.IfThenElseTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.IfThenElseTextType.type, null );
        }
        
        /**
         * Parses the given input as the type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as this type.
         */
        public static datacollection33.IfThenElseTextType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.IfThenElseTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, datacollection33.IfThenElseTextType.type, options );
        }
        
        /**
         * Parses the given input as the type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as this type.
         */
        public static datacollection33.IfThenElseTextType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (datacollection33.IfThenElseTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.IfThenElseTextType.type, null );
        }
        
        /**
         * Parses the given input as the type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as this type.
         */
        public static datacollection33.IfThenElseTextType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.IfThenElseTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, datacollection33.IfThenElseTextType.type, options );
        }
        
        /**
         * Parses the given input as the type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as this type.
         */
        public static datacollection33.IfThenElseTextType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so callers handle no IOException or XMLStreamException
          // when reading from a StAX reader.
          return (datacollection33.IfThenElseTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.IfThenElseTextType.type, null );
        }
        
        /**
         * Parses the given input as the type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as this type.
         */
        public static datacollection33.IfThenElseTextType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.IfThenElseTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, datacollection33.IfThenElseTextType.type, options );
        }
        
        /**
         * Parses the given input as the type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as this type.
         */
        public static datacollection33.IfThenElseTextType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, so no I/O is involved and only XmlException is
          // declared. The node's content must fit this type.
          return (datacollection33.IfThenElseTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.IfThenElseTextType.type, null );
        }
        
        /**
         * Parses the given input as the type.
         *
         * @return A new instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the given input cannot be parsed as this type.
         */
        public static datacollection33.IfThenElseTextType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.IfThenElseTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, datacollection33.IfThenElseTextType.type, options );
        }
        
        /** Parses the given XMLInputStream as the type. */
        public static datacollection33.IfThenElseTextType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form also declares XMLStreamException, so stream failures reach the caller apart
          // from content that does not fit this type.
          return (datacollection33.IfThenElseTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.IfThenElseTextType.type, null );
        }
        
        /** Parses the given XMLInputStream as the type. */
        public static datacollection33.IfThenElseTextType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.IfThenElseTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, datacollection33.IfThenElseTextType.type, options );
        }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No object is built here. The caller reads from the returned stream, and validation
          // against this type applies to what passes through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.IfThenElseTextType.type, null );
        }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's options in place of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.IfThenElseTextType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
