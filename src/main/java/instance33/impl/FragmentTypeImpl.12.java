package instance33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Element accessors for the fragment's child elements (get, isSet, set, addNew and unset
 * for each child). The helpers used here (monitor, check_orphaned and get_store) are
 * inherited from the superclass.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements instance33.FragmentType
{
    /**
     * Each constant pairs a namespace URI with a local name, and the store matches on both. The
     * URIs differ between these constants, so a wrong URI makes get return null and isSet return
     * false instead of failing.
     */
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLE$272 = new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "RepresentedVariable");
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLEGROUP$274 = new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "RepresentedVariableGroup");
    private static final javax.xml.namespace.QName SAMPLE$276 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "Sample");
    private static final javax.xml.namespace.QName SAMPLEFRAME$278 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "SampleFrame");
    private static final javax.xml.namespace.QName SAMPLESTEP$280 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "SampleStep");
    private static final javax.xml.namespace.QName SAMPLINGINFORMATIONGROUP$282 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "SamplingInformationGroup");
    private static final javax.xml.namespace.QName SAMPLINGPLAN$284 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "SamplingPlan");
    private static final javax.xml.namespace.QName SAMPLINGSTAGE$286 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "SamplingStage");
    private static final javax.xml.namespace.QName SEQUENCE$288 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "Sequence");
    private static final javax.xml.namespace.QName SPLIT$290 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "Split");
    private static final javax.xml.namespace.QName SPLITJOIN$292 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "SplitJoin");
    private static final javax.xml.namespace.QName STATEMENTITEM$294 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "StatementItem");
    /**
     * This element belongs to the logicalproduct namespace, unlike the datacollection constants
     * around it.
     */
    private static final javax.xml.namespace.QName STATISTICALCLASSIFICATION$296 = new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "StatisticalClassification");
    /**
     * The only constant here in the conceptualcomponent namespace.
     */
    private static final javax.xml.namespace.QName SUBUNIVERSECLASS$298 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_3", "SubUniverseClass");
    private static final javax.xml.namespace.QName TRANSLATIONACTIVITY$300 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "TranslationActivity");
    
    
    /**
     * Unsets the "RepresentedVariable" element
     */
    @Override
    public void unsetRepresentedVariable()
    {
        // Same locking and detach check as the other unset methods. Only the first
        // RepresentedVariable child is removed.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets the first child with this QName. Later children with the same name
            // are left in place.
            get_store().remove_element(REPRESENTEDVARIABLE$272, 0);
        }
    }
    
    /**
     * Gets the "RepresentedVariableGroup" element
     */
    @Override
    public welbevik.RepresentedVariableGroupType getRepresentedVariableGroup()
    {
        // The whole body runs under the lock from monitor(), and every store call must stay inside
        // it.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document. Keep it ahead of every
            // get_store() call so a detached object fails here before any store state is read.
            check_orphaned();
            welbevik.RepresentedVariableGroupType target = null;
            // The cast relies on the schema type system binding this QName to
            // RepresentedVariableGroupType. Any other binding fails here with a
            // ClassCastException.
            target = (welbevik.RepresentedVariableGroupType)get_store().find_element_user(REPRESENTEDVARIABLEGROUP$274, 0);
            // A null result means no child with this exact QName exists, and null is what the
            // caller gets back.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RepresentedVariableGroup" element
     */
    @Override
    public boolean isSetRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children, not only for exactly one.
            return get_store().count_elements(REPRESENTEDVARIABLEGROUP$274) != 0;
        }
    }
    
    /**
     * Sets the "RepresentedVariableGroup" element
     */
    @Override
    public void setRepresentedVariableGroup(welbevik.RepresentedVariableGroupType representedVariableGroup)
    {
        // The find and the add run under one lock. Two callers holding monitor() therefore cannot
        // both see no child and each add their own.
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.RepresentedVariableGroupType target = null;
            // Reuses the first existing child if there is one, so repeated calls overwrite that
            // one child instead of appending more. A new child is added only when none exists yet.
            target = (welbevik.RepresentedVariableGroupType)get_store().find_element_user(REPRESENTEDVARIABLEGROUP$274, 0);
            if (target == null)
            {
                target = (welbevik.RepresentedVariableGroupType)get_store().add_element_user(REPRESENTEDVARIABLEGROUP$274);
            }
            target.set(representedVariableGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentedVariableGroup" element
     */
    @Override
    public welbevik.RepresentedVariableGroupType addNewRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.RepresentedVariableGroupType target = null;
            // Always appends, even when a RepresentedVariableGroup child already exists. After two
            // calls there are two children, and get, set and unset still reach only the first one
            // (index 0).
            target = (welbevik.RepresentedVariableGroupType)get_store().add_element_user(REPRESENTEDVARIABLEGROUP$274);
            return target;
        }
    }
    
    /**
     * Unsets the "RepresentedVariableGroup" element
     */
    @Override
    public void unsetRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first matching child. Any further children added through
            // addNew stay, and isSet still returns true while they remain.
            get_store().remove_element(REPRESENTEDVARIABLEGROUP$274, 0);
        }
    }
    
    /**
     * Gets the "Sample" element
     */
    @Override
    public datacollection33.SampleType getSample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SampleType target = null;
            // Returns null when no Sample child is present.
            target = (datacollection33.SampleType)get_store().find_element_user(SAMPLE$276, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Sample" element
     */
    @Override
    public boolean isSetSample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Sample child exists.
            return get_store().count_elements(SAMPLE$276) != 0;
        }
    }
    
    /**
     * Sets the "Sample" element
     */
    @Override
    public void setSample(datacollection33.SampleType sample)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SampleType target = null;
            // Overwrites the first Sample child if present, otherwise adds one, so the fragment
            // ends up with at least one.
            target = (datacollection33.SampleType)get_store().find_element_user(SAMPLE$276, 0);
            if (target == null)
            {
                target = (datacollection33.SampleType)get_store().add_element_user(SAMPLE$276);
            }
            target.set(sample);
        }
    }
    
    /**
     * Appends and returns a new empty "Sample" element
     */
    @Override
    public datacollection33.SampleType addNewSample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SampleType target = null;
            // Appends unconditionally, so calling it again leaves several Sample children.
            target = (datacollection33.SampleType)get_store().add_element_user(SAMPLE$276);
            return target;
        }
    }
    
    /**
     * Unsets the "Sample" element
     */
    @Override
    public void unsetSample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Sample child.
            get_store().remove_element(SAMPLE$276, 0);
        }
    }
    
    /**
     * Gets the "SampleFrame" element
     */
    @Override
    public datacollection33.SampleFrameType getSampleFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SampleFrameType target = null;
            // Returns null when no SampleFrame child is present.
            target = (datacollection33.SampleFrameType)get_store().find_element_user(SAMPLEFRAME$278, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SampleFrame" element
     */
    @Override
    public boolean isSetSampleFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMPLEFRAME$278) != 0;
        }
    }
    
    /**
     * Sets the "SampleFrame" element
     */
    @Override
    public void setSampleFrame(datacollection33.SampleFrameType sampleFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SampleFrameType target = null;
            // Reuses the first SampleFrame child when one exists and adds one only when none does.
            target = (datacollection33.SampleFrameType)get_store().find_element_user(SAMPLEFRAME$278, 0);
            if (target == null)
            {
                target = (datacollection33.SampleFrameType)get_store().add_element_user(SAMPLEFRAME$278);
            }
            target.set(sampleFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "SampleFrame" element
     */
    @Override
    public datacollection33.SampleFrameType addNewSampleFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SampleFrameType target = null;
            // Adds another SampleFrame child even if one is already there.
            target = (datacollection33.SampleFrameType)get_store().add_element_user(SAMPLEFRAME$278);
            return target;
        }
    }
    
    /**
     * Unsets the "SampleFrame" element
     */
    @Override
    public void unsetSampleFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SampleFrame child is removed.
            get_store().remove_element(SAMPLEFRAME$278, 0);
        }
    }
    
    /**
     * Gets the "SampleStep" element
     */
    @Override
    public datacollection33.SampleStepType getSampleStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SampleStepType target = null;
            // Returns null when no SampleStep child is present.
            target = (datacollection33.SampleStepType)get_store().find_element_user(SAMPLESTEP$280, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SampleStep" element
     */
    @Override
    public boolean isSetSampleStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMPLESTEP$280) != 0;
        }
    }
    
    /**
     * Sets the "SampleStep" element
     */
    @Override
    public void setSampleStep(datacollection33.SampleStepType sampleStep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SampleStepType target = null;
            // Reuses the first SampleStep child, otherwise adds one under the same lock.
            target = (datacollection33.SampleStepType)get_store().find_element_user(SAMPLESTEP$280, 0);
            if (target == null)
            {
                target = (datacollection33.SampleStepType)get_store().add_element_user(SAMPLESTEP$280);
            }
            target.set(sampleStep);
        }
    }
    
    /**
     * Appends and returns a new empty "SampleStep" element
     */
    @Override
    public datacollection33.SampleStepType addNewSampleStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SampleStepType target = null;
            // Unconditional append, so duplicates are possible and only index 0 is reachable
            // through get and set.
            target = (datacollection33.SampleStepType)get_store().add_element_user(SAMPLESTEP$280);
            return target;
        }
    }
    
    /**
     * Unsets the "SampleStep" element
     */
    @Override
    public void unsetSampleStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SampleStep child only.
            get_store().remove_element(SAMPLESTEP$280, 0);
        }
    }
    
    /**
     * Gets the "SamplingInformationGroup" element
     */
    @Override
    public datacollection33.SamplingInformationGroupType getSamplingInformationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SamplingInformationGroupType target = null;
            // Returns null when no SamplingInformationGroup child is present.
            target = (datacollection33.SamplingInformationGroupType)get_store().find_element_user(SAMPLINGINFORMATIONGROUP$282, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SamplingInformationGroup" element
     */
    @Override
    public boolean isSetSamplingInformationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMPLINGINFORMATIONGROUP$282) != 0;
        }
    }
    
    /**
     * Sets the "SamplingInformationGroup" element
     */
    @Override
    public void setSamplingInformationGroup(datacollection33.SamplingInformationGroupType samplingInformationGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SamplingInformationGroupType target = null;
            // Reuses the first SamplingInformationGroup child when present, otherwise adds a new
            // one.
            target = (datacollection33.SamplingInformationGroupType)get_store().find_element_user(SAMPLINGINFORMATIONGROUP$282, 0);
            if (target == null)
            {
                target = (datacollection33.SamplingInformationGroupType)get_store().add_element_user(SAMPLINGINFORMATIONGROUP$282);
            }
            target.set(samplingInformationGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "SamplingInformationGroup" element
     */
    @Override
    public datacollection33.SamplingInformationGroupType addNewSamplingInformationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SamplingInformationGroupType target = null;
            // Appends even when a SamplingInformationGroup child already exists.
            target = (datacollection33.SamplingInformationGroupType)get_store().add_element_user(SAMPLINGINFORMATIONGROUP$282);
            return target;
        }
    }
    
    /**
     * Unsets the "SamplingInformationGroup" element
     */
    @Override
    public void unsetSamplingInformationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SamplingInformationGroup child is removed.
            get_store().remove_element(SAMPLINGINFORMATIONGROUP$282, 0);
        }
    }
    
    /**
     * Gets the "SamplingPlan" element
     */
    @Override
    public datacollection33.SamplingPlanType getSamplingPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SamplingPlanType target = null;
            // Returns null when no SamplingPlan child is present.
            target = (datacollection33.SamplingPlanType)get_store().find_element_user(SAMPLINGPLAN$284, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SamplingPlan" element
     */
    @Override
    public boolean isSetSamplingPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMPLINGPLAN$284) != 0;
        }
    }
    
    /**
     * Sets the "SamplingPlan" element
     */
    @Override
    public void setSamplingPlan(datacollection33.SamplingPlanType samplingPlan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SamplingPlanType target = null;
            // Reuses the first SamplingPlan child, adding one only when none exists.
            target = (datacollection33.SamplingPlanType)get_store().find_element_user(SAMPLINGPLAN$284, 0);
            if (target == null)
            {
                target = (datacollection33.SamplingPlanType)get_store().add_element_user(SAMPLINGPLAN$284);
            }
            target.set(samplingPlan);
        }
    }
    
    /**
     * Appends and returns a new empty "SamplingPlan" element
     */
    @Override
    public datacollection33.SamplingPlanType addNewSamplingPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SamplingPlanType target = null;
            // Each call adds another SamplingPlan child.
            target = (datacollection33.SamplingPlanType)get_store().add_element_user(SAMPLINGPLAN$284);
            return target;
        }
    }
    
    /**
     * Unsets the "SamplingPlan" element
     */
    @Override
    public void unsetSamplingPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SamplingPlan child and leaves any later ones.
            get_store().remove_element(SAMPLINGPLAN$284, 0);
        }
    }
    
    /**
     * Gets the "SamplingStage" element
     */
    @Override
    public datacollection33.SamplingStageType getSamplingStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SamplingStageType target = null;
            // Returns null when no SamplingStage child is present.
            target = (datacollection33.SamplingStageType)get_store().find_element_user(SAMPLINGSTAGE$286, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SamplingStage" element
     */
    @Override
    public boolean isSetSamplingStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMPLINGSTAGE$286) != 0;
        }
    }
    
    /**
     * Sets the "SamplingStage" element
     */
    @Override
    public void setSamplingStage(datacollection33.SamplingStageType samplingStage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SamplingStageType target = null;
            // Reuses the first SamplingStage child, adding one only when none exists.
            target = (datacollection33.SamplingStageType)get_store().find_element_user(SAMPLINGSTAGE$286, 0);
            if (target == null)
            {
                target = (datacollection33.SamplingStageType)get_store().add_element_user(SAMPLINGSTAGE$286);
            }
            target.set(samplingStage);
        }
    }
    
    /**
     * Appends and returns a new empty "SamplingStage" element
     */
    @Override
    public datacollection33.SamplingStageType addNewSamplingStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SamplingStageType target = null;
            // Each call adds another SamplingStage child.
            target = (datacollection33.SamplingStageType)get_store().add_element_user(SAMPLINGSTAGE$286);
            return target;
        }
    }
    
    /**
     * Unsets the "SamplingStage" element
     */
    @Override
    public void unsetSamplingStage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SamplingStage child.
            get_store().remove_element(SAMPLINGSTAGE$286, 0);
        }
    }
    
    /**
     * Gets the "Sequence" element
     */
    @Override
    public datacollection33.SequenceType getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SequenceType target = null;
            // Returns null when no Sequence child is present.
            target = (datacollection33.SequenceType)get_store().find_element_user(SEQUENCE$288, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Sequence" element
     */
    @Override
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQUENCE$288) != 0;
        }
    }
    
    /**
     * Sets the "Sequence" element
     */
    @Override
    public void setSequence(datacollection33.SequenceType sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SequenceType target = null;
            // Reuses the first Sequence child, adding one only when none exists.
            target = (datacollection33.SequenceType)get_store().find_element_user(SEQUENCE$288, 0);
            if (target == null)
            {
                target = (datacollection33.SequenceType)get_store().add_element_user(SEQUENCE$288);
            }
            target.set(sequence);
        }
    }
    
    /**
     * Appends and returns a new empty "Sequence" element
     */
    @Override
    public datacollection33.SequenceType addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SequenceType target = null;
            // Each call adds another Sequence child.
            target = (datacollection33.SequenceType)get_store().add_element_user(SEQUENCE$288);
            return target;
        }
    }
    
    /**
     * Unsets the "Sequence" element
     */
    @Override
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Sequence child.
            get_store().remove_element(SEQUENCE$288, 0);
        }
    }
    
    /**
     * Gets the "Split" element
     */
    @Override
    public datacollection33.SplitType getSplit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SplitType target = null;
            // Returns null when no Split child is present.
            target = (datacollection33.SplitType)get_store().find_element_user(SPLIT$290, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Split" element
     */
    @Override
    public boolean isSetSplit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPLIT$290) != 0;
        }
    }
    
    /**
     * Sets the "Split" element
     */
    @Override
    public void setSplit(datacollection33.SplitType split)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SplitType target = null;
            // Reuses the first Split child, adding one only when none exists.
            target = (datacollection33.SplitType)get_store().find_element_user(SPLIT$290, 0);
            if (target == null)
            {
                target = (datacollection33.SplitType)get_store().add_element_user(SPLIT$290);
            }
            target.set(split);
        }
    }
    
    /**
     * Appends and returns a new empty "Split" element
     */
    @Override
    public datacollection33.SplitType addNewSplit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SplitType target = null;
            // Each call adds another Split child.
            target = (datacollection33.SplitType)get_store().add_element_user(SPLIT$290);
            return target;
        }
    }
    
    /**
     * Unsets the "Split" element
     */
    @Override
    public void unsetSplit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Split child.
            get_store().remove_element(SPLIT$290, 0);
        }
    }
    
    /**
     * Gets the "SplitJoin" element
     */
    @Override
    public datacollection33.SplitJoinType getSplitJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SplitJoinType target = null;
            // Returns null when no SplitJoin child is present. The QName differs from Split only
            // in its local name.
            target = (datacollection33.SplitJoinType)get_store().find_element_user(SPLITJOIN$292, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SplitJoin" element
     */
    @Override
    public boolean isSetSplitJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPLITJOIN$292) != 0;
        }
    }
    
    /**
     * Sets the "SplitJoin" element
     */
    @Override
    public void setSplitJoin(datacollection33.SplitJoinType splitJoin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SplitJoinType target = null;
            // Reuses the first SplitJoin child, adding one only when none exists.
            target = (datacollection33.SplitJoinType)get_store().find_element_user(SPLITJOIN$292, 0);
            if (target == null)
            {
                target = (datacollection33.SplitJoinType)get_store().add_element_user(SPLITJOIN$292);
            }
            target.set(splitJoin);
        }
    }
    
    /**
     * Appends and returns a new empty "SplitJoin" element
     */
    @Override
    public datacollection33.SplitJoinType addNewSplitJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SplitJoinType target = null;
            // Each call adds another SplitJoin child.
            target = (datacollection33.SplitJoinType)get_store().add_element_user(SPLITJOIN$292);
            return target;
        }
    }
    
    /**
     * Unsets the "SplitJoin" element
     */
    @Override
    public void unsetSplitJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SplitJoin child.
            get_store().remove_element(SPLITJOIN$292, 0);
        }
    }
    
    /**
     * Gets the "StatementItem" element
     */
    @Override
    public datacollection33.StatementItemType getStatementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.StatementItemType target = null;
            // Returns null when no StatementItem child is present.
            target = (datacollection33.StatementItemType)get_store().find_element_user(STATEMENTITEM$294, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StatementItem" element
     */
    @Override
    public boolean isSetStatementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEMENTITEM$294) != 0;
        }
    }
    
    /**
     * Sets the "StatementItem" element
     */
    @Override
    public void setStatementItem(datacollection33.StatementItemType statementItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.StatementItemType target = null;
            // Reuses the first StatementItem child, adding one only when none exists.
            target = (datacollection33.StatementItemType)get_store().find_element_user(STATEMENTITEM$294, 0);
            if (target == null)
            {
                target = (datacollection33.StatementItemType)get_store().add_element_user(STATEMENTITEM$294);
            }
            target.set(statementItem);
        }
    }
    
    /**
     * Appends and returns a new empty "StatementItem" element
     */
    @Override
    public datacollection33.StatementItemType addNewStatementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.StatementItemType target = null;
            // Each call adds another StatementItem child.
            target = (datacollection33.StatementItemType)get_store().add_element_user(STATEMENTITEM$294);
            return target;
        }
    }
    
    /**
     * Unsets the "StatementItem" element
     */
    @Override
    public void unsetStatementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StatementItem child.
            get_store().remove_element(STATEMENTITEM$294, 0);
        }
    }
    
    /**
     * Gets the "StatisticalClassification" element
     */
    @Override
    public welbevik.StatisticalClassificationType getStatisticalClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.StatisticalClassificationType target = null;
            // Looked up in the logicalproduct namespace; returns null when absent.
            target = (welbevik.StatisticalClassificationType)get_store().find_element_user(STATISTICALCLASSIFICATION$296, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StatisticalClassification" element
     */
    @Override
    public boolean isSetStatisticalClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATISTICALCLASSIFICATION$296) != 0;
        }
    }
    
    /**
     * Sets the "StatisticalClassification" element
     */
    @Override
    public void setStatisticalClassification(welbevik.StatisticalClassificationType statisticalClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.StatisticalClassificationType target = null;
            // Reuses the first StatisticalClassification child, adding one only when none exists.
            target = (welbevik.StatisticalClassificationType)get_store().find_element_user(STATISTICALCLASSIFICATION$296, 0);
            if (target == null)
            {
                target = (welbevik.StatisticalClassificationType)get_store().add_element_user(STATISTICALCLASSIFICATION$296);
            }
            target.set(statisticalClassification);
        }
    }
    
    /**
     * Appends and returns a new empty "StatisticalClassification" element
     */
    @Override
    public welbevik.StatisticalClassificationType addNewStatisticalClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.StatisticalClassificationType target = null;
            // Each call adds another StatisticalClassification child.
            target = (welbevik.StatisticalClassificationType)get_store().add_element_user(STATISTICALCLASSIFICATION$296);
            return target;
        }
    }
    
    /**
     * Unsets the "StatisticalClassification" element
     */
    @Override
    public void unsetStatisticalClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StatisticalClassification child.
            get_store().remove_element(STATISTICALCLASSIFICATION$296, 0);
        }
    }
    
    /**
     * Gets the "SubUniverseClass" element
     */
    @Override
    public caltedor.SubUniverseClassType getSubUniverseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltedor.SubUniverseClassType target = null;
            // Looked up in the conceptualcomponent namespace; returns null when absent.
            target = (caltedor.SubUniverseClassType)get_store().find_element_user(SUBUNIVERSECLASS$298, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubUniverseClass" element
     */
    @Override
    public boolean isSetSubUniverseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBUNIVERSECLASS$298) != 0;
        }
    }
    
    /**
     * Sets the "SubUniverseClass" element
     */
    @Override
    public void setSubUniverseClass(caltedor.SubUniverseClassType subUniverseClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltedor.SubUniverseClassType target = null;
            // Reuses the first SubUniverseClass child, adding one only when none exists.
            target = (caltedor.SubUniverseClassType)get_store().find_element_user(SUBUNIVERSECLASS$298, 0);
            if (target == null)
            {
                target = (caltedor.SubUniverseClassType)get_store().add_element_user(SUBUNIVERSECLASS$298);
            }
            target.set(subUniverseClass);
        }
    }
    
    /**
     * Appends and returns a new empty "SubUniverseClass" element
     */
    @Override
    public caltedor.SubUniverseClassType addNewSubUniverseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltedor.SubUniverseClassType target = null;
            // Each call adds another SubUniverseClass child.
            target = (caltedor.SubUniverseClassType)get_store().add_element_user(SUBUNIVERSECLASS$298);
            return target;
        }
    }
    
    /**
     * Unsets the "SubUniverseClass" element
     */
    @Override
    public void unsetSubUniverseClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SubUniverseClass child.
            get_store().remove_element(SUBUNIVERSECLASS$298, 0);
        }
    }
    
    /**
     * Gets the "TranslationActivity" element
     */
    @Override
    public datacollection33.TranslationActivityType getTranslationActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.TranslationActivityType target = null;
            // Returns null when no TranslationActivity child is present.
            target = (datacollection33.TranslationActivityType)get_store().find_element_user(TRANSLATIONACTIVITY$300, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TranslationActivity" element
     */
    @Override
    public boolean isSetTranslationActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TranslationActivity child exists.
            return get_store().count_elements(TRANSLATIONACTIVITY$300) != 0;
        }
    }
    

}
