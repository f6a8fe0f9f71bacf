package instance33;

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
 * Schema-bound view of one XML type, with a Factory for creating and parsing instances. The static
 * type field below is resolved once, when this interface is first initialized, through this
 * interface's own class loader. The type-system name and the handle must both match schema
 * resources visible to that loader. If they don't, initialization fails before any Factory method
 * can run. Every child element except Note is single and optional here: it has get, isSet, set,
 * addNew and unset. Note is the only repeated child; it is reached by index and has size, insert
 * and remove methods. Several children share one Java type but are still separate elements, for
 * example CategoryMap, ConceptMap and VariableMap, or ApprovalReviewDocument, FundingDocument and
 * OtherMaterial. The numbered names (NCubeInstance2, RecordLayout2 to RecordLayout5) tell apart
 * elements whose types come from different packages, so each suffix is bound to its package.
 */
public interface FragmentType extends XmlObject
{
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( instance33.FragmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1" ).resolveHandle( "fragmenttyped8a0type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The loader comes from
         * XmlBeans.getContextTypeLoader(), which is tied to the calling thread's context class
         * loader, not to the loader that resolved the type field. If the thread's context loader
         * cannot see these schema classes, the result may not be usable as this interface, and the
         * cast then fails.
         */
        public static instance33.FragmentType newInstance() {
          // Passing null options means library defaults. The cast is needed because the loader
          // returns a plain XmlObject.
          return (instance33.FragmentType) XmlBeans.getContextTypeLoader().newInstance( instance33.FragmentType.type, null );
        }

        /**
         * Same as newInstance() but with caller-supplied options. A null argument is equivalent to
         * the no-argument form.
         */
        public static instance33.FragmentType newInstance( XmlOptions options ) {
          // The options object is only passed through to the loader here. Any effect it has comes
          // from the library, not from this class.
          return (instance33.FragmentType) XmlBeans.getContextTypeLoader().newInstance( instance33.FragmentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static instance33.FragmentType parse( String xmlAsString ) throws XmlException {
          // Parses XML text, expecting content of this type. Malformed or unacceptable input
          // surfaces as XmlException rather than returning null. An empty string is not XML, so it
          // fails the same way.
          return (instance33.FragmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, instance33.FragmentType.type, null );
        }

        /**
         * Variant of parse(String) that takes options. With null options it behaves like the
         * single-argument form.
         */
        public static instance33.FragmentType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Type and options are forwarded unchanged. The cast is the only step this method adds.
          return (instance33.FragmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, instance33.FragmentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static instance33.FragmentType parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file. Failure to open or read the file is reported as
          // IOException; content that cannot be parsed as this type is reported as XmlException.
          // Callers must handle both.
          return (instance33.FragmentType) XmlBeans.getContextTypeLoader().parse( file, instance33.FragmentType.type, null );
        }

        /**
         * File variant with options. A null options argument gives the defaults used by
         * parse(File).
         */
        public static instance33.FragmentType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // This method opens no stream of its own; all file access happens inside the loader
          // call.
          return (instance33.FragmentType) XmlBeans.getContextTypeLoader().parse( file, instance33.FragmentType.type, options );
        }

        /**
         * Fetches the document at the URL and parses it. Network or resource errors surface as
         * IOException, and parse errors as XmlException. The fetch happens on the calling thread
         * and blocks it until parsing ends.
         */
        public static instance33.FragmentType parse( URL u ) throws XmlException, IOException {
          return (instance33.FragmentType) XmlBeans.getContextTypeLoader().parse( u, instance33.FragmentType.type, null );
        }

        /**
         * URL variant with options. A null options argument gives the defaults used by parse(URL).
         */
        public static instance33.FragmentType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // The URL is forwarded unchanged, so any resolution or connection rules belong to the
          // library and the URL handler.
          return (instance33.FragmentType) XmlBeans.getContextTypeLoader().parse( u, instance33.FragmentType.type, options );
        }

        /**
         * Parses from a byte stream that the caller opened. This method neither opens nor closes
         * the stream, so the caller keeps ownership. Read errors surface as IOException and
         * content errors as XmlException.
         */
        public static instance33.FragmentType parse( InputStream is ) throws XmlException, IOException {
          return (instance33.FragmentType) XmlBeans.getContextTypeLoader().parse( is, instance33.FragmentType.type, null );
        }

        /**
         * InputStream variant with options. A null options argument gives the defaults used by
         * parse(InputStream).
         */
        public static instance33.FragmentType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // The stream is handed over as given; this method neither wraps nor buffers it.
          return (instance33.FragmentType) XmlBeans.getContextTypeLoader().parse( is, instance33.FragmentType.type, options );
        }

        /**
         * Parses from a character stream. Characters are already decoded, so any encoding declared
         * in the XML prolog cannot change how the text is read. The caller owns the Reader, and
         * this method never closes it.
         */
        public static instance33.FragmentType parse( Reader r ) throws XmlException, IOException {
          return (instance33.FragmentType) XmlBeans.getContextTypeLoader().parse( r, instance33.FragmentType.type, null );
        }

