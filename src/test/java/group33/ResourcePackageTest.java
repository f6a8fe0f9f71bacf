/*
 * Checks resource packages and content linking maps from the group namespace. Each is parsed from
 * a fixture string, then built again through the add, insert, remove and unset accessors in a
 * scrambled order, written with xmlText and parsed back. Both sides pass through the same assert
 * helper, so the fixture and the build steps must describe the same content. The other tests use
 * GroupTest.assertValid and assertInvalid to fix the required children and element order, and
 * check that each document factory refuses a root element of another kind.
 */
package group33;

import static group33.GroupTest.assertInvalid;
import static group33.GroupTest.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import reusable33.ReferenceType;
import reusable33.TypeOfObjectType;

/**
 * Resource packages with their archives, and the linking maps that tie local objects to
 * depository objects.
 */
public class ResourcePackageTest
{
    /**
     * Prefix declarations appended to every root element in these fixtures; the leading space lets
     * the string follow the element name directly.
     */
    static final String NS = " xmlns:g=\"ddi:group:3_3\" xmlns:r=\"ddi:reusable:3_3\""
        + " xmlns:a=\"ddi:archive:3_3\" xmlns:d=\"ddi:datacollection:3_3\"";

    static String ref(String element, String type)
    {
        // Builds a reference that has only an agency and a type of object, with no version, for
        // example ref("r:ArchiveReference", "Archive").
        return "<" + element + "><r:Agency>example.org</r:Agency><r:TypeOfObject>" + type
            + "</r:TypeOfObject></" + element + ">";
    }

    /**
     * In this fixture the first ResourcePackageArchive holds only a reference and the second holds
     * two Archive children and no reference; the counts in assertPackageContent rely on that
     * split.
     */
    static final String PACKAGE = "<g:ResourcePackage" + NS + ">"
        + "<r:Citation/><g:TypeOfResourcePackage/><g:ProjectBudget/>"
        + "<g:ResourcePackageArchive>" + ref("r:ArchiveReference", "Archive") + "</g:ResourcePackageArchive>"
        + "<g:ResourcePackageArchive><a:Archive/><a:Archive/></g:ResourcePackageArchive>"
        + "<d:QuestionScheme/>"
        + "<d:ProcessingEventSchemeReference/>"
        + "</g:ResourcePackage>";

    /**
     * Shared by the parsed fixture and the rebuilt document, so a change to PACKAGE or to the
     * build steps must keep these counts true.
     */
    private static void assertPackageContent(ResourcePackageType p)
    {
        assertTrue(p.isSetCitation());
        assertTrue(p.isSetTypeOfResourcePackage());
        assertFalse(p.isSetAbstract());
        assertEquals(1, p.sizeOfProjectBudgetArray());
        assertEquals(2, p.sizeOfResourcePackageArchiveArray());
        ResourcePackageArchiveType first = p.getResourcePackageArchiveArray(0);
        // The first archive entry holds only a reference, so it has no Archive children while its
        // reference array still has an element at index 0.
        assertEquals(0, first.sizeOfArchiveArray());
        assertEquals(TypeOfObjectType.ARCHIVE, first.getArchiveReferenceArray(0).getTypeOfObject());
        assertEquals(2, p.getResourcePackageArchiveArray(1).sizeOfArchiveArray());
        // the package's own Archive list is apart from those inside ResourcePackageArchive
        assertEquals(0, p.sizeOfArchiveArray());
        assertEquals(1, p.sizeOfQuestionSchemeArray());
        assertEquals(1, p.sizeOfProcessingEventSchemeReferenceArray());
    }

