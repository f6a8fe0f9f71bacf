/*
 * Exercises the generated bindings for the data collection namespace, one test per kind of
 * content, each pairing a parse of a literal with a build through add, insert, remove and
 * substitute accessors. Both results go through the same check method, the built one only after
 * xmlText and a fresh parse, so counts, attribute values and absent children must agree on both
 * paths. Types with a Document class are saved and parsed through that class; the others are saved
 * with savedAs and loaded back with ROOT_AS_CONTENT.
 */
package datacollection33;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * One test per kind of content of the data collection namespace: a document written here is
 * parsed and read through the typed getters, then the same content is built with the
 * accessors, saved with xmlText and parsed again, and the same checks run on the result.
 */
public class ContentRoundTripTest
{
    /**
     * DC is the literals' default namespace and R is bound to the r prefix; NS is pasted right
     * after each root element name, hence its leading space.
     */
    static final String DC = "ddi:datacollection:3_3";
    static final String R = "ddi:reusable:3_3";
    static final String NS = " xmlns='" + DC + "' xmlns:r='" + R + "'";

    /** Parses a root element with no Document class as the content of its type. */
    static final XmlOptions ROOT_AS_CONTENT = new XmlOptions().setLoadReplaceDocumentElement(null);

    /**
     * Wraps the saved content in an element with the given local name in the DC namespace, giving
     * the text a root that ROOT_AS_CONTENT removes again when it is parsed.
     */
    static XmlOptions savedAs(String root)
    {
        return new XmlOptions().setSaveSyntheticDocumentElement(new QName(DC, root));
    }

    /**
     * Reads the local name from the underlying DOM node, which shows which element name was
     * actually written when a child was renamed through substitute.
     */
    static String name(XmlObject o)
    {
        return o.getDomNode().getLocalName();
    }

    @Test
    public void questionItemWithTextsAndResponseDomain() throws Exception
    {
        // QuestionItemType has no Document class here, so ROOT_AS_CONTENT loads the root's
        // attribute and children straight into the type.
        QuestionItemType parsed = QuestionItemType.Factory.parse(
            "<QuestionItem" + NS + " estimatedSecondsResponseTime='12.5'>"
            + "<QuestionText audienceLanguage='en' isStructureRequired='true'>"
            + "<LiteralText/><ConditionalText><Expression/></ConditionalText></QuestionText>"
            + "<QuestionText audienceLanguage='fr'/>"
            + "<CodeDomain displayCode='false'/>"
            + "<ExternalInterviewerInstruction isDisplayed='true'/>"
            + "</QuestionItem>", ROOT_AS_CONTENT);
        checkQuestionItem(parsed);

        QuestionItemType built = QuestionItemType.Factory.newInstance();
        // Children are added out of the literal's order: the instruction comes first here though
        // it is last in the text.
        built.addNewExternalInterviewerInstruction().setIsDisplayed(true);
        ((CodeDomainType) built.addNewResponseDomain()
            .substitute(new QName(DC, "CodeDomain"), CodeDomainType.type)).setDisplayCode(false);
        // French is added first and English inserted before it at index 0, so index 0 ends up as
        // en, as in the literal.
        built.addNewQuestionText().setAudienceLanguage("fr");
        DynamicTextType en = built.insertNewQuestionText(0);
        en.setAudienceLanguage("en");
        en.setIsStructureRequired(true);
        // LiteralText is substituted with the base TextContentType, so only the element name
        // changes; the check confirms it is not a ConditionalTextType.
        en.addNewTextContent().substitute(new QName(DC, "LiteralText"), TextContentType.type);
        ((ConditionalTextType) en.addNewTextContent()
            .substitute(new QName(DC, "ConditionalText"), ConditionalTextType.type)).addNewExpression();
        // A third text is added and then removed at index 2, so the count must come back to two.
        built.addNewQuestionText();
        built.removeQuestionText(2);
        built.setEstimatedSecondsResponseTime(new BigDecimal("12.5"));
        // savedAs gives the saved content a QuestionItem root, so the same ROOT_AS_CONTENT parse
        // can read it back.
        checkQuestionItem(QuestionItemType.Factory.parse(built.xmlText(savedAs("QuestionItem")), ROOT_AS_CONTENT));
    }

