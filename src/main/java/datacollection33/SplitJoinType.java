/*
 * Binds the content of a SplitJoin element through XmlBeans as SplitJoinType, an extension of
 * ControlConstructType. It carries two repeatable children, TypeOfSequence values of
 * reusable33.CodeValueType and ControlConstructReference entries of reusable33.ReferenceType. Each
 * child gets the same operations: a List or an array of all entries, indexed get and set, a count,
 * insert at an index, append and remove by index. Indices count positions among that child kind
 * only, from zero, so with three references insertNewControlConstructReference(1) puts the new
 * entry at index 1 and moves the old second and third entries to 2 and 3. The Factory creates or
 * parses values of this type itself rather than a document with a root element, casting what the
 * XmlBeans context type loader returns.
 */
package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML SplitJoin type.
 *
 * This is a complex type.
 */
public interface SplitJoinType extends ControlConstructType {
    /** Schema type of this element type. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SplitJoinType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("splitjointype8d71type");

    /**
     * Gets a List of "TypeOfSequence" elements
     */
    java.util.List<reusable33.CodeValueType> getTypeOfSequenceList();

    /**
     * Gets array of all "TypeOfSequence" elements
     */
    reusable33.CodeValueType[] getTypeOfSequenceArray();

    /**
     * Gets ith "TypeOfSequence" element
     */
    reusable33.CodeValueType getTypeOfSequenceArray(int i);

    /**
     * Returns number of "TypeOfSequence" element
     */
    int sizeOfTypeOfSequenceArray();

    /**
     * Sets array of all "TypeOfSequence" element
     */
    void setTypeOfSequenceArray(reusable33.CodeValueType[] typeOfSequenceArray);

    /**
     * Sets ith "TypeOfSequence" element
     */
    void setTypeOfSequenceArray(int i, reusable33.CodeValueType typeOfSequence);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfSequence" element
     */
    reusable33.CodeValueType insertNewTypeOfSequence(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfSequence" element
     */
    reusable33.CodeValueType addNewTypeOfSequence();

    /**
     * Removes the ith "TypeOfSequence" element
     */
    void removeTypeOfSequence(int i);

    /**
     * Gets a List of "ControlConstructReference" elements
     */
    java.util.List<reusable33.ReferenceType> getControlConstructReferenceList();

    /**
     * Gets array of all "ControlConstructReference" elements
     */
    reusable33.ReferenceType[] getControlConstructReferenceArray();

    /**
     * Gets ith "ControlConstructReference" element
     */
    reusable33.ReferenceType getControlConstructReferenceArray(int i);

    /**
     * Returns number of "ControlConstructReference" element
     */
    int sizeOfControlConstructReferenceArray();

    /**
     * Sets array of all "ControlConstructReference" element
     */
    void setControlConstructReferenceArray(reusable33.ReferenceType[] controlConstructReferenceArray);

    /**
     * Sets ith "ControlConstructReference" element
     */
    void setControlConstructReferenceArray(int i, reusable33.ReferenceType controlConstructReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructReference" element
     */
    reusable33.ReferenceType insertNewControlConstructReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructReference" element
     */
    reusable33.ReferenceType addNewControlConstructReference();

    /**
     * Removes the ith "ControlConstructReference" element
     */
    void removeControlConstructReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone SplitJoinType not wrapped in a SplitJoinDocument. To place it under
         * a SplitJoin root, pass it to SplitJoinDocument.setSplitJoin, or build it in place
         * through addNewSplitJoin instead.
         */
        public static datacollection33.SplitJoinType newInstance() {
          // The expression spans two lines but is one call: the context type loader, then
          // newInstance with null options, so XmlBeans defaults apply.
          return (datacollection33.SplitJoinType) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().newInstance( datacollection33.SplitJoinType.type, null );
        }

        /**
         * Caller-supplied XmlOptions are passed to the loader, and with null this behaves like
         * newInstance().
         */
        public static datacollection33.SplitJoinType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (datacollection33.SplitJoinType) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().newInstance( datacollection33.SplitJoinType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection33.SplitJoinType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a SplitJoinType. This method and its siblings request the
          // element's content type, not the document type, so results fit setters and lists that
          // take SplitJoinType.
          return (datacollection33.SplitJoinType) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( xmlAsString, datacollection33.SplitJoinType.type, null );
        }

        /**
         * Options variant of the string parse; each source below has the same one- and
         * two-argument pairing.
         */
        public static datacollection33.SplitJoinType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.SplitJoinType) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( xmlAsString, datacollection33.SplitJoinType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection33.SplitJoinType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on its own, which is why IOException is declared beside
          // XmlException.
          return (datacollection33.SplitJoinType) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( file, datacollection33.SplitJoinType.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static datacollection33.SplitJoinType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.SplitJoinType) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( file, datacollection33.SplitJoinType.type, options );
        }

        /**
         * Loads from a URL, and connection or read failures become IOException.
         */
        public static datacollection33.SplitJoinType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.SplitJoinType) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( u, datacollection33.SplitJoinType.type, null );
        }

        public static datacollection33.SplitJoinType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.SplitJoinType) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( u, datacollection33.SplitJoinType.type, options );
        }

        /**
         * Raw bytes leave decoding to the parser, which can use the encoding named in the XML
         * declaration.
         */
        public static datacollection33.SplitJoinType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.SplitJoinType) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( is, datacollection33.SplitJoinType.type, null );
        }

        public static datacollection33.SplitJoinType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.SplitJoinType) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( is, datacollection33.SplitJoinType.type, options );
        }

        /**
         * A Reader supplies decoded characters, so its own character set governs the input.
         */
        public static datacollection33.SplitJoinType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.SplitJoinType) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( r, datacollection33.SplitJoinType.type, null );
        }

        public static datacollection33.SplitJoinType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (datacollection33.SplitJoinType) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( r, datacollection33.SplitJoinType.type, options );
        }

        /**
         * Builds from StAX events, and this path declares only XmlException.
         */
        public static datacollection33.SplitJoinType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.SplitJoinType) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( sr, datacollection33.SplitJoinType.type, null );
        }

        public static datacollection33.SplitJoinType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.SplitJoinType) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( sr, datacollection33.SplitJoinType.type, options );
        }

        /**
         * Binds an existing DOM node as SplitJoinType without reading text.
         */
        public static datacollection33.SplitJoinType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.SplitJoinType) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( node, datacollection33.SplitJoinType.type, null );
        }

        public static datacollection33.SplitJoinType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (datacollection33.SplitJoinType) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( node, datacollection33.SplitJoinType.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream API, adding XMLStreamException to the possible
         * failures.
         */
        public static datacollection33.SplitJoinType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.SplitJoinType) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( xis, datacollection33.SplitJoinType.type, null );
        }

        public static datacollection33.SplitJoinType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (datacollection33.SplitJoinType) org.apache.xmlbeans.XmlBeans.
              getContextTypeLoader().parse( xis, datacollection33.SplitJoinType.type, options );
        }

        /**
         * Returns the incoming stream wrapped for checking against SplitJoinType.type rather than
         * a parsed object. The checks apply to the events the caller reads through the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.SplitJoinType.type, null );
        }

        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.SplitJoinType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
