/*
 * For each of several logical-product elements, a describe method flattens a parsed document into
 * one string of the values that matter. Each test compares the fixture's string with an expected
 * literal, then builds the same content through the accessors in another order, writes it with
 * xmlText, parses it back and expects the same string. References carry only a URN; ref and the
 * two urn helpers write it and read it back as a short id, so the expected strings stay readable.
 * Two tests instead check validity through LogicalProductRulesTest.assertValid, or compare the
 * exact text xmlText writes.
 */
package logicalproduct33;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.w3.xml.x1998.namespace.SpaceAttribute;

import reusable33.ReferenceType;
import reusable33.TypeOfObjectType;

/**
 * Each kind of logical-product content read from a written document, then built through the
 * accessors, saved with xmlText and parsed back to the same values.
 */
public class LogicalProductContentTest
{
    /**
     * The logical-product namespace is the default here, so unprefixed fixture elements belong to
     * it; there is no leading space, and the callers add one after the element name.
     */
    static final String NS = "xmlns=\"ddi:logicalproduct:3_3\" xmlns:r=\"ddi:reusable:3_3\"";

    static String ref(String element, String urn)
    {
        // Wraps an id in a one-URN reference, for example "cat-1" becomes urn:ddi:ex:cat-1:1.
        return "<" + element + "><r:URN>urn:ddi:ex:" + urn + ":1</r:URN></" + element + ">";
    }

    static String urn(ReferenceType reference)
    {
        // Reads only the first URN of the reference.
        String urn = reference.getURNArray(0).getStringValue();
        // Strips the fixed prefix and the last two characters, which are the ":1" suffix, so
        // urn:ddi:ex:cat-1:1 gives back "cat-1"; this works only for URNs written by ref or by the
        // builder below.
        return urn.substring("urn:ddi:ex:".length(), urn.length() - 2);
    }

    /**
     * Builder counterpart of ref; it returns the reference so that the test at the end can also
     * set its type.
     */
    static ReferenceType urn(ReferenceType reference, String urn)
    {
        reference.addNewURN().setStringValue("urn:ddi:ex:" + urn + ":1");
        return reference;
    }

    static List<String> urns(ReferenceType[] references)
    {
        // Ids are kept in array order, so an expected string such as [cat-1, cat-2] also checks
        // the order.
        List<String> out = new ArrayList<String>();
        for (ReferenceType r : references)
        {
            out.add(urn(r));
        }
        return out;
    }

    // categories and category groups

    static String describe(CategoryGroupDocument doc)
    {
        CategoryGroupType g = doc.getCategoryGroup();
        return "ordered=" + g.getIsOrdered() + " type=" + g.isSetTypeOfCategoryGroup()
            + " names=" + g.sizeOfCategoryGroupNameArray()
            + " defining=" + urn(g.getDefiningCategoryReference())
            + " categories=" + urns(g.getCategoryReferenceArray())
            + " groups=" + urns(g.getCategoryGroupReferenceArray());
    }

    @Test
    public void categoryGroupReadsAndRoundTrips() throws Exception
    {
        // The built document must reach exactly this string, order included.
        String expected = "ordered=true type=true names=2 defining=cat-0 categories=[cat-1, cat-2] groups=[grp-1]";
        CategoryGroupDocument parsed = CategoryGroupDocument.Factory.parse(
            "<CategoryGroup " + NS + " isOrdered=\"true\"><TypeOfCategoryGroup/>"
            + "<CategoryGroupName/><CategoryGroupName/>" + ref("DefiningCategoryReference", "cat-0")
            + ref("r:CategoryReference", "cat-1") + ref("r:CategoryReference", "cat-2")
            + ref("CategoryGroupReference", "grp-1") + "</CategoryGroup>");
        assertEquals(expected, describe(parsed));

        CategoryGroupDocument built = CategoryGroupDocument.Factory.newInstance();
        CategoryGroupType g = built.addNewCategoryGroup();
        g.setIsOrdered(true);
        // Trace of the category references: cat-2 is added, cat-1 is inserted in front, "dropped"
        // is appended at index 2 and then removed, which leaves [cat-1, cat-2].
        urn(g.addNewCategoryGroupReference(), "grp-1");
        urn(g.addNewCategoryReference(), "cat-2");
        urn(g.insertNewCategoryReference(0), "cat-1");
        urn(g.addNewCategoryReference(), "dropped");
        g.removeCategoryReference(2);
        urn(g.addNewDefiningCategoryReference(), "cat-0");
        g.addNewCategoryGroupName();
        // Two names, one added and one inserted, matching names=2.
        g.insertNewCategoryGroupName(0);
        g.addNewTypeOfCategoryGroup();
        assertEquals(expected, describe(CategoryGroupDocument.Factory.parse(built.xmlText())));
    }

