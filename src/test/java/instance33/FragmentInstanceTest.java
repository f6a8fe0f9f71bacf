/*
 * Checks the instance-level elements: a fragment instance holding study-unit, group and
 * resource-package fragments, a single fragment, a top-level reference, translation information
 * and the instance root. Each is parsed from a fixture and checked, then built through the
 * accessors in a scrambled order, written with xmlText and parsed back to the same checks. The
 * helper valid runs schema validation and cross-checks its boolean result against the collected
 * errors, while rejects checks that a factory refuses a wrong root. The last tests fix the order
 * and content rules by validating hand-written documents.
 */
package instance33;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import group33.GroupType;
import group33.ResourcePackageType;
import group33.TimeGroupCodeType;
import reusable33.ReferenceType;
import reusable33.TypeOfObjectType;
import studyunit33.StudyUnitType;
import logicalproduct33.LogicalProductType;

/**
 * Fragment instances, fragments, top-level references, translation information and the instance
 * root: each read through the typed getters and built again through the accessors; then the root,
 * order and content rules those rest on.
 */
public class FragmentInstanceTest
{
    /**
     * Prefix declarations for every namespace the fixtures use; the leading space lets the string
     * follow the element name directly.
     */
    static final String NS = " xmlns:i=\"ddi:instance:3_3\" xmlns:g=\"ddi:group:3_3\""
        + " xmlns:s=\"ddi:studyunit:3_3\" xmlns:r=\"ddi:reusable:3_3\""
        + " xmlns:c=\"ddi:conceptualcomponent:3_3\" xmlns:d=\"ddi:datacollection:3_3\""
        + " xmlns:l=\"ddi:logicalproduct:3_3\" xmlns:a=\"ddi:archive:3_3\"";

    static String ref(String element, String type)
    {
        // Unlike the group tests, these references carry a version "1"; fill writes the same three
        // parts, so parsed and built references compare alike.
        return "<" + element + "><r:Agency>example.org</r:Agency><r:Version>1</r:Version>"
            + "<r:TypeOfObject>" + type + "</r:TypeOfObject></" + element + ">";
    }

    /**
     * Returns the reference it was given, so one call can create and fill it.
     */
    static ReferenceType fill(ReferenceType r, TypeOfObjectType.Enum type)
    {
        r.addAgency("example.org");
        r.addVersion("1");
        r.setTypeOfObject(type);
        return r;
    }

    static boolean valid(XmlObject o)
    {
        // Validation reports its problems into this list through the error listener.
        List<Object> errors = new ArrayList<Object>();
        boolean ok = o.validate(new XmlOptions().setErrorListener(errors));
        // Ties the boolean result to an empty error list; a mismatch in either direction fails,
        // with the errors as the message.
        assertEquals(errors.toString(), ok, errors.isEmpty());
        return ok;
    }

    /**
     * Two top-level references, then three fragments: a study unit, a group followed by two notes,
     * and a resource package with no notes.
     */
    static final String INSTANCE = "<i:FragmentInstance" + NS + ">"
        + ref("i:TopLevelReference", "StudyUnit") + ref("i:TopLevelReference", "Group")
        + "<i:Fragment><s:StudyUnit>"
        + "<s:TypeOfStudyUnit/><r:QualityScheme><r:QualitySchemeName/></r:QualityScheme>"
        + "<s:StudyBudget/><s:StudyBudget/><c:ConceptualComponent/><d:DataCollection/>"
        + "<l:BaseLogicalProduct/><a:Archive/>"
        + "</s:StudyUnit></i:Fragment>"
        + "<i:Fragment><g:Group time=\"MultiplePointsInTime\"><g:TypeOfGroup/>"
        + ref("r:StudyUnitReference", "StudyUnit") + "</g:Group><r:Note/><r:Note/></i:Fragment>"
        + "<i:Fragment><g:ResourcePackage>"
        + "<g:ResourcePackageArchive>" + ref("r:ArchiveReference", "Archive") + "</g:ResourcePackageArchive>"
        + "<c:ConceptScheme/><d:QuestionScheme/><l:CodeListScheme/><r:QualityScheme/>"
        + "</g:ResourcePackage></i:Fragment>"
        + "</i:FragmentInstance>";

