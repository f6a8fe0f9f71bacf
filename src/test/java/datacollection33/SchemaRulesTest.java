/*
 * Checks through XmlBeans generated types the schema rules that the round trips rely on. Each case
 * parses literal XML through a Document or type Factory. It then either expects an XmlException at
 * parse time, or collects validation errors with the errors helper and asserts whether that list
 * is empty. Typed getters are read to confirm defaults, enum constants and which Java type a
 * substituted child resolves to. Every XML string appends the imported NS text to its root start
 * tag so the prefixes and the default namespace resolve.
 */
package datacollection33;

import static datacollection33.ContentRoundTripTest.DC;
import static datacollection33.ContentRoundTripTest.NS;
import static datacollection33.ContentRoundTripTest.ROOT_AS_CONTENT;
import static datacollection33.ContentRoundTripTest.name;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import reusable33.RepresentationType;

/**
 * The rules the round trips rest on: which roots each Document factory takes, schema order,
 * required content, attribute defaults, enumerations, substitution groups, text content and the
 * namespaces of borrowed elements.
 */
public class SchemaRulesTest
{
    /**
     * Runs schema validation with an error listener, which makes XmlBeans add each error to the
     * given list so callers can test it for emptiness or print it.
     */
    private static List<Object> errors(XmlObject o)
    {
        List<Object> errors = new ArrayList<Object>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    private static void assertValid(XmlObject o)
    {
        // Comparing against an empty list instead of checking isEmpty makes a failing assertion
        // print every collected error.
        assertEquals(new ArrayList<Object>(), errors(o));
    }

    private static void assertInvalid(XmlObject o)
    {
        assertFalse(errors(o).isEmpty());
    }

    @Test
    public void documentFactoriesRejectAnotherRootOrMalformedInput()
    {
        // Four ways to fail parsing: a CollectionEvent root given to the IfThenElse factory, the
        // right local name in the reusable namespace, no namespace at all, and an unclosed tag.
        // Each must throw instead of returning a document.
        assertThrows(XmlException.class,
            () -> IfThenElseDocument.Factory.parse("<CollectionEvent" + NS + "/>"));
        assertThrows(XmlException.class,
            () -> CollectionEventDocument.Factory.parse("<CollectionEvent xmlns='ddi:reusable:3_3'/>"));
        assertThrows(XmlException.class,
            () -> QuestionBlockDocument.Factory.parse("<QuestionBlock/>"));
        assertThrows(XmlException.class,
            () -> ProcessingEventDocument.Factory.parse("<ProcessingEvent" + NS + ">"));
    }

    @Test
    public void contentOutOfSchemaOrderFailsValidation() throws Exception
    {
        // Swapping the two children turns a valid document invalid, so IfCondition must come
        // before ElseIf. The same holds for QuestionText before CodeDomain below.
        assertValid(IfThenElseDocument.Factory.parse("<IfThenElse" + NS + "><IfCondition/><ElseIf/></IfThenElse>"));
        assertInvalid(IfThenElseDocument.Factory.parse("<IfThenElse" + NS + "><ElseIf/><IfCondition/></IfThenElse>"));
        assertValid(QuestionItemType.Factory.parse(
            "<QuestionItem" + NS + "><QuestionText/><CodeDomain/></QuestionItem>", ROOT_AS_CONTENT));
        assertInvalid(QuestionItemType.Factory.parse(
            "<QuestionItem" + NS + "><CodeDomain/><QuestionText/></QuestionItem>", ROOT_AS_CONTENT));
        assertInvalid(ProcessingEventDocument.Factory.parse(
            "<ProcessingEvent" + NS + "><CleaningOperation/><ControlOperation/></ProcessingEvent>"));
    }

    @Test
    public void requiredAttributesAndElementsAreEnforced() throws Exception
    {
        // A new GridDimension has no rank, so it fails validation until setRank supplies the
        // required value.
        GridDimensionType dimension = GridDimensionType.Factory.newInstance();
        assertInvalid(dimension);
        dimension.setRank(BigInteger.ONE);
        assertValid(dimension);

        // A Roster with baseCodeValue alone fails and passes once codeIterationValue is added, so
        // both attributes are required.
        assertInvalid(RosterDocument.Factory.parse("<Roster" + NS + " baseCodeValue='1'/>"));
        assertValid(RosterDocument.Factory.parse("<Roster" + NS + " baseCodeValue='1' codeIterationValue='1'/>"));
        // StandardWeight needs its StandardWeightValue child, and an empty ConstructSequence also
        // fails, so that element requires content too.
        assertInvalid(StandardWeightDocument.Factory.parse("<StandardWeight" + NS + "/>"));
        assertValid(StandardWeightDocument.Factory.parse(
            "<StandardWeight" + NS + "><StandardWeightValue>2</StandardWeightValue></StandardWeight>"));
        assertInvalid(ConstructSequenceDocument.Factory.parse("<ConstructSequence" + NS + "/>"));
    }

    @Test
    public void absentAttributesReadTheirSchemaDefaults() throws Exception
    {
        // An absent displayCode reads as true through both the plain getter and the XmlBoolean
        // getter, while isSet stays false. Setting false is visible, and unset removes the
        // attribute so the default true shows again.
        CodeDomainType code = CodeDomainDocument.Factory.parse("<CodeDomain" + NS + "/>").getCodeDomain();
        assertTrue(code.getDisplayCode());
        assertTrue(code.xgetDisplayCode().getBooleanValue());
        assertFalse(code.isSetDisplayCode());
        code.setDisplayCode(false);
        assertFalse(code.getDisplayCode());
        code.unsetDisplayCode();
        assertTrue(code.getDisplayCode());

        GridDimensionType dimension = GridDimensionType.Factory.parse(
            "<GridDimension" + NS + " rank='2'/>", ROOT_AS_CONTENT);
        // Only rank is given, so both display flags come from their schema default of true.
        assertEquals(BigInteger.valueOf(2), dimension.getRank());
        assertTrue(dimension.getDisplayCode());
        assertTrue(dimension.getDisplayLabel());

        RosterType roster = RosterDocument.Factory.parse(
            "<Roster" + NS + " baseCodeValue='1' codeIterationValue='1'/>").getRoster();
        // minimumRequired reads its default of one while unset, but maximumAllowed has no default
        // and reads null.
        assertEquals(BigInteger.ONE, roster.getMinimumRequired());
        assertFalse(roster.isSetMinimumRequired());
        assertNull(roster.getMaximumAllowed());
    }

    @Test
    public void enumeratedValuesAreChecked() throws Exception
    {
        // forString matches the schema spelling exactly, so lowercase "read" returns null instead
        // of READ.
        assertEquals(HandlingType.READ, HandlingType.Enum.forString("Read"));
        assertNull(HandlingType.Enum.forString("read"));
        assertEquals(ItemSequenceTypeType.IN_ORDER_OF_APPEARANCE, ItemSequenceTypeType.Enum.forString("InOrderOfAppearance"));

        // Template with two slots. The first fills the handling attribute and the second fills the
        // ItemSequenceType element, so each invalid case below changes exactly one of them.
        String block = "<QuestionBlock" + NS + "><QuestionSequence handlingOfStimulusMaterial='%s'>"
            + "<ItemSequenceType>%s</ItemSequenceType></QuestionSequence></QuestionBlock>";
        QuestionBlockDocument valid = QuestionBlockDocument.Factory.parse(String.format(block, "Handed", "Other"));
        assertValid(valid);
        assertEquals(HandlingType.HANDED, valid.getQuestionBlock().getQuestionSequence().getHandlingOfStimulusMaterial());
        assertEquals(ItemSequenceTypeType.OTHER, valid.getQuestionBlock().getQuestionSequence().getItemSequenceType());
        // An unknown attribute value and an unknown element value each make the document invalid,
        // even though parsing accepted them.
        assertInvalid(QuestionBlockDocument.Factory.parse(String.format(block, "Sung", "Other")));
        assertInvalid(QuestionBlockDocument.Factory.parse(String.format(block, "Handed", "Shuffled")));
    }

    @Test
    public void substitutionGroupMembersStandForTheirHead() throws Exception
    {
        // Each row pairs a member element name with the minimal child it needs to validate. types
        // holds the expected Java type at the same index, so a row added to one array needs its
        // match in the other.
        String[][] constructs = {
            { "RepeatWhile", "<WhileCondition/>" }, { "RepeatUntil", "<UntilCondition/>" },
            { "Split", "<TypeOfSequence/>" }, { "SplitJoin", "<TypeOfSequence/>" },
            { "QuestionConstruct", "" }, { "StatementItem", "<DisplayText/>" }, { "Loop", "" } };
        Class<?>[] types = { RepeatWhileType.class, RepeatUntilType.class, SplitType.class, SplitJoinType.class,
            QuestionConstructType.class, StatementItemType.class, LoopType.class };
        for (int i = 0; i < constructs.length; i++)
        {
            // Each member is parsed through the ControlConstruct head's factory, and
            // getControlConstruct returns the member's own type. The element name is the assertion
            // message, so a failing row is named.
            ControlConstructDocument doc = ControlConstructDocument.Factory.parse(
                "<" + constructs[i][0] + NS + ">" + constructs[i][1] + "</" + constructs[i][0] + ">");
            assertTrue(constructs[i][0], types[i].isInstance(doc.getControlConstruct()));
            assertValid(doc);
        }
        // Response domains, development activities and processing instructions substitute the same
        // way. The GeneralInstruction cast only works because the head getter returns the member
        // type.
        assertTrue(ResponseDomainDocument.Factory.parse("<NominalDomain" + NS + "/>").getResponseDomain()
            instanceof NominalDomainType);
        assertTrue(DevelopmentActivityDocument.Factory.parse("<TranslationActivity" + NS + "/>")
            .getDevelopmentActivity() instanceof TranslationActivityType);
        assertTrue(((GeneralInstructionType) ProcessingInstructionDocument.Factory.parse(
            "<GeneralInstruction" + NS + " isOverride='true'/>").getProcessingInstruction()).getIsOverride());

        QuestionItemType item = QuestionItemType.Factory.parse(
            "<QuestionItem" + NS + "><NumericDomain/></QuestionItem>", ROOT_AS_CONTENT);
        // Setting a plain RepresentationType replaces the content of the substituted child but
        // keeps its element name NumericDomain, and the result still validates.
        item.setResponseDomain(RepresentationType.Factory.newInstance());
        assertEquals("NumericDomain", name(item.getResponseDomain()));
        assertValid(item);
        // Instrument is not in the response domain group, so the getter sees no response domain
        // and the document fails validation.
        QuestionItemType notAMember = QuestionItemType.Factory.parse(
            "<QuestionItem" + NS + "><Instrument/></QuestionItem>", ROOT_AS_CONTENT);
        assertFalse(notAMember.isSetResponseDomain());
        assertInvalid(notAMember);
    }

    @Test
    public void conditionalResultsHoldText() throws Exception
    {
        // Repeated Text children are kept in document order, so index 1 is the second one, "No".
        ThenResultDocument doc = ThenResultDocument.Factory.parse(
            "<ThenResult" + NS + "><Text>Yes</Text><Text>No</Text></ThenResult>");
        assertValid(doc);
        TextType[] texts = doc.getThenResult().getTextArray();
        assertEquals(2, texts.length);
        assertEquals("No", texts[1].newCursor().getTextValue());
    }

    @Test
    public void labelsAndKeywordsOfGroupsAndPlansAreReusableElements() throws Exception
    {
        // Label and Keyword carry the r prefix, and the group's own IsOrdered attribute is spelled
        // with a capital I.
        ProcessingEventGroupDocument group = ProcessingEventGroupDocument.Factory.parse(
            "<ProcessingEventGroup" + NS + " IsOrdered='true'><r:Label/><r:Label/><r:Keyword/></ProcessingEventGroup>");
        assertValid(group);
        assertEquals(2, group.getProcessingEventGroup().sizeOfLabelArray());
        assertEquals(1, group.getProcessingEventGroup().sizeOfKeywordArray());
        assertTrue(group.getProcessingEventGroup().getIsOrdered());

        SamplingPlanDocument plan = SamplingPlanDocument.Factory.parse(
            "<SamplingPlan" + NS + "><r:Label/></SamplingPlan>");
        assertValid(plan);
        assertEquals(1, plan.getSamplingPlan().sizeOfLabelArray());
        // A label added through the accessor is written out by xmlText, so the reparsed plan
        // counts two.
        plan.getSamplingPlan().addNewLabel();
        assertEquals(2, SamplingPlanDocument.Factory.parse(plan.xmlText()).getSamplingPlan().sizeOfLabelArray());

        // An unprefixed Label falls into the SamplingPlan's own namespace. The label accessor
        // therefore does not count it, and validation fails.
        SamplingPlanDocument local = SamplingPlanDocument.Factory.parse("<SamplingPlan" + NS + "><Label/></SamplingPlan>");
        assertEquals(0, local.getSamplingPlan().sizeOfLabelArray());
        assertInvalid(local);
    }

    @Test
    public void sourceReferenceAliasIsADataCollectionElement() throws Exception
    {
        // URN and TypeOfObject carry the r prefix, while Alias stays in the reference element's
        // own namespace.
        InputVariableReferenceDocument doc = InputVariableReferenceDocument.Factory.parse(
            "<InputVariableReference" + NS + "><r:URN>urn:ddi:ex:v:1</r:URN><r:TypeOfObject>Variable</r:TypeOfObject><Alias>age</Alias></InputVariableReference>");
        assertValid(doc);
        assertEquals("age", doc.getInputVariableReference().getAlias());

        // Changing the alias keeps the document valid, and the new value survives a write and a
        // reparse.
        doc.getInputVariableReference().setAlias("years");
        assertValid(doc);
        assertEquals("years", InputVariableReferenceDocument.Factory.parse(doc.xmlText())
            .getInputVariableReference().getAlias());
    }
}
