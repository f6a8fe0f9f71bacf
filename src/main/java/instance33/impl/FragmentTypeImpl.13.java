package instance33.impl;
import comparative33.GenericMapType;
import caltedor.UnitTypeGroupType;
import caltedor.UnitTypeType;
import caltedor.UniverseGroupType;
import caltedor.UniverseType;
import datacollection33.TranslationActivityType;
import datacollection33.WeightingMethodologyType;
import datacollection33.WeightingType;
import instance33.FragmentType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;
import welbevik.VariableGroupType;
import welbevik.VariableType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import belvinex.VariableStatisticsType;
import reusable33.NoteType;

/**
 * An XML fragmentType.
 *
 * This is a complex type.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType
{
    /**
     * Namespace URI and local name must match the schema exactly, because the store finds child
     * elements by this QName. Changing one makes every accessor for that element miss existing
     * content. The namespaces differ per element and follow the package of each element's type.
     */
    private static final QName TRANSLATIONACTIVITY$300 = 
        new QName("ddi:datacollection:3_3", "TranslationActivity");
    private static final QName UNITTYPE$302 = 
        new QName("ddi:conceptualcomponent:3_3", "UnitType");
    private static final QName UNITTYPEGROUP$304 = 
        new QName("ddi:conceptualcomponent:3_3", "UnitTypeGroup");
    private static final QName UNIVERSE$306 = 
        new QName("ddi:conceptualcomponent:3_3", "Universe");
    private static final QName UNIVERSEGROUP$308 = 
        new QName("ddi:conceptualcomponent:3_3", "UniverseGroup");
    /**
     * UniverseMap and VariableMap share GenericMapType and differ only by QName, so each accessor
     * group must keep its own constant.
     */
    private static final QName UNIVERSEMAP$310 = 
        new QName("ddi:comparative:3_3", "UniverseMap");
    private static final QName VARIABLE$312 = 
        new QName("ddi:logicalproduct:3_3", "Variable");
    private static final QName VARIABLEGROUP$314 = 
        new QName("ddi:logicalproduct:3_3", "VariableGroup");
    private static final QName VARIABLEMAP$316 = 
        new QName("ddi:comparative:3_3", "VariableMap");
    private static final QName VARIABLESTATISTICS$318 = 
        new QName("ddi:physicalinstance:3_3", "VariableStatistics");
    private static final QName WEIGHTING$320 = 
        new QName("ddi:datacollection:3_3", "Weighting");
    private static final QName WEIGHTINGMETHODOLOGY$322 = 
        new QName("ddi:datacollection:3_3", "WeightingMethodology");
    private static final QName NOTE$324 = 
        new QName("ddi:reusable:3_3", "Note");

    /**
     * Sets the "TranslationActivity" element
     */
    public void setTranslationActivity(TranslationActivityType translationActivity)
    {
        // Every accessor runs under monitor(), so reads and writes of the underlying store are
        // serialized with other threads that use the same lock.
        synchronized (monitor())
        {
            // Checked before any store access, so a call on an object detached from its document
            // fails here instead of reading or writing a stale store.
            check_orphaned();
            TranslationActivityType target = null;
            // Reuses the first TranslationActivity if present and creates one only when none
            // exists, so repeated calls never add a second element.
            target = (TranslationActivityType)get_store().find_element_user(TRANSLATIONACTIVITY$300, 0);
            if (target == null)
            {
                target = (TranslationActivityType)get_store().add_element_user(TRANSLATIONACTIVITY$300);
            }
            // set() writes into the element found or just created, so repeated calls overwrite it
            // rather than append.
            target.set(translationActivity);
        }
    }

    /**
     * Appends and returns a new empty "TranslationActivity" element
     */
    public TranslationActivityType addNewTranslationActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TranslationActivityType target = null;
            // Appends unconditionally, even when a TranslationActivity already exists. The setter
            // and unset method only ever touch the first one, at index 0.
            target = (TranslationActivityType)get_store().add_element_user(TRANSLATIONACTIVITY$300);
            return target;
        }
    }

    /**
     * Unsets the "TranslationActivity" element
     */
    public void unsetTranslationActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TranslationActivity; any further ones added through
            // addNewTranslationActivity remain.
            get_store().remove_element(TRANSLATIONACTIVITY$300, 0);
        }
    }

    /**
     * Gets the "UnitType" element
     */
    public UnitTypeType getUnitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeType target = null;
            // Only index 0 is read. Returns null when there is no UnitType, so callers should test
            // isSetUnitType() or check for null.
            target = (UnitTypeType)get_store().find_element_user(UNITTYPE$302, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UnitType" element
     */
    public boolean isSetUnitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so it is true whenever at least one UnitType exists,
            // including after several addNewUnitType() calls.
            return get_store().count_elements(UNITTYPE$302) != 0;
        }
    }

    /**
     * Sets the "UnitType" element
     */
    public void setUnitType(UnitTypeType unitType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeType target = null;
            target = (UnitTypeType)get_store().find_element_user(UNITTYPE$302, 0);
            if (target == null)
            {
                target = (UnitTypeType)get_store().add_element_user(UNITTYPE$302);
            }
            target.set(unitType);
        }
    }

    /**
     * Appends and returns a new empty "UnitType" element
     */
    public UnitTypeType addNewUnitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeType target = null;
            // Appends without checking for an existing UnitType; getUnitType() still returns the
            // first one.
            target = (UnitTypeType)get_store().add_element_user(UNITTYPE$302);
            return target;
        }
    }

    /**
     * Unsets the "UnitType" element
     */
    public void unsetUnitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so one call clears one UnitType.
            get_store().remove_element(UNITTYPE$302, 0);
        }
    }

    /**
     * Gets the "UnitTypeGroup" element
     */
    public UnitTypeGroupType getUnitTypeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeGroupType target = null;
            // Like getUnitType: reads index 0 only and returns null when the element is absent.
            target = (UnitTypeGroupType)get_store().find_element_user(UNITTYPEGROUP$304, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UnitTypeGroup" element
     */
    public boolean isSetUnitTypeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITTYPEGROUP$304) != 0;
        }
    }

    /**
     * Sets the "UnitTypeGroup" element
     */
    public void setUnitTypeGroup(UnitTypeGroupType unitTypeGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeGroupType target = null;
            target = (UnitTypeGroupType)get_store().find_element_user(UNITTYPEGROUP$304, 0);
            if (target == null)
            {
                target = (UnitTypeGroupType)get_store().add_element_user(UNITTYPEGROUP$304);
            }
            target.set(unitTypeGroup);
        }
    }

    /**
     * Appends and returns a new empty "UnitTypeGroup" element
     */
    public UnitTypeGroupType addNewUnitTypeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeGroupType target = null;
            target = (UnitTypeGroupType)get_store().add_element_user(UNITTYPEGROUP$304);
            return target;
        }
    }

    /**
     * Unsets the "UnitTypeGroup" element
     */
    public void unsetUnitTypeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNITTYPEGROUP$304, 0);
        }
    }

    /**
     * Gets the "Universe" element
     */
    public UniverseType getUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseType target = null;
            // Like getUnitType: reads index 0 only and returns null when the element is absent.
            target = (UniverseType)get_store().find_element_user(UNIVERSE$306, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Universe" element
     */
    public boolean isSetUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIVERSE$306) != 0;
        }
    }

    /**
     * Sets the "Universe" element
     */
    public void setUniverse(UniverseType universe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseType target = null;
            // Find-or-create on index 0, so a second Universe is never added by the setter.
            target = (UniverseType)get_store().find_element_user(UNIVERSE$306, 0);
            if (target == null)
            {
                target = (UniverseType)get_store().add_element_user(UNIVERSE$306);
            }
            target.set(universe);
        }
    }

    /**
     * Appends and returns a new empty "Universe" element
     */
    public UniverseType addNewUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseType target = null;
            // Appends even when a Universe already exists; the getter and setter keep addressing
            // the first one.
            target = (UniverseType)get_store().add_element_user(UNIVERSE$306);
            return target;
        }
    }

    /**
     * Unsets the "Universe" element
     */
    public void unsetUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNIVERSE$306, 0);
        }
    }

    /**
     * Gets the "UniverseGroup" element
     */
    public UniverseGroupType getUniverseGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseGroupType target = null;
            target = (UniverseGroupType)get_store().find_element_user(UNIVERSEGROUP$308, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UniverseGroup" element
     */
    public boolean isSetUniverseGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIVERSEGROUP$308) != 0;
        }
    }

    /**
     * Sets the "UniverseGroup" element
     */
    public void setUniverseGroup(UniverseGroupType universeGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseGroupType target = null;
            target = (UniverseGroupType)get_store().find_element_user(UNIVERSEGROUP$308, 0);
            if (target == null)
            {
                target = (UniverseGroupType)get_store().add_element_user(UNIVERSEGROUP$308);
            }
            target.set(universeGroup);
        }
    }

    /**
     * Appends and returns a new empty "UniverseGroup" element
     */
    public UniverseGroupType addNewUniverseGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseGroupType target = null;
            target = (UniverseGroupType)get_store().add_element_user(UNIVERSEGROUP$308);
            return target;
        }
    }

    /**
     * Unsets the "UniverseGroup" element
     */
    public void unsetUniverseGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNIVERSEGROUP$308, 0);
        }
    }

    /**
     * Gets the "UniverseMap" element
     */
    public GenericMapType getUniverseMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().find_element_user(UNIVERSEMAP$310, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UniverseMap" element
     */
    public boolean isSetUniverseMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIVERSEMAP$310) != 0;
        }
    }

    /**
     * Sets the "UniverseMap" element
     */
    public void setUniverseMap(GenericMapType universeMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // Reuses the first UniverseMap found. A VariableMap element is never matched here
            // because its QName differs.
            target = (GenericMapType)get_store().find_element_user(UNIVERSEMAP$310, 0);
            if (target == null)
            {
                target = (GenericMapType)get_store().add_element_user(UNIVERSEMAP$310);
            }
            target.set(universeMap);
        }
    }

    /**
     * Appends and returns a new empty "UniverseMap" element
     */
    public GenericMapType addNewUniverseMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().add_element_user(UNIVERSEMAP$310);
            return target;
        }
    }

    /**
     * Unsets the "UniverseMap" element
     */
    public void unsetUniverseMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNIVERSEMAP$310, 0);
        }
    }

    /**
     * Gets the "Variable" element
     */
    public VariableType getVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableType target = null;
            target = (VariableType)get_store().find_element_user(VARIABLE$312, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Variable" element
     */
    public boolean isSetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLE$312) != 0;
        }
    }

    /**
     * Sets the "Variable" element
     */
    public void setVariable(VariableType variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableType target = null;
            target = (VariableType)get_store().find_element_user(VARIABLE$312, 0);
            if (target == null)
            {
                target = (VariableType)get_store().add_element_user(VARIABLE$312);
            }
            target.set(variable);
        }
    }

    /**
     * Appends and returns a new empty "Variable" element
     */
    public VariableType addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableType target = null;
            target = (VariableType)get_store().add_element_user(VARIABLE$312);
            return target;
        }
    }

    /**
     * Unsets the "Variable" element
     */
    public void unsetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLE$312, 0);
        }
    }

    /**
     * Gets the "VariableGroup" element
     */
    public VariableGroupType getVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableGroupType target = null;
            // Like getUnitType: reads index 0 only and returns null when the element is absent.
            target = (VariableGroupType)get_store().find_element_user(VARIABLEGROUP$314, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VariableGroup" element
     */
    public boolean isSetVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLEGROUP$314) != 0;
        }
    }

    /**
     * Sets the "VariableGroup" element
     */
    public void setVariableGroup(VariableGroupType variableGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableGroupType target = null;
            target = (VariableGroupType)get_store().find_element_user(VARIABLEGROUP$314, 0);
            if (target == null)
            {
                target = (VariableGroupType)get_store().add_element_user(VARIABLEGROUP$314);
            }
            target.set(variableGroup);
        }
    }

    /**
     * Appends and returns a new empty "VariableGroup" element
     */
    public VariableGroupType addNewVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableGroupType target = null;
            target = (VariableGroupType)get_store().add_element_user(VARIABLEGROUP$314);
            return target;
        }
    }

    /**
     * Unsets the "VariableGroup" element
     */
    public void unsetVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLEGROUP$314, 0);
        }
    }

    /**
     * Gets the "VariableMap" element
     */
    public GenericMapType getVariableMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().find_element_user(VARIABLEMAP$316, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VariableMap" element
     */
    public boolean isSetVariableMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLEMAP$316) != 0;
        }
    }

    /**
     * Sets the "VariableMap" element
     */
    public void setVariableMap(GenericMapType variableMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().find_element_user(VARIABLEMAP$316, 0);
            if (target == null)
            {
                target = (GenericMapType)get_store().add_element_user(VARIABLEMAP$316);
            }
            target.set(variableMap);
        }
    }

    /**
     * Appends and returns a new empty "VariableMap" element
     */
    public GenericMapType addNewVariableMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().add_element_user(VARIABLEMAP$316);
            return target;
        }
    }

    /**
     * Unsets the "VariableMap" element
     */
    public void unsetVariableMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLEMAP$316, 0);
        }
    }

    /**
     * Gets the "VariableStatistics" element
     */
    public VariableStatisticsType getVariableStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableStatisticsType target = null;
            target = (VariableStatisticsType)get_store().find_element_user(VARIABLESTATISTICS$318, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VariableStatistics" element
     */
    public boolean isSetVariableStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLESTATISTICS$318) != 0;
        }
    }

    /**
     * Sets the "VariableStatistics" element
     */
    public void setVariableStatistics(VariableStatisticsType variableStatistics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableStatisticsType target = null;
            // Find-or-create on index 0, so a second VariableStatistics is never added by the
            // setter.
            target = (VariableStatisticsType)get_store().find_element_user(VARIABLESTATISTICS$318, 0);
            if (target == null)
            {
                target = (VariableStatisticsType)get_store().add_element_user(VARIABLESTATISTICS$318);
            }
            target.set(variableStatistics);
        }
    }

    /**
     * Appends and returns a new empty "VariableStatistics" element
     */
    public VariableStatisticsType addNewVariableStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableStatisticsType target = null;
            target = (VariableStatisticsType)get_store().add_element_user(VARIABLESTATISTICS$318);
            return target;
        }
    }

    /**
     * Unsets the "VariableStatistics" element
     */
    public void unsetVariableStatistics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLESTATISTICS$318, 0);
        }
    }

    /**
     * Gets the "Weighting" element
     */
    public WeightingType getWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightingType target = null;
            target = (WeightingType)get_store().find_element_user(WEIGHTING$320, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Weighting" element
     */
    public boolean isSetWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEIGHTING$320) != 0;
        }
    }

    /**
     * Sets the "Weighting" element
     */
    public void setWeighting(WeightingType weighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightingType target = null;
            target = (WeightingType)get_store().find_element_user(WEIGHTING$320, 0);
            if (target == null)
            {
                target = (WeightingType)get_store().add_element_user(WEIGHTING$320);
            }
            target.set(weighting);
        }
    }

    /**
     * Appends and returns a new empty "Weighting" element
     */
    public WeightingType addNewWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightingType target = null;
            // Appends even when a Weighting already exists; the getter, setter and unset method
            // keep addressing the first one.
            target = (WeightingType)get_store().add_element_user(WEIGHTING$320);
            return target;
        }
    }

    /**
     * Unsets the "Weighting" element
     */
    public void unsetWeighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEIGHTING$320, 0);
        }
    }

    /**
     * Gets the "WeightingMethodology" element
     */
    public WeightingMethodologyType getWeightingMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightingMethodologyType target = null;
            target = (WeightingMethodologyType)get_store().find_element_user(WEIGHTINGMETHODOLOGY$322, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WeightingMethodology" element
     */
    public boolean isSetWeightingMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEIGHTINGMETHODOLOGY$322) != 0;
        }
    }

    /**
     * Sets the "WeightingMethodology" element
     */
    public void setWeightingMethodology(WeightingMethodologyType weightingMethodology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightingMethodologyType target = null;
            target = (WeightingMethodologyType)get_store().find_element_user(WEIGHTINGMETHODOLOGY$322, 0);
            if (target == null)
            {
                target = (WeightingMethodologyType)get_store().add_element_user(WEIGHTINGMETHODOLOGY$322);
            }
            target.set(weightingMethodology);
        }
    }

    /**
     * Appends and returns a new empty "WeightingMethodology" element
     */
    public WeightingMethodologyType addNewWeightingMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeightingMethodologyType target = null;
            target = (WeightingMethodologyType)get_store().add_element_user(WEIGHTINGMETHODOLOGY$322);
            return target;
        }
    }

    /**
     * Unsets the "WeightingMethodology" element
     */
    public void unsetWeightingMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so one call clears one WeightingMethodology.
            get_store().remove_element(WEIGHTINGMETHODOLOGY$322, 0);
        }
    }

    /**
     * Gets a live list view of the "Note" elements
     */
    public List<NoteType> getNoteList()
    {
        // Live view that holds no elements of its own. Every call goes back to the Note accessors
        // below, so size and contents follow the store at the moment of each call, and changes
        // made through the list change the XML.
        final class NoteList extends AbstractList<NoteType>
        {
            /**
             * Index checks come from getNoteArray(int), which throws IndexOutOfBoundsException for
             * any position that holds no Note.
             */
            public NoteType get(int i)
            {
                return FragmentTypeImpl.this.getNoteArray(i);
            }

            public NoteType set(int i, NoteType o)
            {
                // The old element is fetched before the write so it can be returned. The fetch and
                // the write each take the monitor on their own, so together they are not one
                // locked step.
                NoteType old = FragmentTypeImpl.this.getNoteArray(i);
                FragmentTypeImpl.this.setNoteArray(i, o);
                return old;
            }

            public void add(int i, NoteType o)
            {
                // Inserts an empty Note at position i and then writes o into it. AbstractList's
                // add(o) reaches here with i equal to size(), which appends.
                FragmentTypeImpl.this.insertNewNote(i).set(o);
            }

            public NoteType remove(int i)
            {
                // The element is fetched first because after removeNote it is no longer at
                // position i.
                NoteType old = FragmentTypeImpl.this.getNoteArray(i);
                FragmentTypeImpl.this.removeNote(i);
                return old;
            }

            public int size()
            {
                // Read afresh on every call, so iteration sees Notes added or removed elsewhere in
                // between.
                return FragmentTypeImpl.this.sizeOfNoteArray();
            }
        }

        // Building the view touches no elements; the lock covers only the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            return new NoteList();
        }
    }

    /**
     * Gets array of all "Note" elements
     */
    public NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Note in document order into a fresh array. Later edits to the
            // document do not change this array's length, and with no Notes the result is a
            // zero-length array.
            java.util.List<NoteType> targetList = new java.util.ArrayList<NoteType>();
            get_store().find_all_element_users(NOTE$324, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Note" element
     */
    public NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // A position with no Note gives null from the store. That null is turned into
            // IndexOutOfBoundsException, so a bad index cannot pass for an empty slot.
            target = (NoteType)get_store().find_element_user(NOTE$324, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when there are no Note elements.
            return get_store().count_elements(NOTE$324);
        }
    }

    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Note elements match the array in count and order. Elements beyond the
            // array's length are removed, and an empty array leaves no Note elements.
            arraySetterHelper(noteArray, NOTE$324);
        }
    }

    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Replaces only an existing Note. Unlike the single-element setters it never appends,
            // so i must be below sizeOfNoteArray().
            target = (NoteType)get_store().find_element_user(NOTE$324, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Inserts before the element now at i and shifts later Notes up by one. For example,
            // with three Notes, i = 1 puts the new one second and the old second becomes third.
            target = (NoteType)get_store().insert_element_user(NOTE$324, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Always appends after the last Note, so sizeOfNoteArray() grows by one.
            target = (NoteType)get_store().add_element_user(NOTE$324);
            return target;
        }
    }

    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Notes shift down by one, so an index taken before the call now points one
            // element further on.
            get_store().remove_element(NOTE$324, i);
        }
    }
}
