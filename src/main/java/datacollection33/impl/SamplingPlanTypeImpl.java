package datacollection33.impl;
/**
 * An XML SamplingPlanType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SamplingPlanTypeImpl extends reusable33.impl.VersionableTypeImpl implements datacollection33.SamplingPlanType
{
    private static final long serialVersionUID = 1L;
    
    public SamplingPlanTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFSAMPLINGPLAN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfSamplingPlan");
    private static final javax.xml.namespace.QName SAMPLINGPLANNAME$2 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "SamplingPlanName");
    private static final javax.xml.namespace.QName LABEL$4 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Description");
    private static final javax.xml.namespace.QName INTENDEDTARGETPOPULATION$8 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "IntendedTargetPopulation");
    private static final javax.xml.namespace.QName INTENDEDSURVEYPOPULATION$10 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "IntendedSurveyPopulation");
    private static final javax.xml.namespace.QName SPLITRATIONALE$12 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "SplitRationale");
    private static final javax.xml.namespace.QName CONTROLCONSTRUCTREFERENCE$14 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "ControlConstructReference");
    private static final javax.xml.namespace.QName STRATIFICATIONRATIONALE$16 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "StratificationRationale");
    
    
    /**
     * Gets the "TypeOfSamplingPlan" element
     */
    @Override
    public reusable33.CodeValueType getTypeOfSamplingPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFSAMPLINGPLAN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfSamplingPlan" element
     */
    @Override
    public boolean isSetTypeOfSamplingPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEOFSAMPLINGPLAN$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfSamplingPlan" element
     */
    @Override
    public void setTypeOfSamplingPlan(reusable33.CodeValueType typeOfSamplingPlan)
    {
        generatedSetterHelperImpl(typeOfSamplingPlan, TYPEOFSAMPLINGPLAN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfSamplingPlan" element
     */
    @Override
    public reusable33.CodeValueType addNewTypeOfSamplingPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFSAMPLINGPLAN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfSamplingPlan" element
     */
    @Override
    public void unsetTypeOfSamplingPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEOFSAMPLINGPLAN$0, 0);
        }
    }
    
    /**
     * Gets a List of "SamplingPlanName" elements
     */
    @Override
    public java.util.List<reusable33.NameType> getSamplingPlanNameList()
    {
        final class SamplingPlanNameList extends java.util.AbstractList<reusable33.NameType>
        {
            @Override
            public reusable33.NameType get(int i)
                { return SamplingPlanTypeImpl.this.getSamplingPlanNameArray(i); }
            
            @Override
            public reusable33.NameType set(int i, reusable33.NameType o)
            {
                reusable33.NameType old = SamplingPlanTypeImpl.this.getSamplingPlanNameArray(i);
                SamplingPlanTypeImpl.this.setSamplingPlanNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable33.NameType o)
                { SamplingPlanTypeImpl.this.insertNewSamplingPlanName(i).set(o); }
            
            @Override
            public reusable33.NameType remove(int i)
            {
                reusable33.NameType old = SamplingPlanTypeImpl.this.getSamplingPlanNameArray(i);
                SamplingPlanTypeImpl.this.removeSamplingPlanName(i);
                return old;
            }
            
            @Override
            public int size()
                { return SamplingPlanTypeImpl.this.sizeOfSamplingPlanNameArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SamplingPlanNameList();
        }
    }
    
    /**
     * Gets array of all "SamplingPlanName" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public reusable33.NameType[] getSamplingPlanNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.NameType> targetList = new java.util.ArrayList<reusable33.NameType>();
            get_store().find_all_element_users(SAMPLINGPLANNAME$2, targetList);
            reusable33.NameType[] result = new reusable33.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SamplingPlanName" element
     */
    @Override
    public reusable33.NameType getSamplingPlanNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().find_element_user(SAMPLINGPLANNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SamplingPlanName" element
     */
    @Override
    public int sizeOfSamplingPlanNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMPLINGPLANNAME$2);
        }
    }
    
    /**
     * Sets array of all "SamplingPlanName" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setSamplingPlanNameArray(reusable33.NameType[] samplingPlanNameArray)
    {
        check_orphaned();
        arraySetterHelper(samplingPlanNameArray, SAMPLINGPLANNAME$2);
    }
    
    /**
     * Sets ith "SamplingPlanName" element
     */
    @Override
    public void setSamplingPlanNameArray(int i, reusable33.NameType samplingPlanName)
    {
        generatedSetterHelperImpl(samplingPlanName, SAMPLINGPLANNAME$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingPlanName" element
     */
    @Override
    public reusable33.NameType insertNewSamplingPlanName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().insert_element_user(SAMPLINGPLANNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingPlanName" element
     */
    @Override
    public reusable33.NameType addNewSamplingPlanName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().add_element_user(SAMPLINGPLANNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SamplingPlanName" element
     */
    @Override
    public void removeSamplingPlanName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAMPLINGPLANNAME$2, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<reusable33.LabelType> getLabelList()
    {
        final class LabelList extends java.util.AbstractList<reusable33.LabelType>
        {
            @Override
            public reusable33.LabelType get(int i)
                { return SamplingPlanTypeImpl.this.getLabelArray(i); }
            
            @Override
            public reusable33.LabelType set(int i, reusable33.LabelType o)
            {
                reusable33.LabelType old = SamplingPlanTypeImpl.this.getLabelArray(i);
                SamplingPlanTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable33.LabelType o)
                { SamplingPlanTypeImpl.this.insertNewLabel(i).set(o); }
            
            @Override
            public reusable33.LabelType remove(int i)
            {
                reusable33.LabelType old = SamplingPlanTypeImpl.this.getLabelArray(i);
                SamplingPlanTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
                { return SamplingPlanTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public reusable33.LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.LabelType> targetList = new java.util.ArrayList<reusable33.LabelType>();
            get_store().find_all_element_users(LABEL$4, targetList);
            reusable33.LabelType[] result = new reusable33.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    @Override
    public reusable33.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LabelType target = null;
            target = (reusable33.LabelType)get_store().find_element_user(LABEL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    @Override
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$4);
        }
    }
    
    /**
     * Sets array of all "Label" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setLabelArray(reusable33.LabelType[] labelArray)
    {
        check_orphaned();
        arraySetterHelper(labelArray, LABEL$4);
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, reusable33.LabelType label)
    {
        generatedSetterHelperImpl(label, LABEL$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public reusable33.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LabelType target = null;
            target = (reusable33.LabelType)get_store().insert_element_user(LABEL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public reusable33.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LabelType target = null;
            target = (reusable33.LabelType)get_store().add_element_user(LABEL$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LABEL$4, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public reusable33.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(reusable33.StructuredStringType description)
    {
        generatedSetterHelperImpl(description, DESCRIPTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public reusable33.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "IntendedTargetPopulation" element
     */
    @Override
    public datacollection33.PopulationType getIntendedTargetPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.PopulationType target = null;
            target = (datacollection33.PopulationType)get_store().find_element_user(INTENDEDTARGETPOPULATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IntendedTargetPopulation" element
     */
    @Override
    public boolean isSetIntendedTargetPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTENDEDTARGETPOPULATION$8) != 0;
        }
    }
    
    /**
     * Sets the "IntendedTargetPopulation" element
     */
    @Override
    public void setIntendedTargetPopulation(datacollection33.PopulationType intendedTargetPopulation)
    {
        generatedSetterHelperImpl(intendedTargetPopulation, INTENDEDTARGETPOPULATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntendedTargetPopulation" element
     */
    @Override
    public datacollection33.PopulationType addNewIntendedTargetPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.PopulationType target = null;
            target = (datacollection33.PopulationType)get_store().add_element_user(INTENDEDTARGETPOPULATION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "IntendedTargetPopulation" element
     */
    @Override
    public void unsetIntendedTargetPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTENDEDTARGETPOPULATION$8, 0);
        }
    }
    
    /**
     * Gets the "IntendedSurveyPopulation" element
     */
    @Override
    public datacollection33.PopulationType getIntendedSurveyPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.PopulationType target = null;
            target = (datacollection33.PopulationType)get_store().find_element_user(INTENDEDSURVEYPOPULATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IntendedSurveyPopulation" element
     */
    @Override
    public boolean isSetIntendedSurveyPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTENDEDSURVEYPOPULATION$10) != 0;
        }
    }
    
    /**
     * Sets the "IntendedSurveyPopulation" element
     */
    @Override
    public void setIntendedSurveyPopulation(datacollection33.PopulationType intendedSurveyPopulation)
    {
        generatedSetterHelperImpl(intendedSurveyPopulation, INTENDEDSURVEYPOPULATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntendedSurveyPopulation" element
     */
    @Override
    public datacollection33.PopulationType addNewIntendedSurveyPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.PopulationType target = null;
            target = (datacollection33.PopulationType)get_store().add_element_user(INTENDEDSURVEYPOPULATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "IntendedSurveyPopulation" element
     */
    @Override
    public void unsetIntendedSurveyPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTENDEDSURVEYPOPULATION$10, 0);
        }
    }
    
    /**
     * Gets the "SplitRationale" element
     */
    @Override
    public reusable33.StructuredStringType getSplitRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(SPLITRATIONALE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SplitRationale" element
     */
    @Override
    public boolean isSetSplitRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPLITRATIONALE$12) != 0;
        }
    }
    
    /**
     * Sets the "SplitRationale" element
     */
    @Override
    public void setSplitRationale(reusable33.StructuredStringType splitRationale)
    {
        generatedSetterHelperImpl(splitRationale, SPLITRATIONALE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SplitRationale" element
     */
    @Override
    public reusable33.StructuredStringType addNewSplitRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().add_element_user(SPLITRATIONALE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SplitRationale" element
     */
    @Override
    public void unsetSplitRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPLITRATIONALE$12, 0);
        }
    }
    
    /**
     * Gets the "ControlConstructReference" element
     */
    @Override
    public reusable33.ReferenceType getControlConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ControlConstructReference" element
     */
    @Override
    public boolean isSetControlConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLCONSTRUCTREFERENCE$14) != 0;
        }
    }
    
    /**
     * Sets the "ControlConstructReference" element
     */
    @Override
    public void setControlConstructReference(reusable33.ReferenceType controlConstructReference)
    {
        generatedSetterHelperImpl(controlConstructReference, CONTROLCONSTRUCTREFERENCE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ControlConstructReference" element
     */
    @Override
    public reusable33.ReferenceType addNewControlConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().add_element_user(CONTROLCONSTRUCTREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ControlConstructReference" element
     */
    @Override
    public void unsetControlConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTROLCONSTRUCTREFERENCE$14, 0);
        }
    }
    
    /**
     * Gets the "StratificationRationale" element
     */
    @Override
    public datacollection33.StratificationRationaleType getStratificationRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.StratificationRationaleType target = null;
            target = (datacollection33.StratificationRationaleType)get_store().find_element_user(STRATIFICATIONRATIONALE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StratificationRationale" element
     */
    @Override
    public boolean isSetStratificationRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRATIFICATIONRATIONALE$16) != 0;
        }
    }
    
    /**
     * Sets the "StratificationRationale" element
     */
    @Override
    public void setStratificationRationale(datacollection33.StratificationRationaleType stratificationRationale)
    {
        generatedSetterHelperImpl(stratificationRationale, STRATIFICATIONRATIONALE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StratificationRationale" element
     */
    @Override
    public datacollection33.StratificationRationaleType addNewStratificationRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.StratificationRationaleType target = null;
            target = (datacollection33.StratificationRationaleType)get_store().add_element_user(STRATIFICATIONRATIONALE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "StratificationRationale" element
     */
    @Override
    public void unsetStratificationRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRATIFICATIONRATIONALE$16, 0);
        }
    }
}