    /**
     * Used for both the parsed fixture and the rebuilt instance, so the fixture and the build
     * steps must stay in step.
     */
    private static void assertInstanceContent(FragmentInstanceType fi)
    {
        assertEquals(2, fi.sizeOfTopLevelReferenceArray());
        assertEquals(TypeOfObjectType.STUDY_UNIT, fi.getTopLevelReferenceArray(0).getTypeOfObject());
        assertEquals(TypeOfObjectType.GROUP, fi.getTopLevelReferenceArray(1).getTypeOfObject());
        assertEquals("example.org", fi.getTopLevelReferenceArray(1).getAgencyArray(0));
        assertEquals(3, fi.sizeOfFragmentArray());

        FragmentType f0 = fi.getFragmentArray(0);
        // Each fragment in this fixture holds a single kind of item, so the items it lacks must
        // read as unset.
        assertFalse(f0.isSetGroup() || f0.isSetResourcePackage());
        StudyUnitType su = f0.getStudyUnit();
        assertTrue(su.isSetTypeOfStudyUnit());
        assertEquals(1, su.getQualitySchemeArray(0).sizeOfQualitySchemeNameArray());
        assertEquals(2, su.sizeOfStudyBudgetArray());
        assertNotNull(su.getConceptualComponentArray(0));
        assertNotNull(su.getDataCollectionArray(0));
        assertEquals(1, su.sizeOfBaseLogicalProductArray());
        assertNotNull(su.getArchiveArray(0));

        FragmentType f1 = fi.getFragmentArray(1);
        assertFalse(f1.isSetStudyUnit());
        GroupType g = f1.getGroup();
        assertEquals(TimeGroupCodeType.MULTIPLE_POINTS_IN_TIME, g.getTime());
        assertTrue(g.isSetTypeOfGroup());
        assertEquals(TypeOfObjectType.STUDY_UNIT, g.getStudyUnitReferenceArray(0).getTypeOfObject());
        assertEquals(2, f1.sizeOfNoteArray());

        ResourcePackageType rp = fi.getFragmentArray(2).getResourcePackage();
        assertEquals(TypeOfObjectType.ARCHIVE,
            rp.getResourcePackageArchiveArray(0).getArchiveReferenceArray(0).getTypeOfObject());
        assertNotNull(rp.getConceptSchemeArray(0));
        assertNotNull(rp.getQuestionSchemeArray(0));
        assertNotNull(rp.getCodeListSchemeArray(0));
        assertEquals(1, rp.sizeOfQualitySchemeArray());
        assertEquals(0, fi.getFragmentArray(2).sizeOfNoteArray());
    }

    @Test
    public void fragmentInstanceIsReadFromTheRootDownAndBuiltAgain() throws Exception
    {
        assertInstanceContent(FragmentInstanceDocument.Factory.parse(INSTANCE).getFragmentInstance());

        FragmentInstanceDocument doc = FragmentInstanceDocument.Factory.newInstance();
        FragmentInstanceType fi = doc.addNewFragmentInstance();
        // fragments first, references after: the store keeps schema order either way
        ResourcePackageType rp = fi.addNewFragment().addNewResourcePackage();
        // The schemes are added in the reverse of the fixture order, and the checks after the
        // round trip still find one of each.
        rp.addNewQualityScheme();
        rp.addNewCodeListScheme();
        rp.addNewQuestionScheme();
        rp.addNewConceptScheme();
        fill(rp.addNewResourcePackageArchive().addNewArchiveReference(), TypeOfObjectType.ARCHIVE);

        // insertNewFragment(0) places the study-unit fragment in front of the resource package.
        StudyUnitType su = fi.insertNewFragment(0).addNewStudyUnit();
        su.addNewArchive();
        su.addNewBaseLogicalProduct();
        su.addNewDataCollection();
        su.addNewConceptualComponent();
        su.addNewStudyBudget();
        su.addNewStudyBudget();
        su.addNewQualityScheme().addNewQualitySchemeName();
        // TypeOfStudyUnit comes first in the fixture but is added last here.
        su.addNewTypeOfStudyUnit();

        // Index 1 puts the group fragment between the study unit and the resource package,
        // matching getFragmentArray(1) in the checks.
        FragmentType f1 = fi.insertNewFragment(1);
        f1.addNewNote();
        f1.addNewNote();
        GroupType g = f1.addNewGroup();
        fill(g.addNewStudyUnitReference(), TypeOfObjectType.STUDY_UNIT);
        g.addNewTypeOfGroup();
        // The time attribute is set after the children; getTime must still read
        // MULTIPLE_POINTS_IN_TIME.
        g.setTime(TimeGroupCodeType.MULTIPLE_POINTS_IN_TIME);

        // Trace of the references: GROUP is added, STUDY_UNIT is inserted in front,
        // RESOURCE_PACKAGE is appended at index 2, and removing index 2 leaves STUDY_UNIT then
        // GROUP.
        fill(fi.addNewTopLevelReference(), TypeOfObjectType.GROUP);
        fill(fi.insertNewTopLevelReference(0), TypeOfObjectType.STUDY_UNIT);
        fill(fi.addNewTopLevelReference(), TypeOfObjectType.RESOURCE_PACKAGE);
        fi.removeTopLevelReference(2);

        FragmentInstanceDocument back = FragmentInstanceDocument.Factory.parse(doc.xmlText());
        assertInstanceContent(back.getFragmentInstance());
    }

