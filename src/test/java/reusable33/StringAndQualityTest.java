package reusable33;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static reusable33.Docs.R;
import static reusable33.Docs.assertValid;

import org.junit.Test;

/**
 * Structured and international strings, and quality statements.
 */
public class StringAndQualityTest
{
    @Test
    public void structuredAndInternationalStringsReadBackAndRoundTrip() throws Exception
    {
        // Three Content children; the built Description must end with the same count.
        DescriptionDocument description = DescriptionDocument.Factory.parse(
            "<r:Description " + R + "><r:Content/><r:Content/><r:Content/></r:Description>");
        CopyrightDocument copyright = CopyrightDocument.Factory.parse("<r:Copyright " + R + "/>");
        assertStrings(description, copyright);

        DescriptionDocument builtDescription = DescriptionDocument.Factory.newInstance();
        StructuredStringType s = builtDescription.addNewDescription();
        // Content count trace: add gives 1, insert at 0 gives 2, two more adds give 4, and
        // removing index 3 leaves 3, matching the parsed Description.
        s.addNewContent();
        s.insertNewContent(0);
        s.addNewContent();
        s.addNewContent();
        s.removeContent(3);
        CopyrightDocument builtCopyright = CopyrightDocument.Factory.newInstance();
        builtCopyright.addNewCopyright();
        // Parsing the saved text, rather than checking the built objects directly, makes the save
        // and reparse part of what is tested.
        assertStrings(DescriptionDocument.Factory.parse(builtDescription.xmlText()),
            CopyrightDocument.Factory.parse(builtCopyright.xmlText()));
    }

    private static void assertStrings(DescriptionDocument description, CopyrightDocument copyright)
    {
        // Validity is asserted before the counts, so matching counts on an invalid document cannot
        // pass.
        assertValid(description);
        assertEquals(3, description.getDescription().sizeOfContentArray());
        assertValid(copyright);
        assertNotNull(copyright.getCopyright());
    }

    @Test
    public void qualityStatementReadsBackAndRoundTrips() throws Exception
    {
        // The document has two Compliance entries, the first full and the second empty, so the
        // helper tells them apart by index.
        QualityStatementDocument doc = QualityStatementDocument.Factory.parse(
            "<r:QualityStatement " + R + " isVersionable=\"true\">"
            + "<r:QualityStatementName/><r:QualityStatementName/>"
            + "<r:Label/>"
            + "<r:Description><r:Content/></r:Description>"
            + "<r:QualityStandardReference><r:TypeOfObject>QualityStandard</r:TypeOfObject></r:QualityStandardReference>"
            + "<r:OtherStatementOfQuality/>"
            + "<r:Compliance>"
            + "<r:ComplianceConceptReference><r:TypeOfObject>ComplianceConcept</r:TypeOfObject></r:ComplianceConceptReference>"
            + "<r:ExternalComplianceCode/>"
            + "<r:ComplianceDescription><r:Content/><r:Content/></r:ComplianceDescription>"
            + "</r:Compliance>"
            + "<r:Compliance/>"
            + "</r:QualityStatement>");
        assertQuality(doc);

        QualityStatementDocument built = QualityStatementDocument.Factory.newInstance();
        QualityStatementType q = built.addNewQualityStatement();
        q.setIsVersionable(true);
        q.addNewQualityStatementName();
        q.addNewQualityStatementName();
        q.addNewLabel();
        q.addNewDescription().addNewContent();
        q.addNewQualityStandardReference().setTypeOfObject(TypeOfObjectType.QUALITY_STANDARD);
        q.addNewOtherStatementOfQuality();
        // ComplianceStatement is added and then unset, so it ends up absent as it is in the parsed
        // XML; assertQuality checks that it is not set.
        q.addNewComplianceStatement();
        q.unsetComplianceStatement();
        q.addNewCompliance();
        // The full Compliance is inserted at index 0, ahead of the empty one added on the line
        // above. This reproduces the parsed order: full, then empty.
        ComplianceType c = q.insertNewCompliance(0);
        c.addNewComplianceConceptReference().setTypeOfObject(TypeOfObjectType.COMPLIANCE_CONCEPT);
        c.addNewExternalComplianceCode();
        StructuredStringType d = c.addNewComplianceDescription();
        d.addNewContent();
        d.addNewContent();
        assertQuality(QualityStatementDocument.Factory.parse(built.xmlText()));
    }

    private static void assertQuality(QualityStatementDocument doc)
    {
        assertValid(doc);
        QualityStatementType q = doc.getQualityStatement();
        assertTrue(q.getIsVersionable());
        assertEquals(2, q.sizeOfQualityStatementNameArray());
        assertEquals(1, q.sizeOfLabelArray());
        assertEquals(1, q.getDescription().sizeOfContentArray());
        // QualityStandard and QualityStandardReference are separate members, and only the
        // reference is given in both paths.
        assertFalse(q.isSetQualityStandard());
        assertEquals(TypeOfObjectType.QUALITY_STANDARD, q.getQualityStandardReference().getTypeOfObject());
        assertTrue(q.isSetOtherStatementOfQuality());
        assertFalse(q.isSetComplianceStatement());
        assertEquals(2, q.sizeOfComplianceArray());
        ComplianceType c = q.getComplianceArray(0);
        assertEquals(TypeOfObjectType.COMPLIANCE_CONCEPT, c.getComplianceConceptReference().getTypeOfObject());
        assertTrue(c.isSetExternalComplianceCode());
        assertEquals(2, c.getComplianceDescription().sizeOfContentArray());
        // The second, empty Compliance has no description, which separates it from index 0.
        assertFalse(q.getComplianceArray(1).isSetComplianceDescription());
    }
}
