/*
 * Round-trip tests for code, numeric, text, scale, date-time and managed missing-value
 * representations. Each test parses a literal and passes it to a helper that validates it and
 * reads back its attributes and children. The test then rebuilds the same content with generated
 * setters and add, insert, remove and unset calls, serializes it with xmlText and reparses it into
 * the same helper. The builder calls are ordered so that inserts at index 0 and removals reproduce
 * the literal's element order and counts. The helpers compare by index, so order matters.
 */
package reusable33;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static reusable33.Docs.R;
import static reusable33.Docs.assertValid;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;

import org.junit.Test;

/**
 * Representations: code, numeric, text and scale, date-time and missing values.
 */
public class RepresentationTest
{
    @Test
    public void codeRepresentationReadsBackAndRoundTrips() throws Exception
    {
        // missingValue is a whitespace-separated list that reads back as 98 and 99.
        // classificationLevel maps to the ORDINAL enum, and the two IncludedLevel values 1 and 3
        // form an ordered BigInteger list.
        CodeRepresentationDocument doc = CodeRepresentationDocument.Factory.parse(
            "<r:CodeRepresentation " + R + " missingValue=\"98 99\" blankIsMissingValue=\"true\" classificationLevel=\"Ordinal\">"
            + "<r:RecommendedDataType/>"
            + "<r:CodeListReference><r:TypeOfObject>CodeList</r:TypeOfObject></r:CodeListReference>"
            + "<r:CodeSubsetInformation>"
            + "<r:IncludedLevel>1</r:IncludedLevel><r:IncludedLevel>3</r:IncludedLevel>"
            + "<r:IncludedCode>"
            + "<r:CodeReference><r:TypeOfObject>Code</r:TypeOfObject></r:CodeReference>"
            + "<r:CodeReference><r:TypeOfObject>Code</r:TypeOfObject></r:CodeReference>"
            + "<r:Range><r:RangeUnit>years</r:RangeUnit></r:Range>"
            + "</r:IncludedCode>"
            + "<r:DataExistence levelNumber=\"2\" discreteCategory=\"true\"/>"
            + "</r:CodeSubsetInformation>"
            + "</r:CodeRepresentation>");
        assertCode(doc);

        CodeRepresentationDocument built = CodeRepresentationDocument.Factory.newInstance();
        CodeRepresentationBaseType c = built.addNewCodeRepresentation();
        c.setMissingValue(Arrays.asList("98", "99"));
        c.setBlankIsMissingValue(true);
        c.setClassificationLevel(CategoryRelationCodeType.ORDINAL);
        c.addNewRecommendedDataType();
        c.addNewCodeListReference().setTypeOfObject(TypeOfObjectType.CODE_LIST);
        CodeSubsetInformationType subset = c.addNewCodeSubsetInformation();
        // Level 3 is added first and 1 is inserted at index 0, giving the list 1, 3 that
        // getIncludedLevelList must return.
        subset.addIncludedLevel(BigInteger.valueOf(3));
        subset.insertIncludedLevel(0, BigInteger.ONE);
        IncludedCodeType included = subset.addNewIncludedCode();
        included.addNewCodeReference().setTypeOfObject(TypeOfObjectType.CODE);
        // The inserted code reference goes ahead of the added one. Both carry the CODE type, so
        // only the count of 2 is checked.
        included.insertNewCodeReference(0).setTypeOfObject(TypeOfObjectType.CODE);
        included.addNewRange().setRangeUnit("years");
        // DataExistence gets levelNumber 2 and discreteCategory true to match the literal's
        // attributes.
        DataExistenceType existence = subset.addNewDataExistence();
        existence.setLevelNumber(BigInteger.valueOf(2));
        existence.setDiscreteCategory(true);
        assertCode(CodeRepresentationDocument.Factory.parse(built.xmlText()));
    }

    /**
     * Validates, then checks the attributes, the presence of optional children, and the nested
     * subset content. GenericOutputFormat and StatisticalClassificationReference are written on
     * neither path, so they must read as unset.
     */
    private static void assertCode(CodeRepresentationDocument doc)
    {
        assertValid(doc);
        CodeRepresentationBaseType c = doc.getCodeRepresentation();
        assertEquals(Arrays.asList("98", "99"), c.getMissingValue());
        assertTrue(c.getBlankIsMissingValue());
        assertEquals(CategoryRelationCodeType.ORDINAL, c.getClassificationLevel());
        assertTrue(c.isSetRecommendedDataType());
        assertFalse(c.isSetGenericOutputFormat());
        assertEquals(TypeOfObjectType.CODE_LIST, c.getCodeListReference().getTypeOfObject());
        assertFalse(c.isSetStatisticalClassificationReference());
        CodeSubsetInformationType subset = c.getCodeSubsetInformation();
        assertEquals(Arrays.asList(BigInteger.ONE, BigInteger.valueOf(3)), subset.getIncludedLevelList());
        assertEquals(2, subset.getIncludedCode().sizeOfCodeReferenceArray());
        assertEquals("years", subset.getIncludedCode().getRangeArray(0).getRangeUnit());
        assertEquals(BigInteger.valueOf(2), subset.getDataExistence().getLevelNumber());
        assertTrue(subset.getDataExistence().getDiscreteCategory());
    }

