/*
 * Declares the document-level view whose root element is a GeographicStructureCodeRepresentation,
 * extending ValueRepresentationDocument. The type field names the document's schema type, and
 * Factory parses whole inputs into it or creates empty documents of it. The root accessors reach
 * the GeographicStructureCodeRepresentationBaseType content, whose own accessors handle the
 * IncludedGeographicStructureCodes child. The usual path is Factory.parse or newInstance, then
 * getGeographicStructureCodeRepresentation or addNewGeographicStructureCodeRepresentation to work
 * with the content.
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

public interface GeographicStructureCodeRepresentationDocument extends ValueRepresentationDocument {
   /**
    * Resolved when the interface is initialized, from the same named type system as the base type,
    * so both interfaces need the same class loader to find it. Factory passes this document type,
    * not the base type, to every call.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GeographicStructureCodeRepresentationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("geographicstructurecoderepresentationdcecdoctype");

   /**
    * Returns the root element's content; on a freshly created document with no root yet it returns
    * null, so call addNew first when building a document from scratch.
    */
   GeographicStructureCodeRepresentationBaseType getGeographicStructureCodeRepresentation();

   /**
    * The root has no isSet or unset methods, so it can be replaced here but not removed through
    * this interface.
    */
   void setGeographicStructureCodeRepresentation(GeographicStructureCodeRepresentationBaseType geographicStructureCodeRepresentation);

   /**
    * Creates the root element with empty content and returns that content for filling in; the
    * typical use is Factory.newInstance() followed by this call.
    */
   GeographicStructureCodeRepresentationBaseType addNewGeographicStructureCodeRepresentation();

   /**
    * Holds only static methods; the private constructor keeps instances from being made.
    */
   public static final class Factory {
      public static GeographicStructureCodeRepresentationDocument newInstance() {
         return (GeographicStructureCodeRepresentationDocument)XmlBeans.getContextTypeLoader().newInstance(GeographicStructureCodeRepresentationDocument.type, null);
      }

      public static GeographicStructureCodeRepresentationDocument newInstance(XmlOptions options) {
         return (GeographicStructureCodeRepresentationDocument)XmlBeans.getContextTypeLoader().newInstance(GeographicStructureCodeRepresentationDocument.type, options);
      }

      /**
       * Each parse overload expects a whole document whose root element matches this document
       * type. It throws XmlException when the root does not match or the input is malformed; the
       * File, URL, InputStream and Reader forms can also throw IOException.
       */
      public static GeographicStructureCodeRepresentationDocument parse(java.lang.String xmlAsString) throws XmlException {
         return (GeographicStructureCodeRepresentationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicStructureCodeRepresentationDocument.type, null);
      }

      public static GeographicStructureCodeRepresentationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (GeographicStructureCodeRepresentationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicStructureCodeRepresentationDocument.type, options);
      }

      public static GeographicStructureCodeRepresentationDocument parse(File file) throws XmlException, IOException {
         return (GeographicStructureCodeRepresentationDocument)XmlBeans.getContextTypeLoader().parse(file, GeographicStructureCodeRepresentationDocument.type, null);
      }

      public static GeographicStructureCodeRepresentationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GeographicStructureCodeRepresentationDocument)XmlBeans.getContextTypeLoader().parse(file, GeographicStructureCodeRepresentationDocument.type, options);
      }

      public static GeographicStructureCodeRepresentationDocument parse(URL u) throws XmlException, IOException {
         return (GeographicStructureCodeRepresentationDocument)XmlBeans.getContextTypeLoader().parse(u, GeographicStructureCodeRepresentationDocument.type, null);
      }

      public static GeographicStructureCodeRepresentationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (GeographicStructureCodeRepresentationDocument)XmlBeans.getContextTypeLoader().parse(u, GeographicStructureCodeRepresentationDocument.type, options);
      }

      public static GeographicStructureCodeRepresentationDocument parse(InputStream is) throws XmlException, IOException {
         return (GeographicStructureCodeRepresentationDocument)XmlBeans.getContextTypeLoader().parse(is, GeographicStructureCodeRepresentationDocument.type, null);
      }

      public static GeographicStructureCodeRepresentationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (GeographicStructureCodeRepresentationDocument)XmlBeans.getContextTypeLoader().parse(is, GeographicStructureCodeRepresentationDocument.type, options);
      }

      public static GeographicStructureCodeRepresentationDocument parse(Reader r) throws XmlException, IOException {
         return (GeographicStructureCodeRepresentationDocument)XmlBeans.getContextTypeLoader().parse(r, GeographicStructureCodeRepresentationDocument.type, null);
      }

      public static GeographicStructureCodeRepresentationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (GeographicStructureCodeRepresentationDocument)XmlBeans.getContextTypeLoader().parse(r, GeographicStructureCodeRepresentationDocument.type, options);
      }

      public static GeographicStructureCodeRepresentationDocument parse(XMLStreamReader sr) throws XmlException {
         return (GeographicStructureCodeRepresentationDocument)XmlBeans.getContextTypeLoader().parse(sr, GeographicStructureCodeRepresentationDocument.type, null);
      }

      public static GeographicStructureCodeRepresentationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (GeographicStructureCodeRepresentationDocument)XmlBeans.getContextTypeLoader().parse(sr, GeographicStructureCodeRepresentationDocument.type, options);
      }

      public static GeographicStructureCodeRepresentationDocument parse(Node node) throws XmlException {
         return (GeographicStructureCodeRepresentationDocument)XmlBeans.getContextTypeLoader().parse(node, GeographicStructureCodeRepresentationDocument.type, null);
      }

      public static GeographicStructureCodeRepresentationDocument parse(Node node, XmlOptions options) throws XmlException {
         return (GeographicStructureCodeRepresentationDocument)XmlBeans.getContextTypeLoader().parse(node, GeographicStructureCodeRepresentationDocument.type, options);
      }

      /**
       * The XMLInputStream forms may also throw XMLStreamException from the underlying stream.
       */
      public static GeographicStructureCodeRepresentationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (GeographicStructureCodeRepresentationDocument)XmlBeans.getContextTypeLoader().parse(xis, GeographicStructureCodeRepresentationDocument.type, null);
      }

      public static GeographicStructureCodeRepresentationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (GeographicStructureCodeRepresentationDocument)XmlBeans.getContextTypeLoader().parse(xis, GeographicStructureCodeRepresentationDocument.type, options);
      }

      /**
       * Wraps the stream so that events are validated against this document type as they are read;
       * no object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicStructureCodeRepresentationDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicStructureCodeRepresentationDocument.type, options);
      }

      private Factory() {
      }
   }
}
