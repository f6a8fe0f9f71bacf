/*
 * Tests group documents through XmlBeans. A Group is parsed from GROUP, and another is built
 * through accessors in a different order; assertGroupContent checks both, the built one after a
 * write and a reparse. Further cases expect XmlException for roots other than the Group element in
 * the group namespace. They also check schema order, enumerated attributes with their defaults,
 * and how a LogicalProduct child is read and replaced through the BaseLogicalProduct accessors.
 */
package group33;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import reusable33.ReferenceType;
import reusable33.TypeOfObjectType;
import logicalproduct33.LogicalProductType;

/**
 * Groups: a Group document read through the typed getters and built again through the accessors,
 * then the rules that reading and building rest on (root element, schema order, enumerations,
 * attribute defaults, the LogicalProduct substitute).
 */
public class GroupTest
{
    /**
     * Declares four prefixes, so content from the reusable, study unit and logical product
     * namespaces can sit inside a group element.
     */
    static final String NS = " xmlns:g=\"ddi:group:3_3\" xmlns:r=\"ddi:reusable:3_3\""
        + " xmlns:s=\"ddi:studyunit:3_3\" xmlns:l=\"ddi:logicalproduct:3_3\"";

    /**
     * Agency and version are read back as the first entries of their arrays, and the type of
     * object as the STUDY_UNIT constant.
     */
    static final String STUDY_UNIT_REF = "<r:StudyUnitReference><r:Agency>example.org</r:Agency>"
        + "<r:Version>1.0.0</r:Version><r:TypeOfObject>StudyUnit</r:TypeOfObject></r:StudyUnitReference>";

    /**
     * Leaves out captureInstrument and Citation, which assertGroupContent checks as not set, and
     * the nested group sets only geography.
     */
    static final String GROUP = "<g:Group" + NS + " time=\"MultiplePointsInTime\" panel=\"NotPanel\""
        + " userDefinedGroupProperty=\"wave\" userDefinedGroupPropertyValue=\"2\" isInheritable=\"true\">"
        + "<g:TypeOfGroup/><g:ProjectBudget/><g:ProjectBudget/><r:Purpose/>"
        + "<s:StudyUnit/>" + STUDY_UNIT_REF
        + "<g:Group geography=\"DifferentGeography\"/>"
        + "</g:Group>";

    static void assertValid(XmlObject o)
    {
        List<Object> list = new ArrayList<Object>();
        // Asserts the boolean result of validate, using the collected errors as the failure
        // message.
        assertTrue(list.toString(), o.validate(new XmlOptions().setErrorListener(list)));
    }

    static void assertInvalid(XmlObject o)
    {
        List<Object> list = new ArrayList<Object>();
        // Requires both a false result and a non-empty error list, so the listener must have been
        // filled.
        assertFalse(o.validate(new XmlOptions().setErrorListener(list)));
        assertFalse(list.isEmpty());
    }

    /**
     * Holds the single definition of the expected content, so the parsed group and the built group
     * must agree on every value read here.
     */
    private static void assertGroupContent(GroupType g)
    {
        assertEquals(TimeGroupCodeType.MULTIPLE_POINTS_IN_TIME, g.getTime());
        assertEquals(PanelGroupCodeType.NOT_PANEL, g.getPanel());
        assertFalse(g.isSetCaptureInstrument());
        assertEquals("wave", g.getUserDefinedGroupProperty());
        assertEquals("2", g.getUserDefinedGroupPropertyValue());
        assertTrue(g.getIsInheritable());
        assertTrue(g.isSetTypeOfGroup());
        assertFalse(g.isSetCitation());
        assertEquals(2, g.sizeOfProjectBudgetArray());
        assertTrue(g.isSetPurpose());
        assertEquals(1, g.sizeOfStudyUnitArray());
        ReferenceType ref = g.getStudyUnitReferenceArray(0);
        assertEquals("example.org", ref.getAgencyArray(0));
        assertEquals("1.0.0", ref.getVersionArray(0));
        assertEquals(TypeOfObjectType.STUDY_UNIT, ref.getTypeOfObject());
        assertEquals(1, g.sizeOfGroupArray());
        GroupType inner = g.getGroupArray(0);
        assertEquals(GeographyGroupCodeType.DIFFERENT_GEOGRAPHY, inner.getGeography());
        assertFalse(inner.isSetTime());
    }

    @Test
    public void groupIsReadAndBuiltAgain() throws Exception
    {
        GroupDocument parsed = GroupDocument.Factory.parse(GROUP);
        assertGroupContent(parsed.getGroup());
        assertValid(parsed);

        GroupDocument doc = GroupDocument.Factory.newInstance();
        GroupType g = doc.addNewGroup();
        // Children are added out of schema order; the store places each in its schema position.
        g.addNewGroup().setGeography(GeographyGroupCodeType.DIFFERENT_GEOGRAPHY);
        ReferenceType ref = g.addNewStudyUnitReference();
        ref.addAgency("example.org");
        ref.addVersion("1.0.0");
        ref.setTypeOfObject(TypeOfObjectType.STUDY_UNIT);
        g.addNewStudyUnit();
        g.addNewPurpose();
        // An add, an insert at index 0 and another add make three budgets, and removing index 2
        // leaves the two expected. Citation is added and then unset, so it reads as not set.
        g.addNewProjectBudget();
        g.insertNewProjectBudget(0);
        g.addNewProjectBudget();
        g.removeProjectBudget(2);
        g.addNewCitation();
        g.unsetCitation();
        g.addNewTypeOfGroup();
        g.setTime(TimeGroupCodeType.MULTIPLE_POINTS_IN_TIME);
        g.setPanel(PanelGroupCodeType.NOT_PANEL);
        g.setUserDefinedGroupProperty("wave");
        g.setUserDefinedGroupPropertyValue("2");
        g.setIsInheritable(true);

        // Reparsing the written text, instead of reading the built tree, is what shows the
        // children were written in a valid order.
        GroupDocument back = GroupDocument.Factory.parse(doc.xmlText());
        assertGroupContent(back.getGroup());
        assertValid(back);
    }

