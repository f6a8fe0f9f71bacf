/*
 * Declares the content of a SampleStep control construct on top of ControlConstructType: a
 * repeatable ConditionForAcceptance element of StructuredStringType, plus optional CommandCode and
 * Stratification elements. The repeated element is read by zero-based index with get, set,
 * insertNew and remove, counted with sizeOfConditionForAcceptanceArray, or taken all at once as a
 * List or an array. For example, with three conditions the indices run from 0 to 2, and
 * insertNewConditionForAcceptance(1) adds a new second entry, moving the old entries 1 and 2 to 2
 * and 3. The optional elements pair isSet and unset with get, set and addNew, so callers should
 * check isSet before relying on get. A nested Factory creates or parses standalone instances by
 * passing the static type field to the context type loader.
 */
package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import reusable33.CommandCodeType;
import reusable33.StructuredStringType;

/**
 * The SampleStep control construct type.
 */
public interface SampleStepType extends ControlConstructType
{
    /**
     * Resolved from the same named type system as the two document types; the handle selects the
     * SampleStep content type rather than a document. Every Factory method below relies on this
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SampleStepType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("samplesteptype070dtype");

    /**
     * Gets a List of "ConditionForAcceptance" elements
     */
    java.util.List<StructuredStringType> getConditionForAcceptanceList();

    /**
     * Gets array of all "ConditionForAcceptance" elements
     */
    StructuredStringType[] getConditionForAcceptanceArray();

    /**
     * Gets ith "ConditionForAcceptance" element
     */
    StructuredStringType getConditionForAcceptanceArray(int i);

    /**
     * Returns number of "ConditionForAcceptance" element
     */
    int sizeOfConditionForAcceptanceArray();

    /**
     * Sets array of all "ConditionForAcceptance" element
     */
    void setConditionForAcceptanceArray(StructuredStringType[] conditionForAcceptanceArray);

    /**
     * Sets ith "ConditionForAcceptance" element
     */
    void setConditionForAcceptanceArray(int i, StructuredStringType conditionForAcceptance);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConditionForAcceptance" element
     */
    StructuredStringType insertNewConditionForAcceptance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConditionForAcceptance" element
     */
    StructuredStringType addNewConditionForAcceptance();

    /**
     * Removes the ith "ConditionForAcceptance" element
     */
    void removeConditionForAcceptance(int i);

    /**
     * Gets the "CommandCode" element
     */
    CommandCodeType getCommandCode();

    /**
     * Returns true if has "CommandCode" element
     */
    boolean isSetCommandCode();

    /**
     * Sets the "CommandCode" element
     */
    void setCommandCode(CommandCodeType commandCode);

    /**
     * Appends and returns a new empty "CommandCode" element
     */
    CommandCodeType addNewCommandCode();

    /**
     * Unsets the "CommandCode" element
     */
    void unsetCommandCode();

    /**
     * Gets the "Stratification" element
     */
    StratificationType getStratification();

    /**
     * Returns true if has "Stratification" element
     */
    boolean isSetStratification();

    /**
     * Sets the "Stratification" element
     */
    void setStratification(StratificationType stratification);

    /**
     * Appends and returns a new empty "Stratification" element
     */
    StratificationType addNewStratification();

    /**
     * Unsets the "Stratification" element
     */
    void unsetStratification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone SampleStepType that is not wrapped in a SampleStepDocument and has
         * no children yet; add conditions, CommandCode or Stratification through the accessors.
         */
        public static SampleStepType newInstance()
        {
          return (SampleStepType) XmlBeans.getContextTypeLoader().newInstance( SampleStepType.type, null );
        }

        /**
         * Identical to the previous method, except that the caller's options replace null.
         */
        public static SampleStepType newInstance( XmlOptions options )
        {
          return (SampleStepType) XmlBeans.getContextTypeLoader().newInstance( SampleStepType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SampleStepType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Types the parsed XML as SampleStepType itself rather than as a document, so the result
          // exposes the condition, CommandCode and Stratification accessors directly.
          return (SampleStepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SampleStepType.type, null );
        }

        public static SampleStepType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options-taking variant of the string parse; XmlException is raised for the same
          // inputs.
          return (SampleStepType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SampleStepType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SampleStepType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file, raising IOException when it cannot be read and XmlException when its
          // XML is bad.
          return (SampleStepType) XmlBeans.getContextTypeLoader().parse( file, SampleStepType.type, null );
        }

        public static SampleStepType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse, with the caller's options passed through.
          return (SampleStepType) XmlBeans.getContextTypeLoader().parse( file, SampleStepType.type, options );
        }

        public static SampleStepType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the content retrieved from the URL and types it as SampleStepType.
          return (SampleStepType) XmlBeans.getContextTypeLoader().parse( u, SampleStepType.type, null );
        }

        public static SampleStepType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options instead of defaults.
          return (SampleStepType) XmlBeans.getContextTypeLoader().parse( u, SampleStepType.type, options );
        }

        public static SampleStepType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input; the encoding is determined while parsing.
          return (SampleStepType) XmlBeans.getContextTypeLoader().parse( is, SampleStepType.type, null );
        }

        public static SampleStepType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options forwarded.
          return (SampleStepType) XmlBeans.getContextTypeLoader().parse( is, SampleStepType.type, options );
        }

        public static SampleStepType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input that has already been decoded by the Reader.
          return (SampleStepType) XmlBeans.getContextTypeLoader().parse( r, SampleStepType.type, null );
        }

        public static SampleStepType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with the caller's options.
          return (SampleStepType) XmlBeans.getContextTypeLoader().parse( r, SampleStepType.type, options );
        }

        public static SampleStepType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from StAX events; only XmlException is declared.
          return (SampleStepType) XmlBeans.getContextTypeLoader().parse( sr, SampleStepType.type, null );
        }

        public static SampleStepType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with the caller's options.
          return (SampleStepType) XmlBeans.getContextTypeLoader().parse( sr, SampleStepType.type, options );
        }

        public static SampleStepType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Types an existing DOM node as SampleStepType without going through text.
          return (SampleStepType) XmlBeans.getContextTypeLoader().parse( node, SampleStepType.type, null );
        }

        public static SampleStepType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with the caller's options.
          return (SampleStepType) XmlBeans.getContextTypeLoader().parse( node, SampleStepType.type, options );
        }

        public static SampleStepType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses an XmlBeans XMLInputStream, whose own errors come out as XMLStreamException.
          return (SampleStepType) XmlBeans.getContextTypeLoader().parse( xis, SampleStepType.type, null );
        }

        public static SampleStepType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with the caller's options.
          return (SampleStepType) XmlBeans.getContextTypeLoader().parse( xis, SampleStepType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that its events are checked against SampleStepType as they are read; no
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SampleStepType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SampleStepType.type, options );
        }

        /**
         * Private, so this Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