    @Test
    public void numericRepresentationReadsBackAndRoundTrips() throws Exception
    {
        // The first NumberRange has a regExp, an inclusive Low of 0, an exclusive High of 100.5
        // and a TopCode. The second has only a Low of 200, so the helper can check that its High
        // is unset.
        NumericRepresentationDocument doc = NumericRepresentationDocument.Factory.parse(
            "<r:NumericRepresentation " + R + " format=\"#0.00\" scale=\"2\" decimalPositions=\"2\" interval=\"5\" accuracy=\"0.01\">"
            + "<r:NumberRange regExp=\"[0-9]+\"><r:Low isInclusive=\"true\">0</r:Low><r:High isInclusive=\"false\">100.5</r:High>"
            + "<r:TopCode>90</r:TopCode></r:NumberRange>"
            + "<r:NumberRange><r:Low>200</r:Low></r:NumberRange>"
            + "<r:NumericTypeCode/>"
            + "</r:NumericRepresentation>");
        assertNumeric(doc);

        NumericRepresentationDocument built = NumericRepresentationDocument.Factory.newInstance();
        NumericRepresentationBaseType n = built.addNewNumericRepresentation();
        n.setFormat("#0.00");
        n.setScale(BigInteger.valueOf(2));
        n.setDecimalPositions(BigInteger.valueOf(2));
        n.setInterval(BigInteger.valueOf(5));
        n.setAccuracy(new BigDecimal("0.01"));
        // The range with only Low 200 is added first, then the full range is inserted at index 0,
        // so index 0 is the full range as in the literal.
        n.addNewNumberRange().addNewLow().setBigDecimalValue(new BigDecimal("200"));
        NumberRangeType range = n.insertNewNumberRange(0);
        range.setRegExp("[0-9]+");
        NumberRangeValueType low = range.addNewLow();
        // BigDecimal.ZERO is used for Low, and the helper compares that value with compareTo.
        low.setBigDecimalValue(BigDecimal.ZERO);
        low.setIsInclusive(true);
        NumberRangeValueType high = range.addNewHigh();
        high.setBigDecimalValue(new BigDecimal("100.5"));
        high.setIsInclusive(false);
        range.setTopCode(new BigDecimal("90"));
        n.addNewNumericTypeCode();
        assertNumeric(NumericRepresentationDocument.Factory.parse(built.xmlText()));
    }

    /**
     * Validates, then checks the attributes by value and both ranges by index. Any change to range
     * order in either path would move these checks onto the wrong range.
     */
    private static void assertNumeric(NumericRepresentationDocument doc)
    {
        assertValid(doc);
        NumericRepresentationBaseType n = doc.getNumericRepresentation();
        assertEquals("#0.00", n.getFormat());
        assertEquals(BigInteger.valueOf(2), n.getScale());
        assertEquals(BigInteger.valueOf(2), n.getDecimalPositions());
        assertEquals(BigInteger.valueOf(5), n.getInterval());
        assertEquals(new BigDecimal("0.01"), n.getAccuracy());
        assertEquals(2, n.sizeOfNumberRangeArray());
        NumberRangeType range = n.getNumberRangeArray(0);
        assertEquals("[0-9]+", range.getRegExp());
        // compareTo ignores scale, so 0 and 0.0 would both pass here. The other values use equals,
        // so their scale must match the text; for example, 100.5 has scale 1.
        assertEquals(0, BigDecimal.ZERO.compareTo(range.getLow().getBigDecimalValue()));
        assertTrue(range.getLow().getIsInclusive());
        assertEquals(new BigDecimal("100.5"), range.getHigh().getBigDecimalValue());
        assertFalse(range.getHigh().getIsInclusive());
        assertEquals(new BigDecimal("90"), range.getTopCode());
        // BottomCode is written on neither path, so it must read as unset.
        assertFalse(range.isSetBottomCode());
        assertEquals(new BigDecimal("200"), n.getNumberRangeArray(1).getLow().getBigDecimalValue());
        assertFalse(n.getNumberRangeArray(1).isSetHigh());
        assertTrue(n.isSetNumericTypeCode());
    }

