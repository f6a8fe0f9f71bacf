package conceptualcomponent33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.LabelType;
import reusable33.NameType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;
import reusable33.VersionableType;

/**
 * An XML ConceptType.
 *
 * This is a complex type.
 */
public interface ConceptType extends VersionableType {

    /**
     * The schema type is resolved once, when this interface is first initialised. It is looked up
     * in the compiled schema type system reachable through this interface's own class loader.
     * Every Factory method below hands this descriptor to the loader, so the system name and the
     * handle must both match that compiled system exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConceptType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("concepttypefd7atype");

    /**
     * Gets a List of "ConceptName" elements
     */
    java.util.List<NameType> getConceptNameList();

    /**
     * Gets array of all "ConceptName" elements
     */
    NameType[] getConceptNameArray();

    /**
     * Gets ith "ConceptName" element
     */
    NameType getConceptNameArray(int i);

    /**
     * Returns number of "ConceptName" element
     */
    int sizeOfConceptNameArray();

    /**
     * Sets array of all "ConceptName" element
     */
    void setConceptNameArray(NameType[] conceptNameArray);

    /**
     * Sets ith "ConceptName" element
     */
    void setConceptNameArray(int i, NameType conceptName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptName" element
     */
    NameType insertNewConceptName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptName" element
     */
    NameType addNewConceptName();

    /**
     * Removes the ith "ConceptName" element
     */
    void removeConceptName(int i);

    /**
     * Gets a List of "Label" elements
     */
    java.util.List<LabelType> getLabelList();

    /**
     * Gets array of all "Label" elements
     */
    LabelType[] getLabelArray();

    /**
     * Gets ith "Label" element
     */
    LabelType getLabelArray(int i);

    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(LabelType[] labelArray);

    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, LabelType label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    LabelType addNewLabel();

    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);

    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets a List of "SimilarConcept" elements
     */
    java.util.List<SimilarConceptType> getSimilarConceptList();

    /**
     * Gets array of all "SimilarConcept" elements
     */
    SimilarConceptType[] getSimilarConceptArray();

    /**
     * Gets ith "SimilarConcept" element
     */
    SimilarConceptType getSimilarConceptArray(int i);

    /**
     * Returns number of "SimilarConcept" element
     */
    int sizeOfSimilarConceptArray();

    /**
     * Sets array of all "SimilarConcept" element
     */
    void setSimilarConceptArray(SimilarConceptType[] similarConceptArray);