    /**
     * A fragment holding an instance root, local study-unit content and three notes, and no study
     * unit.
     */
    static final String FRAGMENT = "<i:Fragment" + NS + ">"
        + "<i:DDIInstance/><g:LocalStudyUnitContent/><r:Note/><r:Note/><r:Note/>"
        + "</i:Fragment>";

    private static void assertFragmentContent(FragmentType f)
    {
        assertTrue(f.isSetDDIInstance());
        assertNotNull(f.getLocalStudyUnitContent());
        assertFalse(f.isSetStudyUnit());
        assertFalse(f.isSetLocalGroupContent());
        assertEquals(3, f.sizeOfNoteArray());
    }

    @Test
    public void fragmentAndTopLevelReferenceAreReadAndBuiltAgain() throws Exception
    {
        FragmentDocument parsed = FragmentDocument.Factory.parse(FRAGMENT);
        assertFragmentContent(parsed.getFragment());
        assertTrue(valid(parsed));

        FragmentDocument doc = FragmentDocument.Factory.newInstance();
        FragmentType f = doc.addNewFragment();
        // Trace of the notes: add gives one, insert(0) two, add three, insert(1) four, and
        // removeNote(3) leaves the three the checks expect.
        f.addNewNote();
        f.insertNewNote(0);
        f.addNewNote();
        f.insertNewNote(1);
        f.removeNote(3);
        f.addNewLocalStudyUnitContent();
        // The study unit is added and then unset, so isSetStudyUnit must read false while the
        // local content stays.
        f.addNewStudyUnit();
        f.unsetStudyUnit();
        f.addNewDDIInstance();
        FragmentDocument back = FragmentDocument.Factory.parse(doc.xmlText());
        assertFragmentContent(back.getFragment());
        assertTrue(valid(back));

        // A top-level reference parsed on its own, with agency, version and type of object.
        TopLevelReferenceDocument top = TopLevelReferenceDocument.Factory.parse("<i:TopLevelReference" + NS + ">"
            + "<r:Agency>example.org</r:Agency><r:Version>1</r:Version>"
            + "<r:TypeOfObject>ResourcePackage</r:TypeOfObject></i:TopLevelReference>");
        assertEquals(TypeOfObjectType.RESOURCE_PACKAGE, top.getTopLevelReference().getTypeOfObject());
        assertEquals("1", top.getTopLevelReference().getVersionArray(0));
        assertTrue(valid(top));

        TopLevelReferenceDocument built = TopLevelReferenceDocument.Factory.newInstance();
        fill(built.addNewTopLevelReference(), TypeOfObjectType.RESOURCE_PACKAGE);
        TopLevelReferenceDocument builtBack = TopLevelReferenceDocument.Factory.parse(built.xmlText());
        assertEquals(TypeOfObjectType.RESOURCE_PACKAGE, builtBack.getTopLevelReference().getTypeOfObject());
        assertEquals("example.org", builtBack.getTopLevelReference().getAgencyArray(0));
    }

    @Test
    public void translationInformationIsReadAndBuiltAgain() throws Exception
    {
        // An empty TranslationInformation element parses and validates.
        TranslationInformationDocument parsed = TranslationInformationDocument.Factory.parse(
            "<i:TranslationInformation xmlns:i=\"ddi:instance:3_3\"/>");
        assertNotNull(parsed.getTranslationInformation());
        assertTrue(valid(parsed));

        TranslationInformationDocument doc = TranslationInformationDocument.Factory.newInstance();
        // Sets the element from a separately made TranslationType rather than through an addNew
        // accessor.
        doc.setTranslationInformation(TranslationType.Factory.newInstance());
        TranslationInformationDocument back = TranslationInformationDocument.Factory.parse(doc.xmlText());
        assertNotNull(back.getTranslationInformation());
        assertTrue(valid(back));
    }

