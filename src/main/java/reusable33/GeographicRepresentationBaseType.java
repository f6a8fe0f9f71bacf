/*
 * Declares the typed XML view of a geographic representation: one set of accessors per child
 * element, a shared type field that binds the interface to its schema type, and a nested Factory.
 * Factory turns strings, files, URLs, streams, readers, DOM nodes or a blank new object into
 * instances of this interface. Callers get an instance from Factory, then read or change its
 * children through the accessors. Every Factory method goes through XmlBeans' context type loader
 * and passes type, so type must resolve before any of them can work.
 */
package reusable33;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GeographicRepresentationBaseType extends RepresentationType {
   /**
    * Resolved once, when the interface is initialized, by loading the named type system through
    * this interface's class loader and looking up the handle inside it. The schema type classes
    * therefore have to be reachable from that class loader. Every Factory call passes this value,
    * so parsed input is read as this type and the result can be cast to this interface.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GeographicRepresentationBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("geographicrepresentationbasetype8fd1type");

   /**
    * Datum, CoordinateSystem, CoordinateSource, ErrorCorrection, Offset, GeoreferencedObject,
    * PointFormat and SpatialPrimitive have no isSet or unset methods here, so they can be read and
    * replaced but not removed through an unset call.
    */
   CodeValueType getDatum();

   void setDatum(CodeValueType datum);

   CodeValueType addNewDatum();

   CodeValueType getCoordinateSystem();

   void setCoordinateSystem(CodeValueType coordinateSystem);

   CodeValueType addNewCoordinateSystem();

   /**
    * CoordinateZone is one of five children that come with isSet and unset methods; get returns
    * null when the element is absent, so check isSetCoordinateZone first or be ready for null.
    */
   CodeValueType getCoordinateZone();

   boolean isSetCoordinateZone();

   void setCoordinateZone(CodeValueType coordinateZone);

   CodeValueType addNewCoordinateZone();

   /**
    * Removes the element, after which isSetCoordinateZone reports false until a set or addNew call
    * adds it back.
    */
   void unsetCoordinateZone();

   CodeValueType getCoordinateSource();

   void setCoordinateSource(CodeValueType coordinateSource);

   CodeValueType addNewCoordinateSource();

   CodeValueType getErrorCorrection();

   void setErrorCorrection(CodeValueType errorCorrection);

   CodeValueType addNewErrorCorrection();

   /**
    * Offset has two views: getOffset and setOffset work with a plain Java String, while xgetOffset
    * and xsetOffset work with the schema-typed XmlString value.
    */
   String getOffset();

   XmlString xgetOffset();

   void setOffset(String offset);

   void xsetOffset(XmlString offset);

   CodeValueType getGeoreferencedObject();

   void setGeoreferencedObject(CodeValueType georeferencedObject);

   CodeValueType addNewGeoreferencedObject();

   CodeValueType getAddressMatchType();

   boolean isSetAddressMatchType();

   void setAddressMatchType(CodeValueType addressMatchType);

   CodeValueType addNewAddressMatchType();

   void unsetAddressMatchType();

   /**
    * The coordinate pairs form a repeating child sequence indexed from 0 to
    * sizeOfCoordinatePairsArray() minus 1; the list, the array and the indexed getter all read
    * that same sequence.
    */
   List<CoordinatePairsType> getCoordinatePairsList();

   CoordinatePairsType[] getCoordinatePairsArray();

   CoordinatePairsType getCoordinatePairsArray(int index);

   int sizeOfCoordinatePairsArray();

   void setCoordinatePairsArray(CoordinatePairsType[] coordinatePairsArray);

   void setCoordinatePairsArray(int index, CoordinatePairsType coordinatePairs);

   /**
    * Inserts a new empty pair before the given index: with three pairs,
    * insertNewCoordinatePairs(1) moves the old pairs at 1 and 2 to 2 and 3 and leaves a size of 4.
    */
   CoordinatePairsType insertNewCoordinatePairs(int index);

   CoordinatePairsType addNewCoordinatePairs();

   /**
    * Removing shifts later pairs down one place: with pairs at 0, 1 and 2,
    * removeCoordinatePairs(0) leaves the old 1 and 2 at 0 and 1. A loop that removes by index
    * should therefore run from the end.
    */
   void removeCoordinatePairs(int index);

   TextDomainType getAlternateOffset();

   boolean isSetAlternateOffset();

   void setAlternateOffset(TextDomainType alternateOffset);

   TextDomainType addNewAlternateOffset();

   void unsetAlternateOffset();

   TextDomainType getAlternateObject();

   boolean isSetAlternateObject();

   void setAlternateObject(TextDomainType alternateObject);

   TextDomainType addNewAlternateObject();

   void unsetAlternateObject();

   TextDomainType getAlternateCoordinateSystem();

   boolean isSetAlternateCoordinateSystem();

   void setAlternateCoordinateSystem(TextDomainType alternateCoordinateSystem);

   TextDomainType addNewAlternateCoordinateSystem();

   void unsetAlternateCoordinateSystem();

   /**
    * PointFormat and SpatialPrimitive are enumerations: the get form returns an Enum constant and
    * the xget form the typed XML value. Likewise, set takes the Enum and xset takes the XML value.
    */
   PointFormatType.Enum getPointFormat();

   PointFormatType xgetPointFormat();

   void setPointFormat(PointFormatType.Enum pointFormat);

   void xsetPointFormat(PointFormatType pointFormat);

   GeographicDescriptionCodeType.Enum getSpatialPrimitive();

   GeographicDescriptionCodeType xgetSpatialPrimitive();

   void setSpatialPrimitive(GeographicDescriptionCodeType.Enum spatialPrimitive);

   void xsetSpatialPrimitive(GeographicDescriptionCodeType spatialPrimitive);

   /**
    * Groups the static entry points; its private constructor keeps it from being instantiated.
    * Each method that takes no options passes null, so library defaults apply.
    */
   public static final class Factory {
      public static GeographicRepresentationBaseType newInstance() {
         return (GeographicRepresentationBaseType)XmlBeans.getContextTypeLoader().newInstance(GeographicRepresentationBaseType.type, null);
      }

      public static GeographicRepresentationBaseType newInstance(XmlOptions options) {
         return (GeographicRepresentationBaseType)XmlBeans.getContextTypeLoader().newInstance(GeographicRepresentationBaseType.type, options);
      }

      /**
       * Every parse overload reads the whole input and throws XmlException when it is malformed or
       * cannot be read as this type; the File, URL, InputStream and Reader forms can also throw
       * IOException.
       */
      public static GeographicRepresentationBaseType parse(java.lang.String xmlAsString) throws XmlException {
         return (GeographicRepresentationBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicRepresentationBaseType.type, null);
      }

      public static GeographicRepresentationBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (GeographicRepresentationBaseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicRepresentationBaseType.type, options);
      }

      public static GeographicRepresentationBaseType parse(File file) throws XmlException, IOException {
         return (GeographicRepresentationBaseType)XmlBeans.getContextTypeLoader().parse(file, GeographicRepresentationBaseType.type, null);
      }

      public static GeographicRepresentationBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GeographicRepresentationBaseType)XmlBeans.getContextTypeLoader().parse(file, GeographicRepresentationBaseType.type, options);
      }

      public static GeographicRepresentationBaseType parse(URL u) throws XmlException, IOException {
         return (GeographicRepresentationBaseType)XmlBeans.getContextTypeLoader().parse(u, GeographicRepresentationBaseType.type, null);
      }

      public static GeographicRepresentationBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (GeographicRepresentationBaseType)XmlBeans.getContextTypeLoader().parse(u, GeographicRepresentationBaseType.type, options);
      }

      public static GeographicRepresentationBaseType parse(InputStream is) throws XmlException, IOException {
         return (GeographicRepresentationBaseType)XmlBeans.getContextTypeLoader().parse(is, GeographicRepresentationBaseType.type, null);
      }

      public static GeographicRepresentationBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (GeographicRepresentationBaseType)XmlBeans.getContextTypeLoader().parse(is, GeographicRepresentationBaseType.type, options);
      }

      public static GeographicRepresentationBaseType parse(Reader r) throws XmlException, IOException {
         return (GeographicRepresentationBaseType)XmlBeans.getContextTypeLoader().parse(r, GeographicRepresentationBaseType.type, null);
      }

      public static GeographicRepresentationBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (GeographicRepresentationBaseType)XmlBeans.getContextTypeLoader().parse(r, GeographicRepresentationBaseType.type, options);
      }

      public static GeographicRepresentationBaseType parse(XMLStreamReader sr) throws XmlException {
         return (GeographicRepresentationBaseType)XmlBeans.getContextTypeLoader().parse(sr, GeographicRepresentationBaseType.type, null);
      }

      public static GeographicRepresentationBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (GeographicRepresentationBaseType)XmlBeans.getContextTypeLoader().parse(sr, GeographicRepresentationBaseType.type, options);
      }

      public static GeographicRepresentationBaseType parse(Node node) throws XmlException {
         return (GeographicRepresentationBaseType)XmlBeans.getContextTypeLoader().parse(node, GeographicRepresentationBaseType.type, null);
      }

      public static GeographicRepresentationBaseType parse(Node node, XmlOptions options) throws XmlException {
         return (GeographicRepresentationBaseType)XmlBeans.getContextTypeLoader().parse(node, GeographicRepresentationBaseType.type, options);
      }

      public static GeographicRepresentationBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (GeographicRepresentationBaseType)XmlBeans.getContextTypeLoader().parse(xis, GeographicRepresentationBaseType.type, null);
      }

      public static GeographicRepresentationBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (GeographicRepresentationBaseType)XmlBeans.getContextTypeLoader().parse(xis, GeographicRepresentationBaseType.type, options);
      }

      /**
       * Wraps the stream so that the events read through it are validated against type as they
       * pass, instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicRepresentationBaseType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicRepresentationBaseType.type, options);
      }

      private Factory() {
      }
   }
}
