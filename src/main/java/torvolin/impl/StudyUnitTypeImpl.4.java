package torvolin.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import reusable33.CodeValueType;
import reusable33.EmbargoType;
import reusable33.InternationalStringType;
import reusable33.KindOfDataType;
import reusable33.OtherMaterialSchemeType;
import reusable33.RequiredResourcePackagesType;
import reusable33.impl.MaintainableTypeImpl;

import torvolin.StudyUnitType;

/**
 * Adds typed access to the study-unit child elements on top of MaintainableTypeImpl. Repeated
 * elements get indexed, array and List accessors. AnalysisUnitsCovered and
 * RequiredResourcePackages get single-element get, set, isSet and unset.
 */
public class StudyUnitTypeImpl extends MaintainableTypeImpl implements StudyUnitType
{
    /**
     * Elements are matched on both namespace and local name. All seven names here are in the
     * reusable namespace, so changing either part stops these accessors from seeing elements
     * already in a document.
     */
    private static final QName ANALYSISUNIT$38 = new QName("ddi:reusable:3_3", "AnalysisUnit");
    private static final QName ANALYSISUNITSCOVERED$40 = new QName("ddi:reusable:3_3", "AnalysisUnitsCovered");
    private static final QName KINDOFDATA$42 = new QName("ddi:reusable:3_3", "KindOfData");
    private static final QName GENERALDATAFORMAT$44 = new QName("ddi:reusable:3_3", "GeneralDataFormat");
    private static final QName REQUIREDRESOURCEPACKAGES$46 = new QName("ddi:reusable:3_3", "RequiredResourcePackages");
    private static final QName EMBARGO$48 = new QName("ddi:reusable:3_3", "Embargo");
    private static final QName OTHERMATERIALSCHEME$50 = new QName("ddi:reusable:3_3", "OtherMaterialScheme");

