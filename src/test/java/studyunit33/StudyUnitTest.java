/*
 * Reads a study unit from a LocalStudyUnitContent document, whose content type is StudyUnitType,
 * and checks its children through typed accessors. It then builds the same content with calls in
 * scrambled order, saves it, reparses it and runs the same checks. A second test covers child
 * order, the namespace each child must use, and refusal of other roots. valid wraps validate with
 * an error listener and checks that the boolean result and the collected errors agree.
 */
package studyunit33;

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

import group33.LocalStudyUnitContentDocument;
import reusable33.QualitySchemeType;
import reusable33.ReferenceType;
import reusable33.TypeOfObjectType;
import logicalproduct33.LogicalProductType;

/**
 * Study units, read from a LocalStudyUnitContent document (its type is the study unit type) and
 * built again through the accessors; then its order and root rules.
 */
public class StudyUnitTest
{
    /**
     * Prefix declarations for the six namespaces the fixtures use. They are spliced into each root
     * start tag so that the child prefixes resolve.
     */
    static final String NS = " xmlns:g=\"ddi:group:3_3\" xmlns:r=\"ddi:reusable:3_3\""
        + " xmlns:s=\"ddi:studyunit:3_3\" xmlns:c=\"ddi:conceptualcomponent:3_3\""
        + " xmlns:l=\"ddi:logicalproduct:3_3\" xmlns:a=\"ddi:archive:3_3\"";

    /**
     * A reference carrying Agency, Version and TypeOfObject. The order test reuses it, and there
     * it must follow StudyBudget.
     */
    static final String DC_REF = "<r:DataCollectionReference><r:Agency>example.org</r:Agency>"
        + "<r:Version>2</r:Version><r:TypeOfObject>DataCollection</r:TypeOfObject></r:DataCollectionReference>";

    /**
     * The full fixture: one TypeOfStudyUnit, a QualityScheme with two names, and three budgets.
     * These are followed by one each of ConceptualComponent, DataCollectionReference,
     * LogicalProduct and Archive, which are the counts assertStudyContent expects.
     */
    static final String STUDY = "<g:LocalStudyUnitContent" + NS + ">"
        + "<s:TypeOfStudyUnit/>"
        + "<r:QualityScheme><r:QualitySchemeName/><r:QualitySchemeName/></r:QualityScheme>"
        + "<s:StudyBudget/><s:StudyBudget/><s:StudyBudget/>"
        + "<c:ConceptualComponent/>" + DC_REF
        + "<l:LogicalProduct/><a:Archive/>"
        + "</g:LocalStudyUnitContent>";

    private static void assertStudyContent(StudyUnitType su)
    {
        assertTrue(su.isSetTypeOfStudyUnit());
        assertFalse(su.isSetCitation());
        assertEquals(1, su.sizeOfQualitySchemeArray());
        QualitySchemeType qs = su.getQualitySchemeArray(0);
        assertEquals(2, qs.sizeOfQualitySchemeNameArray());
        assertEquals(3, su.sizeOfStudyBudgetArray());
        assertEquals(1, su.sizeOfConceptualComponentArray());
        ReferenceType dc = su.getDataCollectionReferenceArray(0);
        assertEquals("example.org", dc.getAgencyArray(0));
        assertEquals("2", dc.getVersionArray(0));
        assertEquals(TypeOfObjectType.DATA_COLLECTION, dc.getTypeOfObject());
        // DataCollection stays at 0 because only a reference was given, and references and inline
        // items are kept in separate arrays.
        assertEquals(0, su.sizeOfDataCollectionArray());
        // The l:LogicalProduct element counts under BaseLogicalProduct, the head it substitutes
        // for.
        assertEquals(1, su.sizeOfBaseLogicalProductArray());
        assertEquals(1, su.sizeOfArchiveArray());
    }

