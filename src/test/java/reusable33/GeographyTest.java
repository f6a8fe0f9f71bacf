/*
 * Round-trip tests for a LocationValue and an IncludedGeographicStructureCodes element. The test
 * parses both from literal XML and checks them with assertGeography. It then builds matching
 * content through the generated API, serializes each part with xmlText, reparses it and runs the
 * same checks. The builder uses inserts at index 0 and a removal to land on the literal's counts,
 * so a change on either side needs a matching change on the other and in the helper.
 */
package reusable33;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static reusable33.Docs.R;
import static reusable33.Docs.assertValid;

import org.junit.Test;

/**
 * Geographic levels and locations.
 */
public class GeographyTest
{
    @Test
    public void locationValueReadsBackAndRoundTrips() throws Exception
    {
        // Only SupersedesLocationValue carries isFull. PrecedesLocationValue leaves it out so the
        // helper can check that the attribute is unset there.
        LocationValueDocument doc = LocationValueDocument.Factory.parse(
            "<r:LocationValue " + R + ">"
            + "<r:LocationValueName/><r:LocationValueName/>"
            + "<r:GeographicLocationIdentifier><r:GeographicCode>DE-BY</r:GeographicCode></r:GeographicLocationIdentifier>"
            + "<r:DefiningCharacteristic><r:Characteristic/><r:GeographicTime/></r:DefiningCharacteristic>"
            + "<r:ComponentParts>"
            + "<r:LocationValueReference><r:TypeOfObject>LocationValue</r:TypeOfObject></r:LocationValueReference>"
            + "<r:LocationValueReference><r:TypeOfObject>LocationValue</r:TypeOfObject></r:LocationValueReference>"
            + "</r:ComponentParts>"
            + "<r:ImmediateParentLocation><r:GeographicTime/></r:ImmediateParentLocation>"
            + "<r:GeographicTime/>"
            + "<r:GeographicBoundary/>"
            + "<r:SupersedesLocationValue isFull=\"true\"><r:TypeOfObject>LocationValue</r:TypeOfObject></r:SupersedesLocationValue>"
            + "<r:PrecedesLocationValue><r:TypeOfObject>LocationValue</r:TypeOfObject></r:PrecedesLocationValue>"
            + "</r:LocationValue>");
        // ExcludedGeographicLevelReference appears once nested inside GeographicStructureReference
        // and twice directly under the root. The helper counts the two levels separately as 1 and
        // 2.
        IncludedGeographicStructureCodesDocument levels = IncludedGeographicStructureCodesDocument.Factory.parse(
            "<r:IncludedGeographicStructureCodes " + R + ">"
            + "<r:GeographicStructureReference><r:TypeOfObject>GeographicStructure</r:TypeOfObject>"
            + "<r:ExcludedGeographicLevelReference><r:TypeOfObject>GeographicLevel</r:TypeOfObject></r:ExcludedGeographicLevelReference>"
            + "</r:GeographicStructureReference>"
            + "<r:ExcludedGeographicLevelReference><r:TypeOfObject>GeographicLevel</r:TypeOfObject></r:ExcludedGeographicLevelReference>"
            + "<r:ExcludedGeographicLevelReference><r:TypeOfObject>GeographicLevel</r:TypeOfObject></r:ExcludedGeographicLevelReference>"
            + "</r:IncludedGeographicStructureCodes>");
        assertGeography(doc, levels);

        LocationValueDocument built = LocationValueDocument.Factory.newInstance();
        LocationValueType v = built.addNewLocationValue();
        v.addNewLocationValueName();
        // Inserting at index 0 adds a second name ahead of the first, giving the count of 2.
        v.insertNewLocationValueName(0);
        v.addNewGeographicLocationIdentifier().setGeographicCode("DE-BY");
        DefiningCharacteristicType characteristic = v.addNewDefiningCharacteristic();
        characteristic.addNewCharacteristic();
        characteristic.addNewGeographicTime();
        LocationValueBundleType parts = v.addNewComponentParts();
        parts.addNewLocationValueReference().setTypeOfObject(TypeOfObjectType.LOCATION_VALUE);
        // The inserted reference goes ahead of the added one. Both carry the same type, so the
        // order does not affect the count check.
        parts.insertNewLocationValueReference(0).setTypeOfObject(TypeOfObjectType.LOCATION_VALUE);
        v.addNewImmediateParentLocation().addNewGeographicTime();
        v.addNewGeographicTime();
        // Two boundaries are added and index 1 is removed, leaving the one boundary the helper
        // expects.
        v.addNewGeographicBoundary();
        v.addNewGeographicBoundary();
        v.removeGeographicBoundary(1);
        // isFull is set explicitly here. The precedes reference below gets only its type, so its
        // isSetIsFull stays false, as in the literal.
        RelatedLocationValueReferenceType supersedes = v.addNewSupersedesLocationValue();
        supersedes.setIsFull(true);
        supersedes.setTypeOfObject(TypeOfObjectType.LOCATION_VALUE);
        v.addNewPrecedesLocationValue().setTypeOfObject(TypeOfObjectType.LOCATION_VALUE);
        IncludedGeographicStructureCodesDocument builtLevels = IncludedGeographicStructureCodesDocument.Factory.newInstance();
        IncludedGeographicStructureCodesType codes = builtLevels.addNewIncludedGeographicStructureCodes();
        GeographicStructureReferenceType structure = codes.addNewGeographicStructureReference();
        structure.setTypeOfObject(TypeOfObjectType.GEOGRAPHIC_STRUCTURE);
        // The single nested exclusion is attached to the structure reference, not to codes. This
        // keeps the nested count at 1 and the top-level count at 2.
        structure.addNewExcludedGeographicLevelReference().setTypeOfObject(TypeOfObjectType.GEOGRAPHIC_LEVEL);
        codes.addNewExcludedGeographicLevelReference().setTypeOfObject(TypeOfObjectType.GEOGRAPHIC_LEVEL);
        codes.insertNewExcludedGeographicLevelReference(0).setTypeOfObject(TypeOfObjectType.GEOGRAPHIC_LEVEL);
        assertGeography(LocationValueDocument.Factory.parse(built.xmlText()),
            IncludedGeographicStructureCodesDocument.Factory.parse(builtLevels.xmlText()));
    }