    /**
     * Gets array of all "AnalysisUnit" elements
     */
    @Override
    public CodeValueType[] getAnalysisUnitArray()
    {
        // Every accessor holds the lock returned by monitor() and runs check_orphaned() before any
        // read or write of the store. New accessors should keep this order.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order. It is then copied into a new array, so
            // the array keeps its length if elements are added or removed later. An empty array,
            // not null, means there are no AnalysisUnit elements.
            List<CodeValueType> targetList = new ArrayList<CodeValueType>();
            get_store().find_all_element_users(ANALYSISUNIT$38, targetList);
            CodeValueType[] result = new CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AnalysisUnit" element
     */
    @Override
    public CodeValueType getAnalysisUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(ANALYSISUNIT$38, i);
            // A missing ith element becomes IndexOutOfBoundsException, which the List views depend
            // on to keep the java.util.List contract.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AnalysisUnit" element
     */
    @Override
    public int sizeOfAnalysisUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANALYSISUNIT$38);
        }
    }

    /**
     * Sets array of all "AnalysisUnit" element
     */
    @Override
    public void setAnalysisUnitArray(CodeValueType[] analysisUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement is done by the inherited arraySetterHelper, keyed by the
            // same QName as the indexed accessors.
            arraySetterHelper(analysisUnitArray, ANALYSISUNIT$38);
        }
    }

    /**
     * Sets ith "AnalysisUnit" element
     */
    @Override
    public void setAnalysisUnitArray(int i, CodeValueType analysisUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The same bounds rule as the getter applies: only an existing element can be
            // overwritten. Use insertNewAnalysisUnit or addNewAnalysisUnit to grow the sequence.
            target = (CodeValueType)get_store().find_element_user(ANALYSISUNIT$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(analysisUnit);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnalysisUnit" element
     */
    @Override
    public CodeValueType insertNewAnalysisUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The new element goes at position i, ahead of the element that was there. The empty
            // element is returned for the caller to fill.
            target = (CodeValueType)get_store().insert_element_user(ANALYSISUNIT$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AnalysisUnit" element
     */
    @Override
    public CodeValueType addNewAnalysisUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Always appends after the last AnalysisUnit element.
            target = (CodeValueType)get_store().add_element_user(ANALYSISUNIT$38);
            return target;
        }
    }

    /**
     * Removes the ith "AnalysisUnit" element
     */
    @Override
    public void removeAnalysisUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later elements down by one, so an index held from before the call
            // may now point at a different element.
            get_store().remove_element(ANALYSISUNIT$38, i);
        }
    }

    /**
     * Gets the "AnalysisUnitsCovered" element
     */
    @Override
    public InternationalStringType getAnalysisUnitsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(ANALYSISUNITSCOVERED$40, 0);
            // Absent gives null. Use isSetAnalysisUnitsCovered to test for presence without
            // fetching.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AnalysisUnitsCovered" element
     */
    @Override
    public boolean isSetAnalysisUnitsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one element with this name exists in the store.
            return get_store().count_elements(ANALYSISUNITSCOVERED$40) != 0;
        }
    }

    /**
     * Sets the "AnalysisUnitsCovered" element
     */
    @Override
    public void setAnalysisUnitsCovered(InternationalStringType analysisUnitsCovered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(ANALYSISUNITSCOVERED$40, 0);
            // Setting reuses the existing first element when there is one. A new one is appended
            // only when none exists, so repeated sets do not add more elements.
            if (target == null)
            {
                target = (InternationalStringType)get_store().add_element_user(ANALYSISUNITSCOVERED$40);
            }
            target.set(analysisUnitsCovered);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AnalysisUnitsCovered" element
     */
    @Override
    public InternationalStringType addNewAnalysisUnitsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Appends with no check for an existing element, unlike setAnalysisUnitsCovered, which
            // reuses index 0.
            target = (InternationalStringType)get_store().add_element_user(ANALYSISUNITSCOVERED$40);
            return target;
        }
    }

    /**
     * Unsets the "AnalysisUnitsCovered" element
     */
    @Override
    public void unsetAnalysisUnitsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first element with this name, at index 0, is removed.
            get_store().remove_element(ANALYSISUNITSCOVERED$40, 0);
        }
    }

    /**
     * Gets a List of "KindOfData" elements
     */
    @Override
    public List<KindOfDataType> getKindOfDataList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over the store rather than a copy. Every method calls back into the
            // indexed accessors, so each read, size() and change goes to the document at that
            // moment. Each call takes the lock on its own, so a loop over the view is not atomic
            // as a whole.
            final class KindOfDataList extends AbstractList<KindOfDataType>
            {
                @Override
                public KindOfDataType get(int i)
                    { return getKindOfDataArray(i); }
                
                @Override
                public KindOfDataType set(int i, KindOfDataType o)
                {
                    // The old element is fetched first, so an index out of range throws
                    // IndexOutOfBoundsException before anything is written.
                    KindOfDataType old = getKindOfDataArray(i);
                    setKindOfDataArray(i, o);
                    return old;
                }
                
                /**
                 * The list never holds o itself. A new empty element is inserted at i, which moves
                 * the current ith element and those after it up by one, and is then set from o.
                 * Because AbstractList.add(o) calls add(size(), o), a plain add appends.
                 */
                @Override
                public void add(int i, KindOfDataType o)
                    {  insertNewKindOfData(i).set(o); }
                
                @Override
                public KindOfDataType remove(int i)
                {
                    // Fetched before removal so it can be returned, and so a bad index throws
                    // before the store is changed.
                    KindOfDataType old = getKindOfDataArray(i);
                    removeKindOfData(i);
                    return old;
                }
                
                /**
                 * Recounted on every call with no cached size, so the view follows inserts and
                 * removes made through any accessor.
                 */
                @Override
                public int size()
                    { return sizeOfKindOfDataArray(); }
                
            }
            
            // A new view is created on each call. Two views over the same object see the same
            // elements because neither keeps any state.
            return new KindOfDataList();
        }
    }

    /**
     * Gets array of all "KindOfData" elements
     */
    @Override
    public KindOfDataType[] getKindOfDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<KindOfDataType> targetList = new ArrayList<KindOfDataType>();
            get_store().find_all_element_users(KINDOFDATA$42, targetList);
            KindOfDataType[] result = new KindOfDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "KindOfData" element
     */
    @Override
    public KindOfDataType getKindOfDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            // A null from the store means no KindOfData element at i. It is reported as
            // IndexOutOfBoundsException.
            target = (KindOfDataType)get_store().find_element_user(KINDOFDATA$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "KindOfData" element
     */
    @Override
    public int sizeOfKindOfDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KINDOFDATA$42);
        }
    }

    /**
     * Sets array of all "KindOfData" element
     */
    @Override
    public void setKindOfDataArray(KindOfDataType[] kindOfDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(kindOfDataArray, KINDOFDATA$42);
        }
    }

    /**
     * Sets ith "KindOfData" element
     */
    @Override
    public void setKindOfDataArray(int i, KindOfDataType kindOfData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            target = (KindOfDataType)get_store().find_element_user(KINDOFDATA$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i, leaving the element count
            // unchanged.
            target.set(kindOfData);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KindOfData" element
     */
    @Override
    public KindOfDataType insertNewKindOfData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            // The empty element is returned at i, and later elements move up by one.
            target = (KindOfDataType)get_store().insert_element_user(KINDOFDATA$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "KindOfData" element
     */
    @Override
    public KindOfDataType addNewKindOfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            target = (KindOfDataType)get_store().add_element_user(KINDOFDATA$42);
            return target;
        }
    }

    /**
     * Removes the ith "KindOfData" element
     */
    @Override
    public void removeKindOfData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KINDOFDATA$42, i);
        }
    }

    /**
     * Gets a List of "GeneralDataFormat" elements
     */
    @Override
    public List<CodeValueType> getGeneralDataFormatList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same live-view rules as KindOfDataList: no copy, bounds checked through the
            // indexed getter, and add inserts a new element set from o.
            final class GeneralDataFormatList extends AbstractList<CodeValueType>
            {
                @Override
                public CodeValueType get(int i)
                    { return getGeneralDataFormatArray(i); }
                
                @Override
                public CodeValueType set(int i, CodeValueType o)
                {
                    CodeValueType old = getGeneralDataFormatArray(i);
                    setGeneralDataFormatArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, CodeValueType o)
                    {  insertNewGeneralDataFormat(i).set(o); }
                
                @Override
                public CodeValueType remove(int i)
                {
                    CodeValueType old = getGeneralDataFormatArray(i);
                    removeGeneralDataFormat(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfGeneralDataFormatArray(); }
                
            }
            
            return new GeneralDataFormatList();
        }
    }

    /**
     * Gets array of all "GeneralDataFormat" elements
     */
    @Override
    public CodeValueType[] getGeneralDataFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CodeValueType> targetList = new ArrayList<CodeValueType>();
            get_store().find_all_element_users(GENERALDATAFORMAT$44, targetList);
            CodeValueType[] result = new CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeneralDataFormat" element
     */
    @Override
    public CodeValueType getGeneralDataFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // A null from the store means no GeneralDataFormat element at i, which is reported as
            // IndexOutOfBoundsException.
            target = (CodeValueType)get_store().find_element_user(GENERALDATAFORMAT$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeneralDataFormat" element
     */
    @Override
    public int sizeOfGeneralDataFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALDATAFORMAT$44);
        }
    }

    /**
     * Sets array of all "GeneralDataFormat" element
     */
    @Override
    public void setGeneralDataFormatArray(CodeValueType[] generalDataFormatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(generalDataFormatArray, GENERALDATAFORMAT$44);
        }
    }

    /**
     * Sets ith "GeneralDataFormat" element
     */
    @Override
    public void setGeneralDataFormatArray(int i, CodeValueType generalDataFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(GENERALDATAFORMAT$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalDataFormat);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralDataFormat" element
     */
    @Override
    public CodeValueType insertNewGeneralDataFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Inserted at i, ahead of the element previously there.
            target = (CodeValueType)get_store().insert_element_user(GENERALDATAFORMAT$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralDataFormat" element
     */
    @Override
    public CodeValueType addNewGeneralDataFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(GENERALDATAFORMAT$44);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralDataFormat" element
     */
    @Override
    public void removeGeneralDataFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALDATAFORMAT$44, i);
        }
    }

    /**
     * Gets the "RequiredResourcePackages" element
     */
    @Override
    public RequiredResourcePackagesType getRequiredResourcePackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredResourcePackagesType target = null;
            // Returns null when the element is absent. isSetRequiredResourcePackages tests for
            // presence without fetching.
            target = (RequiredResourcePackagesType)get_store().find_element_user(REQUIREDRESOURCEPACKAGES$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequiredResourcePackages" element
     */
    @Override
    public boolean isSetRequiredResourcePackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIREDRESOURCEPACKAGES$46) != 0;
        }
    }

    /**
     * Sets the "RequiredResourcePackages" element
     */
    @Override
    public void setRequiredResourcePackages(RequiredResourcePackagesType requiredResourcePackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same reuse rule as setAnalysisUnitsCovered: the existing first element is
            // overwritten, otherwise one is appended.
            RequiredResourcePackagesType target = null;
            target = (RequiredResourcePackagesType)get_store().find_element_user(REQUIREDRESOURCEPACKAGES$46, 0);
            if (target == null)
            {
                target = (RequiredResourcePackagesType)get_store().add_element_user(REQUIREDRESOURCEPACKAGES$46);
            }
            target.set(requiredResourcePackages);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredResourcePackages" element
     */
    @Override
    public RequiredResourcePackagesType addNewRequiredResourcePackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredResourcePackagesType target = null;
            // Appends even when a RequiredResourcePackages element already exists.
            target = (RequiredResourcePackagesType)get_store().add_element_user(REQUIREDRESOURCEPACKAGES$46);
            return target;
        }
    }

    /**
     * Unsets the "RequiredResourcePackages" element
     */
    @Override
    public void unsetRequiredResourcePackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(REQUIREDRESOURCEPACKAGES$46, 0);
        }
    }

    /**
     * Gets a List of "Embargo" elements
     */
    @Override
    public List<EmbargoType> getEmbargoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same live-view rules as KindOfDataList, backed by the Embargo accessors.
            final class EmbargoList extends AbstractList<EmbargoType>
            {
                @Override
                public EmbargoType get(int i)
                    { return getEmbargoArray(i); }
                
                @Override
                public EmbargoType set(int i, EmbargoType o)
                {
                    EmbargoType old = getEmbargoArray(i);
                    setEmbargoArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, EmbargoType o)
                    {  insertNewEmbargo(i).set(o); }
                
                @Override
                public EmbargoType remove(int i)
                {
                    EmbargoType old = getEmbargoArray(i);
                    removeEmbargo(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfEmbargoArray(); }
                
            }
            
            return new EmbargoList();
        }
    }

    /**
     * Gets array of all "Embargo" elements
     */
    @Override
    public EmbargoType[] getEmbargoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<EmbargoType> targetList = new ArrayList<EmbargoType>();
            // Like the other array getters, this returns a new array in document order and an
            // empty array when there is no Embargo element.
            get_store().find_all_element_users(EMBARGO$48, targetList);
            EmbargoType[] result = new EmbargoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Embargo" element
     */
    @Override
    public EmbargoType getEmbargoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            target = (EmbargoType)get_store().find_element_user(EMBARGO$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Embargo" element
     */
    @Override
    public int sizeOfEmbargoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMBARGO$48);
        }
    }

    /**
     * Sets array of all "Embargo" element
     */
    @Override
    public void setEmbargoArray(EmbargoType[] embargoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(embargoArray, EMBARGO$48);
        }
    }

    /**
     * Sets ith "Embargo" element
     */
    @Override
    public void setEmbargoArray(int i, EmbargoType embargo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            // An Embargo element must already exist at i. This method never appends.
            target = (EmbargoType)get_store().find_element_user(EMBARGO$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(embargo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Embargo" element
     */
    @Override
    public EmbargoType insertNewEmbargo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            // Inserts ahead of the current ith Embargo element and shifts the rest up.
            target = (EmbargoType)get_store().insert_element_user(EMBARGO$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Embargo" element
     */
    @Override
    public EmbargoType addNewEmbargo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            target = (EmbargoType)get_store().add_element_user(EMBARGO$48);
            return target;
        }
    }

    /**
     * Removes the ith "Embargo" element
     */
    @Override
    public void removeEmbargo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the following Embargo elements down by one.
            get_store().remove_element(EMBARGO$48, i);
        }
    }

    /**
     * Gets a List of "OtherMaterialScheme" elements
     */
    @Override
    public List<OtherMaterialSchemeType> getOtherMaterialSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same live-view rules as KindOfDataList. set, add and remove here call
            // setOtherMaterialSchemeArray(int, …), insertNewOtherMaterialScheme and
            // removeOtherMaterialScheme.
            final class OtherMaterialSchemeList extends AbstractList<OtherMaterialSchemeType>
            {
                @Override
                public OtherMaterialSchemeType get(int i)
                    { return getOtherMaterialSchemeArray(i); }
                
                @Override
                public OtherMaterialSchemeType set(int i, OtherMaterialSchemeType o)
                {
                    OtherMaterialSchemeType old = getOtherMaterialSchemeArray(i);
                    setOtherMaterialSchemeArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, OtherMaterialSchemeType o)
                    {  insertNewOtherMaterialScheme(i).set(o); }
                
                @Override
                public OtherMaterialSchemeType remove(int i)
                {
                    OtherMaterialSchemeType old = getOtherMaterialSchemeArray(i);
                    removeOtherMaterialScheme(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfOtherMaterialSchemeArray(); }
                
            }
            
            return new OtherMaterialSchemeList();
        }
    }

    /**
     * Gets array of all "OtherMaterialScheme" elements
     */
    @Override
    public OtherMaterialSchemeType[] getOtherMaterialSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<OtherMaterialSchemeType> targetList = new ArrayList<OtherMaterialSchemeType>();
            // Document order is kept, and the returned array is a new array on each call.
            get_store().find_all_element_users(OTHERMATERIALSCHEME$50, targetList);
            OtherMaterialSchemeType[] result = new OtherMaterialSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OtherMaterialScheme" element
     */
    @Override
    public OtherMaterialSchemeType getOtherMaterialSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialSchemeType target = null;
            // An index with no element throws rather than returning null.
            target = (OtherMaterialSchemeType)get_store().find_element_user(OTHERMATERIALSCHEME$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OtherMaterialScheme" element
     */
    @Override
    public int sizeOfOtherMaterialSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERMATERIALSCHEME$50);
        }
    }

    /**
     * Sets array of all "OtherMaterialScheme" element
     */
    @Override
    public void setOtherMaterialSchemeArray(OtherMaterialSchemeType[] otherMaterialSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole OtherMaterialScheme sequence through arraySetterHelper, keyed by
            // OTHERMATERIALSCHEME$50.
            arraySetterHelper(otherMaterialSchemeArray, OTHERMATERIALSCHEME$50);
        }
    }

}
