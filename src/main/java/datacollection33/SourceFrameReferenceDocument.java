/*
 * Binds an XML document whose root holds one ReferenceType element, in contrast to the two
 * StructuredStringType documents above, with get, set and create-new access to it. The constant
 * type resolves this document's schema type from the same named XMLBeans type system as those
 * documents, through this interface's class loader. Factory builds or parses instances by passing
 * type to the context type loader, with each call offered both with XmlOptions and with null, and
 * casts every document it returns to this interface. The validating-stream methods instead return
 * an XMLInputStream that checks events against type.
 */
package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 */
public interface SourceFrameReferenceDocument extends XmlObject
{
    /**
     * Computed during interface initialization, on first use of this field. Only the handle string
     * separates this document type from the other two, which share the type system name. The
     * Factory methods below read this constant and never look the type up again.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SourceFrameReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle(
            "sourceframereferenced634doctype");

    /**
     * Yields the root element as a ReferenceType, the one accessor here that does not use
     * StructuredStringType.
     */
    reusable33.ReferenceType getSourceFrameReference();

    /**
     * Replaces the root element with a ReferenceType supplied by the caller; the behaviour for
     * null lies with the implementing class.
     */
    void setSourceFrameReference(reusable33.ReferenceType sourceFrameReference);

    /**
     * Hands back a ReferenceType without needing one as input, so the child can be populated
     * directly instead of through the setter.
     */
    reusable33.ReferenceType addNewSourceFrameReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
            public final static class Factory
    {

        /**
         * Produces an empty document bound to this schema type, with null options so the loader's
         * defaults apply.
         */
        public static datacollection33.SourceFrameReferenceDocument newInstance()
        {
            // The loader returns XmlObject, so the result is cast to this interface; a different
            // binding would raise ClassCastException here.
            return (datacollection33.SourceFrameReferenceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Creation with caller-supplied XmlOptions, otherwise the same as the no-argument form.
         */
        public static datacollection33.SourceFrameReferenceDocument newInstance(XmlOptions options)
        {
            return (datacollection33.SourceFrameReferenceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static datacollection33.SourceFrameReferenceDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the text against this schema type. Only XmlException can arise, since nothing
            // is fetched from outside.
            return (datacollection33.SourceFrameReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static datacollection33.SourceFrameReferenceDocument parse(java.lang.String xmlAsString,
                                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Options-taking string parse; the single-argument form delegates to the loader with
            // null instead.
            return (datacollection33.SourceFrameReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static datacollection33.SourceFrameReferenceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            // A missing or unreadable file gives IOException, while XML that fails to parse as
            // this type gives XmlException.
            return (datacollection33.SourceFrameReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static datacollection33.SourceFrameReferenceDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            return (datacollection33.SourceFrameReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param u the URL source from which to load an xml document
         */
        public static datacollection33.SourceFrameReferenceDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            // Parsing waits on fetching the URL's resource, and errors in that fetch surface as
            // IOException.
            return (datacollection33.SourceFrameReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static datacollection33.SourceFrameReferenceDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            return (datacollection33.SourceFrameReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static datacollection33.SourceFrameReferenceDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            // Consumes bytes from is without closing it, leaving the stream's lifetime with the
            // caller.
            return (datacollection33.SourceFrameReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static datacollection33.SourceFrameReferenceDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            return (datacollection33.SourceFrameReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static datacollection33.SourceFrameReferenceDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            // Works on decoded characters rather than bytes, and the Reader also stays open for
            // the caller to close.
            return (datacollection33.SourceFrameReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static datacollection33.SourceFrameReferenceDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            return (datacollection33.SourceFrameReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static datacollection33.SourceFrameReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events; this form declares only XmlException.
            return (datacollection33.SourceFrameReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static datacollection33.SourceFrameReferenceDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (datacollection33.SourceFrameReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static datacollection33.SourceFrameReferenceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from an in-memory DOM node, so no IOException is declared.
            return (datacollection33.SourceFrameReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static datacollection33.SourceFrameReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (datacollection33.SourceFrameReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

                public static datacollection33.SourceFrameReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes an XMLBeans XMLInputStream, which declares its read errors as
            // XMLStreamException.
            return (datacollection33.SourceFrameReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

                public static datacollection33.SourceFrameReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (datacollection33.SourceFrameReferenceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

                /**
                 * The private constructor and final class leave Factory with no instances and no
                 * subclasses, only static entry points.
                 */
                private Factory()
        {
        } // No instance of this class allowed

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       XMLStreamException
        {
            // Validates the events of xis against this document type as a stream and returns it,
            // rather than producing a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating-stream variant that passes the caller's options to the loader instead of
            // null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
