/*
 * Round-trip tests for a TemporalCoverage paired with a BoundingBox, and for OtherMaterial. Each
 * test parses literal XML and checks it with a helper. It then builds matching content through the
 * generated setters and the add, insert, remove and unset calls, serializes it with xmlText,
 * reparses it and runs the same helper. The two paths must therefore give identical counts, order
 * and values.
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
 * Coverage (temporal and spatial) and other material with its notes-like parts.
 */
public class CoverageAndMaterialTest
{
    @Test
    public void coverageReadsBackAndRoundTrips() throws Exception
    {
        // The first ReferenceDate holds two Subject children and the second holds none, which is
        // the 2-and-0 split assertCoverage checks by index.
        TemporalCoverageDocument temporal = TemporalCoverageDocument.Factory.parse(
            "<r:TemporalCoverage " + R + ">"
            + "<r:ReferenceDate><r:Subject/><r:Subject/></r:ReferenceDate>"
            + "<r:ReferenceDate/>"
            + "</r:TemporalCoverage>");
        // The coordinates read back as BigDecimal, so "20" and "71" have scale 0 and "-10.5" has
        // scale 1. BigDecimal.equals compares scale, so the helper's expected values are written
        // with the same digits.
        BoundingBoxDocument box = BoundingBoxDocument.Factory.parse(
            "<r:BoundingBox " + R + "><r:WestLongitude>-10.5</r:WestLongitude><r:EastLongitude>20</r:EastLongitude>"
            + "<r:SouthLatitude>35.25</r:SouthLatitude><r:NorthLatitude>71</r:NorthLatitude></r:BoundingBox>");
        assertCoverage(temporal, box);

        TemporalCoverageDocument builtTemporal = TemporalCoverageDocument.Factory.newInstance();
        TemporalCoverageType t = builtTemporal.addNewTemporalCoverage();
        t.addNewReferenceDate();
        // insertNewReferenceDate(0) puts the date that will hold the Subjects ahead of the empty
        // one added just above, matching the order of the literal.
        ReferenceDateType first = t.insertNewReferenceDate(0);
        first.addNewSubject();
        first.addNewSubject();
        // Three Subjects are added and the one at index 2 is removed, leaving the two the helper
        // expects on the first date.
        first.addNewSubject();
        first.removeSubject(2);
        BoundingBoxDocument builtBox = BoundingBoxDocument.Factory.newInstance();
        BoundingBoxType b = builtBox.addNewBoundingBox();
        // The BigDecimals are built from strings with the literal's digits, so their scale matches
        // the expected values under equals.
        b.setWestLongitude(new BigDecimal("-10.5"));
        b.setEastLongitude(new BigDecimal("20"));
        b.setSouthLatitude(new BigDecimal("35.25"));
        b.setNorthLatitude(new BigDecimal("71"));
        assertCoverage(TemporalCoverageDocument.Factory.parse(builtTemporal.xmlText()),
            BoundingBoxDocument.Factory.parse(builtBox.xmlText()));
    }

    private static void assertCoverage(TemporalCoverageDocument temporal, BoundingBoxDocument box)
    {
        assertValid(temporal);
        TemporalCoverageType t = temporal.getTemporalCoverage();
        assertEquals(2, t.sizeOfReferenceDateArray());
        // Index 0 must be the date with Subjects. The builder gets this only because it inserted
        // that date at index 0.
        assertEquals(2, t.getReferenceDateArray(0).sizeOfSubjectArray());
        assertEquals(0, t.getReferenceDateArray(1).sizeOfSubjectArray());
        assertValid(box);
        BoundingBoxType b = box.getBoundingBox();
        assertEquals(new BigDecimal("-10.5"), b.getWestLongitude());
        assertEquals(new BigDecimal("20"), b.getEastLongitude());
        assertEquals(new BigDecimal("35.25"), b.getSouthLatitude());
        assertEquals(new BigDecimal("71"), b.getNorthLatitude());
    }

    @Test
    public void otherMaterialReadsBackAndRoundTrips() throws Exception
    {
        // sizeInBytes and xml:lang are root attributes. There are two ExternalURLReference values,
        // one URN value and no Citation, and the helper checks each of these.
        OtherMaterialDocument doc = OtherMaterialDocument.Factory.parse(
            "<r:OtherMaterial " + R + " isVersionable=\"true\" sizeInBytes=\"2048\" xml:lang=\"en\">"
            + "<r:TypeOfMaterial/>"
            + "<r:Description><r:Content/></r:Description>"
            + "<r:ExternalURLReference>http://example.org/a.pdf</r:ExternalURLReference>"
            + "<r:ExternalURLReference>http://example.org/b.pdf</r:ExternalURLReference>"
            + "<r:ExternalURNReference>urn:example:a</r:ExternalURNReference>"
            + "<r:Relationship/><r:Relationship/>"
            + "<r:MIMEType/>"
            + "<r:Segment/>"
            + "</r:OtherMaterial>");
        assertMaterial(doc);

        OtherMaterialDocument built = OtherMaterialDocument.Factory.newInstance();
        OtherMaterialType m = built.addNewOtherMaterial();
        m.setIsVersionable(true);
        m.setSizeInBytes(BigInteger.valueOf(2048));
        m.setLang("en");
        m.addNewTypeOfMaterial();
        m.addNewDescription().addNewContent();
        // Citation is added and then unset, so isSetCitation reads false, as it does for the
        // literal, which has none.
        m.addNewCitation();
        m.unsetCitation();
        // The second URL is added first and the first one is inserted at index 0, giving the same
        // two-entry order as the literal.
        m.addExternalURLReference("http://example.org/b.pdf");
        m.insertExternalURLReference(0, "http://example.org/a.pdf");
        // The URN reference is a single value that is set directly, unlike the URL references,
        // which form a list.
        m.setExternalURNReference("urn:example:a");
        m.addNewRelationship();
        m.insertNewRelationship(0);
        m.addNewMIMEType();
        // Two Segments are added and index 1 is removed, leaving the single Segment assertMaterial
        // counts.
        m.addNewSegment();
        m.addNewSegment();
        m.removeSegment(1);
        assertMaterial(OtherMaterialDocument.Factory.parse(built.xmlText()));
    }

    private static void assertMaterial(OtherMaterialDocument doc)
    {
        assertValid(doc);
        OtherMaterialType m = doc.getOtherMaterial();
        assertTrue(m.getIsVersionable());
        assertEquals(BigInteger.valueOf(2048), m.getSizeInBytes());
        assertEquals("en", m.getLang());
        assertTrue(m.isSetTypeOfMaterial());
        assertEquals(1, m.getDescription().sizeOfContentArray());
        assertFalse(m.isSetCitation());
        // The list getter returns the string values in document order, so a wrong insert position
        // would fail this equality.
        assertEquals(Arrays.asList("http://example.org/a.pdf", "http://example.org/b.pdf"), m.getExternalURLReferenceList());
        assertEquals("urn:example:a", m.getExternalURNReference());
        assertEquals(2, m.sizeOfRelationshipArray());
        assertTrue(m.isSetMIMEType());
        assertEquals(1, m.sizeOfSegmentArray());
    }
}
