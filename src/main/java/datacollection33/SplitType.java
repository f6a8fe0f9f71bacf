package datacollection33;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable33.CodeValueType;
import reusable33.ReferenceType;

/**
 * XML Type: SplitType
 *
 *         An instance of this complex type.
 *
 */
public interface SplitType
    extends ControlConstructType
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system compiled
     * with it and found through this interface's own class loader. The system name and the handle
     * must both match those compiled resources. If either is changed, resolution fails and every
     * factory method below fails with it.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SplitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("splittype8c7btype");

    /**
     * Gets a List of "TypeOfSequence" elements
     */
    List<CodeValueType> getTypeOfSequenceList();

    /**
     * Gets array of all "TypeOfSequence" elements
     */
    CodeValueType[] getTypeOfSequenceArray();

    /**
     * Gets ith "TypeOfSequence" element
     */
    CodeValueType getTypeOfSequenceArray(int i);

    /**
     * Returns number of "TypeOfSequence" element
     */
    int sizeOfTypeOfSequenceArray();

    /**
     * Sets array of all "TypeOfSequence" element
     */
    void setTypeOfSequenceArray(CodeValueType[] typeOfSequenceArray);

    /**
     * Sets ith "TypeOfSequence" element
     */
    void setTypeOfSequenceArray(int i, CodeValueType typeOfSequence);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfSequence" element
     */
    CodeValueType insertNewTypeOfSequence(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfSequence" element
     */
    CodeValueType addNewTypeOfSequence();

    /**
     * Removes the ith "TypeOfSequence" element
     */
    void removeTypeOfSequence(int i);

    /**
     * Gets a List of "ControlConstructReference" elements
     */
    List<ReferenceType> getControlConstructReferenceList();

    /**
     * Gets array of all "ControlConstructReference" elements
     */
    ReferenceType[] getControlConstructReferenceArray();

    /**
     * Gets ith "ControlConstructReference" element
     */
    ReferenceType getControlConstructReferenceArray(int i);

    /**
     * Returns number of "ControlConstructReference" element
     */
    int sizeOfControlConstructReferenceArray();

    /**
     * Sets array of all "ControlConstructReference" element
     */
    void setControlConstructReferenceArray(ReferenceType[] controlConstructReferenceArray);

    /**
     * Sets ith "ControlConstructReference" element
     */
    void setControlConstructReferenceArray(int i, ReferenceType controlConstructReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructReference" element
     */
    ReferenceType insertNewControlConstructReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructReference" element
     */
    ReferenceType addNewControlConstructReference();

    /**
     * Removes the ith "ControlConstructReference" element
     */
    void removeControlConstructReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static datacollection33.SplitType newInstance() {
          // Goes through the context type loader, not the loader used to resolve type, so the
          // thread's context class loader must be able to see this schema's types. Null options
          // means library defaults. The result starts with no TypeOfSequence and no
          // ControlConstructReference children.
          return (datacollection33.SplitType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static datacollection33.SplitType newInstance(XmlOptions options) {
          // Passing null options here behaves like the no-argument form.
          return (datacollection33.SplitType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static datacollection33.SplitType parse(String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. Parsing does not run full schema validation, so
          // call validate() on the result when the content must conform.
          return (datacollection33.SplitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options are passed straight to the loader; null gives the same result as the
         * one-argument overload.
         */
        public static datacollection33.SplitType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (datacollection33.SplitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static datacollection33.SplitType parse(File file) throws XmlException, IOException {
          // Read failures surface as IOException and XML errors as XmlException, so callers must
          // handle both.
          return (datacollection33.SplitType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static datacollection33.SplitType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (datacollection33.SplitType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static datacollection33.SplitType parse(URL u) throws XmlException, IOException {
          // The library opens and reads the URL itself; network failures arrive as IOException.
          return (datacollection33.SplitType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static datacollection33.SplitType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (datacollection33.SplitType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static datacollection33.SplitType parse(InputStream is) throws XmlException, IOException {
          // A byte stream lets the XML parser pick the encoding from the declaration or byte order
          // mark.
          return (datacollection33.SplitType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static datacollection33.SplitType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (datacollection33.SplitType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static datacollection33.SplitType parse(Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (datacollection33.SplitType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static datacollection33.SplitType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (datacollection33.SplitType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static datacollection33.SplitType parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared because the StAX reader handles its own input.
          return (datacollection33.SplitType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static datacollection33.SplitType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (datacollection33.SplitType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static datacollection33.SplitType parse(Node node) throws XmlException {
          // Builds from a DOM node. No stream is opened, so IOException is not declared.
          return (datacollection33.SplitType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static datacollection33.SplitType parse(Node node, XmlOptions options) throws XmlException {
          return (datacollection33.SplitType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static datacollection33.SplitType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException here is the XMLBeans class from org.apache.xmlbeans.xml.stream, not
          // the javax.xml.stream one, so a catch of the standard type will not handle it.
          return (datacollection33.SplitType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static datacollection33.SplitType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (datacollection33.SplitType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type while the caller reads
          // them, instead of building a SplitType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Together with final, this keeps Factory static-only: it cannot be created or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