    @Test
    public void resourcePackageIsReadAndBuiltAgain() throws Exception
    {
        assertPackageContent(ResourcePackageDocument.Factory.parse(PACKAGE).getResourcePackage());

        // The build order is scrambled on purpose: the test shows that the accessors produce the
        // fixture's layout whatever order they are called in.
        ResourcePackageDocument doc = ResourcePackageDocument.Factory.newInstance();
        ResourcePackageType p = doc.addNewResourcePackage();
        p.addNewProcessingEventSchemeReference();
        p.addNewQuestionScheme();
        ResourcePackageArchiveType second = p.addNewResourcePackageArchive();
        // addNewArchive followed by insertNewArchive(0) leaves two Archive children, matching the
        // second entry of the fixture.
        second.addNewArchive();
        second.insertNewArchive(0);
        // Inserting at index 0 moves the entry built earlier to index 1, so the reference-only
        // entry comes first, as in PACKAGE.
        ResourcePackageArchiveType first = p.insertNewResourcePackageArchive(0);
        ReferenceType r = first.addNewArchiveReference();
        r.addAgency("example.org");
        r.setTypeOfObject(TypeOfObjectType.ARCHIVE);
        p.addNewProjectBudget();
        p.addNewTypeOfResourcePackage();
        p.addNewCitation();
        // Abstract is added and then unset, so isSetAbstract must report false afterwards.
        p.addNewAbstract();
        p.unsetAbstract();

        // Parsing the xmlText output means the checks run on the written form and not only on the
        // objects in memory.
        assertPackageContent(ResourcePackageDocument.Factory.parse(doc.xmlText()).getResourcePackage());
    }

    /**
     * The first map links a local object to a depository object; the second has only a depository
     * reference, which shows that the local reference is optional.
     */
    static final String MAPS = "<g:ContentLinkingMap" + NS + ">"
        + "<g:LinkingMap>" + ref("g:LocalObjectReference", "StudyUnit")
        + ref("g:DepositoryObjectReference", "DepositoryStudyUnit")
        + "<g:RelationshipAction/><r:Description/></g:LinkingMap>"
        + "<g:LinkingMap>" + ref("g:DepositoryObjectReference", "DepositoryGroup")
        + "<g:RelationshipAction/><r:Description/></g:LinkingMap>"
        + "</g:ContentLinkingMap>";

    private static void assertMaps(ContentLinkingMapType maps)
    {
        assertEquals(2, maps.sizeOfLinkingMapArray());
        LinkingMapType first = maps.getLinkingMapArray(0);
        assertTrue(first.isSetLocalObjectReference());
        assertEquals(TypeOfObjectType.STUDY_UNIT, first.getLocalObjectReference().getTypeOfObject());
        assertEquals(TypeOfObjectType.DEPOSITORY_STUDY_UNIT, first.getDepositoryObjectReference().getTypeOfObject());
        LinkingMapType second = maps.getLinkingMapArray(1);
        assertFalse(second.isSetLocalObjectReference());
        assertEquals("example.org", second.getDepositoryObjectReference().getAgencyArray(0));
        assertEquals(TypeOfObjectType.DEPOSITORY_GROUP, second.getDepositoryObjectReference().getTypeOfObject());
        assertTrue(second.getRelationshipAction() != null && second.getDescription() != null);
    }

    /**
     * Adds the description, the relationship action and the depository reference in the reverse of
     * their document order; the later assertValid on the parsed-back text shows they are still
     * written in a valid order.
     */
    private static void fill(LinkingMapType m, TypeOfObjectType.Enum depository)
    {
        m.addNewDescription();
        m.addNewRelationshipAction();
        ReferenceType r = m.addNewDepositoryObjectReference();
        r.addAgency("example.org");
        r.setTypeOfObject(depository);
    }

    @Test
    public void linkingMapsAreReadAndBuiltAgain() throws Exception
    {
        ContentLinkingMapDocument parsed = ContentLinkingMapDocument.Factory.parse(MAPS);
        assertMaps(parsed.getContentLinkingMap());
        assertValid(parsed);

        ContentLinkingMapDocument doc = ContentLinkingMapDocument.Factory.newInstance();
        ContentLinkingMapType maps = doc.addNewContentLinkingMap();
        // This map is built first but ends up at index 1 after insertNewLinkingMap(0), so it is
        // given the group type that assertMaps expects there.
        fill(maps.addNewLinkingMap(), TypeOfObjectType.DEPOSITORY_GROUP);
        maps.addNewLinkingMap();
        // The empty map added just before sits at index 1 and is removed again, so exactly two
        // maps remain.
        maps.removeLinkingMap(1);
        LinkingMapType first = maps.insertNewLinkingMap(0);
        fill(first, TypeOfObjectType.DEPOSITORY_STUDY_UNIT);
        ReferenceType local = first.addNewLocalObjectReference();
        local.addAgency("example.org");
        local.setTypeOfObject(TypeOfObjectType.STUDY_UNIT);

        ContentLinkingMapDocument back = ContentLinkingMapDocument.Factory.parse(doc.xmlText());
        assertMaps(back.getContentLinkingMap());
        assertValid(back);
        // a single map is a document of its own
        LinkingMapDocument one = LinkingMapDocument.Factory.newInstance();
        // Index 1 is the map without a local reference, so the test also shows that a map with
        // only its required parts validates as a document on its own.
        one.setLinkingMap(back.getContentLinkingMap().getLinkingMapArray(1));
        assertValid(LinkingMapDocument.Factory.parse(one.xmlText()));
    }

