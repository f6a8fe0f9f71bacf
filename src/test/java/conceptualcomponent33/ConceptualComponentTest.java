/*
 * Checks the generated bindings for the conceptual component namespace against one sample universe
 * and a few short documents. The sample is parsed from a literal and also assembled through the
 * add, insert, remove and unset accessors in a mixed order. Both results are flattened by values
 * into one list and compared with EXPECTED, the built one only after a save and reparse. Other
 * tests cover parse failures, schema validation through an error listener, and the defaults of
 * absent boolean attributes.
 */
package conceptualcomponent33;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Universes, sub-universe classes, concepts and unit type groups of the conceptual component
 * namespace. Children typed in the reusable namespace are left empty: only their presence and
 * count are read here.
 */
public class ConceptualComponentTest {

    /**
     * The default namespace puts unprefixed elements in the conceptual component namespace, while
     * the r prefix marks children of the reusable namespace.
     */
    private static final String NS = "xmlns=\"ddi:conceptualcomponent:3_3\" xmlns:r=\"ddi:reusable:3_3\"";

    /**
     * EXPECTED encodes the counts in this sample: two names, three location references, and two
     * sub-universe classes, the first ordered with one name, a label and two universe references,
     * the second holding only a description.
     */
    private static final String UNIVERSE = "<Universe " + NS + " isInclusive=\"false\">"
            + "<UniverseName/><UniverseName/>"
            + "<r:Label/>"
            + "<r:DefiningConceptReference/>"
            + "<TypeOfUnit/>"
            + "<r:LocationValueReference/><r:LocationValueReference/><r:LocationValueReference/>"
            + "<GeographyOfUniverse/>"
            + "<SubUniverseClass isOrdered=\"true\"><SubUniverseClassName/><r:Label/>"
            + "<r:UniverseReference/><r:UniverseReference/></SubUniverseClass>"
            + "<SubUniverseClass><r:Description/></SubUniverseClass>"
            + "</Universe>";

    /** The values this test reads back, through the typed getters only. */
    private static List<Object> values(UniverseType u) {
        // Eleven universe values come first, in a fixed order that EXPECTED mirrors position by
        // position.
        List<Object> v = new ArrayList<Object>(Arrays.<Object>asList(
                u.getIsInclusive(), u.isSetIsInclusive(), u.sizeOfUniverseNameArray(), u.sizeOfLabelArray(),
                u.isSetDescription(), u.isSetDefiningConceptReference(), u.isSetUnitTypeReference(),
                u.isSetTypeOfUnit(), u.sizeOfLocationValueReferenceArray(), u.isSetGeographyOfUniverse(),
                u.sizeOfSubUniverseClassArray()));
        // Each sub-universe class then adds six values in document order, so two classes give 11 +
        // 12 = 23 entries.
        for (SubUniverseClassType c : u.getSubUniverseClassArray()) {
            v.addAll(Arrays.<Object>asList(c.isSetIsOrdered(), c.getIsOrdered(), c.sizeOfSubUniverseClassNameArray(),
                    c.isSetLabel(), c.isSetDescription(), c.sizeOfUniverseReferenceArray()));
        }
        return v;
    }

    /**
     * The first row is the universe; the next two rows are the first and second sub-universe class
     * of UNIVERSE.
     */
    private static final List<Object> EXPECTED = Arrays.<Object>asList(
            false, true, 2, 1, false, true, false, true, 3, true, 2,
            true, true, 1, true, false, 2,
            false, false, 0, false, true, 0);

    private static List<XmlError> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // Problems land in the list passed as error listener, so an empty list means the document
        // passed validation.
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void universeParsedAndBuiltReadTheSame() throws XmlException {
        UniverseDocument parsed = UniverseDocument.Factory.parse(UNIVERSE);
        assertEquals(EXPECTED, values(parsed.getUniverse()));

        UniverseDocument built = UniverseDocument.Factory.newInstance();
        UniverseType u = built.addNewUniverse();
        u.addNewTypeOfUnit();
        u.addNewUniverseName();
        // Inserting at index 0 next to the earlier add gives the two names the sample has.
        u.insertNewUniverseName(0);
        u.addNewLabel();
        u.addNewDefiningConceptReference();
        // Adding and then unsetting leaves UnitTypeReference absent, which EXPECTED reads as
        // false.
        u.addNewUnitTypeReference();
        u.unsetUnitTypeReference();
        // Four references minus the one removed below leave three, as in the sample.
        for (int i = 0; i < 4; i++) {
            u.addNewLocationValueReference();
        }
        u.removeLocationValueReference(1);
        u.addNewGeographyOfUniverse();
        u.addNewSubUniverseClass().addNewDescription();
        // Inserted at 0, this class precedes the one with the description, so values lists them in
        // the sample's order.
        SubUniverseClassType first = u.insertNewSubUniverseClass(0);
        first.setIsOrdered(true);
        first.addNewUniverseReference();
        first.insertNewUniverseReference(0);
        first.addNewLabel();
        first.addNewSubUniverseClassName();
        // Setting false explicitly makes isSetIsInclusive true; leaving it out would read as
        // unset.
        u.setIsInclusive(false);

        // Saving to text and parsing again checks that the built tree reads the same as the parsed
        // literal.
        UniverseDocument back = UniverseDocument.Factory.parse(built.xmlText());
        assertEquals(EXPECTED, values(back.getUniverse()));
    }