    private static void checkQuestionItem(QuestionItemType q)
    {
        // BigDecimal equals also compares scale; both paths carry one decimal place, so 12.5
        // matches.
        assertEquals(new BigDecimal("12.5"), q.getEstimatedSecondsResponseTime());
        assertEquals(2, q.sizeOfQuestionTextArray());
        DynamicTextType en = q.getQuestionTextArray(0);
        assertEquals("en", en.getAudienceLanguage());
        assertTrue(en.getIsStructureRequired());
        TextContentType[] parts = en.getTextContentArray();
        assertEquals(2, parts.length);
        // The first part must have been written under the LiteralText name and must not be the
        // conditional type.
        assertEquals("LiteralText", name(parts[0]));
        assertFalse(parts[0] instanceof ConditionalTextType);
        assertTrue(((ConditionalTextType) parts[1]).isSetExpression());
        DynamicTextType fr = q.getQuestionTextArray(1);
        assertEquals("fr", fr.getAudienceLanguage());
        // fr sets only its language, so isStructureRequired must stay unset.
        assertFalse(fr.isSetIsStructureRequired());
        assertEquals(0, fr.sizeOfTextContentArray());
        assertEquals("CodeDomain", name(q.getResponseDomain()));
        // The cast holds only if the substituted element reads back as CodeDomainType; displayCode
        // was written as false on both paths.
        assertFalse(((CodeDomainType) q.getResponseDomain()).getDisplayCode());
        assertFalse(q.isSetResponseDomainReference());
        assertFalse(q.isSetQuestionIntent());
        assertEquals(1, q.sizeOfExternalInterviewerInstructionArray());
        assertTrue(q.getExternalInterviewerInstructionArray(0).getIsDisplayed());
    }

    @Test
    public void questionBlockWithItsSequence() throws Exception
    {
        // QuestionBlock has a Document class, so it is parsed and saved as a whole document
        // without the extra options.
        QuestionBlockDocument parsed = QuestionBlockDocument.Factory.parse(
            "<QuestionBlock" + NS + " estimatedSecondsResponseTime='30'>"
            + "<QuestionBlockName/><QuestionBlockName/><QuestionBlockIntent/>"
            + "<StimulusMaterial/><StimulusMaterial/><StimulusMaterial/>"
            + "<QuestionSequence handlingOfStimulusMaterial='Shown'>"
            + "<ItemSequenceType>Random</ItemSequenceType><AlternateSequenceType/></QuestionSequence>"
            + "</QuestionBlock>");
        checkQuestionBlock(parsed.getQuestionBlock());

        QuestionBlockDocument built = QuestionBlockDocument.Factory.newInstance();
        QuestionBlockType b = built.addNewQuestionBlock();
        QuestionSequenceType seq = b.addNewQuestionSequence();
        seq.addNewAlternateSequenceType();
        // RANDOM and SHOWN are the constants the check compares with what the literal's Random and
        // Shown read as.
        seq.setItemSequenceType(ItemSequenceTypeType.RANDOM);
        seq.setHandlingOfStimulusMaterial(HandlingType.SHOWN);
        // Four stimulus materials less the one removed at index 0 leave three, matching the
        // literal.
        for (int i = 0; i < 4; i++)
        {
            b.addNewStimulusMaterial();
        }
        b.removeStimulusMaterial(0);
        b.addNewQuestionBlockIntent();
        b.addNewQuestionBlockName();
        // The later add and this insert at 0 give the two names the literal has.
        b.insertNewQuestionBlockName(0);
        b.setEstimatedSecondsResponseTime(new BigDecimal(30));
        checkQuestionBlock(QuestionBlockDocument.Factory.parse(built.xmlText()).getQuestionBlock());
    }

