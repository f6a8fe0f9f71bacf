package group33.impl;
import group33.GroupType;

import javax.xml.namespace.QName;
import reusable33.CodeValueType;
import reusable33.EmbargoType;
import reusable33.InternationalStringType;
import reusable33.KindOfDataType;
import reusable33.OtherMaterialSchemeType;
import reusable33.RequiredResourcePackagesType;
import reusable33.impl.MaintainableTypeImpl;

/**
 * Group element that keeps its child elements in the underlying store. Repeated children get
 * array, indexed and list accessors; optional single children get get, isSet, set, addNew and
 * unset.
 */
public class GroupTypeImpl extends MaintainableTypeImpl implements GroupType
{

    /**
     * All child names use the reusable namespace. A QName matches only when both namespace and
     * local name are equal, so any other namespace would find no elements.
     */
    private static final QName ANALYSISUNIT$38 = 
        new QName("ddi:reusable:3_3", "AnalysisUnit");
    private static final QName ANALYSISUNITSCOVERED$40 = 
        new QName("ddi:reusable:3_3", "AnalysisUnitsCovered");
    private static final QName KINDOFDATA$42 = 
        new QName("ddi:reusable:3_3", "KindOfData");
    private static final QName GENERALDATAFORMAT$44 = 
        new QName("ddi:reusable:3_3", "GeneralDataFormat");
    private static final QName REQUIREDRESOURCEPACKAGES$46 = 
        new QName("ddi:reusable:3_3", "RequiredResourcePackages");
    private static final QName EMBARGO$48 = 
        new QName("ddi:reusable:3_3", "Embargo");
    private static final QName OTHERMATERIALSCHEME$50 = 
        new QName("ddi:reusable:3_3", "OtherMaterialScheme");

    /**
     * Gets array of all "AnalysisUnit" elements
     */
    public CodeValueType[] getAnalysisUnitArray()
    {
        // Every accessor takes monitor() and then calls check_orphaned() before touching
        // get_store(). New accessors should keep that order.
        synchronized (monitor())
        {
            check_orphaned();
            // A new array is built on each call. With no matching elements it has length zero,
            // never null. Reassigning its slots does not change the document; write back through
            // setAnalysisUnitArray.
            java.util.List<CodeValueType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ANALYSISUNIT$38, targetList);
            CodeValueType[] result = new CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AnalysisUnit" element
     */
    public CodeValueType getAnalysisUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(ANALYSISUNIT$38, i);
            // A null from the store is taken to mean there is no element at i. It is turned into
            // IndexOutOfBoundsException, so callers never get null here. The valid range is 0 to
            // sizeOfAnalysisUnitArray() - 1.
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
    public void setAnalysisUnitArray(CodeValueType[] analysisUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(analysisUnitArray, ANALYSISUNIT$38);
        }
    }

