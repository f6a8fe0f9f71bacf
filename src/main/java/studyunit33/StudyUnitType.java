package studyunit33;

import archive33.ArchiveType;

import physicaldataproduct33.PhysicalDataProductType;

import physicalinstance33.PhysicalInstanceGroupType;
import physicalinstance33.PhysicalInstanceType;

import ddiprofile33.DDIProfileType;

import conceptualcomponent33.ConceptualComponentType;

import datacollection33.DataCollectionType;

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

import reusable33.ApprovalReviewType;
import reusable33.AuthorizationSourceType;
import reusable33.BudgetType;
import reusable33.CitationType;
import reusable33.CodeValueType;
import reusable33.CoverageType;
import reusable33.EmbargoType;
import reusable33.ExPostEvaluationType;
import reusable33.FundingInformationType;
import reusable33.InformationClassificationType;
import reusable33.InternationalStringType;
import reusable33.KindOfDataType;
import reusable33.MaintainableType;
import reusable33.OtherMaterialSchemeType;
import reusable33.QualitySchemeType;
import reusable33.ReferenceType;
import reusable33.RequiredResourcePackagesType;
import reusable33.SchemeReferenceType;
import reusable33.SeriesStatementType;
import reusable33.StructuredStringType;

import logicalproduct33.BaseLogicalProductType;
import logicalproduct33.ClassificationFamilyType;


/**
 * An XML StudyUnitType(@ddi:studyunit:3_3).
 *
 * This is a complex type.
 */