    /**
     * Validates both documents, then reads children through array getters at index 0 and checks
     * counts, presence flags and the attribute values set in both paths.
     */
    private static void assertGeography(LocationValueDocument doc, IncludedGeographicStructureCodesDocument levels)
    {
        assertValid(doc);
        LocationValueType v = doc.getLocationValue();
        assertEquals(2, v.sizeOfLocationValueNameArray());
        assertEquals("DE-BY", v.getGeographicLocationIdentifierArray(0).getGeographicCode());
        DefiningCharacteristicType characteristic = v.getDefiningCharacteristicArray(0);
        // In XMLBeans the singular getter returns null for an absent element, so assertNotNull
        // here checks that Characteristic is present.
        assertNotNull(characteristic.getCharacteristic());
        assertTrue(characteristic.isSetGeographicTime());
        assertEquals(2, v.getComponentPartsArray(0).sizeOfLocationValueReferenceArray());
        assertTrue(v.getImmediateParentLocationArray(0).isSetGeographicTime());
        assertTrue(v.isSetGeographicTime());
        assertEquals(1, v.sizeOfGeographicBoundaryArray());
        assertTrue(v.getSupersedesLocationValueArray(0).getIsFull());
        assertFalse(v.getPrecedesLocationValueArray(0).isSetIsFull());
        assertValid(levels);
        IncludedGeographicStructureCodesType codes = levels.getIncludedGeographicStructureCodes();
        // AuthorizedSourceReference is written on neither path, so it must read as unset.
        assertFalse(codes.isSetAuthorizedSourceReference());
        assertEquals(1, codes.getGeographicStructureReference().sizeOfExcludedGeographicLevelReferenceArray());
        assertEquals(2, codes.sizeOfExcludedGeographicLevelReferenceArray());
        // Index 1 of the top-level exclusion list is the one added first. Its type must survive
        // the insert ahead of it.
        assertEquals(TypeOfObjectType.GEOGRAPHIC_LEVEL, codes.getExcludedGeographicLevelReferenceArray(1).getTypeOfObject());
    }
}
