/*
 * Binds an XML document whose root holds one StructuredStringType element, reachable through a
 * getter, a setter and a create-new call. The constant type is looked up once in a named XMLBeans
 * type system through this interface's class loader. Factory passes it to the current thread's
 * context type loader to make empty documents, parse documents from many kinds of source, or wrap
 * an XMLBeans input stream in a validating one. Every Factory call has a variant with XmlOptions
 * and one that passes null, and every document result is cast to this interface.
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
public interface SourceDescriptionDocument extends XmlObject
{
    /**
     * Resolved when the interface first initializes. The type system name is the same one
     * SourceCharacteristicDocument uses, and only the handle differs, so both document types live
     * in one type system. The Factory methods that use this constant load through the context
     * class loader, not the interface's loader used here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SourceDescriptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle(
            "sourcedescriptione37edoctype");

    /**
     * Returns the root element as a StructuredStringType; structurally this mirrors the
     * characteristic document, with only the element differing.
     */
    reusable33.StructuredStringType getSourceDescription();

    /**
     * Stores the given StructuredStringType as the root child; the implementing class decides how
     * null is treated.
     */
    void setSourceDescription(reusable33.StructuredStringType sourceDescription);

    /**
     * Returns a StructuredStringType without taking one, giving callers a way to fill in the child
     * in place of calling the setter.
     */
    reusable33.StructuredStringType addNewSourceDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
            public final static class Factory
    {

        /**
         * Makes an empty document of this type with the loader's default options, since null is
         * passed.
         */
        public static datacollection33.SourceDescriptionDocument newInstance()
        {
            // The cast narrows the loader's XmlObject result to this interface and throws
            // ClassCastException if the loader yields another binding.
            return (datacollection33.SourceDescriptionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument creator, except that the caller's options control the new
         * instance.
         */
        public static datacollection33.SourceDescriptionDocument newInstance(XmlOptions options)
        {
            return (datacollection33.SourceDescriptionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static datacollection33.SourceDescriptionDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML string against this type. Errors appear only as XmlException,
            // because nothing is read from outside.
            return (datacollection33.SourceDescriptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static datacollection33.SourceDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Adds the caller's options to string parsing; the form above makes this call with
            // null.
            return (datacollection33.SourceDescriptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static datacollection33.SourceDescriptionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            // Opening or reading the file can fail with IOException, while content that cannot be
            // parsed as this type fails with XmlException.
            return (datacollection33.SourceDescriptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static datacollection33.SourceDescriptionDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            return (datacollection33.SourceDescriptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param u the URL source from which to load an xml document
         */
        public static datacollection33.SourceDescriptionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            // The URL's resource is read before parsing, so network or file errors come out as
            // IOException.
            return (datacollection33.SourceDescriptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static datacollection33.SourceDescriptionDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            return (datacollection33.SourceDescriptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static datacollection33.SourceDescriptionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            // The stream is only read here, never closed, so the caller stays responsible for
            // closing is.
            return (datacollection33.SourceDescriptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static datacollection33.SourceDescriptionDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            return (datacollection33.SourceDescriptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static datacollection33.SourceDescriptionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            // Takes already-decoded characters instead of bytes; the Reader likewise stays open
            // for the caller to close.
            return (datacollection33.SourceDescriptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static datacollection33.SourceDescriptionDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            return (datacollection33.SourceDescriptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static datacollection33.SourceDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Pulls events from a StAX XMLStreamReader; only XmlException is declared.
            return (datacollection33.SourceDescriptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static datacollection33.SourceDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                         XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (datacollection33.SourceDescriptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static datacollection33.SourceDescriptionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from a DOM node already in memory, so only XmlException is declared.
            return (datacollection33.SourceDescriptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static datacollection33.SourceDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (datacollection33.SourceDescriptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

                public static datacollection33.SourceDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans XMLInputStream, whose own read errors are declared as
            // XMLStreamException.
            return (datacollection33.SourceDescriptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

                public static datacollection33.SourceDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                         XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (datacollection33.SourceDescriptionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

                /**
                 * Together with the final modifier on Factory, this private constructor leaves the
                 * class usable only through its static methods.
                 */
                private Factory()
        {
        } // No instance of this class allowed

        /**
         * Returns a stream that validates the events of xis against this document type as they
         * pass, instead of parsing them into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
