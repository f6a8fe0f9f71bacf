package instance33.impl;
import comparative33.GenericMapType;
import datacollection33.InstrumentGroupType;
import datacollection33.LoopType;
import datacollection33.MeasurementConstructType;
import datacollection33.MeasurementGroupType;
import datacollection33.MeasurementItemType;
import datacollection33.MethodologyType;
import instance33.FragmentType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import reusable33.ManagedDateTimeRepresentationType;
import reusable33.ManagedMissingValuesRepresentationType;
import reusable33.ManagedNumericRepresentationType;
import reusable33.ManagedRepresentationGroupType;
import reusable33.ManagedScaleRepresentationType;
import reusable33.ManagedTextRepresentationType;

/**
 * An XML FragmentType.
 *
 * This is a complex type.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType {
    /**
     * Each name pairs a namespace URI with a local name, and child lookups match both. These
     * elements come from the datacollection, reusable and comparative namespaces. If a URI is
     * edited, the getters return null and isSet returns false even when the XML holds the element.
     */
    private static final QName INSTRUMENTGROUP$174 = new QName("ddi:datacollection:3_3", "InstrumentGroup");
    private static final QName LOOP$176 = new QName("ddi:datacollection:3_3", "Loop");
    private static final QName MANAGEDDATETIMEREPRESENTATION$178 = new QName("ddi:reusable:3_3",
            "ManagedDateTimeRepresentation");
    private static final QName MANAGEDITEMMAP$180 = new QName("ddi:comparative:3_3", "ManagedItemMap");
    private static final QName MANAGEDMISSINGVALUESREPRESENTATION$182 = new QName("ddi:reusable:3_3",
            "ManagedMissingValuesRepresentation");
    private static final QName MANAGEDNUMERICREPRESENTATION$184 = new QName("ddi:reusable:3_3",
            "ManagedNumericRepresentation");
    private static final QName MANAGEDREPRESENTATIONGROUP$186 = new QName("ddi:reusable:3_3",
            "ManagedRepresentationGroup");
    private static final QName MANAGEDSCALEREPRESENTATION$188 = new QName("ddi:reusable:3_3",
            "ManagedScaleRepresentation");
    private static final QName MANAGEDTEXTREPRESENTATION$190 = new QName("ddi:reusable:3_3",
            "ManagedTextRepresentation");
    private static final QName MEASUREMENTCONSTRUCT$192 = new QName("ddi:datacollection:3_3", "MeasurementConstruct");
    private static final QName MEASUREMENTGROUP$194 = new QName("ddi:datacollection:3_3", "MeasurementGroup");
    private static final QName MEASUREMENTITEM$196 = new QName("ddi:datacollection:3_3", "MeasurementItem");
    private static final QName METHODOLOGY$198 = new QName("ddi:datacollection:3_3", "Methodology");

    /**
     * Fills the first InstrumentGroup child with the argument's content, creating that child only
     * when none exists. Repeated calls overwrite one element and never add a second. Every
     * accessor below holds monitor() so that store reads and writes on the same document do not
     * interleave. Each also calls check_orphaned() first, which fails once this object no longer
     * belongs to a document.
     */
    public void setInstrumentGroup(InstrumentGroupType instrumentGroup) {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentGroupType target = null;
            // Index 0 is the first occurrence in document order. Any later InstrumentGroup
            // siblings are left untouched.
            target = (InstrumentGroupType) get_store().find_element_user(INSTRUMENTGROUP$174, 0);
            if (target == null) {
                target = (InstrumentGroupType) get_store().add_element_user(INSTRUMENTGROUP$174);
            }
            // The stored child takes the argument's content. Further edits should go through the
            // stored child, not the argument.
            target.set(instrumentGroup);
        }
    }

    /**
     * Always appends a new empty child, even when one already exists. After two calls the document
     * holds two InstrumentGroup elements, and every index-0 lookup sees only the first. The
     * returned object is live, so edits to it land in the document.
     */
    public InstrumentGroupType addNewInstrumentGroup() {
        synchronized (monitor()) {
            check_orphaned();
            InstrumentGroupType target = null;
            target = (InstrumentGroupType) get_store().add_element_user(INSTRUMENTGROUP$174);
            return target;
        }
    }

    /**
     * Removes only the first InstrumentGroup child. Index 0 must exist, so when the element may be
     * absent, check for it before calling this.
     */
    public void unsetInstrumentGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTRUMENTGROUP$174, 0);
        }
    }

    /**
     * Returns the live first Loop child, or null when there is none. It never creates the element,
     * so a read leaves the document unchanged.
     */
    public LoopType getLoop() {
        synchronized (monitor()) {
            check_orphaned();
            LoopType target = null;
            target = (LoopType) get_store().find_element_user(LOOP$176, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts every Loop child, so a count of 1 or 2 both give true. A second Loop added by
     * addNewLoop keeps this true after one unsetLoop.
     */
    public boolean isSetLoop() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOOP$176) != 0;
        }
    }

    /**
     * Overwrites the first Loop in place or creates it. The rest of the class uses the same
     * find-then-add shape, so the element count stays at most one through this path.
     */
    public void setLoop(LoopType loop) {
        synchronized (monitor()) {
            check_orphaned();
            LoopType target = null;
            target = (LoopType) get_store().find_element_user(LOOP$176, 0);
            if (target == null) {
                target = (LoopType) get_store().add_element_user(LOOP$176);
            }
            target.set(loop);
        }
    }

    /**
     * Appends unconditionally, like the other addNew methods. Calling it when a Loop already
     * exists leaves the new element invisible to getLoop and setLoop.
     */
    public LoopType addNewLoop() {
        synchronized (monitor()) {
            check_orphaned();
            LoopType target = null;
            target = (LoopType) get_store().add_element_user(LOOP$176);
            return target;
        }
    }

    /**
     * Removes index 0 only, and the element must be present.
     */
    public void unsetLoop() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOOP$176, 0);
        }
    }

    /**
     * ManagedDateTimeRepresentation uses the same get, isSet, set, addNew and unset rules as Loop,
     * keyed by the reusable namespace.
     */
    public ManagedDateTimeRepresentationType getManagedDateTimeRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedDateTimeRepresentationType target = null;
            target = (ManagedDateTimeRepresentationType) get_store().find_element_user(MANAGEDDATETIMEREPRESENTATION$178,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetManagedDateTimeRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGEDDATETIMEREPRESENTATION$178) != 0;
        }
    }

    public void setManagedDateTimeRepresentation(ManagedDateTimeRepresentationType managedDateTimeRepresentation) {
        synchronized (monitor()) {
            check_orphaned();
            ManagedDateTimeRepresentationType target = null;
            target = (ManagedDateTimeRepresentationType) get_store().find_element_user(MANAGEDDATETIMEREPRESENTATION$178,
                    0);
            if (target == null) {
                // Created only on a miss at index 0, so an existing element is reused and not
                // duplicated.
                target = (ManagedDateTimeRepresentationType) get_store()
                        .add_element_user(MANAGEDDATETIMEREPRESENTATION$178);
            }
            target.set(managedDateTimeRepresentation);
        }
    }

    public ManagedDateTimeRepresentationType addNewManagedDateTimeRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedDateTimeRepresentationType target = null;
            // Appends even when a ManagedDateTimeRepresentation is already present.
            target = (ManagedDateTimeRepresentationType) get_store()
                    .add_element_user(MANAGEDDATETIMEREPRESENTATION$178);
            return target;
        }
    }

    public void unsetManagedDateTimeRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first match only, and that match must exist.
            get_store().remove_element(MANAGEDDATETIMEREPRESENTATION$178, 0);
        }
    }

    /**
     * ManagedItemMap lives in the comparative namespace and is typed as GenericMapType. A lookup
     * under the datacollection or reusable URI would not find it.
     */
    public GenericMapType getManagedItemMap() {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType) get_store().find_element_user(MANAGEDITEMMAP$180, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetManagedItemMap() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGEDITEMMAP$180) != 0;
        }
    }

    public void setManagedItemMap(GenericMapType managedItemMap) {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType) get_store().find_element_user(MANAGEDITEMMAP$180, 0);
            if (target == null) {
                target = (GenericMapType) get_store().add_element_user(MANAGEDITEMMAP$180);
            }
            // Copies the map's content into the existing or newly created first ManagedItemMap.
            target.set(managedItemMap);
        }
    }

    public GenericMapType addNewManagedItemMap() {
        synchronized (monitor()) {
            check_orphaned();
            GenericMapType target = null;
            // Each call adds another ManagedItemMap, and only the first is reachable through the
            // getter.
            target = (GenericMapType) get_store().add_element_user(MANAGEDITEMMAP$180);
            return target;
        }
    }

    public void unsetManagedItemMap() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANAGEDITEMMAP$180, 0);
        }
    }

    /**
     * ManagedMissingValuesRepresentation follows the same single-first-child rules. A null return
     * means absent, not empty.
     */
    public ManagedMissingValuesRepresentationType getManagedMissingValuesRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedMissingValuesRepresentationType target = null;
            target = (ManagedMissingValuesRepresentationType) get_store()
                    .find_element_user(MANAGEDMISSINGVALUESREPRESENTATION$182, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetManagedMissingValuesRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGEDMISSINGVALUESREPRESENTATION$182) != 0;
        }
    }

    public void setManagedMissingValuesRepresentation(
            ManagedMissingValuesRepresentationType managedMissingValuesRepresentation) {
        synchronized (monitor()) {
            check_orphaned();
            ManagedMissingValuesRepresentationType target = null;
            target = (ManagedMissingValuesRepresentationType) get_store()
                    .find_element_user(MANAGEDMISSINGVALUESREPRESENTATION$182, 0);
            if (target == null) {
                // Created only when no first child exists, so repeated sets keep one element.
                target = (ManagedMissingValuesRepresentationType) get_store()
                        .add_element_user(MANAGEDMISSINGVALUESREPRESENTATION$182);
            }
            target.set(managedMissingValuesRepresentation);
        }
    }

    public ManagedMissingValuesRepresentationType addNewManagedMissingValuesRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedMissingValuesRepresentationType target = null;
            target = (ManagedMissingValuesRepresentationType) get_store()
                    .add_element_user(MANAGEDMISSINGVALUESREPRESENTATION$182);
            return target;
        }
    }

    public void unsetManagedMissingValuesRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first match is removed, and that match must exist.
            get_store().remove_element(MANAGEDMISSINGVALUESREPRESENTATION$182, 0);
        }
    }

    /**
     * ManagedNumericRepresentation uses the reusable namespace. The getter never creates the
     * element.
     */
    public ManagedNumericRepresentationType getManagedNumericRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedNumericRepresentationType target = null;
            target = (ManagedNumericRepresentationType) get_store()
                    .find_element_user(MANAGEDNUMERICREPRESENTATION$184, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetManagedNumericRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGEDNUMERICREPRESENTATION$184) != 0;
        }
    }

    public void setManagedNumericRepresentation(ManagedNumericRepresentationType managedNumericRepresentation) {
        synchronized (monitor()) {
            check_orphaned();
            ManagedNumericRepresentationType target = null;
            target = (ManagedNumericRepresentationType) get_store()
                    .find_element_user(MANAGEDNUMERICREPRESENTATION$184, 0);
            if (target == null) {
                // Reuses the first element when present and otherwise appends it, so at most one
                // is made here.
                target = (ManagedNumericRepresentationType) get_store()
                        .add_element_user(MANAGEDNUMERICREPRESENTATION$184);
            }
            target.set(managedNumericRepresentation);
        }
    }

    public ManagedNumericRepresentationType addNewManagedNumericRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedNumericRepresentationType target = null;
            // Appends unconditionally. Duplicates are only visible through isSet.
            target = (ManagedNumericRepresentationType) get_store()
                    .add_element_user(MANAGEDNUMERICREPRESENTATION$184);
            return target;
        }
    }

    public void unsetManagedNumericRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANAGEDNUMERICREPRESENTATION$184, 0);
        }
    }

    /**
     * ManagedRepresentationGroup uses the same first-child access. Null means no such child.
     */
    public ManagedRepresentationGroupType getManagedRepresentationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedRepresentationGroupType target = null;
            target = (ManagedRepresentationGroupType) get_store().find_element_user(MANAGEDREPRESENTATIONGROUP$186, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetManagedRepresentationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGEDREPRESENTATIONGROUP$186) != 0;
        }
    }

    public void setManagedRepresentationGroup(ManagedRepresentationGroupType managedRepresentationGroup) {
        synchronized (monitor()) {
            check_orphaned();
            ManagedRepresentationGroupType target = null;
            target = (ManagedRepresentationGroupType) get_store().find_element_user(MANAGEDREPRESENTATIONGROUP$186, 0);
            if (target == null) {
                // The element is added only on a miss, keeping a single ManagedRepresentationGroup
                // through this setter.
                target = (ManagedRepresentationGroupType) get_store().add_element_user(MANAGEDREPRESENTATIONGROUP$186);
            }
            target.set(managedRepresentationGroup);
        }
    }

    public ManagedRepresentationGroupType addNewManagedRepresentationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedRepresentationGroupType target = null;
            // A second call yields a second sibling that the getter cannot reach.
            target = (ManagedRepresentationGroupType) get_store().add_element_user(MANAGEDREPRESENTATIONGROUP$186);
            return target;
        }
    }

    public void unsetManagedRepresentationGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANAGEDREPRESENTATIONGROUP$186, 0);
        }
    }

    /**
     * ManagedScaleRepresentation follows the same rules. A read has no side effect on the
     * document.
     */
    public ManagedScaleRepresentationType getManagedScaleRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedScaleRepresentationType target = null;
            target = (ManagedScaleRepresentationType) get_store().find_element_user(MANAGEDSCALEREPRESENTATION$188, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetManagedScaleRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGEDSCALEREPRESENTATION$188) != 0;
        }
    }

    public void setManagedScaleRepresentation(ManagedScaleRepresentationType managedScaleRepresentation) {
        synchronized (monitor()) {
            check_orphaned();
            ManagedScaleRepresentationType target = null;
            target = (ManagedScaleRepresentationType) get_store().find_element_user(MANAGEDSCALEREPRESENTATION$188, 0);
            if (target == null) {
                // Created on a miss only, so repeated sets overwrite the same element.
                target = (ManagedScaleRepresentationType) get_store().add_element_user(MANAGEDSCALEREPRESENTATION$188);
            }
            target.set(managedScaleRepresentation);
        }
    }

    public ManagedScaleRepresentationType addNewManagedScaleRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedScaleRepresentationType target = null;
            target = (ManagedScaleRepresentationType) get_store().add_element_user(MANAGEDSCALEREPRESENTATION$188);
            return target;
        }
    }

    public void unsetManagedScaleRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, which must exist.
            get_store().remove_element(MANAGEDSCALEREPRESENTATION$188, 0);
        }
    }

    /**
     * ManagedTextRepresentation follows the same rules under the reusable namespace.
     */
    public ManagedTextRepresentationType getManagedTextRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedTextRepresentationType target = null;
            target = (ManagedTextRepresentationType) get_store().find_element_user(MANAGEDTEXTREPRESENTATION$190, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetManagedTextRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGEDTEXTREPRESENTATION$190) != 0;
        }
    }

    public void setManagedTextRepresentation(ManagedTextRepresentationType managedTextRepresentation) {
        synchronized (monitor()) {
            check_orphaned();
            ManagedTextRepresentationType target = null;
            target = (ManagedTextRepresentationType) get_store().find_element_user(MANAGEDTEXTREPRESENTATION$190, 0);
            if (target == null) {
                // Appended only when no first child exists.
                target = (ManagedTextRepresentationType) get_store().add_element_user(MANAGEDTEXTREPRESENTATION$190);
            }
            target.set(managedTextRepresentation);
        }
    }

    public ManagedTextRepresentationType addNewManagedTextRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedTextRepresentationType target = null;
            // Always adds another element, whatever is already present.
            target = (ManagedTextRepresentationType) get_store().add_element_user(MANAGEDTEXTREPRESENTATION$190);
            return target;
        }
    }

    public void unsetManagedTextRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANAGEDTEXTREPRESENTATION$190, 0);
        }
    }

    /**
     * MeasurementConstruct, MeasurementGroup and MeasurementItem share the datacollection
     * namespace. Each is read as its own first child and returns null when absent.
     */
    public MeasurementConstructType getMeasurementConstruct() {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementConstructType target = null;
            target = (MeasurementConstructType) get_store().find_element_user(MEASUREMENTCONSTRUCT$192, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMeasurementConstruct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEASUREMENTCONSTRUCT$192) != 0;
        }
    }

    public void setMeasurementConstruct(MeasurementConstructType measurementConstruct) {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementConstructType target = null;
            target = (MeasurementConstructType) get_store().find_element_user(MEASUREMENTCONSTRUCT$192, 0);
            if (target == null) {
                // Reuses an existing first MeasurementConstruct instead of adding a sibling.
                target = (MeasurementConstructType) get_store().add_element_user(MEASUREMENTCONSTRUCT$192);
            }
            target.set(measurementConstruct);
        }
    }

    public MeasurementConstructType addNewMeasurementConstruct() {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementConstructType target = null;
            // Appends a new MeasurementConstruct, even beside an existing one.
            target = (MeasurementConstructType) get_store().add_element_user(MEASUREMENTCONSTRUCT$192);
            return target;
        }
    }

    public void unsetMeasurementConstruct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEASUREMENTCONSTRUCT$192, 0);
        }
    }

    /**
     * MeasurementGroup follows the same first-child rules. An isSet count of 2 still reads as set.
     */
    public MeasurementGroupType getMeasurementGroup() {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementGroupType target = null;
            target = (MeasurementGroupType) get_store().find_element_user(MEASUREMENTGROUP$194, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMeasurementGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEASUREMENTGROUP$194) != 0;
        }
    }

    public void setMeasurementGroup(MeasurementGroupType measurementGroup) {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementGroupType target = null;
            target = (MeasurementGroupType) get_store().find_element_user(MEASUREMENTGROUP$194, 0);
            if (target == null) {
                // The element is created only when index 0 is empty.
                target = (MeasurementGroupType) get_store().add_element_user(MEASUREMENTGROUP$194);
            }
            target.set(measurementGroup);
        }
    }

    public MeasurementGroupType addNewMeasurementGroup() {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementGroupType target = null;
            target = (MeasurementGroupType) get_store().add_element_user(MEASUREMENTGROUP$194);
            return target;
        }
    }

    /**
     * Removes only the first MeasurementGroup, which must exist.
     */
    public void unsetMeasurementGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEASUREMENTGROUP$194, 0);
        }
    }

    /**
     * MeasurementItem follows the same rules. The getter never creates the element.
     */
    public MeasurementItemType getMeasurementItem() {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementItemType target = null;
            target = (MeasurementItemType) get_store().find_element_user(MEASUREMENTITEM$196, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMeasurementItem() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEASUREMENTITEM$196) != 0;
        }
    }

    public void setMeasurementItem(MeasurementItemType measurementItem) {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementItemType target = null;
            target = (MeasurementItemType) get_store().find_element_user(MEASUREMENTITEM$196, 0);
            if (target == null) {
                // Added only on a miss, so this setter never duplicates the element.
                target = (MeasurementItemType) get_store().add_element_user(MEASUREMENTITEM$196);
            }
            target.set(measurementItem);
        }
    }

    public MeasurementItemType addNewMeasurementItem() {
        synchronized (monitor()) {
            check_orphaned();
            MeasurementItemType target = null;
            // Always appends. Later get and set calls still address only the first
            // MeasurementItem.
            target = (MeasurementItemType) get_store().add_element_user(MEASUREMENTITEM$196);
            return target;
        }
    }

    public void unsetMeasurementItem() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEASUREMENTITEM$196, 0);
        }
    }

    /**
     * Returns the live first Methodology child, or null when there is none. Reading leaves the
     * document unchanged.
     */
    public MethodologyType getMethodology() {
        synchronized (monitor()) {
            check_orphaned();
            MethodologyType target = null;
            target = (MethodologyType) get_store().find_element_user(METHODOLOGY$198, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

}
