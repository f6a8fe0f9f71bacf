/*
 * Checks the schema rules that parsing and building of the reusable types rely on, using the
 * generated XMLBeans classes. Each test feeds literal XML to a type's Factory and then does one of
 * three things: expects parse to throw XmlException, hands the result to the shared
 * assertValid/assertInvalid helpers, or reads values back through typed getters. assertRejected
 * wraps one parse call behind the Parse interface, so every root check uses the same try, fail and
 * catch steps. The tests keep no state between them and need no call order.
 */
package reusable33;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static reusable33.Docs.R;
import static reusable33.Docs.assertInvalid;
import static reusable33.Docs.assertValid;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * The schema rules the reading and building of reusable content rest on: the root a Factory
 * accepts, element order, required content, value spaces, attribute defaults and substitution
 * groups.
 */
public class RulesTest
{
    /**
     * A TypeOfObject child holding a valid enumeration value. A ConceptReference that lacks it
     * fails validation (see missingRequiredContentFailsValidation). It is therefore spliced into
     * each reference that must either be valid or fail for some other reason.
     */
    private static final String TYPE = "<r:TypeOfObject>Concept</r:TypeOfObject>";

    /**
     * Lets each anonymous class bind one Factory's parse method, so assertRejected can run the
     * same check across unrelated document types. It declares XmlException because Factory.parse
     * does.
     */
    private interface Parse
    {
        XmlObject parse(String xml) throws XmlException;
    }

    /**
     * Passes only when parse throws XmlException. If parse returns, fail throws an AssertionError,
     * which is not an XmlException, so it escapes the catch and fails the test.
     */
    private static void assertRejected(Parse factory, String xml)
    {
        try
        {
            factory.parse(xml);
            fail("parsed a document of another root: " + xml);
        }
        catch (XmlException expected)
        {
            // the Factory of one element refuses a document whose root is another
        }
    }

    @Test
    public void factoryRejectsDocumentWithAnotherRoot()
    {
        // Only the root element name differs from what this Factory expects; the content is the
        // same plain TypeOfObject used in the valid references.
        assertRejected(new Parse() { public XmlObject parse(String x) throws XmlException {
            return ConceptReferenceDocument.Factory.parse(x); } },
            "<r:CodeReference " + R + ">" + TYPE + "</r:CodeReference>");
        // This UserID carries its typeOfUserID attribute, so it would be complete content, yet the
        // URN Factory still refuses it on the root name alone.
        assertRejected(new Parse() { public XmlObject parse(String x) throws XmlException {
            return URNDocument.Factory.parse(x); } },
            "<r:UserID " + R + " typeOfUserID=\"local\">V-9</r:UserID>");
        // OtherMaterialReference starts with the name OtherMaterial but is a different element, so
        // the root must match the whole name.
        assertRejected(new Parse() { public XmlObject parse(String x) throws XmlException {
            return OtherMaterialDocument.Factory.parse(x); } },
            "<r:OtherMaterialReference " + R + ">" + TYPE + "</r:OtherMaterialReference>");
        // the same local name in another namespace is another element
        assertRejected(new Parse() { public XmlObject parse(String x) throws XmlException {
            // The default namespace declaration puts the unprefixed Description into the logical
            // product namespace, so it never matches reusable's Description.
            return DescriptionDocument.Factory.parse(x); } },
            "<Description xmlns=\"ddi:logicalproduct:3_3\"/>");
        // a member of another substitution group does not stand in for ValueRepresentation
        assertRejected(new Parse() { public XmlObject parse(String x) throws XmlException {
            return ValueRepresentationDocument.Factory.parse(x); } },
            "<r:ManagedNumericRepresentation " + R + "/>");
    }