    @Test
    public void instanceRootIsReadAndBuiltAgain() throws Exception
    {
        DDIInstanceDocument parsed = DDIInstanceDocument.Factory.parse("<i:DDIInstance xmlns:i=\"ddi:instance:3_3\"/>");
        assertNotNull(parsed.getDDIInstance());
        assertTrue(valid(parsed));

        DDIInstanceDocument doc = DDIInstanceDocument.Factory.newInstance();
        doc.addNewDDIInstance();
        DDIInstanceDocument back = DDIInstanceDocument.Factory.parse(doc.xmlText());
        assertNotNull(back.getDDIInstance());
        assertTrue(valid(back));
    }

    /**
     * A small parse interface whose method may throw the checked XmlException, so each factory's
     * parse method reference can be passed to rejects.
     */
    interface Parser
    {
        XmlObject parse(String xml) throws XmlException;
    }

    /**
     * Passes only when parse throws XmlException; a successful parse reaches fail.
     */
    private static void rejects(Parser parser, String xml)
    {
        try
        {
            parser.parse(xml);
            fail("parsed " + xml);
        }
        catch (XmlException expected)
        {
        }
    }

    @Test
    public void parseRejectsAnotherRootElement() throws Exception
    {
        String i = " xmlns:i=\"ddi:instance:3_3\"";
        rejects(FragmentInstanceDocument.Factory::parse, "<i:Fragment" + i + "/>");
        // The same local name in another namespace is refused as well.
        rejects(FragmentInstanceDocument.Factory::parse, "<FragmentInstance xmlns=\"ddi:group:3_3\"/>");
        rejects(FragmentDocument.Factory::parse, "<i:FragmentInstance" + i + "/>");
        // A study-unit reference from the reusable namespace is not a TopLevelReference root.
        rejects(TopLevelReferenceDocument.Factory::parse, "<r:StudyUnitReference xmlns:r=\"ddi:reusable:3_3\"/>");
        rejects(TranslationInformationDocument.Factory::parse, "<i:Translation" + i + "/>");
        rejects(DDIInstanceDocument.Factory::parse, "<i:FragmentInstance" + i + "/>");
    }

    @Test
    public void fragmentContentRules() throws Exception
    {
        String head = "<i:FragmentInstance" + NS + ">";
        String top = ref("i:TopLevelReference", "Group");
        // Smallest valid instance: one reference, a fragment holding a group, and an empty
        // fragment, which is also accepted.
        assertTrue(valid(FragmentInstanceDocument.Factory.parse(
            head + top + "<i:Fragment><g:Group/></i:Fragment><i:Fragment/></i:FragmentInstance>")));
        // references come before fragments
        assertFalse(valid(FragmentInstanceDocument.Factory.parse(
            head + "<i:Fragment/>" + top + "</i:FragmentInstance>")));
        // a fragment holds each kind of item at most once, in schema order, notes last
        assertFalse(valid(FragmentDocument.Factory.parse(
            "<i:Fragment" + NS + "><g:Group/><g:Group/></i:Fragment>")));
        assertFalse(valid(FragmentDocument.Factory.parse(
            "<i:Fragment" + NS + "><r:Note/><g:Group/></i:Fragment>")));
        // A study unit followed by a group in one fragment is rejected as well.
        assertFalse(valid(FragmentDocument.Factory.parse(
            "<i:Fragment" + NS + "><s:StudyUnit/><g:Group/></i:Fragment>")));
        // translation information and the instance root hold no content
        assertFalse(valid(TranslationInformationDocument.Factory.parse(
            "<i:TranslationInformation" + NS + "><i:Fragment/></i:TranslationInformation>")));
        assertFalse(valid(DDIInstanceDocument.Factory.parse(
            "<i:DDIInstance" + NS + "><i:Fragment/></i:DDIInstance>")));
    }

    @Test
    public void fragmentReadsLogicalProductAsBaseLogicalProduct() throws Exception
    {
        // The fragment reads an l:LogicalProduct child through the BaseLogicalProduct accessors,
        // which return it as a LogicalProductType.
        FragmentType f = FragmentDocument.Factory.parse(
            "<i:Fragment" + NS + "><l:LogicalProduct/></i:Fragment>").getFragment();
        assertTrue(f.isSetBaseLogicalProduct());
        assertTrue(f.getBaseLogicalProduct() instanceof LogicalProductType);
        // unsetBaseLogicalProduct removes the LogicalProduct child, so isSet reads false
        // afterwards.
        f.unsetBaseLogicalProduct();
        assertFalse(f.isSetBaseLogicalProduct());
    }
}