    private static void checkQuestionBlock(QuestionBlockType b)
    {
        // compareTo ignores scale, so the check does not depend on the scale the value comes back
        // with, as equals would.
        assertEquals(0, new BigDecimal(30).compareTo(b.getEstimatedSecondsResponseTime()));
        assertEquals(2, b.sizeOfQuestionBlockNameArray());
        assertTrue(b.isSetQuestionBlockIntent());
        assertFalse(b.isSetDescription());
        assertEquals(3, b.getStimulusMaterialArray().length);
        QuestionSequenceType seq = b.getQuestionSequence();
        assertEquals(HandlingType.SHOWN, seq.getHandlingOfStimulusMaterial());
        assertEquals(ItemSequenceTypeType.RANDOM, seq.getItemSequenceType());
        assertTrue(seq.isSetAlternateSequenceType());
    }

    @Test
    public void dataCollectionWithInstruments() throws Exception
    {
        // Parsed through ROOT_AS_CONTENT like the question item; only element counts matter in the
        // check.
        DataCollectionType parsed = DataCollectionType.Factory.parse(
            "<DataCollection" + NS + "><DataCollectionModuleName/>"
            + "<CollectionEvent/><QuestionScheme/><InstrumentScheme/><InstrumentScheme/>"
            + "<Instrument/><Instrument/><Instrument/><InstrumentReference/>"
            + "</DataCollection>", ROOT_AS_CONTENT);
        checkDataCollection(parsed);

        DataCollectionType built = DataCollectionType.Factory.newInstance();
        built.addNewInstrumentReference();
        built.addNewInstrument();
        // Add, insert at 0 and add again yield three instruments, the count in the literal.
        built.insertNewInstrument(0);
        built.addNewInstrument();
        built.addNewInstrumentScheme();
        built.addNewInstrumentScheme();
        built.addNewQuestionScheme();
        built.addNewCollectionEvent();
        built.addNewDataCollectionModuleName();
        built.addNewDataCollectionModuleName();
        // Two module names less the one removed at index 1 leave one.
        built.removeDataCollectionModuleName(1);
        // Saved under a DataCollection root so ROOT_AS_CONTENT can strip it again on load.
        checkDataCollection(DataCollectionType.Factory.parse(built.xmlText(savedAs("DataCollection")), ROOT_AS_CONTENT));
    }

    private static void checkDataCollection(DataCollectionType d)
    {
        assertEquals(1, d.sizeOfDataCollectionModuleNameArray());
        assertEquals(1, d.sizeOfCollectionEventArray());
        assertEquals(1, d.sizeOfQuestionSchemeArray());
        assertEquals(2, d.sizeOfInstrumentSchemeArray());
        assertEquals(3, d.getInstrumentArray().length);
        assertEquals(1, d.sizeOfInstrumentReferenceArray());
        // Neither path writes a methodology or processing event schemes, so they must read as
        // absent.
        assertFalse(d.isSetMethodology());
        assertEquals(0, d.sizeOfProcessingEventSchemeArray());
    }

    @Test
    public void ifThenElseConstruct() throws Exception
    {
        IfThenElseDocument parsed = IfThenElseDocument.Factory.parse(
            "<IfThenElse" + NS + "><TypeOfIfThenElse/><IfCondition/><ThenConstructReference/>"
            + "<ElseIf><IfCondition/></ElseIf><ElseIf><ThenConstructReference/></ElseIf>"
            + "<ElseConstructReference/></IfThenElse>");
        checkIfThenElse(parsed.getIfThenElse());

        IfThenElseDocument built = IfThenElseDocument.Factory.newInstance();
        IfThenElseType ite = built.addNewIfThenElse();
        ite.addNewElseConstructReference();
        // The ElseIf holding a ThenConstructReference is added first, then one with an IfCondition
        // is inserted at 0 ahead of it, matching the literal's order.
        ite.addNewElseIf().addNewThenConstructReference();
        ite.insertNewElseIf(0).addNewIfCondition();
        // A third ElseIf is added and removed at index 2, leaving two.
        ite.addNewElseIf();
        ite.removeElseIf(2);
        ite.addNewThenConstructReference();
        ite.addNewIfCondition();
        ite.addNewTypeOfIfThenElse();
        checkIfThenElse(IfThenElseDocument.Factory.parse(built.xmlText()).getIfThenElse());
    }

