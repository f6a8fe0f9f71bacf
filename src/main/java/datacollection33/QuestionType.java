/*
 * Presents a versionable question, building on VersionableType, that holds a repeatable, ordered
 * set of references to development results, each a ReferenceType. The elements can be read as a
 * List, as an array, or one at a time by index. They can be changed by replacing the whole array,
 * setting one position, inserting, appending or removing. Inserting or removing shifts the
 * positions of the later elements, so an index kept from before such a change may point at a
 * different reference afterward. The Factory creates and parses instances against the schema type
 * held in the type field.
 */
package datacollection33;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface QuestionType extends reusable33.VersionableType
{
    /**
     * Resolved once, when the interface is initialised, from the named type system through this
     * interface's class loader; every Factory method below passes it on unchanged.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QuestionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("questiontypefe7dtype");

    /**
     * The List form and the array form give the same references in document order; the indexed
     * getter below reads one of them.
     */
    List<reusable33.ReferenceType> getDevelopmentResultsReferenceList();

    reusable33.ReferenceType[] getDevelopmentResultsReferenceArray();

    /**
     * Valid indexes run from zero to sizeOfDevelopmentResultsReferenceArray minus one; with four
     * references, index 3 is the last.
     */
    reusable33.ReferenceType getDevelopmentResultsReferenceArray(int i);

    int sizeOfDevelopmentResultsReferenceArray();

    /**
     * Replaces all existing references with those in the given array, in its order, while the
     * indexed form below replaces just the one at position i.
     */
    void setDevelopmentResultsReferenceArray(reusable33.ReferenceType[] developmentResultsReferenceArray);

    void setDevelopmentResultsReferenceArray(int i, reusable33.ReferenceType developmentResultsReference);

    /**
     * Creates an empty reference at position i and moves the one previously there, and all after
     * it, one place later. With three references, inserting at 1 makes the old second reference
     * the third and the size four. addNewDevelopmentResultsReference appends at the end instead.
     */
    reusable33.ReferenceType insertNewDevelopmentResultsReference(int i);

    reusable33.ReferenceType addNewDevelopmentResultsReference();

    /**
     * Removes the reference at i and moves later ones one place earlier; removing index 0 twice
     * from three references leaves only the original third.
     */
    void removeDevelopmentResultsReference(int i);

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds an empty question with default options, since null is passed, holding no
         * development results references until some are added.
         */
        public static datacollection33.QuestionType newInstance() {
            return (datacollection33.QuestionType) XmlBeans.getContextTypeLoader().newInstance( datacollection33.QuestionType.type, null );
        }

        public static datacollection33.QuestionType newInstance(XmlOptions options) {
            return (datacollection33.QuestionType) XmlBeans.getContextTypeLoader().newInstance( datacollection33.QuestionType.type, options );
        }

        /**
         * Each parse overload reads one kind of source, hands it with this type to the context
         * type loader and casts the result; XmlException reports XML that cannot be parsed or
         * loaded as this type.
         */
        public static datacollection33.QuestionType parse(java.lang.String xmlAsString) throws XmlException {
            return (datacollection33.QuestionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.QuestionType.type, null );
        }

        public static datacollection33.QuestionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (datacollection33.QuestionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.QuestionType.type, options );
        }

        /**
         * Sources read from outside, such as files, URLs and streams, can also fail with
         * IOException.
         */
        public static datacollection33.QuestionType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (datacollection33.QuestionType) XmlBeans.getContextTypeLoader().parse( file, datacollection33.QuestionType.type, null );
        }

        public static datacollection33.QuestionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (datacollection33.QuestionType) XmlBeans.getContextTypeLoader().parse( file, datacollection33.QuestionType.type, options );
        }

        public static datacollection33.QuestionType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (datacollection33.QuestionType) XmlBeans.getContextTypeLoader().parse( u, datacollection33.QuestionType.type, null );
        }

        public static datacollection33.QuestionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (datacollection33.QuestionType) XmlBeans.getContextTypeLoader().parse( u, datacollection33.QuestionType.type, options );
        }

        public static datacollection33.QuestionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (datacollection33.QuestionType) XmlBeans.getContextTypeLoader().parse( is, datacollection33.QuestionType.type, null );
        }

        public static datacollection33.QuestionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (datacollection33.QuestionType) XmlBeans.getContextTypeLoader().parse( is, datacollection33.QuestionType.type, options );
        }

        public static datacollection33.QuestionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (datacollection33.QuestionType) XmlBeans.getContextTypeLoader().parse( r, datacollection33.QuestionType.type, null );
        }

        public static datacollection33.QuestionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (datacollection33.QuestionType) XmlBeans.getContextTypeLoader().parse( r, datacollection33.QuestionType.type, options );
        }

        public static datacollection33.QuestionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (datacollection33.QuestionType) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.QuestionType.type, null );
        }

        public static datacollection33.QuestionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (datacollection33.QuestionType) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.QuestionType.type, options );
        }

        public static datacollection33.QuestionType parse(org.w3c.dom.Node node) throws XmlException {
            return (datacollection33.QuestionType) XmlBeans.getContextTypeLoader().parse( node, datacollection33.QuestionType.type, null );
        }

        public static datacollection33.QuestionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (datacollection33.QuestionType) XmlBeans.getContextTypeLoader().parse( node, datacollection33.QuestionType.type, options );
        }

        public static datacollection33.QuestionType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection33.QuestionType) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.QuestionType.type, null );
        }

        public static datacollection33.QuestionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection33.QuestionType) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.QuestionType.type, options );
        }

        /**
         * Wraps the given stream so that what passes through it is validated against this question
         * type, rather than parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.QuestionType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.QuestionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
