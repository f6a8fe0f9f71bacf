/*
 * Models an XML document whose single root element is a question text, the content of which is
 * typed as DynamicTextType. The type field holds the resolved schema type, and each Factory method
 * hands it to the context type loader so that every new or parsed object is returned as this
 * interface. A new document is built with newInstance followed by addNewQuestionText, which
 * creates the root content to fill in; an existing one is parsed and read back with
 * getQuestionText.
 */
package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface QuestionTextDocument extends XmlObject
{
    /**
     * Resolves the schema type by handle from the named type system through this interface's class
     * loader, once, when the interface is initialised; the Factory reuses this value for all its
     * calls.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QuestionTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("questiontext0f1adoctype");

    /**
     * Reads the root element's content; there is one root per document, so the accessors deal in a
     * single value rather than a list.
     */
    DynamicTextType getQuestionText();

    /**
     * Puts the given value in as the root content, replacing what was there, whereas
     * addNewQuestionText below creates fresh empty content and returns it for the caller to fill.
     */
    void setQuestionText(DynamicTextType questionText);

    DynamicTextType addNewQuestionText();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with default options, since null is passed; it has no question
         * text until one is set or added.
         */
        public static datacollection33.QuestionTextDocument newInstance() {
            return (datacollection33.QuestionTextDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection33.QuestionTextDocument.type, null );
        }

        /**
         * Every overload taking XmlOptions differs from its pair only in passing those options on
         * instead of null.
         */
        public static datacollection33.QuestionTextDocument newInstance(XmlOptions options) {
            return (datacollection33.QuestionTextDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection33.QuestionTextDocument.type, options );
        }

        /**
         * Parses the XML held in the string and casts the result to this interface; XmlException
         * reports text that cannot be parsed or loaded as this type.
         */
        public static datacollection33.QuestionTextDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (datacollection33.QuestionTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.QuestionTextDocument.type, null );
        }

        public static datacollection33.QuestionTextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (datacollection33.QuestionTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.QuestionTextDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since they
         * read from an external source before parsing.
         */
        public static datacollection33.QuestionTextDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (datacollection33.QuestionTextDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection33.QuestionTextDocument.type, null );
        }

        public static datacollection33.QuestionTextDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (datacollection33.QuestionTextDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection33.QuestionTextDocument.type, options );
        }

        public static datacollection33.QuestionTextDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (datacollection33.QuestionTextDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection33.QuestionTextDocument.type, null );
        }

        public static datacollection33.QuestionTextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (datacollection33.QuestionTextDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection33.QuestionTextDocument.type, options );
        }

        public static datacollection33.QuestionTextDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (datacollection33.QuestionTextDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection33.QuestionTextDocument.type, null );
        }

        public static datacollection33.QuestionTextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (datacollection33.QuestionTextDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection33.QuestionTextDocument.type, options );
        }

        public static datacollection33.QuestionTextDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (datacollection33.QuestionTextDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection33.QuestionTextDocument.type, null );
        }

        public static datacollection33.QuestionTextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (datacollection33.QuestionTextDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection33.QuestionTextDocument.type, options );
        }

        /**
         * The StAX, DOM and XMLInputStream overloads start from an already opened reader, an
         * existing node or an XmlBeans stream, and the last of these can also throw that stream's
         * XMLStreamException.
         */
        public static datacollection33.QuestionTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (datacollection33.QuestionTextDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.QuestionTextDocument.type, null );
        }

        public static datacollection33.QuestionTextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (datacollection33.QuestionTextDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.QuestionTextDocument.type, options );
        }

        public static datacollection33.QuestionTextDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (datacollection33.QuestionTextDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection33.QuestionTextDocument.type, null );
        }

        public static datacollection33.QuestionTextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (datacollection33.QuestionTextDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection33.QuestionTextDocument.type, options );
        }

        public static datacollection33.QuestionTextDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection33.QuestionTextDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.QuestionTextDocument.type, null );
        }

        public static datacollection33.QuestionTextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection33.QuestionTextDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.QuestionTextDocument.type, options );
        }

        /**
         * Returns a wrapping stream whose content is checked against this document type as it is
         * read, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.QuestionTextDocument.type, null );
        }

        /**
         * Same as the overload above but with caller-supplied options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.QuestionTextDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