    /**
     * Sets ith "AnalysisUnit" element
     */
    public void setAnalysisUnitArray(int i, CodeValueType analysisUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(ANALYSISUNIT$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing element in place and never appends. i must already be in
            // range; use insertNewAnalysisUnit or addNewAnalysisUnit to grow the sequence.
            target.set(analysisUnit);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnalysisUnit" element
     */
    public CodeValueType insertNewAnalysisUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The new element takes position i, and the elements from i onward move up one. With
            // three elements, inserting at 1 moves the old index-1 element to index 2.
            target = (CodeValueType)get_store().insert_element_user(ANALYSISUNIT$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AnalysisUnit" element
     */
    public CodeValueType addNewAnalysisUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(ANALYSISUNIT$38);
            return target;
        }
    }

    /**
     * Removes the ith "AnalysisUnit" element
     */
    public void removeAnalysisUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements after i move down one place. With three elements, removing 0 leaves the
            // old index-2 element at index 1.
            get_store().remove_element(ANALYSISUNIT$38, i);
        }
    }

    /**
     * Gets the "AnalysisUnitsCovered" element
     */
    public InternationalStringType getAnalysisUnitsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Optional single element, always looked up at index 0. Returns null when it is
            // absent, so callers must check isSetAnalysisUnitsCovered() or handle null.
            target = (InternationalStringType)get_store().find_element_user(ANALYSISUNITSCOVERED$40, 0);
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
    public boolean isSetAnalysisUnitsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matches, so a present element whose content is empty
            // still counts as set.
            return get_store().count_elements(ANALYSISUNITSCOVERED$40) != 0;
        }
    }

    /**
     * Sets the "AnalysisUnitsCovered" element
     */
    public void setAnalysisUnitsCovered(InternationalStringType analysisUnitsCovered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Finds the existing element or creates one, then overwrites its content. Repeated
            // calls therefore keep a single element instead of adding more.
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(ANALYSISUNITSCOVERED$40, 0);
            if (target == null)
            {
                target = (InternationalStringType)get_store().add_element_user(ANALYSISUNITSCOVERED$40);
            }
            target.set(analysisUnitsCovered);
        }
    }

    /**
     * Appends and returns a new empty "AnalysisUnitsCovered" element
     */
    public InternationalStringType addNewAnalysisUnitsCovered()
    {
        // Always appends, even when the element is already present. If this is called while
        // isSetAnalysisUnitsCovered() is true, there are two elements, and the get, set and unset
        // methods only reach the one at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().add_element_user(ANALYSISUNITSCOVERED$40);
            return target;
        }
    }

    /**
     * Unsets the "AnalysisUnitsCovered" element
     */
    public void unsetAnalysisUnitsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If addNew was used to create a second one, that
            // one stays.
            get_store().remove_element(ANALYSISUNITSCOVERED$40, 0);
        }
    }

    /**
     * Gets a List of "KindOfData" elements
     */
    public java.util.List<KindOfDataType> getKindOfDataList()
    {
        // Live view over the KindOfData elements. Every call goes back to the store through the
        // outer accessors, so the list follows later changes and size() is recounted on each call.
        // Each delegated call takes the monitor on its own, so a pair such as a get followed by a
        // set is not one atomic step for other threads.
        final class KindOfDataList extends java.util.AbstractList<KindOfDataType>
        {
            public KindOfDataType get(int i)
            {
                return getKindOfDataArray(i);
            }

            /**
             * Reads index i before writing. An index with no element throws
             * IndexOutOfBoundsException from the getter before anything is written.
             */
            public KindOfDataType set(int i, final KindOfDataType o)
            {
                final KindOfDataType old = getKindOfDataArray(i);
                setKindOfDataArray(i, o);
                return old;
            }

            /**
             * Inserts a new empty element at i, then fills it from o through set. The element the
             * list holds afterwards is the one insertNewKindOfData returned, not o. The inherited
             * add(o) lands here with i equal to size(), which appends.
             */
            public void add(int i, final KindOfDataType o)
            {
                insertNewKindOfData(i).set(o);
            }

            /**
             * Reads the element first because once removeKindOfData(i) runs, the later elements
             * move down one place and index i names a different element.
             */
            public KindOfDataType remove(int i)
            {
                final KindOfDataType old = getKindOfDataArray(i);
                removeKindOfData(i);
                return old;
            }

            public int size()
            {
                return sizeOfKindOfDataArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();

            // Only creating the view happens under the lock. Calls made later on the returned list
            // each lock separately through the outer methods.
            return new KindOfDataList();
        }
    }

    /**
     * Gets array of all "KindOfData" elements
     */
    public KindOfDataType[] getKindOfDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same as the AnalysisUnit array getter: a new array on each call, and length zero
            // when nothing matches.
            java.util.List<KindOfDataType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(KINDOFDATA$42, targetList);
            KindOfDataType[] result = new KindOfDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "KindOfData" element
     */
    public KindOfDataType getKindOfDataArray(int i)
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
            return target;
        }
    }

    /**
     * Returns number of "KindOfData" element
     */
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
            target.set(kindOfData);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KindOfData" element
     */
    public KindOfDataType insertNewKindOfData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            target = (KindOfDataType)get_store().insert_element_user(KINDOFDATA$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "KindOfData" element
     */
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
    public java.util.List<CodeValueType> getGeneralDataFormatList()
    {
        // Live view over the GeneralDataFormat elements, with the same rules as the KindOfData
        // list: reads go to the store, size is recounted, and each call locks on its own.
        final class GeneralDataFormatList extends java.util.AbstractList<CodeValueType>
        {
            public CodeValueType get(int i)
            {
                return getGeneralDataFormatArray(i);
            }

            public CodeValueType set(int i, final CodeValueType o)
            {
                final CodeValueType old = getGeneralDataFormatArray(i);
                setGeneralDataFormatArray(i, o);
                return old;
            }

            public void add(int i, final CodeValueType o)
            {
                insertNewGeneralDataFormat(i).set(o);
            }

            public CodeValueType remove(int i)
            {
                final CodeValueType old = getGeneralDataFormatArray(i);
                removeGeneralDataFormat(i);
                return old;
            }

            public int size()
            {
                return sizeOfGeneralDataFormatArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();

            return new GeneralDataFormatList();
        }
    }

    /**
     * Gets array of all "GeneralDataFormat" elements
     */
    public CodeValueType[] getGeneralDataFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CodeValueType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(GENERALDATAFORMAT$44, targetList);
            CodeValueType[] result = new CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeneralDataFormat" element
     */
    public CodeValueType getGeneralDataFormatArray(int i)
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
            return target;
        }
    }

    /**
     * Returns number of "GeneralDataFormat" element
     */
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
    public CodeValueType insertNewGeneralDataFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().insert_element_user(GENERALDATAFORMAT$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralDataFormat" element
     */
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
    public RequiredResourcePackagesType getRequiredResourcePackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredResourcePackagesType target = null;
            // Optional single element at index 0. Returns null when it is absent.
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
    public void setRequiredResourcePackages(RequiredResourcePackagesType requiredResourcePackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Finds the existing element or creates one, then overwrites its content. Repeated
            // calls keep a single element.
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
     * Appends and returns a new empty "RequiredResourcePackages" element
     */
    public RequiredResourcePackagesType addNewRequiredResourcePackages()
    {
        // Always appends, even when the element is already present. A second call leaves two
        // elements, of which the get, set and unset methods only reach the first.
        synchronized (monitor())
        {
            check_orphaned();
            RequiredResourcePackagesType target = null;
            target = (RequiredResourcePackagesType)get_store().add_element_user(REQUIREDRESOURCEPACKAGES$46);
            return target;
        }
    }

    /**
     * Unsets the "RequiredResourcePackages" element
     */
    public void unsetRequiredResourcePackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUIREDRESOURCEPACKAGES$46, 0);
        }
    }

    /**
     * Gets a List of "Embargo" elements
     */
    public java.util.List<EmbargoType> getEmbargoList()
    {
        // Live view over the Embargo elements, with the same rules as the KindOfData list: reads
        // go to the store, size is recounted, and each call locks on its own.
        final class EmbargoList extends java.util.AbstractList<EmbargoType>
        {
            public EmbargoType get(int i)
            {
                return getEmbargoArray(i);
            }

            public EmbargoType set(int i, final EmbargoType o)
            {
                final EmbargoType old = getEmbargoArray(i);
                setEmbargoArray(i, o);
                return old;
            }

            public void add(int i, final EmbargoType o)
            {
                insertNewEmbargo(i).set(o);
            }

            public EmbargoType remove(int i)
            {
                final EmbargoType old = getEmbargoArray(i);
                removeEmbargo(i);
                return old;
            }

            public int size()
            {
                return sizeOfEmbargoArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();

            return new EmbargoList();
        }
    }

    /**
     * Gets array of all "Embargo" elements
     */
    public EmbargoType[] getEmbargoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<EmbargoType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(EMBARGO$48, targetList);
            EmbargoType[] result = new EmbargoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Embargo" element
     */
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
    public void setEmbargoArray(int i, EmbargoType embargo)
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
            target.set(embargo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Embargo" element
     */
    public EmbargoType insertNewEmbargo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            target = (EmbargoType)get_store().insert_element_user(EMBARGO$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Embargo" element
     */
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
    public void removeEmbargo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMBARGO$48, i);
        }
    }

    /**
     * Gets a List of "OtherMaterialScheme" elements
     */
    public java.util.List<OtherMaterialSchemeType> getOtherMaterialSchemeList()
    {
        // Live view over the OtherMaterialScheme elements, with the same rules as the KindOfData
        // list: reads go to the store, size is recounted, and each call locks on its own.
        final class OtherMaterialSchemeList extends java.util.AbstractList<OtherMaterialSchemeType>
        {
            public OtherMaterialSchemeType get(int i)
            {
                return getOtherMaterialSchemeArray(i);
            }

            public OtherMaterialSchemeType set(int i, final OtherMaterialSchemeType o)
            {
                final OtherMaterialSchemeType old = getOtherMaterialSchemeArray(i);
                setOtherMaterialSchemeArray(i, o);
                return old;
            }

            public void add(int i, final OtherMaterialSchemeType o)
            {
                insertNewOtherMaterialScheme(i).set(o);
            }

            public OtherMaterialSchemeType remove(int i)
            {
                final OtherMaterialSchemeType old = getOtherMaterialSchemeArray(i);
                removeOtherMaterialScheme(i);
                return old;
            }

            public int size()
            {
                return sizeOfOtherMaterialSchemeArray();
            }

        }

        synchronized (monitor())
        {
            check_orphaned();

            return new OtherMaterialSchemeList();
        }
    }

    /**
     * Gets array of all "OtherMaterialScheme" elements
     */
    public OtherMaterialSchemeType[] getOtherMaterialSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<OtherMaterialSchemeType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(OTHERMATERIALSCHEME$50, targetList);
            OtherMaterialSchemeType[] result = new OtherMaterialSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OtherMaterialScheme" element
     */
    public OtherMaterialSchemeType getOtherMaterialSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialSchemeType target = null;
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
    public void setOtherMaterialSchemeArray(OtherMaterialSchemeType[] otherMaterialSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(otherMaterialSchemeArray, OTHERMATERIALSCHEME$50);
        }
    }

}
