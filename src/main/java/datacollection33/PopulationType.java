/*
 * Models a population as a typed XmlObject holding an optional StructuredStringType description
 * and a repeated sequence of ReferenceType universe references. It is the content type that
 * PopulationOfConcernDocument carries. The type constant comes from the same compiled type system
 * as the other types in this package, and each Factory call passes it to the context type loader,
 * so parsing yields this interface and not a plain XmlObject. The reference sequence follows the
 * same list, array and index rules as the other repeated elements in this package.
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

import reusable33.ReferenceType;
import reusable33.StructuredStringType;

public interface PopulationType extends XmlObject {
    /**
     * Resolved once, on first use of the interface. Sharing one type system with
     * PopulationOfConcernDocument is what lets that document's getter return this interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PopulationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("populationtype04f6type");

   /**
    * The description is optional. isSetDescription tells whether it is present, addNewDescription
    * creates an empty one to fill, and unsetDescription removes it.
    */
   StructuredStringType getDescription();
    boolean isSetDescription();
    void setDescription(StructuredStringType description);
    StructuredStringType addNewDescription();
    void unsetDescription();
  
    /**
     * The list, array and indexed getters all read the same repeated universe reference element in
     * document order. Valid indexes run from zero to sizeOfUniverseReferenceArray() minus one.
     */
    List<ReferenceType> getUniverseReferenceList();
    ReferenceType[] getUniverseReferenceArray();
    ReferenceType getUniverseReferenceArray(int i);
    int sizeOfUniverseReferenceArray();
    /**
     * The array form replaces every reference at once, while the indexed form overwrites only the
     * existing entry at i.
     */
    void setUniverseReferenceArray(ReferenceType[] universeReferenceArray);
    void setUniverseReferenceArray(int i, ReferenceType universeReference);
    /**
     * insertNewUniverseReference(i) adds an empty reference at i and pushes later ones back, so
     * inserting at 0 into [x, y] gives [new, x, y]. addNewUniverseReference appends at the end,
     * and removeUniverseReference(i) closes the gap.
     */
    ReferenceType insertNewUniverseReference(int i);
    ReferenceType addNewUniverseReference();
    void removeUniverseReference(int i);

    final class Factory {
        /**
         * Creates an empty population with no description and no references. Null options mean
         * library defaults.
         */
        public static PopulationType newInstance() {
            return (PopulationType) XmlBeans.getContextTypeLoader().newInstance(PopulationType.type, null);
        }
        public static PopulationType newInstance(XmlOptions options) {
            return (PopulationType) XmlBeans.getContextTypeLoader().newInstance(PopulationType.type, options);
        }
        /**
         * Each parse overload reads a complete XML instance and types it as PopulationType through
         * the context loader. Bad or mismatched content ends in XmlException, and file, URL,
         * stream and reader sources may also raise IOException.
         */
        public static PopulationType parse(String xmlAsString) throws XmlException {
            return (PopulationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PopulationType.type, null);
        }
        public static PopulationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PopulationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PopulationType.type, options);
        }
        public static PopulationType parse(File file) throws XmlException, IOException {
            return (PopulationType) XmlBeans.getContextTypeLoader().parse(file, PopulationType.type, null);
        }
        public static PopulationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PopulationType) XmlBeans.getContextTypeLoader().parse(file, PopulationType.type, options);
        }
        public static PopulationType parse(URL u) throws XmlException, IOException {
            return (PopulationType) XmlBeans.getContextTypeLoader().parse(u, PopulationType.type, null);
        }
        public static PopulationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PopulationType) XmlBeans.getContextTypeLoader().parse(u, PopulationType.type, options);
        }
        public static PopulationType parse(InputStream is) throws XmlException, IOException {
            return (PopulationType) XmlBeans.getContextTypeLoader().parse(is, PopulationType.type, null);
        }
        public static PopulationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PopulationType) XmlBeans.getContextTypeLoader().parse(is, PopulationType.type, options);
        }
        public static PopulationType parse(Reader r) throws XmlException, IOException {
            return (PopulationType) XmlBeans.getContextTypeLoader().parse(r, PopulationType.type, null);
        }
        public static PopulationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PopulationType) XmlBeans.getContextTypeLoader().parse(r, PopulationType.type, options);
        }
        public static PopulationType parse(XMLStreamReader sr) throws XmlException {
            return (PopulationType) XmlBeans.getContextTypeLoader().parse(sr, PopulationType.type, null);
        }
        public static PopulationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PopulationType) XmlBeans.getContextTypeLoader().parse(sr, PopulationType.type, options);
        }
        public static PopulationType parse(Node node) throws XmlException {
            return (PopulationType) XmlBeans.getContextTypeLoader().parse(node, PopulationType.type, null);
        }
        public static PopulationType parse(Node node, XmlOptions options) throws XmlException {
            return (PopulationType) XmlBeans.getContextTypeLoader().parse(node, PopulationType.type, options);
        }

        /**
         * These overloads use the older org.apache.xmlbeans event stream, so that package's
         * XMLStreamException can also escape.
         */
        public static PopulationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PopulationType) XmlBeans.getContextTypeLoader().parse(xis, PopulationType.type, null);
        }
        public static PopulationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PopulationType) XmlBeans.getContextTypeLoader().parse(xis, PopulationType.type, options);
        }

        /**
         * Returns a stream whose events are checked against PopulationType as the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PopulationType.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PopulationType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
