/*
 * Declares the typed XML view of a geographic structure code representation, which adds a single
 * optional IncludedGeographicStructureCodes child to RepresentationType. The type field ties the
 * interface to its schema type. The nested Factory builds blank instances, or parses strings,
 * files, URLs, streams, readers, DOM nodes and XMLInputStreams into this type through the context
 * type loader. Callers obtain an instance from Factory or from a containing document, then manage
 * the one child through its get, isSet, set, addNew and unset methods.
 */
package reusable33;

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

public interface GeographicStructureCodeRepresentationBaseType extends RepresentationType {
   /**
    * Resolved when the interface is initialized, by asking this interface's class loader for the
    * named type system and looking up the handle. Every Factory method passes it, so parse reads
    * input as this type and newInstance creates an object of it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GeographicStructureCodeRepresentationBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("geographicstructurecoderepresentationbasetype1971type");

   /**
    * Returns null when the element is absent, so call isSetIncludedGeographicStructureCodes first
    * or be ready for null.
    */
   IncludedGeographicStructureCodesType getIncludedGeographicStructureCodes();

   boolean isSetIncludedGeographicStructureCodes();

   void setIncludedGeographicStructureCodes(IncludedGeographicStructureCodesType includedGeographicStructureCodes);

   /**
    * Creates an empty child, attaches it and returns it so the caller can fill it in place; after
    * this call, isSet reports true.
    */
   IncludedGeographicStructureCodesType addNewIncludedGeographicStructureCodes();

   /**
    * Removes the child; isSet then returns false and get returns null until set or addNew adds it
    * again.
    */
   void unsetIncludedGeographicStructureCodes();

   /**
    * Holder for static creation and parsing methods only; the private constructor keeps it from
    * being instantiated.
    */
   public static final class Factory {
      /**
       * Both newInstance forms create an empty object of this type; the no-argument form passes
       * null options, so library defaults apply.
       */
      public static GeographicStructureCodeRepresentationBaseType newInstance() {
         return (GeographicStructureCodeRepresentationBaseType)XmlBeans.getContextTypeLoader().newInstance(GeographicStructureCodeRepresentationBaseType.type, null);
      }

      public static GeographicStructureCodeRepresentationBaseType newInstance(XmlOptions options) {
         return (GeographicStructureCodeRepresentationBaseType)XmlBeans.getContextTypeLoader().newInstance(GeographicStructureCodeRepresentationBaseType.type, options);
      }

      /**
       * Parsing from a String throws only XmlException, for malformed input or input that cannot
       * be read as this type; the File, URL, InputStream and Reader forms can also throw
       * IOException while reading.
       */
      public static GeographicStructureCodeRepresentationBaseType parse(java.lang.String xmlAsString) throws XmlException {
         return (GeographicStructureCodeRepresentationBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicStructureCodeRepresentationBaseType.type, null);
      }

      public static GeographicStructureCodeRepresentationBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (GeographicStructureCodeRepresentationBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicStructureCodeRepresentationBaseType.type, options);
      }

      public static GeographicStructureCodeRepresentationBaseType parse(File file) throws XmlException, IOException {
         return (GeographicStructureCodeRepresentationBaseType)XmlBeans.getContextTypeLoader().parse(file, GeographicStructureCodeRepresentationBaseType.type, null);
      }

      public static GeographicStructureCodeRepresentationBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GeographicStructureCodeRepresentationBaseType)XmlBeans.getContextTypeLoader().parse(file, GeographicStructureCodeRepresentationBaseType.type, options);
      }

      public static GeographicStructureCodeRepresentationBaseType parse(URL u) throws XmlException, IOException {
         return (GeographicStructureCodeRepresentationBaseType)XmlBeans.getContextTypeLoader().parse(u, GeographicStructureCodeRepresentationBaseType.type, null);
      }

      public static GeographicStructureCodeRepresentationBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (GeographicStructureCodeRepresentationBaseType)XmlBeans.getContextTypeLoader().parse(u, GeographicStructureCodeRepresentationBaseType.type, options);
      }

      public static GeographicStructureCodeRepresentationBaseType parse(InputStream is) throws XmlException, IOException {
         return (GeographicStructureCodeRepresentationBaseType)XmlBeans.getContextTypeLoader().parse(is, GeographicStructureCodeRepresentationBaseType.type, null);
      }

      public static GeographicStructureCodeRepresentationBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (GeographicStructureCodeRepresentationBaseType)XmlBeans.getContextTypeLoader().parse(is, GeographicStructureCodeRepresentationBaseType.type, options);
      }

      public static GeographicStructureCodeRepresentationBaseType parse(Reader r) throws XmlException, IOException {
         return (GeographicStructureCodeRepresentationBaseType)XmlBeans.getContextTypeLoader().parse(r, GeographicStructureCodeRepresentationBaseType.type, null);
      }

      public static GeographicStructureCodeRepresentationBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (GeographicStructureCodeRepresentationBaseType)XmlBeans.getContextTypeLoader().parse(r, GeographicStructureCodeRepresentationBaseType.type, options);
      }

      /**
       * The XMLStreamReader and Node forms read from an existing StAX reader or DOM node rather
       * than from raw text.
       */
      public static GeographicStructureCodeRepresentationBaseType parse(XMLStreamReader sr) throws XmlException {
         return (GeographicStructureCodeRepresentationBaseType)XmlBeans.getContextTypeLoader().parse(sr, GeographicStructureCodeRepresentationBaseType.type, null);
      }

      public static GeographicStructureCodeRepresentationBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (GeographicStructureCodeRepresentationBaseType)XmlBeans.getContextTypeLoader().parse(sr, GeographicStructureCodeRepresentationBaseType.type, options);
      }

      public static GeographicStructureCodeRepresentationBaseType parse(Node node) throws XmlException {
         return (GeographicStructureCodeRepresentationBaseType)XmlBeans.getContextTypeLoader().parse(node, GeographicStructureCodeRepresentationBaseType.type, null);
      }

      public static GeographicStructureCodeRepresentationBaseType parse(Node node, XmlOptions options) throws XmlException {
         return (GeographicStructureCodeRepresentationBaseType)XmlBeans.getContextTypeLoader().parse(node, GeographicStructureCodeRepresentationBaseType.type, options);
      }

      public static GeographicStructureCodeRepresentationBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (GeographicStructureCodeRepresentationBaseType)XmlBeans.getContextTypeLoader().parse(xis, GeographicStructureCodeRepresentationBaseType.type, null);
      }

      public static GeographicStructureCodeRepresentationBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (GeographicStructureCodeRepresentationBaseType)XmlBeans.getContextTypeLoader().parse(xis, GeographicStructureCodeRepresentationBaseType.type, options);
      }

      /**
       * Returns a wrapping stream that validates events against type as they are read, instead of
       * parsing them into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicStructureCodeRepresentationBaseType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicStructureCodeRepresentationBaseType.type, options);
      }

      private Factory() {
      }
   }
}