    @Test
    public void linkingMapRequiresItsPartsInOrder() throws Exception
    {
        // The depository reference is the only reference a LinkingMap requires.
        String dep = ref("g:DepositoryObjectReference", "DepositoryObject");
        String head = "<g:LinkingMap" + NS + ">";
        // Smallest valid map: the depository reference, then the relationship action, then the
        // description.
        assertValid(LinkingMapDocument.Factory.parse(head + dep + "<g:RelationshipAction/><r:Description/></g:LinkingMap>"));
        // each required part missing
        assertInvalid(LinkingMapDocument.Factory.parse(head + "<g:RelationshipAction/><r:Description/></g:LinkingMap>"));
        assertInvalid(LinkingMapDocument.Factory.parse(head + dep + "<r:Description/></g:LinkingMap>"));
        assertInvalid(LinkingMapDocument.Factory.parse(head + dep + "<g:RelationshipAction/></g:LinkingMap>"));
        // out of order
        assertInvalid(LinkingMapDocument.Factory.parse(head + "<g:RelationshipAction/>" + dep + "<r:Description/></g:LinkingMap>"));
        // A local reference placed after the description is rejected; in MAPS it comes first.
        assertInvalid(LinkingMapDocument.Factory.parse(head + dep + "<g:RelationshipAction/><r:Description/>"
            + ref("g:LocalObjectReference", "StudyUnit") + "</g:LinkingMap>"));
    }

    @Test
    public void resourcePackageOrderAndRoot() throws Exception
    {
        // Smallest accepted package: a citation, a type and one empty archive entry.
        assertValid(ResourcePackageDocument.Factory.parse("<g:ResourcePackage" + NS + ">"
            + "<r:Citation/><g:TypeOfResourcePackage/><g:ResourcePackageArchive/></g:ResourcePackage>"));
        // unlike a Group, the type comes after the Citation here
        assertInvalid(ResourcePackageDocument.Factory.parse("<g:ResourcePackage" + NS + ">"
            + "<g:TypeOfResourcePackage/><r:Citation/></g:ResourcePackage>"));
        // ResourcePackageArchive sits before the schemes
        assertInvalid(ResourcePackageDocument.Factory.parse("<g:ResourcePackage" + NS + ">"
            + "<d:QuestionScheme/><g:ResourcePackageArchive/></g:ResourcePackage>"));
        // within a ResourcePackageArchive, archives precede archive references
        assertInvalid(ResourcePackageArchiveDocument.Factory.parse("<g:ResourcePackageArchive" + NS + ">"
            + ref("r:ArchiveReference", "Archive") + "<a:Archive/></g:ResourcePackageArchive>"));

        // Roots that must be refused: two other elements in the group namespace, and the same
        // local name in the reusable namespace, which shows that the qualified name is checked.
        String[] others = {
            "<g:Group xmlns:g=\"ddi:group:3_3\"/>",
            "<g:LocalResourcePackageContent xmlns:g=\"ddi:group:3_3\"/>",
            "<ResourcePackage xmlns=\"ddi:reusable:3_3\"/>",
        };
        for (String xml : others)
        {
            try
            {
                // Each parse must throw XmlException; fail is reached only if the wrong root is
                // accepted.
                ResourcePackageDocument.Factory.parse(xml);
                fail("parsed as a ResourcePackage document: " + xml);
            }
            catch (XmlException expected)
            {
            }
        }
        try
        {
            // A LinkingMap is a child of a ContentLinkingMap, not its root, so the factory must
            // refuse it.
            ContentLinkingMapDocument.Factory.parse("<g:LinkingMap xmlns:g=\"ddi:group:3_3\"/>");
            fail("a LinkingMap root parsed as a ContentLinkingMap document");
        }
        catch (XmlException expected)
        {
        }
    }
}
