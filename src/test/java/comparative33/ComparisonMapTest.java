/*
 * Checks the generated XMLBeans bindings for the comparative map elements. A variable map is
 * parsed and flattened into a list of presence flags, counts and aliases. An equivalent map is
 * then assembled through adders, inserts, unsets and removals, serialized, reparsed and compared
 * with that list. Further tests show that each map document accepts only its own root, that
 * validation reports children out of schema order, and that a representation slot accepts more
 * specific substitute names while new references are written under the plain name.
 */
package comparative33;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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
 * Variable, question, universe and representation maps of the comparative namespace and the item
 * maps they hold. Children typed in the reusable namespace are left empty: only their presence
 * and count are read here.
 */
public class ComparisonMapTest {

    /**
     * The default namespace is the comparative one, and the r prefix marks the reusable namespace
     * used by Label.
     */
    private static final String NS = "xmlns=\"ddi:comparative:3_3\" xmlns:r=\"ddi:reusable:3_3\"";

    /**
     * There are three item maps. The first has two target references and a related map reference,
     * the second has a correspondence, and the third is empty, so its alias reads null and every
     * count is zero.
     */
    private static final String VARIABLE_MAP = "<VariableMap " + NS + ">"
            + "<TypeOfMappedItem/>"
            + "<MapName/><MapName/>"
            + "<r:Label/>"
            + "<SourceSchemeReference/><TargetSchemeReference/>"
            + "<ItemMap alias=\"age\"><SourceItemReference/><TargetItemReference/><TargetItemReference/>"
            + "<RelatedMapReference/></ItemMap>"
            + "<ItemMap alias=\"sex\"><SourceItemReference/><Correspondence/></ItemMap>"
            + "<ItemMap/>"
            + "</VariableMap>";

    /** The values this test reads back, through the typed getters only. */
    private static List<Object> values(GenericMapType m) {
        // Eight map-level entries come first, followed by six per item map in document order. With
        // three item maps the list holds 8 + 18 = 26 entries.
        List<Object> v = new ArrayList<Object>(Arrays.<Object>asList(m.isSetTypeOfMappedItem(), m.sizeOfMapNameArray(),
                m.sizeOfLabelArray(), m.isSetDescription(), m.isSetSourceSchemeReference(),
                m.isSetTargetSchemeReference(), m.isSetCorrespondence(), m.sizeOfItemMapArray()));
        for (ItemMapType i : m.getItemMapArray()) {
            v.addAll(Arrays.<Object>asList(i.isSetAlias(), i.getAlias(), i.isSetSourceItemReference(),
                    i.sizeOfTargetItemReferenceArray(), i.isSetCorrespondence(), i.sizeOfRelatedMapReferenceArray()));
        }
        return v;
    }

    /**
     * The rows are the map-level flags and counts, then the age, sex and empty item maps. The last
     * row's null is getAlias on a map that has no alias.
     */
    private static final List<Object> EXPECTED = Arrays.<Object>asList(true, 2, 1, false, true, true, false, 3,
            true, "age", true, 2, false, 1,
            true, "sex", true, 0, true, 0,
            false, null, false, 0, false, 0);

    private static List<XmlError> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<XmlError>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void variableMapParsedAndBuiltReadTheSame() throws XmlException {
        VariableMapDocument parsed = VariableMapDocument.Factory.parse(VARIABLE_MAP);
        assertEquals(EXPECTED, values(parsed.getVariableMap()));

        VariableMapDocument built = VariableMapDocument.Factory.newInstance();
        GenericMapType m = built.addNewVariableMap();
        // Scheme references are added target first and a map name is inserted at index 0. Only
        // presence and counts are read, so these orders leave the expected list unchanged.
        m.addNewTargetSchemeReference();
        m.addNewSourceSchemeReference();
        m.addNewMapName();
        m.insertNewMapName(0);
        m.addNewLabel();
        m.addNewDescription();
        // Unsetting the description leaves isSetDescription false, which is the fourth expected
        // entry.
        m.unsetDescription();
        m.addNewTypeOfMappedItem();
        m.addNewItemMap();
        // Inserting at index 0 twice yields the order age, sex, then the map added first, which
        // becomes the empty third row.
        ItemMapType sex = m.insertNewItemMap(0);
        sex.setAlias("sex");
        sex.addNewCorrespondence();
        sex.addNewSourceItemReference();
        ItemMapType age = m.insertNewItemMap(0);
        age.setAlias("age");
        age.addNewRelatedMapReference();
        // Three target references minus one removal leaves two, matching the count in the age row.
        for (int i = 0; i < 3; i++) {
            age.addNewTargetItemReference();
        }
        age.removeTargetItemReference(0);
        age.addNewSourceItemReference();

        // Reparsing the serialized text checks that the written XML, and not only the live object,
        // matches EXPECTED.
        VariableMapDocument back = VariableMapDocument.Factory.parse(built.xmlText());
        assertEquals(EXPECTED, values(back.getVariableMap()));
    }