    @Test
    public void contentOutOfSchemaOrderFailsValidation() throws Exception
    {
        // Both documents hold the same two children; only their order changes, with Agency before
        // TypeOfObject being the accepted order. Validity here therefore rests on sequence alone.
        assertValid(ConceptReferenceDocument.Factory.parse(
            "<r:ConceptReference " + R + "><r:Agency>a.org</r:Agency>" + TYPE + "</r:ConceptReference>"));
        assertInvalid(ConceptReferenceDocument.Factory.parse(
            "<r:ConceptReference " + R + ">" + TYPE + "<r:Agency>a.org</r:Agency></r:ConceptReference>"));

        // Each of these two documents lists its two empty children in the reverse of the order the
        // schema expects.
        assertInvalid(NumericRepresentationDocument.Factory.parse(
            "<r:NumericRepresentation " + R + "><r:NumericTypeCode/><r:NumberRange/></r:NumericRepresentation>"));
        assertInvalid(DefiningCharacteristicDocument.Factory.parse(
            "<r:DefiningCharacteristic " + R + "><r:GeographicTime/><r:Characteristic/></r:DefiningCharacteristic>"));

        // head is shared by both fragments, so the two parses differ only in the order of Offset
        // and GeoreferencedObject. XMLBeans uses xml-fragment as the root when it parses straight
        // into a type rather than a document, which is why the type's own Factory accepts it.
        String head = "<xml-fragment " + R + " pointFormat=\"DecimalDegree\" spatialPrimitive=\"Polygon\">"
            + "<r:Datum/><r:CoordinateSystem/><r:CoordinateSource/><r:ErrorCorrection/>";
        GeographicRepresentationBaseType inOrder = GeographicRepresentationBaseType.Factory.parse(
            head + "<r:Offset>0</r:Offset><r:GeoreferencedObject/></xml-fragment>");
        assertValid(inOrder);
        // Offset reads back as the String "0", and pointFormat maps to its enum constant. This
        // shows that the attributes on the fragment root land on the type itself.
        assertEquals("0", inOrder.getOffset());
        assertEquals(PointFormatType.DECIMAL_DEGREE, inOrder.getPointFormat());
        // The same head with GeoreferencedObject placed before Offset is rejected.
        assertInvalid(GeographicRepresentationBaseType.Factory.parse(
            head + "<r:GeoreferencedObject/><r:Offset>0</r:Offset></xml-fragment>"));
    }

    @Test
    public void missingRequiredContentFailsValidation() throws Exception
    {
        // Agency alone, without the TypeOfObject that TYPE supplies elsewhere.
        assertInvalid(ConceptReferenceDocument.Factory.parse(
            "<r:ConceptReference " + R + "><r:Agency>a.org</r:Agency></r:ConceptReference>"));
        assertInvalid(DateTimeRepresentationDocument.Factory.parse(
            "<r:DateTimeRepresentation " + R + "><r:DateFieldFormat/></r:DateTimeRepresentation>"));
        assertInvalid(DefiningCharacteristicDocument.Factory.parse(
            "<r:DefiningCharacteristic " + R + "><r:GeographicTime/></r:DefiningCharacteristic>"));
        // Only three coordinate children are present, which falls short of what BoundingBox
        // requires.
        assertInvalid(BoundingBoxDocument.Factory.parse(
            "<r:BoundingBox " + R + "><r:WestLongitude>1</r:WestLongitude><r:EastLongitude>2</r:EastLongitude>"
            + "<r:SouthLatitude>3</r:SouthLatitude></r:BoundingBox>"));
        // The text is present but typeOfUserID is absent. The UserID in the rejected-root test
        // carries that attribute, so what is missing here is the attribute.
        assertInvalid(UserIDDocument.Factory.parse("<r:UserID " + R + ">V-9</r:UserID>"));
        assertInvalid(ParentGeographicLevelReferenceDocument.Factory.parse(
            "<r:ParentGeographicLevelReference " + R + ">" + TYPE + "</r:ParentGeographicLevelReference>"));
        // Adding isExhaustiveCoverage turns the invalid reference above into a valid one. Its
        // value false shows that the attribute's presence, not its truth, is what validation
        // needs.
        assertValid(ParentGeographicLevelReferenceDocument.Factory.parse(
            "<r:ParentGeographicLevelReference " + R + " isExhaustiveCoverage=\"false\">" + TYPE
            + "</r:ParentGeographicLevelReference>"));

        // what newInstance gives stays invalid until the required parts are set
        ProcessingInstructionReferenceDocument doc = ProcessingInstructionReferenceDocument.Factory.newInstance();
        ReferenceWithBindingType ref = doc.addNewProcessingInstructionReference();
        ref.setTypeOfObject(TypeOfObjectType.PROCESSING_INSTRUCTION);
        BindingType binding = ref.addNewBinding();
        binding.addNewSourceParameterReference().setTypeOfObject(TypeOfObjectType.SOURCE_PARAMETER);
        // The source is set but the target is not, so the Binding is still incomplete and the
        // document is invalid at this step. It becomes valid only after the next line adds the
        // target reference.
        assertInvalid(doc);
        binding.addNewTargetParameterReference().setTypeOfObject(TypeOfObjectType.TARGET_PARAMETER);
        assertValid(doc);
    }