        /**
         * Reader variant with options. A null options argument gives the defaults used by
         * parse(Reader).
         */
        public static instance33.FragmentType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // The Reader is forwarded unchanged, with no buffering added here.
          return (instance33.FragmentType) XmlBeans.getContextTypeLoader().parse( r, instance33.FragmentType.type, options );
        }

        /**
         * Parses from a StAX reader (javax.xml.stream). Only XmlException is declared, so a read
         * failure in the StAX reader reaches the caller either wrapped in that exception or
         * unchecked. The reader's position after the call is determined by the library, not by
         * this method.
         */
        public static instance33.FragmentType parse( XMLStreamReader sr ) throws XmlException {
          return (instance33.FragmentType) XmlBeans.getContextTypeLoader().parse( sr, instance33.FragmentType.type, null );
        }

        /**
         * StAX variant with options. A null options argument gives the defaults used by
         * parse(XMLStreamReader).
         */
        public static instance33.FragmentType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // The reader and options are passed straight through; the cast is the only step this
          // method adds.
          return (instance33.FragmentType) XmlBeans.getContextTypeLoader().parse( sr, instance33.FragmentType.type, options );
        }

        /**
         * Builds an instance from an existing DOM node instead of serialized text, so no character
         * decoding takes place. Content that does not fit this type is reported as XmlException.
         */
        public static instance33.FragmentType parse( Node node ) throws XmlException {
          return (instance33.FragmentType) XmlBeans.getContextTypeLoader().parse( node, instance33.FragmentType.type, null );
        }

        /**
         * DOM variant with options. A null options argument gives the defaults used by
         * parse(Node).
         */
        public static instance33.FragmentType parse( Node node, XmlOptions options ) throws XmlException {
          // The node is forwarded as given. Whether the result shares or copies DOM content is up
          // to the library, not this method.
          return (instance33.FragmentType) XmlBeans.getContextTypeLoader().parse( node, instance33.FragmentType.type, options );
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream. The declared XMLStreamException is
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class of the
         * same name. The imports pull in javax only for XMLStreamReader, so a catch clause written
         * for the javax exception does not catch this one.
         */
        public static instance33.FragmentType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (instance33.FragmentType) XmlBeans.getContextTypeLoader().parse( xis, instance33.FragmentType.type, null );
        }

        /**
         * XMLInputStream variant with options. A null options argument gives the defaults used by
         * parse(XMLInputStream). It throws the same XmlBeans-specific XMLStreamException as the
         * one-argument form.
         */
        public static instance33.FragmentType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Type and options are forwarded unchanged to the context type loader.
          return (instance33.FragmentType) XmlBeans.getContextTypeLoader().parse( xis, instance33.FragmentType.type, options );
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read. No instance is built; the caller still consumes the returned stream. Errors found
         * during validation surface while reading, either as XmlException or as the XmlBeans
         * XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the same thread-dependent context loader as the parse methods, so the same
          // class-loader visibility rule applies.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, instance33.FragmentType.type, null );
        }

        /**
         * Validating-stream variant with options. A null options argument gives the defaults used
         * by the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // The options are forwarded unchanged, so any control over how validation reports errors
          // comes from the library.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, instance33.FragmentType.type, options );
        }

        /**
         * All Factory members are static, and the private constructor stops callers from creating
         * a Factory object. Instances of this type are obtained only through newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Archive" element
     */
    archive33.ArchiveType getArchive();

    /**
     * True if has "Archive" element
     */
    boolean isSetArchive();

    /**
     * Sets the "Archive" element
     */
    void setArchive( archive33.ArchiveType archive );

    /**
     * Appends and returns a new empty "Archive" element
     */
    archive33.ArchiveType addNewArchive();

    /**
     * Unsets the "Archive" element
     */
    void unsetArchive();

    /**
     * Gets the "BaseLogicalProduct" element
     */
    logicalproduct33.BaseLogicalProductType getBaseLogicalProduct();

    /**
     * True if has "BaseLogicalProduct" element
     */
    boolean isSetBaseLogicalProduct();

    /**
     * Sets the "BaseLogicalProduct" element
     */
    void setBaseLogicalProduct( logicalproduct33.BaseLogicalProductType baseLogicalProduct );

    /**
     * Appends and returns a new empty "BaseLogicalProduct" element
     */
    logicalproduct33.BaseLogicalProductType addNewBaseLogicalProduct();

    /**
     * Unsets the "BaseLogicalProduct" element
     */
    void unsetBaseLogicalProduct();

    /**
     * Gets the "CategoryScheme" element
     */
    logicalproduct33.CategorySchemeType getCategoryScheme();

    /**
     * True if has "CategoryScheme" element
     */
    boolean isSetCategoryScheme();

    /**
     * Sets the "CategoryScheme" element
     */
    void setCategoryScheme( logicalproduct33.CategorySchemeType categoryScheme );

    /**
     * Appends and returns a new empty "CategoryScheme" element
     */
    logicalproduct33.CategorySchemeType addNewCategoryScheme();

    /**
     * Unsets the "CategoryScheme" element
     */
    void unsetCategoryScheme();

    /**
     * Gets the "ClassificationFamily" element
     */
    logicalproduct33.ClassificationFamilyType getClassificationFamily();

    /**
     * True if has "ClassificationFamily" element
     */
    boolean isSetClassificationFamily();

    /**
     * Sets the "ClassificationFamily" element
     */
    void setClassificationFamily( logicalproduct33.ClassificationFamilyType classificationFamily );

    /**
     * Appends and returns a new empty "ClassificationFamily" element
     */
    logicalproduct33.ClassificationFamilyType addNewClassificationFamily();

    /**
     * Unsets the "ClassificationFamily" element
     */
    void unsetClassificationFamily();

    /**
     * Gets the "CodeList" element
     */
    logicalproduct33.CodeListType getCodeList();

    /**
     * True if has "CodeList" element
     */
    boolean isSetCodeList();

    /**
     * Sets the "CodeList" element
     */
    void setCodeList( logicalproduct33.CodeListType codeList );

    /**
     * Appends and returns a new empty "CodeList" element
     */
    logicalproduct33.CodeListType addNewCodeList();

    /**
     * Unsets the "CodeList" element
     */
    void unsetCodeList();

    /**
     * Gets the "CodeListScheme" element
     */
    logicalproduct33.CodeListSchemeType getCodeListScheme();

    /**
     * True if has "CodeListScheme" element
     */
    boolean isSetCodeListScheme();

    /**
     * Sets the "CodeListScheme" element
     */
    void setCodeListScheme( logicalproduct33.CodeListSchemeType codeListScheme );

    /**
     * Appends and returns a new empty "CodeListScheme" element
     */
    logicalproduct33.CodeListSchemeType addNewCodeListScheme();

    /**
     * Unsets the "CodeListScheme" element
     */
    void unsetCodeListScheme();

    /**
     * Gets the "Comparison" element
     */
    comparative33.ComparisonType getComparison();

    /**
     * True if has "Comparison" element
     */
    boolean isSetComparison();

    /**
     * Sets the "Comparison" element
     */
    void setComparison( comparative33.ComparisonType comparison );

    /**
     * Appends and returns a new empty "Comparison" element
     */
    comparative33.ComparisonType addNewComparison();

    /**
     * Unsets the "Comparison" element
     */
    void unsetComparison();

    /**
     * Gets the "ConceptScheme" element
     */
    conceptualcomponent33.ConceptSchemeType getConceptScheme();

    /**
     * True if has "ConceptScheme" element
     */
    boolean isSetConceptScheme();

    /**
     * Sets the "ConceptScheme" element
     */
    void setConceptScheme( conceptualcomponent33.ConceptSchemeType conceptScheme );

    /**
     * Appends and returns a new empty "ConceptScheme" element
     */
    conceptualcomponent33.ConceptSchemeType addNewConceptScheme();

    /**
     * Unsets the "ConceptScheme" element
     */
    void unsetConceptScheme();

    /**
     * Gets the "ConceptualComponent" element
     */
    conceptualcomponent33.ConceptualComponentType getConceptualComponent();

    /**
     * True if has "ConceptualComponent" element
     */
    boolean isSetConceptualComponent();

    /**
     * Sets the "ConceptualComponent" element
     */
    void setConceptualComponent( conceptualcomponent33.ConceptualComponentType conceptualComponent );

    /**
     * Appends and returns a new empty "ConceptualComponent" element
     */
    conceptualcomponent33.ConceptualComponentType addNewConceptualComponent();

    /**
     * Unsets the "ConceptualComponent" element
     */
    void unsetConceptualComponent();

    /**
     * Gets the "ConceptualVariableScheme" element
     */
    conceptualcomponent33.ConceptualVariableSchemeType getConceptualVariableScheme();

    /**
     * True if has "ConceptualVariableScheme" element
     */
    boolean isSetConceptualVariableScheme();

    /**
     * Sets the "ConceptualVariableScheme" element
     */
    void setConceptualVariableScheme( conceptualcomponent33.ConceptualVariableSchemeType conceptualVariableScheme );

    /**
     * Appends and returns a new empty "ConceptualVariableScheme" element
     */
    conceptualcomponent33.ConceptualVariableSchemeType addNewConceptualVariableScheme();

    /**
     * Unsets the "ConceptualVariableScheme" element
     */
    void unsetConceptualVariableScheme();

    /**
     * Gets the "ControlConstructScheme" element
     */
    datacollection33.ControlConstructSchemeType getControlConstructScheme();

    /**
     * True if has "ControlConstructScheme" element
     */
    boolean isSetControlConstructScheme();

    /**
     * Sets the "ControlConstructScheme" element
     */
    void setControlConstructScheme( datacollection33.ControlConstructSchemeType controlConstructScheme );

    /**
     * Appends and returns a new empty "ControlConstructScheme" element
     */
    datacollection33.ControlConstructSchemeType addNewControlConstructScheme();

    /**
     * Unsets the "ControlConstructScheme" element
     */
    void unsetControlConstructScheme();

    /**
     * Gets the "DataCollection" element
     */
    datacollection33.DataCollectionType getDataCollection();

    /**
     * True if has "DataCollection" element
     */
    boolean isSetDataCollection();

    /**
     * Sets the "DataCollection" element
     */
    void setDataCollection( datacollection33.DataCollectionType dataCollection );

    /**
     * Appends and returns a new empty "DataCollection" element
     */
    datacollection33.DataCollectionType addNewDataCollection();

    /**
     * Unsets the "DataCollection" element
     */
    void unsetDataCollection();

    /**
     * Gets the "DevelopmentActivityScheme" element
     */
    datacollection33.DevelopmentActivitySchemeType getDevelopmentActivityScheme();

    /**
     * True if has "DevelopmentActivityScheme" element
     */
    boolean isSetDevelopmentActivityScheme();

    /**
     * Sets the "DevelopmentActivityScheme" element
     */
    void setDevelopmentActivityScheme( datacollection33.DevelopmentActivitySchemeType developmentActivityScheme );

    /**
     * Appends and returns a new empty "DevelopmentActivityScheme" element
     */
    datacollection33.DevelopmentActivitySchemeType addNewDevelopmentActivityScheme();

    /**
     * Unsets the "DevelopmentActivityScheme" element
     */
    void unsetDevelopmentActivityScheme();

    /**
     * Gets the "DDIInstance" element
     */
    instance33.DDIInstanceType getDDIInstance();

    /**
     * True if has "DDIInstance" element
     */
    boolean isSetDDIInstance();

    /**
     * Sets the "DDIInstance" element
     */
    void setDDIInstance( instance33.DDIInstanceType ddiInstance );

    /**
     * Appends and returns a new empty "DDIInstance" element
     */
    instance33.DDIInstanceType addNewDDIInstance();

    /**
     * Unsets the "DDIInstance" element
     */
    void unsetDDIInstance();

    /**
     * Gets the "DDIProfile" element
     */
    ddiprofile33.DDIProfileType getDDIProfile();

    /**
     * True if has "DDIProfile" element
     */
    boolean isSetDDIProfile();

    /**
     * Sets the "DDIProfile" element
     */
    void setDDIProfile( ddiprofile33.DDIProfileType ddiProfile );

    /**
     * Appends and returns a new empty "DDIProfile" element
     */
    ddiprofile33.DDIProfileType addNewDDIProfile();

    /**
     * Unsets the "DDIProfile" element
     */
    void unsetDDIProfile();

    /**
     * Gets the "GeographicLocationScheme" element
     */
    conceptualcomponent33.GeographicLocationSchemeType getGeographicLocationScheme();

    /**
     * True if has "GeographicLocationScheme" element
     */
    boolean isSetGeographicLocationScheme();

    /**
     * Sets the "GeographicLocationScheme" element
     */
    void setGeographicLocationScheme( conceptualcomponent33.GeographicLocationSchemeType geographicLocationScheme );

    /**
     * Appends and returns a new empty "GeographicLocationScheme" element
     */
    conceptualcomponent33.GeographicLocationSchemeType addNewGeographicLocationScheme();

    /**
     * Unsets the "GeographicLocationScheme" element
     */
    void unsetGeographicLocationScheme();

    /**
     * Gets the "GeographicStructureScheme" element
     */
    conceptualcomponent33.GeographicStructureSchemeType getGeographicStructureScheme();

    /**
     * True if has "GeographicStructureScheme" element
     */
    boolean isSetGeographicStructureScheme();

    /**
     * Sets the "GeographicStructureScheme" element
     */
    void setGeographicStructureScheme( conceptualcomponent33.GeographicStructureSchemeType geographicStructureScheme );

    /**
     * Appends and returns a new empty "GeographicStructureScheme" element
     */
    conceptualcomponent33.GeographicStructureSchemeType addNewGeographicStructureScheme();

    /**
     * Unsets the "GeographicStructureScheme" element
     */
    void unsetGeographicStructureScheme();

    /**
     * Gets the "Group" element
     */
    group33.GroupType getGroup();

    /**
     * True if has "Group" element
     */
    boolean isSetGroup();

    /**
     * Sets the "Group" element
     */
    void setGroup( group33.GroupType group );

    /**
     * Appends and returns a new empty "Group" element
     */
    group33.GroupType addNewGroup();

    /**
     * Unsets the "Group" element
     */
    void unsetGroup();

    /**
     * Gets the "InstrumentScheme" element
     */
    datacollection33.InstrumentSchemeType getInstrumentScheme();

    /**
     * True if has "InstrumentScheme" element
     */
    boolean isSetInstrumentScheme();

    /**
     * Sets the "InstrumentScheme" element
     */
    void setInstrumentScheme( datacollection33.InstrumentSchemeType instrumentScheme );

    /**
     * Appends and returns a new empty "InstrumentScheme" element
     */
    datacollection33.InstrumentSchemeType addNewInstrumentScheme();

    /**
     * Unsets the "InstrumentScheme" element
     */
    void unsetInstrumentScheme();

    /**
     * Gets the "InterviewerInstructionScheme" element
     */
    datacollection33.InterviewerInstructionSchemeType getInterviewerInstructionScheme();

    /**
     * True if has "InterviewerInstructionScheme" element
     */
    boolean isSetInterviewerInstructionScheme();

    /**
     * Sets the "InterviewerInstructionScheme" element
     */
    void setInterviewerInstructionScheme( datacollection33.InterviewerInstructionSchemeType interviewerInstructionScheme );

    /**
     * Appends and returns a new empty "InterviewerInstructionScheme" element
     */
    datacollection33.InterviewerInstructionSchemeType addNewInterviewerInstructionScheme();

    /**
     * Unsets the "InterviewerInstructionScheme" element
     */
    void unsetInterviewerInstructionScheme();

    /**
     * Gets the "LocalGroupContent" element
     */
    group33.GroupType getLocalGroupContent();

    /**
     * True if has "LocalGroupContent" element
     */
    boolean isSetLocalGroupContent();

    /**
     * Sets the "LocalGroupContent" element
     */
    void setLocalGroupContent( group33.GroupType localGroupContent );

    /**
     * Appends and returns a new empty "LocalGroupContent" element
     */
    group33.GroupType addNewLocalGroupContent();

    /**
     * Unsets the "LocalGroupContent" element
     */
    void unsetLocalGroupContent();

    /**
     * Gets the "LocalHoldingPackage" element
     */
    group33.LocalHoldingPackageType getLocalHoldingPackage();

    /**
     * True if has "LocalHoldingPackage" element
     */
    boolean isSetLocalHoldingPackage();

    /**
     * Sets the "LocalHoldingPackage" element
     */
    void setLocalHoldingPackage( group33.LocalHoldingPackageType localHoldingPackage );

    /**
     * Appends and returns a new empty "LocalHoldingPackage" element
     */
    group33.LocalHoldingPackageType addNewLocalHoldingPackage();

    /**
     * Unsets the "LocalHoldingPackage" element
     */
    void unsetLocalHoldingPackage();

    /**
     * Gets the "LocalResourcePackageContent" element
     */
    group33.ResourcePackageType getLocalResourcePackageContent();

    /**
     * True if has "LocalResourcePackageContent" element
     */
    boolean isSetLocalResourcePackageContent();

    /**
     * Sets the "LocalResourcePackageContent" element
     */
    void setLocalResourcePackageContent( group33.ResourcePackageType localResourcePackageContent );

    /**
     * Appends and returns a new empty "LocalResourcePackageContent" element
     */
    group33.ResourcePackageType addNewLocalResourcePackageContent();

    /**
     * Unsets the "LocalResourcePackageContent" element
     */
    void unsetLocalResourcePackageContent();

    /**
     * Gets the "LocalStudyUnitContent" element
     */
    studyunit33.StudyUnitType getLocalStudyUnitContent();

    /**
     * True if has "LocalStudyUnitContent" element
     */
    boolean isSetLocalStudyUnitContent();

    /**
     * Sets the "LocalStudyUnitContent" element
     */
    void setLocalStudyUnitContent( studyunit33.StudyUnitType localStudyUnitContent );

    /**
     * Appends and returns a new empty "LocalStudyUnitContent" element
     */
    studyunit33.StudyUnitType addNewLocalStudyUnitContent();

    /**
     * Unsets the "LocalStudyUnitContent" element
     */
    void unsetLocalStudyUnitContent();

    /**
     * Gets the "ManagedRepresentationScheme" element
     */
    reusable33.ManagedRepresentationSchemeType getManagedRepresentationScheme();

    /**
     * True if has "ManagedRepresentationScheme" element
     */
    boolean isSetManagedRepresentationScheme();

    /**
     * Sets the "ManagedRepresentationScheme" element
     */
    void setManagedRepresentationScheme( reusable33.ManagedRepresentationSchemeType managedRepresentationScheme );

    /**
     * Appends and returns a new empty "ManagedRepresentationScheme" element
     */
    reusable33.ManagedRepresentationSchemeType addNewManagedRepresentationScheme();

    /**
     * Unsets the "ManagedRepresentationScheme" element
     */
    void unsetManagedRepresentationScheme();

    /**
     * Gets the "MeasurementScheme" element
     */
    datacollection33.MeasurementSchemeType getMeasurementScheme();

    /**
     * True if has "MeasurementScheme" element
     */
    boolean isSetMeasurementScheme();

    /**
     * Sets the "MeasurementScheme" element
     */
    void setMeasurementScheme( datacollection33.MeasurementSchemeType measurementScheme );

    /**
     * Appends and returns a new empty "MeasurementScheme" element
     */
    datacollection33.MeasurementSchemeType addNewMeasurementScheme();

    /**
     * Unsets the "MeasurementScheme" element
     */
    void unsetMeasurementScheme();

    /**
     * Gets the "NCubeScheme" element
     */
    logicalproduct33.NCubeSchemeType getNCubeScheme();

    /**
     * True if has "NCubeScheme" element
     */
    boolean isSetNCubeScheme();

    /**
     * Sets the "NCubeScheme" element
     */
    void setNCubeScheme( logicalproduct33.NCubeSchemeType nCubeScheme );

    /**
     * Appends and returns a new empty "NCubeScheme" element
     */
    logicalproduct33.NCubeSchemeType addNewNCubeScheme();

    /**
     * Unsets the "NCubeScheme" element
     */
    void unsetNCubeScheme();

    /**
     * Gets the "OrganizationScheme" element
     */
    archive33.OrganizationSchemeType getOrganizationScheme();

    /**
     * True if has "OrganizationScheme" element
     */
    boolean isSetOrganizationScheme();

    /**
     * Sets the "OrganizationScheme" element
     */
    void setOrganizationScheme( archive33.OrganizationSchemeType organizationScheme );

    /**
     * Appends and returns a new empty "OrganizationScheme" element
     */
    archive33.OrganizationSchemeType addNewOrganizationScheme();

    /**
     * Unsets the "OrganizationScheme" element
     */
    void unsetOrganizationScheme();

    /**
     * Gets the "OtherMaterialScheme" element
     */
    reusable33.OtherMaterialSchemeType getOtherMaterialScheme();

    /**
     * True if has "OtherMaterialScheme" element
     */
    boolean isSetOtherMaterialScheme();

    /**
     * Sets the "OtherMaterialScheme" element
     */
    void setOtherMaterialScheme( reusable33.OtherMaterialSchemeType otherMaterialScheme );

    /**
     * Appends and returns a new empty "OtherMaterialScheme" element
     */
    reusable33.OtherMaterialSchemeType addNewOtherMaterialScheme();

    /**
     * Unsets the "OtherMaterialScheme" element
     */
    void unsetOtherMaterialScheme();

    /**
     * Gets the "PhysicalDataProduct" element
     */
    physicaldataproduct33.PhysicalDataProductType getPhysicalDataProduct();

    /**
     * True if has "PhysicalDataProduct" element
     */
    boolean isSetPhysicalDataProduct();

    /**
     * Sets the "PhysicalDataProduct" element
     */
    void setPhysicalDataProduct( physicaldataproduct33.PhysicalDataProductType physicalDataProduct );

    /**
     * Appends and returns a new empty "PhysicalDataProduct" element
     */
    physicaldataproduct33.PhysicalDataProductType addNewPhysicalDataProduct();

    /**
     * Unsets the "PhysicalDataProduct" element
     */
    void unsetPhysicalDataProduct();

    /**
     * Gets the "PhysicalInstance" element
     */
    physicalinstance33.PhysicalInstanceType getPhysicalInstance();

    /**
     * True if has "PhysicalInstance" element
     */
    boolean isSetPhysicalInstance();

    /**
     * Sets the "PhysicalInstance" element
     */
    void setPhysicalInstance( physicalinstance33.PhysicalInstanceType physicalInstance );

    /**
     * Appends and returns a new empty "PhysicalInstance" element
     */
    physicalinstance33.PhysicalInstanceType addNewPhysicalInstance();

    /**
     * Unsets the "PhysicalInstance" element
     */
    void unsetPhysicalInstance();

    /**
     * Gets the "PhysicalStructureScheme" element
     */
    physicaldataproduct33.PhysicalStructureSchemeType getPhysicalStructureScheme();

    /**
     * True if has "PhysicalStructureScheme" element
     */
    boolean isSetPhysicalStructureScheme();

    /**
     * Sets the "PhysicalStructureScheme" element
     */
    void setPhysicalStructureScheme( physicaldataproduct33.PhysicalStructureSchemeType physicalStructureScheme );

    /**
     * Appends and returns a new empty "PhysicalStructureScheme" element
     */
    physicaldataproduct33.PhysicalStructureSchemeType addNewPhysicalStructureScheme();

    /**
     * Unsets the "PhysicalStructureScheme" element
     */
    void unsetPhysicalStructureScheme();

    /**
     * Gets the "ProcessingEventScheme" element
     */
    datacollection33.ProcessingEventSchemeType getProcessingEventScheme();

    /**
     * True if has "ProcessingEventScheme" element
     */
    boolean isSetProcessingEventScheme();

    /**
     * Sets the "ProcessingEventScheme" element
     */
    void setProcessingEventScheme( datacollection33.ProcessingEventSchemeType processingEventScheme );

    /**
     * Appends and returns a new empty "ProcessingEventScheme" element
     */
    datacollection33.ProcessingEventSchemeType addNewProcessingEventScheme();

    /**
     * Unsets the "ProcessingEventScheme" element
     */
    void unsetProcessingEventScheme();

    /**
     * Gets the "ProcessingInstructionScheme" element
     */
    datacollection33.ProcessingInstructionSchemeType getProcessingInstructionScheme();

    /**
     * True if has "ProcessingInstructionScheme" element
     */
    boolean isSetProcessingInstructionScheme();

    /**
     * Sets the "ProcessingInstructionScheme" element
     */
    void setProcessingInstructionScheme( datacollection33.ProcessingInstructionSchemeType processingInstructionScheme );

    /**
     * Appends and returns a new empty "ProcessingInstructionScheme" element
     */
    datacollection33.ProcessingInstructionSchemeType addNewProcessingInstructionScheme();

    /**
     * Unsets the "ProcessingInstructionScheme" element
     */
    void unsetProcessingInstructionScheme();

    /**
     * Gets the "QualityScheme" element
     */
    reusable33.QualitySchemeType getQualityScheme();

    /**
     * True if has "QualityScheme" element
     */
    boolean isSetQualityScheme();

    /**
     * Sets the "QualityScheme" element
     */
    void setQualityScheme( reusable33.QualitySchemeType qualityScheme );

    /**
     * Appends and returns a new empty "QualityScheme" element
     */
    reusable33.QualitySchemeType addNewQualityScheme();

    /**
     * Unsets the "QualityScheme" element
     */
    void unsetQualityScheme();

    /**
     * Gets the "QuestionScheme" element
     */
    datacollection33.QuestionSchemeType getQuestionScheme();

    /**
     * True if has "QuestionScheme" element
     */
    boolean isSetQuestionScheme();

    /**
     * Sets the "QuestionScheme" element
     */
    void setQuestionScheme( datacollection33.QuestionSchemeType questionScheme );

    /**
     * Appends and returns a new empty "QuestionScheme" element
     */
    datacollection33.QuestionSchemeType addNewQuestionScheme();

    /**
     * Unsets the "QuestionScheme" element
     */
    void unsetQuestionScheme();

    /**
     * Gets the "RecordLayoutScheme" element
     */
    physicaldataproduct33.RecordLayoutSchemeType getRecordLayoutScheme();

    /**
     * True if has "RecordLayoutScheme" element
     */
    boolean isSetRecordLayoutScheme();

    /**
     * Sets the "RecordLayoutScheme" element
     */
    void setRecordLayoutScheme( physicaldataproduct33.RecordLayoutSchemeType recordLayoutScheme );

    /**
     * Appends and returns a new empty "RecordLayoutScheme" element
     */
    physicaldataproduct33.RecordLayoutSchemeType addNewRecordLayoutScheme();

    /**
     * Unsets the "RecordLayoutScheme" element
     */
    void unsetRecordLayoutScheme();

    /**
     * Gets the "RepresentedVariableScheme" element
     */
    logicalproduct33.RepresentedVariableSchemeType getRepresentedVariableScheme();

    /**
     * True if has "RepresentedVariableScheme" element
     */
    boolean isSetRepresentedVariableScheme();

    /**
     * Sets the "RepresentedVariableScheme" element
     */
    void setRepresentedVariableScheme( logicalproduct33.RepresentedVariableSchemeType representedVariableScheme );

    /**
     * Appends and returns a new empty "RepresentedVariableScheme" element
     */
    logicalproduct33.RepresentedVariableSchemeType addNewRepresentedVariableScheme();

    /**
     * Unsets the "RepresentedVariableScheme" element
     */
    void unsetRepresentedVariableScheme();

    /**
     * Gets the "ResourcePackage" element
     */
    group33.ResourcePackageType getResourcePackage();

    /**
     * True if has "ResourcePackage" element
     */
    boolean isSetResourcePackage();

    /**
     * Sets the "ResourcePackage" element
     */
    void setResourcePackage( group33.ResourcePackageType resourcePackage );

    /**
     * Appends and returns a new empty "ResourcePackage" element
     */
    group33.ResourcePackageType addNewResourcePackage();

    /**
     * Unsets the "ResourcePackage" element
     */
    void unsetResourcePackage();

    /**
     * Gets the "SamplingInformationScheme" element
     */
    datacollection33.SamplingInformationSchemeType getSamplingInformationScheme();

    /**
     * True if has "SamplingInformationScheme" element
     */
    boolean isSetSamplingInformationScheme();

    /**
     * Sets the "SamplingInformationScheme" element
     */
    void setSamplingInformationScheme( datacollection33.SamplingInformationSchemeType samplingInformationScheme );

    /**
     * Appends and returns a new empty "SamplingInformationScheme" element
     */
    datacollection33.SamplingInformationSchemeType addNewSamplingInformationScheme();

    /**
     * Unsets the "SamplingInformationScheme" element
     */
    void unsetSamplingInformationScheme();

    /**
     * Gets the "StudyUnit" element
     */
    studyunit33.StudyUnitType getStudyUnit();

    /**
     * True if has "StudyUnit" element
     */
    boolean isSetStudyUnit();

    /**
     * Sets the "StudyUnit" element
     */
    void setStudyUnit( studyunit33.StudyUnitType studyUnit );

    /**
     * Appends and returns a new empty "StudyUnit" element
     */
    studyunit33.StudyUnitType addNewStudyUnit();

    /**
     * Unsets the "StudyUnit" element
     */
    void unsetStudyUnit();

    /**
     * Gets the "UnitTypeScheme" element
     */
    conceptualcomponent33.UnitTypeSchemeType getUnitTypeScheme();

    /**
     * True if has "UnitTypeScheme" element
     */
    boolean isSetUnitTypeScheme();

    /**
     * Sets the "UnitTypeScheme" element
     */
    void setUnitTypeScheme( conceptualcomponent33.UnitTypeSchemeType unitTypeScheme );

    /**
     * Appends and returns a new empty "UnitTypeScheme" element
     */
    conceptualcomponent33.UnitTypeSchemeType addNewUnitTypeScheme();

    /**
     * Unsets the "UnitTypeScheme" element
     */
    void unsetUnitTypeScheme();

    /**
     * Gets the "UniverseScheme" element
     */
    conceptualcomponent33.UniverseSchemeType getUniverseScheme();

    /**
     * True if has "UniverseScheme" element
     */
    boolean isSetUniverseScheme();

    /**
     * Sets the "UniverseScheme" element
     */
    void setUniverseScheme( conceptualcomponent33.UniverseSchemeType universeScheme );

    /**
     * Appends and returns a new empty "UniverseScheme" element
     */
    conceptualcomponent33.UniverseSchemeType addNewUniverseScheme();

    /**
     * Unsets the "UniverseScheme" element
     */
    void unsetUniverseScheme();

    /**
     * Gets the "VariableScheme" element
     */
    logicalproduct33.VariableSchemeType getVariableScheme();

    /**
     * True if has "VariableScheme" element
     */
    boolean isSetVariableScheme();

    /**
     * Sets the "VariableScheme" element
     */
    void setVariableScheme( logicalproduct33.VariableSchemeType variableScheme );

    /**
     * Appends and returns a new empty "VariableScheme" element
     */
    logicalproduct33.VariableSchemeType addNewVariableScheme();

    /**
     * Unsets the "VariableScheme" element
     */
    void unsetVariableScheme();

    /**
     * Gets the "ApprovalReview" element
     */
    reusable33.ApprovalReviewType getApprovalReview();

    /**
     * True if has "ApprovalReview" element
     */
    boolean isSetApprovalReview();

    /**
     * Sets the "ApprovalReview" element
     */
    void setApprovalReview( reusable33.ApprovalReviewType approvalReview );

    /**
     * Appends and returns a new empty "ApprovalReview" element
     */
    reusable33.ApprovalReviewType addNewApprovalReview();

    /**
     * Unsets the "ApprovalReview" element
     */
    void unsetApprovalReview();

    /**
     * Gets the "ApprovalReviewDocument" element
     */
    reusable33.OtherMaterialType getApprovalReviewDocument();

    /**
     * True if has "ApprovalReviewDocument" element
     */
    boolean isSetApprovalReviewDocument();

    /**
     * Sets the "ApprovalReviewDocument" element
     */
    void setApprovalReviewDocument( reusable33.OtherMaterialType approvalReviewDocument );

    /**
     * Appends and returns a new empty "ApprovalReviewDocument" element
     */
    reusable33.OtherMaterialType addNewApprovalReviewDocument();

    /**
     * Unsets the "ApprovalReviewDocument" element
     */
    void unsetApprovalReviewDocument();

    /**
     * Gets the "Category" element
     */
    logicalproduct33.CategoryType getCategory();

    /**
     * True if has "Category" element
     */
    boolean isSetCategory();

    /**
     * Sets the "Category" element
     */
    void setCategory( logicalproduct33.CategoryType category );

    /**
     * Appends and returns a new empty "Category" element
     */
    logicalproduct33.CategoryType addNewCategory();

    /**
     * Unsets the "Category" element
     */
    void unsetCategory();

    /**
     * Gets the "CategoryGroup" element
     */
    logicalproduct33.CategoryGroupType getCategoryGroup();

    /**
     * True if has "CategoryGroup" element
     */
    boolean isSetCategoryGroup();

    /**
     * Sets the "CategoryGroup" element
     */
    void setCategoryGroup( logicalproduct33.CategoryGroupType categoryGroup );

    /**
     * Appends and returns a new empty "CategoryGroup" element
     */
    logicalproduct33.CategoryGroupType addNewCategoryGroup();

    /**
     * Unsets the "CategoryGroup" element
     */
    void unsetCategoryGroup();

    /**
     * Gets the "CategoryMap" element
     */
    comparative33.GenericMapType getCategoryMap();

    /**
     * True if has "CategoryMap" element
     */
    boolean isSetCategoryMap();

    /**
     * Sets the "CategoryMap" element
     */
    void setCategoryMap( comparative33.GenericMapType categoryMap );

    /**
     * Appends and returns a new empty "CategoryMap" element
     */
    comparative33.GenericMapType addNewCategoryMap();

    /**
     * Unsets the "CategoryMap" element
     */
    void unsetCategoryMap();

    /**
     * Gets the "ClassificationCorrespondenceTable" element
     */
    logicalproduct33.ClassificationCorrespondenceTableType getClassificationCorrespondenceTable();

    /**
     * True if has "ClassificationCorrespondenceTable" element
     */
    boolean isSetClassificationCorrespondenceTable();

    /**
     * Sets the "ClassificationCorrespondenceTable" element
     */
    void setClassificationCorrespondenceTable( logicalproduct33.ClassificationCorrespondenceTableType classificationCorrespondenceTable );

    /**
     * Appends and returns a new empty "ClassificationCorrespondenceTable" element
     */
    logicalproduct33.ClassificationCorrespondenceTableType addNewClassificationCorrespondenceTable();

    /**
     * Unsets the "ClassificationCorrespondenceTable" element
     */
    void unsetClassificationCorrespondenceTable();

    /**
     * Gets the "ClassificationIndex" element
     */
    logicalproduct33.ClassificationIndexType getClassificationIndex();

    /**
     * True if has "ClassificationIndex" element
     */
    boolean isSetClassificationIndex();

    /**
     * Sets the "ClassificationIndex" element
     */
    void setClassificationIndex( logicalproduct33.ClassificationIndexType classificationIndex );

    /**
     * Appends and returns a new empty "ClassificationIndex" element
     */
    logicalproduct33.ClassificationIndexType addNewClassificationIndex();

    /**
     * Unsets the "ClassificationIndex" element
     */
    void unsetClassificationIndex();

    /**
     * Gets the "ClassificationItem" element
     */
    logicalproduct33.ClassificationItemType getClassificationItem();

    /**
     * True if has "ClassificationItem" element
     */
    boolean isSetClassificationItem();

    /**
     * Sets the "ClassificationItem" element
     */
    void setClassificationItem( logicalproduct33.ClassificationItemType classificationItem );

    /**
     * Appends and returns a new empty "ClassificationItem" element
     */
    logicalproduct33.ClassificationItemType addNewClassificationItem();

    /**
     * Unsets the "ClassificationItem" element
     */
    void unsetClassificationItem();

    /**
     * Gets the "ClassificationLevel" element
     */
    logicalproduct33.ClassificationLevelType getClassificationLevel();

    /**
     * True if has "ClassificationLevel" element
     */
    boolean isSetClassificationLevel();

    /**
     * Sets the "ClassificationLevel" element
     */
    void setClassificationLevel( logicalproduct33.ClassificationLevelType classificationLevel );

    /**
     * Appends and returns a new empty "ClassificationLevel" element
     */
    logicalproduct33.ClassificationLevelType addNewClassificationLevel();

    /**
     * Unsets the "ClassificationLevel" element
     */
    void unsetClassificationLevel();

    /**
     * Gets the "ClassificationSeries" element
     */
    logicalproduct33.ClassificationSeriesType getClassificationSeries();

    /**
     * True if has "ClassificationSeries" element
     */
    boolean isSetClassificationSeries();

    /**
     * Sets the "ClassificationSeries" element
     */
    void setClassificationSeries( logicalproduct33.ClassificationSeriesType classificationSeries );

    /**
     * Appends and returns a new empty "ClassificationSeries" element
     */
    logicalproduct33.ClassificationSeriesType addNewClassificationSeries();

    /**
     * Unsets the "ClassificationSeries" element
     */
    void unsetClassificationSeries();

    /**
     * Gets the "CodeListGroup" element
     */
    logicalproduct33.CodeListGroupType getCodeListGroup();

    /**
     * True if has "CodeListGroup" element
     */
    boolean isSetCodeListGroup();

    /**
     * Sets the "CodeListGroup" element
     */
    void setCodeListGroup( logicalproduct33.CodeListGroupType codeListGroup );

    /**
     * Appends and returns a new empty "CodeListGroup" element
     */
    logicalproduct33.CodeListGroupType addNewCodeListGroup();

    /**
     * Unsets the "CodeListGroup" element
     */
    void unsetCodeListGroup();

    /**
     * Gets the "CognitiveExpertReviewActivity" element
     */
    datacollection33.CognitiveExpertReviewActivityType getCognitiveExpertReviewActivity();

    /**
     * True if has "CognitiveExpertReviewActivity" element
     */
    boolean isSetCognitiveExpertReviewActivity();

    /**
     * Sets the "CognitiveExpertReviewActivity" element
     */
    void setCognitiveExpertReviewActivity( datacollection33.CognitiveExpertReviewActivityType cognitiveExpertReviewActivity );

    /**
     * Appends and returns a new empty "CognitiveExpertReviewActivity" element
     */
    datacollection33.CognitiveExpertReviewActivityType addNewCognitiveExpertReviewActivity();

    /**
     * Unsets the "CognitiveExpertReviewActivity" element
     */
    void unsetCognitiveExpertReviewActivity();

    /**
     * Gets the "CognitiveInterviewActivity" element
     */
    datacollection33.CognitiveInterviewActivityType getCognitiveInterviewActivity();

    /**
     * True if has "CognitiveInterviewActivity" element
     */
    boolean isSetCognitiveInterviewActivity();

    /**
     * Sets the "CognitiveInterviewActivity" element
     */
    void setCognitiveInterviewActivity( datacollection33.CognitiveInterviewActivityType cognitiveInterviewActivity );

    /**
     * Appends and returns a new empty "CognitiveInterviewActivity" element
     */
    datacollection33.CognitiveInterviewActivityType addNewCognitiveInterviewActivity();

    /**
     * Unsets the "CognitiveInterviewActivity" element
     */
    void unsetCognitiveInterviewActivity();

    /**
     * Gets the "ComputationItem" element
     */
    datacollection33.ComputationItemType getComputationItem();

    /**
     * True if has "ComputationItem" element
     */
    boolean isSetComputationItem();

    /**
     * Sets the "ComputationItem" element
     */
    void setComputationItem( datacollection33.ComputationItemType computationItem );

    /**
     * Appends and returns a new empty "ComputationItem" element
     */
    datacollection33.ComputationItemType addNewComputationItem();

    /**
     * Unsets the "ComputationItem" element
     */
    void unsetComputationItem();

    /**
     * Gets the "Concept" element
     */
    conceptualcomponent33.ConceptType getConcept();

    /**
     * True if has "Concept" element
     */
    boolean isSetConcept();

    /**
     * Sets the "Concept" element
     */
    void setConcept( conceptualcomponent33.ConceptType concept );

    /**
     * Appends and returns a new empty "Concept" element
     */
    conceptualcomponent33.ConceptType addNewConcept();

    /**
     * Unsets the "Concept" element
     */
    void unsetConcept();

    /**
     * Gets the "ConceptGroup" element
     */
    conceptualcomponent33.ConceptGroupType getConceptGroup();

    /**
     * True if has "ConceptGroup" element
     */
    boolean isSetConceptGroup();

    /**
     * Sets the "ConceptGroup" element
     */
    void setConceptGroup( conceptualcomponent33.ConceptGroupType conceptGroup );

    /**
     * Appends and returns a new empty "ConceptGroup" element
     */
    conceptualcomponent33.ConceptGroupType addNewConceptGroup();

    /**
     * Unsets the "ConceptGroup" element
     */
    void unsetConceptGroup();

    /**
     * Gets the "ConceptMap" element
     */
    comparative33.GenericMapType getConceptMap();

    /**
     * True if has "ConceptMap" element
     */
    boolean isSetConceptMap();

    /**
     * Sets the "ConceptMap" element
     */
    void setConceptMap( comparative33.GenericMapType conceptMap );

    /**
     * Appends and returns a new empty "ConceptMap" element
     */
    comparative33.GenericMapType addNewConceptMap();

    /**
     * Unsets the "ConceptMap" element
     */
    void unsetConceptMap();

    /**
     * Gets the "ConceptualVariable" element
     */
    conceptualcomponent33.ConceptualVariableType getConceptualVariable();

    /**
     * True if has "ConceptualVariable" element
     */
    boolean isSetConceptualVariable();

    /**
     * Sets the "ConceptualVariable" element
     */
    void setConceptualVariable( conceptualcomponent33.ConceptualVariableType conceptualVariable );

    /**
     * Appends and returns a new empty "ConceptualVariable" element
     */
    conceptualcomponent33.ConceptualVariableType addNewConceptualVariable();

    /**
     * Unsets the "ConceptualVariable" element
     */
    void unsetConceptualVariable();

    /**
     * Gets the "ConceptualVariableGroup" element
     */
    conceptualcomponent33.ConceptualVariableGroupType getConceptualVariableGroup();

    /**
     * True if has "ConceptualVariableGroup" element
     */
    boolean isSetConceptualVariableGroup();

    /**
     * Sets the "ConceptualVariableGroup" element
     */
    void setConceptualVariableGroup( conceptualcomponent33.ConceptualVariableGroupType conceptualVariableGroup );

    /**
     * Appends and returns a new empty "ConceptualVariableGroup" element
     */
    conceptualcomponent33.ConceptualVariableGroupType addNewConceptualVariableGroup();

    /**
     * Unsets the "ConceptualVariableGroup" element
     */
    void unsetConceptualVariableGroup();

    /**
     * Gets the "ContentReviewActivity" element
     */
    datacollection33.ContentReviewActivityType getContentReviewActivity();

    /**
     * True if has "ContentReviewActivity" element
     */
    boolean isSetContentReviewActivity();

    /**
     * Sets the "ContentReviewActivity" element
     */
    void setContentReviewActivity( datacollection33.ContentReviewActivityType contentReviewActivity );

    /**
     * Appends and returns a new empty "ContentReviewActivity" element
     */
    datacollection33.ContentReviewActivityType addNewContentReviewActivity();

    /**
     * Unsets the "ContentReviewActivity" element
     */
    void unsetContentReviewActivity();

    /**
     * Gets the "ControlConstructGroup" element
     */
    datacollection33.ControlConstructGroupType getControlConstructGroup();

    /**
     * True if has "ControlConstructGroup" element
     */
    boolean isSetControlConstructGroup();

    /**
     * Sets the "ControlConstructGroup" element
     */
    void setControlConstructGroup( datacollection33.ControlConstructGroupType controlConstructGroup );

    /**
     * Appends and returns a new empty "ControlConstructGroup" element
     */
    datacollection33.ControlConstructGroupType addNewControlConstructGroup();

    /**
     * Unsets the "ControlConstructGroup" element
     */
    void unsetControlConstructGroup();

    /**
     * Gets the "DataCaptureDevelopment" element
     */
    datacollection33.DataCaptureDevelopmentType getDataCaptureDevelopment();

    /**
     * True if has "DataCaptureDevelopment" element
     */
    boolean isSetDataCaptureDevelopment();

    /**
     * Sets the "DataCaptureDevelopment" element
     */
    void setDataCaptureDevelopment( datacollection33.DataCaptureDevelopmentType dataCaptureDevelopment );

    /**
     * Appends and returns a new empty "DataCaptureDevelopment" element
     */
    datacollection33.DataCaptureDevelopmentType addNewDataCaptureDevelopment();

    /**
     * Unsets the "DataCaptureDevelopment" element
     */
    void unsetDataCaptureDevelopment();

    /**
     * Gets the "DataRelationship" element
     */
    logicalproduct33.DataRelationshipType getDataRelationship();

    /**
     * True if has "DataRelationship" element
     */
    boolean isSetDataRelationship();

    /**
     * Sets the "DataRelationship" element
     */
    void setDataRelationship( logicalproduct33.DataRelationshipType dataRelationship );

    /**
     * Appends and returns a new empty "DataRelationship" element
     */
    logicalproduct33.DataRelationshipType addNewDataRelationship();

    /**
     * Unsets the "DataRelationship" element
     */
    void unsetDataRelationship();

    /**
     * Gets the "DataSet" element
     */
    dataset33.DataSetType getDataSet();

    /**
     * True if has "DataSet" element
     */
    boolean isSetDataSet();

    /**
     * Sets the "DataSet" element
     */
    void setDataSet( dataset33.DataSetType dataSet );

    /**
     * Appends and returns a new empty "DataSet" element
     */
    dataset33.DataSetType addNewDataSet();

    /**
     * Unsets the "DataSet" element
     */
    void unsetDataSet();

    /**
     * Gets the "DevelopmentActivityGroup" element
     */
    datacollection33.DevelopmentActivityGroupType getDevelopmentActivityGroup();

    /**
     * True if has "DevelopmentActivityGroup" element
     */
    boolean isSetDevelopmentActivityGroup();

    /**
     * Sets the "DevelopmentActivityGroup" element
     */
    void setDevelopmentActivityGroup( datacollection33.DevelopmentActivityGroupType developmentActivityGroup );

    /**
     * Appends and returns a new empty "DevelopmentActivityGroup" element
     */
    datacollection33.DevelopmentActivityGroupType addNewDevelopmentActivityGroup();

    /**
     * Unsets the "DevelopmentActivityGroup" element
     */
    void unsetDevelopmentActivityGroup();

    /**
     * Gets the "DevelopmentPlan" element
     */
    datacollection33.DevelopmentPlanType getDevelopmentPlan();

    /**
     * True if has "DevelopmentPlan" element
     */
    boolean isSetDevelopmentPlan();

    /**
     * Sets the "DevelopmentPlan" element
     */
    void setDevelopmentPlan( datacollection33.DevelopmentPlanType developmentPlan );

    /**
     * Appends and returns a new empty "DevelopmentPlan" element
     */
    datacollection33.DevelopmentPlanType addNewDevelopmentPlan();

    /**
     * Unsets the "DevelopmentPlan" element
     */
    void unsetDevelopmentPlan();

    /**
     * Gets the "DevelopmentImplementation" element
     */
    datacollection33.DevelopmentImplementationType getDevelopmentImplementation();

    /**
     * True if has "DevelopmentImplementation" element
     */
    boolean isSetDevelopmentImplementation();

    /**
     * Sets the "DevelopmentImplementation" element
     */
    void setDevelopmentImplementation( datacollection33.DevelopmentImplementationType developmentImplementation );

    /**
     * Appends and returns a new empty "DevelopmentImplementation" element
     */
    datacollection33.DevelopmentImplementationType addNewDevelopmentImplementation();

    /**
     * Unsets the "DevelopmentImplementation" element
     */
    void unsetDevelopmentImplementation();

    /**
     * Gets the "DevelopmentResults" element
     */
    datacollection33.DevelopmentResultsType getDevelopmentResults();

    /**
     * True if has "DevelopmentResults" element
     */
    boolean isSetDevelopmentResults();

    /**
     * Sets the "DevelopmentResults" element
     */
    void setDevelopmentResults( datacollection33.DevelopmentResultsType developmentResults );

    /**
     * Appends and returns a new empty "DevelopmentResults" element
     */
    datacollection33.DevelopmentResultsType addNewDevelopmentResults();

    /**
     * Unsets the "DevelopmentResults" element
     */
    void unsetDevelopmentResults();

    /**
     * Gets the "DevelopmentStep" element
     */
    datacollection33.DevelopmentStepType getDevelopmentStep();

    /**
     * True if has "DevelopmentStep" element
     */
    boolean isSetDevelopmentStep();

    /**
     * Sets the "DevelopmentStep" element
     */
    void setDevelopmentStep( datacollection33.DevelopmentStepType developmentStep );

    /**
     * Appends and returns a new empty "DevelopmentStep" element
     */
    datacollection33.DevelopmentStepType addNewDevelopmentStep();

    /**
     * Unsets the "DevelopmentStep" element
     */
    void unsetDevelopmentStep();

    /**
     * Gets the "FocusGroupActivity" element
     */
    datacollection33.FocusGroupActivityType getFocusGroupActivity();

    /**
     * True if has "FocusGroupActivity" element
     */
    boolean isSetFocusGroupActivity();

    /**
     * Sets the "FocusGroupActivity" element
     */
    void setFocusGroupActivity( datacollection33.FocusGroupActivityType focusGroupActivity );

    /**
     * Appends and returns a new empty "FocusGroupActivity" element
     */
    datacollection33.FocusGroupActivityType addNewFocusGroupActivity();

    /**
     * Unsets the "FocusGroupActivity" element
     */
    void unsetFocusGroupActivity();

    /**
     * Gets the "FundingDocument" element
     */
    reusable33.OtherMaterialType getFundingDocument();

    /**
     * True if has "FundingDocument" element
     */
    boolean isSetFundingDocument();

    /**
     * Sets the "FundingDocument" element
     */
    void setFundingDocument( reusable33.OtherMaterialType fundingDocument );

    /**
     * Appends and returns a new empty "FundingDocument" element
     */
    reusable33.OtherMaterialType addNewFundingDocument();

    /**
     * Unsets the "FundingDocument" element
     */
    void unsetFundingDocument();

    /**
     * Gets the "GeneralInstruction" element
     */
    datacollection33.GeneralInstructionType getGeneralInstruction();

    /**
     * True if has "GeneralInstruction" element
     */
    boolean isSetGeneralInstruction();

    /**
     * Sets the "GeneralInstruction" element
     */
    void setGeneralInstruction( datacollection33.GeneralInstructionType generalInstruction );

    /**
     * Appends and returns a new empty "GeneralInstruction" element
     */
    datacollection33.GeneralInstructionType addNewGeneralInstruction();

    /**
     * Unsets the "GeneralInstruction" element
     */
    void unsetGeneralInstruction();

    /**
     * Gets the "GenerationInstruction" element
     */
    datacollection33.GenerationInstructionType getGenerationInstruction();

    /**
     * True if has "GenerationInstruction" element
     */
    boolean isSetGenerationInstruction();

    /**
     * Sets the "GenerationInstruction" element
     */
    void setGenerationInstruction( datacollection33.GenerationInstructionType generationInstruction );

    /**
     * Appends and returns a new empty "GenerationInstruction" element
     */
    datacollection33.GenerationInstructionType addNewGenerationInstruction();

    /**
     * Unsets the "GenerationInstruction" element
     */
    void unsetGenerationInstruction();

    /**
     * Gets the "GeographicLocation" element
     */
    reusable33.GeographicLocationType getGeographicLocation();

    /**
     * True if has "GeographicLocation" element
     */
    boolean isSetGeographicLocation();

    /**
     * Sets the "GeographicLocation" element
     */
    void setGeographicLocation( reusable33.GeographicLocationType geographicLocation );

    /**
     * Appends and returns a new empty "GeographicLocation" element
     */
    reusable33.GeographicLocationType addNewGeographicLocation();

    /**
     * Unsets the "GeographicLocation" element
     */
    void unsetGeographicLocation();

    /**
     * Gets the "GeographicLocationGroup" element
     */
    conceptualcomponent33.GeographicLocationGroupType getGeographicLocationGroup();

    /**
     * True if has "GeographicLocationGroup" element
     */
    boolean isSetGeographicLocationGroup();

    /**
     * Sets the "GeographicLocationGroup" element
     */
    void setGeographicLocationGroup( conceptualcomponent33.GeographicLocationGroupType geographicLocationGroup );

    /**
     * Appends and returns a new empty "GeographicLocationGroup" element
     */
    conceptualcomponent33.GeographicLocationGroupType addNewGeographicLocationGroup();

    /**
     * Unsets the "GeographicLocationGroup" element
     */
    void unsetGeographicLocationGroup();

    /**
     * Gets the "GeographicStructure" element
     */
    reusable33.GeographicStructureType getGeographicStructure();

    /**
     * True if has "GeographicStructure" element
     */
    boolean isSetGeographicStructure();

    /**
     * Sets the "GeographicStructure" element
     */
    void setGeographicStructure( reusable33.GeographicStructureType geographicStructure );

    /**
     * Appends and returns a new empty "GeographicStructure" element
     */
    reusable33.GeographicStructureType addNewGeographicStructure();

    /**
     * Unsets the "GeographicStructure" element
     */
    void unsetGeographicStructure();

    /**
     * Gets the "GeographicStructureGroup" element
     */
    conceptualcomponent33.GeographicStructureGroupType getGeographicStructureGroup();

    /**
     * True if has "GeographicStructureGroup" element
     */
    boolean isSetGeographicStructureGroup();

    /**
     * Sets the "GeographicStructureGroup" element
     */
    void setGeographicStructureGroup( conceptualcomponent33.GeographicStructureGroupType geographicStructureGroup );

    /**
     * Appends and returns a new empty "GeographicStructureGroup" element
     */
    conceptualcomponent33.GeographicStructureGroupType addNewGeographicStructureGroup();

    /**
     * Unsets the "GeographicStructureGroup" element
     */
    void unsetGeographicStructureGroup();

    /**
     * Gets the "IfThenElse" element
     */
    datacollection33.IfThenElseType getIfThenElse();

    /**
     * True if has "IfThenElse" element
     */
    boolean isSetIfThenElse();

    /**
     * Sets the "IfThenElse" element
     */
    void setIfThenElse( datacollection33.IfThenElseType ifThenElse );

    /**
     * Appends and returns a new empty "IfThenElse" element
     */
    datacollection33.IfThenElseType addNewIfThenElse();

    /**
     * Unsets the "IfThenElse" element
     */
    void unsetIfThenElse();

    /**
     * Gets the "Individual" element
     */
    archive33.IndividualType getIndividual();

    /**
     * True if has "Individual" element
     */
    boolean isSetIndividual();

    /**
     * Sets the "Individual" element
     */
    void setIndividual( archive33.IndividualType individual );

    /**
     * Appends and returns a new empty "Individual" element
     */
    archive33.IndividualType addNewIndividual();

    /**
     * Unsets the "Individual" element
     */
    void unsetIndividual();

    /**
     * Gets the "InformationClassification" element
     */
    reusable33.InformationClassificationType getInformationClassification();

    /**
     * True if has "InformationClassification" element
     */
    boolean isSetInformationClassification();

    /**
     * Sets the "InformationClassification" element
     */
    void setInformationClassification( reusable33.InformationClassificationType informationClassification );

    /**
     * Appends and returns a new empty "InformationClassification" element
     */
    reusable33.InformationClassificationType addNewInformationClassification();

    /**
     * Unsets the "InformationClassification" element
     */
    void unsetInformationClassification();

    /**
     * Gets the "Instruction" element
     */
    datacollection33.InstructionType getInstruction();

    /**
     * True if has "Instruction" element
     */
    boolean isSetInstruction();

    /**
     * Sets the "Instruction" element
     */
    void setInstruction( datacollection33.InstructionType instruction );

    /**
     * Appends and returns a new empty "Instruction" element
     */
    datacollection33.InstructionType addNewInstruction();

    /**
     * Unsets the "Instruction" element
     */
    void unsetInstruction();

    /**
     * Gets the "InstructionGroup" element
     */
    datacollection33.InstructionGroupType getInstructionGroup();

    /**
     * True if has "InstructionGroup" element
     */
    boolean isSetInstructionGroup();

    /**
     * Sets the "InstructionGroup" element
     */
    void setInstructionGroup( datacollection33.InstructionGroupType instructionGroup );

    /**
     * Appends and returns a new empty "InstructionGroup" element
     */
    datacollection33.InstructionGroupType addNewInstructionGroup();

    /**
     * Unsets the "InstructionGroup" element
     */
    void unsetInstructionGroup();

    /**
     * Gets the "Instrument" element
     */
    datacollection33.InstrumentType getInstrument();

    /**
     * True if has "Instrument" element
     */
    boolean isSetInstrument();

    /**
     * Sets the "Instrument" element
     */
    void setInstrument( datacollection33.InstrumentType instrument );

    /**
     * Appends and returns a new empty "Instrument" element
     */
    datacollection33.InstrumentType addNewInstrument();

    /**
     * Unsets the "Instrument" element
     */
    void unsetInstrument();

    /**
     * Gets the "InstrumentGroup" element
     */
    datacollection33.InstrumentGroupType getInstrumentGroup();

    /**
     * True if has "InstrumentGroup" element
     */
    boolean isSetInstrumentGroup();

    /**
     * Sets the "InstrumentGroup" element
     */
    void setInstrumentGroup( datacollection33.InstrumentGroupType instrumentGroup );

    /**
     * Appends and returns a new empty "InstrumentGroup" element
     */
    datacollection33.InstrumentGroupType addNewInstrumentGroup();

    /**
     * Unsets the "InstrumentGroup" element
     */
    void unsetInstrumentGroup();

    /**
     * Gets the "Loop" element
     */
    datacollection33.LoopType getLoop();

    /**
     * True if has "Loop" element
     */
    boolean isSetLoop();

    /**
     * Sets the "Loop" element
     */
    void setLoop( datacollection33.LoopType loop );

    /**
     * Appends and returns a new empty "Loop" element
     */
    datacollection33.LoopType addNewLoop();

    /**
     * Unsets the "Loop" element
     */
    void unsetLoop();

    /**
     * Gets the "ManagedDateTimeRepresentation" element
     */
    reusable33.ManagedDateTimeRepresentationType getManagedDateTimeRepresentation();

    /**
     * True if has "ManagedDateTimeRepresentation" element
     */
    boolean isSetManagedDateTimeRepresentation();

    /**
     * Sets the "ManagedDateTimeRepresentation" element
     */
    void setManagedDateTimeRepresentation( reusable33.ManagedDateTimeRepresentationType managedDateTimeRepresentation );

    /**
     * Appends and returns a new empty "ManagedDateTimeRepresentation" element
     */
    reusable33.ManagedDateTimeRepresentationType addNewManagedDateTimeRepresentation();

    /**
     * Unsets the "ManagedDateTimeRepresentation" element
     */
    void unsetManagedDateTimeRepresentation();

    /**
     * Gets the "ManagedItemMap" element
     */
    comparative33.GenericMapType getManagedItemMap();

    /**
     * True if has "ManagedItemMap" element
     */
    boolean isSetManagedItemMap();

    /**
     * Sets the "ManagedItemMap" element
     */
    void setManagedItemMap( comparative33.GenericMapType managedItemMap );

    /**
     * Appends and returns a new empty "ManagedItemMap" element
     */
    comparative33.GenericMapType addNewManagedItemMap();

    /**
     * Unsets the "ManagedItemMap" element
     */
    void unsetManagedItemMap();

    /**
     * Gets the "ManagedMissingValuesRepresentation" element
     */
    reusable33.ManagedMissingValuesRepresentationType getManagedMissingValuesRepresentation();

    /**
     * True if has "ManagedMissingValuesRepresentation" element
     */
    boolean isSetManagedMissingValuesRepresentation();

    /**
     * Sets the "ManagedMissingValuesRepresentation" element
     */
    void setManagedMissingValuesRepresentation( reusable33.ManagedMissingValuesRepresentationType managedMissingValuesRepresentation );

    /**
     * Appends and returns a new empty "ManagedMissingValuesRepresentation" element
     */
    reusable33.ManagedMissingValuesRepresentationType addNewManagedMissingValuesRepresentation();

    /**
     * Unsets the "ManagedMissingValuesRepresentation" element
     */
    void unsetManagedMissingValuesRepresentation();

    /**
     * Gets the "ManagedNumericRepresentation" element
     */
    reusable33.ManagedNumericRepresentationType getManagedNumericRepresentation();

    /**
     * True if has "ManagedNumericRepresentation" element
     */
    boolean isSetManagedNumericRepresentation();

    /**
     * Sets the "ManagedNumericRepresentation" element
     */
    void setManagedNumericRepresentation( reusable33.ManagedNumericRepresentationType managedNumericRepresentation );

    /**
     * Appends and returns a new empty "ManagedNumericRepresentation" element
     */
    reusable33.ManagedNumericRepresentationType addNewManagedNumericRepresentation();

    /**
     * Unsets the "ManagedNumericRepresentation" element
     */
    void unsetManagedNumericRepresentation();

    /**
     * Gets the "ManagedRepresentationGroup" element
     */
    reusable33.ManagedRepresentationGroupType getManagedRepresentationGroup();

    /**
     * True if has "ManagedRepresentationGroup" element
     */
    boolean isSetManagedRepresentationGroup();

    /**
     * Sets the "ManagedRepresentationGroup" element
     */
    void setManagedRepresentationGroup( reusable33.ManagedRepresentationGroupType managedRepresentationGroup );

    /**
     * Appends and returns a new empty "ManagedRepresentationGroup" element
     */
    reusable33.ManagedRepresentationGroupType addNewManagedRepresentationGroup();

    /**
     * Unsets the "ManagedRepresentationGroup" element
     */
    void unsetManagedRepresentationGroup();

    /**
     * Gets the "ManagedScaleRepresentation" element
     */
    reusable33.ManagedScaleRepresentationType getManagedScaleRepresentation();

    /**
     * True if has "ManagedScaleRepresentation" element
     */
    boolean isSetManagedScaleRepresentation();

    /**
     * Sets the "ManagedScaleRepresentation" element
     */
    void setManagedScaleRepresentation( reusable33.ManagedScaleRepresentationType managedScaleRepresentation );

    /**
     * Appends and returns a new empty "ManagedScaleRepresentation" element
     */
    reusable33.ManagedScaleRepresentationType addNewManagedScaleRepresentation();

    /**
     * Unsets the "ManagedScaleRepresentation" element
     */
    void unsetManagedScaleRepresentation();

    /**
     * Gets the "ManagedTextRepresentation" element
     */
    reusable33.ManagedTextRepresentationType getManagedTextRepresentation();

    /**
     * True if has "ManagedTextRepresentation" element
     */
    boolean isSetManagedTextRepresentation();

    /**
     * Sets the "ManagedTextRepresentation" element
     */
    void setManagedTextRepresentation( reusable33.ManagedTextRepresentationType managedTextRepresentation );

    /**
     * Appends and returns a new empty "ManagedTextRepresentation" element
     */
    reusable33.ManagedTextRepresentationType addNewManagedTextRepresentation();

    /**
     * Unsets the "ManagedTextRepresentation" element
     */
    void unsetManagedTextRepresentation();

    /**
     * Gets the "MeasurementConstruct" element
     */
    datacollection33.MeasurementConstructType getMeasurementConstruct();

    /**
     * True if has "MeasurementConstruct" element
     */
    boolean isSetMeasurementConstruct();

    /**
     * Sets the "MeasurementConstruct" element
     */
    void setMeasurementConstruct( datacollection33.MeasurementConstructType measurementConstruct );

    /**
     * Appends and returns a new empty "MeasurementConstruct" element
     */
    datacollection33.MeasurementConstructType addNewMeasurementConstruct();

    /**
     * Unsets the "MeasurementConstruct" element
     */
    void unsetMeasurementConstruct();

    /**
     * Gets the "MeasurementGroup" element
     */
    datacollection33.MeasurementGroupType getMeasurementGroup();

    /**
     * True if has "MeasurementGroup" element
     */
    boolean isSetMeasurementGroup();

    /**
     * Sets the "MeasurementGroup" element
     */
    void setMeasurementGroup( datacollection33.MeasurementGroupType measurementGroup );

    /**
     * Appends and returns a new empty "MeasurementGroup" element
     */
    datacollection33.MeasurementGroupType addNewMeasurementGroup();

    /**
     * Unsets the "MeasurementGroup" element
     */
    void unsetMeasurementGroup();

    /**
     * Gets the "MeasurementItem" element
     */
    datacollection33.MeasurementItemType getMeasurementItem();

    /**
     * True if has "MeasurementItem" element
     */
    boolean isSetMeasurementItem();

    /**
     * Sets the "MeasurementItem" element
     */
    void setMeasurementItem( datacollection33.MeasurementItemType measurementItem );

    /**
     * Appends and returns a new empty "MeasurementItem" element
     */
    datacollection33.MeasurementItemType addNewMeasurementItem();

    /**
     * Unsets the "MeasurementItem" element
     */
    void unsetMeasurementItem();

    /**
     * Gets the "Methodology" element
     */
    datacollection33.MethodologyType getMethodology();

    /**
     * True if has "Methodology" element
     */
    boolean isSetMethodology();

    /**
     * Sets the "Methodology" element
     */
    void setMethodology( datacollection33.MethodologyType methodology );

    /**
     * Appends and returns a new empty "Methodology" element
     */
    datacollection33.MethodologyType addNewMethodology();

    /**
     * Unsets the "Methodology" element
     */
    void unsetMethodology();

    /**
     * Gets the "NCube" element
     */
    logicalproduct33.NCubeType getNCube();

    /**
     * True if has "NCube" element
     */
    boolean isSetNCube();

    /**
     * Sets the "NCube" element
     */
    void setNCube( logicalproduct33.NCubeType nCube );

    /**
     * Appends and returns a new empty "NCube" element
     */
    logicalproduct33.NCubeType addNewNCube();

    /**
     * Unsets the "NCube" element
     */
    void unsetNCube();

    /**
     * Gets the "NCubeGroup" element
     */
    logicalproduct33.NCubeGroupType getNCubeGroup();

    /**
     * True if has "NCubeGroup" element
     */
    boolean isSetNCubeGroup();

    /**
     * Sets the "NCubeGroup" element
     */
    void setNCubeGroup( logicalproduct33.NCubeGroupType nCubeGroup );

    /**
     * Appends and returns a new empty "NCubeGroup" element
     */
    logicalproduct33.NCubeGroupType addNewNCubeGroup();

    /**
     * Unsets the "NCubeGroup" element
     */
    void unsetNCubeGroup();

    /**
     * Gets the "NCubeInstance" element
     */
    physicaldataproductNcubeInline33.NCubeInstanceType getNCubeInstance();

    /**
     * True if has "NCubeInstance" element
     */
    boolean isSetNCubeInstance();

    /**
     * Sets the "NCubeInstance" element
     */
    void setNCubeInstance( physicaldataproductNcubeInline33.NCubeInstanceType nCubeInstance );

    /**
     * Appends and returns a new empty "NCubeInstance" element
     */
    physicaldataproductNcubeInline33.NCubeInstanceType addNewNCubeInstance();

    /**
     * Unsets the "NCubeInstance" element
     */
    void unsetNCubeInstance();

    /**
     * Gets the "NCubeInstance2" element
     */
    physicaldataproductNcubeNormal33.NCubeInstanceType getNCubeInstance2();

    /**
     * True if has "NCubeInstance2" element
     */
    boolean isSetNCubeInstance2();

    /**
     * Sets the "NCubeInstance2" element
     */
    void setNCubeInstance2( physicaldataproductNcubeNormal33.NCubeInstanceType nCubeInstance2 );

    /**
     * Appends and returns a new empty "NCubeInstance2" element
     */
    physicaldataproductNcubeNormal33.NCubeInstanceType addNewNCubeInstance2();

    /**
     * Unsets the "NCubeInstance2" element
     */
    void unsetNCubeInstance2();

    /**
     * Gets the "NCubeInstance3" element
     */
    physicaldataproductNcubeTabular33.NCubeInstanceType getNCubeInstance3();

    /**
     * True if has "NCubeInstance3" element
     */
    boolean isSetNCubeInstance3();

    /**
     * Sets the "NCubeInstance3" element
     */
    void setNCubeInstance3( physicaldataproductNcubeTabular33.NCubeInstanceType nCubeInstance3 );

    /**
     * Appends and returns a new empty "NCubeInstance3" element
     */
    physicaldataproductNcubeTabular33.NCubeInstanceType addNewNCubeInstance3();

    /**
     * Unsets the "NCubeInstance3" element
     */
    void unsetNCubeInstance3();

    /**
     * Gets the "Organization" element
     */
    archive33.OrganizationType getOrganization();

    /**
     * True if has "Organization" element
     */
    boolean isSetOrganization();

    /**
     * Sets the "Organization" element
     */
    void setOrganization( archive33.OrganizationType organization );

    /**
     * Appends and returns a new empty "Organization" element
     */
    archive33.OrganizationType addNewOrganization();

    /**
     * Unsets the "Organization" element
     */
    void unsetOrganization();

    /**
     * Gets the "OrganizationGroup" element
     */
    archive33.OrganizationGroupType getOrganizationGroup();

    /**
     * True if has "OrganizationGroup" element
     */
    boolean isSetOrganizationGroup();

    /**
     * Sets the "OrganizationGroup" element
     */
    void setOrganizationGroup( archive33.OrganizationGroupType organizationGroup );

    /**
     * Appends and returns a new empty "OrganizationGroup" element
     */
    archive33.OrganizationGroupType addNewOrganizationGroup();

    /**
     * Unsets the "OrganizationGroup" element
     */
    void unsetOrganizationGroup();

    /**
     * Gets the "OtherMaterial" element
     */
    reusable33.OtherMaterialType getOtherMaterial();

    /**
     * True if has "OtherMaterial" element
     */
    boolean isSetOtherMaterial();

    /**
     * Sets the "OtherMaterial" element
     */
    void setOtherMaterial( reusable33.OtherMaterialType otherMaterial );

    /**
     * Appends and returns a new empty "OtherMaterial" element
     */
    reusable33.OtherMaterialType addNewOtherMaterial();

    /**
     * Unsets the "OtherMaterial" element
     */
    void unsetOtherMaterial();

    /**
     * Gets the "OtherMaterialGroup" element
     */
    reusable33.OtherMaterialGroupType getOtherMaterialGroup();

    /**
     * True if has "OtherMaterialGroup" element
     */
    boolean isSetOtherMaterialGroup();

    /**
     * Sets the "OtherMaterialGroup" element
     */
    void setOtherMaterialGroup( reusable33.OtherMaterialGroupType otherMaterialGroup );

    /**
     * Appends and returns a new empty "OtherMaterialGroup" element
     */
    reusable33.OtherMaterialGroupType addNewOtherMaterialGroup();

    /**
     * Unsets the "OtherMaterialGroup" element
     */
    void unsetOtherMaterialGroup();

    /**
     * Gets the "PhysicalInstanceGroup" element
     */
    physicalinstance33.PhysicalInstanceGroupType getPhysicalInstanceGroup();

    /**
     * True if has "PhysicalInstanceGroup" element
     */
    boolean isSetPhysicalInstanceGroup();

    /**
     * Sets the "PhysicalInstanceGroup" element
     */
    void setPhysicalInstanceGroup( physicalinstance33.PhysicalInstanceGroupType physicalInstanceGroup );

    /**
     * Appends and returns a new empty "PhysicalInstanceGroup" element
     */
    physicalinstance33.PhysicalInstanceGroupType addNewPhysicalInstanceGroup();

    /**
     * Unsets the "PhysicalInstanceGroup" element
     */
    void unsetPhysicalInstanceGroup();

    /**
     * Gets the "PhysicalStructure" element
     */
    physicaldataproduct33.PhysicalStructureType getPhysicalStructure();

    /**
     * True if has "PhysicalStructure" element
     */
    boolean isSetPhysicalStructure();

    /**
     * Sets the "PhysicalStructure" element
     */
    void setPhysicalStructure( physicaldataproduct33.PhysicalStructureType physicalStructure );

    /**
     * Appends and returns a new empty "PhysicalStructure" element
     */
    physicaldataproduct33.PhysicalStructureType addNewPhysicalStructure();

    /**
     * Unsets the "PhysicalStructure" element
     */
    void unsetPhysicalStructure();

    /**
     * Gets the "PhysicalStructureGroup" element
     */
    physicaldataproduct33.PhysicalStructureGroupType getPhysicalStructureGroup();

    /**
     * True if has "PhysicalStructureGroup" element
     */
    boolean isSetPhysicalStructureGroup();

    /**
     * Sets the "PhysicalStructureGroup" element
     */
    void setPhysicalStructureGroup( physicaldataproduct33.PhysicalStructureGroupType physicalStructureGroup );

    /**
     * Appends and returns a new empty "PhysicalStructureGroup" element
     */
    physicaldataproduct33.PhysicalStructureGroupType addNewPhysicalStructureGroup();

    /**
     * Unsets the "PhysicalStructureGroup" element
     */
    void unsetPhysicalStructureGroup();

    /**
     * Gets the "PretestActivity" element
     */
    datacollection33.PretestActivityType getPretestActivity();

    /**
     * True if has "PretestActivity" element
     */
    boolean isSetPretestActivity();

    /**
     * Sets the "PretestActivity" element
     */
    void setPretestActivity( datacollection33.PretestActivityType pretestActivity );

    /**
     * Appends and returns a new empty "PretestActivity" element
     */
    datacollection33.PretestActivityType addNewPretestActivity();

    /**
     * Unsets the "PretestActivity" element
     */
    void unsetPretestActivity();

    /**
     * Gets the "ProcessingEvent" element
     */
    datacollection33.ProcessingEventType getProcessingEvent();

    /**
     * True if has "ProcessingEvent" element
     */
    boolean isSetProcessingEvent();

    /**
     * Sets the "ProcessingEvent" element
     */
    void setProcessingEvent( datacollection33.ProcessingEventType processingEvent );

    /**
     * Appends and returns a new empty "ProcessingEvent" element
     */
    datacollection33.ProcessingEventType addNewProcessingEvent();

    /**
     * Unsets the "ProcessingEvent" element
     */
    void unsetProcessingEvent();

    /**
     * Gets the "ProcessingEventGroup" element
     */
    datacollection33.ProcessingEventGroupType getProcessingEventGroup();

    /**
     * True if has "ProcessingEventGroup" element
     */
    boolean isSetProcessingEventGroup();

    /**
     * Sets the "ProcessingEventGroup" element
     */
    void setProcessingEventGroup( datacollection33.ProcessingEventGroupType processingEventGroup );

    /**
     * Appends and returns a new empty "ProcessingEventGroup" element
     */
    datacollection33.ProcessingEventGroupType addNewProcessingEventGroup();

    /**
     * Unsets the "ProcessingEventGroup" element
     */
    void unsetProcessingEventGroup();

    /**
     * Gets the "ProcessingInstructionGroup" element
     */
    datacollection33.ProcessingInstructionGroupType getProcessingInstructionGroup();

    /**
     * True if has "ProcessingInstructionGroup" element
     */
    boolean isSetProcessingInstructionGroup();

    /**
     * Sets the "ProcessingInstructionGroup" element
     */
    void setProcessingInstructionGroup( datacollection33.ProcessingInstructionGroupType processingInstructionGroup );

    /**
     * Appends and returns a new empty "ProcessingInstructionGroup" element
     */
    datacollection33.ProcessingInstructionGroupType addNewProcessingInstructionGroup();

    /**
     * Unsets the "ProcessingInstructionGroup" element
     */
    void unsetProcessingInstructionGroup();

    /**
     * Gets the "QualityStandard" element
     */
    reusable33.QualityStandardType getQualityStandard();

    /**
     * True if has "QualityStandard" element
     */
    boolean isSetQualityStandard();

    /**
     * Sets the "QualityStandard" element
     */
    void setQualityStandard( reusable33.QualityStandardType qualityStandard );

    /**
     * Appends and returns a new empty "QualityStandard" element
     */
    reusable33.QualityStandardType addNewQualityStandard();

    /**
     * Unsets the "QualityStandard" element
     */
    void unsetQualityStandard();

    /**
     * Gets the "QualityStandardGroup" element
     */
    reusable33.QualityStandardGroupType getQualityStandardGroup();

    /**
     * True if has "QualityStandardGroup" element
     */
    boolean isSetQualityStandardGroup();

    /**
     * Sets the "QualityStandardGroup" element
     */
    void setQualityStandardGroup( reusable33.QualityStandardGroupType qualityStandardGroup );

    /**
     * Appends and returns a new empty "QualityStandardGroup" element
     */
    reusable33.QualityStandardGroupType addNewQualityStandardGroup();

    /**
     * Unsets the "QualityStandardGroup" element
     */
    void unsetQualityStandardGroup();

    /**
     * Gets the "QualityStatement" element
     */
    reusable33.QualityStatementType getQualityStatement();

    /**
     * True if has "QualityStatement" element
     */
    boolean isSetQualityStatement();

    /**
     * Sets the "QualityStatement" element
     */
    void setQualityStatement( reusable33.QualityStatementType qualityStatement );

    /**
     * Appends and returns a new empty "QualityStatement" element
     */
    reusable33.QualityStatementType addNewQualityStatement();

    /**
     * Unsets the "QualityStatement" element
     */
    void unsetQualityStatement();

    /**
     * Gets the "QualityStatementGroup" element
     */
    reusable33.QualityStatementGroupType getQualityStatementGroup();

    /**
     * True if has "QualityStatementGroup" element
     */
    boolean isSetQualityStatementGroup();

    /**
     * Sets the "QualityStatementGroup" element
     */
    void setQualityStatementGroup( reusable33.QualityStatementGroupType qualityStatementGroup );

    /**
     * Appends and returns a new empty "QualityStatementGroup" element
     */
    reusable33.QualityStatementGroupType addNewQualityStatementGroup();

    /**
     * Unsets the "QualityStatementGroup" element
     */
    void unsetQualityStatementGroup();

    /**
     * Gets the "QuestionBlock" element
     */
    datacollection33.QuestionBlockType getQuestionBlock();

    /**
     * True if has "QuestionBlock" element
     */
    boolean isSetQuestionBlock();

    /**
     * Sets the "QuestionBlock" element
     */
    void setQuestionBlock( datacollection33.QuestionBlockType questionBlock );

    /**
     * Appends and returns a new empty "QuestionBlock" element
     */
    datacollection33.QuestionBlockType addNewQuestionBlock();

    /**
     * Unsets the "QuestionBlock" element
     */
    void unsetQuestionBlock();

    /**
     * Gets the "QuestionConstruct" element
     */
    datacollection33.QuestionConstructType getQuestionConstruct();

    /**
     * True if has "QuestionConstruct" element
     */
    boolean isSetQuestionConstruct();

    /**
     * Sets the "QuestionConstruct" element
     */
    void setQuestionConstruct( datacollection33.QuestionConstructType questionConstruct );

    /**
     * Appends and returns a new empty "QuestionConstruct" element
     */
    datacollection33.QuestionConstructType addNewQuestionConstruct();

    /**
     * Unsets the "QuestionConstruct" element
     */
    void unsetQuestionConstruct();

    /**
     * Gets the "QuestionGrid" element
     */
    datacollection33.QuestionGridType getQuestionGrid();

    /**
     * True if has "QuestionGrid" element
     */
    boolean isSetQuestionGrid();

    /**
     * Sets the "QuestionGrid" element
     */
    void setQuestionGrid( datacollection33.QuestionGridType questionGrid );

    /**
     * Appends and returns a new empty "QuestionGrid" element
     */
    datacollection33.QuestionGridType addNewQuestionGrid();

    /**
     * Unsets the "QuestionGrid" element
     */
    void unsetQuestionGrid();

    /**
     * Gets the "QuestionGroup" element
     */
    datacollection33.QuestionGroupType getQuestionGroup();

    /**
     * True if has "QuestionGroup" element
     */
    boolean isSetQuestionGroup();

    /**
     * Sets the "QuestionGroup" element
     */
    void setQuestionGroup( datacollection33.QuestionGroupType questionGroup );

    /**
     * Appends and returns a new empty "QuestionGroup" element
     */
    datacollection33.QuestionGroupType addNewQuestionGroup();

    /**
     * Unsets the "QuestionGroup" element
     */
    void unsetQuestionGroup();

    /**
     * Gets the "QuestionItem" element
     */
    datacollection33.QuestionItemType getQuestionItem();

    /**
     * True if has "QuestionItem" element
     */
    boolean isSetQuestionItem();

    /**
     * Sets the "QuestionItem" element
     */
    void setQuestionItem( datacollection33.QuestionItemType questionItem );

    /**
     * Appends and returns a new empty "QuestionItem" element
     */
    datacollection33.QuestionItemType addNewQuestionItem();

    /**
     * Unsets the "QuestionItem" element
     */
    void unsetQuestionItem();

    /**
     * Gets the "QuestionMap" element
     */
    comparative33.GenericMapType getQuestionMap();

    /**
     * True if has "QuestionMap" element
     */
    boolean isSetQuestionMap();

    /**
     * Sets the "QuestionMap" element
     */
    void setQuestionMap( comparative33.GenericMapType questionMap );

    /**
     * Appends and returns a new empty "QuestionMap" element
     */
    comparative33.GenericMapType addNewQuestionMap();

    /**
     * Unsets the "QuestionMap" element
     */
    void unsetQuestionMap();

    /**
     * Gets the "RecordLayout" element
     */
    physicaldataproduct33.RecordLayoutType getRecordLayout();

    /**
     * True if has "RecordLayout" element
     */
    boolean isSetRecordLayout();

    /**
     * Sets the "RecordLayout" element
     */
    void setRecordLayout( physicaldataproduct33.RecordLayoutType recordLayout );

    /**
     * Appends and returns a new empty "RecordLayout" element
     */
    physicaldataproduct33.RecordLayoutType addNewRecordLayout();

    /**
     * Unsets the "RecordLayout" element
     */
    void unsetRecordLayout();

    /**
     * Gets the "RecordLayout2" element
     */
    physicaldataproductNcubeInline33.RecordLayoutType getRecordLayout2();

    /**
     * True if has "RecordLayout2" element
     */
    boolean isSetRecordLayout2();

    /**
     * Sets the "RecordLayout2" element
     */
    void setRecordLayout2( physicaldataproductNcubeInline33.RecordLayoutType recordLayout2 );

    /**
     * Appends and returns a new empty "RecordLayout2" element
     */
    physicaldataproductNcubeInline33.RecordLayoutType addNewRecordLayout2();

    /**
     * Unsets the "RecordLayout2" element
     */
    void unsetRecordLayout2();

    /**
     * Gets the "RecordLayout3" element
     */
    physicaldataproductNcubeNormal33.RecordLayoutType getRecordLayout3();

    /**
     * True if has "RecordLayout3" element
     */
    boolean isSetRecordLayout3();

    /**
     * Sets the "RecordLayout3" element
     */
    void setRecordLayout3( physicaldataproductNcubeNormal33.RecordLayoutType recordLayout3 );

    /**
     * Appends and returns a new empty "RecordLayout3" element
     */
    physicaldataproductNcubeNormal33.RecordLayoutType addNewRecordLayout3();

    /**
     * Unsets the "RecordLayout3" element
     */
    void unsetRecordLayout3();

    /**
     * Gets the "RecordLayout4" element
     */
    physicaldataproductNcubeTabular33.RecordLayoutType getRecordLayout4();

    /**
     * True if has "RecordLayout4" element
     */
    boolean isSetRecordLayout4();

    /**
     * Sets the "RecordLayout4" element
     */
    void setRecordLayout4( physicaldataproductNcubeTabular33.RecordLayoutType recordLayout4 );

    /**
     * Appends and returns a new empty "RecordLayout4" element
     */
    physicaldataproductNcubeTabular33.RecordLayoutType addNewRecordLayout4();

    /**
     * Unsets the "RecordLayout4" element
     */
    void unsetRecordLayout4();

    /**
     * Gets the "RecordLayout5" element
     */
    physicaldataproductProprietary33.RecordLayoutType getRecordLayout5();

    /**
     * True if has "RecordLayout5" element
     */
    boolean isSetRecordLayout5();

    /**
     * Sets the "RecordLayout5" element
     */
    void setRecordLayout5( physicaldataproductProprietary33.RecordLayoutType recordLayout5 );

    /**
     * Appends and returns a new empty "RecordLayout5" element
     */
    physicaldataproductProprietary33.RecordLayoutType addNewRecordLayout5();

    /**
     * Unsets the "RecordLayout5" element
     */
    void unsetRecordLayout5();

    /**
     * Gets the "RecordLayoutGroup" element
     */
    physicaldataproduct33.RecordLayoutGroupType getRecordLayoutGroup();

    /**
     * True if has "RecordLayoutGroup" element
     */
    boolean isSetRecordLayoutGroup();

    /**
     * Sets the "RecordLayoutGroup" element
     */
    void setRecordLayoutGroup( physicaldataproduct33.RecordLayoutGroupType recordLayoutGroup );

    /**
     * Appends and returns a new empty "RecordLayoutGroup" element
     */
    physicaldataproduct33.RecordLayoutGroupType addNewRecordLayoutGroup();

    /**
     * Unsets the "RecordLayoutGroup" element
     */
    void unsetRecordLayoutGroup();

    /**
     * Gets the "Relation" element
     */
    archive33.RelationType getRelation();

    /**
     * True if has "Relation" element
     */
    boolean isSetRelation();

    /**
     * Sets the "Relation" element
     */
    void setRelation( archive33.RelationType relation );

    /**
     * Appends and returns a new empty "Relation" element
     */
    archive33.RelationType addNewRelation();

    /**
     * Unsets the "Relation" element
     */
    void unsetRelation();

    /**
     * Gets the "RepeatUntil" element
     */
    datacollection33.RepeatUntilType getRepeatUntil();

    /**
     * True if has "RepeatUntil" element
     */
    boolean isSetRepeatUntil();

    /**
     * Sets the "RepeatUntil" element
     */
    void setRepeatUntil( datacollection33.RepeatUntilType repeatUntil );

    /**
     * Appends and returns a new empty "RepeatUntil" element
     */
    datacollection33.RepeatUntilType addNewRepeatUntil();

    /**
     * Unsets the "RepeatUntil" element
     */
    void unsetRepeatUntil();

    /**
     * Gets the "RepeatWhile" element
     */
    datacollection33.RepeatWhileType getRepeatWhile();

    /**
     * True if has "RepeatWhile" element
     */
    boolean isSetRepeatWhile();

    /**
     * Sets the "RepeatWhile" element
     */
    void setRepeatWhile( datacollection33.RepeatWhileType repeatWhile );

    /**
     * Appends and returns a new empty "RepeatWhile" element
     */
    datacollection33.RepeatWhileType addNewRepeatWhile();

    /**
     * Unsets the "RepeatWhile" element
     */
    void unsetRepeatWhile();

    /**
     * Gets the "RepresentationMap" element
     */
    comparative33.RepresentationMapType getRepresentationMap();

    /**
     * True if has "RepresentationMap" element
     */
    boolean isSetRepresentationMap();

    /**
     * Sets the "RepresentationMap" element
     */
    void setRepresentationMap( comparative33.RepresentationMapType representationMap );

    /**
     * Appends and returns a new empty "RepresentationMap" element
     */
    comparative33.RepresentationMapType addNewRepresentationMap();

    /**
     * Unsets the "RepresentationMap" element
     */
    void unsetRepresentationMap();

    /**
     * Gets the "RepresentedVariable" element
     */
    logicalproduct33.RepresentedVariableType getRepresentedVariable();

    /**
     * True if has "RepresentedVariable" element
     */
    boolean isSetRepresentedVariable();

    /**
     * Sets the "RepresentedVariable" element
     */
    void setRepresentedVariable( logicalproduct33.RepresentedVariableType representedVariable );

    /**
     * Appends and returns a new empty "RepresentedVariable" element
     */
    logicalproduct33.RepresentedVariableType addNewRepresentedVariable();

    /**
     * Unsets the "RepresentedVariable" element
     */
    void unsetRepresentedVariable();

    /**
     * Gets the "RepresentedVariableGroup" element
     */
    logicalproduct33.RepresentedVariableGroupType getRepresentedVariableGroup();

    /**
     * True if has "RepresentedVariableGroup" element
     */
    boolean isSetRepresentedVariableGroup();

    /**
     * Sets the "RepresentedVariableGroup" element
     */
    void setRepresentedVariableGroup( logicalproduct33.RepresentedVariableGroupType representedVariableGroup );

    /**
     * Appends and returns a new empty "RepresentedVariableGroup" element
     */
    logicalproduct33.RepresentedVariableGroupType addNewRepresentedVariableGroup();

    /**
     * Unsets the "RepresentedVariableGroup" element
     */
    void unsetRepresentedVariableGroup();

    /**
     * Gets the "Sample" element
     */
    datacollection33.SampleType getSample();

    /**
     * True if has "Sample" element
     */
    boolean isSetSample();

    /**
     * Sets the "Sample" element
     */
    void setSample( datacollection33.SampleType sample );

    /**
     * Appends and returns a new empty "Sample" element
     */
    datacollection33.SampleType addNewSample();

    /**
     * Unsets the "Sample" element
     */
    void unsetSample();

    /**
     * Gets the "SampleFrame" element
     */
    datacollection33.SampleFrameType getSampleFrame();

    /**
     * True if has "SampleFrame" element
     */
    boolean isSetSampleFrame();

    /**
     * Sets the "SampleFrame" element
     */
    void setSampleFrame( datacollection33.SampleFrameType sampleFrame );

    /**
     * Appends and returns a new empty "SampleFrame" element
     */
    datacollection33.SampleFrameType addNewSampleFrame();

    /**
     * Unsets the "SampleFrame" element
     */
    void unsetSampleFrame();

    /**
     * Gets the "SampleStep" element
     */
    datacollection33.SampleStepType getSampleStep();

    /**
     * True if has "SampleStep" element
     */
    boolean isSetSampleStep();

    /**
     * Sets the "SampleStep" element
     */
    void setSampleStep( datacollection33.SampleStepType sampleStep );

    /**
     * Appends and returns a new empty "SampleStep" element
     */
    datacollection33.SampleStepType addNewSampleStep();

    /**
     * Unsets the "SampleStep" element
     */
    void unsetSampleStep();

    /**
     * Gets the "SamplingInformationGroup" element
     */
    datacollection33.SamplingInformationGroupType getSamplingInformationGroup();

    /**
     * True if has "SamplingInformationGroup" element
     */
    boolean isSetSamplingInformationGroup();

    /**
     * Sets the "SamplingInformationGroup" element
     */
    void setSamplingInformationGroup( datacollection33.SamplingInformationGroupType samplingInformationGroup );

    /**
     * Appends and returns a new empty "SamplingInformationGroup" element
     */
    datacollection33.SamplingInformationGroupType addNewSamplingInformationGroup();

    /**
     * Unsets the "SamplingInformationGroup" element
     */
    void unsetSamplingInformationGroup();

    /**
     * Gets the "SamplingPlan" element
     */
    datacollection33.SamplingPlanType getSamplingPlan();

    /**
     * True if has "SamplingPlan" element
     */
    boolean isSetSamplingPlan();

    /**
     * Sets the "SamplingPlan" element
     */
    void setSamplingPlan( datacollection33.SamplingPlanType samplingPlan );

    /**
     * Appends and returns a new empty "SamplingPlan" element
     */
    datacollection33.SamplingPlanType addNewSamplingPlan();

    /**
     * Unsets the "SamplingPlan" element
     */
    void unsetSamplingPlan();

    /**
     * Gets the "SamplingStage" element
     */
    datacollection33.SamplingStageType getSamplingStage();

    /**
     * True if has "SamplingStage" element
     */
    boolean isSetSamplingStage();

    /**
     * Sets the "SamplingStage" element
     */
    void setSamplingStage( datacollection33.SamplingStageType samplingStage );

    /**
     * Appends and returns a new empty "SamplingStage" element
     */
    datacollection33.SamplingStageType addNewSamplingStage();

    /**
     * Unsets the "SamplingStage" element
     */
    void unsetSamplingStage();

    /**
     * Gets the "Sequence" element
     */
    datacollection33.SequenceType getSequence();

    /**
     * True if has "Sequence" element
     */
    boolean isSetSequence();

    /**
     * Sets the "Sequence" element
     */
    void setSequence( datacollection33.SequenceType sequence );

    /**
     * Appends and returns a new empty "Sequence" element
     */
    datacollection33.SequenceType addNewSequence();

    /**
     * Unsets the "Sequence" element
     */
    void unsetSequence();

    /**
     * Gets the "Split" element
     */
    datacollection33.SplitType getSplit();

    /**
     * True if has "Split" element
     */
    boolean isSetSplit();

    /**
     * Sets the "Split" element
     */
    void setSplit( datacollection33.SplitType split );

    /**
     * Appends and returns a new empty "Split" element
     */
    datacollection33.SplitType addNewSplit();

    /**
     * Unsets the "Split" element
     */
    void unsetSplit();

    /**
     * Gets the "SplitJoin" element
     */
    datacollection33.SplitJoinType getSplitJoin();

    /**
     * True if has "SplitJoin" element
     */
    boolean isSetSplitJoin();

    /**
     * Sets the "SplitJoin" element
     */
    void setSplitJoin( datacollection33.SplitJoinType splitJoin );

    /**
     * Appends and returns a new empty "SplitJoin" element
     */
    datacollection33.SplitJoinType addNewSplitJoin();

    /**
     * Unsets the "SplitJoin" element
     */
    void unsetSplitJoin();

    /**
     * Gets the "StatementItem" element
     */
    datacollection33.StatementItemType getStatementItem();

    /**
     * True if has "StatementItem" element
     */
    boolean isSetStatementItem();

    /**
     * Sets the "StatementItem" element
     */
    void setStatementItem( datacollection33.StatementItemType statementItem );

    /**
     * Appends and returns a new empty "StatementItem" element
     */
    datacollection33.StatementItemType addNewStatementItem();

    /**
     * Unsets the "StatementItem" element
     */
    void unsetStatementItem();

    /**
     * Gets the "StatisticalClassification" element
     */
    logicalproduct33.StatisticalClassificationType getStatisticalClassification();

    /**
     * True if has "StatisticalClassification" element
     */
    boolean isSetStatisticalClassification();

    /**
     * Sets the "StatisticalClassification" element
     */
    void setStatisticalClassification( logicalproduct33.StatisticalClassificationType statisticalClassification );

    /**
     * Appends and returns a new empty "StatisticalClassification" element
     */
    logicalproduct33.StatisticalClassificationType addNewStatisticalClassification();

    /**
     * Unsets the "StatisticalClassification" element
     */
    void unsetStatisticalClassification();

    /**
     * Gets the "SubUniverseClass" element
     */
    conceptualcomponent33.SubUniverseClassType getSubUniverseClass();

    /**
     * True if has "SubUniverseClass" element
     */
    boolean isSetSubUniverseClass();

    /**
     * Sets the "SubUniverseClass" element
     */
    void setSubUniverseClass( conceptualcomponent33.SubUniverseClassType subUniverseClass );

    /**
     * Appends and returns a new empty "SubUniverseClass" element
     */
    conceptualcomponent33.SubUniverseClassType addNewSubUniverseClass();

    /**
     * Unsets the "SubUniverseClass" element
     */
    void unsetSubUniverseClass();

    /**
     * Gets the "TranslationActivity" element
     */
    datacollection33.TranslationActivityType getTranslationActivity();

    /**
     * True if has "TranslationActivity" element
     */
    boolean isSetTranslationActivity();

    /**
     * Sets the "TranslationActivity" element
     */
    void setTranslationActivity( datacollection33.TranslationActivityType translationActivity );

    /**
     * Appends and returns a new empty "TranslationActivity" element
     */
    datacollection33.TranslationActivityType addNewTranslationActivity();

    /**
     * Unsets the "TranslationActivity" element
     */
    void unsetTranslationActivity();

    /**
     * Gets the "UnitType" element
     */
    conceptualcomponent33.UnitTypeType getUnitType();

    /**
     * True if has "UnitType" element
     */
    boolean isSetUnitType();

    /**
     * Sets the "UnitType" element
     */
    void setUnitType( conceptualcomponent33.UnitTypeType unitType );

    /**
     * Appends and returns a new empty "UnitType" element
     */
    conceptualcomponent33.UnitTypeType addNewUnitType();

    /**
     * Unsets the "UnitType" element
     */
    void unsetUnitType();

    /**
     * Gets the "UnitTypeGroup" element
     */
    conceptualcomponent33.UnitTypeGroupType getUnitTypeGroup();

    /**
     * True if has "UnitTypeGroup" element
     */
    boolean isSetUnitTypeGroup();

    /**
     * Sets the "UnitTypeGroup" element
     */
    void setUnitTypeGroup( conceptualcomponent33.UnitTypeGroupType unitTypeGroup );

    /**
     * Appends and returns a new empty "UnitTypeGroup" element
     */
    conceptualcomponent33.UnitTypeGroupType addNewUnitTypeGroup();

    /**
     * Unsets the "UnitTypeGroup" element
     */
    void unsetUnitTypeGroup();

    /**
     * Gets the "Universe" element
     */
    conceptualcomponent33.UniverseType getUniverse();

    /**
     * True if has "Universe" element
     */
    boolean isSetUniverse();

    /**
     * Sets the "Universe" element
     */
    void setUniverse( conceptualcomponent33.UniverseType universe );

    /**
     * Appends and returns a new empty "Universe" element
     */
    conceptualcomponent33.UniverseType addNewUniverse();

    /**
     * Unsets the "Universe" element
     */
    void unsetUniverse();

    /**
     * Gets the "UniverseGroup" element
     */
    conceptualcomponent33.UniverseGroupType getUniverseGroup();

    /**
     * True if has "UniverseGroup" element
     */
    boolean isSetUniverseGroup();

    /**
     * Sets the "UniverseGroup" element
     */
    void setUniverseGroup( conceptualcomponent33.UniverseGroupType universeGroup );

    /**
     * Appends and returns a new empty "UniverseGroup" element
     */
    conceptualcomponent33.UniverseGroupType addNewUniverseGroup();

    /**
     * Unsets the "UniverseGroup" element
     */
    void unsetUniverseGroup();

    /**
     * Gets the "UniverseMap" element
     */
    comparative33.GenericMapType getUniverseMap();

    /**
     * True if has "UniverseMap" element
     */
    boolean isSetUniverseMap();

    /**
     * Sets the "UniverseMap" element
     */
    void setUniverseMap( comparative33.GenericMapType universeMap );

    /**
     * Appends and returns a new empty "UniverseMap" element
     */
    comparative33.GenericMapType addNewUniverseMap();

    /**
     * Unsets the "UniverseMap" element
     */
    void unsetUniverseMap();

    /**
     * Gets the "Variable" element
     */
    logicalproduct33.VariableType getVariable();

    /**
     * True if has "Variable" element
     */
    boolean isSetVariable();

    /**
     * Sets the "Variable" element
     */
    void setVariable( logicalproduct33.VariableType variable );

    /**
     * Appends and returns a new empty "Variable" element
     */
    logicalproduct33.VariableType addNewVariable();

    /**
     * Unsets the "Variable" element
     */
    void unsetVariable();

    /**
     * Gets the "VariableGroup" element
     */
    logicalproduct33.VariableGroupType getVariableGroup();

    /**
     * True if has "VariableGroup" element
     */
    boolean isSetVariableGroup();

    /**
     * Sets the "VariableGroup" element
     */
    void setVariableGroup( logicalproduct33.VariableGroupType variableGroup );

    /**
     * Appends and returns a new empty "VariableGroup" element
     */
    logicalproduct33.VariableGroupType addNewVariableGroup();

    /**
     * Unsets the "VariableGroup" element
     */
    void unsetVariableGroup();

    /**
     * Gets the "VariableMap" element
     */
    comparative33.GenericMapType getVariableMap();

    /**
     * True if has "VariableMap" element
     */
    boolean isSetVariableMap();

    /**
     * Sets the "VariableMap" element
     */
    void setVariableMap( comparative33.GenericMapType variableMap );

    /**
     * Appends and returns a new empty "VariableMap" element
     */
    comparative33.GenericMapType addNewVariableMap();

    /**
     * Unsets the "VariableMap" element
     */
    void unsetVariableMap();

    /**
     * Gets the "VariableStatistics" element
     */
    physicalinstance33.VariableStatisticsType getVariableStatistics();

    /**
     * True if has "VariableStatistics" element
     */
    boolean isSetVariableStatistics();

    /**
     * Sets the "VariableStatistics" element
     */
    void setVariableStatistics( physicalinstance33.VariableStatisticsType variableStatistics );

    /**
     * Appends and returns a new empty "VariableStatistics" element
     */
    physicalinstance33.VariableStatisticsType addNewVariableStatistics();

    /**
     * Unsets the "VariableStatistics" element
     */
    void unsetVariableStatistics();

    /**
     * Gets the "Weighting" element
     */
    datacollection33.WeightingType getWeighting();

    /**
     * True if has "Weighting" element
     */
    boolean isSetWeighting();

    /**
     * Sets the "Weighting" element
     */
    void setWeighting( datacollection33.WeightingType weighting );

    /**
     * Appends and returns a new empty "Weighting" element
     */
    datacollection33.WeightingType addNewWeighting();

    /**
     * Unsets the "Weighting" element
     */
    void unsetWeighting();

    /**
     * Gets the "WeightingMethodology" element
     */
    datacollection33.WeightingMethodologyType getWeightingMethodology();

    /**
     * True if has "WeightingMethodology" element
     */
    boolean isSetWeightingMethodology();

    /**
     * Sets the "WeightingMethodology" element
     */
    void setWeightingMethodology( datacollection33.WeightingMethodologyType weightingMethodology );

    /**
     * Appends and returns a new empty "WeightingMethodology" element
     */
    datacollection33.WeightingMethodologyType addNewWeightingMethodology();

    /**
     * Unsets the "WeightingMethodology" element
     */
    void unsetWeightingMethodology();

    /**
     * Gets a List of "Note" elements
     */
    java.util.List<reusable33.NoteType> getNoteList();

    /**
     * Gets array of all "Note" elements
     */
    reusable33.NoteType[] getNoteArray();

    /**
     * Gets ith "Note" element
     */
    reusable33.NoteType getNoteArray( int i );

    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();

    /**
     * Sets array of all "Note" element
     */
    void setNoteArray( reusable33.NoteType[] noteArray );

    /**
     * Sets ith "Note" element
     */
    void setNoteArray( int i, reusable33.NoteType note );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    reusable33.NoteType insertNewNote( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    reusable33.NoteType addNewNote();

    /**
     * Removes the ith "Note" element
     */
    void removeNote( int i );
}
