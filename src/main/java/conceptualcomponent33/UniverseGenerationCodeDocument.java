/*
 * Models an XML document whose single root element is UniverseGenerationCode, typed as the shared
 * command code type from the reusable package rather than a type of its own. The static type field
 * holds the document's schema type, resolved once through the interface's class loader. The
 * Factory turns every supported input (text, file, URL, byte stream, reader, StAX reader, DOM node
 * or library event stream) into an instance of that type via the thread's context type loader.
 * Without options, each method passes null, so the library defaults apply. Once an instance
 * exists, callers work with the root through the getter, setter or add-new method, which all act
 * on the same child.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.CommandCodeType;

/**
 * A document wrapper: its only own content is the command code root element.
 */
public interface UniverseGenerationCodeDocument extends XmlObject {
    /**
     * The same type system as the other interfaces in this package is searched, so the handle
     * resolves only if that system is on this interface's class loader; otherwise the interface
     * fails to initialise.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniverseGenerationCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("universegenerationcode0b84doctype");

     /**
      * Returns the root, whose type CommandCodeType comes from the reusable package and so can be
      * shared by other elements with the same content.
      */
     CommandCodeType getUniverseGenerationCode();

     /**
      * Sets the root to the given command code value.
      */
     void setUniverseGenerationCode(CommandCodeType universegenerationcode);

     /**
      * Creates an empty command code root and returns it for filling in place.
      */
     CommandCodeType addNewUniverseGenerationCode();

     /**
      * A holder of static methods; it uses the context type loader, not the loader that resolved
      * the type field.
      */
     final class Factory {
        /**
         * Empty document with default options, equal to newInstance(null).
         */
        public static UniverseGenerationCodeDocument newInstance() {
            return (UniverseGenerationCodeDocument)
                XmlBeans.getContextTypeLoader().newInstance(UniverseGenerationCodeDocument.type, null);
                      }

        /**
         * The options go to the loader as given; null matches the no-argument form.
         */
        public static UniverseGenerationCodeDocument newInstance(final XmlOptions xmlfactoryoptions) {
            return (UniverseGenerationCodeDocument)
                XmlBeans.getContextTypeLoader().newInstance(UniverseGenerationCodeDocument.type, xmlfactoryoptions);
                      }

        /**
         * Parses XML text as this document type and casts the result. Input that is not
         * well-formed, or whose root does not match, raises XmlException.
         */
        public static UniverseGenerationCodeDocument parse(final String s) throws XmlException {
            return (UniverseGenerationCodeDocument)
                XmlBeans.getContextTypeLoader().parse(s, UniverseGenerationCodeDocument.type, null);
        }

        public static UniverseGenerationCodeDocument parse(final String s, final XmlOptions xmloptions) throws XmlException {
            return (UniverseGenerationCodeDocument)
                XmlBeans.getContextTypeLoader().parse(s, UniverseGenerationCodeDocument.type, xmloptions);
        }

        /**
         * File and URL reading can fail before any parsing, so IOException sits next to
         * XmlException.
         */
        public static UniverseGenerationCodeDocument parse(final File file) throws XmlException, IOException {
            return (UniverseGenerationCodeDocument)
                XmlBeans.getContextTypeLoader().parse(file, UniverseGenerationCodeDocument.type, null);
        }

        public static UniverseGenerationCodeDocument parse(final File file, final XmlOptions xmloptions) throws XmlException, IOException {
            return (UniverseGenerationCodeDocument)
                XmlBeans.getContextTypeLoader().parse(file, UniverseGenerationCodeDocument.type, xmloptions);
        }

        public static UniverseGenerationCodeDocument parse(final URL url) throws XmlException, IOException {
            return (UniverseGenerationCodeDocument)
                XmlBeans.getContextTypeLoader().parse(url, UniverseGenerationCodeDocument.type, null);
        }

        public static UniverseGenerationCodeDocument parse(final URL url, final XmlOptions xmloptions) throws XmlException, IOException {
            return (UniverseGenerationCodeDocument)
                XmlBeans.getContextTypeLoader().parse(url, UniverseGenerationCodeDocument.type, xmloptions);
        }

        /**
         * From bytes, the parser chooses the character decoding.
         */
        public static UniverseGenerationCodeDocument parse(final InputStream inputstream) throws XmlException, IOException {
            return (UniverseGenerationCodeDocument)
              XmlBeans.getContextTypeLoader().parse(inputstream, UniverseGenerationCodeDocument.type, null);
        }

        public static UniverseGenerationCodeDocument parse(final InputStream inputstream, final XmlOptions xmloptions) throws XmlException, IOException {
            return (UniverseGenerationCodeDocument)
              XmlBeans.getContextTypeLoader().parse(inputstream, UniverseGenerationCodeDocument.type, xmloptions);
        }

        /**
         * From characters, no decoding step is needed.
         */
        public static UniverseGenerationCodeDocument parse(final Reader reader) throws XmlException, IOException {
            return (UniverseGenerationCodeDocument)
                XmlBeans.getContextTypeLoader().parse(reader, UniverseGenerationCodeDocument.type, null);
        }

        public static UniverseGenerationCodeDocument parse(final Reader reader, final XmlOptions xmloptions) throws XmlException, IOException {
            return (UniverseGenerationCodeDocument)
                XmlBeans.getContextTypeLoader().parse(reader, UniverseGenerationCodeDocument.type, xmloptions);
        }

        /**
         * A StAX reader supplies events directly, so only XmlException is declared.
         */
        public static UniverseGenerationCodeDocument parse(final XMLStreamReader xmlstreamreader) throws XmlException {
            return (UniverseGenerationCodeDocument)
                XmlBeans.getContextTypeLoader().parse(xmlstreamreader, UniverseGenerationCodeDocument.type, null);
        }

        public static UniverseGenerationCodeDocument parse(final XMLStreamReader xmlstreamreader, final XmlOptions xmloptions) throws XmlException {
            return (UniverseGenerationCodeDocument)
                XmlBeans.getContextTypeLoader().parse(xmlstreamreader, UniverseGenerationCodeDocument.type, xmloptions);
        }

        /**
         * Takes its content from a DOM node that is already built.
         */
        public static UniverseGenerationCodeDocument parse(final Node node) throws XmlException {
            return (UniverseGenerationCodeDocument)
                XmlBeans.getContextTypeLoader().parse(node, UniverseGenerationCodeDocument.type, null);
        }

        public static UniverseGenerationCodeDocument parse(final Node node, final XmlOptions xmloptions) throws XmlException {
            return (UniverseGenerationCodeDocument)
                XmlBeans.getContextTypeLoader().parse(node, UniverseGenerationCodeDocument.type, xmloptions);
        }

        /**
         * The library event stream form also declares XMLStreamException.
         */
        public static UniverseGenerationCodeDocument parse(final XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (UniverseGenerationCodeDocument)
                XmlBeans.getContextTypeLoader().parse(xmlinputstream, UniverseGenerationCodeDocument.type, null);
        }

        public static UniverseGenerationCodeDocument parse(final XMLInputStream xmlinputstream, final XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (UniverseGenerationCodeDocument)
                XmlBeans.getContextTypeLoader().parse(xmlinputstream, UniverseGenerationCodeDocument.type, xmloptions);
        }

        /**
         * Returns a stream that checks each event against this document type as the caller reads
         * it; no object results.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, UniverseGenerationCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlinputstream, final XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, UniverseGenerationCodeDocument.type, xmloptions);
        }

        private Factory() { } // No instance of this class allowed
    }

}
