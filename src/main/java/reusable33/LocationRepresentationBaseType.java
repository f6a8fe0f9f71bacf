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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LocationRepresentationBaseType.
 *
 * This is a complex type.
 */
public interface LocationRepresentationBaseType extends RepresentationType {
    /**
     * The schema type behind this interface, resolved once when the interface is first
     * initialized. The lookup uses this interface's own class loader and the type system name
     * given here, so the compiled schema resources must be visible to that loader. Every factory
     * method below passes this constant, so changing the system name or the handle affects all of
     * them at once. The getter for the optional "object" element returns null when the element is
     * absent, so test isSetObject() before reading it. The "action" accessors take a zero-based
     * index that runs from 0 to sizeOfActionArray() minus one. insertNewAction(i) makes the new
     * element the one at i and moves the following ones up by one, while addNewAction() appends at
     * the end.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    LocationRepresentationBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("locationrepresentationbasetyped693type");

    /**
     * Gets the "object" element
     */
    CodeValueType getObject();

    /**
     * True if has "object" element
     */
    boolean isSetObject();

    /**
     * Sets the "object" element
     */
    void setObject(CodeValueType object);

    /**
     * Appends and returns a new empty "object" element
     */
    CodeValueType addNewObject();

    /**
     * Unsets the "object" element
     */
    void unsetObject();

    /**
     * Gets a List of "action" elements
     */
    List<ActionType> getActionList();

    /**
     * Gets array of all "action" elements
     */
    ActionType[] getActionArray();

    /**
     * Gets ith "action" element
     */
    ActionType getActionArray(int i);

    /**
     * Returns number of "action" element
     */
    int sizeOfActionArray();

    /**
     * Sets array of all "action" element
     */
    void setActionArray(ActionType[] array);

    /**
     * Sets ith "action" element
     */
    void setActionArray(int i,
                        ActionType action
    );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "action" element
     */
    ActionType insertNewAction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "action" element
     */
    ActionType addNewAction();

    /**
     * Removes the ith "action" element
     */
    void removeAction(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with none of its elements set. The type loader comes from the
         * current thread's context class loader, which need not be the loader that resolved type.
         */
        public static LocationRepresentationBaseType newInstance() {
            return
                    (LocationRepresentationBaseType)
                            XmlBeans.getContextTypeLoader().newInstance(LocationRepresentationBaseType.type, null);
        }

        /**
         * The options go to the loader unchanged, and null gives the same result as the
         * no-argument form.
         */
        public static LocationRepresentationBaseType newInstance(XmlOptions options) {
            return
                    (LocationRepresentationBaseType)
                            XmlBeans.getContextTypeLoader().newInstance(LocationRepresentationBaseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LocationRepresentationBaseType parse(String xmlAsString)
                throws XmlException {
            // All parse overloads hand this type to the loader as the expected type and cast the
            // result to this interface. Text that is not well-formed XML ends in XmlException. The
            // one-argument forms pass null options, just as the two-argument forms do when given
            // null.
            return
                    (LocationRepresentationBaseType)
                            XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationRepresentationBaseType.type, null);
        }

        public static LocationRepresentationBaseType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return
                    (LocationRepresentationBaseType)
                            XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationRepresentationBaseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LocationRepresentationBaseType parse(File file)
                throws XmlException, IOException {
            return
                    (LocationRepresentationBaseType)
                            XmlBeans.getContextTypeLoader().parse(file, LocationRepresentationBaseType.type, null);
        }

        /**
         * IOException reports a failure to read the file, and XmlException reports a problem with
         * its content.
         */
        public static LocationRepresentationBaseType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return
                    (LocationRepresentationBaseType)
                            XmlBeans.getContextTypeLoader().parse(file, LocationRepresentationBaseType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static LocationRepresentationBaseType parse(URL u)
                throws XmlException, IOException {
            return
                    (LocationRepresentationBaseType)
                            XmlBeans.getContextTypeLoader().parse(u, LocationRepresentationBaseType.type, null);
        }

        /**
         * The document is fetched through the URL, so a network or access failure surfaces as
         * IOException before any parsing starts.
         */
        public static LocationRepresentationBaseType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return
                    (LocationRepresentationBaseType)
                            XmlBeans.getContextTypeLoader().parse(u, LocationRepresentationBaseType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static LocationRepresentationBaseType parse(InputStream is)
                throws XmlException, IOException {
            return
                    (LocationRepresentationBaseType)
                            XmlBeans.getContextTypeLoader().parse(is, LocationRepresentationBaseType.type, null);
        }

        public static LocationRepresentationBaseType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return
                    (LocationRepresentationBaseType)
                            XmlBeans.getContextTypeLoader().parse(is, LocationRepresentationBaseType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static LocationRepresentationBaseType parse(Reader r)
                throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return
                    (LocationRepresentationBaseType)
                            XmlBeans.getContextTypeLoader().parse(r, LocationRepresentationBaseType.type, null);
        }

        public static LocationRepresentationBaseType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return
                    (LocationRepresentationBaseType)
                            XmlBeans.getContextTypeLoader().parse(r, LocationRepresentationBaseType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static LocationRepresentationBaseType parse(XMLStreamReader sr)
                throws XmlException {
            return
                    (LocationRepresentationBaseType)
                            XmlBeans.getContextTypeLoader().parse(sr, LocationRepresentationBaseType.type, null);
        }

        public static LocationRepresentationBaseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return
                    (LocationRepresentationBaseType)
                            XmlBeans.getContextTypeLoader().parse(sr, LocationRepresentationBaseType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static LocationRepresentationBaseType parse(Node node)
                throws XmlException {
            return
                    (LocationRepresentationBaseType)
                            XmlBeans.getContextTypeLoader().parse(node, LocationRepresentationBaseType.type, null);
        }

        public static LocationRepresentationBaseType parse(Node node, XmlOptions options)
                throws XmlException {
            return
                    (LocationRepresentationBaseType)
                            XmlBeans.getContextTypeLoader().parse(node, LocationRepresentationBaseType.type, options);
        }

        /**
         * This XMLInputStream is the XmlBeans stream type, not the javax.xml.stream reader used
         * above. Its read failures add XMLStreamException to the usual XmlException.
         */
        public static LocationRepresentationBaseType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return
                    (LocationRepresentationBaseType)
                            XmlBeans.getContextTypeLoader().parse(xis, LocationRepresentationBaseType.type, null);
        }

        public static LocationRepresentationBaseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return
                    (LocationRepresentationBaseType)
                            XmlBeans.getContextTypeLoader().parse(xis, LocationRepresentationBaseType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type. No instance is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return
                    XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationRepresentationBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return
                    XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationRepresentationBaseType.type, options);
        }

        /**
         * Together with the final modifier, this makes the static methods the only way to use
         * Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
