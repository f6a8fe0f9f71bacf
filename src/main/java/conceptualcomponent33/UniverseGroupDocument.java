/*
 * Represents an XML document whose root element is a UniverseGroup. It also gives static ways to
 * make an empty document or parse one from text, files, URLs, streams, readers, DOM nodes or event
 * streams. The document's schema type is resolved once in the static type field. Each Factory
 * method sends that type and the caller's options, or null for defaults, to the thread's context
 * type loader, then casts the result to this interface. Callers then reach the root through the
 * getter, setter or add-new method, which all act on the single UniverseGroup child.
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
 * A document wrapper over the plain XML object; all its content lives under the root.
 */
public interface UniverseGroupDocument extends XmlObject {
    /**
     * Resolved at first use of the interface by finding the named type system through this
     * interface's class loader and then the handle within it. A failed lookup leaves the interface
     * unusable.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniverseGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("universegroup0922doctype");

     /**
      * Returns the UniverseGroup root; setter and add-new below act on the same child.
      */
     UniverseGroupType getUniverseGroup();

     /**
      * Replaces the root with the given group value.
      */
     void setUniverseGroup(UniverseGroupType universegroup);

     /**
      * Creates an empty group root and returns it, so the caller fills it in place instead of
      * building it separately and setting it.
      */
     UniverseGroupType addNewUniverseGroup();

     /**
      * Static methods only, all routed through the context type loader rather than the class
      * loader behind the type field.
      */
     final class Factory {
        /**
         * Same as newInstance(null): an empty document with default options.
         */
        public static UniverseGroupDocument newInstance() {
            return (UniverseGroupDocument)
                XmlBeans.getContextTypeLoader().newInstance(UniverseGroupDocument.type, null);
                      }

        /**
         * Options pass straight through; null gives the library defaults.
         */
        public static UniverseGroupDocument newInstance(final XmlOptions xmlfactoryoptions) {
            return (UniverseGroupDocument)
                XmlBeans.getContextTypeLoader().newInstance(UniverseGroupDocument.type, xmlfactoryoptions);
                      }

        /**
         * Parses the text as a UniverseGroup document; badly formed XML or a root that does not
         * fit this type raises XmlException.
         */
        public static UniverseGroupDocument parse(final String s) throws XmlException {
            return (UniverseGroupDocument)
                XmlBeans.getContextTypeLoader().parse(s, UniverseGroupDocument.type, null);
        }

        public static UniverseGroupDocument parse(final String s, final XmlOptions xmloptions) throws XmlException {
            return (UniverseGroupDocument)
                XmlBeans.getContextTypeLoader().parse(s, UniverseGroupDocument.type, xmloptions);
        }

        /**
         * File and URL input may fail at the I/O level, hence IOException.
         */
        public static UniverseGroupDocument parse(final File file) throws XmlException, IOException {
            return (UniverseGroupDocument)
                XmlBeans.getContextTypeLoader().parse(file, UniverseGroupDocument.type, null);
        }

        public static UniverseGroupDocument parse(final File file, final XmlOptions xmloptions) throws XmlException, IOException {
            return (UniverseGroupDocument)
                XmlBeans.getContextTypeLoader().parse(file, UniverseGroupDocument.type, xmloptions);
        }

        public static UniverseGroupDocument parse(final URL url) throws XmlException, IOException {
            return (UniverseGroupDocument)
                XmlBeans.getContextTypeLoader().parse(url, UniverseGroupDocument.type, null);
        }

        public static UniverseGroupDocument parse(final URL url, final XmlOptions xmloptions) throws XmlException, IOException {
            return (UniverseGroupDocument)
                XmlBeans.getContextTypeLoader().parse(url, UniverseGroupDocument.type, xmloptions);
        }

        /**
         * The parser works out the encoding of the raw bytes.
         */
        public static UniverseGroupDocument parse(final InputStream inputstream) throws XmlException, IOException {
            return (UniverseGroupDocument)
              XmlBeans.getContextTypeLoader().parse(inputstream, UniverseGroupDocument.type, null);
        }

        public static UniverseGroupDocument parse(final InputStream inputstream, final XmlOptions xmloptions) throws XmlException, IOException {
            return (UniverseGroupDocument)
              XmlBeans.getContextTypeLoader().parse(inputstream, UniverseGroupDocument.type, xmloptions);
        }

        /**
         * Characters from the reader need no decoding.
         */
        public static UniverseGroupDocument parse(final Reader reader) throws XmlException, IOException {
            return (UniverseGroupDocument)
                XmlBeans.getContextTypeLoader().parse(reader, UniverseGroupDocument.type, null);
        }

        public static UniverseGroupDocument parse(final Reader reader, final XmlOptions xmloptions) throws XmlException, IOException {
            return (UniverseGroupDocument)
                XmlBeans.getContextTypeLoader().parse(reader, UniverseGroupDocument.type, xmloptions);
        }

        /**
         * With a StAX reader as the source, only XmlException is declared.
         */
        public static UniverseGroupDocument parse(final XMLStreamReader xmlstreamreader) throws XmlException {
            return (UniverseGroupDocument)
                XmlBeans.getContextTypeLoader().parse(xmlstreamreader, UniverseGroupDocument.type, null);
        }

        public static UniverseGroupDocument parse(final XMLStreamReader xmlstreamreader, final XmlOptions xmloptions) throws XmlException {
            return (UniverseGroupDocument)
                XmlBeans.getContextTypeLoader().parse(xmlstreamreader, UniverseGroupDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static UniverseGroupDocument parse(final Node node) throws XmlException {
            return (UniverseGroupDocument)
                XmlBeans.getContextTypeLoader().parse(node, UniverseGroupDocument.type, null);
        }

        public static UniverseGroupDocument parse(final Node node, final XmlOptions xmloptions) throws XmlException {
            return (UniverseGroupDocument)
                XmlBeans.getContextTypeLoader().parse(node, UniverseGroupDocument.type, xmloptions);
        }

        /**
         * The library's own event stream form adds XMLStreamException.
         */
        public static UniverseGroupDocument parse(final XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (UniverseGroupDocument)
                XmlBeans.getContextTypeLoader().parse(xmlinputstream, UniverseGroupDocument.type, null);
        }

        public static UniverseGroupDocument parse(final XMLInputStream xmlinputstream, final XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (UniverseGroupDocument)
                XmlBeans.getContextTypeLoader().parse(xmlinputstream, UniverseGroupDocument.type, xmloptions);
        }

        /**
         * Wraps the stream to validate events against this document type while they are read; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, UniverseGroupDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlinputstream, final XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, UniverseGroupDocument.type, xmloptions);
        }

        private Factory() { } // No instance of this class allowed
    }

}