    @Test
    public void textAndScaleRepresentationsReadBackAndRoundTrip() throws Exception
    {
        // AlternateOffset is read as a TextDomainType. Its missingValue holds the single entry NA,
        // and blankIsMissingValue is absent, which the helper checks as unset.
        AlternateOffsetDocument text = AlternateOffsetDocument.Factory.parse(
            "<r:AlternateOffset " + R + " classificationLevel=\"Nominal\" missingValue=\"NA\">"
            + "<r:RecommendedDataType/><r:MeasurementUnit/></r:AlternateOffset>");
        ManagedScaleRepresentationDocument scale = ManagedScaleRepresentationDocument.Factory.parse(
            "<r:ManagedScaleRepresentation " + R + " isVersionable=\"true\"><r:MaintainableObject/></r:ManagedScaleRepresentation>");
        assertTextAndScale(text, scale);

        AlternateOffsetDocument builtTextDoc = AlternateOffsetDocument.Factory.newInstance();
        TextDomainType builtText = builtTextDoc.addNewAlternateOffset();
        builtText.setClassificationLevel(CategoryRelationCodeType.NOMINAL);
        builtText.setMissingValue(Arrays.asList("NA"));
        builtText.addNewRecommendedDataType();
        // GenericOutputFormat is added and then unset, so it reads as absent, matching the
        // literal.
        builtText.addNewGenericOutputFormat();
        builtText.unsetGenericOutputFormat();
        builtText.addNewMeasurementUnit();
        ManagedScaleRepresentationDocument builtScale = ManagedScaleRepresentationDocument.Factory.newInstance();
        ManagedScaleRepresentationType s = builtScale.addNewManagedScaleRepresentation();
        s.setIsVersionable(true);
        s.addNewMaintainableObject();
        assertTextAndScale(AlternateOffsetDocument.Factory.parse(builtTextDoc.xmlText()),
            ManagedScaleRepresentationDocument.Factory.parse(builtScale.xmlText()));
    }

    /**
     * Validates both documents, then checks the text domain's enum, missing-value list and
     * optional children, followed by the scale's versionable flag and MaintainableObject.
     */
    private static void assertTextAndScale(AlternateOffsetDocument doc, ManagedScaleRepresentationDocument scale)
    {
        assertValid(doc);
        TextDomainType text = doc.getAlternateOffset();
        assertEquals(CategoryRelationCodeType.NOMINAL, text.getClassificationLevel());
        assertEquals(Arrays.asList("NA"), text.getMissingValue());
        assertFalse(text.isSetBlankIsMissingValue());
        assertTrue(text.isSetRecommendedDataType());
        assertFalse(text.isSetGenericOutputFormat());
        assertTrue(text.isSetMeasurementUnit());
        assertValid(scale);
        ManagedScaleRepresentationType s = scale.getManagedScaleRepresentation();
        assertTrue(s.getIsVersionable());
        assertTrue(s.isSetMaintainableObject());
    }

    @Test
    public void dateTimeRepresentationReadsBackAndRoundTrips() throws Exception
    {
        // The Java text "\\d{4}" puts a single backslash into the regExp attribute. The helper
        // compares against the same Java literal, so the value survives as written.
        DateTimeRepresentationDocument doc = DateTimeRepresentationDocument.Factory.parse(
            "<r:DateTimeRepresentation " + R + " regExp=\"\\d{4}\" blankIsMissingValue=\"false\">"
            + "<r:DateFieldFormat/><r:DateTypeCode/>"
            + "<r:Range><r:Label/><r:Label/><r:CollationAlgorithm/><r:RangeUnit>year</r:RangeUnit><r:MinimumValue/><r:MaximumValue/></r:Range>"
            + "<r:Range><r:RangeUnit>month</r:RangeUnit></r:Range>"
            + "</r:DateTimeRepresentation>");
        assertDateTime(doc);

        DateTimeRepresentationDocument built = DateTimeRepresentationDocument.Factory.newInstance();
        DateTimeRepresentationBaseType d = built.addNewDateTimeRepresentation();
        d.setRegExp("\\d{4}");
        // Setting false explicitly still writes the attribute. That explicit false is what lets
        // the helper see isSetBlankIsMissingValue as true while the value reads false.
        d.setBlankIsMissingValue(false);
        d.addNewDateFieldFormat();
        d.addNewDateTypeCode();
        // The month range is added first and the full year range is inserted at index 0, matching
        // the literal's order.
        d.addNewRange().setRangeUnit("month");
        RangeType range = d.insertNewRange(0);
        range.addNewLabel();
        range.addNewLabel();
        range.addNewCollationAlgorithm();
        range.setRangeUnit("year");
        range.addNewMinimumValue();
        range.addNewMaximumValue();
        assertDateTime(DateTimeRepresentationDocument.Factory.parse(built.xmlText()));
    }