    /**
     * Sets ith "SimilarConcept" element
     */
    void setSimilarConceptArray(int i, SimilarConceptType similarConcept);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SimilarConcept" element
     */
    SimilarConceptType insertNewSimilarConcept(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SimilarConcept" element
     */
    SimilarConceptType addNewSimilarConcept();

    /**
     * Removes the ith "SimilarConcept" element
     */
    void removeSimilarConcept(int i);

    /**
     * Gets a List of "SubclassOfReference" elements
     */
    java.util.List<ReferenceType> getSubclassOfReferenceList();

    /**
     * Gets array of all "SubclassOfReference" elements
     */
    ReferenceType[] getSubclassOfReferenceArray();

    /**
     * Gets ith "SubclassOfReference" element
     */
    ReferenceType getSubclassOfReferenceArray(int i);

    /**
     * Returns number of "SubclassOfReference" element
     */
    int sizeOfSubclassOfReferenceArray();

    /**
     * Sets array of all "SubclassOfReference" element
     */
    void setSubclassOfReferenceArray(ReferenceType[] subclassOfReferenceArray);

    /**
     * Sets ith "SubclassOfReference" element
     */
    void setSubclassOfReferenceArray(int i, ReferenceType subclassOfReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubclassOfReference" element
     */
    ReferenceType insertNewSubclassOfReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubclassOfReference" element
     */
    ReferenceType addNewSubclassOfReference();

    /**
     * Removes the ith "SubclassOfReference" element
     */
    void removeSubclassOfReference(int i);

    /**
     * Gets a List of "ExcludesConceptReference" elements
     */
    java.util.List<ReferenceType> getExcludesConceptReferenceList();

    /**
     * Gets array of all "ExcludesConceptReference" elements
     */
    ReferenceType[] getExcludesConceptReferenceArray();

    /**
     * Gets ith "ExcludesConceptReference" element
     */
    ReferenceType getExcludesConceptReferenceArray(int i);

    /**
     * Returns number of "ExcludesConceptReference" element
     */
    int sizeOfExcludesConceptReferenceArray();

    /**
     * Sets array of all "ExcludesConceptReference" element
     */
    void setExcludesConceptReferenceArray(ReferenceType[] excludesConceptReferenceArray);

    /**
     * Sets ith "ExcludesConceptReference" element
     */
    void setExcludesConceptReferenceArray(int i, ReferenceType excludesConceptReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExcludesConceptReference" element
     */
    ReferenceType insertNewExcludesConceptReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ExcludesConceptReference" element
     */
    ReferenceType addNewExcludesConceptReference();

    /**
     * Removes the ith "ExcludesConceptReference" element
     */
    void removeExcludesConceptReference(int i);

    /**
     * Gets a List of "IncludesConceptReference" elements
     */
    java.util.List<ReferenceType> getIncludesConceptReferenceList();

    /**
     * Gets array of all "IncludesConceptReference" elements
     */
    ReferenceType[] getIncludesConceptReferenceArray();

    /**
     * Gets ith "IncludesConceptReference" element
     */
    ReferenceType getIncludesConceptReferenceArray(int i);

    /**
     * Returns number of "IncludesConceptReference" element
     */
    int sizeOfIncludesConceptReferenceArray();

    /**
     * Sets array of all "IncludesConceptReference" element
     */
    void setIncludesConceptReferenceArray(ReferenceType[] includesConceptReferenceArray);

    /**
     * Sets ith "IncludesConceptReference" element
     */
    void setIncludesConceptReferenceArray(int i, ReferenceType includesConceptReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IncludesConceptReference" element
     */
    ReferenceType insertNewIncludesConceptReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "IncludesConceptReference" element
     */
    ReferenceType addNewIncludesConceptReference();

    /**
     * Removes the ith "IncludesConceptReference" element
     */
    void removeIncludesConceptReference(int i);

    /**
     * Gets the "IsCharacteristic" element
     */
    boolean getIsCharacteristic();

    /**
     * Gets (as xml) the "IsCharacteristic" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCharacteristic();

    /**
     * True if has "IsCharacteristic" element
     */
    boolean isSetIsCharacteristic();

    /**
     * Sets the "IsCharacteristic" element
     */
    void setIsCharacteristic(boolean isCharacteristic);

    /**
     * Sets (as xml) the "IsCharacteristic" element
     */
    void xsetIsCharacteristic(org.apache.xmlbeans.XmlBoolean isCharacteristic);

    /**
     * Unsets the "IsCharacteristic" element
     */
    void unsetIsCharacteristic();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {

        /**
         * Creates an empty instance that belongs to no document, with default settings; the null
         * argument means no options. The cast matches because the loader is asked for exactly
         * ConceptType.type.
         */
        public static ConceptType newInstance() {
            return (ConceptType) XmlBeans.getContextTypeLoader().newInstance(ConceptType.type, null);
        }

        /**
         * The options are passed to the loader unchanged, and null behaves like the no-argument
         * form. Use this form to set things such as an error listener or the character encoding
         * when the instance is saved.
         */
        public static ConceptType newInstance(XmlOptions options) {
            return (ConceptType) XmlBeans.getContextTypeLoader().newInstance(ConceptType.type, options);
        }

        /**
         * Parses the whole string and binds it to this type. Malformed XML is reported as an
         * XmlException, so a non-null result means the text was at least well-formed.
         */
        public static ConceptType parse(String xmlAsString) throws XmlException {
            return (ConceptType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConceptType.type, null);
        }

        public static ConceptType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConceptType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConceptType.type, options);
        }

        /**
         * Reads and parses the file. Failures to read it surface as IOException and XML errors as
         * XmlException, so callers must handle both.
         */
        public static ConceptType parse(File file) throws XmlException, IOException {
            return (ConceptType) XmlBeans.getContextTypeLoader().parse(file, ConceptType.type, null);
        }

        public static ConceptType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConceptType) XmlBeans.getContextTypeLoader().parse(file, ConceptType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures arrive as
         * IOException, alongside XmlException for bad content.
         */
        public static ConceptType parse(URL url) throws XmlException, IOException {
            return (ConceptType) XmlBeans.getContextTypeLoader().parse(url, ConceptType.type, null);
        }

        public static ConceptType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ConceptType) XmlBeans.getContextTypeLoader().parse(url, ConceptType.type, options);
        }

        /**
         * Takes raw bytes, so the parser finds the character encoding from the document itself
         * rather than from the caller.
         */
        public static ConceptType parse(InputStream inputStream) throws XmlException, IOException {
            return (ConceptType) XmlBeans.getContextTypeLoader().parse(inputStream, ConceptType.type, null);
        }

        public static ConceptType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ConceptType) XmlBeans.getContextTypeLoader().parse(inputStream, ConceptType.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static ConceptType parse(Reader reader) throws XmlException, IOException {
            return (ConceptType) XmlBeans.getContextTypeLoader().parse(reader, ConceptType.type, null);
        }

        public static ConceptType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ConceptType) XmlBeans.getContextTypeLoader().parse(reader, ConceptType.type, options);
        }

        /**
         * Builds the object from events on a StAX reader. This form declares only XmlException,
         * with no IOException.
         */
        public static ConceptType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ConceptType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConceptType.type, null);
        }

        public static ConceptType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ConceptType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConceptType.type, options);
        }

        /**
         * XMLInputStream and this XMLStreamException come from XmlBeans' own
         * org.apache.xmlbeans.xml.stream package, not from javax.xml.stream. Catching the javax
         * exception will not catch what this form throws.
         */
        public static ConceptType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ConceptType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConceptType.type, null);
        }

        public static ConceptType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConceptType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConceptType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against ConceptType.type as they are read.
         * No ConceptType object is built, so the caller must still read through the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConceptType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConceptType.type, options);
        }

        /**
         * Binds the content of an existing DOM node instead of parsing text. XML errors are
         * reported as XmlException.
         */
        public static ConceptType parse(Node node) throws XmlException {
            return (ConceptType) XmlBeans.getContextTypeLoader().parse(node, ConceptType.type, null);
        }

        public static ConceptType parse(Node node, XmlOptions options) throws XmlException {
            return (ConceptType) XmlBeans.getContextTypeLoader().parse(node, ConceptType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
