/*
 * Binds an XML document whose root carries a single StructuredStringType element, and offers read,
 * replace and create access to that element. The constant type picks the document's schema type
 * out of a named XMLBeans type system loaded through this interface's class loader. Every Factory
 * method hands that constant to the context type loader, either to create an empty document or to
 * parse one from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLBeans input stream. Each call comes in two forms, one taking XmlOptions and one passing null,
 * and each result is cast back to this interface.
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
public interface SourceCharacteristicDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized, which happens on the first access to this
     * field. The type system is found by name through this interface's own class loader, while the
     * Factory methods use the current thread's context loader, and the two loaders need not be the
     * same. Every Factory method reads this constant, so each document it creates, parses or
     * validates is tied to the one schema type resolved here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SourceCharacteristicDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle(
            "sourcecharacteristic4057doctype");

    /**
     * Reads the root child as a StructuredStringType, the same element type
     * SourceDescriptionDocument uses, whereas SourceFrameReferenceDocument carries a
     * ReferenceType.
     */
    reusable33.StructuredStringType getSourceCharacteristic();

    /**
     * Replaces the root child with a StructuredStringType built elsewhere; null handling is left
     * to the implementing class.
     */
    void setSourceCharacteristic(reusable33.StructuredStringType sourceCharacteristic);

    /**
     * Takes no argument and returns a StructuredStringType, so a caller can fill in the child
     * without first building one for the setter.
     */
    reusable33.StructuredStringType addNewSourceCharacteristic();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
            public final static class Factory
    {

        /**
         * Creates an empty document of this schema type. Passing null options leaves the loader's
         * defaults in force.
         */
        public static datacollection33.SourceCharacteristicDocument newInstance()
        {
            // The loader's result is typed as XmlObject, so it is cast back to this interface; a
            // result of any other binding would make the cast throw ClassCastException.
            return (datacollection33.SourceCharacteristicDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Follows the same creation path as the no-argument form, but passes the caller's
         * XmlOptions to the loader unchanged.
         */
        public static datacollection33.SourceCharacteristicDocument newInstance(XmlOptions options)
        {
            return (datacollection33.SourceCharacteristicDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static datacollection33.SourceCharacteristicDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a document of this schema type. Failures surface as
            // XmlException; no IOException is declared, because no external source is read.
            return (datacollection33.SourceCharacteristicDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static datacollection33.SourceCharacteristicDocument parse(java.lang.String xmlAsString,
                                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Options variant of string parsing; the one-argument form above makes this call with
            // null.
            return (datacollection33.SourceCharacteristicDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static datacollection33.SourceCharacteristicDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            // IOException covers failure to open or read the file, and XmlException covers failure
            // to parse its content as this type.
            return (datacollection33.SourceCharacteristicDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static datacollection33.SourceCharacteristicDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            return (datacollection33.SourceCharacteristicDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param u the URL source from which to load an xml document
         */
        public static datacollection33.SourceCharacteristicDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            // The resource the URL names must be fetched before parsing, so an IOException can
            // arise before any XML is seen.
            return (datacollection33.SourceCharacteristicDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static datacollection33.SourceCharacteristicDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            return (datacollection33.SourceCharacteristicDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static datacollection33.SourceCharacteristicDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            // Parses bytes from the stream. This method does not close it, so the caller still
            // owns is after the call returns or throws.
            return (datacollection33.SourceCharacteristicDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static datacollection33.SourceCharacteristicDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            return (datacollection33.SourceCharacteristicDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static datacollection33.SourceCharacteristicDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            // Reads characters that the Reader has already decoded, unlike the byte-based
            // InputStream form; as there, closing the reader is left to the caller.
            return (datacollection33.SourceCharacteristicDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static datacollection33.SourceCharacteristicDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            return (datacollection33.SourceCharacteristicDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, unlike the
         * file, URL, stream and reader forms.
         */
        public static datacollection33.SourceCharacteristicDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (datacollection33.SourceCharacteristicDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static datacollection33.SourceCharacteristicDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (datacollection33.SourceCharacteristicDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Starts from an existing DOM node rather than from text, so only XmlException is
         * declared.
         */
        public static datacollection33.SourceCharacteristicDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (datacollection33.SourceCharacteristicDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static datacollection33.SourceCharacteristicDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (datacollection33.SourceCharacteristicDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

                /**
                 * Reads XMLBeans' own XMLInputStream, whose read errors are declared as
                 * XMLStreamException alongside XmlException.
                 */
                public static datacollection33.SourceCharacteristicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (datacollection33.SourceCharacteristicDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

                public static datacollection33.SourceCharacteristicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (datacollection33.SourceCharacteristicDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

                /**
                 * Because Factory is final and this constructor is private, outside code can
                 * neither create nor extend it and reaches it only through its static methods.
                 */
                private Factory()
        {
        } // No instance of this class allowed

        /**
         * Wraps the given stream in one that checks its events against this document's schema
         * type, rather than building a document object.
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