    // codes: the levels of a code hierarchy

    static String describe(LevelDocument doc)
    {
        LevelType l = doc.getLevel();
        return "number=" + l.getLevelNumber() + " names=" + l.sizeOfLevelNameArray()
            + " description=" + l.isSetDescription() + " increment=" + l.isSetIntervalIncrement();
    }

    @Test
    public void codeLevelReadsAndRoundTrips() throws Exception
    {
        String expected = "number=2 names=3 description=true increment=false";
        LevelDocument parsed = LevelDocument.Factory.parse("<Level " + NS + " levelNumber=\"2\">"
            + "<LevelName/><LevelName/><LevelName/><r:Description/></Level>");
        assertEquals(expected, describe(parsed));

        LevelDocument built = LevelDocument.Factory.newInstance();
        LevelType l = built.addNewLevel();
        // Trace of the names: two adds, insert(1) makes three, another add makes four, and
        // removeLevelName(3) leaves three.
        l.addNewDescription();
        l.addNewLevelName();
        l.addNewLevelName();
        l.insertNewLevelName(1);
        l.addNewLevelName();
        l.removeLevelName(3);
        // IntervalIncrement is added and then unset, so increment=false.
        l.addNewIntervalIncrement();
        l.unsetIntervalIncrement();
        // The level number is set as a BigInteger and prints as 2.
        l.setLevelNumber(BigInteger.valueOf(2));
        assertEquals(expected, describe(LevelDocument.Factory.parse(built.xmlText())));
    }

    // variables and their representations

    static String describe(VariableDocument doc)
    {
        VariableType v = doc.getVariable();
        VariableRepresentationType rep = v.getVariableRepresentation();
        List<String> attributes = new ArrayList<String>();
        // Collects the variable reference id of each attribute in document order.
        for (VariableAttributeType a : rep.getVariableAttributeArray())
        {
            attributes.add(urn(a.getVariableReference()));
        }
        // weightSet reports presence, not value: the fixture writes isWeight="false", so the
        // attribute is set even though it is false.
        return "temporal=" + v.getIsTemporal() + " weightSet=" + v.isSetIsWeight()
            + " geographicSet=" + v.isSetIsGeographic() + " names=" + v.sizeOfVariableNameArray()
            + " description=" + v.isSetDescription()
            + " sources=" + urns(v.getSourceVariableReferenceArray())
            + " weighting=" + urn(v.getWeightingProcessReference())
            + " additivity=" + rep.getAdditivity() + " role=" + rep.isSetVariableRole()
            + " attributes=" + attributes;
    }

