/*
 * Checks that an InformationClassification element, whose type extends the versionable and
 * describable base types, keeps its attributes and children on two paths. The test parses literal
 * XML and hands it to assertClassification. It then builds the same shape through the generated
 * add, insert and unset calls, serializes it with xmlText and reparses it, so the same assertions
 * also cover the written form.
 */
package reusable33;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static reusable33.Docs.R;
import static reusable33.Docs.assertValid;

import org.junit.Test;

/**
 * The base types other parts extend (versionable, describable), read through an element of a
 * type that extends them.
 */
public class BaseTypeTest
{
    @Test
    public void describableContentReadsBackAndRoundTrips() throws Exception
    {
        // Two Name and two DataHandlingPersonnelRules elements give the counts of 2 the helper
        // expects. LevelOfInformationClassification and DataEncryptionRules are left out so the
        // helper can assert that they are absent.
        InformationClassificationDocument doc = InformationClassificationDocument.Factory.parse(
            "<r:InformationClassification " + R + " isVersionable=\"true\">"
            + "<r:MaintainableObject/>"
            + "<r:Name/><r:Name/>"
            + "<r:Label/>"
            + "<r:Description><r:Content/></r:Description>"
            + "<r:TypeOfInformationClassification/>"
            + "<r:AgencyOrganizationReference><r:TypeOfObject>AgencyOrganization</r:TypeOfObject></r:AgencyOrganizationReference>"
            + "<r:DataHandlingPersonnelRules/><r:DataHandlingPersonnelRules/>"
            + "<r:DisposalRules/>"
            + "<r:AuthorizedPolicySource><r:OtherMaterialReference><r:TypeOfObject>OtherMaterial</r:TypeOfObject></r:OtherMaterialReference></r:AuthorizedPolicySource>"
            + "</r:InformationClassification>");
        assertClassification(doc);

        InformationClassificationDocument built = InformationClassificationDocument.Factory.newInstance();
        InformationClassificationType c = built.addNewInformationClassification();
        c.setIsVersionable(true);
        c.addNewMaintainableObject();
        c.addNewName();
        c.addNewName();
        c.addNewLabel();
        c.addNewDescription().addNewContent();
        c.addNewTypeOfInformationClassification();
        // Adding LevelOfInformationClassification and then unsetting it removes the element again,
        // so isSetLevelOfInformationClassification is false here, as it is for the parsed literal,
        // which never had one.
        c.addNewLevelOfInformationClassification();
        c.unsetLevelOfInformationClassification();
        c.addNewAgencyOrganizationReference().setTypeOfObject(TypeOfObjectType.AGENCY_ORGANIZATION);
        c.addNewDataHandlingPersonnelRules();
        // insertNew at index 0 places a second rules element ahead of the one just added, giving
        // the count of 2 the helper checks.
        c.insertNewDataHandlingPersonnelRules(0);
        c.addNewDisposalRules();
        c.addNewAuthorizedPolicySource().addNewOtherMaterialReference().setTypeOfObject(TypeOfObjectType.OTHER_MATERIAL);
        // The built document is serialized and reparsed rather than passed directly, so the
        // assertions run against what xmlText actually wrote.
        assertClassification(InformationClassificationDocument.Factory.parse(built.xmlText()));
    }

    /**
     * Validates the document, then reads back each part the test set or left out. Both the parsed
     * and the rebuilt document must pass these same checks, so content added to one path must be
     * added to the other.
     */
    private static void assertClassification(InformationClassificationDocument doc)
    {
        assertValid(doc);
        InformationClassificationType c = doc.getInformationClassification();
        assertTrue(c.getIsVersionable());
        assertTrue(c.isSetMaintainableObject());
        assertEquals(2, c.sizeOfNameArray());
        assertEquals(1, c.sizeOfLabelArray());
        assertEquals(1, c.getDescription().sizeOfContentArray());
        assertTrue(c.isSetTypeOfInformationClassification());
        assertFalse(c.isSetLevelOfInformationClassification());
        assertEquals(TypeOfObjectType.AGENCY_ORGANIZATION, c.getAgencyOrganizationReference().getTypeOfObject());
        assertEquals(2, c.sizeOfDataHandlingPersonnelRulesArray());
        assertEquals(0, c.sizeOfDataEncryptionRulesArray());
        assertEquals(1, c.sizeOfDisposalRulesArray());
        assertEquals(TypeOfObjectType.OTHER_MATERIAL,
            c.getAuthorizedPolicySourceArray(0).getOtherMaterialReferenceArray(0).getTypeOfObject());
    }
}