    private static void checkIfThenElse(IfThenElseType ite)
    {
        assertTrue(ite.isSetTypeOfIfThenElse());
        assertTrue(ite.isSetIfCondition());
        assertTrue(ite.isSetThenConstructReference());
        assertEquals(2, ite.sizeOfElseIfArray());
        // Each ElseIf holds exactly one of the two children; checking both at each index makes a
        // swapped order fail.
        assertTrue(ite.getElseIfArray(0).isSetIfCondition());
        assertFalse(ite.getElseIfArray(0).isSetThenConstructReference());
        assertFalse(ite.getElseIfArray(1).isSetIfCondition());
        assertTrue(ite.getElseIfArray(1).isSetThenConstructReference());
        assertTrue(ite.isSetElseConstructReference());
    }

    @Test
    public void interviewerInstruction() throws Exception
    {
        ExternalInterviewerInstructionDocument parsed = ExternalInterviewerInstructionDocument.Factory.parse(
            "<ExternalInterviewerInstruction" + NS + " isDisplayed='true'>"
            + "<InstructionAttachmentLocation attachToLabel='true'><AttachmentLocation/><AttachmentLocation/>"
            + "</InstructionAttachmentLocation>"
            + "<InstructionAttachmentLocation attachToQuestionText='true'><GridAttachment/>"
            + "</InstructionAttachmentLocation></ExternalInterviewerInstruction>");
        checkInstruction(parsed.getExternalInterviewerInstruction());

        ExternalInterviewerInstructionDocument built = ExternalInterviewerInstructionDocument.Factory.newInstance();
        ExternalInterviewerInstructionType ins = built.addNewExternalInterviewerInstruction();
        // The second location is created first; inserting the first at 0 moves it to index 1.
        InstructionAttachmentLocationType second = ins.addNewInstructionAttachmentLocation();
        second.setAttachToQuestionText(true);
        second.addNewGridAttachment();
        InstructionAttachmentLocationType first = ins.insertNewInstructionAttachmentLocation(0);
        first.setAttachToLabel(true);
        first.addNewAttachmentLocation();
        first.addNewAttachmentLocation();
        ins.setIsDisplayed(true);
        checkInstruction(ExternalInterviewerInstructionDocument.Factory.parse(built.xmlText())
            .getExternalInterviewerInstruction());
    }

    private static void checkInstruction(ExternalInterviewerInstructionType ins)
    {
        assertTrue(ins.getIsDisplayed());
        // OtherMaterial is written on neither path, so it must read as absent.
        assertFalse(ins.isSetOtherMaterial());
        assertEquals(2, ins.sizeOfInstructionAttachmentLocationArray());
        InstructionAttachmentLocationType first = ins.getInstructionAttachmentLocationArray(0);
        // Each location sets one attachment flag, so the other must stay unset.
        assertTrue(first.getAttachToLabel());
        assertFalse(first.isSetAttachToQuestionText());
        assertEquals(2, first.sizeOfAttachmentLocationArray());
        assertEquals(0, first.sizeOfGridAttachmentArray());
        InstructionAttachmentLocationType second = ins.getInstructionAttachmentLocationArray(1);
        assertTrue(second.getAttachToQuestionText());
        assertFalse(second.isSetAttachToLabel());
        assertEquals(1, second.sizeOfGridAttachmentArray());
    }