    @Test
    public void variableWithRepresentationReadsAndRoundTrips() throws Exception
    {
        String expected = "temporal=true weightSet=true geographicSet=false names=2 description=true"
            + " sources=[src-1, src-2] weighting=wp additivity=Flow role=true attributes=[attr-1, attr-2]";
        VariableDocument parsed = VariableDocument.Factory.parse("<Variable " + NS
            + " isTemporal=\"true\" isWeight=\"false\"><VariableName/><VariableName/><r:Description/>"
            + ref("r:SourceVariableReference", "src-1") + ref("r:SourceVariableReference", "src-2")
            + ref("WeightingProcessReference", "wp")
            + "<VariableRepresentation additivity=\"Flow\"><VariableRole/>"
            + "<VariableAttribute><TypeOfVariableAttribute/>" + ref("r:VariableReference", "attr-1") + "</VariableAttribute>"
            + "<VariableAttribute><TypeOfVariableAttribute/>" + ref("r:VariableReference", "attr-2") + "</VariableAttribute>"
            + "</VariableRepresentation></Variable>");
        assertEquals(expected, describe(parsed));

        // The build goes from the representation outward, in the reverse of the fixture order.
        VariableDocument built = VariableDocument.Factory.newInstance();
        VariableType v = built.addNewVariable();
        VariableRepresentationType rep = v.addNewVariableRepresentation();
        rep.setAdditivity(AdditivityCodeType.FLOW);
        VariableAttributeType second = rep.addNewVariableAttribute();
        second.addNewTypeOfVariableAttribute();
        urn(second.addNewVariableReference(), "attr-2");
        // The attr-2 attribute exists already, so inserting at 0 puts attr-1 in front, as in the
        // fixture.
        VariableAttributeType first = rep.insertNewVariableAttribute(0);
        first.addNewTypeOfVariableAttribute();
        urn(first.addNewVariableReference(), "attr-1");
        rep.addNewVariableRole();
        urn(v.addNewWeightingProcessReference(), "wp");
        urn(v.addNewSourceVariableReference(), "src-1");
        urn(v.addNewSourceVariableReference(), "src-2");
        v.addNewDescription();
        v.addNewVariableName();
        v.addNewVariableName();
        // Setting false still makes the attribute present, which gives weightSet=true.
        v.setIsWeight(false);
        v.setIsGeographic(true);
        // isGeographic is set and then unset, so geographicSet=false.
        v.unsetIsGeographic();
        v.setIsTemporal(true);
        assertEquals(expected, describe(VariableDocument.Factory.parse(built.xmlText())));
    }

    // classifications and correspondence tables

    static String describe(ClassificationCorrespondenceTableDocument doc)
    {
        ClassificationCorrespondenceTableType t = doc.getClassificationCorrespondenceTable();
        // xgetFloatingMapDate().getStringValue() returns the text as stored, so the value prints
        // as it was written, for example 2010.
        StringBuilder sb = new StringBuilder("source=" + urn(t.getSourceClassificationReference())
            + " targets=" + urns(t.getTargetClassificationReferenceArray())
            + " floating=" + t.xgetFloatingMapDate().getStringValue() + " maps=");
        for (ClassificationMapType m : t.getMapsArray())
        {
            // The target and the start date appear only when set: the A02 map has neither, giving
            // [A02 complete=false].
            sb.append("[").append(urn(m.getSourceClassificationItemReference()))
                .append(m.isSetTargetClassificationItemReference() ? "->" + urn(m.getTargetClassificationItemReference()) : "")
                .append(" complete=").append(m.getIsComplete())
                .append(m.isSetValidFrom() ? " from=" + m.xgetValidFrom().getStringValue() : "").append("]");
        }
        return sb.toString();
    }

    @Test
    public void correspondenceTableReadsAndRoundTrips() throws Exception
    {
        String expected = "source=isic targets=[nace, naics] floating=2010"
            + " maps=[A01->01.1 complete=true from=2008-01-01][A02 complete=false]";
        ClassificationCorrespondenceTableDocument parsed = ClassificationCorrespondenceTableDocument.Factory.parse(
            "<ClassificationCorrespondenceTable " + NS + ">" + ref("SourceClassificationReference", "isic")
            + ref("TargetClassificationReference", "nace") + ref("TargetClassificationReference", "naics")
            + "<Maps>" + ref("SourceClassificationItemReference", "A01") + ref("TargetClassificationItemReference", "01.1")
            + "<IsComplete>true</IsComplete><ValidFrom>2008-01-01</ValidFrom></Maps>"
            + "<Maps>" + ref("SourceClassificationItemReference", "A02") + "<IsComplete>false</IsComplete></Maps>"
            + "<FloatingMapDate>2010</FloatingMapDate></ClassificationCorrespondenceTable>");
        assertEquals(expected, describe(parsed));

        ClassificationCorrespondenceTableDocument built = ClassificationCorrespondenceTableDocument.Factory.newInstance();
        ClassificationCorrespondenceTableType t = built.addNewClassificationCorrespondenceTable();
        // The date is set from its string form, matching how describe reads it.
        t.setFloatingMapDate("2010");
        ClassificationMapType second = t.addNewMaps();
        urn(second.addNewSourceClassificationItemReference(), "A02");
        second.setIsComplete(false);
        // The A02 map exists already, so inserting at 0 makes this the A01 map; its target
        // reference is added before its source reference.
        ClassificationMapType first = t.insertNewMaps(0);
        first.setValidFrom("2008-01-01");
        first.setIsComplete(true);
        urn(first.addNewTargetClassificationItemReference(), "01.1");
        urn(first.addNewSourceClassificationItemReference(), "A01");
        // naics is added and nace is inserted in front, giving [nace, naics].
        urn(t.addNewTargetClassificationReference(), "naics");
        urn(t.insertNewTargetClassificationReference(0), "nace");
        urn(t.addNewSourceClassificationReference(), "isic");
        assertEquals(expected, describe(ClassificationCorrespondenceTableDocument.Factory.parse(built.xmlText())));
    }