public interface StudyUnitType extends MaintainableType
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StudyUnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E1CCC9080F6FCE0E98D8E705601D9B1").resolveHandle("studyunittype3347type");
    
    /**
     * Gets the "TypeOfStudyUnit" element
     */
    CodeValueType getTypeOfStudyUnit();
    
    /**
     * True if has "TypeOfStudyUnit" element
     */
    boolean isSetTypeOfStudyUnit();
    
    /**
     * Sets the "TypeOfStudyUnit" element
     */
    void setTypeOfStudyUnit(CodeValueType typeOfStudyUnit);
    
    /**
     * Appends and returns a new empty "TypeOfStudyUnit" element
     */
    CodeValueType addNewTypeOfStudyUnit();
    
    /**
     * Unsets the "TypeOfStudyUnit" element
     */
    void unsetTypeOfStudyUnit();
    
    /**
     * Gets the "Citation" element
     */
    CitationType getCitation();
    
    /**
     * True if has "Citation" element
     */
    boolean isSetCitation();
    
    /**
     * Sets the "Citation" element
     */
    void setCitation(CitationType citation);
    
    /**
     * Appends and returns a new empty "Citation" element
     */
    CitationType addNewCitation();
    
    /**
     * Unsets the "Citation" element
     */
    void unsetCitation();
    
    /**
     * Gets the "Abstract" element
     */
    StructuredStringType getAbstract();
    
    /**
     * True if has "Abstract" element
     */
    boolean isSetAbstract();
    
    /**
     * Sets the "Abstract" element
     */
    void setAbstract(StructuredStringType xabstract);
    
    /**
     * Appends and returns a new empty "Abstract" element
     */
    StructuredStringType addNewAbstract();
    
    /**
     * Unsets the "Abstract" element
     */
    void unsetAbstract();
    
    /**
     * Gets a List of "AuthorizationSource" elements
     */
    List<AuthorizationSourceType> getAuthorizationSourceList();
    
    /**
     * Gets array of all "AuthorizationSource" elements
     */
    AuthorizationSourceType[] getAuthorizationSourceArray();
    
    /**
     * Gets ith "AuthorizationSource" element
     */
    AuthorizationSourceType getAuthorizationSourceArray(int i);
    
    /**
     * Returns number of "AuthorizationSource" element
     */
    int sizeOfAuthorizationSourceArray();
    
    /**
     * Sets array of all "AuthorizationSource" element
     */
    void setAuthorizationSourceArray(AuthorizationSourceType[] authorizationSourceArray);
    
    /**
     * Sets ith "AuthorizationSource" element
     */
    void setAuthorizationSourceArray(int i, AuthorizationSourceType authorizationSource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorizationSource" element
     */
    AuthorizationSourceType insertNewAuthorizationSource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorizationSource" element
     */
    AuthorizationSourceType addNewAuthorizationSource();
    
    /**
     * Removes the ith "AuthorizationSource" element
     */
    void removeAuthorizationSource(int i);
    
    /**
     * Gets the "ApprovalReview" element
     */
    ApprovalReviewType getApprovalReview();
    
    /**
     * True if has "ApprovalReview" element
     */
    boolean isSetApprovalReview();
    
    /**
     * Sets the "ApprovalReview" element
     */
    void setApprovalReview(ApprovalReviewType approvalReview);
    
    /**
     * Appends and returns a new empty "ApprovalReview" element
     */
    ApprovalReviewType addNewApprovalReview();
    
    /**
     * Unsets the "ApprovalReview" element
     */
    void unsetApprovalReview();
    
    /**
     * Gets the "ApprovalReviewReference" element
     */
    ReferenceType getApprovalReviewReference();
    
    /**
     * True if has "ApprovalReviewReference" element
     */
    boolean isSetApprovalReviewReference();
    
    /**
     * Sets the "ApprovalReviewReference" element
     */
    void setApprovalReviewReference(ReferenceType approvalReviewReference);
    
    /**
     * Appends and returns a new empty "ApprovalReviewReference" element
     */
    ReferenceType addNewApprovalReviewReference();
    
    /**
     * Unsets the "ApprovalReviewReference" element
     */
    void unsetApprovalReviewReference();
    
    /**
     * Gets the "DefiningConceptReference" element
     */
    ReferenceType getDefiningConceptReference();
    
    /**
     * True if has "DefiningConceptReference" element
     */
    boolean isSetDefiningConceptReference();
    
    /**
     * Sets the "DefiningConceptReference" element
     */
    void setDefiningConceptReference(ReferenceType definingConceptReference);
    
    /**
     * Appends and returns a new empty "DefiningConceptReference" element
     */
    ReferenceType addNewDefiningConceptReference();
    
    /**
     * Unsets the "DefiningConceptReference" element
     */
    void unsetDefiningConceptReference();
    
    /**
     * Gets the "UniverseReference" element
     */
    ReferenceType getUniverseReference();
    
    /**
     * True if has "UniverseReference" element
     */
    boolean isSetUniverseReference();
    
    /**
     * Sets the "UniverseReference" element
     */
    void setUniverseReference(ReferenceType universeReference);
    
    /**
     * Appends and returns a new empty "UniverseReference" element
     */
    ReferenceType addNewUniverseReference();
    
    /**
     * Unsets the "UniverseReference" element
     */
    void unsetUniverseReference();
    
    /**
     * Gets a List of "SeriesStatement" elements
     */
    List<SeriesStatementType> getSeriesStatementList();
    
    /**
     * Gets array of all "SeriesStatement" elements
     */
    SeriesStatementType[] getSeriesStatementArray();
    
    /**
     * Gets ith "SeriesStatement" element
     */
    SeriesStatementType getSeriesStatementArray(int i);
    
    /**
     * Returns number of "SeriesStatement" element
     */
    int sizeOfSeriesStatementArray();
    
    /**
     * Sets array of all "SeriesStatement" element
     */
    void setSeriesStatementArray(SeriesStatementType[] seriesStatementArray);
    
    /**
     * Sets ith "SeriesStatement" element
     */
    void setSeriesStatementArray(int i, SeriesStatementType seriesStatement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesStatement" element
     */
    SeriesStatementType insertNewSeriesStatement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesStatement" element
     */
    SeriesStatementType addNewSeriesStatement();
    
    /**
     * Removes the ith "SeriesStatement" element
     */
    void removeSeriesStatement(int i);
    
    /**
     * Gets a List of "InformationClassification" elements
     */
    List<InformationClassificationType> getInformationClassificationList();
    
    /**
     * Gets array of all "InformationClassification" elements
     */
    InformationClassificationType[] getInformationClassificationArray();
    
    /**
     * Gets ith "InformationClassification" element
     */
    InformationClassificationType getInformationClassificationArray(int i);
    
    /**
     * Returns number of "InformationClassification" element
     */
    int sizeOfInformationClassificationArray();
    
    /**
     * Sets array of all "InformationClassification" element
     */
    void setInformationClassificationArray(InformationClassificationType[] informationClassificationArray);
    
    /**
     * Sets ith "InformationClassification" element
     */
    void setInformationClassificationArray(int i, InformationClassificationType informationClassification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformationClassification" element
     */
    InformationClassificationType insertNewInformationClassification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InformationClassification" element
     */
    InformationClassificationType addNewInformationClassification();
    
    /**
     * Removes the ith "InformationClassification" element
     */
    void removeInformationClassification(int i);
    
    /**
     * Gets a List of "InformationClassificationReference" elements
     */
    List<ReferenceType> getInformationClassificationReferenceList();
    
    /**
     * Gets array of all "InformationClassificationReference" elements
     */
    ReferenceType[] getInformationClassificationReferenceArray();
    
    /**
     * Gets ith "InformationClassificationReference" element
     */
    ReferenceType getInformationClassificationReferenceArray(int i);
    
    /**
     * Returns number of "InformationClassificationReference" element
     */
    int sizeOfInformationClassificationReferenceArray();
    
    /**
     * Sets array of all "InformationClassificationReference" element
     */
    void setInformationClassificationReferenceArray(ReferenceType[] informationClassificationReferenceArray);
    
    /**
     * Sets ith "InformationClassificationReference" element
     */
    void setInformationClassificationReferenceArray(int i, ReferenceType informationClassificationReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformationClassificationReference" element
     */
    ReferenceType insertNewInformationClassificationReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InformationClassificationReference" element
     */
    ReferenceType addNewInformationClassificationReference();
    
    /**
     * Removes the ith "InformationClassificationReference" element
     */
    void removeInformationClassificationReference(int i);
    
    /**
     * Gets a List of "QualityStatementReference" elements
     */
    List<ReferenceType> getQualityStatementReferenceList();
    
    /**
     * Gets array of all "QualityStatementReference" elements
     */
    ReferenceType[] getQualityStatementReferenceArray();
    
    /**
     * Gets ith "QualityStatementReference" element
     */
    ReferenceType getQualityStatementReferenceArray(int i);
    
    /**
     * Returns number of "QualityStatementReference" element
     */
    int sizeOfQualityStatementReferenceArray();
    
    /**
     * Sets array of all "QualityStatementReference" element
     */
    void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray);
    
    /**
     * Sets ith "QualityStatementReference" element
     */
    void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     */
    ReferenceType insertNewQualityStatementReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     */
    ReferenceType addNewQualityStatementReference();
    
    /**
     * Removes the ith "QualityStatementReference" element
     */
    void removeQualityStatementReference(int i);
    
    /**
     * Gets a List of "QualityScheme" elements
     */
    List<QualitySchemeType> getQualitySchemeList();
    
    /**
     * Gets array of all "QualityScheme" elements
     */
    QualitySchemeType[] getQualitySchemeArray();
    
    /**
     * Gets ith "QualityScheme" element
     */
    QualitySchemeType getQualitySchemeArray(int i);
    
    /**
     * Returns number of "QualityScheme" element
     */
    int sizeOfQualitySchemeArray();
    
    /**
     * Sets array of all "QualityScheme" element
     */
    void setQualitySchemeArray(QualitySchemeType[] qualitySchemeArray);
    
    /**
     * Sets ith "QualityScheme" element
     */
    void setQualitySchemeArray(int i, QualitySchemeType qualityScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityScheme" element
     */
    QualitySchemeType insertNewQualityScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityScheme" element
     */
    QualitySchemeType addNewQualityScheme();
    
    /**
     * Removes the ith "QualityScheme" element
     */
    void removeQualityScheme(int i);
    
    /**
     * Gets a List of "QualitySchemeReference" elements
     */
    List<SchemeReferenceType> getQualitySchemeReferenceList();
    
    /**
     * Gets array of all "QualitySchemeReference" elements
     */
    SchemeReferenceType[] getQualitySchemeReferenceArray();
    
    /**
     * Gets ith "QualitySchemeReference" element
     */
    SchemeReferenceType getQualitySchemeReferenceArray(int i);
    
    /**
     * Returns number of "QualitySchemeReference" element
     */
    int sizeOfQualitySchemeReferenceArray();
    
    /**
     * Sets array of all "QualitySchemeReference" element
     */
    void setQualitySchemeReferenceArray(SchemeReferenceType[] qualitySchemeReferenceArray);
    
    /**
     * Sets ith "QualitySchemeReference" element
     */
    void setQualitySchemeReferenceArray(int i, SchemeReferenceType qualitySchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualitySchemeReference" element
     */
    SchemeReferenceType insertNewQualitySchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualitySchemeReference" element
     */
    SchemeReferenceType addNewQualitySchemeReference();
    
    /**
     * Removes the ith "QualitySchemeReference" element
     */
    void removeQualitySchemeReference(int i);
    
    /**
     * Gets a List of "ExPostEvaluation" elements
     */
    List<ExPostEvaluationType> getExPostEvaluationList();
    
    /**
     * Gets array of all "ExPostEvaluation" elements
     */
    ExPostEvaluationType[] getExPostEvaluationArray();
    
    /**
     * Gets ith "ExPostEvaluation" element
     */
    ExPostEvaluationType getExPostEvaluationArray(int i);
    
    /**
     * Returns number of "ExPostEvaluation" element
     */
    int sizeOfExPostEvaluationArray();
    
    /**
     * Sets array of all "ExPostEvaluation" element
     */
    void setExPostEvaluationArray(ExPostEvaluationType[] exPostEvaluationArray);
    
    /**
     * Sets ith "ExPostEvaluation" element
     */
    void setExPostEvaluationArray(int i, ExPostEvaluationType exPostEvaluation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExPostEvaluation" element
     */
    ExPostEvaluationType insertNewExPostEvaluation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExPostEvaluation" element
     */
    ExPostEvaluationType addNewExPostEvaluation();
    
    /**
     * Removes the ith "ExPostEvaluation" element
     */
    void removeExPostEvaluation(int i);
    
    /**
     * Gets a List of "FundingInformation" elements
     */
    List<FundingInformationType> getFundingInformationList();
    
    /**
     * Gets array of all "FundingInformation" elements
     */
    FundingInformationType[] getFundingInformationArray();
    
    /**
     * Gets ith "FundingInformation" element
     */
    FundingInformationType getFundingInformationArray(int i);
    
    /**
     * Returns number of "FundingInformation" element
     */
    int sizeOfFundingInformationArray();
    
    /**
     * Sets array of all "FundingInformation" element
     */
    void setFundingInformationArray(FundingInformationType[] fundingInformationArray);
    
    /**
     * Sets ith "FundingInformation" element
     */
    void setFundingInformationArray(int i, FundingInformationType fundingInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FundingInformation" element
     */
    FundingInformationType insertNewFundingInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FundingInformation" element
     */
    FundingInformationType addNewFundingInformation();
    
    /**
     * Removes the ith "FundingInformation" element
     */
    void removeFundingInformation(int i);
    
    /**
     * Gets a List of "StudyBudget" elements
     */
    List<BudgetType> getStudyBudgetList();
    
    /**
     * Gets array of all "StudyBudget" elements
     */
    BudgetType[] getStudyBudgetArray();
    
    /**
     * Gets ith "StudyBudget" element
     */
    BudgetType getStudyBudgetArray(int i);
    
    /**
     * Returns number of "StudyBudget" element
     */
    int sizeOfStudyBudgetArray();
    
    /**
     * Sets array of all "StudyBudget" element
     */
    void setStudyBudgetArray(BudgetType[] studyBudgetArray);
    
    /**
     * Sets ith "StudyBudget" element
     */
    void setStudyBudgetArray(int i, BudgetType studyBudget);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StudyBudget" element
     */
    BudgetType insertNewStudyBudget(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StudyBudget" element
     */
    BudgetType addNewStudyBudget();
    
    /**
     * Removes the ith "StudyBudget" element
     */
    void removeStudyBudget(int i);
    
    /**
     * Gets the "Purpose" element
     */
    StructuredStringType getPurpose();
    
    /**
     * True if has "Purpose" element
     */
    boolean isSetPurpose();
    
    /**
     * Sets the "Purpose" element
     */
    void setPurpose(StructuredStringType purpose);
    
    /**
     * Appends and returns a new empty "Purpose" element
     */
    StructuredStringType addNewPurpose();
    
    /**
     * Unsets the "Purpose" element
     */
    void unsetPurpose();
    
    /**
     * Gets the "Coverage" element
     */
    CoverageType getCoverage();
    
    /**
     * True if has "Coverage" element
     */
    boolean isSetCoverage();
    
    /**
     * Sets the "Coverage" element
     */
    void setCoverage(CoverageType coverage);
    
    /**
     * Appends and returns a new empty "Coverage" element
     */
    CoverageType addNewCoverage();
    
    /**
     * Unsets the "Coverage" element
     */
    void unsetCoverage();
    
    /**
     * Gets a List of "AnalysisUnit" elements
     */
    List<CodeValueType> getAnalysisUnitList();
    
    /**
     * Gets array of all "AnalysisUnit" elements
     */
    CodeValueType[] getAnalysisUnitArray();
    
    /**
     * Gets ith "AnalysisUnit" element
     */
    CodeValueType getAnalysisUnitArray(int i);
    
    /**
     * Returns number of "AnalysisUnit" element
     */
    int sizeOfAnalysisUnitArray();
    
    /**
     * Sets array of all "AnalysisUnit" element
     */
    void setAnalysisUnitArray(CodeValueType[] analysisUnitArray);
    
    /**
     * Sets ith "AnalysisUnit" element
     */
    void setAnalysisUnitArray(int i, CodeValueType analysisUnit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnalysisUnit" element
     */
    CodeValueType insertNewAnalysisUnit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AnalysisUnit" element
     */
    CodeValueType addNewAnalysisUnit();
    
    /**
     * Removes the ith "AnalysisUnit" element
     */
    void removeAnalysisUnit(int i);
    
    /**
     * Gets the "AnalysisUnitsCovered" element
     */
    InternationalStringType getAnalysisUnitsCovered();
    
    /**
     * True if has "AnalysisUnitsCovered" element
     */
    boolean isSetAnalysisUnitsCovered();
    
    /**
     * Sets the "AnalysisUnitsCovered" element
     */
    void setAnalysisUnitsCovered(InternationalStringType analysisUnitsCovered);
    
    /**
     * Appends and returns a new empty "AnalysisUnitsCovered" element
     */
    InternationalStringType addNewAnalysisUnitsCovered();
    
    /**
     * Unsets the "AnalysisUnitsCovered" element
     */
    void unsetAnalysisUnitsCovered();
    
    /**
     * Gets a List of "KindOfData" elements
     */
    List<KindOfDataType> getKindOfDataList();
    
    /**
     * Gets array of all "KindOfData" elements
     */
    KindOfDataType[] getKindOfDataArray();
    
    /**
     * Gets ith "KindOfData" element
     */
    KindOfDataType getKindOfDataArray(int i);
    
    /**
     * Returns number of "KindOfData" element
     */
    int sizeOfKindOfDataArray();
    
    /**
     * Sets array of all "KindOfData" element
     */
    void setKindOfDataArray(KindOfDataType[] kindOfDataArray);
    
    /**
     * Sets ith "KindOfData" element
     */
    void setKindOfDataArray(int i, KindOfDataType kindOfData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KindOfData" element
     */
    KindOfDataType insertNewKindOfData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KindOfData" element
     */
    KindOfDataType addNewKindOfData();
    
    /**
     * Removes the ith "KindOfData" element
     */
    void removeKindOfData(int i);
    
    /**
     * Gets a List of "GeneralDataFormat" elements
     */
    List<CodeValueType> getGeneralDataFormatList();
    
    /**
     * Gets array of all "GeneralDataFormat" elements
     */
    CodeValueType[] getGeneralDataFormatArray();
    
    /**
     * Gets ith "GeneralDataFormat" element
     */
    CodeValueType getGeneralDataFormatArray(int i);
    
    /**
     * Returns number of "GeneralDataFormat" element
     */
    int sizeOfGeneralDataFormatArray();
    
    /**
     * Sets array of all "GeneralDataFormat" element
     */
    void setGeneralDataFormatArray(CodeValueType[] generalDataFormatArray);
    
    /**
     * Sets ith "GeneralDataFormat" element
     */
    void setGeneralDataFormatArray(int i, CodeValueType generalDataFormat);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralDataFormat" element
     */
    CodeValueType insertNewGeneralDataFormat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralDataFormat" element
     */
    CodeValueType addNewGeneralDataFormat();
    
    /**
     * Removes the ith "GeneralDataFormat" element
     */
    void removeGeneralDataFormat(int i);
    
    /**
     * Gets the "RequiredResourcePackages" element
     */
    RequiredResourcePackagesType getRequiredResourcePackages();
    
    /**
     * True if has "RequiredResourcePackages" element
     */
    boolean isSetRequiredResourcePackages();
    
    /**
     * Sets the "RequiredResourcePackages" element
     */
    void setRequiredResourcePackages(RequiredResourcePackagesType requiredResourcePackages);
    
    /**
     * Appends and returns a new empty "RequiredResourcePackages" element
     */
    RequiredResourcePackagesType addNewRequiredResourcePackages();
    
    /**
     * Unsets the "RequiredResourcePackages" element
     */
    void unsetRequiredResourcePackages();
    
    /**
     * Gets a List of "Embargo" elements
     */
    List<EmbargoType> getEmbargoList();
    
    /**
     * Gets array of all "Embargo" elements
     */
    EmbargoType[] getEmbargoArray();
    
    /**
     * Gets ith "Embargo" element
     */
    EmbargoType getEmbargoArray(int i);
    
    /**
     * Returns number of "Embargo" element
     */
    int sizeOfEmbargoArray();
    
    /**
     * Sets array of all "Embargo" element
     */
    void setEmbargoArray(EmbargoType[] embargoArray);
    
    /**
     * Sets ith "Embargo" element
     */
    void setEmbargoArray(int i, EmbargoType embargo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Embargo" element
     */
    EmbargoType insertNewEmbargo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Embargo" element
     */
    EmbargoType addNewEmbargo();
    
    /**
     * Removes the ith "Embargo" element
     */
    void removeEmbargo(int i);
    
    /**
     * Gets a List of "OtherMaterialScheme" elements
     */
    List<OtherMaterialSchemeType> getOtherMaterialSchemeList();
    
    /**
     * Gets array of all "OtherMaterialScheme" elements
     */
    OtherMaterialSchemeType[] getOtherMaterialSchemeArray();
    
    /**
     * Gets ith "OtherMaterialScheme" element
     */
    OtherMaterialSchemeType getOtherMaterialSchemeArray(int i);
    
    /**
     * Returns number of "OtherMaterialScheme" element
     */
    int sizeOfOtherMaterialSchemeArray();
    
    /**
     * Sets array of all "OtherMaterialScheme" element
     */
    void setOtherMaterialSchemeArray(OtherMaterialSchemeType[] otherMaterialSchemeArray);
    
    /**
     * Sets ith "OtherMaterialScheme" element
     */
    void setOtherMaterialSchemeArray(int i, OtherMaterialSchemeType otherMaterialScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterialScheme" element
     */
    OtherMaterialSchemeType insertNewOtherMaterialScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterialScheme" element
     */
    OtherMaterialSchemeType addNewOtherMaterialScheme();
    
    /**
     * Removes the ith "OtherMaterialScheme" element
     */
    void removeOtherMaterialScheme(int i);
    
    /**
     * Gets a List of "OtherMaterialSchemeReference" elements
     */
    List<SchemeReferenceType> getOtherMaterialSchemeReferenceList();
    
    /**
     * Gets array of all "OtherMaterialSchemeReference" elements
     */
    SchemeReferenceType[] getOtherMaterialSchemeReferenceArray();
    
    /**
     * Gets ith "OtherMaterialSchemeReference" element
     */
    SchemeReferenceType getOtherMaterialSchemeReferenceArray(int i);
    
    /**
     * Returns number of "OtherMaterialSchemeReference" element
     */
    int sizeOfOtherMaterialSchemeReferenceArray();
    
    /**
     * Sets array of all "OtherMaterialSchemeReference" element
     */
    void setOtherMaterialSchemeReferenceArray(SchemeReferenceType[] otherMaterialSchemeReferenceArray);
    
    /**
     * Sets ith "OtherMaterialSchemeReference" element
     */
    void setOtherMaterialSchemeReferenceArray(int i, SchemeReferenceType otherMaterialSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterialSchemeReference" element
     */
    SchemeReferenceType insertNewOtherMaterialSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterialSchemeReference" element
     */
    SchemeReferenceType addNewOtherMaterialSchemeReference();
    
    /**
     * Removes the ith "OtherMaterialSchemeReference" element
     */
    void removeOtherMaterialSchemeReference(int i);
    
    /**
     * Gets a List of "ConceptualComponent" elements
     */
    List<ConceptualComponentType> getConceptualComponentList();
    
    /**
     * Gets array of all "ConceptualComponent" elements
     */
    ConceptualComponentType[] getConceptualComponentArray();
    
    /**
     * Gets ith "ConceptualComponent" element
     */
    ConceptualComponentType getConceptualComponentArray(int i);
    
    /**
     * Returns number of "ConceptualComponent" element
     */
    int sizeOfConceptualComponentArray();
    
    /**
     * Sets array of all "ConceptualComponent" element
     */
    void setConceptualComponentArray(ConceptualComponentType[] conceptualComponentArray);
    
    /**
     * Sets ith "ConceptualComponent" element
     */
    void setConceptualComponentArray(int i, ConceptualComponentType conceptualComponent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualComponent" element
     */
    ConceptualComponentType insertNewConceptualComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponent" element
     */
    ConceptualComponentType addNewConceptualComponent();
    
    /**
     * Removes the ith "ConceptualComponent" element
     */
    void removeConceptualComponent(int i);
    
    /**
     * Gets a List of "ConceptualComponentReference" elements
     */
    List<ReferenceType> getConceptualComponentReferenceList();
    
    /**
     * Gets array of all "ConceptualComponentReference" elements
     */
    ReferenceType[] getConceptualComponentReferenceArray();
    
    /**
     * Gets ith "ConceptualComponentReference" element
     */
    ReferenceType getConceptualComponentReferenceArray(int i);
    
    /**
     * Returns number of "ConceptualComponentReference" element
     */
    int sizeOfConceptualComponentReferenceArray();
    
    /**
     * Sets array of all "ConceptualComponentReference" element
     */
    void setConceptualComponentReferenceArray(ReferenceType[] conceptualComponentReferenceArray);
    
    /**
     * Sets ith "ConceptualComponentReference" element
     */
    void setConceptualComponentReferenceArray(int i, ReferenceType conceptualComponentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualComponentReference" element
     */
    ReferenceType insertNewConceptualComponentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponentReference" element
     */
    ReferenceType addNewConceptualComponentReference();
    
    /**
     * Removes the ith "ConceptualComponentReference" element
     */
    void removeConceptualComponentReference(int i);
    
    /**
     * Gets a List of "DataCollection" elements
     */
    List<DataCollectionType> getDataCollectionList();
    
    /**
     * Gets array of all "DataCollection" elements
     */
    DataCollectionType[] getDataCollectionArray();
    
    /**
     * Gets ith "DataCollection" element
     */
    DataCollectionType getDataCollectionArray(int i);
    
    /**
     * Returns number of "DataCollection" element
     */
    int sizeOfDataCollectionArray();
    
    /**
     * Sets array of all "DataCollection" element
     */
    void setDataCollectionArray(DataCollectionType[] dataCollectionArray);
    
    /**
     * Sets ith "DataCollection" element
     */
    void setDataCollectionArray(int i, DataCollectionType dataCollection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollection" element
     */
    DataCollectionType insertNewDataCollection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollection" element
     */
    DataCollectionType addNewDataCollection();
    
    /**
     * Removes the ith "DataCollection" element
     */
    void removeDataCollection(int i);
    
    /**
     * Gets a List of "DataCollectionReference" elements
     */
    List<ReferenceType> getDataCollectionReferenceList();
    
    /**
     * Gets array of all "DataCollectionReference" elements
     */
    ReferenceType[] getDataCollectionReferenceArray();
    
    /**
     * Gets ith "DataCollectionReference" element
     */
    ReferenceType getDataCollectionReferenceArray(int i);
    
    /**
     * Returns number of "DataCollectionReference" element
     */
    int sizeOfDataCollectionReferenceArray();
    
    /**
     * Sets array of all "DataCollectionReference" element
     */
    void setDataCollectionReferenceArray(ReferenceType[] dataCollectionReferenceArray);
    
    /**
     * Sets ith "DataCollectionReference" element
     */
    void setDataCollectionReferenceArray(int i, ReferenceType dataCollectionReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionReference" element
     */
    ReferenceType insertNewDataCollectionReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionReference" element
     */
    ReferenceType addNewDataCollectionReference();
    
    /**
     * Removes the ith "DataCollectionReference" element
     */
    void removeDataCollectionReference(int i);
    
    /**
     * Gets a List of "BaseLogicalProduct" elements
     */
    List<BaseLogicalProductType> getBaseLogicalProductList();
    
    /**
     * Gets array of all "BaseLogicalProduct" elements
     */
    BaseLogicalProductType[] getBaseLogicalProductArray();
    
    /**
     * Gets ith "BaseLogicalProduct" element
     */
    BaseLogicalProductType getBaseLogicalProductArray(int i);
    
    /**
     * Returns number of "BaseLogicalProduct" element
     */
    int sizeOfBaseLogicalProductArray();
    
    /**
     * Sets array of all "BaseLogicalProduct" element
     */
    void setBaseLogicalProductArray(BaseLogicalProductType[] baseLogicalProductArray);
    
    /**
     * Sets ith "BaseLogicalProduct" element
     */
    void setBaseLogicalProductArray(int i, BaseLogicalProductType baseLogicalProduct);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BaseLogicalProduct" element
     */
    BaseLogicalProductType insertNewBaseLogicalProduct(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BaseLogicalProduct" element
     */
    BaseLogicalProductType addNewBaseLogicalProduct();
    
    /**
     * Removes the ith "BaseLogicalProduct" element
     */
    void removeBaseLogicalProduct(int i);
    
    /**
     * Gets a List of "LogicalProductReference" elements
     */
    List<ReferenceType> getLogicalProductReferenceList();
    
    /**
     * Gets array of all "LogicalProductReference" elements
     */
    ReferenceType[] getLogicalProductReferenceArray();
    
    /**
     * Gets ith "LogicalProductReference" element
     */
    ReferenceType getLogicalProductReferenceArray(int i);
    
    /**
     * Returns number of "LogicalProductReference" element
     */
    int sizeOfLogicalProductReferenceArray();
    
    /**
     * Sets array of all "LogicalProductReference" element
     */
    void setLogicalProductReferenceArray(ReferenceType[] logicalProductReferenceArray);
    
    /**
     * Sets ith "LogicalProductReference" element
     */
    void setLogicalProductReferenceArray(int i, ReferenceType logicalProductReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicalProductReference" element
     */
    ReferenceType insertNewLogicalProductReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalProductReference" element
     */
    ReferenceType addNewLogicalProductReference();
    
    /**
     * Removes the ith "LogicalProductReference" element
     */
    void removeLogicalProductReference(int i);
    
    /**
     * Gets a List of "PhysicalDataProduct" elements
     */
    List<PhysicalDataProductType> getPhysicalDataProductList();
    
    /**
     * Gets array of all "PhysicalDataProduct" elements
     */
    PhysicalDataProductType[] getPhysicalDataProductArray();
    
    /**
     * Gets ith "PhysicalDataProduct" element
     */
    PhysicalDataProductType getPhysicalDataProductArray(int i);
    
    /**
     * Returns number of "PhysicalDataProduct" element
     */
    int sizeOfPhysicalDataProductArray();
    
    /**
     * Sets array of all "PhysicalDataProduct" element
     */
    void setPhysicalDataProductArray(PhysicalDataProductType[] physicalDataProductArray);
    
    /**
     * Sets ith "PhysicalDataProduct" element
     */
    void setPhysicalDataProductArray(int i, PhysicalDataProductType physicalDataProduct);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProduct" element
     */
    PhysicalDataProductType insertNewPhysicalDataProduct(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProduct" element
     */
    PhysicalDataProductType addNewPhysicalDataProduct();
    
    /**
     * Removes the ith "PhysicalDataProduct" element
     */
    void removePhysicalDataProduct(int i);
    
    /**
     * Gets a List of "PhysicalDataProductReference" elements
     */
    List<ReferenceType> getPhysicalDataProductReferenceList();
    
    /**
     * Gets array of all "PhysicalDataProductReference" elements
     */
    ReferenceType[] getPhysicalDataProductReferenceArray();
    
    /**
     * Gets ith "PhysicalDataProductReference" element
     */
    ReferenceType getPhysicalDataProductReferenceArray(int i);
    
    /**
     * Returns number of "PhysicalDataProductReference" element
     */
    int sizeOfPhysicalDataProductReferenceArray();
    
    /**
     * Sets array of all "PhysicalDataProductReference" element
     */
    void setPhysicalDataProductReferenceArray(ReferenceType[] physicalDataProductReferenceArray);
    
    /**
     * Sets ith "PhysicalDataProductReference" element
     */
    void setPhysicalDataProductReferenceArray(int i, ReferenceType physicalDataProductReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProductReference" element
     */
    ReferenceType insertNewPhysicalDataProductReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProductReference" element
     */
    ReferenceType addNewPhysicalDataProductReference();
    
    /**
     * Removes the ith "PhysicalDataProductReference" element
     */
    void removePhysicalDataProductReference(int i);
    
    /**
     * Gets a List of "PhysicalInstance" elements
     */
    List<PhysicalInstanceType> getPhysicalInstanceList();
    
    /**
     * Gets array of all "PhysicalInstance" elements
     */
    PhysicalInstanceType[] getPhysicalInstanceArray();
    
    /**
     * Gets ith "PhysicalInstance" element
     */
    PhysicalInstanceType getPhysicalInstanceArray(int i);
    
    /**
     * Returns number of "PhysicalInstance" element
     */
    int sizeOfPhysicalInstanceArray();
    
    /**
     * Sets array of all "PhysicalInstance" element
     */
    void setPhysicalInstanceArray(PhysicalInstanceType[] physicalInstanceArray);
    
    /**
     * Sets ith "PhysicalInstance" element
     */
    void setPhysicalInstanceArray(int i, PhysicalInstanceType physicalInstance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstance" element
     */
    PhysicalInstanceType insertNewPhysicalInstance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstance" element
     */
    PhysicalInstanceType addNewPhysicalInstance();
    
    /**
     * Removes the ith "PhysicalInstance" element
     */
    void removePhysicalInstance(int i);
    
    /**
     * Gets a List of "PhysicalInstanceReference" elements
     */
    List<ReferenceType> getPhysicalInstanceReferenceList();
    
    /**
     * Gets array of all "PhysicalInstanceReference" elements
     */
    ReferenceType[] getPhysicalInstanceReferenceArray();
    
    /**
     * Gets ith "PhysicalInstanceReference" element
     */
    ReferenceType getPhysicalInstanceReferenceArray(int i);
    
    /**
     * Returns number of "PhysicalInstanceReference" element
     */
    int sizeOfPhysicalInstanceReferenceArray();
    
    /**
     * Sets array of all "PhysicalInstanceReference" element
     */
    void setPhysicalInstanceReferenceArray(ReferenceType[] physicalInstanceReferenceArray);
    
    /**
     * Sets ith "PhysicalInstanceReference" element
     */
    void setPhysicalInstanceReferenceArray(int i, ReferenceType physicalInstanceReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstanceReference" element
     */
    ReferenceType insertNewPhysicalInstanceReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstanceReference" element
     */
    ReferenceType addNewPhysicalInstanceReference();
    
    /**
     * Removes the ith "PhysicalInstanceReference" element
     */
    void removePhysicalInstanceReference(int i);
    
    /**
     * Gets a List of "PhysicalInstanceGroup" elements
     */
    List<PhysicalInstanceGroupType> getPhysicalInstanceGroupList();
    
    /**
     * Gets array of all "PhysicalInstanceGroup" elements
     */
    PhysicalInstanceGroupType[] getPhysicalInstanceGroupArray();
    
    /**
     * Gets ith "PhysicalInstanceGroup" element
     */
    PhysicalInstanceGroupType getPhysicalInstanceGroupArray(int i);
    
    /**
     * Returns number of "PhysicalInstanceGroup" element
     */
    int sizeOfPhysicalInstanceGroupArray();
    
    /**
     * Sets array of all "PhysicalInstanceGroup" element
     */
    void setPhysicalInstanceGroupArray(PhysicalInstanceGroupType[] physicalInstanceGroupArray);
    
    /**
     * Sets ith "PhysicalInstanceGroup" element
     */
    void setPhysicalInstanceGroupArray(int i, PhysicalInstanceGroupType physicalInstanceGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstanceGroup" element
     */
    PhysicalInstanceGroupType insertNewPhysicalInstanceGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstanceGroup" element
     */
    PhysicalInstanceGroupType addNewPhysicalInstanceGroup();
    
    /**
     * Removes the ith "PhysicalInstanceGroup" element
     */
    void removePhysicalInstanceGroup(int i);
    
    /**
     * Gets a List of "PhysicalInstanceGroupReference" elements
     */
    List<ReferenceType> getPhysicalInstanceGroupReferenceList();
    
    /**
     * Gets array of all "PhysicalInstanceGroupReference" elements
     */
    ReferenceType[] getPhysicalInstanceGroupReferenceArray();
    
    /**
     * Gets ith "PhysicalInstanceGroupReference" element
     */
    ReferenceType getPhysicalInstanceGroupReferenceArray(int i);
    
    /**
     * Returns number of "PhysicalInstanceGroupReference" element
     */
    int sizeOfPhysicalInstanceGroupReferenceArray();
    
    /**
     * Sets array of all "PhysicalInstanceGroupReference" element
     */
    void setPhysicalInstanceGroupReferenceArray(ReferenceType[] physicalInstanceGroupReferenceArray);
    
    /**
     * Sets ith "PhysicalInstanceGroupReference" element
     */
    void setPhysicalInstanceGroupReferenceArray(int i, ReferenceType physicalInstanceGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstanceGroupReference" element
     */
    ReferenceType insertNewPhysicalInstanceGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstanceGroupReference" element
     */
    ReferenceType addNewPhysicalInstanceGroupReference();
    
    /**
     * Removes the ith "PhysicalInstanceGroupReference" element
     */
    void removePhysicalInstanceGroupReference(int i);
    
    /**
     * Gets a List of "Archive" elements
     */
    List<ArchiveType> getArchiveList();
    
    /**
     * Gets array of all "Archive" elements
     */
    ArchiveType[] getArchiveArray();
    
    /**
     * Gets ith "Archive" element
     */
    ArchiveType getArchiveArray(int i);
    
    /**
     * Returns number of "Archive" element
     */
    int sizeOfArchiveArray();
    
    /**
     * Sets array of all "Archive" element
     */
    void setArchiveArray(ArchiveType[] archiveArray);
    
    /**
     * Sets ith "Archive" element
     */
    void setArchiveArray(int i, ArchiveType archive);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Archive" element
     */
    ArchiveType insertNewArchive(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Archive" element
     */
    ArchiveType addNewArchive();
    
    /**
     * Removes the ith "Archive" element
     */
    void removeArchive(int i);
    
    /**
     * Gets a List of "ArchiveReference" elements
     */
    List<ReferenceType> getArchiveReferenceList();
    
    /**
     * Gets array of all "ArchiveReference" elements
     */
    ReferenceType[] getArchiveReferenceArray();
    
    /**
     * Gets ith "ArchiveReference" element
     */
    ReferenceType getArchiveReferenceArray(int i);
    
    /**
     * Returns number of "ArchiveReference" element
     */
    int sizeOfArchiveReferenceArray();
    
    /**
     * Sets array of all "ArchiveReference" element
     */
    void setArchiveReferenceArray(ReferenceType[] archiveReferenceArray);
    
    /**
     * Sets ith "ArchiveReference" element
     */
    void setArchiveReferenceArray(int i, ReferenceType archiveReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArchiveReference" element
     */
    ReferenceType insertNewArchiveReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArchiveReference" element
     */
    ReferenceType addNewArchiveReference();
    
    /**
     * Removes the ith "ArchiveReference" element
     */
    void removeArchiveReference(int i);
    
    /**
     * Gets a List of "ClassificationFamily" elements
     */
    List<ClassificationFamilyType> getClassificationFamilyList();
    
    /**
     * Gets array of all "ClassificationFamily" elements
     */
    ClassificationFamilyType[] getClassificationFamilyArray();
    
    /**
     * Gets ith "ClassificationFamily" element
     */
    ClassificationFamilyType getClassificationFamilyArray(int i);
    
    /**
     * Returns number of "ClassificationFamily" element
     */
    int sizeOfClassificationFamilyArray();
    
    /**
     * Sets array of all "ClassificationFamily" element
     */
    void setClassificationFamilyArray(ClassificationFamilyType[] classificationFamilyArray);
    
    /**
     * Sets ith "ClassificationFamily" element
     */
    void setClassificationFamilyArray(int i, ClassificationFamilyType classificationFamily);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationFamily" element
     */
    ClassificationFamilyType insertNewClassificationFamily(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationFamily" element
     */
    ClassificationFamilyType addNewClassificationFamily();
    
    /**
     * Removes the ith "ClassificationFamily" element
     */
    void removeClassificationFamily(int i);
    
    /**
     * Gets a List of "ClassificationFamilyReference" elements
     */
    List<ReferenceType> getClassificationFamilyReferenceList();
    
    /**
     * Gets array of all "ClassificationFamilyReference" elements
     */
    ReferenceType[] getClassificationFamilyReferenceArray();
    
    /**
     * Gets ith "ClassificationFamilyReference" element
     */
    ReferenceType getClassificationFamilyReferenceArray(int i);
    
    /**
     * Returns number of "ClassificationFamilyReference" element
     */
    int sizeOfClassificationFamilyReferenceArray();
    
    /**
     * Sets array of all "ClassificationFamilyReference" element
     */
    void setClassificationFamilyReferenceArray(ReferenceType[] classificationFamilyReferenceArray);
    
    /**
     * Sets ith "ClassificationFamilyReference" element
     */
    void setClassificationFamilyReferenceArray(int i, ReferenceType classificationFamilyReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationFamilyReference" element
     */
    ReferenceType insertNewClassificationFamilyReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationFamilyReference" element
     */
    ReferenceType addNewClassificationFamilyReference();
    
    /**
     * Removes the ith "ClassificationFamilyReference" element
     */
    void removeClassificationFamilyReference(int i);
    
    /**
     * Gets a List of "DDIProfile" elements
     */
    List<DDIProfileType> getDDIProfileList();
    
    /**
     * Gets array of all "DDIProfile" elements
     */
    DDIProfileType[] getDDIProfileArray();
    
    /**
     * Gets ith "DDIProfile" element
     */
    DDIProfileType getDDIProfileArray(int i);
    
    /**
     * Returns number of "DDIProfile" element
     */
    int sizeOfDDIProfileArray();
    
    /**
     * Sets array of all "DDIProfile" element
     */
    void setDDIProfileArray(DDIProfileType[] ddiProfileArray);
    
    /**
     * Sets ith "DDIProfile" element
     */
    void setDDIProfileArray(int i, DDIProfileType ddiProfile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfile" element
     */
    DDIProfileType insertNewDDIProfile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfile" element
     */
    DDIProfileType addNewDDIProfile();
    
    /**
     * Removes the ith "DDIProfile" element
     */
    void removeDDIProfile(int i);
    
    /**
     * Gets a List of "DDIProfileReference" elements
     */
    List<ReferenceType> getDDIProfileReferenceList();
    
    /**
     * Gets array of all "DDIProfileReference" elements
     */
    ReferenceType[] getDDIProfileReferenceArray();
    
    /**
     * Gets ith "DDIProfileReference" element
     */
    ReferenceType getDDIProfileReferenceArray(int i);
    
    /**
     * Returns number of "DDIProfileReference" element
     */
    int sizeOfDDIProfileReferenceArray();
    
    /**
     * Sets array of all "DDIProfileReference" element
     */
    void setDDIProfileReferenceArray(ReferenceType[] ddiProfileReferenceArray);
    
    /**
     * Sets ith "DDIProfileReference" element
     */
    void setDDIProfileReferenceArray(int i, ReferenceType ddiProfileReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfileReference" element
     */
    ReferenceType insertNewDDIProfileReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfileReference" element
     */
    ReferenceType addNewDDIProfileReference();
    
    /**
     * Removes the ith "DDIProfileReference" element
     */
    void removeDDIProfileReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static StudyUnitType newInstance() {
          return (StudyUnitType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static StudyUnitType newInstance(XmlOptions options) {
          return (StudyUnitType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static StudyUnitType parse(String xmlAsString) throws XmlException {
          return (StudyUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static StudyUnitType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (StudyUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static StudyUnitType parse(File file) throws XmlException, IOException {
          return (StudyUnitType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static StudyUnitType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StudyUnitType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static StudyUnitType parse(URL u) throws XmlException, IOException {
          return (StudyUnitType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static StudyUnitType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StudyUnitType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static StudyUnitType parse(InputStream is) throws XmlException, IOException {
          return (StudyUnitType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static StudyUnitType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StudyUnitType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static StudyUnitType parse(Reader r) throws XmlException, IOException {
          return (StudyUnitType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static StudyUnitType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StudyUnitType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static StudyUnitType parse(XMLStreamReader sr) throws XmlException {
          return (StudyUnitType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static StudyUnitType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StudyUnitType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static StudyUnitType parse(Node node) throws XmlException {
          return (StudyUnitType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static StudyUnitType parse(Node node, XmlOptions options) throws XmlException {
          return (StudyUnitType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static StudyUnitType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StudyUnitType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static StudyUnitType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StudyUnitType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