    @Test
    public void methodology() throws Exception
    {
        MethodologyDocument parsed = MethodologyDocument.Factory.parse(
            "<Methodology" + NS + "><MethodologyName/><r:Label/><r:Label/>"
            + "<DataCollectionMethodology><TypeOfDataCollectionMethodology/></DataCollectionMethodology>"
            + "<TimeMethod><TypeOfTimeMethod/></TimeMethod><TimeMethod><r:Description/></TimeMethod>"
            + "<SamplingProcedure/><DeviationFromSampleDesign/></Methodology>");
        checkMethodology(parsed.getMethodology());

        MethodologyDocument built = MethodologyDocument.Factory.newInstance();
        MethodologyType m = built.addNewMethodology();
        m.addNewDeviationFromSampleDesign();
        m.addNewSamplingProcedure();
        m.addNewTimeMethod().addNewDescription();
        // Inserted at 0 ahead of the one with a description, matching the literal where the
        // TypeOfTimeMethod entry comes first.
        m.insertNewTimeMethod(0).addNewTypeOfTimeMethod();
        m.addNewDataCollectionMethodology().addNewTypeOfDataCollectionMethodology();
        m.addNewLabel();
        m.addNewLabel();
        m.addNewMethodologyName();
        checkMethodology(MethodologyDocument.Factory.parse(built.xmlText()).getMethodology());
    }

    private static void checkMethodology(MethodologyType m)
    {
        assertEquals(1, m.sizeOfMethodologyNameArray());
        assertEquals(2, m.sizeOfLabelArray());
        assertFalse(m.isSetDescription());
        assertTrue(m.getDataCollectionMethodologyArray(0).isSetTypeOfDataCollectionMethodology());
        assertEquals(2, m.sizeOfTimeMethodArray());
        // The two time methods each hold a different child, so these checks also pin their order.
        assertTrue(m.getTimeMethodArray(0).isSetTypeOfTimeMethod());
        assertFalse(m.getTimeMethodArray(0).isSetDescription());
        assertTrue(m.getTimeMethodArray(1).isSetDescription());
        assertEquals(1, m.sizeOfSamplingProcedureArray());
        assertEquals(1, m.sizeOfDeviationFromSampleDesignArray());
        assertEquals(0, m.sizeOfWeightingMethodologyArray());
    }

    @Test
    public void samplingStage() throws Exception
    {
        SamplingStageDocument parsed = SamplingStageDocument.Factory.parse(
            "<SamplingStage" + NS + "><TypeOfSequence/><TypeOfSequence/>"
            + "<ConstructSequence><ItemSequenceType>Rotate</ItemSequenceType></ConstructSequence>"
            + "<FrameRequirements/><Stratification/><Stratification/><SelectionProbability/></SamplingStage>");
        checkSamplingStage(parsed.getSamplingStage());

        SamplingStageDocument built = SamplingStageDocument.Factory.newInstance();
        SamplingStageType s = built.addNewSamplingStage();
        s.addNewSelectionProbability();
        s.addNewStratification();
        s.addNewStratification();
        s.addNewFrameRequirements();
        // The check compares this with what the literal's Rotate reads as; neither path sets an
        // alternate sequence.
        s.addNewConstructSequence().setItemSequenceType(ItemSequenceTypeType.ROTATE);
        s.addNewTypeOfSequence();
        // The add and this insert at 0 give two TypeOfSequence elements, as in the literal.
        s.insertNewTypeOfSequence(0);
        checkSamplingStage(SamplingStageDocument.Factory.parse(built.xmlText()).getSamplingStage());
    }

    private static void checkSamplingStage(SamplingStageType s)
    {
        assertEquals(2, s.sizeOfTypeOfSequenceArray());
        assertEquals(0, s.sizeOfControlConstructReferenceArray());
        assertEquals(ItemSequenceTypeType.ROTATE, s.getConstructSequence().getItemSequenceType());
        assertFalse(s.getConstructSequence().isSetAlternateSequenceType());
        assertTrue(s.isSetFrameRequirements());
        assertEquals(2, s.sizeOfStratificationArray());
        assertFalse(s.isSetSamplingUnitReference());
        assertTrue(s.isSetSelectionProbability());
    }