    // data and record relationships: how a case is identified across records

    static String describe(CaseIdentificationDocument doc)
    {
        CaseIdentificationType c = doc.getCaseIdentification();
        StringBuilder sb = new StringBuilder("primary=" + c.getIsPrimary()
            + " fixed=" + urns(c.getFixedIdentifier().getVariableReferenceArray()) + " conditional=");
        // One bracketed entry per CaseSpecification, built from its conditional reference and its
        // related value.
        for (CaseSpecificationType s : c.getConditionalIdentifier().getCaseSpecificationArray())
        {
            ConditionalVariableReferenceType cond = s.getConditionalVariableReference();
            RelatedValueType v = cond.getRelatedValue();
            // For the second specification, which has no text and no type or space attribute, the
            // getters yield '', Exact and preserve, as the expected string records.
            sb.append("[").append(urn(cond)).append("='").append(v.getStringValue()).append("' ")
                .append(v.getType()).append(" ").append(v.getSpace()).append(" blank=").append(v.getValueIsBlank())
                .append(" vars=").append(urns(s.getVariableReferenceArray())).append("]");
        }
        return sb.toString();
    }

    @Test
    public void caseIdentificationReadsAndRoundTrips() throws Exception
    {
        String expected = "primary=true fixed=[id-1, id-2] conditional="
            + "[rectype='H' Partial default blank=false vars=[hh-id]][rectype='' Exact preserve blank=true vars=[]]";
        CaseIdentificationDocument parsed = CaseIdentificationDocument.Factory.parse(
            "<CaseIdentification " + NS + " isPrimary=\"true\"><FixedIdentifier>"
            + ref("r:VariableReference", "id-1") + ref("r:VariableReference", "id-2") + "</FixedIdentifier>"
            + "<ConditionalIdentifier><CaseSpecification><ConditionalVariableReference><r:URN>urn:ddi:ex:rectype:1</r:URN>"
            + "<RelatedValue type=\"Partial\" xml:space=\"default\">H</RelatedValue></ConditionalVariableReference>"
            + ref("r:VariableReference", "hh-id") + "</CaseSpecification>"
            + "<CaseSpecification><ConditionalVariableReference><r:URN>urn:ddi:ex:rectype:1</r:URN>"
            + "<RelatedValue valueIsBlank=\"true\"/></ConditionalVariableReference></CaseSpecification>"
            + "</ConditionalIdentifier></CaseIdentification>");
        assertEquals(expected, describe(parsed));

        CaseIdentificationDocument built = CaseIdentificationDocument.Factory.newInstance();
        CaseIdentificationType c = built.addNewCaseIdentification();
        ConditionalIdentifierType conditional = c.addNewConditionalIdentifier();
        // The blank-value specification is built first and becomes the second one after the insert
        // at index 0.
        CaseSpecificationType blank = conditional.addNewCaseSpecification();
        ConditionalVariableReferenceType cond = blank.addNewConditionalVariableReference();
        urn(cond, "rectype");
        cond.addNewRelatedValue().setValueIsBlank(true);
        CaseSpecificationType household = conditional.insertNewCaseSpecification(0);
        // The household's variable reference is added before its conditional reference; describe
        // still reads both back.
        urn(household.addNewVariableReference(), "hh-id");
        cond = household.addNewConditionalVariableReference();
        urn(cond, "rectype");
        RelatedValueType value = cond.addNewRelatedValue();
        value.setStringValue("H");
        value.setType(RelatedValueTypeCodeType.PARTIAL);
        // The space value comes from the XML namespace's xml:space attribute type.
        value.setSpace(SpaceAttribute.Space.DEFAULT);
        FixedIdentifierType fixed = c.addNewFixedIdentifier();
        urn(fixed.addNewVariableReference(), "id-2");
        // id-2 exists already, so inserting at 0 gives [id-1, id-2].
        urn(fixed.insertNewVariableReference(0), "id-1");
        c.setIsPrimary(true);
        assertEquals(expected, describe(CaseIdentificationDocument.Factory.parse(built.xmlText())));
    }