    @Test
    public void parseRejectsAnotherRootOrNamespace() {
        // Rejected in turn: a concept root for the universe factory, a universe root for the
        // concept factory, the right name in the reusable namespace, and an unclosed element.
        assertThrows(XmlException.class, () -> UniverseDocument.Factory.parse("<Concept " + NS + "/>"));
        assertThrows(XmlException.class, () -> ConceptDocument.Factory.parse(UNIVERSE));
        assertThrows(XmlException.class,
                () -> UniverseDocument.Factory.parse("<Universe xmlns=\"ddi:reusable:3_3\"/>"));
        assertThrows(XmlException.class, () -> UniverseDocument.Factory.parse("<Universe " + NS + ">"));
    }

    @Test
    public void validationFollowsSchemaOrderAndNamespaces() throws XmlException {
        assertTrue(errors(UniverseDocument.Factory.parse(
                "<Universe " + NS + "><UniverseName/><r:Label/><TypeOfUnit/></Universe>")).isEmpty());
        // TypeOfUnit before UniverseName breaks the schema's element order; parsing accepts it,
        // but validation reports it.
        assertFalse(errors(UniverseDocument.Factory.parse(
                "<Universe " + NS + "><TypeOfUnit/><UniverseName/></Universe>")).isEmpty());

        // Label and Description of a concept are the reusable namespace's elements.
        ConceptDocument concept = ConceptDocument.Factory.parse(
                "<Concept " + NS + "><ConceptName/><r:Label/><r:Label/><r:Description/>"
                        + "<IsCharacteristic>true</IsCharacteristic></Concept>");
        assertTrue(errors(concept).isEmpty());
        assertEquals(2, concept.getConcept().sizeOfLabelArray());
        assertTrue(concept.getConcept().getIsCharacteristic());
        // An unprefixed Label lands in the default namespace, so the reusable Label array stays
        // empty and validation flags it.
        ConceptDocument localLabel = ConceptDocument.Factory.parse("<Concept " + NS + "><Label/></Concept>");
        assertEquals(0, localLabel.getConcept().sizeOfLabelArray());
        assertFalse(errors(localLabel).isEmpty());
    }

    @Test
    public void absentBooleanAttributesReadTheirDefaults() throws XmlException {
        UniverseType universe = UniverseDocument.Factory.parse("<Universe " + NS + "/>").getUniverse();
        assertFalse(universe.isSetIsInclusive());
        // An absent isInclusive reads as true, and xget returns a value carrying that default
        // instead of null.
        assertTrue(universe.getIsInclusive());
        assertTrue(universe.xgetIsInclusive().getBooleanValue());

        UnitTypeGroupDocument groupDoc = UnitTypeGroupDocument.Factory.parse("<UnitTypeGroup " + NS + "/>");
        UnitTypeGroupType group = groupDoc.getUnitTypeGroup();
        assertFalse(group.isSetIsOrdered());
        assertTrue(group.getIsOrdered());
        // The explicit false must survive a save and reparse, overriding the default of true.
        group.setIsOrdered(false);
        assertFalse(UnitTypeGroupDocument.Factory.parse(groupDoc.xmlText()).getUnitTypeGroup().getIsOrdered());

        // A sub-universe class declares no default: absent reads false, and as xml null.
        SubUniverseClassType subClass = SubUniverseClassDocument.Factory
                .parse("<SubUniverseClass " + NS + "/>").getSubUniverseClass();
        assertFalse(subClass.getIsOrdered());
        assertNull(subClass.xgetIsOrdered());
    }
}