    @Test
    public void collectionEvent() throws Exception
    {
        CollectionEventDocument parsed = CollectionEventDocument.Factory.parse(
            "<CollectionEvent" + NS + "><CollectionEventName/><CollectionEventName/>"
            + "<DataSource><SourceType/><SourceType/><Origin/></DataSource>"
            + "<DataCollectionDate/><DataCollectionFrequency><IntendedFrequency/></DataCollectionFrequency>"
            + "<DataCollectionFrequency/><ModeOfCollection/><CollectionSituation/><ActionToMinimizeLosses/>"
            + "</CollectionEvent>");
        checkCollectionEvent(parsed.getCollectionEvent());

        CollectionEventDocument built = CollectionEventDocument.Factory.newInstance();
        CollectionEventType e = built.addNewCollectionEvent();
        e.addNewActionToMinimizeLosses();
        e.addNewCollectionSituation();
        e.addNewModeOfCollection();
        e.addNewDataCollectionFrequency();
        // The frequency with IntendedFrequency is inserted at 0 so it precedes the empty one, as
        // in the literal.
        e.insertNewDataCollectionFrequency(0).addNewIntendedFrequency();
        e.addNewDataCollectionDate();
        DataSourceType source = e.addNewDataSource();
        source.addNewOrigin();
        source.addNewSourceType();
        source.addNewSourceType();
        e.addNewCollectionEventName();
        e.addNewCollectionEventName();
        checkCollectionEvent(CollectionEventDocument.Factory.parse(built.xmlText()).getCollectionEvent());
    }

    private static void checkCollectionEvent(CollectionEventType e)
    {
        assertEquals(2, e.sizeOfCollectionEventNameArray());
        assertEquals(1, e.sizeOfDataSourceArray());
        assertEquals(2, e.getDataSourceArray(0).sizeOfSourceTypeArray());
        assertEquals(1, e.getDataSourceArray(0).sizeOfOriginArray());
        assertFalse(e.getDataSourceArray(0).isSetSourceDescription());
        assertTrue(e.isSetDataCollectionDate());
        assertEquals(2, e.sizeOfDataCollectionFrequencyArray());
        // Only the first frequency has IntendedFrequency, so these two checks also pin the order
        // of the two.
        assertTrue(e.getDataCollectionFrequencyArray(0).isSetIntendedFrequency());
        assertFalse(e.getDataCollectionFrequencyArray(1).isSetIntendedFrequency());
        assertEquals(1, e.sizeOfModeOfCollectionArray());
        assertEquals(1, e.sizeOfCollectionSituationArray());
        assertEquals(1, e.sizeOfActionToMinimizeLossesArray());
        assertEquals(0, e.sizeOfInstrumentReferenceArray());
    }

    @Test
    public void processingEvent() throws Exception
    {
        ProcessingEventDocument parsed = ProcessingEventDocument.Factory.parse(
            "<ProcessingEvent" + NS + "><ProcessingEventName/><ControlOperation/><ControlOperation/>"
            + "<CleaningOperation/><Weighting><TypeOfWeighting/>"
            + "<StandardWeight><StandardWeightValue>0.5</StandardWeightValue></StandardWeight>"
            + "<StandardWeight><StandardWeightValue>1.5</StandardWeightValue></StandardWeight></Weighting>"
            + "<DataAppraisalInformation/></ProcessingEvent>");
        checkProcessingEvent(parsed.getProcessingEvent());

        ProcessingEventDocument built = ProcessingEventDocument.Factory.newInstance();
        ProcessingEventType p = built.addNewProcessingEvent();
        p.addNewDataAppraisalInformation();
        WeightingType w = p.addNewWeighting();
        // 1.5 is added first and 0.5 inserted at 0 on the next line, so the weights read 0.5 then
        // 1.5, as in the literal.
        w.addNewStandardWeight().setStandardWeightValue(1.5f);
        w.insertNewStandardWeight(0).setStandardWeightValue(0.5f);
        w.addNewTypeOfWeighting();
        p.addNewCleaningOperation();
        p.addNewControlOperation();
        p.addNewControlOperation();
        // Three control operations less the one removed at index 2 leave two.
        p.addNewControlOperation();
        p.removeControlOperation(2);
        p.addNewProcessingEventName();
        checkProcessingEvent(ProcessingEventDocument.Factory.parse(built.xmlText()).getProcessingEvent());
    }

