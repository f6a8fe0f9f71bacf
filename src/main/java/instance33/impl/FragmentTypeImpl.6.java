package instance33.impl;

import caltedor.ConceptualVariableGroupType;
import datacollection33.ContentReviewActivityType;
import datacollection33.ControlConstructGroupType;
import datacollection33.DataCaptureDevelopmentType;
import datacollection33.DevelopmentActivityGroupType;
import datacollection33.DevelopmentImplementationType;
import datacollection33.DevelopmentPlanType;
import datacollection33.DevelopmentResultsType;
import datacollection33.DevelopmentStepType;
import datacollection33.FocusGroupActivityType;

import dataset33.DataSetType;
import instance33.FragmentType;

import javax.xml.namespace.QName;
import welbevik.DataRelationshipType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import reusable33.OtherMaterialType;

/**
 * Typed view over an XMLBeans store. Each property is one child element keyed by a QName, and
 * every accessor reads or writes the store instead of holding fields of its own. Get, set and
 * unset use only index 0 of each element name, so extra copies appended by repeated addNew calls
 * are reachable only through the store.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType
{
    
    /**
     * Namespace URI and local name must match the schema exactly. A changed URI makes find, count
     * and remove miss elements already present, and makes add write an element in a different
     * namespace. The names here span the conceptualcomponent, datacollection, logicalproduct,
     * dataset and reusable namespaces, none of them the instance namespace.
     */
    private static final QName CONCEPTUALVARIABLEGROUP$124 = 
        new QName("ddi:conceptualcomponent:3_3", "ConceptualVariableGroup");
    private static final QName CONTENTREVIEWACTIVITY$126 = 
        new QName("ddi:datacollection:3_3", "ContentReviewActivity");
    private static final QName CONTROLCONSTRUCTGROUP$128 = 
        new QName("ddi:datacollection:3_3", "ControlConstructGroup");
    private static final QName DATACAPTUREDEVELOPMENT$130 = 
        new QName("ddi:datacollection:3_3", "DataCaptureDevelopment");
    /**
     * DataRelationship is looked up in the logicalproduct namespace and DataSet in the dataset
     * namespace, so each needs its own URI in these keys.
     */
    private static final QName DATARELATIONSHIP$132 = 
        new QName("ddi:logicalproduct:3_3", "DataRelationship");
    private static final QName DATASET$134 = 
        new QName("ddi:dataset:3_3", "DataSet");
    private static final QName DEVELOPMENTACTIVITYGROUP$136 = 
        new QName("ddi:datacollection:3_3", "DevelopmentActivityGroup");
    private static final QName DEVELOPMENTPLAN$138 = 
        new QName("ddi:datacollection:3_3", "DevelopmentPlan");
    private static final QName DEVELOPMENTIMPLEMENTATION$140 = 
        new QName("ddi:datacollection:3_3", "DevelopmentImplementation");
    private static final QName DEVELOPMENTRESULTS$142 = 
        new QName("ddi:datacollection:3_3", "DevelopmentResults");
    private static final QName DEVELOPMENTSTEP$144 = 
        new QName("ddi:datacollection:3_3", "DevelopmentStep");
    private static final QName FOCUSGROUPACTIVITY$146 = 
        new QName("ddi:datacollection:3_3", "FocusGroupActivity");
    /**
     * FundingDocument sits in the reusable namespace and is typed as OtherMaterialType, so the
     * element name and the Java type differ.
     */
    private static final QName FUNDINGDOCUMENT$148 = 
        new QName("ddi:reusable:3_3", "FundingDocument");
    
    
    /**
     * Sets the "ConceptualVariableGroup" element
     */
    public void setConceptualVariableGroup(final ConceptualVariableGroupType conceptualVariableGroup)
    {
        // Every accessor holds the document-wide monitor, so a find followed by an add cannot
        // interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // Fails before touching the store when this object is no longer attached to its
            // document, so a stale reference cannot read or write.
            check_orphaned();
            ConceptualVariableGroupType target = null;
            // Looking up index 0 first makes set replace an existing element. Adding
            // unconditionally would append one more element on each call. The cast relies on the
            // store creating ConceptualVariableGroupType instances for this QName.
            target = (ConceptualVariableGroupType)get_store().find_element_user(CONCEPTUALVARIABLEGROUP$124, 0);
            if (target == null)
            {
                target = (ConceptualVariableGroupType)get_store().add_element_user(CONCEPTUALVARIABLEGROUP$124);
            }
            // The element held by the store receives the argument's content, and the argument
            // object itself is not inserted. Later changes to the argument are therefore not seen
            // through this object.
            target.set(conceptualVariableGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptualVariableGroup" element
     */
    public ConceptualVariableGroupType addNewConceptualVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableGroupType target = null;
            // Always appends, even when the element is already present. After two calls the store
            // holds two ConceptualVariableGroup elements, and set or unset touch only the first.
            target = (ConceptualVariableGroupType)get_store().add_element_user(CONCEPTUALVARIABLEGROUP$124);
            return target;
        }
    }
    
    /**
     * Unsets the "ConceptualVariableGroup" element
     */
    public void unsetConceptualVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. Copies appended by repeated addNew calls stay in
            // place.
            get_store().remove_element(CONCEPTUALVARIABLEGROUP$124, 0);
        }
    }
    
    /**
     * Gets the "ContentReviewActivity" element
     */
    public ContentReviewActivityType getContentReviewActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentReviewActivityType target = null;
            // Returns the first occurrence, or null when none exists, so callers must check isSet
            // or test for null before dereferencing.
            target = (ContentReviewActivityType)get_store().find_element_user(CONTENTREVIEWACTIVITY$126, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContentReviewActivity" element
     */
    public boolean isSetContentReviewActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, so this is true for one or more occurrences, not just for
            // exactly one.
            return get_store().count_elements(CONTENTREVIEWACTIVITY$126) != 0;
        }
    }
    
    /**
     * Sets the "ContentReviewActivity" element
     */
    public void setContentReviewActivity(final ContentReviewActivityType contentReviewActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentReviewActivityType target = null;
            // Same find-then-add order as the other setters. An existing ContentReviewActivity is
            // overwritten in place and keeps its position among its siblings.
            target = (ContentReviewActivityType)get_store().find_element_user(CONTENTREVIEWACTIVITY$126, 0);
            if (target == null)
            {
                target = (ContentReviewActivityType)get_store().add_element_user(CONTENTREVIEWACTIVITY$126);
            }
            target.set(contentReviewActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "ContentReviewActivity" element
     */
    public ContentReviewActivityType addNewContentReviewActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentReviewActivityType target = null;
            // Appends unconditionally. A second call leaves two ContentReviewActivity elements,
            // and get returns the earlier one.
            target = (ContentReviewActivityType)get_store().add_element_user(CONTENTREVIEWACTIVITY$126);
            return target;
        }
    }
    
    /**
     * Unsets the "ContentReviewActivity" element
     */
    public void unsetContentReviewActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. If addNew ran twice, isSet stays true after one unset.
            get_store().remove_element(CONTENTREVIEWACTIVITY$126, 0);
        }
    }
    
    /**
     * Gets the "ControlConstructGroup" element
     */
    public ControlConstructGroupType getControlConstructGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructGroupType target = null;
            // Null means no ControlConstructGroup child exists. An empty element added by addNew
            // is returned as an object, not as null.
            target = (ControlConstructGroupType)get_store().find_element_user(CONTROLCONSTRUCTGROUP$128, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ControlConstructGroup" element
     */
    public boolean isSetControlConstructGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLCONSTRUCTGROUP$128) != 0;
        }
    }
    
    /**
     * Sets the "ControlConstructGroup" element
     */
    public void setControlConstructGroup(final ControlConstructGroupType controlConstructGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructGroupType target = null;
            // Find before add keeps at most one ControlConstructGroup when only set is used.
            target = (ControlConstructGroupType)get_store().find_element_user(CONTROLCONSTRUCTGROUP$128, 0);
            if (target == null)
            {
                target = (ControlConstructGroupType)get_store().add_element_user(CONTROLCONSTRUCTGROUP$128);
            }
            target.set(controlConstructGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlConstructGroup" element
     */
    public ControlConstructGroupType addNewControlConstructGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructGroupType target = null;
            // The returned element is already attached to this document, so filling it in needs no
            // later set call.
            target = (ControlConstructGroupType)get_store().add_element_user(CONTROLCONSTRUCTGROUP$128);
            return target;
        }
    }
    
    /**
     * Unsets the "ControlConstructGroup" element
     */
    public void unsetControlConstructGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTROLCONSTRUCTGROUP$128, 0);
        }
    }
    
    /**
     * Gets the "DataCaptureDevelopment" element
     */
    public DataCaptureDevelopmentType getDataCaptureDevelopment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCaptureDevelopmentType target = null;
            // The first DataCaptureDevelopment is returned. Any later duplicates are ignored by
            // this getter.
            target = (DataCaptureDevelopmentType)get_store().find_element_user(DATACAPTUREDEVELOPMENT$130, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataCaptureDevelopment" element
     */
    public boolean isSetDataCaptureDevelopment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATACAPTUREDEVELOPMENT$130) != 0;
        }
    }
    
    /**
     * Sets the "DataCaptureDevelopment" element
     */
    public void setDataCaptureDevelopment(final DataCaptureDevelopmentType dataCaptureDevelopment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCaptureDevelopmentType target = null;
            // A repeated set reuses the element found here rather than growing the list.
            target = (DataCaptureDevelopmentType)get_store().find_element_user(DATACAPTUREDEVELOPMENT$130, 0);
            if (target == null)
            {
                target = (DataCaptureDevelopmentType)get_store().add_element_user(DATACAPTUREDEVELOPMENT$130);
            }
            target.set(dataCaptureDevelopment);
        }
    }
    
    /**
     * Appends and returns a new empty "DataCaptureDevelopment" element
     */
    public DataCaptureDevelopmentType addNewDataCaptureDevelopment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCaptureDevelopmentType target = null;
            target = (DataCaptureDevelopmentType)get_store().add_element_user(DATACAPTUREDEVELOPMENT$130);
            return target;
        }
    }
    
    /**
     * Unsets the "DataCaptureDevelopment" element
     */
    public void unsetDataCaptureDevelopment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATACAPTUREDEVELOPMENT$130, 0);
        }
    }
    
    /**
     * Gets the "DataRelationship" element
     */
    public DataRelationshipType getDataRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRelationshipType target = null;
            // The lookup uses the logicalproduct namespace. An element with the same local name in
            // another namespace is not found.
            target = (DataRelationshipType)get_store().find_element_user(DATARELATIONSHIP$132, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataRelationship" element
     */
    public boolean isSetDataRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATARELATIONSHIP$132) != 0;
        }
    }
    
    /**
     * Sets the "DataRelationship" element
     */
    public void setDataRelationship(final DataRelationshipType dataRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRelationshipType target = null;
            // Overwrites the first DataRelationship when present and creates it only when the
            // count is zero.
            target = (DataRelationshipType)get_store().find_element_user(DATARELATIONSHIP$132, 0);
            if (target == null)
            {
                target = (DataRelationshipType)get_store().add_element_user(DATARELATIONSHIP$132);
            }
            target.set(dataRelationship);
        }
    }
    
    /**
     * Appends and returns a new empty "DataRelationship" element
     */
    public DataRelationshipType addNewDataRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRelationshipType target = null;
            target = (DataRelationshipType)get_store().add_element_user(DATARELATIONSHIP$132);
            return target;
        }
    }
    
    /**
     * Unsets the "DataRelationship" element
     */
    public void unsetDataRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATARELATIONSHIP$132, 0);
        }
    }
    
    /**
     * Gets the "DataSet" element
     */
    public DataSetType getDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSetType target = null;
            // The lookup uses the dataset namespace key, so only DataSet elements in that
            // namespace are returned.
            target = (DataSetType)get_store().find_element_user(DATASET$134, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataSet" element
     */
    public boolean isSetDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATASET$134) != 0;
        }
    }
    
    /**
     * Sets the "DataSet" element
     */
    public void setDataSet(final DataSetType dataSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSetType target = null;
            // With no DataSet present the new element is added first and then filled, all under
            // the same lock.
            target = (DataSetType)get_store().find_element_user(DATASET$134, 0);
            if (target == null)
            {
                target = (DataSetType)get_store().add_element_user(DATASET$134);
            }
            target.set(dataSet);
        }
    }
    
    /**
     * Appends and returns a new empty "DataSet" element
     */
    public DataSetType addNewDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSetType target = null;
            // Each call adds another DataSet child. Get and set keep working on the first one.
            target = (DataSetType)get_store().add_element_user(DATASET$134);
            return target;
        }
    }
    
    /**
     * Unsets the "DataSet" element
     */
    public void unsetDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATASET$134, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentActivityGroup" element
     */
    public DevelopmentActivityGroupType getDevelopmentActivityGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentActivityGroupType target = null;
            // Returns null when absent. The object returned stays tied to the store, so edits
            // through it change the document.
            target = (DevelopmentActivityGroupType)get_store().find_element_user(DEVELOPMENTACTIVITYGROUP$136, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentActivityGroup" element
     */
    public boolean isSetDevelopmentActivityGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTACTIVITYGROUP$136) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentActivityGroup" element
     */
    public void setDevelopmentActivityGroup(final DevelopmentActivityGroupType developmentActivityGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentActivityGroupType target = null;
            // Find, add and set run as one step under the monitor, so another thread sees either
            // the old content or the new.
            target = (DevelopmentActivityGroupType)get_store().find_element_user(DEVELOPMENTACTIVITYGROUP$136, 0);
            if (target == null)
            {
                target = (DevelopmentActivityGroupType)get_store().add_element_user(DEVELOPMENTACTIVITYGROUP$136);
            }
            target.set(developmentActivityGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "DevelopmentActivityGroup" element
     */
    public DevelopmentActivityGroupType addNewDevelopmentActivityGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentActivityGroupType target = null;
            target = (DevelopmentActivityGroupType)get_store().add_element_user(DEVELOPMENTACTIVITYGROUP$136);
            return target;
        }
    }
    
    /**
     * Unsets the "DevelopmentActivityGroup" element
     */
    public void unsetDevelopmentActivityGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTACTIVITYGROUP$136, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentPlan" element
     */
    public DevelopmentPlanType getDevelopmentPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentPlanType target = null;
            // First DevelopmentPlan only, or null when none exists.
            target = (DevelopmentPlanType)get_store().find_element_user(DEVELOPMENTPLAN$138, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentPlan" element
     */
    public boolean isSetDevelopmentPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTPLAN$138) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentPlan" element
     */
    public void setDevelopmentPlan(final DevelopmentPlanType developmentPlan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentPlanType target = null;
            // Reuses the existing DevelopmentPlan when present, so its position among siblings
            // does not change.
            target = (DevelopmentPlanType)get_store().find_element_user(DEVELOPMENTPLAN$138, 0);
            if (target == null)
            {
                target = (DevelopmentPlanType)get_store().add_element_user(DEVELOPMENTPLAN$138);
            }
            target.set(developmentPlan);
        }
    }
    
    /**
     * Appends and returns a new empty "DevelopmentPlan" element
     */
    public DevelopmentPlanType addNewDevelopmentPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentPlanType target = null;
            target = (DevelopmentPlanType)get_store().add_element_user(DEVELOPMENTPLAN$138);
            return target;
        }
    }
    
    /**
     * Unsets the "DevelopmentPlan" element
     */
    public void unsetDevelopmentPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTPLAN$138, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentImplementation" element
     */
    public DevelopmentImplementationType getDevelopmentImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentImplementationType target = null;
            // First DevelopmentImplementation only, or null when none exists.
            target = (DevelopmentImplementationType)get_store().find_element_user(DEVELOPMENTIMPLEMENTATION$140, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentImplementation" element
     */
    public boolean isSetDevelopmentImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTIMPLEMENTATION$140) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentImplementation" element
     */
    public void setDevelopmentImplementation(final DevelopmentImplementationType developmentImplementation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentImplementationType target = null;
            // Creates the element only when index 0 is empty, then copies the argument's content
            // into it.
            target = (DevelopmentImplementationType)get_store().find_element_user(DEVELOPMENTIMPLEMENTATION$140, 0);
            if (target == null)
            {
                target = (DevelopmentImplementationType)get_store().add_element_user(DEVELOPMENTIMPLEMENTATION$140);
            }
            target.set(developmentImplementation);
        }
    }
    
    /**
     * Appends and returns a new empty "DevelopmentImplementation" element
     */
    public DevelopmentImplementationType addNewDevelopmentImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentImplementationType target = null;
            target = (DevelopmentImplementationType)get_store().add_element_user(DEVELOPMENTIMPLEMENTATION$140);
            return target;
        }
    }
    
    /**
     * Unsets the "DevelopmentImplementation" element
     */
    public void unsetDevelopmentImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTIMPLEMENTATION$140, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentResults" element
     */
    public DevelopmentResultsType getDevelopmentResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentResultsType target = null;
            // First DevelopmentResults only, or null when none exists.
            target = (DevelopmentResultsType)get_store().find_element_user(DEVELOPMENTRESULTS$142, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentResults" element
     */
    public boolean isSetDevelopmentResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTRESULTS$142) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentResults" element
     */
    public void setDevelopmentResults(final DevelopmentResultsType developmentResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentResultsType target = null;
            // Overwrites in place when a DevelopmentResults element exists, otherwise adds one.
            target = (DevelopmentResultsType)get_store().find_element_user(DEVELOPMENTRESULTS$142, 0);
            if (target == null)
            {
                target = (DevelopmentResultsType)get_store().add_element_user(DEVELOPMENTRESULTS$142);
            }
            target.set(developmentResults);
        }
    }
    
    /**
     * Appends and returns a new empty "DevelopmentResults" element
     */
    public DevelopmentResultsType addNewDevelopmentResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentResultsType target = null;
            target = (DevelopmentResultsType)get_store().add_element_user(DEVELOPMENTRESULTS$142);
            return target;
        }
    }
    
    /**
     * Unsets the "DevelopmentResults" element
     */
    public void unsetDevelopmentResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTRESULTS$142, 0);
        }
    }
    
    /**
     * Gets the "DevelopmentStep" element
     */
    public DevelopmentStepType getDevelopmentStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentStepType target = null;
            // First DevelopmentStep only, or null when none exists.
            target = (DevelopmentStepType)get_store().find_element_user(DEVELOPMENTSTEP$144, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DevelopmentStep" element
     */
    public boolean isSetDevelopmentStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTSTEP$144) != 0;
        }
    }
    
    /**
     * Sets the "DevelopmentStep" element
     */
    public void setDevelopmentStep(final DevelopmentStepType developmentStep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentStepType target = null;
            // Overwrites in place when a DevelopmentStep element exists, otherwise adds one.
            target = (DevelopmentStepType)get_store().find_element_user(DEVELOPMENTSTEP$144, 0);
            if (target == null)
            {
                target = (DevelopmentStepType)get_store().add_element_user(DEVELOPMENTSTEP$144);
            }
            target.set(developmentStep);
        }
    }
    
    /**
     * Appends and returns a new empty "DevelopmentStep" element
     */
    public DevelopmentStepType addNewDevelopmentStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentStepType target = null;
            // Appends even when a DevelopmentStep exists, so repeated calls grow the element list.
            target = (DevelopmentStepType)get_store().add_element_user(DEVELOPMENTSTEP$144);
            return target;
        }
    }
    
    /**
     * Unsets the "DevelopmentStep" element
     */
    public void unsetDevelopmentStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEVELOPMENTSTEP$144, 0);
        }
    }
    
    /**
     * Gets the "FocusGroupActivity" element
     */
    public FocusGroupActivityType getFocusGroupActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FocusGroupActivityType target = null;
            // First FocusGroupActivity only, or null when none exists.
            target = (FocusGroupActivityType)get_store().find_element_user(FOCUSGROUPACTIVITY$146, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FocusGroupActivity" element
     */
    public boolean isSetFocusGroupActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOCUSGROUPACTIVITY$146) != 0;
        }
    }
    
    /**
     * Sets the "FocusGroupActivity" element
     */
    public void setFocusGroupActivity(final FocusGroupActivityType focusGroupActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FocusGroupActivityType target = null;
            // Overwrites in place when a FocusGroupActivity element exists, otherwise adds one.
            target = (FocusGroupActivityType)get_store().find_element_user(FOCUSGROUPACTIVITY$146, 0);
            if (target == null)
            {
                target = (FocusGroupActivityType)get_store().add_element_user(FOCUSGROUPACTIVITY$146);
            }
            target.set(focusGroupActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "FocusGroupActivity" element
     */
    public FocusGroupActivityType addNewFocusGroupActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FocusGroupActivityType target = null;
            target = (FocusGroupActivityType)get_store().add_element_user(FOCUSGROUPACTIVITY$146);
            return target;
        }
    }
    
    /**
     * Unsets the "FocusGroupActivity" element
     */
    public void unsetFocusGroupActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FocusGroupActivity only. Others appended earlier remain and keep
            // isSet true.
            get_store().remove_element(FOCUSGROUPACTIVITY$146, 0);
        }
    }
    
    /**
     * Gets the "FundingDocument" element
     */
    public OtherMaterialType getFundingDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // The cast to OtherMaterialType relies on the store binding the reusable
            // FundingDocument name to that type. Returns null when the element is absent.
            target = (OtherMaterialType)get_store().find_element_user(FUNDINGDOCUMENT$148, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FundingDocument" element
     */
    public boolean isSetFundingDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FundingDocument elements, counted in the reusable namespace
            // only.
            return get_store().count_elements(FUNDINGDOCUMENT$148) != 0;
        }
    }
    
}