    @Test
    public void caseLawReadsValidatesAndSaves() throws Exception
    {
        CaseLawDocument parsed = CaseLawDocument.Factory.parse("<CaseLaw " + NS + "><CaseLawName/><CaseLawName/>"
            + "<r:Description/><CaseLawDate>1999-05-01</CaseLawDate></CaseLaw>");
        CaseLawType law = parsed.getCaseLaw();
        // Joins the name count, whether a description is present, and the date as written into one
        // string.
        assertEquals("2 true 1999-05-01", law.sizeOfCaseLawNameArray() + " " + law.isSetDescription()
            + " " + law.xgetCaseLawDate().getStringValue());
        LogicalProductRulesTest.assertValid(parsed);

        CaseLawDocument built = CaseLawDocument.Factory.newInstance();
        // Only one name and a date are built, with no description.
        built.addNewCaseLaw().addNewCaseLawName();
        built.getCaseLaw().setCaseLawDate("1999-05-01");
        // Compares the exact output, so the expected string fixes both the prefix xmlText picks
        // for the namespace and the date text.
        assertEquals("<ddi:CaseLaw xmlns:ddi=\"ddi:logicalproduct:3_3\"><ddi:CaseLawName/>"
            + "<ddi:CaseLawDate>1999-05-01</ddi:CaseLawDate></ddi:CaseLaw>", built.xmlText());
    }

    @Test
    public void classificationSeriesReferencesAreLogicalProductElements() throws Exception
    {
        // Text inserted after each URN by the replace below, so every reference in the fixture
        // also gets a TypeOfObject.
        String type = "<r:TypeOfObject>StatisticalClassification</r:TypeOfObject></";
        String xml = "<ClassificationSeries " + NS + ">" + ref("StatisticalClassificationReference", "sc-1")
            + ref("StatisticalClassificationReference", "sc-2") + ref("CurrentStatisticalClassificationReference", "sc-2")
            + "</ClassificationSeries>";
        // Each "</r:URN></" becomes the URN end, the type element, and then the closing tag,
        // giving all three references a type.
        ClassificationSeriesDocument parsed = ClassificationSeriesDocument.Factory.parse(xml.replace("</r:URN></", "</r:URN>" + type));
        ClassificationSeriesType series = parsed.getClassificationSeries();
        assertEquals("[sc-1, sc-2] sc-2", urns(series.getStatisticalClassificationReferenceArray()) + " "
            + urn(series.getCurrentStatisticalClassificationReference()));
        LogicalProductRulesTest.assertValid(parsed);

        // The new reference is inserted in front and given the same type as the others before
        // validation.
        ReferenceType inserted = urn(series.insertNewStatisticalClassificationReference(0), "sc-0");
        inserted.setTypeOfObject(TypeOfObjectType.STATISTICAL_CLASSIFICATION);
        LogicalProductRulesTest.assertValid(parsed);
        // After the written text is parsed again, the inserted reference reads first: [sc-0, sc-1,
        // sc-2].
        assertEquals("[sc-0, sc-1, sc-2]", urns(ClassificationSeriesDocument.Factory.parse(parsed.xmlText())
            .getClassificationSeries().getStatisticalClassificationReferenceArray()).toString());
    }
}