    @Test
    public void parseRejectsAnotherRootElement() throws Exception
    {
        String[] others = {
            "<g:ResourcePackage xmlns:g=\"ddi:group:3_3\"/>",
            // same local name in another namespace
            "<Group xmlns=\"ddi:studyunit:3_3\"/>",
            // same type (GroupType) under another element name
            "<g:LocalGroupContent xmlns:g=\"ddi:group:3_3\"/>",
        };
        for (String xml : others)
        {
            try
            {
                GroupDocument.Factory.parse(xml);
                fail("parsed as a Group document: " + xml);
            }
            catch (XmlException expected)
            {
            }
        }
        // The element that GroupDocument rejects parses through its own document factory, so the
        // rejection comes from the root element's name, not from its type.
        assertTrue(LocalGroupContentDocument.Factory.parse(others[2]).getLocalGroupContent() != null);
    }

    @Test
    public void contentOutOfSchemaOrderFailsValidation() throws Exception
    {
        assertValid(GroupDocument.Factory.parse(
            "<g:Group" + NS + "><g:TypeOfGroup/><r:Citation/>" + STUDY_UNIT_REF + "<g:Group/></g:Group>"));
        // Citation before TypeOfGroup
        assertInvalid(GroupDocument.Factory.parse(
            "<g:Group" + NS + "><r:Citation/><g:TypeOfGroup/></g:Group>"));
        // a nested Group before a StudyUnitReference
        assertInvalid(GroupDocument.Factory.parse(
            "<g:Group" + NS + "><g:Group/>" + STUDY_UNIT_REF + "</g:Group>"));
        // ProjectBudget is in the group namespace, not the reusable one
        assertInvalid(GroupDocument.Factory.parse(
            "<g:Group" + NS + "><r:ProjectBudget/></g:Group>"));
    }

    @Test
    public void enumeratedAttributesAndTheirDefaults() throws Exception
    {
        GroupType g = GroupDocument.Factory.parse("<g:Group" + NS + "/>").getGroup();
        // absent attributes read as their schema defaults and stay unset
        assertEquals(TimeGroupCodeType.SINGLE_POINT_IN_TIME, g.getTime());
        assertEquals(InstrumentGroupCodeType.SAME_INSTRUMENT, g.getCaptureInstrument());
        assertEquals(PanelGroupCodeType.PANEL, g.getPanel());
        assertEquals(GeographyGroupCodeType.SAME_GEOGRAPHY, g.getGeography());
        assertEquals(DataProductGroupCodeType.ONE_DATA_PRODUCT, g.getDataProduct());
        assertEquals(LanguageGroupCodeType.SAME_LANGUAGE, g.getLanguageRelationship());
        assertFalse(g.getIsInheritable());
        assertFalse(g.isSetTime() || g.isSetCaptureInstrument() || g.isSetPanel()
            || g.isSetGeography() || g.isSetDataProduct() || g.isSetLanguageRelationship()
            || g.isSetIsInheritable());
        // userDefinedGroupProperty has no default, so it reads null.
        assertEquals(null, g.getUserDefinedGroupProperty());

        // Setting the value writes the enumeration's schema string into the attribute. Unsetting
        // removes it, so the getter falls back to SAME_LANGUAGE.
        g.setLanguageRelationship(LanguageGroupCodeType.DIFFERENT_LANGUAGE);
        assertTrue(g.xmlText().contains("languageRelationship=\"DifferentLanguage\""));
        g.unsetLanguageRelationship();
        assertEquals(LanguageGroupCodeType.SAME_LANGUAGE, g.getLanguageRelationship());

        assertValid(GroupDocument.Factory.parse("<g:Group" + NS
            + " captureInstrument=\"DifferentInstrument\" dataProduct=\"MultipleDataProducts\"/>"));
        // An unknown value and a wrong-case value each fail validation.
        assertInvalid(GroupDocument.Factory.parse("<g:Group" + NS + " time=\"Sometimes\"/>"));
        assertInvalid(GroupDocument.Factory.parse("<g:Group" + NS + " panel=\"panel\"/>"));
    }

    @Test
    public void logicalProductIsReadAsBaseLogicalProduct() throws Exception
    {
        GroupDocument doc = GroupDocument.Factory.parse("<g:Group" + NS + ">"
            + "<l:LogicalProduct/><l:BaseLogicalProduct/></g:Group>");
        GroupType g = doc.getGroup();
        // Both children are counted through the head accessor, but only the first is returned as
        // LogicalProductType.
        assertEquals(2, g.sizeOfBaseLogicalProductArray());
        assertTrue(g.getBaseLogicalProductArray(0) instanceof LogicalProductType);
        assertFalse(g.getBaseLogicalProductArray(1) instanceof LogicalProductType);
        // removal goes through the same set of names; new elements get the head's name
        g.removeBaseLogicalProduct(0);
        g.addNewBaseLogicalProduct();
        // After the reparse both entries are plain BaseLogicalProduct elements, so the
        // LogicalProduct removed at index 0 is gone.
        GroupType back = GroupDocument.Factory.parse(doc.xmlText()).getGroup();
        assertEquals(2, back.sizeOfBaseLogicalProductArray());
        assertFalse(back.getBaseLogicalProductArray(0) instanceof LogicalProductType);
        assertFalse(back.getBaseLogicalProductArray(1) instanceof LogicalProductType);
    }
}
