/*
 * Gives a typed view of an XML schema type that builds on SpecificSequenceType and adds one
 * optional setting, the handling of stimulus material, whose values come from the HandlingType
 * enumeration. The static type field resolves the schema type once, and every Factory method
 * passes that handle to the context type loader, so created and parsed objects come back as this
 * interface. Values are read through get or xget after checking isSet, written through set or
 * xset, and cleared with unset, after which isSet reports false.
 */
package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface QuestionSequenceType extends datacollection33.SpecificSequenceType
{
    /**
     * Looks up the schema type by its handle in the type system named by the string, loaded
     * through this interface's own class loader. This runs when the interface is initialised, and
     * each Factory method reuses the result rather than resolving it again.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QuestionSequenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("questionsequencetypefcfctype");

    /**
     * Returns the setting as an enumeration constant, handy for comparisons and switch statements,
     * while xget returns the typed XML object that holds the same value.
     */
    HandlingType.Enum getHandlingOfStimulusMaterial();

    HandlingType xgetHandlingOfStimulusMaterial();

    /**
     * Because the setting is optional, callers check this first to tell an absent value from a
     * present one.
     */
    boolean isSetHandlingOfStimulusMaterial();

    /**
     * set accepts an enumeration constant and xset a typed XML value; both write the same single
     * setting, replacing any value already there.
     */
    void setHandlingOfStimulusMaterial(HandlingType.Enum handlingOfStimulusMaterial);

    void xsetHandlingOfStimulusMaterial(HandlingType handlingOfStimulusMaterial);

    /**
     * Removes the setting from the XML entirely, which is not the same as assigning one of the
     * enumeration values.
     */
    void unsetHandlingOfStimulusMaterial();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds an empty instance; passing null options means the loader's defaults apply, and
         * the overload below lets callers supply their own.
         */
        public static datacollection33.QuestionSequenceType newInstance() {
            return (datacollection33.QuestionSequenceType) XmlBeans.getContextTypeLoader().newInstance( datacollection33.QuestionSequenceType.type, null );
        }

        public static datacollection33.QuestionSequenceType newInstance(XmlOptions options) {
            return (datacollection33.QuestionSequenceType) XmlBeans.getContextTypeLoader().newInstance( datacollection33.QuestionSequenceType.type, options );
        }

        /**
         * Each parse overload reads from one kind of source and casts what the context type loader
         * returns to this interface. XmlException reports XML that cannot be parsed or loaded as
         * this type, and IOException comes from reading a file, URL or stream.
         */
        public static datacollection33.QuestionSequenceType parse(java.lang.String xmlAsString) throws XmlException {
            return (datacollection33.QuestionSequenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.QuestionSequenceType.type, null );
        }

        public static datacollection33.QuestionSequenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (datacollection33.QuestionSequenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.QuestionSequenceType.type, options );
        }

        public static datacollection33.QuestionSequenceType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (datacollection33.QuestionSequenceType) XmlBeans.getContextTypeLoader().parse( file, datacollection33.QuestionSequenceType.type, null );
        }

        public static datacollection33.QuestionSequenceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (datacollection33.QuestionSequenceType) XmlBeans.getContextTypeLoader().parse( file, datacollection33.QuestionSequenceType.type, options );
        }

        public static datacollection33.QuestionSequenceType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (datacollection33.QuestionSequenceType) XmlBeans.getContextTypeLoader().parse( u, datacollection33.QuestionSequenceType.type, null );
        }

        public static datacollection33.QuestionSequenceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (datacollection33.QuestionSequenceType) XmlBeans.getContextTypeLoader().parse( u, datacollection33.QuestionSequenceType.type, options );
        }

        public static datacollection33.QuestionSequenceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (datacollection33.QuestionSequenceType) XmlBeans.getContextTypeLoader().parse( is, datacollection33.QuestionSequenceType.type, null );
        }

        public static datacollection33.QuestionSequenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (datacollection33.QuestionSequenceType) XmlBeans.getContextTypeLoader().parse( is, datacollection33.QuestionSequenceType.type, options );
        }

        public static datacollection33.QuestionSequenceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (datacollection33.QuestionSequenceType) XmlBeans.getContextTypeLoader().parse( r, datacollection33.QuestionSequenceType.type, null );
        }

        public static datacollection33.QuestionSequenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (datacollection33.QuestionSequenceType) XmlBeans.getContextTypeLoader().parse( r, datacollection33.QuestionSequenceType.type, options );
        }

        /**
         * The StAX and DOM overloads take an already opened reader or an existing node, so they
         * declare only XmlException and no IOException.
         */
        public static datacollection33.QuestionSequenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (datacollection33.QuestionSequenceType) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.QuestionSequenceType.type, null );
        }

        public static datacollection33.QuestionSequenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (datacollection33.QuestionSequenceType) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.QuestionSequenceType.type, options );
        }

        public static datacollection33.QuestionSequenceType parse(org.w3c.dom.Node node) throws XmlException {
            return (datacollection33.QuestionSequenceType) XmlBeans.getContextTypeLoader().parse( node, datacollection33.QuestionSequenceType.type, null );
        }

        public static datacollection33.QuestionSequenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (datacollection33.QuestionSequenceType) XmlBeans.getContextTypeLoader().parse( node, datacollection33.QuestionSequenceType.type, options );
        }

        /**
         * The XMLInputStream overloads use the XmlBeans streaming interface and can additionally
         * throw its own XMLStreamException.
         */
        public static datacollection33.QuestionSequenceType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection33.QuestionSequenceType) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.QuestionSequenceType.type, null );
        }

        public static datacollection33.QuestionSequenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection33.QuestionSequenceType) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.QuestionSequenceType.type, options );
        }

        /**
         * Instead of building an object, this returns a stream wrapping the given one so that
         * content passed through it is validated against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.QuestionSequenceType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.QuestionSequenceType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
