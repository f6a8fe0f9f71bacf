/*
 * Stands for a whole XML document whose root element is a Universe, and gives static ways to
 * create such a document or read one from text, files, URLs, streams, readers, DOM nodes or event
 * streams. The document type is fixed once in the static type field. Each Factory method passes
 * that type, plus the caller's options or null, to the thread's context type loader and casts what
 * comes back to this interface. The root element is reached through the get, set and add-new
 * methods, which all act on that single Universe child. Null options select the library defaults.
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

/**
 * Extends the plain XML object type, since a document wrapper adds nothing beyond its single root
 * accessor trio.
 */
public interface UniverseDocument extends XmlObject {
    /**
     * Initialised when the interface is first used: the named type system is found through this
     * interface's class loader and the handle is resolved inside it. A lookup failure stops the
     * interface from initialising at all.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniverseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("universe863fdoctype");

     /**
      * Returns the Universe root; a fresh document from newInstance has none until one is set or
      * added.
      */
     UniverseType getUniverse();

     /**
      * Puts the given Universe value in as the document's root.
      */
     void setUniverse(UniverseType universe);

     /**
      * Creates an empty Universe root and hands it back for filling in place, which is the usual
      * way to build a document from scratch.
      */
     UniverseType addNewUniverse();

     /**
      * Holds static methods only, each a thin pass-through to the context type loader with this
      * document type.
      */
     final class Factory {
        /**
         * A new empty document with default options, the same as newInstance(null).
         */
        public static UniverseDocument newInstance() {
            return (UniverseDocument)
                XmlBeans.getContextTypeLoader().newInstance(UniverseDocument.type, null);
                      }

        /**
         * The options reach the loader unchanged; null behaves like the no-argument form.
         */
        public static UniverseDocument newInstance(final XmlOptions xmlfactoryoptions) {
            return (UniverseDocument)
                XmlBeans.getContextTypeLoader().newInstance(UniverseDocument.type, xmlfactoryoptions);
                      }

        /**
         * Parses text as a Universe document; input whose root does not fit this type, or that is
         * not well-formed XML, surfaces as XmlException.
         */
        public static UniverseDocument parse(final String s) throws XmlException {
            return (UniverseDocument)
                XmlBeans.getContextTypeLoader().parse(s, UniverseDocument.type, null);
        }

        public static UniverseDocument parse(final String s, final XmlOptions xmloptions) throws XmlException {
            return (UniverseDocument)
                XmlBeans.getContextTypeLoader().parse(s, UniverseDocument.type, xmloptions);
        }

        /**
         * Reading a file or URL can fail below the XML layer, so IOException is declared as well.
         */
        public static UniverseDocument parse(final File file) throws XmlException, IOException {
            return (UniverseDocument)
                XmlBeans.getContextTypeLoader().parse(file, UniverseDocument.type, null);
        }

        public static UniverseDocument parse(final File file, final XmlOptions xmloptions) throws XmlException, IOException {
            return (UniverseDocument)
                XmlBeans.getContextTypeLoader().parse(file, UniverseDocument.type, xmloptions);
        }

        public static UniverseDocument parse(final URL url) throws XmlException, IOException {
            return (UniverseDocument)
                XmlBeans.getContextTypeLoader().parse(url, UniverseDocument.type, null);
        }

        public static UniverseDocument parse(final URL url, final XmlOptions xmloptions) throws XmlException, IOException {
            return (UniverseDocument)
                XmlBeans.getContextTypeLoader().parse(url, UniverseDocument.type, xmloptions);
        }

        /**
         * Raw bytes: the parser works out the character encoding itself.
         */
        public static UniverseDocument parse(final InputStream inputstream) throws XmlException, IOException {
            return (UniverseDocument)
              XmlBeans.getContextTypeLoader().parse(inputstream, UniverseDocument.type, null);
        }

        public static UniverseDocument parse(final InputStream inputstream, final XmlOptions xmloptions) throws XmlException, IOException {
            return (UniverseDocument)
              XmlBeans.getContextTypeLoader().parse(inputstream, UniverseDocument.type, xmloptions);
        }

        /**
         * Characters from the reader are parsed as they are, with no decoding step.
         */
        public static UniverseDocument parse(final Reader reader) throws XmlException, IOException {
            return (UniverseDocument)
                XmlBeans.getContextTypeLoader().parse(reader, UniverseDocument.type, null);
        }

        public static UniverseDocument parse(final Reader reader, final XmlOptions xmloptions) throws XmlException, IOException {
            return (UniverseDocument)
                XmlBeans.getContextTypeLoader().parse(reader, UniverseDocument.type, xmloptions);
        }

        /**
         * A StAX source declares only XmlException, because the caller's reader does the actual
         * reading.
         */
        public static UniverseDocument parse(final XMLStreamReader xmlstreamreader) throws XmlException {
            return (UniverseDocument)
                XmlBeans.getContextTypeLoader().parse(xmlstreamreader, UniverseDocument.type, null);
        }

        public static UniverseDocument parse(final XMLStreamReader xmlstreamreader, final XmlOptions xmloptions) throws XmlException {
            return (UniverseDocument)
                XmlBeans.getContextTypeLoader().parse(xmlstreamreader, UniverseDocument.type, xmloptions);
        }

        /**
         * Reads the document from an existing DOM node instead of serialised text.
         */
        public static UniverseDocument parse(final Node node) throws XmlException {
            return (UniverseDocument)
                XmlBeans.getContextTypeLoader().parse(node, UniverseDocument.type, null);
        }

        public static UniverseDocument parse(final Node node, final XmlOptions xmloptions) throws XmlException {
            return (UniverseDocument)
                XmlBeans.getContextTypeLoader().parse(node, UniverseDocument.type, xmloptions);
        }

        /**
         * The library's own event stream API adds XMLStreamException to the possible failures.
         */
        public static UniverseDocument parse(final XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (UniverseDocument)
                XmlBeans.getContextTypeLoader().parse(xmlinputstream, UniverseDocument.type, null);
        }

        public static UniverseDocument parse(final XMLInputStream xmlinputstream, final XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (UniverseDocument)
                XmlBeans.getContextTypeLoader().parse(xmlinputstream, UniverseDocument.type, xmloptions);
        }

        /**
         * Wraps the stream so that events read through it are validated against the Universe
         * document type; nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, UniverseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlinputstream, final XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, UniverseDocument.type, xmloptions);
        }

        private Factory() { } // No instance of this class allowed
    }

}