    @Test
    public void parseRejectsAnotherRootOfTheSameType() {
        // Question, universe and variable maps share one content type but not their element.
        String questionMap = "<QuestionMap " + NS + "><MapName/></QuestionMap>";
        assertThrows(XmlException.class, () -> VariableMapDocument.Factory.parse(questionMap));
        assertThrows(XmlException.class, () -> UniverseMapDocument.Factory.parse(questionMap));
        assertThrows(XmlException.class, () -> QuestionMapDocument.Factory.parse(VARIABLE_MAP));
        // ItemMap in the reusable namespace does not match the comparative ItemMap root.
        assertThrows(XmlException.class,
                () -> ItemMapDocument.Factory.parse("<ItemMap xmlns=\"ddi:reusable:3_3\"/>"));
    }

    @Test
    public void validationFollowsSchemaOrder() throws XmlException {
        // TypeOfMappedItem, MapName and Label in this order validate cleanly. Swapping the first
        // two, or placing ItemMap before MapName, produces errors.
        assertTrue(errors(UniverseMapDocument.Factory.parse(
                "<UniverseMap " + NS + "><TypeOfMappedItem/><MapName/><r:Label/></UniverseMap>")).isEmpty());
        assertFalse(errors(UniverseMapDocument.Factory.parse(
                "<UniverseMap " + NS + "><MapName/><TypeOfMappedItem/></UniverseMap>")).isEmpty());
        assertFalse(errors(UniverseMapDocument.Factory.parse(
                "<UniverseMap " + NS + "><ItemMap/><MapName/></UniverseMap>")).isEmpty());
    }

    @Test
    public void representationReferenceSlotTakesTheMoreSpecificNames() throws XmlException {
        RepresentationMapDocument doc = RepresentationMapDocument.Factory.parse("<RepresentationMap " + NS
                + " contextSpecificComparison=\"true\"><RepresentationMapName/>"
                + "<SourceRepresentation><r:ManagedNumericRepresentationReference/><r:CodeListReference/>"
                + "</SourceRepresentation>"
                + "<TargetRepresentation><r:ManagedScaleRepresentationReference/></TargetRepresentation>"
                + "<r:ProcessingInstructionReference/></RepresentationMap>");
        RepresentationMapType map = doc.getRepresentationMap();
        // The contextSpecificComparison attribute is read back as boolean true.
        assertTrue(map.getContextSpecificComparison());
        assertEquals(1, map.sizeOfRepresentationMapNameArray());
        SourceRepresentationType source = map.getSourceRepresentation();
        // ManagedNumericRepresentationReference is reported through the
        // ManagedRepresentationReference accessors, so the more specific element fills that slot.
        assertTrue(source.isSetManagedRepresentationReference());
        assertNotNull(source.getManagedRepresentationReference());
        assertTrue(source.isSetCodeListReference());
        // ManagedScaleRepresentationReference likewise counts as the target's
        // ManagedRepresentationReference.
        assertTrue(map.getTargetRepresentation().isSetManagedRepresentationReference());
        assertNotNull(map.getProcessingInstructionReference());

        // A new reference is written under the plain name; unset removes whichever name is there.
        TargetRepresentationType target = TargetRepresentationType.Factory.newInstance();
        // getDomNode exposes the underlying element, so its local name shows which name the adder
        // wrote.
        assertEquals("ManagedRepresentationReference",
                target.addNewManagedRepresentationReference().getDomNode().getLocalName());
        map.getTargetRepresentation().unsetManagedRepresentationReference();
        // Reparsing the serialized text confirms that the unset removed the scale-named element
        // from the XML itself.
        assertFalse(RepresentationMapDocument.Factory.parse(doc.xmlText()).getRepresentationMap()
                .getTargetRepresentation().isSetManagedRepresentationReference());
    }
}