    private static void assertDateTime(DateTimeRepresentationDocument doc)
    {
        assertValid(doc);
        DateTimeRepresentationBaseType d = doc.getDateTimeRepresentation();
        assertEquals("\\d{4}", d.getRegExp());
        // These two checks together tell an explicit false apart from an absent attribute. Both
        // the literal and the builder write false explicitly.
        assertTrue(d.isSetBlankIsMissingValue());
        assertFalse(d.getBlankIsMissingValue());
        assertTrue(d.isSetDateFieldFormat());
        assertEquals(2, d.sizeOfRangeArray());
        RangeType range = d.getRangeArray(0);
        assertEquals(2, range.sizeOfLabelArray());
        assertTrue(range.isSetCollationAlgorithm());
        assertEquals("year", range.getRangeUnit());
        assertTrue(range.isSetMinimumValue());
        assertTrue(range.isSetMaximumValue());
        assertEquals("month", d.getRangeArray(1).getRangeUnit());
        // The second range carries only a RangeUnit, so its MinimumValue must read as unset.
        assertFalse(d.getRangeArray(1).isSetMinimumValue());
    }

    @Test
    public void missingValuesRepresentationReadsBackAndRoundTrips() throws Exception
    {
        // There are two MissingNumericRepresentation elements, the first with a format and the
        // second with an interval. There is one MissingTextRepresentation, and the code
        // representation's missingValue is the single entry -9.
        ManagedMissingValuesRepresentationDocument doc = ManagedMissingValuesRepresentationDocument.Factory.parse(
            "<r:ManagedMissingValuesRepresentation " + R + " isBlankMissingValue=\"true\">"
            + "<r:ManagedMissingValuesRepresentationName/><r:Label/>"
            + "<r:Description><r:Content/></r:Description>"
            + "<r:MissingCodeRepresentation missingValue=\"-9\"/>"
            + "<r:MissingNumericRepresentation format=\"0\"/><r:MissingNumericRepresentation interval=\"1\"/>"
            + "<r:MissingTextRepresentation/>"
            + "<r:ProcessingInstructionReference><r:TypeOfObject>ProcessingInstruction</r:TypeOfObject></r:ProcessingInstructionReference>"
            + "</r:ManagedMissingValuesRepresentation>");
        assertMissing(doc);

        ManagedMissingValuesRepresentationDocument built = ManagedMissingValuesRepresentationDocument.Factory.newInstance();
        ManagedMissingValuesRepresentationType m = built.addNewManagedMissingValuesRepresentation();
        m.setIsBlankMissingValue(true);
        m.addNewManagedMissingValuesRepresentationName();
        m.addNewLabel();
        m.addNewDescription().addNewContent();
        m.addNewMissingCodeRepresentation().setMissingValue(Arrays.asList("-9"));
        // The interval entry is added first and the format entry is inserted at index 0, giving
        // the literal's order, which the helper checks by index.
        m.addNewMissingNumericRepresentation().setInterval(BigInteger.ONE);
        m.insertNewMissingNumericRepresentation(0).setFormat("0");
        // Two text representations are added and index 0 is removed, leaving the single one the
        // helper counts.
        m.addNewMissingTextRepresentation();
        m.addNewMissingTextRepresentation();
        m.removeMissingTextRepresentation(0);
        m.addNewProcessingInstructionReference().setTypeOfObject(TypeOfObjectType.PROCESSING_INSTRUCTION);
        assertMissing(ManagedMissingValuesRepresentationDocument.Factory.parse(built.xmlText()));
    }

    /**
     * Validates, then checks the flag, the counts of names and labels, the description content,
     * each representation list by index, and the processing-instruction reference type.
     */
    private static void assertMissing(ManagedMissingValuesRepresentationDocument doc)
    {
        assertValid(doc);
        ManagedMissingValuesRepresentationType m = doc.getManagedMissingValuesRepresentation();
        assertTrue(m.getIsBlankMissingValue());
        assertEquals(1, m.sizeOfManagedMissingValuesRepresentationNameArray());
        assertEquals(1, m.sizeOfLabelArray());
        assertEquals(1, m.getDescription().sizeOfContentArray());
        assertEquals(Arrays.asList("-9"), m.getMissingCodeRepresentationArray(0).getMissingValue());
        assertEquals(2, m.sizeOfMissingNumericRepresentationArray());
        assertEquals("0", m.getMissingNumericRepresentationArray(0).getFormat());
        assertEquals(BigInteger.ONE, m.getMissingNumericRepresentationArray(1).getInterval());
        assertEquals(1, m.sizeOfMissingTextRepresentationArray());
        assertEquals(TypeOfObjectType.PROCESSING_INSTRUCTION, m.getProcessingInstructionReference().getTypeOfObject());
    }
}
