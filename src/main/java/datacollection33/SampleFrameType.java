package datacollection33;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import reusable33.LabelType;
import reusable33.NameType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;

/**
 * An XML SampleFrameType.
 *
 * This is a complex type.
 */
public interface SampleFrameType extends reusable33.VersionableType
{
  /**
   * The type Javadoc calls this a complex type rather than a document, so instances hold the
   * content of a sample frame and no document root of their own. Like the document interfaces, it
   * is resolved once, through this interface's class loader, from the same named type system. If
   * the handle or the type-system name changes, every interface here must be changed with it.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(SampleFrameType.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("sampleframetype2952type");
  
  /**
   * Gets list of all "SampleFrameName" elements
   */
  java.util.List<NameType> getSampleFrameNameList();
  
  /**
   * Gets array of all "SampleFrameName" elements
   */
  NameType[] getSampleFrameNameArray();
  
  /**
   * Gets ith "SampleFrameName" element
   */
  NameType getSampleFrameNameArray(int i);
  
  /**
   * Returns number of "SampleFrameName" element
   */
  int sizeOfSampleFrameNameArray();
  
  /**
   * Sets array of all "SampleFrameName" element
   */
  void setSampleFrameNameArray(NameType[] sampleFrameNameArray);
  
  /**
   * Sets ith "SampleFrameName" element
   */
  void setSampleFrameNameArray(int i, NameType sampleFrameName);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SampleFrameName" element
   */
  NameType insertNewSampleFrameName(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SampleFrameName" element
   */
  NameType addNewSampleFrameName();
  
  /**
   * Removes the ith "SampleFrameName" element
   */
  void removeSampleFrameName(int i);
  
  /**
   * Gets list of all "Label" elements
   */
  java.util.List<LabelType> getLabelList();
  
  /**
   * Gets array of all "Label" elements
   */
  LabelType[] getLabelArray();
  
  /**
   * Gets ith "Label" element
   */
  LabelType getLabelArray(int i);
  
  /**
   * Returns number of "Label" element
   */
  int sizeOfLabelArray();
  
  /**
   * Sets array of all "Label" element
   */
  void setLabelArray(LabelType[] labelArray);
  
  /**
   * Sets ith "Label" element
   */
  void setLabelArray(int i, LabelType label);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Label" element
   */
  LabelType insertNewLabel(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Label" element
   */
  LabelType addNewLabel();
  
  /**
   * Removes the ith "Label" element
   */
  void removeLabel(int i);
  
  /**
   * Gets the "Description" element
   */
  StructuredStringType getDescription();
  
  /**
   * True if has "Description" element
   */
  boolean isSetDescription();
  
  /**
   * Sets the "Description" element
   */
  void setDescription(reusable33.StructuredStringType description);
  
  /**
   * Appends and returns a new empty "Description" element
   */
  StructuredStringType addNewDescription();
  
  /**
   * Unsets the "Description" element
   */
  void unsetDescription();
  
  /**
   * Gets the "ValidPeriod" element
   */
  reusable33.DateType getValidPeriod();
  
  /**
   * True if has "ValidPeriod" element
   */
  boolean isSetValidPeriod();
  
  /**
   * Sets the "ValidPeriod" element
   */
  void setValidPeriod(reusable33.DateType validPeriod);
  
  /**
   * Appends and returns a new empty "ValidPeriod" element
   */
  reusable33.DateType addNewValidPeriod();
  
  /**
   * Unsets the "ValidPeriod" element
   */
  void unsetValidPeriod();
  
  /**
   * Gets the "CustodianReference" element
   */
  ReferenceType getCustodianReference();
  
  /**
   * True if has "CustodianReference" element
   */
  boolean isSetCustodianReference();
  
  /**
   * Sets the "CustodianReference" element
   */
  void setCustodianReference(reusable33.ReferenceType custodianReference);
  
  /**
   * Appends and returns a new empty "CustodianReference" element
   */
  ReferenceType addNewCustodianReference();
  
  /**
   * Unsets the "CustodianReference" element
   */
  void unsetCustodianReference();
  
  /**
   * Gets the "SampleFrameAccess" element
   */
  archive33.AccessType getSampleFrameAccess();
  
  /**
   * True if has "SampleFrameAccess" element
   */
  boolean isSetSampleFrameAccess();
  
  /**
   * Sets the "SampleFrameAccess" element
   */
  void setSampleFrameAccess(archive33.AccessType sampleFrameAccess);
  
  /**
   * Appends and returns a new empty "SampleFrameAccess" element
   */
  archive33.AccessType addNewSampleFrameAccess();
  
  /**
   * Unsets the "SampleFrameAccess" element
   */
  void unsetSampleFrameAccess();
  
  /**
   * Gets list of all "UniverseReference" elements
   */
  java.util.List<ReferenceType> getUniverseReferenceList();
  
  /**
   * Gets array of all "UniverseReference" elements
   */
  ReferenceType[] getUniverseReferenceArray();
  
  /**
   * Gets ith "UniverseReference" element
   */
  ReferenceType getUniverseReferenceArray(int i);
  
  /**
   * Returns number of "UniverseReference" element
   */
  int sizeOfUniverseReferenceArray();
  
  /**
   * Sets array of all "UniverseReference" element
   */
  void setUniverseReferenceArray(ReferenceType[] universeReferenceArray);
  
  /**
   * Sets ith "UniverseReference" element
   */
  void setUniverseReferenceArray(int i, ReferenceType universeReference);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
   */
  ReferenceType insertNewUniverseReference(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
   */
  ReferenceType addNewUniverseReference();
  
  /**
   * Removes the ith "UniverseReference" element
   */
  void removeUniverseReference(int i);
  
  /**
   * Gets the "UnitsOfFrame" element
   */
  PopulationSizeType getUnitsOfFrame();
  
  /**
   * True if has "UnitsOfFrame" element
   */
  boolean isSetUnitsOfFrame();
  
  /**
   * Sets the "UnitsOfFrame" element
   */
  void setUnitsOfFrame(datacollection33.PopulationSizeType unitsOfFrame);
  
  /**
   * Appends and returns a new empty "UnitsOfFrame" element
   */
  PopulationSizeType addNewUnitsOfFrame();
  
  /**
   * Unsets the "UnitsOfFrame" element
   */
  void unsetUnitsOfFrame();
  
  /**
   * Gets the "FrameLimitations" element
   */
  StructuredStringType getFrameLimitations();
  
  /**
   * True if has "FrameLimitations" element
   */
  boolean isSetFrameLimitations();
  
  /**
   * Sets the "FrameLimitations" element
   */
  void setFrameLimitations(reusable33.StructuredStringType frameLimitations);
  
  /**
   * Appends and returns a new empty "FrameLimitations" element
   */
  StructuredStringType addNewFrameLimitations();
  
  /**
   * Unsets the "FrameLimitations" element
   */
  void unsetFrameLimitations();
  
  /**
   * Gets the "AuxiliaryInformation" element
   */
  StructuredStringType getAuxiliaryInformation();
  
  /**
   * True if has "AuxiliaryInformation" element
   */
  boolean isSetAuxiliaryInformation();
  
  /**
   * Sets the "AuxiliaryInformation" element
   */
  void setAuxiliaryInformation(reusable33.StructuredStringType auxiliaryInformation);
  
  /**
   * Appends and returns a new empty "AuxiliaryInformation" element
   */
  StructuredStringType addNewAuxiliaryInformation();
  
  /**
   * Unsets the "AuxiliaryInformation" element
   */
  void unsetAuxiliaryInformation();
  
  /**
   * Gets the "ReferencePeriod" element
   */
  reusable33.DateType getReferencePeriod();
  
  /**
   * True if has "ReferencePeriod" element
   */
  boolean isSetReferencePeriod();
  
  /**
   * Sets the "ReferencePeriod" element
   */
  void setReferencePeriod(reusable33.DateType referencePeriod);
  
  /**
   * Appends and returns a new empty "ReferencePeriod" element
   */
  reusable33.DateType addNewReferencePeriod();
  
  /**
   * Unsets the "ReferencePeriod" element
   */
  void unsetReferencePeriod();
  
  /**
   * Gets the "UpdateProcedure" element
   */
  StructuredStringType getUpdateProcedure();
  
  /**
   * True if has "UpdateProcedure" element
   */
  boolean isSetUpdateProcedure();
  
  /**
   * Sets the "UpdateProcedure" element
   */
  void setUpdateProcedure(reusable33.StructuredStringType updateProcedure);
  
  /**
   * Appends and returns a new empty "UpdateProcedure" element
   */
  StructuredStringType addNewUpdateProcedure();
  
  /**
   * Unsets the "UpdateProcedure" element
   */
  void unsetUpdateProcedure();
  
  /**
   * Gets list of all "SourceFrameReference" elements
   */
  java.util.List<ReferenceType> getSourceFrameReferenceList();
  
  /**
   * Gets array of all "SourceFrameReference" elements
   */
  ReferenceType[] getSourceFrameReferenceArray();
  
  /**
   * Gets ith "SourceFrameReference" element
   */
  ReferenceType getSourceFrameReferenceArray(int i);
  
  /**
   * Returns number of "SourceFrameReference" element
   */
  int sizeOfSourceFrameReferenceArray();
  
  /**
   * Sets array of all "SourceFrameReference" element
   */
  void setSourceFrameReferenceArray(ReferenceType[] sourceFrameReferenceArray);
  
  /**
   * Sets ith "SourceFrameReference" element
   */
  void setSourceFrameReferenceArray(int i, ReferenceType sourceFrameReference);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SourceFrameReference" element
   */
  ReferenceType insertNewSourceFrameReference(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SourceFrameReference" element
   */
  ReferenceType addNewSourceFrameReference();
  
  /**
   * Removes the ith "SourceFrameReference" element
   */
  void removeSourceFrameReference(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static SampleFrameType newInstance() {
      // The new instance starts empty. The list elements SampleFrameName, Label, UniverseReference
      // and SourceFrameReference have a size of zero, and each optional element reports isSet as
      // false until something adds or sets it. Creation goes through the context type loader,
      // which must see the same schema classes as the loader used for type.
      return (SampleFrameType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static SampleFrameType newInstance(XmlOptions options) {
      // Null options in the overload above mean library defaults. Options passed here apply only
      // to creating this one instance.
      return (SampleFrameType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static SampleFrameType parse(java.lang.String xmlAsString) throws XmlException {
      // The parsed content is typed as SampleFrameType. Parsing alone does not check which
      // elements are present or how often, so a sample frame without its required parts still
      // parses, and only validate() reports the problem.
      return (SampleFrameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static SampleFrameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options such as the expected document type or whitespace handling affect only this parse
      // call.
      return (SampleFrameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static SampleFrameType parse(java.io.File file) throws XmlException, java.io.IOException {
      // A file that cannot be opened or read raises IOException, and malformed XML raises
      // XmlException. The file's content is parsed and typed the same way as the string overloads.
      return (SampleFrameType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static SampleFrameType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (SampleFrameType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static SampleFrameType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The library opens and reads the URL itself, so network or access failures surface as
      // IOException before any XML is examined.
      return (SampleFrameType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static SampleFrameType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (SampleFrameType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static SampleFrameType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // With a byte stream, the parser takes the character encoding from the XML itself.
      return (SampleFrameType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static SampleFrameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (SampleFrameType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static SampleFrameType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so the encoding in any XML
      // declaration is not used.
      return (SampleFrameType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static SampleFrameType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (SampleFrameType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static SampleFrameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // The StAX reader is read through the same type as the other overloads. Only XmlException is
      // declared, so stream failures reach the caller wrapped in it.
      return (SampleFrameType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static SampleFrameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SampleFrameType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static SampleFrameType parse(org.w3c.dom.Node node) throws XmlException {
      // A DOM node is typed the same way as text input, with the same missing validation.
      return (SampleFrameType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static SampleFrameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (SampleFrameType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static SampleFrameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The library's own XMLInputStream can also fail with XMLStreamException, which is declared
      // separately from XmlException.
      return (SampleFrameType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static SampleFrameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SampleFrameType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Instead of building an object, this returns a stream whose events are checked against
      // SampleFrameType as the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options passed here apply to the validating stream, for example where errors are
      // collected.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