    @Test
    public void studyUnitIsReadAndBuiltAgain() throws Exception
    {
        StudyUnitType parsed = LocalStudyUnitContentDocument.Factory.parse(STUDY).getLocalStudyUnitContent();
        assertStudyContent(parsed);
        // The element was l:LogicalProduct, so the object returned by the base accessor has the
        // LogicalProductType class.
        assertTrue(parsed.getBaseLogicalProductArray(0) instanceof LogicalProductType);

        LocalStudyUnitContentDocument doc = LocalStudyUnitContentDocument.Factory.newInstance();
        StudyUnitType su = doc.addNewLocalStudyUnitContent();
        // Children are added in the reverse of schema order. XMLBeans still places each added
        // element at its schema position, so the saved text parses back in valid order.
        su.addNewArchive();
        su.addNewBaseLogicalProduct();
        ReferenceType dc = su.addNewDataCollectionReference();
        dc.addAgency("example.org");
        dc.addVersion("2");
        dc.setTypeOfObject(TypeOfObjectType.DATA_COLLECTION);
        su.addNewConceptualComponent();
        // Budget count trace: add gives 1, inserts at 0 and 1 give 3, add gives 4, and removing
        // index 3 leaves 3, matching the fixture.
        su.addNewStudyBudget();
        su.insertNewStudyBudget(0);
        su.insertNewStudyBudget(1);
        su.addNewStudyBudget();
        su.removeStudyBudget(3);
        QualitySchemeType qs = su.addNewQualityScheme();
        qs.addNewQualitySchemeName();
        qs.addNewQualitySchemeName();
        su.addNewTypeOfStudyUnit();
        // Citation is added and then unset, so it ends up absent, as isSetCitation being false in
        // assertStudyContent expects.
        su.addNewCitation();
        su.unsetCitation();

        assertStudyContent(LocalStudyUnitContentDocument.Factory.parse(doc.xmlText()).getLocalStudyUnitContent());
    }

    private static boolean valid(XmlObject o)
    {
        // The listener collects each validation error. The assertEquals then requires validate to
        // return true exactly when nothing was collected.
        List<Object> errors = new ArrayList<Object>();
        boolean ok = o.validate(new XmlOptions().setErrorListener(errors));
        assertEquals(ok, errors.isEmpty());
        return ok;
    }

    @Test
    public void studyUnitOrderAndRoot() throws Exception
    {
        String head = "<g:LocalStudyUnitContent" + NS + ">";
        String tail = "</g:LocalStudyUnitContent>";
        // The minimal valid order: TypeOfStudyUnit, then StudyBudget, then the reference.
        assertTrue(valid(LocalStudyUnitContentDocument.Factory.parse(
            head + "<s:TypeOfStudyUnit/><s:StudyBudget/>" + DC_REF + tail)));
        // out of order
        assertFalse(valid(LocalStudyUnitContentDocument.Factory.parse(
            head + "<s:StudyBudget/><s:TypeOfStudyUnit/>" + tail)));
        // The reference placed before StudyBudget breaks the order.
        assertFalse(valid(LocalStudyUnitContentDocument.Factory.parse(
            head + DC_REF + "<s:StudyBudget/>" + tail)));
        // TypeOfStudyUnit and StudyBudget belong to the study unit namespace
        assertFalse(valid(LocalStudyUnitContentDocument.Factory.parse(
            head + "<r:TypeOfStudyUnit/>" + tail)));
        assertFalse(valid(LocalStudyUnitContentDocument.Factory.parse(
            head + "<g:StudyBudget/>" + tail)));

        // None of these roots is g:LocalStudyUnitContent. They are the studyunit StudyUnit
        // element, a reference element in the group namespace, and the same local name in the
        // studyunit namespace.
        String[] others = {
            // same type under the study unit's own element name
            "<s:StudyUnit xmlns:s=\"ddi:studyunit:3_3\"/>",
            "<g:LocalStudyUnitContentReference xmlns:g=\"ddi:group:3_3\"/>",
            "<LocalStudyUnitContent xmlns=\"ddi:studyunit:3_3\"/>",
        };
        for (String xml : others)
        {
            try
            {
                LocalStudyUnitContentDocument.Factory.parse(xml);
                // fail throws an AssertionError, which the XmlException catch does not trap, so a
                // parse that succeeds fails the test.
                fail("parsed as a LocalStudyUnitContent document: " + xml);
            }
            catch (XmlException expected)
            {
            }
        }
    }
}
