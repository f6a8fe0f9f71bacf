/*
 * Describes one XML schema type whose content adds an optional concept reference to the
 * describable content it inherits, and offers static ways to create or read values of that type.
 * The static type field fixes the schema type once, when the interface is initialised. Every
 * Factory method hands that same type to the context type loader, so all of them build or parse
 * values of this one type. Each one-argument form is the two-argument form called with null
 * options, which leaves the library on its defaults.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.DescribableType;
import reusable33.ReferenceType;

/**
 * Inherits the describable members, so an instance exposes them alongside the concept reference
 * below.
 */
public interface UnitTypeType extends DescribableType {
    /**
     * Looks up the named type system through this interface's own class loader, then the handle
     * inside it. If that lookup fails, the interface cannot initialise, and every later use of it
     * fails as well.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("unittypetype9e22type");

     /**
      * Getter, setter and add-new all act on the same concept reference child.
      */
     ReferenceType getConceptReference();

     /**
      * Replaces the current concept reference with the value given.
      */
     void setConceptReference(ReferenceType conceptreference);

     /**
      * Adds an empty concept reference and returns it, so the caller fills it in place instead of
      * building a separate value first.
      */
     ReferenceType addNewConceptReference();

     /**
      * These methods use the thread's context type loader, which need not be the class loader that
      * resolved the type field.
      */
     final class Factory {
        /**
         * Same result as newInstance(null): an empty value of this type with default options.
         */
        public static UnitTypeType newInstance() {
            return (UnitTypeType)
                XmlBeans.getContextTypeLoader().newInstance(UnitTypeType.type, null);
                      }

        public static UnitTypeType newInstance(final XmlOptions xmlfactoryoptions) {
            return (UnitTypeType)
                XmlBeans.getContextTypeLoader().newInstance(UnitTypeType.type, xmlfactoryoptions);
                      }

        /**
         * Parses XML text against this type and casts the result to this interface. Bad or
         * non-matching input surfaces as XmlException.
         */
        public static UnitTypeType parse(final String s) throws XmlException {
            return (UnitTypeType)
                XmlBeans.getContextTypeLoader().parse(s, UnitTypeType.type, null);
        }

        public static UnitTypeType parse(final String s, final XmlOptions xmloptions) throws XmlException {
            return (UnitTypeType)
                XmlBeans.getContextTypeLoader().parse(s, UnitTypeType.type, xmloptions);
        }

        /**
         * File and URL sources can also fail while reading, hence IOException next to
         * XmlException.
         */
        public static UnitTypeType parse(final File file) throws XmlException, IOException {
            return (UnitTypeType)
                XmlBeans.getContextTypeLoader().parse(file, UnitTypeType.type, null);
        }

        public static UnitTypeType parse(final File file, final XmlOptions xmloptions) throws XmlException, IOException {
            return (UnitTypeType)
                XmlBeans.getContextTypeLoader().parse(file, UnitTypeType.type, xmloptions);
        }

        public static UnitTypeType parse(final URL url) throws XmlException, IOException {
            return (UnitTypeType)
                XmlBeans.getContextTypeLoader().parse(url, UnitTypeType.type, null);
        }

        public static UnitTypeType parse(final URL url, final XmlOptions xmloptions) throws XmlException, IOException {
            return (UnitTypeType)
                XmlBeans.getContextTypeLoader().parse(url, UnitTypeType.type, xmloptions);
        }

        /**
         * A byte stream leaves character decoding to the parser, while the Reader form receives
         * characters that are already decoded.
         */
        public static UnitTypeType parse(final InputStream inputstream) throws XmlException, IOException {
            return (UnitTypeType)
              XmlBeans.getContextTypeLoader().parse(inputstream, UnitTypeType.type, null);
        }

        public static UnitTypeType parse(final InputStream inputstream, final XmlOptions xmloptions) throws XmlException, IOException {
            return (UnitTypeType)
              XmlBeans.getContextTypeLoader().parse(inputstream, UnitTypeType.type, xmloptions);
        }

        public static UnitTypeType parse(final Reader reader) throws XmlException, IOException {
            return (UnitTypeType)
                XmlBeans.getContextTypeLoader().parse(reader, UnitTypeType.type, null);
        }

        public static UnitTypeType parse(final Reader reader, final XmlOptions xmloptions) throws XmlException, IOException {
            return (UnitTypeType)
                XmlBeans.getContextTypeLoader().parse(reader, UnitTypeType.type, xmloptions);
        }

        /**
         * Only XmlException is declared here, because reading is done through the StAX reader that
         * the caller supplies.
         */
        public static UnitTypeType parse(final XMLStreamReader xmlstreamreader) throws XmlException {
            return (UnitTypeType)
                XmlBeans.getContextTypeLoader().parse(xmlstreamreader, UnitTypeType.type, null);
        }

        public static UnitTypeType parse(final XMLStreamReader xmlstreamreader, final XmlOptions xmloptions) throws XmlException {
            return (UnitTypeType)
                XmlBeans.getContextTypeLoader().parse(xmlstreamreader, UnitTypeType.type, xmloptions);
        }

        /**
         * Builds the value from an existing DOM node rather than from raw text.
         */
        public static UnitTypeType parse(final Node node) throws XmlException {
            return (UnitTypeType)
                XmlBeans.getContextTypeLoader().parse(node, UnitTypeType.type, null);
        }

        public static UnitTypeType parse(final Node node, final XmlOptions xmloptions) throws XmlException {
            return (UnitTypeType)
                XmlBeans.getContextTypeLoader().parse(node, UnitTypeType.type, xmloptions);
        }

        /**
         * Parses through the library's own event stream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static UnitTypeType parse(final XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (UnitTypeType)
                XmlBeans.getContextTypeLoader().parse(xmlinputstream, UnitTypeType.type, null);
        }

        public static UnitTypeType parse(final XMLInputStream xmlinputstream, final XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (UnitTypeType)
                XmlBeans.getContextTypeLoader().parse(xmlinputstream, UnitTypeType.type, xmloptions);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read;
         * no object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, UnitTypeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlinputstream, final XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, UnitTypeType.type, xmloptions);
        }

        private Factory() { } // No instance of this class allowed
    }

}
