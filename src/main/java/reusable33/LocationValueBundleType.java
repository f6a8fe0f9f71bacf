package reusable33;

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
 * An XML LocationValueBundleType.
 *
 * This is a complex type.
 */
public interface LocationValueBundleType extends XmlObject {
    /**
     * The schema type for this interface, resolved once from this interface's class loader out of
     * the same type system as its sibling types. All factory methods depend on this constant.
     * Unlike LocationRepresentationBaseType, this type extends XmlObject directly, so it inherits
     * no elements from a base type. The "locationValueReference" accessors use a zero-based index
     * from 0 to sizeOfLocationValueReferenceArray() minus one. insertNewLocationValueReference(i)
     * puts the new element at i and moves the later ones up, and the setter that takes an array
     * replaces the whole sequence. "geographicTime" is optional: its getter returns null when the
     * element is absent, so check isSetGeographicTime() first.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    LocationValueBundleType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("locationvaluebundletype9e1atype");

    /**
     * Gets a List of "locationValueReference" elements
     */
    List<ReferenceType> getLocationValueReferenceList();

    /**
     * Gets array of all "locationValueReference" elements
     */
    ReferenceType[] getLocationValueReferenceArray();

    /**
     * Gets ith "locationValueReference" element
     */
    ReferenceType getLocationValueReferenceArray(int i);

    /**
     * Returns number of "locationValueReference" element
     */
    int sizeOfLocationValueReferenceArray();

    /**
     * Sets array of all "locationValueReference" element
     */
    void setLocationValueReferenceArray(ReferenceType[] array);

    /**
     * Sets ith "locationValueReference" element
     */
    void setLocationValueReferenceArray(int i,
                                        ReferenceType referenceType
    );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "locationValueReference" element
     */
    ReferenceType insertNewLocationValueReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "locationValueReference" element
     */
    ReferenceType addNewLocationValueReference();

    /**
     * Removes the ith "locationValueReference" element
     */
    void removeLocationValueReference(int i);

    /**
     * Gets the "geographicTime" element
     */
    DateType getGeographicTime();

    /**
     * True if has "geographicTime" element
     */
    boolean isSetGeographicTime();

    /**
     * Sets the "geographicTime" element
     */
    void setGeographicTime(DateType geographicTime);

    /**
     * Appends and returns a new empty "geographicTime" element
     */
    DateType addNewGeographicTime();

    /**
     * Unsets the "geographicTime" element
     */
    void unsetGeographicTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty bundle with no references and no geographicTime. The loader is taken
         * from the current thread's context class loader.
         */
        public static LocationValueBundleType newInstance() {
            return
                    (LocationValueBundleType)
                            XmlBeans.getContextTypeLoader().newInstance(LocationValueBundleType.type, null);
        }

        /**
         * Null options give the same result as the no-argument form.
         */
        public static LocationValueBundleType newInstance(XmlOptions options) {
            return
                    (LocationValueBundleType)
                            XmlBeans.getContextTypeLoader().newInstance(LocationValueBundleType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LocationValueBundleType parse(String xmlAsString)
                throws XmlException {
            // Each parse overload names this type as the expected type and casts the loader's
            // result to this interface. Malformed XML fails with XmlException. Every
            // single-argument form behaves like its two-argument form with null options.
            return
                    (LocationValueBundleType)
                            XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationValueBundleType.type, null);
        }

        public static LocationValueBundleType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return
                    (LocationValueBundleType)
                            XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationValueBundleType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LocationValueBundleType parse(File file)
                throws XmlException, IOException {
            return
                    (LocationValueBundleType)
                            XmlBeans.getContextTypeLoader().parse(file, LocationValueBundleType.type, null);
        }

        /**
         * Reading the file can fail with IOException, and its content can fail with XmlException.
         */
        public static LocationValueBundleType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return
                    (LocationValueBundleType)
                            XmlBeans.getContextTypeLoader().parse(file, LocationValueBundleType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static LocationValueBundleType parse(URL u)
                throws XmlException, IOException {
            return
                    (LocationValueBundleType)
                            XmlBeans.getContextTypeLoader().parse(u, LocationValueBundleType.type, null);
        }

        /**
         * The content is fetched through the URL, so access failures arrive as IOException.
         */
        public static LocationValueBundleType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return
                    (LocationValueBundleType)
                            XmlBeans.getContextTypeLoader().parse(u, LocationValueBundleType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static LocationValueBundleType parse(InputStream is)
                throws XmlException, IOException {
            return
                    (LocationValueBundleType)
                            XmlBeans.getContextTypeLoader().parse(is, LocationValueBundleType.type, null);
        }

        public static LocationValueBundleType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return
                    (LocationValueBundleType)
                            XmlBeans.getContextTypeLoader().parse(is, LocationValueBundleType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static LocationValueBundleType parse(Reader r)
                throws XmlException, IOException {
            // The Reader delivers decoded characters, so the encoding declared in the XML text is
            // not used to decode it.
            return
                    (LocationValueBundleType)
                            XmlBeans.getContextTypeLoader().parse(r, LocationValueBundleType.type, null);
        }

        public static LocationValueBundleType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return
                    (LocationValueBundleType)
                            XmlBeans.getContextTypeLoader().parse(r, LocationValueBundleType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static LocationValueBundleType parse(XMLStreamReader sr)
                throws XmlException {
            return
                    (LocationValueBundleType)
                            XmlBeans.getContextTypeLoader().parse(sr, LocationValueBundleType.type, null);
        }

        public static LocationValueBundleType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return
                    (LocationValueBundleType)
                            XmlBeans.getContextTypeLoader().parse(sr, LocationValueBundleType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static LocationValueBundleType parse(Node node)
                throws XmlException {
            return
                    (LocationValueBundleType)
                            XmlBeans.getContextTypeLoader().parse(node, LocationValueBundleType.type, null);
        }

        public static LocationValueBundleType parse(Node node, XmlOptions options)
                throws XmlException {
            return
                    (LocationValueBundleType)
                            XmlBeans.getContextTypeLoader().parse(node, LocationValueBundleType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream rather than javax.xml.stream, which is why
         * XMLStreamException appears alongside XmlException.
         */
        public static LocationValueBundleType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return
                    (LocationValueBundleType)
                            XmlBeans.getContextTypeLoader().parse(xis, LocationValueBundleType.type, null);
        }

        public static LocationValueBundleType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return
                    (LocationValueBundleType)
                            XmlBeans.getContextTypeLoader().parse(xis, LocationValueBundleType.type, options);
        }

        /**
         * Returns a stream whose events are validated against this type as they are read. It
         * builds no bundle.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return
                    XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationValueBundleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return
                    XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationValueBundleType.type, options);
        }

        /**
         * With the class declared final, this leaves only the static methods usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
