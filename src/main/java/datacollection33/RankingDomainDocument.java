/*
 * Wraps a ranking domain as the root element of an XML document, with its content typed as
 * RankingDomainType. Because the interface extends ResponseDomainDocument, such a document can be
 * used wherever that more general document type is expected, while the accessors here expose the
 * ranking-specific content. The type field holds the resolved schema type and each Factory method
 * passes it to the context type loader, casting what comes back to this interface. A document is
 * built with newInstance then addNewRankingDomain, or read with one of the parse overloads.
 */
package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface RankingDomainDocument extends datacollection33.ResponseDomainDocument
{
    /**
     * Resolved once by handle from the named type system through this interface's class loader,
     * when the interface is initialised. The Factory uses this handle, not the one of
     * ResponseDomainDocument, so its results are ranking domain documents.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RankingDomainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("rankingdomain2025doctype");

    /**
     * Reads the ranking domain at the root; the document holds one root, so there is no list form.
     */
    datacollection33.RankingDomainType getRankingDomain();

    /**
     * Puts the given ranking domain in as the root content, replacing what was there.
     */
    void setRankingDomain(datacollection33.RankingDomainType rankingDomain);

    /**
     * Creates fresh, empty ranking domain content at the root and returns it so the caller can
     * fill in its fields directly.
     */
    datacollection33.RankingDomainType addNewRankingDomain();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document using the loader's default options, since null is passed.
         */
        public static datacollection33.RankingDomainDocument newInstance() {
            return (datacollection33.RankingDomainDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection33.RankingDomainDocument.type, null );
        }

        /**
         * Same as above with caller-supplied options, the pattern every options overload in this
         * Factory follows.
         */
        public static datacollection33.RankingDomainDocument newInstance(XmlOptions options) {
            return (datacollection33.RankingDomainDocument) XmlBeans.getContextTypeLoader().newInstance( datacollection33.RankingDomainDocument.type, options );
        }

        /**
         * Parses XML text held in a string and casts the result to this interface; XmlException
         * reports text that cannot be parsed or loaded as this type.
         */
        public static datacollection33.RankingDomainDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (datacollection33.RankingDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.RankingDomainDocument.type, null );
        }

        public static datacollection33.RankingDomainDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (datacollection33.RankingDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, datacollection33.RankingDomainDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources are read before parsing, so these overloads
         * also declare IOException.
         */
        public static datacollection33.RankingDomainDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (datacollection33.RankingDomainDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection33.RankingDomainDocument.type, null );
        }

        public static datacollection33.RankingDomainDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (datacollection33.RankingDomainDocument) XmlBeans.getContextTypeLoader().parse( file, datacollection33.RankingDomainDocument.type, options );
        }

        public static datacollection33.RankingDomainDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (datacollection33.RankingDomainDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection33.RankingDomainDocument.type, null );
        }

        public static datacollection33.RankingDomainDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (datacollection33.RankingDomainDocument) XmlBeans.getContextTypeLoader().parse( u, datacollection33.RankingDomainDocument.type, options );
        }

        public static datacollection33.RankingDomainDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (datacollection33.RankingDomainDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection33.RankingDomainDocument.type, null );
        }

        public static datacollection33.RankingDomainDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (datacollection33.RankingDomainDocument) XmlBeans.getContextTypeLoader().parse( is, datacollection33.RankingDomainDocument.type, options );
        }

        public static datacollection33.RankingDomainDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (datacollection33.RankingDomainDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection33.RankingDomainDocument.type, null );
        }

        public static datacollection33.RankingDomainDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (datacollection33.RankingDomainDocument) XmlBeans.getContextTypeLoader().parse( r, datacollection33.RankingDomainDocument.type, options );
        }

        /**
         * A StAX reader or a DOM node is already open or built, so these overloads declare only
         * XmlException.
         */
        public static datacollection33.RankingDomainDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (datacollection33.RankingDomainDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.RankingDomainDocument.type, null );
        }

        public static datacollection33.RankingDomainDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (datacollection33.RankingDomainDocument) XmlBeans.getContextTypeLoader().parse( sr, datacollection33.RankingDomainDocument.type, options );
        }

        public static datacollection33.RankingDomainDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (datacollection33.RankingDomainDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection33.RankingDomainDocument.type, null );
        }

        public static datacollection33.RankingDomainDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (datacollection33.RankingDomainDocument) XmlBeans.getContextTypeLoader().parse( node, datacollection33.RankingDomainDocument.type, options );
        }

        /**
         * The XmlBeans stream interface can also raise its own XMLStreamException while events are
         * pulled.
         */
        public static datacollection33.RankingDomainDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection33.RankingDomainDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.RankingDomainDocument.type, null );
        }

        public static datacollection33.RankingDomainDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (datacollection33.RankingDomainDocument) XmlBeans.getContextTypeLoader().parse( xis, datacollection33.RankingDomainDocument.type, options );
        }

        /**
         * Returns a stream wrapping the given one that checks content against this document type
         * as it is read, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.RankingDomainDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, datacollection33.RankingDomainDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