    @Test
    public void valuesOutsideTheirTypesFailValidation() throws Exception
    {
        // The element is present, but NoSuchObject is outside the TypeOfObject enumeration, so
        // only its value is at fault.
        assertInvalid(ConceptReferenceDocument.Factory.parse(
            "<r:ConceptReference " + R + "><r:TypeOfObject>NoSuchObject</r:TypeOfObject></r:ConceptReference>"));
        // A value containing a space and an underscore falls outside the value space of
        // objectLanguage.
        assertInvalid(ConceptReferenceDocument.Factory.parse(
            "<r:ConceptReference " + R + " objectLanguage=\"en not_a_language\">" + TYPE + "</r:ConceptReference>"));
        // Other is not in the typeOfIdentifier enumeration;
        // absentAttributesReadTheirSchemaDefaults shows that Canonical is a member.
        assertInvalid(URNDocument.Factory.parse(
            "<r:URN " + R + " typeOfIdentifier=\"Other\">urn:x</r:URN>"));
        assertInvalid(CodeRepresentationDocument.Factory.parse(
            "<r:CodeRepresentation " + R + " classificationLevel=\"Bogus\"/>"));
        // A negative byte count is rejected by the type of sizeInBytes.
        assertInvalid(OtherMaterialDocument.Factory.parse(
            "<r:OtherMaterial " + R + " sizeInBytes=\"-1\"/>"));
        // Low holds text where the schema expects a number.
        assertInvalid(NumericRepresentationDocument.Factory.parse(
            "<r:NumericRepresentation " + R + "><r:NumberRange><r:Low>low</r:Low></r:NumberRange></r:NumericRepresentation>"));
    }

