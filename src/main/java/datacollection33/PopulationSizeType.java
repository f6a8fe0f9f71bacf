/*
 * Models a population size as a typed XmlObject with an optional primary SizeType element and a
 * repeated secondary SizeType element. The type constant resolves this SchemaType from the same
 * compiled type system as the other types in this package. The Factory hands that constant to the
 * context type loader for every create, parse and validating-stream call. The optional element
 * uses get, isSet, set, addNew and unset accessors. The repeated element can be read as a list, as
 * an array or by index, and it is changed by inserting, appending or removing entries.
 */
package datacollection33;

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

public interface PopulationSizeType extends XmlObject {
    /**
     * Resolved once, on first use of the interface, through this interface's class loader. Every
     * Factory method relies on it, so the type system must be reachable from that loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PopulationSizeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("populationsizetype3f35type");
 
    /**
     * The primary population is optional. Check isSetPrimaryPopulation before relying on
     * getPrimaryPopulation, use addNewPrimaryPopulation to create an empty element to fill, and
     * use unsetPrimaryPopulation to drop it again.
     */
    SizeType getPrimaryPopulation();
    boolean isSetPrimaryPopulation();
    void setPrimaryPopulation(SizeType primaryPopulation);
    SizeType addNewPrimaryPopulation();
    void unsetPrimaryPopulation();
 
    /**
     * The list, array and indexed getters all read the same repeated secondary element in document
     * order. Indexes run from zero to sizeOfSecondaryPopulationArray() minus one, so with three
     * entries index 2 is the last.
     */
    List<SizeType> getSecondaryPopulationList();
    SizeType[] getSecondaryPopulationArray();
    SizeType getSecondaryPopulationArray(int i);
    int sizeOfSecondaryPopulationArray();
    /**
     * The array setter replaces the whole sequence. The indexed setter overwrites one existing
     * entry and does not make the sequence longer.
     */
    void setSecondaryPopulationArray(SizeType[] secondaryPopulationArray);
    void setSecondaryPopulationArray(int i, SizeType secondaryPopulation);
    /**
     * insertNewSecondaryPopulation(i) places a new empty entry at i and shifts later entries up,
     * so inserting at 1 into [a, b] gives [a, new, b]. addNewSecondaryPopulation appends at the
     * end, and removeSecondaryPopulation(i) shifts later entries down.
     */
    SizeType insertNewSecondaryPopulation(int i);
    SizeType addNewSecondaryPopulation();
    void removeSecondaryPopulation(int i);

    final class Factory {
        /**
         * Starts an empty size record with neither population set. Null options leave the library
         * defaults in place, and the overload below lets the caller supply options.
         */
        public static PopulationSizeType newInstance() {
            return (PopulationSizeType) XmlBeans.getContextTypeLoader().newInstance(PopulationSizeType.type, null);
        }
        public static PopulationSizeType newInstance(XmlOptions options) {
            return (PopulationSizeType) XmlBeans.getContextTypeLoader().newInstance(PopulationSizeType.type, options);
        }
        /**
         * Each parse overload reads one XML instance and asks the loader to type it as
         * PopulationSizeType. Malformed or mismatched content ends in XmlException, and sources
         * read through I/O can also raise IOException.
         */
        public static PopulationSizeType parse(String xmlAsString) throws XmlException {
            return (PopulationSizeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PopulationSizeType.type, null);
        }
        public static PopulationSizeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PopulationSizeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PopulationSizeType.type, options);
        }
        public static PopulationSizeType parse(File file) throws XmlException, IOException {
            return (PopulationSizeType) XmlBeans.getContextTypeLoader().parse(file, PopulationSizeType.type, null);
        }
        public static PopulationSizeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PopulationSizeType) XmlBeans.getContextTypeLoader().parse(file, PopulationSizeType.type, options);
        }
        public static PopulationSizeType parse(URL u) throws XmlException, IOException {
            return (PopulationSizeType) XmlBeans.getContextTypeLoader().parse(u, PopulationSizeType.type, null);
        }
        public static PopulationSizeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PopulationSizeType) XmlBeans.getContextTypeLoader().parse(u, PopulationSizeType.type, options);
        }
        public static PopulationSizeType parse(InputStream is) throws XmlException, IOException {
            return (PopulationSizeType) XmlBeans.getContextTypeLoader().parse(is, PopulationSizeType.type, null);
        }
        public static PopulationSizeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PopulationSizeType) XmlBeans.getContextTypeLoader().parse(is, PopulationSizeType.type, options);
        }
        public static PopulationSizeType parse(Reader r) throws XmlException, IOException {
            return (PopulationSizeType) XmlBeans.getContextTypeLoader().parse(r, PopulationSizeType.type, null);
        }
        public static PopulationSizeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PopulationSizeType) XmlBeans.getContextTypeLoader().parse(r, PopulationSizeType.type, options);
        }
        public static PopulationSizeType parse(XMLStreamReader sr) throws XmlException {
            return (PopulationSizeType) XmlBeans.getContextTypeLoader().parse(sr, PopulationSizeType.type, null);
        }
        public static PopulationSizeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PopulationSizeType) XmlBeans.getContextTypeLoader().parse(sr, PopulationSizeType.type, options);
        }
        public static PopulationSizeType parse(Node node) throws XmlException {
            return (PopulationSizeType) XmlBeans.getContextTypeLoader().parse(node, PopulationSizeType.type, null);
        }
        public static PopulationSizeType parse(Node node, XmlOptions options) throws XmlException {
            return (PopulationSizeType) XmlBeans.getContextTypeLoader().parse(node, PopulationSizeType.type, options);
        }

        /**
         * These overloads accept the older org.apache.xmlbeans XMLInputStream, so they also
         * declare that package's XMLStreamException alongside XmlException.
         */
        public static PopulationSizeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PopulationSizeType) XmlBeans.getContextTypeLoader().parse(xis, PopulationSizeType.type, null);
        }
        public static PopulationSizeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PopulationSizeType) XmlBeans.getContextTypeLoader().parse(xis, PopulationSizeType.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks each event against this type while
         * it is read. The caller then reads from the wrapper instead of the original stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PopulationSizeType.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PopulationSizeType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
