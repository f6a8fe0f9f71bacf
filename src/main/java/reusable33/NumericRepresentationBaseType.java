package reusable33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NumericRepresentationBaseType.
 *
 * This is a complex type.
 */
public interface NumericRepresentationBaseType extends RepresentationType {
    /**
     * Resolved once, when this interface is first initialized. It uses this interface's own class
     * loader, so the schema type system is looked up beside these classes. The type system name is
     * the same one used by NumericRepresentationDocument and
     * NumericRepresentationReferenceDocument, so all three must stay in step. Every factory method
     * below passes this value as the target type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumericRepresentationBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1")
                    .resolveHandle("numericrepresentationbasetypefcadtype");

    /**
     * Gets a List of "numberRange" elements
     */
    List<NumberRangeType> getNumberRangeList();

    /**
     * Gets array of all "numberRange" elements
     */
    NumberRangeType[] getNumberRangeArray();

    /**
     * Gets ith "numberRange" element
     */
    NumberRangeType getNumberRangeArray(int i);

    /**
     * Returns number of "numberRange" element
     */
    int sizeOfNumberRangeArray();

    /**
     * Sets array of all "numberRange" element
     */
    void setNumberRangeArray(NumberRangeType[] numberRangeArray);

    /**
     * Sets ith "numberRange" element
     */
    void setNumberRangeArray(int i, NumberRangeType numberRange);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "numberRange" element
     */
    NumberRangeType insertNewNumberRange(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "numberRange" element
     */
    NumberRangeType addNewNumberRange();

    /**
     * Removes the ith "numberRange" element
     */
    void removeNumberRange(int i);

    /**
     * Gets the "numericTypeCode" element
     */
    CodeValueType getNumericTypeCode();

    /**
     * True if has "numericTypeCode" element
     */
    boolean isSetNumericTypeCode();

    /**
     * Sets the "numericTypeCode" element
     */
    void setNumericTypeCode(CodeValueType numericTypeCode);

    /**
     * Appends and returns a new empty "numericTypeCode" element
     */
    CodeValueType addNewNumericTypeCode();

    /**
     * Unsets the "numericTypeCode" element
     */
    void unsetNumericTypeCode();

    /**
     * Gets the "format" element
     */
    String getFormat();

    /**
     * Gets (as xml) the "format" element
     */
    XmlString xgetFormat();

    /**
     * True if has "format" element
     */
    boolean isSetFormat();

    /**
     * Sets the "format" element
     */
    void setFormat(String format);

    /**
     * Sets (as xml) the "format" element
     */
    void xsetFormat(XmlString format);

    /**
     * Unsets the "format" element
     */
    void unsetFormat();

    /**
     * Gets the "scale" element
     */
    BigInteger getScale();

    /**
     * Gets (as xml) the "scale" element
     */
    XmlInteger xgetScale();

    /**
     * True if has "scale" element
     */
    boolean isSetScale();

    /**
     * Sets the "scale" element
     */
    void setScale(BigInteger scale);

    /**
     * Sets (as xml) the "scale" element
     */
    void xsetScale(XmlInteger scale);

    /**
     * Unsets the "scale" element
     */
    void unsetScale();

    /**
     * Gets the "decimalPositions" element
     */
    BigInteger getDecimalPositions();

    /**
     * Gets (as xml) the "decimalPositions" element
     */
    XmlInteger xgetDecimalPositions();

    /**
     * True if has "decimalPositions" element
     */
    boolean isSetDecimalPositions();

    /**
     * Sets the "decimalPositions" element
     */
    void setDecimalPositions(BigInteger decimalPositions);

    /**
     * Sets (as xml) the "decimalPositions" element
     */
    void xsetDecimalPositions(XmlInteger decimalPositions);

    /**
     * Unsets the "decimalPositions" element
     */
    void unsetDecimalPositions();

    /**
     * Gets the "interval" element
     */
    BigInteger getInterval();

    /**
     * Gets (as xml) the "interval" element
     */
    XmlNonNegativeInteger xgetInterval();

    /**
     * True if has "interval" element
     */
    boolean isSetInterval();

    /**
     * Sets the "interval" element
     */
    void setInterval(BigInteger interval);

    /**
     * Sets (as xml) the "interval" element
     */
    void xsetInterval(XmlNonNegativeInteger interval);

    /**
     * Unsets the "interval" element
     */
    void unsetInterval();

    /**
     * Gets the "accuracy" element
     */
    BigDecimal getAccuracy();

    /**
     * Gets (as xml) the "accuracy" element
     */
    XmlDecimal xgetAccuracy();

    /**
     * True if has "accuracy" element
     */
    boolean isSetAccuracy();

    /**
     * Sets the "accuracy" element
     */
    void setAccuracy(BigDecimal accuracy);

    /**
     * Sets (as xml) the "accuracy" element
     */
    void xsetAccuracy(XmlDecimal accuracy);

    /**
     * Unsets the "accuracy" element
     */
    void unsetAccuracy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance that is not attached to any document. The loader comes from
         * the calling thread's context class loader, which must be able to see this schema.
         */
        public static NumericRepresentationBaseType newInstance() {
            return (NumericRepresentationBaseType) XmlBeans.getContextTypeLoader().newInstance(NumericRepresentationBaseType.type, null);
        }

        /**
         * Passing null options gives exactly the same call as the no-argument form.
         */
        public static NumericRepresentationBaseType newInstance(XmlOptions options) {
            return (NumericRepresentationBaseType) XmlBeans.getContextTypeLoader().newInstance(NumericRepresentationBaseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NumericRepresentationBaseType parse(String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a path or URL. Because this interface's type
            // is passed to the loader, the loader builds an instance of it, and the cast matches
            // that. Parsing alone does not check the content against the schema; call validate()
            // on the result for that.
            return (NumericRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumericRepresentationBaseType.type, null);
        }

        /**
         * Passing null options gives the same call as parse(String).
         */
        public static NumericRepresentationBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NumericRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumericRepresentationBaseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NumericRepresentationBaseType parse(File file) throws XmlException, IOException {
            // I/O problems are reported as IOException and malformed XML as XmlException.
            return (NumericRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(file, NumericRepresentationBaseType.type, null);
        }

        /**
         * Passing null options gives the same call as parse(File).
         */
        public static NumericRepresentationBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumericRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(file, NumericRepresentationBaseType.type, options);
        }

        /**
         * The loader reads the content from the URL, so network failures surface as IOException.
         */
        public static NumericRepresentationBaseType parse(URL u) throws XmlException, IOException {
            return (NumericRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(u, NumericRepresentationBaseType.type, null);
        }

        /**
         * Passing null options gives the same call as parse(URL).
         */
        public static NumericRepresentationBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NumericRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(u, NumericRepresentationBaseType.type, options);
        }

        /**
         * The input is raw bytes, so the XML parser determines the character encoding from the XML
         * declaration. This differs from the Reader overload.
         */
        public static NumericRepresentationBaseType parse(InputStream is) throws XmlException, IOException {
            return (NumericRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(is, NumericRepresentationBaseType.type, null);
        }

        /**
         * Passing null options gives the same call as parse(InputStream).
         */
        public static NumericRepresentationBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NumericRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(is, NumericRepresentationBaseType.type, options);
        }

        /**
         * The characters are already decoded by the caller's Reader, so any encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static NumericRepresentationBaseType parse(Reader r) throws XmlException, IOException {
            return (NumericRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(r, NumericRepresentationBaseType.type, null);
        }

        /**
         * Passing null options gives the same call as parse(Reader).
         */
        public static NumericRepresentationBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NumericRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(r, NumericRepresentationBaseType.type, options);
        }

        /**
         * Takes a StAX source, and no IOException is declared here. Read failures arrive as
         * XmlException.
         */
        public static NumericRepresentationBaseType parse(XMLStreamReader sr) throws XmlException {
            return (NumericRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(sr, NumericRepresentationBaseType.type, null);
        }

        /**
         * Passing null options gives the same call as parse(XMLStreamReader).
         */
        public static NumericRepresentationBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NumericRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(sr, NumericRepresentationBaseType.type, options);
        }

        /**
         * Takes a DOM node as input. Only XmlException is declared.
         */
        public static NumericRepresentationBaseType parse(Node node) throws XmlException {
            return (NumericRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(node, NumericRepresentationBaseType.type, null);
        }

        /**
         * Passing null options gives the same call as parse(Node).
         */
        public static NumericRepresentationBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (NumericRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(node, NumericRepresentationBaseType.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException come from the XMLBeans stream package, not from
         * javax.xml.stream. Catching the javax exception will not handle failures from this call.
         */
        public static NumericRepresentationBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NumericRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(xis, NumericRepresentationBaseType.type, null);
        }

        /**
         * Passing null options gives the same call as parse(XMLInputStream).
         */
        public static NumericRepresentationBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumericRepresentationBaseType) XmlBeans.getContextTypeLoader().parse(xis, NumericRepresentationBaseType.type, options);
        }

        /**
         * Wraps xis so that its events are validated against this type as they are read through
         * the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumericRepresentationBaseType.type, null);
        }

        /**
         * Passing null options gives the same call as newValidatingXMLInputStream(XMLInputStream).
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumericRepresentationBaseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