    @Test
    public void absentAttributesReadTheirSchemaDefaults() throws Exception
    {
        ReferenceType ref = ConceptReferenceDocument.Factory.parse(
            "<r:ConceptReference " + R + ">" + TYPE + "</r:ConceptReference>").getConceptReference();
        // isSet reports the attribute as absent, yet xget still returns a non-null value. For an
        // absent attribute that has a schema default, XMLBeans hands back that default, here
        // false.
        assertFalse(ref.isSetIsExternal());
        assertNotNull(ref.xgetIsExternal());
        assertFalse(ref.getIsExternal());
        assertNotNull(ref.xgetIsReference());
        assertFalse(ref.getIsReference());
        assertNotNull(ref.xgetLateBound());
        assertFalse(ref.getLateBound());
        // sourceContext has no default, so xget returns null, unlike the defaulted attributes
        // above.
        assertNull(ref.xgetSourceContext());
        ref.setIsExternal(true);
        assertTrue(ref.getIsExternal());
        // unset removes the attribute from the XML, so the getter falls back to the default false
        // and the saved text no longer names it.
        ref.unsetIsExternal();
        assertFalse(ref.getIsExternal());
        assertFalse(ref.xmlText().contains("isExternal"));

        URNType urn = URNDocument.Factory.parse("<r:URN " + R + ">urn:x</r:URN>").getURN();
        assertFalse(urn.isSetTypeOfIdentifier());
        // Neither attribute appears in the input, yet the getters return the defaults: Canonical
        // for typeOfIdentifier and "URN" for type.
        assertEquals(DDIIDType.CANONICAL, urn.getTypeOfIdentifier());
        assertFalse(urn.isSetType());
        assertEquals("URN", urn.getType());

        OtherMaterialGroupType group = OtherMaterialGroupDocument.Factory.parse(
            "<r:OtherMaterialGroup " + R + "/>").getOtherMaterialGroup();
        assertNotNull(group.xgetIsOrdered());
        assertFalse(group.getIsOrdered());
        assertNotNull(group.xgetIsVersionable());
        assertFalse(group.getIsVersionable());
        ManagedMissingValuesRepresentationType missing = ManagedMissingValuesRepresentationDocument.Factory.parse(
            "<r:ManagedMissingValuesRepresentation " + R + "/>").getManagedMissingValuesRepresentation();
        assertNotNull(missing.xgetIsBlankMissingValue());
        assertFalse(missing.getIsBlankMissingValue());
        RelatedLocationValueReferenceType supersedes = SupersedesLocationValueDocument.Factory.parse(
            "<r:SupersedesLocationValue " + R + ">" + TYPE + "</r:SupersedesLocationValue>").getSupersedesLocationValue();
        assertNotNull(supersedes.xgetIsFull());
        assertFalse(supersedes.getIsFull());

        // An empty RankingRange still reads 1 for maximumRepetitionOfSingleValue, taken from its
        // default.
        assertEquals(BigInteger.ONE, RankingRangeDocument.Factory.parse(
            "<r:RankingRange " + R + "/>").getRankingRange().getMaximumRepetitionOfSingleValue());
        // An instance from newInstance has no attributes at all. getMaxArray1 still returns the
        // default 1, while arraySeparator, which has no default, gives null.
        CoordinatePairsType pairs = CoordinatePairsType.Factory.newInstance();
        assertEquals(BigInteger.ONE, pairs.getMaxArray1());
        assertNull(pairs.getArraySeparator());
    }

    @Test
    public void substitutesAreFoundThroughTheirHeadElement() throws Exception
    {
        // The root is NumericRepresentation, yet ValueRepresentationDocument accepts it.
        // getValueRepresentation returns an object of the substitute's class, so the cast reaches
        // format.
        RepresentationType rep = ValueRepresentationDocument.Factory.parse(
            "<r:NumericRepresentation " + R + " format=\"0\"/>").getValueRepresentation();
        assertTrue(rep instanceof NumericRepresentationBaseType);
        assertEquals("0", ((NumericRepresentationBaseType) rep).getFormat());

        // The same holds for a reference head: DateTimeRepresentationReference stands in for
        // ValueRepresentationReference.
        RepresentationReferenceType repRef = ValueRepresentationReferenceDocument.Factory.parse(
            "<r:DateTimeRepresentationReference " + R + "/>").getValueRepresentationReference();
        assertNotNull(repRef);

        ManagedRepresentationType managed = ManagedRepresentationDocument.Factory.parse(
            "<r:ManagedMissingValuesRepresentation " + R + " isBlankMissingValue=\"true\"/>").getManagedRepresentation();
        // The cast works because the object built for a substitute has the substitute's type.
        // isBlankMissingValue="true" overrides the default false seen in the defaults test.
        assertTrue(((ManagedMissingValuesRepresentationType) managed).getIsBlankMissingValue());

        ReferenceType managedRef = ManagedRepresentationReferenceDocument.Factory.parse(
            "<r:ManagedNumericRepresentationReference " + R + ">" + TYPE + "</r:ManagedNumericRepresentationReference>")
            .getManagedRepresentationReference();
        // The head's type is ReferenceType, and the substitute's TypeOfObject reads back the
        // CONCEPT value that TYPE supplies.
        assertEquals(TypeOfObjectType.CONCEPT, managedRef.getTypeOfObject());
    }
}
