/*
 * Models the content of a case specification: one conditionalVariableReference and an ordered run
 * of variableReference elements, each a ReferenceType. The single element has get, set and addNew
 * accessors, while the repeated one can be read as a List, as an array or by index, and can be
 * edited by index. Indexes count from zero and follow document order. For example, with three
 * references at 0, 1 and 2, insertNewVariableReference(1) returns a new empty reference at index
 * 1, shifts the old ones at 1 and 2 to 2 and 3, and raises sizeOfVariableReferenceArray from 3 to
 * 4, while removeVariableReference(1) undoes it.
 */
package logicalproduct33;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.ReferenceType;

/**
 * An XML caseSpecificationType.
 *
 * This is a complex type.
 */
public interface CaseSpecificationType extends  XmlObject {
    /**
     * Resolves this content type by handle from the same compiled type system used by the document
     * types, once at interface initialisation; the Factory below builds and parses objects of this
     * type rather than document wrappers.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CaseSpecificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("casespecificationtypeeac0type");

    /**
     * Gets the "conditionalVariableReference" element
     */
    ConditionalVariableReferenceType getConditionalVariableReference();

    /**
     * Sets the "conditionalVariableReference" element
     */
    void setConditionalVariableReference(ConditionalVariableReferenceType conditionalVariableReference);

    /**
     * Appends and returns a new empty "conditionalVariableReference" element
     */
    ConditionalVariableReferenceType addNewConditionalVariableReference();

    /**
     * Gets a List of all "variableReference" elements
     */
    List<ReferenceType> getVariableReferenceList();

    /**
     * Gets array of all "variableReference" elements
     */
    ReferenceType[] getVariableReferenceArray();

    /**
     * Gets ith "variableReference" element
     */
    ReferenceType getVariableReferenceArray(int i);

    /**
     * Returns number of "variableReference" element
     */
    int sizeOfVariableReferenceArray();

    /**
     * Sets array of all "variableReference" element
     */
    void setVariableReferenceArray(ReferenceType[] variableReferenceArray);

    /**
     * Sets ith "variableReference" element
     */
    void setVariableReferenceArray(int i, ReferenceType variableReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "variableReference" element
     */
    ReferenceType insertNewVariableReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "variableReference" element
     */
    ReferenceType addNewVariableReference();

    /**
     * Removes the ith "variableReference" element
     */
    void removeVariableReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty case specification with no conditionalVariableReference and no
         * variableReference entries; addNewConditionalVariableReference and
         * addNewVariableReference then fill it in.
         */
        public static CaseSpecificationType newInstance() {
            return (CaseSpecificationType) XmlBeans.getContextTypeLoader().newInstance(CaseSpecificationType.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static CaseSpecificationType newInstance(final XmlOptions options) {
            return (CaseSpecificationType) XmlBeans.getContextTypeLoader().newInstance(CaseSpecificationType.type, options);
        }

        /**
         * Parses XML text as this content type, not as a caseSpecification document; the result is
         * cast to this interface.
         */
        public static CaseSpecificationType parse(final String xmlAsString) throws XmlException {
            return (CaseSpecificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CaseSpecificationType.type, null);
        }

        /**
         * Same as the plain string form, with caller options forwarded to the loader.
         */
        public static CaseSpecificationType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (CaseSpecificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CaseSpecificationType.type, options);
        }

        /**
         * Reads the file directly, so read errors come back as IOException and malformed content
         * as XmlException.
         */
        public static CaseSpecificationType parse(final File file) throws XmlException, IOException {
            return (CaseSpecificationType) XmlBeans.getContextTypeLoader().parse(file, CaseSpecificationType.type, null);
        }

        /**
         * File form with caller options forwarded to the loader.
         */
        public static CaseSpecificationType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (CaseSpecificationType) XmlBeans.getContextTypeLoader().parse(file, CaseSpecificationType.type, options);
        }

        /**
         * Loads from the URL, so fetch errors show up as IOException.
         */
        public static CaseSpecificationType parse(final URL u) throws XmlException, IOException {
            return (CaseSpecificationType) XmlBeans.getContextTypeLoader().parse(u, CaseSpecificationType.type, null);
        }

        /**
         * URL form with caller options forwarded to the loader.
         */
        public static CaseSpecificationType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (CaseSpecificationType) XmlBeans.getContextTypeLoader().parse(u, CaseSpecificationType.type, options);
        }

        /**
         * The parser decodes the bytes itself, using the encoding it finds in the XML.
         */
        public static CaseSpecificationType parse(final java.io.InputStream is) throws XmlException, IOException {
            return (CaseSpecificationType) XmlBeans.getContextTypeLoader().parse(is, CaseSpecificationType.type, null);
        }

        /**
         * Byte stream form with caller options forwarded to the loader.
         */
        public static CaseSpecificationType parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (CaseSpecificationType) XmlBeans.getContextTypeLoader().parse(is, CaseSpecificationType.type, options);
        }

        /**
         * Takes characters that are already decoded; the caller's Reader decides the encoding.
         */
        public static CaseSpecificationType parse(final java.io.Reader r) throws XmlException, IOException {
            return (CaseSpecificationType) XmlBeans.getContextTypeLoader().parse(r, CaseSpecificationType.type, null);
        }

        /**
         * Reader form with caller options forwarded to the loader.
         */
        public static CaseSpecificationType parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (CaseSpecificationType) XmlBeans.getContextTypeLoader().parse(r, CaseSpecificationType.type, options);
        }

        /**
         * Builds the object from the events of a standard StAX reader.
         */
        public static CaseSpecificationType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CaseSpecificationType) XmlBeans.getContextTypeLoader().parse(sr, CaseSpecificationType.type, null);
        }

        /**
         * StAX form with caller options forwarded to the loader.
         */
        public static CaseSpecificationType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (CaseSpecificationType) XmlBeans.getContextTypeLoader().parse(sr, CaseSpecificationType.type, options);
        }

        /**
         * Builds from an existing DOM node, skipping text parsing altogether.
         */
        public static CaseSpecificationType parse(final Node node) throws XmlException {
            return (CaseSpecificationType) XmlBeans.getContextTypeLoader().parse(node, CaseSpecificationType.type, null);
        }

        /**
         * DOM form with caller options forwarded to the loader.
         */
        public static CaseSpecificationType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (CaseSpecificationType) XmlBeans.getContextTypeLoader().parse(node, CaseSpecificationType.type, options);
        }

        /**
         * Reads the XmlBeans stream API, which can also fail with XMLStreamException.
         */
        public static CaseSpecificationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CaseSpecificationType) XmlBeans.getContextTypeLoader().parse(xis, CaseSpecificationType.type, null);
        }

        /**
         * XmlBeans stream form with caller options forwarded to the loader.
         */
        public static CaseSpecificationType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CaseSpecificationType) XmlBeans.getContextTypeLoader().parse(xis, CaseSpecificationType.type, options);
        }

        /**
         * Wraps the stream so that passing events are validated against this content type; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CaseSpecificationType.type, null);
        }

        /**
         * Validating wrapper with options; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CaseSpecificationType.type, options);
        }

            /**
             * Blocks instantiation, so Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
    }
}