    private static void checkProcessingEvent(ProcessingEventType p)
    {
        assertEquals(1, p.sizeOfProcessingEventNameArray());
        assertEquals(2, p.sizeOfControlOperationArray());
        assertEquals(1, p.sizeOfCleaningOperationArray());
        assertEquals(1, p.sizeOfWeightingArray());
        WeightingType w = p.getWeightingArray(0);
        assertTrue(w.isSetTypeOfWeighting());
        assertFalse(w.isSetUsageGuide());
        assertEquals(2, w.sizeOfStandardWeightArray());
        // A zero delta is enough because 0.5 and 1.5 are exact in binary floating point.
        assertEquals(0.5f, w.getStandardWeightArray(0).getStandardWeightValue(), 0f);
        assertEquals(1.5f, w.getStandardWeightArray(1).getStandardWeightValue(), 0f);
        assertEquals(1, p.sizeOfDataAppraisalInformationArray());
        assertEquals(0, p.sizeOfWeightingReferenceArray());
    }

    @Test
    public void translationActivity() throws Exception
    {
        // Both language attributes are lists; the literal's "en de" must read back as the two-item
        // list of en and de.
        TranslationActivityDocument parsed = TranslationActivityDocument.Factory.parse(
            "<TranslationActivity" + NS + " translationSourceLanguage='en de' translationTargetLanguage='fr'>"
            + "<TranslationMethod/><TranslationMethod/>"
            + "<TranslationRequirements isOral='true' isWritten='false'/>"
            + "<TranslatorRequirements><TranslationSourceLanguageAbility/></TranslatorRequirements>"
            + "</TranslationActivity>");
        checkTranslationActivity(parsed.getTranslationActivity());

        TranslationActivityDocument built = TranslationActivityDocument.Factory.newInstance();
        TranslationActivityType t = built.addNewTranslationActivity();
        t.addNewTranslatorRequirements().addNewTranslationSourceLanguageAbility();
        TranslationRequirementsType req = t.addNewTranslationRequirements();
        // Writing isWritten as false, instead of leaving it out, is what makes isSetIsWritten true
        // in the check.
        req.setIsWritten(false);
        req.setIsOral(true);
        t.addNewTranslationMethod();
        t.addNewTranslationMethod();
        t.setTranslationTargetLanguage(Arrays.asList("fr"));
        // The list setters take Java lists, which the check compares item by item after the
        // reparse.
        t.setTranslationSourceLanguage(Arrays.asList("en", "de"));
        checkTranslationActivity(TranslationActivityDocument.Factory.parse(built.xmlText()).getTranslationActivity());
    }

    private static void checkTranslationActivity(TranslationActivityType t)
    {
        assertEquals(Arrays.asList("en", "de"), t.getTranslationSourceLanguage());
        assertEquals(Arrays.asList("fr"), t.getTranslationTargetLanguage());
        assertEquals(2, t.sizeOfTranslationMethodArray());
        assertTrue(t.getTranslationRequirements().getIsOral());
        assertFalse(t.getTranslationRequirements().getIsWritten());
        // Confirms the false comes from an attribute present in the document, not from one that is
        // absent.
        assertTrue(t.getTranslationRequirements().isSetIsWritten());
        assertEquals(0, t.sizeOfTranslationAidArray());
        assertEquals(1, t.sizeOfTranslatorRequirementsArray());
        assertTrue(t.getTranslatorRequirementsArray(0).isSetTranslationSourceLanguageAbility());
        // Only the source language ability was added, so the target one must be absent.
        assertFalse(t.getTranslatorRequirementsArray(0).isSetTranslationTargetLanguageAbility());
    }
}
