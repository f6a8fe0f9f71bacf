/*
 * Gives a typed XmlBeans view of an element with two optional children, a source and a target
 * language ability, both of type LanguageAbilitySoughtType. It also has a Factory to create or
 * load instances. Each child has its own get, isSet, set, addNew and unset methods, so the two are
 * handled independently and either may be absent. The static type field ties the interface to one
 * schema type, and every Factory method passes it to the context type loader. An instance comes
 * from this Factory or from TranslatorRequirementsDocument.addNewTranslatorRequirements; its
 * children are then set one by one.
 */
package datacollection33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TranslatorRequirementsType extends XmlObject {
    /**
     * Resolved once, at interface initialisation, through this interface's class loader from the
     * same named type system that the document interface uses, but under a different handle.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TranslatorRequirementsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("translatorrequirementstypec3d9type");

    /**
     * Returns null when the source element is missing. isSetTranslationSourceLanguageAbility tells
     * that case apart without a null check.
     */
    LanguageAbilitySoughtType getTranslationSourceLanguageAbility();

    boolean isSetTranslationSourceLanguageAbility();

    void setTranslationSourceLanguageAbility(LanguageAbilitySoughtType translationSourceLanguageAbility);

    /**
     * Adds an empty source element and returns it for filling in, instead of building a value
     * first and calling set.
     */
    LanguageAbilitySoughtType addNewTranslationSourceLanguageAbility();

    /**
     * Removes the source element. Afterwards isSet returns false and get returns null until the
     * element is set or added again.
     */
    void unsetTranslationSourceLanguageAbility();

    /**
     * The target accessors work like the source ones but act on their own element. Setting or
     * unsetting one never changes the other.
     */
    LanguageAbilitySoughtType getTranslationTargetLanguageAbility();

    boolean isSetTranslationTargetLanguageAbility();

    void setTranslationTargetLanguageAbility(LanguageAbilitySoughtType translationTargetLanguageAbility);

    LanguageAbilitySoughtType addNewTranslationTargetLanguageAbility();

    void unsetTranslationTargetLanguageAbility();

    /**
     * Static-only helper. Each method hands type to XmlBeans.getContextTypeLoader() so that the
     * object it creates or parses has this schema type.
     */
    public final static class Factory {
        /**
         * A null XmlOptions gives default options, and the new instance has neither child set.
         */
        public static TranslatorRequirementsType newInstance() {
            return (TranslatorRequirementsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TranslatorRequirementsType newInstance(XmlOptions options) {
            return (TranslatorRequirementsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The options argument adjusts how the string is parsed; passing null behaves like the
         * one-argument overload.
         */
        public static TranslatorRequirementsType parse(String xmlAsString) throws XmlException {
            return (TranslatorRequirementsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TranslatorRequirementsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TranslatorRequirementsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static TranslatorRequirementsType parse(File file) throws XmlException, IOException {
            return (TranslatorRequirementsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TranslatorRequirementsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TranslatorRequirementsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is read before parsing, so network or access errors surface as IOException and
         * XML errors as XmlException.
         */
        public static TranslatorRequirementsType parse(URL u) throws XmlException, IOException {
            return (TranslatorRequirementsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TranslatorRequirementsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TranslatorRequirementsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TranslatorRequirementsType parse(InputStream is) throws XmlException, IOException {
            return (TranslatorRequirementsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TranslatorRequirementsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TranslatorRequirementsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes already decoded characters, so the reader's character set decides the decoding,
         * not any encoding declared in the XML.
         */
        public static TranslatorRequirementsType parse(Reader r) throws XmlException, IOException {
            return (TranslatorRequirementsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TranslatorRequirementsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TranslatorRequirementsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from the StAX events pulled from sr instead of from raw text.
         */
        public static TranslatorRequirementsType parse(XMLStreamReader sr) throws XmlException {
            return (TranslatorRequirementsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TranslatorRequirementsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TranslatorRequirementsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of parsing text.
         */
        public static TranslatorRequirementsType parse(Node node) throws XmlException {
            return (TranslatorRequirementsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TranslatorRequirementsType parse(Node node, XmlOptions options) throws XmlException {
            return (TranslatorRequirementsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TranslatorRequirementsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TranslatorRequirementsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TranslatorRequirementsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TranslatorRequirementsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are checked against type as they are read; no document
         * object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and its methods are only called statically.
         */
        private Factory() {
        }
    }
}
