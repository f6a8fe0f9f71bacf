/*
 * Reads and writes the children of a data collection element through an XMLBeans store, keeping no
 * Java fields of its own; each child element is found by one of the QName constants below.
 * Repeated children get a family of calls: the whole array, indexed get and set, a count, insert,
 * append and remove, plus a live List view whose operations call back into those indexed methods.
 * Optional single children get get, isSet, set, addNew and unset, always working on the first
 * element of that name. Every accessor locks monitor() and calls check_orphaned() before it
 * touches get_store(), so store access happens under the shared lock and only while this object is
 * attached. All indexes count positions among elements of one name only, never among siblings of
 * other names.
 */
package datacollection33.impl;

import datacollection33.CollectionEventType;
import datacollection33.ControlConstructSchemeType;
import datacollection33.DataCaptureDevelopmentType;
import datacollection33.DataCollectionType;
import datacollection33.DevelopmentActivitySchemeType;
import datacollection33.InstrumentSchemeType;
import datacollection33.InstrumentType;
import datacollection33.InterviewerInstructionSchemeType;
import datacollection33.MeasurementSchemeType;
import datacollection33.MethodologyType;
import datacollection33.ProcessingEventSchemeType;
import datacollection33.ProcessingInstructionSchemeType;
import datacollection33.QuestionSchemeType;
import datacollection33.SamplingInformationSchemeType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.CoverageType;
import reusable33.LabelType;
import reusable33.NameType;
import reusable33.ReferenceType;
import reusable33.SchemeReferenceType;
import reusable33.StructuredStringType;
import reusable33.impl.MaintainableTypeImpl;

/**
 * Inherits monitor(), get_store(), check_orphaned() and arraySetterHelper() through
 * MaintainableTypeImpl and adds accessors for the data collection children on top of the
 * maintainable content handled there.
 */
public class DataCollectionTypeImpl extends MaintainableTypeImpl implements
        DataCollectionType
{
    /**
     * Fixed version number that Java serialization compares when an instance is read back; a
     * stream written with a different value is rejected.
     */
    private static final long serialVersionUID = 1L;

    public DataCollectionTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the superclass; nothing else is initialised because every
        // accessor reads the inherited store directly.
        super(sType);
    }

    /**
     * Each constant pairs a namespace URI with a local name, and the store matches a child only
     * when both parts are equal, so editing either string makes existing elements invisible to
     * every accessor that uses it.
     */
    private static final QName DATACOLLECTIONMODULENAME = new QName(
            "ddi:datacollection:3_3", "DataCollectionModuleName");
    /**
     * Label, Description and Coverage belong to the reusable namespace even though this type owns
     * them, so their QNames differ from the datacollection children in namespace, not just in
     * local name.
     */
    private static final QName LABEL = new QName("ddi:reusable:3_3", "Label");
    private static final QName DESCRIPTION = new QName("ddi:reusable:3_3",
            "Description");
    private static final QName COVERAGE = new QName("ddi:reusable:3_3",
            "Coverage");
    private static final QName METHODOLOGY = new QName(
            "ddi:datacollection:3_3", "Methodology");
    /**
     * MethodologyReference sits in the datacollection namespace, unlike the scheme references
     * further down that mostly use the reusable one.
     */
    private static final QName METHODOLOGYREFERENCE = new QName(
            "ddi:datacollection:3_3", "MethodologyReference");
    private static final QName DATACAPTUREDEVELOPMENT = new QName(
            "ddi:datacollection:3_3", "DataCaptureDevelopment");
    private static final QName DATACAPTUREDEVELOPMENTREFERENCE = new QName(
            "ddi:datacollection:3_3", "DataCaptureDevelopmentReference");
    private static final QName COLLECTIONEVENT = new QName(
            "ddi:datacollection:3_3", "CollectionEvent");
    private static final QName QUESTIONSCHEME = new QName(
            "ddi:datacollection:3_3", "QuestionScheme");
    /**
     * The scheme itself lives in the datacollection namespace while its reference lives in the
     * reusable namespace; the two constants must keep these different URIs.
     */
    private static final QName QUESTIONSCHEMEREFERENCE = new QName(
            "ddi:reusable:3_3", "QuestionSchemeReference");
    private static final QName MEASUREMENTSCHEME = new QName(
            "ddi:datacollection:3_3", "MeasurementScheme");
    private static final QName MEASUREMENTSCHEMEREFERENCE = new QName(
            "ddi:reusable:3_3", "MeasurementSchemeReference");
    private static final QName CONTROLCONSTRUCTSCHEME = new QName(
            "ddi:datacollection:3_3", "ControlConstructScheme");
    private static final QName CONTROLCONSTRUCTSCHEMEREFERENCE = new QName(
            "ddi:reusable:3_3", "ControlConstructSchemeReference");
    private static final QName INTERVIEWERINSTRUCTIONSCHEME = new QName(
            "ddi:datacollection:3_3", "InterviewerInstructionScheme");
    private static final QName INTERVIEWERINSTRUCTIONSCHEMEREFERENCE = new QName(
            "ddi:reusable:3_3", "InterviewerInstructionSchemeReference");
    private static final QName INSTRUMENTSCHEME = new QName(
            "ddi:datacollection:3_3", "InstrumentScheme");
    private static final QName INSTRUMENTSCHEMEREFERENCE = new QName(
            "ddi:reusable:3_3", "InstrumentSchemeReference");
    private static final QName INSTRUMENT = new QName("ddi:datacollection:3_3",
            "Instrument");
    /**
     * InstrumentReference uses the datacollection namespace and is read as a plain ReferenceType
     * rather than a SchemeReferenceType.
     */
    private static final QName INSTRUMENTREFERENCE = new QName(
            "ddi:datacollection:3_3", "InstrumentReference");
    private static final QName PROCESSINGEVENTSCHEME = new QName(
            "ddi:datacollection:3_3", "ProcessingEventScheme");
    /**
     * ProcessingEventSchemeReference and ProcessingInstructionSchemeReference below stay in the
     * datacollection namespace, unlike most other scheme references here.
     */
    private static final QName PROCESSINGEVENTSCHEMEREFERENCE = new QName(
            "ddi:datacollection:3_3", "ProcessingEventSchemeReference");
    private static final QName PROCESSINGINSTRUCTIONSCHEME = new QName(
            "ddi:datacollection:3_3", "ProcessingInstructionScheme");
    private static final QName PROCESSINGINSTRUCTIONSCHEMEREFERENCE = new QName(
            "ddi:datacollection:3_3", "ProcessingInstructionSchemeReference");
    private static final QName SAMPLINGINFORMATIONSCHEME = new QName(
            "ddi:datacollection:3_3", "SamplingInformationScheme");
    private static final QName SAMPLINGINFORMATIONSCHEMEREFERENCE = new QName(
            "ddi:reusable:3_3", "SamplingInformationSchemeReference");
    private static final QName DEVELOPMENTACTIVITYSCHEME = new QName(
            "ddi:datacollection:3_3", "DevelopmentActivityScheme");
    private static final QName DEVELOPMENTACTIVITYSCHEMEREFERENCE = new QName(
            "ddi:reusable:3_3", "DevelopmentActivitySchemeReference");

    /**
     * Gets a List of "DataCollectionModuleName" elements
     */
    @Override
    public List<NameType> getDataCollectionModuleNameList()
    {
        // Live view over the DataCollectionModuleName children that holds no elements itself:
        // every call asks the enclosing object, so changes made through the array methods show up
        // here at once and the other way round.
        final class DataCollectionModuleNameList extends AbstractList<NameType>
        {
            /**
             * Returns the store's element at i; an index at or past size() surfaces as
             * IndexOutOfBoundsException from the indexed getter, which is what List callers
             * expect.
             */
            @Override
            public NameType get(int i)
            {
                return DataCollectionTypeImpl.this.getDataCollectionModuleNameArray(i);
            }

            /**
             * Looking the element up first gives List.set its return value and rejects an index
             * with no element before anything is written.
             */
            @Override
            public NameType set(int i, NameType o)
            {
                NameType old =
                        DataCollectionTypeImpl.this.getDataCollectionModuleNameArray(i);
                DataCollectionTypeImpl.this.setDataCollectionModuleNameArray(
                        i, o);
                return old;
            }

            /**
             * Inserts an empty element at i, moving later names up, then writes o's content into
             * it; AbstractList.add(Object) calls this with i equal to size(), which appends.
             */
            @Override
            public void add(int i, NameType o)
            {
                DataCollectionTypeImpl.this.insertNewDataCollectionModuleName(i).set(
                        o);
            }

            /**
             * The element is fetched before removal so it can be returned, and a bad index throws
             * during that fetch, leaving the store unchanged.
             */
            @Override
            public NameType remove(int i)
            {
                NameType old =
                        DataCollectionTypeImpl.this.getDataCollectionModuleNameArray(i);
                DataCollectionTypeImpl.this.removeDataCollectionModuleName(i);
                return old;
            }

            /**
             * Counts the store on every call instead of caching, so the list length always matches
             * the current number of module names.
             */
            @Override
            public int size()
            {
                return DataCollectionTypeImpl.this.sizeOfDataCollectionModuleNameArray();
            }
        }
        // The lock and the orphan check cover only creating the view; each later list call takes
        // the lock again through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new DataCollectionModuleNameList();
        }
    }

    /**
     * Gets array of all "DataCollectionModuleName" elements
     */
    @Override
    public NameType[] getDataCollectionModuleNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every module name in document order into a temporary list, then copies it
            // into an array of exactly that size; with none present the result is an empty array,
            // not null.
            List<NameType> targetList = new ArrayList<NameType>();
            get_store().find_all_element_users(DATACOLLECTIONMODULENAME,
                    targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataCollectionModuleName" element
     */
    @Override
    public NameType getDataCollectionModuleNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The store answers null when there is no i-th element of this name; with two names, i
            // = 2 finds nothing and the method throws instead of returning null.
            target = (NameType) get_store().find_element_user(
                    DATACOLLECTIONMODULENAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataCollectionModuleName" element
     */
    @Override
    public int sizeOfDataCollectionModuleNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact QName, so labels and other siblings never
            // change the result.
            return get_store().count_elements(DATACOLLECTIONMODULENAME);
        }
    }

    /**
     * Sets array of all "DataCollectionModuleName" element
     */
    @Override
    public void setDataCollectionModuleNameArray(
            NameType[] dataCollectionModuleNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of module name children with the array's items in order; an
            // empty array leaves none.
            arraySetterHelper(dataCollectionModuleNameArray,
                    DATACOLLECTIONMODULENAME);
        }
    }

    /**
     * Sets ith "DataCollectionModuleName" element
     */
    @Override
    public void setDataCollectionModuleNameArray(int i,
            NameType dataCollectionModuleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Only an existing slot can be overwritten: i must be below
            // sizeOfDataCollectionModuleNameArray(), and i equal to the size throws rather than
            // appending, so grow the run with addNew or insertNew.
            target = (NameType) get_store().find_element_user(
                    DATACOLLECTIONMODULENAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new content into the element already in the store, so it stays at
            // position i.
            target.set(dataCollectionModuleName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "DataCollectionModuleName" element
     */
    @Override
    public NameType insertNewDataCollectionModuleName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new empty element becomes the i-th module name and those previously at i or
            // above move up by one; inserting at 0 into [A, B] gives [new, A, B].
            target = (NameType) get_store().insert_element_user(
                    DATACOLLECTIONMODULENAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "DataCollectionModuleName" element
     */
    @Override
    public NameType addNewDataCollectionModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends after the last module name and returns the empty element; content is filled
            // in through the returned object.
            target = (NameType) get_store()
                    .add_element_user(DATACOLLECTIONMODULENAME);
            return target;
        }
    }

    /**
     * Removes the ith "DataCollectionModuleName" element
     */
    @Override
    public void removeDataCollectionModuleName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th module name; later ones shift down, so removing index 0 from [A, B,
            // C] leaves B at index 0.
            get_store().remove_element(DATACOLLECTIONMODULENAME, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList()
    {
        // View over the Label children that keeps no copy; get, set, add, remove and size each
        // call back into the enclosing object's Label methods.
        final class LabelList extends AbstractList<LabelType>
        {
            @Override
            public LabelType get(int i)
            {
                // An index with no Label makes the indexed getter throw IndexOutOfBoundsException
                // rather than return null.
                return DataCollectionTypeImpl.this.getLabelArray(i);
            }

            @Override
            public LabelType set(int i, LabelType o)
            {
                // Reading the old Label first supplies the value List.set must return and stops a
                // missing index before setLabelArray writes.
                LabelType old = DataCollectionTypeImpl.this.getLabelArray(i);
                DataCollectionTypeImpl.this.setLabelArray(i, o);
                return old;
            }

            @Override
            public void add(int i, LabelType o)
            {
                // Two steps: insertNewLabel makes an empty Label at position i, then its content
                // is set from o; add(o) arrives here with i = size() and so appends.
                DataCollectionTypeImpl.this.insertNewLabel(i).set(o);
            }

            @Override
            public LabelType remove(int i)
            {
                // With three Labels, remove(1) returns the middle one and the third moves to index
                // 1.
                LabelType old = DataCollectionTypeImpl.this.getLabelArray(i);
                DataCollectionTypeImpl.this.removeLabel(i);
                return old;
            }

            @Override
            public int size()
            {
                // Asks the store for the current Label count on each call rather than keeping one.
                return DataCollectionTypeImpl.this.sizeOfLabelArray();
            }
        }
        synchronized (monitor())
        {
            // Creating the view checks that this object is still attached; the view's own calls
            // repeat that check through the methods they delegate to.
            check_orphaned();
            return new LabelList();
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all Labels into a temporary list and then into an array of exactly that
            // length, so the array is a snapshot of which Labels existed at this moment.
            List<LabelType> targetList = new ArrayList<LabelType>();
            get_store().find_all_element_users(LABEL, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Null from the store means no Label at index i; the method turns that into
            // IndexOutOfBoundsException so callers never receive null.
            target = (LabelType) get_store().find_element_user(LABEL, i);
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
            // Only elements named Label in the reusable namespace are counted.
            return get_store().count_elements(LABEL);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing Label with the array's items in order; an array of two over
            // a store holding five leaves exactly two.
            arraySetterHelper(labelArray, LABEL);
        }
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // The slot must already exist; setting index 0 on an object with no Labels throws
            // rather than creating one.
            target = (LabelType) get_store().find_element_user(LABEL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Existing Labels from i onward move one place later, so inserting at 1 into [A, B]
            // gives [A, new, B].
            target = (LabelType) get_store().insert_element_user(LABEL, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label"
     * element
     */
    @Override
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // The empty Label goes after the current last one; with no Labels it becomes index 0.
            target = (LabelType) get_store().add_element_user(LABEL);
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
            // The remaining Labels close the gap, so every index above i drops by one.
            get_store().remove_element(LABEL, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Looks only at the first Description; when none exists the method returns null
            // instead of throwing, unlike the indexed list getters.
            target = (StructuredStringType) get_store().find_element_user(
                    DESCRIPTION, 0);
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
            // Gives the same answer as testing getDescription() for null, since both look only at
            // whether a Description child exists.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first Description when there is one and otherwise appends a new one, so
            // repeated calls keep overwriting a single element instead of adding more.
            target = (StructuredStringType) get_store().find_element_user(
                    DESCRIPTION, 0);
            if (target == null)
            {
                target = (StructuredStringType) get_store().add_element_user(
                        DESCRIPTION);
            }
            // Writes the argument's content into whichever element the previous step found or
            // created.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description"
     * element
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without consulting isSetDescription(); the returned element starts empty and
            // is filled through the returned object.
            target = (StructuredStringType) get_store().add_element_user(
                    DESCRIPTION);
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
            // Removes index 0 of this name, the same element getDescription() returns.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Gets the "Coverage" element
     */
    @Override
    public CoverageType getCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Only the first Coverage is read; absence yields null, so test for null or call
            // isSetCoverage() before using the result.
            target = (CoverageType) get_store().find_element_user(COVERAGE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Coverage" element
     */
    @Override
    public boolean isSetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Coverage child is present; the count is compared with zero, so
            // more than one also reads as set.
            return get_store().count_elements(COVERAGE) != 0;
        }
    }

    /**
     * Sets the "Coverage" element
     */
    @Override
    public void setCoverage(CoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Finds the first Coverage or, failing that, appends one, so calling setCoverage twice
            // still leaves a single element.
            target = (CoverageType) get_store().find_element_user(COVERAGE, 0);
            if (target == null)
            {
                target = (CoverageType) get_store().add_element_user(COVERAGE);
            }
            // The found or freshly created element takes on the argument's content.
            target.set(coverage);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage"
     * element
     */
    @Override
    public CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Appends a new empty Coverage whether or not one already exists.
            target = (CoverageType) get_store().add_element_user(COVERAGE);
            return target;
        }
    }

    /**
     * Unsets the "Coverage" element
     */
    @Override
    public void unsetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, matching the element that getCoverage() and setCoverage() work on.
            get_store().remove_element(COVERAGE, 0);
        }
    }

    /**
     * Gets the "Methodology" element
     */
    @Override
    public MethodologyType getMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodologyType target = null;
            // Reads index 0 of the Methodology children; null means the element is absent.
            target = (MethodologyType) get_store().find_element_user(
                    METHODOLOGY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Methodology" element
     */
    @Override
    public boolean isSetMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting Methodology children, which answers the same question
            // as a null check on getMethodology().
            return get_store().count_elements(METHODOLOGY) != 0;
        }
    }

    /**
     * Sets the "Methodology" element
     */
    @Override
    public void setMethodology(MethodologyType methodology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodologyType target = null;
            // Falls back to appending only when no Methodology exists, so an existing one is
            // overwritten in place.
            target = (MethodologyType) get_store().find_element_user(
                    METHODOLOGY, 0);
            if (target == null)
            {
                target = (MethodologyType) get_store().add_element_user(
                        METHODOLOGY);
            }
            // Content from the argument replaces whatever the chosen Methodology held.
            target.set(methodology);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Methodology"
     * element
     */
    @Override
    public MethodologyType addNewMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodologyType target = null;
            // Appends unconditionally and returns the new empty Methodology.
            target = (MethodologyType) get_store().add_element_user(
                    METHODOLOGY);
            return target;
        }
    }

    /**
     * Unsets the "Methodology" element
     */
    @Override
    public void unsetMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Methodology, the one the getter and setter use.
            get_store().remove_element(METHODOLOGY, 0);
        }
    }

    /**
     * Gets the "MethodologyReference" element
     */
    @Override
    public ReferenceType getMethodologyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A reference is looked up by its own QName, separate from the inline Methodology, so
            // both may be present or absent independently.
            target = (ReferenceType) get_store().find_element_user(
                    METHODOLOGYREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MethodologyReference" element
     */
    @Override
    public boolean isSetMethodologyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a MethodologyReference exists, regardless of whether an inline Methodology
            // is also present.
            return get_store().count_elements(METHODOLOGYREFERENCE) != 0;
        }
    }

    /**
     * Sets the "MethodologyReference" element
     */
    @Override
    public void setMethodologyReference(ReferenceType methodologyReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // When no reference exists yet one is appended, so this setter works both for creating
            // and for replacing.
            target = (ReferenceType) get_store().find_element_user(
                    METHODOLOGYREFERENCE, 0);
            if (target == null)
            {
                target = (ReferenceType) get_store().add_element_user(
                        METHODOLOGYREFERENCE);
            }
            // The reference element takes the argument's content.
            target.set(methodologyReference);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "MethodologyReference" element
     */
    @Override
    public ReferenceType addNewMethodologyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds a new empty reference every time it is called.
            target = (ReferenceType) get_store().add_element_user(
                    METHODOLOGYREFERENCE);
            return target;
        }
    }

    /**
     * Unsets the "MethodologyReference" element
     */
    @Override
    public void unsetMethodologyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first MethodologyReference and leaves any inline Methodology untouched.
            get_store().remove_element(METHODOLOGYREFERENCE, 0);
        }
    }

    /**
     * Gets the "DataCaptureDevelopment" element
     */
    @Override
    public DataCaptureDevelopmentType getDataCaptureDevelopment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCaptureDevelopmentType target = null;
            // Null means no DataCaptureDevelopment child; nothing is created by reading.
            target = (DataCaptureDevelopmentType) get_store().find_element_user(
                    DATACAPTUREDEVELOPMENT, 0);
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
    @Override
    public boolean isSetDataCaptureDevelopment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the child count with zero, so the answer is true for one or more elements.
            return get_store().count_elements(DATACAPTUREDEVELOPMENT) != 0;
        }
    }

    /**
     * Sets the "DataCaptureDevelopment" element
     */
    @Override
    public void setDataCaptureDevelopment(
            DataCaptureDevelopmentType dataCaptureDevelopment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCaptureDevelopmentType target = null;
            // Reuses the first DataCaptureDevelopment or appends one when there is none, which
            // keeps the setter from creating duplicates.
            target = (DataCaptureDevelopmentType) get_store().find_element_user(
                    DATACAPTUREDEVELOPMENT, 0);
            if (target == null)
            {
                target = (DataCaptureDevelopmentType) get_store()
                        .add_element_user(DATACAPTUREDEVELOPMENT);
            }
            // The argument's content is written into the element chosen above.
            target.set(dataCaptureDevelopment);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "DataCaptureDevelopment" element
     */
    @Override
    public DataCaptureDevelopmentType addNewDataCaptureDevelopment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCaptureDevelopmentType target = null;
            // Appends a new empty DataCaptureDevelopment without first checking for an existing
            // one.
            target = (DataCaptureDevelopmentType) get_store().add_element_user(
                    DATACAPTUREDEVELOPMENT);
            return target;
        }
    }

    /**
     * Unsets the "DataCaptureDevelopment" element
     */
    @Override
    public void unsetDataCaptureDevelopment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DataCaptureDevelopment, the one getDataCaptureDevelopment()
            // returns.
            get_store().remove_element(DATACAPTUREDEVELOPMENT, 0);
        }
    }

    /**
     * Gets the "DataCaptureDevelopmentReference" element
     */
    @Override
    public ReferenceType getDataCaptureDevelopmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first reference of this name or null; the inline DataCaptureDevelopment
            // is tracked under a different QName and does not affect this result.
            target = (ReferenceType) get_store().find_element_user(
                    DATACAPTUREDEVELOPMENTREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DataCaptureDevelopmentReference" element
     */
    @Override
    public boolean isSetDataCaptureDevelopmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the reference alone, independent of
            // isSetDataCaptureDevelopment().
            return get_store().count_elements(DATACAPTUREDEVELOPMENTREFERENCE) != 0;
        }
    }

    /**
     * Sets the "DataCaptureDevelopmentReference" element
     */
    @Override
    public void setDataCaptureDevelopmentReference(
            ReferenceType dataCaptureDevelopmentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Creates the reference on first use and overwrites it afterwards, so the setter never
            // adds a second one.
            target = (ReferenceType) get_store().find_element_user(
                    DATACAPTUREDEVELOPMENTREFERENCE, 0);
            if (target == null)
            {
                target = (ReferenceType) get_store().add_element_user(
                        DATACAPTUREDEVELOPMENTREFERENCE);
            }
            // Writes the argument's content into the reference element.
            target.set(dataCaptureDevelopmentReference);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "DataCaptureDevelopmentReference" element
     */
    @Override
    public ReferenceType addNewDataCaptureDevelopmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty reference on every call.
            target = (ReferenceType) get_store().add_element_user(
                    DATACAPTUREDEVELOPMENTREFERENCE);
            return target;
        }
    }

    /**
     * Unsets the "DataCaptureDevelopmentReference" element
     */
    @Override
    public void unsetDataCaptureDevelopmentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of this name, leaving the inline element, if any, in place.
            get_store().remove_element(DATACAPTUREDEVELOPMENTREFERENCE, 0);
        }
    }

    /**
     * Gets a List of "CollectionEvent" elements
     */
    @Override
    public List<CollectionEventType> getCollectionEventList()
    {
        // List view over the CollectionEvent children with no storage of its own; each operation
        // routes to the indexed CollectionEvent methods of the enclosing object.
        final class CollectionEventList extends AbstractList<CollectionEventType>
        {
            @Override
            public CollectionEventType get(int i)
            {
                // A missing index throws IndexOutOfBoundsException from the indexed getter rather
                // than returning null.
                return DataCollectionTypeImpl.this.getCollectionEventArray(i);
            }

            @Override
            public CollectionEventType set(int i, CollectionEventType o)
            {
                // The old event is read first so it can be returned, and the read fails before any
                // write when index i has no event.
                CollectionEventType old =
                        DataCollectionTypeImpl.this.getCollectionEventArray(i);
                DataCollectionTypeImpl.this.setCollectionEventArray(i, o);
                return old;
            }

            @Override
            public void add(int i, CollectionEventType o)
            {
                // Creates an empty event at i and then fills it from o; appending through add(o)
                // reaches here with i equal to size().
                DataCollectionTypeImpl.this.insertNewCollectionEvent(i).set(o);
            }

            @Override
            public CollectionEventType remove(int i)
            {
                // With events [A, B], remove(0) returns A and leaves B alone at index 0.
                CollectionEventType old =
                        DataCollectionTypeImpl.this.getCollectionEventArray(i);
                DataCollectionTypeImpl.this.removeCollectionEvent(i);
                return old;
            }

            @Override
            public int size()
            {
                // Always the live store count, so the view never reports a stale length.
                return DataCollectionTypeImpl.this.sizeOfCollectionEventArray();
            }
        }
        synchronized (monitor())
        {
            // Creating the view fails at once on a detached object; later calls are checked again
            // by the delegated methods.
            check_orphaned();
            return new CollectionEventList();
        }
    }

    /**
     * Gets array of all "CollectionEvent" elements
     */
    @Override
    public CollectionEventType[] getCollectionEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds an array snapshot of all events in document order; adding an event afterwards
            // does not grow an array returned earlier.
            List<CollectionEventType> targetList = new ArrayList<CollectionEventType>();
            get_store().find_all_element_users(COLLECTIONEVENT, targetList);
            CollectionEventType[] result = new CollectionEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CollectionEvent" element
     */
    @Override
    public CollectionEventType getCollectionEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionEventType target = null;
            // Converts the store's null for a missing event into IndexOutOfBoundsException, so i =
            // 3 with three events throws.
            target = (CollectionEventType) get_store().find_element_user(
                    COLLECTIONEVENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CollectionEvent" element
     */
    @Override
    public int sizeOfCollectionEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CollectionEvent children only; other children of this element do not affect
            // the number.
            return get_store().count_elements(COLLECTIONEVENT);
        }
    }

    /**
     * Sets array of all "CollectionEvent" element
     */
    @Override
    public void setCollectionEventArray(CollectionEventType[] collectionEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array becomes the complete set of events, in array order; events not in it are
            // gone afterwards.
            arraySetterHelper(collectionEventArray, COLLECTIONEVENT);
        }
    }

    /**
     * Sets ith "CollectionEvent" element
     */
    @Override
    public void setCollectionEventArray(int i, CollectionEventType collectionEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionEventType target = null;
            // Requires an existing event at i; use addNewCollectionEvent or
            // insertNewCollectionEvent to grow the sequence.
            target = (CollectionEventType) get_store().find_element_user(
                    COLLECTIONEVENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the event at i in place.
            target.set(collectionEvent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "CollectionEvent" element
     */
    @Override
    public CollectionEventType insertNewCollectionEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionEventType target = null;
            // The new empty event takes position i and pushes the former i-th and later events
            // back by one.
            target = (CollectionEventType) get_store().insert_element_user(
                    COLLECTIONEVENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "CollectionEvent" element
     */
    @Override
    public CollectionEventType addNewCollectionEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionEventType target = null;
            // Appends an empty event after the current last one and returns it for filling.
            target = (CollectionEventType) get_store().add_element_user(
                    COLLECTIONEVENT);
            return target;
        }
    }

    /**
     * Removes the ith "CollectionEvent" element
     */
    @Override
    public void removeCollectionEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later events shift down after removal, so a loop removing by ascending index skips
            // every other element.
            get_store().remove_element(COLLECTIONEVENT, i);
        }
    }

    /**
     * Gets a List of "QuestionScheme" elements
     */
    @Override
    public List<QuestionSchemeType> getQuestionSchemeList()
    {
        // Live List over QuestionScheme children; it owns no data and forwards every call to the
        // enclosing object.
        final class QuestionSchemeList extends AbstractList<QuestionSchemeType>
        {
            @Override
            public QuestionSchemeType get(int i)
            {
                // Reads the i-th QuestionScheme from the store, throwing when i has no element.
                return DataCollectionTypeImpl.this.getQuestionSchemeArray(i);
            }

            @Override
            public QuestionSchemeType set(int i, QuestionSchemeType o)
            {
                // The existing scheme is fetched first both for the return value and to reject an
                // empty index before writing.
                QuestionSchemeType old =
                        DataCollectionTypeImpl.this.getQuestionSchemeArray(i);
                DataCollectionTypeImpl.this.setQuestionSchemeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, QuestionSchemeType o)
            {
                // Inserting at i creates an empty QuestionScheme there and then copies o's content
                // into it; add(o) lands here with i = size().
                DataCollectionTypeImpl.this.insertNewQuestionScheme(i).set(o);
            }

            @Override
            public QuestionSchemeType remove(int i)
            {
                // The removed scheme is returned; with [A, B, C], remove(2) returns C and leaves
                // size 2.
                QuestionSchemeType old =
                        DataCollectionTypeImpl.this.getQuestionSchemeArray(i);
                DataCollectionTypeImpl.this.removeQuestionScheme(i);
                return old;
            }

            @Override
            public int size()
            {
                // Reads the count from the store on each call.
                return DataCollectionTypeImpl.this.sizeOfQuestionSchemeArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            // Only the creation of the view is checked here; each call on the view goes through
            // its own locked, checked method.
            return new QuestionSchemeList();
        }
    }

    /**
     * Gets array of all "QuestionScheme" elements
     */
    @Override
    public QuestionSchemeType[] getQuestionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of every QuestionScheme at this moment; an empty result is a zero-length
            // array.
            List<QuestionSchemeType> targetList = new ArrayList<QuestionSchemeType>();
            get_store().find_all_element_users(QUESTIONSCHEME, targetList);
            QuestionSchemeType[] result = new QuestionSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QuestionScheme" element
     */
    @Override
    public QuestionSchemeType getQuestionSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionSchemeType target = null;
            // No element at i comes back as null from the store and is turned into
            // IndexOutOfBoundsException.
            target = (QuestionSchemeType) get_store().find_element_user(
                    QUESTIONSCHEME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuestionScheme" element
     */
    @Override
    public int sizeOfQuestionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only inline QuestionScheme children; references are counted separately by
            // sizeOfQuestionSchemeReferenceArray().
            return get_store().count_elements(QUESTIONSCHEME);
        }
    }

    /**
     * Sets array of all "QuestionScheme" element
     */
    @Override
    public void setQuestionSchemeArray(QuestionSchemeType[] questionSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the array the full list of inline question schemes, leaving question scheme
            // references untouched because they use another QName.
            arraySetterHelper(questionSchemeArray, QUESTIONSCHEME);
        }
    }

    /**
     * Sets ith "QuestionScheme" element
     */
    @Override
    public void setQuestionSchemeArray(int i, QuestionSchemeType questionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionSchemeType target = null;
            // The index must name an existing scheme; this setter never appends.
            target = (QuestionSchemeType) get_store().find_element_user(
                    QUESTIONSCHEME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the scheme at i without moving it.
            target.set(questionScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "QuestionScheme" element
     */
    @Override
    public QuestionSchemeType insertNewQuestionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionSchemeType target = null;
            // The empty scheme becomes number i; those previously at i and above shift one place
            // later.
            target = (QuestionSchemeType) get_store().insert_element_user(
                    QUESTIONSCHEME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "QuestionScheme" element
     */
    @Override
    public QuestionSchemeType addNewQuestionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionSchemeType target = null;
            // Appends an empty scheme after the last existing one.
            target = (QuestionSchemeType) get_store().add_element_user(
                    QUESTIONSCHEME);
            return target;
        }
    }

    /**
     * Removes the ith "QuestionScheme" element
     */
    @Override
    public void removeQuestionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th scheme and closes the gap.
            get_store().remove_element(QUESTIONSCHEME, i);
        }
    }

    /**
     * Gets a List of "QuestionSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getQuestionSchemeReferenceList()
    {
        // View over QuestionSchemeReference children. Several lists here share
        // SchemeReferenceType, and only the QName keeps them apart, so this list never changes the
        // measurement or instrument scheme reference lists.
        final class QuestionSchemeReferenceList extends
                AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {
                // Fetches the i-th question scheme reference, throwing IndexOutOfBoundsException
                // when there is none.
                return DataCollectionTypeImpl.this.getQuestionSchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                // Reading first provides the List.set result and validates i before the overwrite.
                SchemeReferenceType old =
                        DataCollectionTypeImpl.this.getQuestionSchemeReferenceArray(i);
                DataCollectionTypeImpl.this.setQuestionSchemeReferenceArray(i,
                        o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o)
            {
                // An empty reference is inserted at i and then set from o; add(o) reaches here
                // with i equal to size().
                DataCollectionTypeImpl.this.insertNewQuestionSchemeReference(i).set(
                        o);
            }

            @Override
            public SchemeReferenceType remove(int i)
            {
                // Captures the reference before it is removed so the caller gets it back.
                SchemeReferenceType old =
                        DataCollectionTypeImpl.this.getQuestionSchemeReferenceArray(i);
                DataCollectionTypeImpl.this.removeQuestionSchemeReference(i);
                return old;
            }

            @Override
            public int size()
            {
                // Live count of question scheme references.
                return DataCollectionTypeImpl.this.sizeOfQuestionSchemeReferenceArray();
            }
        }
        synchronized (monitor())
        {
            // Detached objects fail here when the view is requested; later view calls are checked
            // again by the delegated methods.
            check_orphaned();
            return new QuestionSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "QuestionSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getQuestionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all question scheme references into a right-sized array; none present gives
            // an empty array.
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(QUESTIONSCHEMEREFERENCE,
                    targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QuestionSchemeReference" element
     */
    @Override
    public SchemeReferenceType getQuestionSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Missing index i yields null from the store, which becomes IndexOutOfBoundsException.
            target = (SchemeReferenceType) get_store().find_element_user(
                    QUESTIONSCHEMEREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QuestionSchemeReference" element
     */
    @Override
    public int sizeOfQuestionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with this reusable-namespace QName only.
            return get_store().count_elements(QUESTIONSCHEMEREFERENCE);
        }
    }

    /**
     * Sets array of all "QuestionSchemeReference" element
     */
    @Override
    public void setQuestionSchemeReferenceArray(
            SchemeReferenceType[] questionSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of question scheme references with the array's items, in
            // order.
            arraySetterHelper(questionSchemeReferenceArray,
                    QUESTIONSCHEMEREFERENCE);
        }
    }

    /**
     * Sets ith "QuestionSchemeReference" element
     */
    @Override
    public void setQuestionSchemeReferenceArray(int i,
            SchemeReferenceType questionSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // An index past the last reference throws instead of creating one.
            target = (SchemeReferenceType) get_store().find_element_user(
                    QUESTIONSCHEMEREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new content into the reference already at i.
            target.set(questionSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "QuestionSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewQuestionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Inserts an empty reference so that it becomes the i-th; later references move up by
            // one.
            target = (SchemeReferenceType) get_store().insert_element_user(
                    QUESTIONSCHEMEREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "QuestionSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewQuestionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Adds an empty reference at the end of this run.
            target = (SchemeReferenceType) get_store().add_element_user(
                    QUESTIONSCHEMEREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "QuestionSchemeReference" element
     */
    @Override
    public void removeQuestionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th reference; those after it move down one place.
            get_store().remove_element(QUESTIONSCHEMEREFERENCE, i);
        }
    }

    /**
     * Gets a List of "MeasurementScheme" elements
     */
    @Override
    public List<MeasurementSchemeType> getMeasurementSchemeList()
    {
        // List view over MeasurementScheme children, forwarding each operation to the enclosing
        // object so it stays in step with the store.
        final class MeasurementSchemeList extends
                AbstractList<MeasurementSchemeType>
        {
            @Override
            public MeasurementSchemeType get(int i)
            {
                // A bad index raises IndexOutOfBoundsException from the indexed getter.
                return DataCollectionTypeImpl.this.getMeasurementSchemeArray(i);
            }

            @Override
            public MeasurementSchemeType set(int i, MeasurementSchemeType o)
            {
                // Fetches the old scheme first to return it and to reject an index with no scheme
                // before writing.
                MeasurementSchemeType old =
                        DataCollectionTypeImpl.this.getMeasurementSchemeArray(i);
                DataCollectionTypeImpl.this.setMeasurementSchemeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, MeasurementSchemeType o)
            {
                // Creates an empty scheme at i and fills it from o; with two schemes, add(o) uses
                // i = 2 and appends.
                DataCollectionTypeImpl.this.insertNewMeasurementScheme(i).set(o);
            }

            @Override
            public MeasurementSchemeType remove(int i)
            {
                // Returns the scheme that was at i; everything after it shifts down.
                MeasurementSchemeType old =
                        DataCollectionTypeImpl.this.getMeasurementSchemeArray(i);
                DataCollectionTypeImpl.this.removeMeasurementScheme(i);
                return old;
            }

            @Override
            public int size()
            {
                // Store count at the moment of the call.
                return DataCollectionTypeImpl.this.sizeOfMeasurementSchemeArray();
            }
        }
        synchronized (monitor())
        {
            // Creating the view requires this object to still be attached.
            check_orphaned();
            return new MeasurementSchemeList();
        }
    }

    /**
     * Gets array of all "MeasurementScheme" elements
     */
    @Override
    public MeasurementSchemeType[] getMeasurementSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Array snapshot of all measurement schemes in document order.
            List<MeasurementSchemeType> targetList = new ArrayList<MeasurementSchemeType>();
            get_store().find_all_element_users(MEASUREMENTSCHEME, targetList);
            MeasurementSchemeType[] result = new MeasurementSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MeasurementScheme" element
     */
    @Override
    public MeasurementSchemeType getMeasurementSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSchemeType target = null;
            // With one MeasurementScheme, only i = 0 succeeds; i = 1 throws
            // IndexOutOfBoundsException.
            target = (MeasurementSchemeType) get_store().find_element_user(
                    MEASUREMENTSCHEME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MeasurementScheme" element
     */
    @Override
    public int sizeOfMeasurementSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts inline measurement schemes only, not measurement scheme references.
            return get_store().count_elements(MEASUREMENTSCHEME);
        }
    }

    /**
     * Sets array of all "MeasurementScheme" element
     */
    @Override
    public void setMeasurementSchemeArray(
            MeasurementSchemeType[] measurementSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array fully replaces the current measurement schemes, in array order.
            arraySetterHelper(measurementSchemeArray, MEASUREMENTSCHEME);
        }
    }

    /**
     * Sets ith "MeasurementScheme" element
     */
    @Override
    public void setMeasurementSchemeArray(int i,
            MeasurementSchemeType measurementScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSchemeType target = null;
            // Works only on an existing slot; there is no append behaviour for an index equal to
            // the size.
            target = (MeasurementSchemeType) get_store().find_element_user(
                    MEASUREMENTSCHEME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the scheme at i in place.
            target.set(measurementScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "MeasurementScheme" element
     */
    @Override
    public MeasurementSchemeType insertNewMeasurementScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSchemeType target = null;
            // Empty scheme placed at i; inserting at 0 into [A] gives [new, A].
            target = (MeasurementSchemeType) get_store().insert_element_user(
                    MEASUREMENTSCHEME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "MeasurementScheme" element
     */
    @Override
    public MeasurementSchemeType addNewMeasurementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementSchemeType target = null;
            // Appends an empty measurement scheme and returns it for filling.
            target = (MeasurementSchemeType) get_store().add_element_user(
                    MEASUREMENTSCHEME);
            return target;
        }
    }

    /**
     * Removes the ith "MeasurementScheme" element
     */
    @Override
    public void removeMeasurementScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes scheme i; a later index refers to the next scheme afterwards.
            get_store().remove_element(MEASUREMENTSCHEME, i);
        }
    }

    /**
     * Gets a List of "MeasurementSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getMeasurementSchemeReferenceList()
    {
        // View over MeasurementSchemeReference children; it shares its element type with other
        // reference lists but not its QName, so its contents stay separate.
        final class MeasurementSchemeReferenceList extends
                AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {
                // Throws IndexOutOfBoundsException for a position with no reference.
                return DataCollectionTypeImpl.this.getMeasurementSchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                // Reads before writing so it can return the replaced reference and fail early on a
                // bad index.
                SchemeReferenceType old =
                        DataCollectionTypeImpl.this.getMeasurementSchemeReferenceArray(i);
                DataCollectionTypeImpl.this.setMeasurementSchemeReferenceArray(
                        i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o)
            {
                // Inserts an empty reference at i and sets its content from o; add(o) comes here
                // with i = size().
                DataCollectionTypeImpl.this.insertNewMeasurementSchemeReference(i).set(
                        o);
            }

            @Override
            public SchemeReferenceType remove(int i)
            {
                // The reference being removed is fetched first and returned.
                SchemeReferenceType old =
                        DataCollectionTypeImpl.this.getMeasurementSchemeReferenceArray(i);
                DataCollectionTypeImpl.this.removeMeasurementSchemeReference(i);
                return old;
            }

            @Override
            public int size()
            {
                // Live number of measurement scheme references.
                return DataCollectionTypeImpl.this.sizeOfMeasurementSchemeReferenceArray();
            }
        }
        synchronized (monitor())
        {
            // The view can only be created while this object is attached.
            check_orphaned();
            return new MeasurementSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "MeasurementSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getMeasurementSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a fresh array each call, holding every measurement scheme reference found at
            // that moment.
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(MEASUREMENTSCHEMEREFERENCE,
                    targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MeasurementSchemeReference" element
     */
    @Override
    public SchemeReferenceType getMeasurementSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Turns a null lookup into IndexOutOfBoundsException so a missing reference is never
            // returned as null.
            target = (SchemeReferenceType) get_store().find_element_user(
                    MEASUREMENTSCHEMEREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MeasurementSchemeReference" element
     */
    @Override
    public int sizeOfMeasurementSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only this reference QName in the reusable namespace.
            return get_store().count_elements(MEASUREMENTSCHEMEREFERENCE);
        }
    }

    /**
     * Sets array of all "MeasurementSchemeReference" element
     */
    @Override
    public void setMeasurementSchemeReferenceArray(
            SchemeReferenceType[] measurementSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all measurement scheme references with the array's items; a zero-length
            // array leaves none.
            arraySetterHelper(measurementSchemeReferenceArray,
                    MEASUREMENTSCHEMEREFERENCE);
        }
    }

    /**
     * Sets ith "MeasurementSchemeReference" element
     */
    @Override
    public void setMeasurementSchemeReferenceArray(int i,
            SchemeReferenceType measurementSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Only existing positions can be set; an index equal to the count throws.
            target = (SchemeReferenceType) get_store().find_element_user(
                    MEASUREMENTSCHEMEREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new content into the reference already stored at i.
            target.set(measurementSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "MeasurementSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewMeasurementSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Inserts an empty reference at position i, moving later ones up.
            target = (SchemeReferenceType) get_store().insert_element_user(
                    MEASUREMENTSCHEMEREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "MeasurementSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewMeasurementSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Adds an empty reference at the end of this run.
            target = (SchemeReferenceType) get_store().add_element_user(
                    MEASUREMENTSCHEMEREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "MeasurementSchemeReference" element
     */
    @Override
    public void removeMeasurementSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes reference i and renumbers those after it.
            get_store().remove_element(MEASUREMENTSCHEMEREFERENCE, i);
        }
    }

    /**
     * Gets a List of "ControlConstructScheme" elements
     */
    @Override
    public List<ControlConstructSchemeType> getControlConstructSchemeList()
    {
        // List view over ControlConstructScheme children; it caches nothing and always goes
        // through the enclosing object.
        final class ControlConstructSchemeList extends
                AbstractList<ControlConstructSchemeType>
        {
            @Override
            public ControlConstructSchemeType get(int i)
            {
                // An index with no scheme throws instead of returning null.
                return DataCollectionTypeImpl.this.getControlConstructSchemeArray(i);
            }

            @Override
            public ControlConstructSchemeType set(int i,
                    ControlConstructSchemeType o)
            {
                // Looks up the old scheme to return it and to refuse an empty index before
                // writing.
                ControlConstructSchemeType old =
                        DataCollectionTypeImpl.this.getControlConstructSchemeArray(i);
                DataCollectionTypeImpl.this.setControlConstructSchemeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ControlConstructSchemeType o)
            {
                // Empty scheme created at i, then filled from o; add(o) uses i equal to the
                // current size.
                DataCollectionTypeImpl.this.insertNewControlConstructScheme(i).set(
                        o);
            }

            @Override
            public ControlConstructSchemeType remove(int i)
            {
                // Returns the removed scheme; with [A, B, C], remove(1) returns B and C moves to
                // index 1.
                ControlConstructSchemeType old =
                        DataCollectionTypeImpl.this.getControlConstructSchemeArray(i);
                DataCollectionTypeImpl.this.removeControlConstructScheme(i);
                return old;
            }

            @Override
            public int size()
            {
                // Size comes straight from the store each time.
                return DataCollectionTypeImpl.this.sizeOfControlConstructSchemeArray();
            }
        }
        synchronized (monitor())
        {
            // Checks attachment once for the view; each later call checks again through its
            // delegated method.
            check_orphaned();
            return new ControlConstructSchemeList();
        }
    }

    /**
     * Gets array of all "ControlConstructScheme" elements
     */
    @Override
    public ControlConstructSchemeType[] getControlConstructSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array of all control construct schemes, empty when there are none.
            List<ControlConstructSchemeType> targetList = new ArrayList<ControlConstructSchemeType>();
            get_store().find_all_element_users(CONTROLCONSTRUCTSCHEME,
                    targetList);
            ControlConstructSchemeType[] result = new ControlConstructSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ControlConstructScheme" element
     */
    @Override
    public ControlConstructSchemeType getControlConstructSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            // Null from the store for index i becomes IndexOutOfBoundsException.
            target = (ControlConstructSchemeType) get_store().find_element_user(
                    CONTROLCONSTRUCTSCHEME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ControlConstructScheme" element
     */
    @Override
    public int sizeOfControlConstructSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts inline control construct schemes only; references are counted separately.
            return get_store().count_elements(CONTROLCONSTRUCTSCHEME);
        }
    }

    /**
     * Sets array of all "ControlConstructScheme" element
     */
    @Override
    public void setControlConstructSchemeArray(
            ControlConstructSchemeType[] controlConstructSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array replaces the whole run of control construct schemes in order.
            arraySetterHelper(controlConstructSchemeArray,
                    CONTROLCONSTRUCTSCHEME);
        }
    }

    /**
     * Sets ith "ControlConstructScheme" element
     */
    @Override
    public void setControlConstructSchemeArray(int i,
            ControlConstructSchemeType controlConstructScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            // Requires an existing scheme at i; an index equal to the size throws.
            target = (ControlConstructSchemeType) get_store().find_element_user(
                    CONTROLCONSTRUCTSCHEME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that scheme's content in place.
            target.set(controlConstructScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ControlConstructScheme" element
     */
    @Override
    public ControlConstructSchemeType insertNewControlConstructScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            // Places an empty scheme at i; those from i onward move later by one.
            target = (ControlConstructSchemeType) get_store().insert_element_user(
                    CONTROLCONSTRUCTSCHEME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ControlConstructScheme" element
     */
    @Override
    public ControlConstructSchemeType addNewControlConstructScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            // Appends an empty scheme after the current last one.
            target = (ControlConstructSchemeType) get_store().add_element_user(
                    CONTROLCONSTRUCTSCHEME);
            return target;
        }
    }

    /**
     * Removes the ith "ControlConstructScheme" element
     */
    @Override
    public void removeControlConstructScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes scheme i; following schemes shift down.
            get_store().remove_element(CONTROLCONSTRUCTSCHEME, i);
        }
    }

    /**
     * Gets a List of "ControlConstructSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getControlConstructSchemeReferenceList()
    {
        // View over ControlConstructSchemeReference children, kept apart from the other
        // SchemeReferenceType lists only by its QName.
        final class ControlConstructSchemeReferenceList extends
                AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {
                // Throws IndexOutOfBoundsException when i has no reference.
                return DataCollectionTypeImpl.this.getControlConstructSchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                // Reading first gives List.set its return value and validates i before any change.
                SchemeReferenceType old =
                        DataCollectionTypeImpl.this.getControlConstructSchemeReferenceArray(i);
                DataCollectionTypeImpl.this.setControlConstructSchemeReferenceArray(
                        i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o)
            {
                // Creates an empty reference at i and fills it from o; add(o) maps to i = size().
                DataCollectionTypeImpl.this.insertNewControlConstructSchemeReference(i).set(
                        o);
            }

            @Override
            public SchemeReferenceType remove(int i)
            {
                // The reference at i is captured before removal and returned.
                SchemeReferenceType old =
                        DataCollectionTypeImpl.this.getControlConstructSchemeReferenceArray(i);
                DataCollectionTypeImpl.this.removeControlConstructSchemeReference(i);
                return old;
            }

            @Override
            public int size()
            {
                // Current reference count from the store.
                return DataCollectionTypeImpl.this.sizeOfControlConstructSchemeReferenceArray();
            }
        }
        synchronized (monitor())
        {
            // The view can be created only for an attached object.
            check_orphaned();
            return new ControlConstructSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "ControlConstructSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getControlConstructSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds an array of every control construct scheme reference present right now.
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(
                    CONTROLCONSTRUCTSCHEMEREFERENCE, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ControlConstructSchemeReference" element
     */
    @Override
    public SchemeReferenceType getControlConstructSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // A missing reference at i is reported by exception, never by null.
            target = (SchemeReferenceType) get_store().find_element_user(
                    CONTROLCONSTRUCTSCHEMEREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ControlConstructSchemeReference" element
     */
    @Override
    public int sizeOfControlConstructSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts this reusable-namespace reference QName only.
            return get_store().count_elements(CONTROLCONSTRUCTSCHEMEREFERENCE);
        }
    }

    /**
     * Sets array of all "ControlConstructSchemeReference" element
     */
    @Override
    public void setControlConstructSchemeReferenceArray(
            SchemeReferenceType[] controlConstructSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the array the complete run of control construct scheme references.
            arraySetterHelper(controlConstructSchemeReferenceArray,
                    CONTROLCONSTRUCTSCHEMEREFERENCE);
        }
    }

    /**
     * Sets ith "ControlConstructSchemeReference" element
     */
    @Override
    public void setControlConstructSchemeReferenceArray(int i,
            SchemeReferenceType controlConstructSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Only an existing index can be set; this never appends.
            target = (SchemeReferenceType) get_store().find_element_user(
                    CONTROLCONSTRUCTSCHEMEREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the reference at i.
            target.set(controlConstructSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ControlConstructSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewControlConstructSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The new empty reference is the i-th afterwards, with later ones shifted up.
            target = (SchemeReferenceType) get_store().insert_element_user(
                    CONTROLCONSTRUCTSCHEMEREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ControlConstructSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewControlConstructSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends an empty reference and returns it.
            target = (SchemeReferenceType) get_store().add_element_user(
                    CONTROLCONSTRUCTSCHEMEREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "ControlConstructSchemeReference" element
     */
    @Override
    public void removeControlConstructSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes reference i; later indices drop by one.
            get_store().remove_element(CONTROLCONSTRUCTSCHEMEREFERENCE, i);
        }
    }

    /**
     * Gets a List of "InterviewerInstructionScheme" elements
     */
    @Override
    public List<InterviewerInstructionSchemeType> getInterviewerInstructionSchemeList()
    {
        // List view over InterviewerInstructionScheme children that forwards every operation to
        // the enclosing object.
        final class InterviewerInstructionSchemeList extends
                AbstractList<InterviewerInstructionSchemeType>
        {
            @Override
            public InterviewerInstructionSchemeType get(int i)
            {
                // An empty position throws IndexOutOfBoundsException.
                return DataCollectionTypeImpl.this.getInterviewerInstructionSchemeArray(i);
            }

            @Override
            public InterviewerInstructionSchemeType set(int i,
                    InterviewerInstructionSchemeType o)
            {
                // The old scheme is read first for the return value and to stop a bad index before
                // writing.
                InterviewerInstructionSchemeType old =
                        DataCollectionTypeImpl.this.getInterviewerInstructionSchemeArray(i);
                DataCollectionTypeImpl.this.setInterviewerInstructionSchemeArray(
                        i, o);
                return old;
            }

            @Override
            public void add(int i, InterviewerInstructionSchemeType o)
            {
                // Creates an empty scheme at i and then fills it from o; add(o) uses i equal to
                // size().
                DataCollectionTypeImpl.this.insertNewInterviewerInstructionScheme(i).set(
                        o);
            }

            @Override
            public InterviewerInstructionSchemeType remove(int i)
            {
                // Returns the scheme that was removed; later ones close the gap.
                InterviewerInstructionSchemeType old =
                        DataCollectionTypeImpl.this.getInterviewerInstructionSchemeArray(i);
                DataCollectionTypeImpl.this.removeInterviewerInstructionScheme(i);
                return old;
            }

            @Override
            public int size()
            {
                // Live store count of interviewer instruction schemes.
                return DataCollectionTypeImpl.this.sizeOfInterviewerInstructionSchemeArray();
            }
        }
        synchronized (monitor())
        {
            // Attachment is checked when the view is created and again on each delegated call.
            check_orphaned();
            return new InterviewerInstructionSchemeList();
        }
    }

    /**
     * Gets array of all "InterviewerInstructionScheme" elements
     */
    @Override
    public InterviewerInstructionSchemeType[] getInterviewerInstructionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Array snapshot of the schemes in document order; an empty array when there are none.
            List<InterviewerInstructionSchemeType> targetList = new ArrayList<InterviewerInstructionSchemeType>();
            get_store().find_all_element_users(INTERVIEWERINSTRUCTIONSCHEME,
                    targetList);
            InterviewerInstructionSchemeType[] result = new InterviewerInstructionSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InterviewerInstructionScheme" element
     */
    @Override
    public InterviewerInstructionSchemeType getInterviewerInstructionSchemeArray(
            int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            // Converts a null lookup at i into IndexOutOfBoundsException.
            target = (InterviewerInstructionSchemeType) get_store().find_element_user(
                    INTERVIEWERINSTRUCTIONSCHEME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InterviewerInstructionScheme" element
     */
    @Override
    public int sizeOfInterviewerInstructionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts inline schemes only, not their references.
            return get_store().count_elements(INTERVIEWERINSTRUCTIONSCHEME);
        }
    }

    /**
     * Sets array of all "InterviewerInstructionScheme" element
     */
    @Override
    public void setInterviewerInstructionSchemeArray(
            InterviewerInstructionSchemeType[] interviewerInstructionSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all interviewer instruction schemes with the array's items.
            arraySetterHelper(interviewerInstructionSchemeArray,
                    INTERVIEWERINSTRUCTIONSCHEME);
        }
    }

    /**
     * Sets ith "InterviewerInstructionScheme" element
     */
    @Override
    public void setInterviewerInstructionSchemeArray(int i,
            InterviewerInstructionSchemeType interviewerInstructionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            // The setter works on existing positions only; index equal to size throws.
            target = (InterviewerInstructionSchemeType) get_store().find_element_user(
                    INTERVIEWERINSTRUCTIONSCHEME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new content into the scheme at i.
            target.set(interviewerInstructionScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "InterviewerInstructionScheme" element
     */
    @Override
    public InterviewerInstructionSchemeType insertNewInterviewerInstructionScheme(
            int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            // The empty scheme takes position i and pushes later ones back.
            target = (InterviewerInstructionSchemeType) get_store().insert_element_user(
                    INTERVIEWERINSTRUCTIONSCHEME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "InterviewerInstructionScheme" element
     */
    @Override
    public InterviewerInstructionSchemeType addNewInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            // Appends an empty scheme at the end.
            target = (InterviewerInstructionSchemeType) get_store().add_element_user(
                    INTERVIEWERINSTRUCTIONSCHEME);
            return target;
        }
    }

    /**
     * Removes the ith "InterviewerInstructionScheme" element
     */
    @Override
    public void removeInterviewerInstructionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes scheme i and renumbers the rest.
            get_store().remove_element(INTERVIEWERINSTRUCTIONSCHEME, i);
        }
    }

    /**
     * Gets a List of "InterviewerInstructionSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getInterviewerInstructionSchemeReferenceList()
    {
        // View over InterviewerInstructionSchemeReference children, separate from the other
        // reference lists through its QName.
        final class InterviewerInstructionSchemeReferenceList extends
                AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {
                // Throws when i names no reference.
                return DataCollectionTypeImpl.this.getInterviewerInstructionSchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                // Fetches the current reference to return it and to validate i before overwriting.
                SchemeReferenceType old =
                        DataCollectionTypeImpl.this.getInterviewerInstructionSchemeReferenceArray(i);
                DataCollectionTypeImpl.this.setInterviewerInstructionSchemeReferenceArray(
                        i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o)
            {
                // Inserts an empty reference at i, then sets it from o; add(o) arrives with i =
                // size().
                DataCollectionTypeImpl.this.insertNewInterviewerInstructionSchemeReference(i).set(
                        o);
            }

            @Override
            public SchemeReferenceType remove(int i)
            {
                // Returns the reference being removed.
                SchemeReferenceType old =
                        DataCollectionTypeImpl.this.getInterviewerInstructionSchemeReferenceArray(i);
                DataCollectionTypeImpl.this.removeInterviewerInstructionSchemeReference(i);
                return old;
            }

            @Override
            public int size()
            {
                // Current count of these references.
                return DataCollectionTypeImpl.this.sizeOfInterviewerInstructionSchemeReferenceArray();
            }
        }
        synchronized (monitor())
        {
            // Creating the view fails on a detached object.
            check_orphaned();
            return new InterviewerInstructionSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "InterviewerInstructionSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getInterviewerInstructionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of every interviewer instruction scheme reference as a right-sized array.
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(
                    INTERVIEWERINSTRUCTIONSCHEMEREFERENCE, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InterviewerInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType getInterviewerInstructionSchemeReferenceArray(
            int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // No reference at i makes this throw IndexOutOfBoundsException.
            target = (SchemeReferenceType) get_store().find_element_user(
                    INTERVIEWERINSTRUCTIONSCHEMEREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InterviewerInstructionSchemeReference" element
     */
    @Override
    public int sizeOfInterviewerInstructionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only this reference QName.
            return get_store().count_elements(
                    INTERVIEWERINSTRUCTIONSCHEMEREFERENCE);
        }
    }

    /**
     * Sets array of all "InterviewerInstructionSchemeReference" element
     */
    @Override
    public void setInterviewerInstructionSchemeReferenceArray(
            SchemeReferenceType[] interviewerInstructionSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array becomes the full run of these references, in order.
            arraySetterHelper(interviewerInstructionSchemeReferenceArray,
                    INTERVIEWERINSTRUCTIONSCHEMEREFERENCE);
        }
    }

    /**
     * Sets ith "InterviewerInstructionSchemeReference" element
     */
    @Override
    public void setInterviewerInstructionSchemeReferenceArray(int i,
            SchemeReferenceType interviewerInstructionSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Only existing positions may be overwritten.
            target = (SchemeReferenceType) get_store().find_element_user(
                    INTERVIEWERINSTRUCTIONSCHEMEREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the reference at i.
            target.set(interviewerInstructionSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "InterviewerInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewInterviewerInstructionSchemeReference(
            int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Inserts an empty reference so it becomes number i.
            target = (SchemeReferenceType) get_store().insert_element_user(
                    INTERVIEWERINSTRUCTIONSCHEMEREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "InterviewerInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewInterviewerInstructionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Adds an empty reference after the last.
            target = (SchemeReferenceType) get_store().add_element_user(
                    INTERVIEWERINSTRUCTIONSCHEMEREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "InterviewerInstructionSchemeReference" element
     */
    @Override
    public void removeInterviewerInstructionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes reference i; those after it move down.
            get_store().remove_element(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE,
                    i);
        }
    }

    /**
     * Gets a List of "InstrumentScheme" elements
     */
    @Override
    public List<InstrumentSchemeType> getInstrumentSchemeList()
    {
        // List view over InstrumentScheme children, with every operation delegated back to the
        // enclosing object.
        final class InstrumentSchemeList extends
                AbstractList<InstrumentSchemeType>
        {
            @Override
            public InstrumentSchemeType get(int i)
            {
                // A position with no scheme raises IndexOutOfBoundsException.
                return DataCollectionTypeImpl.this.getInstrumentSchemeArray(i);
            }

            @Override
            public InstrumentSchemeType set(int i, InstrumentSchemeType o)
            {
                // Reads the old scheme for the return value; an empty index throws here before the
                // write.
                InstrumentSchemeType old =
                        DataCollectionTypeImpl.this.getInstrumentSchemeArray(i);
                DataCollectionTypeImpl.this.setInstrumentSchemeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InstrumentSchemeType o)
            {
                // Creates an empty InstrumentScheme at i and fills it from o; add(o) passes i =
                // size().
                DataCollectionTypeImpl.this.insertNewInstrumentScheme(i).set(o);
            }

            @Override
            public InstrumentSchemeType remove(int i)
            {
                // Returns the removed scheme; with [A, B], remove(1) returns B and leaves size 1.
                InstrumentSchemeType old =
                        DataCollectionTypeImpl.this.getInstrumentSchemeArray(i);
                DataCollectionTypeImpl.this.removeInstrumentScheme(i);
                return old;
            }

            @Override
            public int size()
            {
                // Size is recounted from the store on each call.
                return DataCollectionTypeImpl.this.sizeOfInstrumentSchemeArray();
            }
        }
        synchronized (monitor())
        {
            // View creation requires an attached object.
            check_orphaned();
            return new InstrumentSchemeList();
        }
    }

    /**
     * Gets array of all "InstrumentScheme" elements
     */
    @Override
    public InstrumentSchemeType[] getInstrumentSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Array snapshot of all instrument schemes; changes made later are not reflected in
            // it.
            List<InstrumentSchemeType> targetList = new ArrayList<InstrumentSchemeType>();
            get_store()
                    .find_all_element_users(INSTRUMENTSCHEME, targetList);
            InstrumentSchemeType[] result = new InstrumentSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InstrumentScheme" element
     */
    @Override
    public InstrumentSchemeType getInstrumentSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentSchemeType target = null;
            // Null from the lookup is reported as IndexOutOfBoundsException.
            target = (InstrumentSchemeType) get_store().find_element_user(
                    INSTRUMENTSCHEME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstrumentScheme" element
     */
    @Override
    public int sizeOfInstrumentSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts inline instrument schemes, not instruments or scheme references.
            return get_store().count_elements(INSTRUMENTSCHEME);
        }
    }

    /**
     * Sets array of all "InstrumentScheme" element
     */
    @Override
    public void setInstrumentSchemeArray(InstrumentSchemeType[] instrumentSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of instrument schemes with the array's items.
            arraySetterHelper(instrumentSchemeArray, INSTRUMENTSCHEME);
        }
    }

    /**
     * Sets ith "InstrumentScheme" element
     */
    @Override
    public void setInstrumentSchemeArray(int i, InstrumentSchemeType instrumentScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentSchemeType target = null;
            // Index must name an existing scheme; the setter does not grow the run.
            target = (InstrumentSchemeType) get_store().find_element_user(
                    INSTRUMENTSCHEME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the scheme at i.
            target.set(instrumentScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "InstrumentScheme" element
     */
    @Override
    public InstrumentSchemeType insertNewInstrumentScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentSchemeType target = null;
            // Empty scheme inserted at i; later ones shift up by one.
            target = (InstrumentSchemeType) get_store().insert_element_user(
                    INSTRUMENTSCHEME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "InstrumentScheme" element
     */
    @Override
    public InstrumentSchemeType addNewInstrumentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentSchemeType target = null;
            // Appends an empty instrument scheme.
            target = (InstrumentSchemeType) get_store().add_element_user(
                    INSTRUMENTSCHEME);
            return target;
        }
    }

    /**
     * Removes the ith "InstrumentScheme" element
     */
    @Override
    public void removeInstrumentScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes scheme i and closes the gap.
            get_store().remove_element(INSTRUMENTSCHEME, i);
        }
    }

    /**
     * Gets a List of "InstrumentSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getInstrumentSchemeReferenceList()
    {
        // View over InstrumentSchemeReference children; its QName keeps it apart from the other
        // SchemeReferenceType lists.
        final class InstrumentSchemeReferenceList extends
                AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {
                // Throws when no reference exists at i.
                return DataCollectionTypeImpl.this.getInstrumentSchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                // The old reference is read first to return it and to reject a bad index.
                SchemeReferenceType old =
                        DataCollectionTypeImpl.this.getInstrumentSchemeReferenceArray(i);
                DataCollectionTypeImpl.this.setInstrumentSchemeReferenceArray(i,
                        o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o)
            {
                // Inserts an empty reference at i and fills it from o; add(o) uses i = size().
                DataCollectionTypeImpl.this.insertNewInstrumentSchemeReference(i).set(
                        o);
            }

            @Override
            public SchemeReferenceType remove(int i)
            {
                // Returns the reference before it is removed.
                SchemeReferenceType old =
                        DataCollectionTypeImpl.this.getInstrumentSchemeReferenceArray(i);
                DataCollectionTypeImpl.this.removeInstrumentSchemeReference(i);
                return old;
            }

            @Override
            public int size()
            {
                // Current count from the store.
                return DataCollectionTypeImpl.this.sizeOfInstrumentSchemeReferenceArray();
            }
        }
        synchronized (monitor())
        {
            // The view may only be created while this object is attached.
            check_orphaned();
            return new InstrumentSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "InstrumentSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getInstrumentSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array of every instrument scheme reference.
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(INSTRUMENTSCHEMEREFERENCE,
                    targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InstrumentSchemeReference" element
     */
    @Override
    public SchemeReferenceType getInstrumentSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Converts a missing reference into IndexOutOfBoundsException.
            target = (SchemeReferenceType) get_store().find_element_user(
                    INSTRUMENTSCHEMEREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstrumentSchemeReference" element
     */
    @Override
    public int sizeOfInstrumentSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only this reusable-namespace QName.
            return get_store().count_elements(INSTRUMENTSCHEMEREFERENCE);
        }
    }

    /**
     * Sets array of all "InstrumentSchemeReference" element
     */
    @Override
    public void setInstrumentSchemeReferenceArray(
            SchemeReferenceType[] instrumentSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array replaces all instrument scheme references, in order.
            arraySetterHelper(instrumentSchemeReferenceArray,
                    INSTRUMENTSCHEMEREFERENCE);
        }
    }

    /**
     * Sets ith "InstrumentSchemeReference" element
     */
    @Override
    public void setInstrumentSchemeReferenceArray(int i,
            SchemeReferenceType instrumentSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Only existing references can be overwritten; index equal to size throws.
            target = (SchemeReferenceType) get_store().find_element_user(
                    INSTRUMENTSCHEMEREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new content into the reference at i.
            target.set(instrumentSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "InstrumentSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewInstrumentSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Inserts an empty reference at i; those after it move up.
            target = (SchemeReferenceType) get_store().insert_element_user(
                    INSTRUMENTSCHEMEREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "InstrumentSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewInstrumentSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends an empty reference.
            target = (SchemeReferenceType) get_store().add_element_user(
                    INSTRUMENTSCHEMEREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "InstrumentSchemeReference" element
     */
    @Override
    public void removeInstrumentSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes reference i; later ones shift down.
            get_store().remove_element(INSTRUMENTSCHEMEREFERENCE, i);
        }
    }

    /**
     * Gets a List of "Instrument" elements
     */
    @Override
    public List<InstrumentType> getInstrumentList()
    {
        // List view over inline Instrument children, distinct from both InstrumentScheme and
        // InstrumentReference lists.
        final class InstrumentList extends AbstractList<InstrumentType>
        {
            @Override
            public InstrumentType get(int i)
            {
                // A missing instrument at i throws IndexOutOfBoundsException.
                return DataCollectionTypeImpl.this.getInstrumentArray(i);
            }

            @Override
            public InstrumentType set(int i, InstrumentType o)
            {
                // Fetching the old instrument first gives the return value and validates i.
                InstrumentType old =
                        DataCollectionTypeImpl.this.getInstrumentArray(i);
                DataCollectionTypeImpl.this.setInstrumentArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InstrumentType o)
            {
                // Empty instrument created at i and then set from o; add(o) uses i equal to
                // size().
                DataCollectionTypeImpl.this.insertNewInstrument(i).set(o);
            }

            @Override
            public InstrumentType remove(int i)
            {
                // Returns the instrument removed from position i.
                InstrumentType old =
                        DataCollectionTypeImpl.this.getInstrumentArray(i);
                DataCollectionTypeImpl.this.removeInstrument(i);
                return old;
            }

            @Override
            public int size()
            {
                // Live count of Instrument children.
                return DataCollectionTypeImpl.this.sizeOfInstrumentArray();
            }
        }
        synchronized (monitor())
        {
            // Checks attachment when handing out the view.
            check_orphaned();
            return new InstrumentList();
        }
    }

    /**
     * Gets array of all "Instrument" elements
     */
    @Override
    public InstrumentType[] getInstrumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Array snapshot of the instruments in document order; empty array when none exist.
            List<InstrumentType> targetList = new ArrayList<InstrumentType>();
            get_store().find_all_element_users(INSTRUMENT, targetList);
            InstrumentType[] result = new InstrumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Instrument" element
     */
    @Override
    public InstrumentType getInstrumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentType target = null;
            // With two instruments, i = 2 returns null from the store and the method throws.
            target = (InstrumentType) get_store().find_element_user(INSTRUMENT,
                    i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Instrument" element
     */
    @Override
    public int sizeOfInstrumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts inline instruments only; InstrumentReference children have their own QName
            // and count.
            return get_store().count_elements(INSTRUMENT);
        }
    }

    /**
     * Sets array of all "Instrument" element
     */
    @Override
    public void setInstrumentArray(InstrumentType[] instrumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array becomes the full list of inline instruments.
            arraySetterHelper(instrumentArray, INSTRUMENT);
        }
    }

    /**
     * Sets ith "Instrument" element
     */
    @Override
    public void setInstrumentArray(int i, InstrumentType instrument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentType target = null;
            // Only an existing instrument can be overwritten.
            target = (InstrumentType) get_store().find_element_user(INSTRUMENT,
                    i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the instrument at i.
            target.set(instrument);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instrument"
     * element
     */
    @Override
    public InstrumentType insertNewInstrument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentType target = null;
            // Empty instrument placed at i, pushing later ones up by one.
            target = (InstrumentType) get_store().insert_element_user(
                    INSTRUMENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Instrument"
     * element
     */
    @Override
    public InstrumentType addNewInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentType target = null;
            // Appends an empty instrument after the last.
            target = (InstrumentType) get_store().add_element_user(INSTRUMENT);
            return target;
        }
    }

    /**
     * Removes the ith "Instrument" element
     */
    @Override
    public void removeInstrument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes instrument i; following ones move down.
            get_store().remove_element(INSTRUMENT, i);
        }
    }

    /**
     * Gets a List of "InstrumentReference" elements
     */
    @Override
    public List<ReferenceType> getInstrumentReferenceList()
    {
        // List view over InstrumentReference children, typed as plain ReferenceType rather than
        // SchemeReferenceType.
        final class InstrumentReferenceList extends
                AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                // Throws IndexOutOfBoundsException when i has no reference.
                return DataCollectionTypeImpl.this.getInstrumentReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // Looks up the reference first to return it and to reject an empty index.
                ReferenceType old =
                        DataCollectionTypeImpl.this.getInstrumentReferenceArray(i);
                DataCollectionTypeImpl.this.setInstrumentReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
            {
                // Creates an empty reference at i and sets it from o; add(o) uses i = size().
                DataCollectionTypeImpl.this.insertNewInstrumentReference(i).set(
                        o);
            }

            @Override
            public ReferenceType remove(int i)
            {
                // Returns the reference being removed.
                ReferenceType old =
                        DataCollectionTypeImpl.this.getInstrumentReferenceArray(i);
                DataCollectionTypeImpl.this.removeInstrumentReference(i);
                return old;
            }

            @Override
            public int size()
            {
                // Live reference count.
                return DataCollectionTypeImpl.this.sizeOfInstrumentReferenceArray();
            }
        }
        synchronized (monitor())
        {
            // Requires this object to be attached when the view is created.
            check_orphaned();
            return new InstrumentReferenceList();
        }
    }

    /**
     * Gets array of all "InstrumentReference" elements
     */
    @Override
    public ReferenceType[] getInstrumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Array snapshot of every InstrumentReference at this moment.
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(INSTRUMENTREFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InstrumentReference" element
     */
    @Override
    public ReferenceType getInstrumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Missing reference at i is turned into an exception rather than null.
            target = (ReferenceType) get_store().find_element_user(
                    INSTRUMENTREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstrumentReference" element
     */
    @Override
    public int sizeOfInstrumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts this datacollection-namespace reference QName only.
            return get_store().count_elements(INSTRUMENTREFERENCE);
        }
    }

    /**
     * Sets array of all "InstrumentReference" element
     */
    @Override
    public void setInstrumentReferenceArray(ReferenceType[] instrumentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all instrument references with the array's items in order.
            arraySetterHelper(instrumentReferenceArray, INSTRUMENTREFERENCE);
        }
    }

    /**
     * Sets ith "InstrumentReference" element
     */
    @Override
    public void setInstrumentReferenceArray(int i, ReferenceType instrumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The index must already hold a reference.
            target = (ReferenceType) get_store().find_element_user(
                    INSTRUMENTREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new content into that reference.
            target.set(instrumentReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "InstrumentReference" element
     */
    @Override
    public ReferenceType insertNewInstrumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty reference at i; later ones shift up.
            target = (ReferenceType) get_store().insert_element_user(
                    INSTRUMENTREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "InstrumentReference" element
     */
    @Override
    public ReferenceType addNewInstrumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds an empty reference at the end of this run.
            target = (ReferenceType) get_store().add_element_user(
                    INSTRUMENTREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "InstrumentReference" element
     */
    @Override
    public void removeInstrumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes reference i and renumbers those after it.
            get_store().remove_element(INSTRUMENTREFERENCE, i);
        }
    }

    /**
     * Gets a List of "ProcessingEventScheme" elements
     */
    @Override
    public List<ProcessingEventSchemeType> getProcessingEventSchemeList()
    {
        // List view over ProcessingEventScheme children; it stores nothing and delegates every
        // operation.
        final class ProcessingEventSchemeList extends
                AbstractList<ProcessingEventSchemeType>
        {
            @Override
            public ProcessingEventSchemeType get(int i)
            {
                // An index with no scheme throws IndexOutOfBoundsException.
                return DataCollectionTypeImpl.this.getProcessingEventSchemeArray(i);
            }

            @Override
            public ProcessingEventSchemeType set(int i,
                    ProcessingEventSchemeType o)
            {
                // Reads the old scheme first so it can be returned and so a bad index fails before
                // the write.
                ProcessingEventSchemeType old =
                        DataCollectionTypeImpl.this.getProcessingEventSchemeArray(i);
                DataCollectionTypeImpl.this.setProcessingEventSchemeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ProcessingEventSchemeType o)
            {
                // Inserts an empty scheme at i and fills it from o; add(o) passes i = size().
                DataCollectionTypeImpl.this.insertNewProcessingEventScheme(i).set(
                        o);
            }

            @Override
            public ProcessingEventSchemeType remove(int i)
            {
                // Returns the scheme removed from i.
                ProcessingEventSchemeType old =
                        DataCollectionTypeImpl.this.getProcessingEventSchemeArray(i);
                DataCollectionTypeImpl.this.removeProcessingEventScheme(i);
                return old;
            }

            @Override
            public int size()
            {
                // Store count, recomputed on every call.
                return DataCollectionTypeImpl.this.sizeOfProcessingEventSchemeArray();
            }
        }
        synchronized (monitor())
        {
            // View creation checks that this object is attached.
            check_orphaned();
            return new ProcessingEventSchemeList();
        }
    }

    /**
     * Gets array of all "ProcessingEventScheme" elements
     */
    @Override
    public ProcessingEventSchemeType[] getProcessingEventSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array of all processing event schemes.
            List<ProcessingEventSchemeType> targetList = new ArrayList<ProcessingEventSchemeType>();
            get_store().find_all_element_users(PROCESSINGEVENTSCHEME,
                    targetList);
            ProcessingEventSchemeType[] result = new ProcessingEventSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProcessingEventScheme" element
     */
    @Override
    public ProcessingEventSchemeType getProcessingEventSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            // Null lookup at i becomes IndexOutOfBoundsException.
            target = (ProcessingEventSchemeType) get_store().find_element_user(
                    PROCESSINGEVENTSCHEME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingEventScheme" element
     */
    @Override
    public int sizeOfProcessingEventSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts inline processing event schemes only.
            return get_store().count_elements(PROCESSINGEVENTSCHEME);
        }
    }

    /**
     * Sets array of all "ProcessingEventScheme" element
     */
    @Override
    public void setProcessingEventSchemeArray(
            ProcessingEventSchemeType[] processingEventSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full run of processing event schemes with the array.
            arraySetterHelper(processingEventSchemeArray,
                    PROCESSINGEVENTSCHEME);
        }
    }

    /**
     * Sets ith "ProcessingEventScheme" element
     */
    @Override
    public void setProcessingEventSchemeArray(int i,
            ProcessingEventSchemeType processingEventScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            // Only an existing position can be set.
            target = (ProcessingEventSchemeType) get_store().find_element_user(
                    PROCESSINGEVENTSCHEME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the scheme at i.
            target.set(processingEventScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ProcessingEventScheme" element
     */
    @Override
    public ProcessingEventSchemeType insertNewProcessingEventScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            // Empty scheme takes position i; later ones move up.
            target = (ProcessingEventSchemeType) get_store().insert_element_user(
                    PROCESSINGEVENTSCHEME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ProcessingEventScheme" element
     */
    @Override
    public ProcessingEventSchemeType addNewProcessingEventScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            // Appends an empty scheme at the end.
            target = (ProcessingEventSchemeType) get_store().add_element_user(
                    PROCESSINGEVENTSCHEME);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingEventScheme" element
     */
    @Override
    public void removeProcessingEventScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes scheme i; those after it shift down.
            get_store().remove_element(PROCESSINGEVENTSCHEME, i);
        }
    }

    /**
     * Gets a List of "ProcessingEventSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getProcessingEventSchemeReferenceList()
    {
        // View over ProcessingEventSchemeReference children, whose QName is in the datacollection
        // namespace.
        final class ProcessingEventSchemeReferenceList extends
                AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {
                // Throws when no reference exists at i.
                return DataCollectionTypeImpl.this.getProcessingEventSchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                // Reads the current reference for the return value and to check i.
                SchemeReferenceType old =
                        DataCollectionTypeImpl.this.getProcessingEventSchemeReferenceArray(i);
                DataCollectionTypeImpl.this.setProcessingEventSchemeReferenceArray(
                        i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o)
            {
                // Creates an empty reference at i and sets it from o; add(o) uses i = size().
                DataCollectionTypeImpl.this.insertNewProcessingEventSchemeReference(i).set(
                        o);
            }

            @Override
            public SchemeReferenceType remove(int i)
            {
                // Returns the reference before removing it.
                SchemeReferenceType old =
                        DataCollectionTypeImpl.this.getProcessingEventSchemeReferenceArray(i);
                DataCollectionTypeImpl.this.removeProcessingEventSchemeReference(i);
                return old;
            }

            @Override
            public int size()
            {
                // Live number of these references.
                return DataCollectionTypeImpl.this.sizeOfProcessingEventSchemeReferenceArray();
            }
        }
        synchronized (monitor())
        {
            // The view requires an attached object.
            check_orphaned();
            return new ProcessingEventSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "ProcessingEventSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getProcessingEventSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Array of every processing event scheme reference present right now.
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(PROCESSINGEVENTSCHEMEREFERENCE,
                    targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProcessingEventSchemeReference" element
     */
    @Override
    public SchemeReferenceType getProcessingEventSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // A null lookup is reported as IndexOutOfBoundsException.
            target = (SchemeReferenceType) get_store().find_element_user(
                    PROCESSINGEVENTSCHEMEREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingEventSchemeReference" element
     */
    @Override
    public int sizeOfProcessingEventSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only this datacollection-namespace reference QName.
            return get_store().count_elements(PROCESSINGEVENTSCHEMEREFERENCE);
        }
    }

    /**
     * Sets array of all "ProcessingEventSchemeReference" element
     */
    @Override
    public void setProcessingEventSchemeReferenceArray(
            SchemeReferenceType[] processingEventSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array becomes the full run of these references.
            arraySetterHelper(processingEventSchemeReferenceArray,
                    PROCESSINGEVENTSCHEMEREFERENCE);
        }
    }

    /**
     * Sets ith "ProcessingEventSchemeReference" element
     */
    @Override
    public void setProcessingEventSchemeReferenceArray(int i,
            SchemeReferenceType processingEventSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Index must name an existing reference; no append.
            target = (SchemeReferenceType) get_store().find_element_user(
                    PROCESSINGEVENTSCHEMEREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces that reference's content.
            target.set(processingEventSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ProcessingEventSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewProcessingEventSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Inserts an empty reference at i; later ones move up.
            target = (SchemeReferenceType) get_store().insert_element_user(
                    PROCESSINGEVENTSCHEMEREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ProcessingEventSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewProcessingEventSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends an empty reference.
            target = (SchemeReferenceType) get_store().add_element_user(
                    PROCESSINGEVENTSCHEMEREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingEventSchemeReference" element
     */
    @Override
    public void removeProcessingEventSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes reference i and closes the gap.
            get_store().remove_element(PROCESSINGEVENTSCHEMEREFERENCE, i);
        }
    }

    /**
     * Gets a List of "ProcessingInstructionScheme" elements
     */
    @Override
    public List<ProcessingInstructionSchemeType> getProcessingInstructionSchemeList()
    {
        // List view over ProcessingInstructionScheme children, delegating every call to the
        // enclosing object.
        final class ProcessingInstructionSchemeList extends
                AbstractList<ProcessingInstructionSchemeType>
        {
            @Override
            public ProcessingInstructionSchemeType get(int i)
            {
                // Throws IndexOutOfBoundsException for an empty position.
                return DataCollectionTypeImpl.this.getProcessingInstructionSchemeArray(i);
            }

            @Override
            public ProcessingInstructionSchemeType set(int i,
                    ProcessingInstructionSchemeType o)
            {
                // Old scheme fetched first for the return value and to validate i.
                ProcessingInstructionSchemeType old =
                        DataCollectionTypeImpl.this.getProcessingInstructionSchemeArray(i);
                DataCollectionTypeImpl.this.setProcessingInstructionSchemeArray(
                        i, o);
                return old;
            }

            @Override
            public void add(int i, ProcessingInstructionSchemeType o)
            {
                // Empty scheme created at i then filled from o; add(o) uses i = size().
                DataCollectionTypeImpl.this.insertNewProcessingInstructionScheme(i).set(
                        o);
            }

            @Override
            public ProcessingInstructionSchemeType remove(int i)
            {
                // Returns the removed scheme.
                ProcessingInstructionSchemeType old =
                        DataCollectionTypeImpl.this.getProcessingInstructionSchemeArray(i);
                DataCollectionTypeImpl.this.removeProcessingInstructionScheme(i);
                return old;
            }

            @Override
            public int size()
            {
                // Live count from the store.
                return DataCollectionTypeImpl.this.sizeOfProcessingInstructionSchemeArray();
            }
        }
        synchronized (monitor())
        {
            // Checks attachment when handing out the view.
            check_orphaned();
            return new ProcessingInstructionSchemeList();
        }
    }

    /**
     * Gets array of all "ProcessingInstructionScheme" elements
     */
    @Override
    public ProcessingInstructionSchemeType[] getProcessingInstructionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array of all processing instruction schemes.
            List<ProcessingInstructionSchemeType> targetList = new ArrayList<ProcessingInstructionSchemeType>();
            get_store().find_all_element_users(PROCESSINGINSTRUCTIONSCHEME,
                    targetList);
            ProcessingInstructionSchemeType[] result = new ProcessingInstructionSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProcessingInstructionScheme" element
     */
    @Override
    public ProcessingInstructionSchemeType getProcessingInstructionSchemeArray(
            int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            // Missing scheme at i throws rather than returning null.
            target = (ProcessingInstructionSchemeType) get_store().find_element_user(
                    PROCESSINGINSTRUCTIONSCHEME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingInstructionScheme" element
     */
    @Override
    public int sizeOfProcessingInstructionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts inline processing instruction schemes only.
            return get_store().count_elements(PROCESSINGINSTRUCTIONSCHEME);
        }
    }

    /**
     * Sets array of all "ProcessingInstructionScheme" element
     */
    @Override
    public void setProcessingInstructionSchemeArray(
            ProcessingInstructionSchemeType[] processingInstructionSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all processing instruction schemes with the array's items.
            arraySetterHelper(processingInstructionSchemeArray,
                    PROCESSINGINSTRUCTIONSCHEME);
        }
    }

    /**
     * Sets ith "ProcessingInstructionScheme" element
     */
    @Override
    public void setProcessingInstructionSchemeArray(int i,
            ProcessingInstructionSchemeType processingInstructionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            // Only existing schemes can be overwritten.
            target = (ProcessingInstructionSchemeType) get_store().find_element_user(
                    PROCESSINGINSTRUCTIONSCHEME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new content into the scheme at i.
            target.set(processingInstructionScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ProcessingInstructionScheme" element
     */
    @Override
    public ProcessingInstructionSchemeType insertNewProcessingInstructionScheme(
            int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            // Inserts an empty scheme at i; later ones shift up.
            target = (ProcessingInstructionSchemeType) get_store().insert_element_user(
                    PROCESSINGINSTRUCTIONSCHEME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ProcessingInstructionScheme" element
     */
    @Override
    public ProcessingInstructionSchemeType addNewProcessingInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            // Appends an empty scheme.
            target = (ProcessingInstructionSchemeType) get_store().add_element_user(
                    PROCESSINGINSTRUCTIONSCHEME);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingInstructionScheme" element
     */
    @Override
    public void removeProcessingInstructionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes scheme i; following ones move down.
            get_store().remove_element(PROCESSINGINSTRUCTIONSCHEME, i);
        }
    }

    /**
     * Gets a List of "ProcessingInstructionSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getProcessingInstructionSchemeReferenceList()
    {
        // View over ProcessingInstructionSchemeReference children, a datacollection-namespace
        // QName kept separate from the other reference lists.
        final class ProcessingInstructionSchemeReferenceList extends
                AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {
                // Throws when i has no reference.
                return DataCollectionTypeImpl.this.getProcessingInstructionSchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                // Reads before writing to return the old reference and to reject an empty index.
                SchemeReferenceType old =
                        DataCollectionTypeImpl.this.getProcessingInstructionSchemeReferenceArray(i);
                DataCollectionTypeImpl.this.setProcessingInstructionSchemeReferenceArray(
                        i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o)
            {
                // Empty reference inserted at i and filled from o; add(o) uses i = size().
                DataCollectionTypeImpl.this.insertNewProcessingInstructionSchemeReference(i).set(
                        o);
            }

            @Override
            public SchemeReferenceType remove(int i)
            {
                // Returns the reference being removed.
                SchemeReferenceType old =
                        DataCollectionTypeImpl.this.getProcessingInstructionSchemeReferenceArray(i);
                DataCollectionTypeImpl.this.removeProcessingInstructionSchemeReference(i);
                return old;
            }

            @Override
            public int size()
            {
                // Current count of these references.
                return DataCollectionTypeImpl.this.sizeOfProcessingInstructionSchemeReferenceArray();
            }
        }
        synchronized (monitor())
        {
            // View creation requires an attached object.
            check_orphaned();
            return new ProcessingInstructionSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "ProcessingInstructionSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getProcessingInstructionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of every processing instruction scheme reference.
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(
                    PROCESSINGINSTRUCTIONSCHEMEREFERENCE, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProcessingInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType getProcessingInstructionSchemeReferenceArray(
            int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Null lookup at i becomes IndexOutOfBoundsException.
            target = (SchemeReferenceType) get_store().find_element_user(
                    PROCESSINGINSTRUCTIONSCHEMEREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessingInstructionSchemeReference" element
     */
    @Override
    public int sizeOfProcessingInstructionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts this reference QName only.
            return get_store().count_elements(
                    PROCESSINGINSTRUCTIONSCHEMEREFERENCE);
        }
    }

    /**
     * Sets array of all "ProcessingInstructionSchemeReference" element
     */
    @Override
    public void setProcessingInstructionSchemeReferenceArray(
            SchemeReferenceType[] processingInstructionSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array replaces the whole run of these references.
            arraySetterHelper(processingInstructionSchemeReferenceArray,
                    PROCESSINGINSTRUCTIONSCHEMEREFERENCE);
        }
    }

    /**
     * Sets ith "ProcessingInstructionSchemeReference" element
     */
    @Override
    public void setProcessingInstructionSchemeReferenceArray(int i,
            SchemeReferenceType processingInstructionSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Index must already hold a reference.
            target = (SchemeReferenceType) get_store().find_element_user(
                    PROCESSINGINSTRUCTIONSCHEMEREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the reference at i.
            target.set(processingInstructionSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ProcessingInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewProcessingInstructionSchemeReference(
            int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Inserts an empty reference at position i.
            target = (SchemeReferenceType) get_store().insert_element_user(
                    PROCESSINGINSTRUCTIONSCHEMEREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ProcessingInstructionSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewProcessingInstructionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends an empty reference.
            target = (SchemeReferenceType) get_store().add_element_user(
                    PROCESSINGINSTRUCTIONSCHEMEREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessingInstructionSchemeReference" element
     */
    @Override
    public void removeProcessingInstructionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes reference i; later ones shift down.
            get_store().remove_element(PROCESSINGINSTRUCTIONSCHEMEREFERENCE,
                    i);
        }
    }

    /**
     * Gets a List of "SamplingInformationScheme" elements
     */
    @Override
    public List<SamplingInformationSchemeType> getSamplingInformationSchemeList()
    {
        // List view over SamplingInformationScheme children that keeps nothing and forwards every
        // operation.
        final class SamplingInformationSchemeList extends
                AbstractList<SamplingInformationSchemeType>
        {
            @Override
            public SamplingInformationSchemeType get(int i)
            {
                // An index with no scheme throws IndexOutOfBoundsException.
                return DataCollectionTypeImpl.this.getSamplingInformationSchemeArray(i);
            }

            @Override
            public SamplingInformationSchemeType set(int i,
                    SamplingInformationSchemeType o)
            {
                // Fetches the old scheme to return it and to fail on a bad index before writing.
                SamplingInformationSchemeType old =
                        DataCollectionTypeImpl.this.getSamplingInformationSchemeArray(i);
                DataCollectionTypeImpl.this.setSamplingInformationSchemeArray(i,
                        o);
                return old;
            }

            @Override
            public void add(int i, SamplingInformationSchemeType o)
            {
                // Inserts an empty scheme at i and fills it from o; add(o) arrives with i =
                // size().
                DataCollectionTypeImpl.this.insertNewSamplingInformationScheme(i).set(
                        o);
            }

            @Override
            public SamplingInformationSchemeType remove(int i)
            {
                // Returns the removed scheme; with [A, B, C], remove(0) leaves B at index 0.
                SamplingInformationSchemeType old =
                        DataCollectionTypeImpl.this.getSamplingInformationSchemeArray(i);
                DataCollectionTypeImpl.this.removeSamplingInformationScheme(i);
                return old;
            }

            @Override
            public int size()
            {
                // Live count from the store.
                return DataCollectionTypeImpl.this.sizeOfSamplingInformationSchemeArray();
            }
        }
        synchronized (monitor())
        {
            // Checks that this object is attached before creating the view.
            check_orphaned();
            return new SamplingInformationSchemeList();
        }
    }

    /**
     * Gets array of all "SamplingInformationScheme" elements
     */
    @Override
    public SamplingInformationSchemeType[] getSamplingInformationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Array snapshot of all sampling information schemes.
            List<SamplingInformationSchemeType> targetList = new ArrayList<SamplingInformationSchemeType>();
            get_store().find_all_element_users(SAMPLINGINFORMATIONSCHEME,
                    targetList);
            SamplingInformationSchemeType[] result = new SamplingInformationSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SamplingInformationScheme" element
     */
    @Override
    public SamplingInformationSchemeType getSamplingInformationSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingInformationSchemeType target = null;
            // Missing scheme at i becomes IndexOutOfBoundsException.
            target = (SamplingInformationSchemeType) get_store().find_element_user(
                    SAMPLINGINFORMATIONSCHEME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SamplingInformationScheme" element
     */
    @Override
    public int sizeOfSamplingInformationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts inline sampling information schemes only.
            return get_store().count_elements(SAMPLINGINFORMATIONSCHEME);
        }
    }

    /**
     * Sets array of all "SamplingInformationScheme" element
     */
    @Override
    public void setSamplingInformationSchemeArray(
            SamplingInformationSchemeType[] samplingInformationSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full run of these schemes with the array.
            arraySetterHelper(samplingInformationSchemeArray,
                    SAMPLINGINFORMATIONSCHEME);
        }
    }

    /**
     * Sets ith "SamplingInformationScheme" element
     */
    @Override
    public void setSamplingInformationSchemeArray(int i,
            SamplingInformationSchemeType samplingInformationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingInformationSchemeType target = null;
            // Only an existing scheme can be overwritten.
            target = (SamplingInformationSchemeType) get_store().find_element_user(
                    SAMPLINGINFORMATIONSCHEME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes new content into the scheme at i.
            target.set(samplingInformationScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SamplingInformationScheme" element
     */
    @Override
    public SamplingInformationSchemeType insertNewSamplingInformationScheme(
            int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingInformationSchemeType target = null;
            // Empty scheme inserted at i; later ones shift up.
            target = (SamplingInformationSchemeType) get_store().insert_element_user(
                    SAMPLINGINFORMATIONSCHEME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SamplingInformationScheme" element
     */
    @Override
    public SamplingInformationSchemeType addNewSamplingInformationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingInformationSchemeType target = null;
            // Appends an empty scheme.
            target = (SamplingInformationSchemeType) get_store().add_element_user(
                    SAMPLINGINFORMATIONSCHEME);
            return target;
        }
    }

    /**
     * Removes the ith "SamplingInformationScheme" element
     */
    @Override
    public void removeSamplingInformationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes scheme i and renumbers the rest.
            get_store().remove_element(SAMPLINGINFORMATIONSCHEME, i);
        }
    }

    /**
     * Gets a List of "SamplingInformationSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getSamplingInformationSchemeReferenceList()
    {
        // View over SamplingInformationSchemeReference children, separated from other reference
        // lists by its QName.
        final class SamplingInformationSchemeReferenceList extends
                AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {
                // Throws when no reference exists at i.
                return DataCollectionTypeImpl.this.getSamplingInformationSchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                // Reads the old reference first for the return value and to check i.
                SchemeReferenceType old =
                        DataCollectionTypeImpl.this.getSamplingInformationSchemeReferenceArray(i);
                DataCollectionTypeImpl.this.setSamplingInformationSchemeReferenceArray(
                        i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o)
            {
                // Creates an empty reference at i and sets it from o; add(o) uses i = size().
                DataCollectionTypeImpl.this.insertNewSamplingInformationSchemeReference(i).set(
                        o);
            }

            @Override
            public SchemeReferenceType remove(int i)
            {
                // Returns the reference before removal.
                SchemeReferenceType old =
                        DataCollectionTypeImpl.this.getSamplingInformationSchemeReferenceArray(i);
                DataCollectionTypeImpl.this.removeSamplingInformationSchemeReference(i);
                return old;
            }

            @Override
            public int size()
            {
                // Live reference count.
                return DataCollectionTypeImpl.this.sizeOfSamplingInformationSchemeReferenceArray();
            }
        }
        synchronized (monitor())
        {
            // The view requires an attached object.
            check_orphaned();
            return new SamplingInformationSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "SamplingInformationSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getSamplingInformationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Array snapshot of every sampling information scheme reference.
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(
                    SAMPLINGINFORMATIONSCHEMEREFERENCE, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SamplingInformationSchemeReference" element
     */
    @Override
    public SchemeReferenceType getSamplingInformationSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Null lookup reported as IndexOutOfBoundsException.
            target = (SchemeReferenceType) get_store().find_element_user(
                    SAMPLINGINFORMATIONSCHEMEREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SamplingInformationSchemeReference" element
     */
    @Override
    public int sizeOfSamplingInformationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only this reusable-namespace QName.
            return get_store().count_elements(
                    SAMPLINGINFORMATIONSCHEMEREFERENCE);
        }
    }

    /**
     * Sets array of all "SamplingInformationSchemeReference" element
     */
    @Override
    public void setSamplingInformationSchemeReferenceArray(
            SchemeReferenceType[] samplingInformationSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array replaces all of these references.
            arraySetterHelper(samplingInformationSchemeReferenceArray,
                    SAMPLINGINFORMATIONSCHEMEREFERENCE);
        }
    }

    /**
     * Sets ith "SamplingInformationSchemeReference" element
     */
    @Override
    public void setSamplingInformationSchemeReferenceArray(int i,
            SchemeReferenceType samplingInformationSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Index must already hold a reference.
            target = (SchemeReferenceType) get_store().find_element_user(
                    SAMPLINGINFORMATIONSCHEMEREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that reference's content.
            target.set(samplingInformationSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "SamplingInformationSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewSamplingInformationSchemeReference(
            int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Inserts an empty reference at i; later ones move up.
            target = (SchemeReferenceType) get_store().insert_element_user(
                    SAMPLINGINFORMATIONSCHEMEREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SamplingInformationSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewSamplingInformationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends an empty reference.
            target = (SchemeReferenceType) get_store().add_element_user(
                    SAMPLINGINFORMATIONSCHEMEREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "SamplingInformationSchemeReference" element
     */
    @Override
    public void removeSamplingInformationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes reference i; those after it shift down.
            get_store().remove_element(SAMPLINGINFORMATIONSCHEMEREFERENCE, i);
        }
    }

    /**
     * Gets a List of "DevelopmentActivityScheme" elements
     */
    @Override
    public List<DevelopmentActivitySchemeType> getDevelopmentActivitySchemeList()
    {
        // List view over DevelopmentActivityScheme children, delegating every operation to the
        // enclosing object.
        final class DevelopmentActivitySchemeList extends
                AbstractList<DevelopmentActivitySchemeType>
        {
            @Override
            public DevelopmentActivitySchemeType get(int i)
            {
                // An empty position throws IndexOutOfBoundsException.
                return DataCollectionTypeImpl.this.getDevelopmentActivitySchemeArray(i);
            }

            @Override
            public DevelopmentActivitySchemeType set(int i,
                    DevelopmentActivitySchemeType o)
            {
                // Old scheme fetched first for the return value and to reject a bad index.
                DevelopmentActivitySchemeType old =
                        DataCollectionTypeImpl.this.getDevelopmentActivitySchemeArray(i);
                DataCollectionTypeImpl.this.setDevelopmentActivitySchemeArray(
                        i, o);
                return old;
            }

            @Override
            public void add(int i, DevelopmentActivitySchemeType o)
            {
                // Empty scheme created at i then filled from o; add(o) uses i = size().
                DataCollectionTypeImpl.this.insertNewDevelopmentActivityScheme(i).set(
                        o);
            }

            @Override
            public DevelopmentActivitySchemeType remove(int i)
            {
                // Returns the scheme removed from i.
                DevelopmentActivitySchemeType old =
                        DataCollectionTypeImpl.this.getDevelopmentActivitySchemeArray(i);
                DataCollectionTypeImpl.this.removeDevelopmentActivityScheme(i);
                return old;
            }

            @Override
            public int size()
            {
                // Store count on each call.
                return DataCollectionTypeImpl.this.sizeOfDevelopmentActivitySchemeArray();
            }
        }
        synchronized (monitor())
        {
            // View creation checks attachment.
            check_orphaned();
            return new DevelopmentActivitySchemeList();
        }
    }

    /**
     * Gets array of all "DevelopmentActivityScheme" elements
     */
    @Override
    public DevelopmentActivitySchemeType[] getDevelopmentActivitySchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array of all development activity schemes, empty when there are none.
            List<DevelopmentActivitySchemeType> targetList = new ArrayList<DevelopmentActivitySchemeType>();
            get_store().find_all_element_users(DEVELOPMENTACTIVITYSCHEME,
                    targetList);
            DevelopmentActivitySchemeType[] result = new DevelopmentActivitySchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DevelopmentActivityScheme" element
     */
    @Override
    public DevelopmentActivitySchemeType getDevelopmentActivitySchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentActivitySchemeType target = null;
            // Null lookup at i becomes IndexOutOfBoundsException.
            target = (DevelopmentActivitySchemeType) get_store().find_element_user(
                    DEVELOPMENTACTIVITYSCHEME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DevelopmentActivityScheme" element
     */
    @Override
    public int sizeOfDevelopmentActivitySchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts inline development activity schemes only.
            return get_store().count_elements(DEVELOPMENTACTIVITYSCHEME);
        }
    }

    /**
     * Sets array of all "DevelopmentActivityScheme" element
     */
    @Override
    public void setDevelopmentActivitySchemeArray(
            DevelopmentActivitySchemeType[] developmentActivitySchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all development activity schemes with the array's items.
            arraySetterHelper(developmentActivitySchemeArray,
                    DEVELOPMENTACTIVITYSCHEME);
        }
    }

    /**
     * Sets ith "DevelopmentActivityScheme" element
     */
    @Override
    public void setDevelopmentActivitySchemeArray(int i,
            DevelopmentActivitySchemeType developmentActivityScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentActivitySchemeType target = null;
            // Only an existing scheme can be set.
            target = (DevelopmentActivitySchemeType) get_store().find_element_user(
                    DEVELOPMENTACTIVITYSCHEME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes new content into the scheme at i.
            target.set(developmentActivityScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "DevelopmentActivityScheme" element
     */
    @Override
    public DevelopmentActivitySchemeType insertNewDevelopmentActivityScheme(
            int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentActivitySchemeType target = null;
            // Inserts an empty scheme at i; later ones shift up.
            target = (DevelopmentActivitySchemeType) get_store().insert_element_user(
                    DEVELOPMENTACTIVITYSCHEME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "DevelopmentActivityScheme" element
     */
    @Override
    public DevelopmentActivitySchemeType addNewDevelopmentActivityScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DevelopmentActivitySchemeType target = null;
            // Appends an empty scheme.
            target = (DevelopmentActivitySchemeType) get_store().add_element_user(
                    DEVELOPMENTACTIVITYSCHEME);
            return target;
        }
    }

    /**
     * Removes the ith "DevelopmentActivityScheme" element
     */
    @Override
    public void removeDevelopmentActivityScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes scheme i; following ones move down.
            get_store().remove_element(DEVELOPMENTACTIVITYSCHEME, i);
        }
    }

    /**
     * Gets a List of "DevelopmentActivitySchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getDevelopmentActivitySchemeReferenceList()
    {
        // View over DevelopmentActivitySchemeReference children, kept apart from the other
        // SchemeReferenceType lists by its QName.
        final class DevelopmentActivitySchemeReferenceList extends
                AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {
                // Throws when i has no reference.
                return DataCollectionTypeImpl.this.getDevelopmentActivitySchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                // Reads first to return the old reference and to validate i.
                SchemeReferenceType old =
                        DataCollectionTypeImpl.this.getDevelopmentActivitySchemeReferenceArray(i);
                DataCollectionTypeImpl.this.setDevelopmentActivitySchemeReferenceArray(
                        i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o)
            {
                // Empty reference inserted at i and set from o; add(o) uses i = size().
                DataCollectionTypeImpl.this.insertNewDevelopmentActivitySchemeReference(i).set(
                        o);
            }

            @Override
            public SchemeReferenceType remove(int i)
            {
                // Returns the reference being removed.
                SchemeReferenceType old =
                        DataCollectionTypeImpl.this.getDevelopmentActivitySchemeReferenceArray(i);
                DataCollectionTypeImpl.this.removeDevelopmentActivitySchemeReference(i);
                return old;
            }

            @Override
            public int size()
            {
                // Live count of these references.
                return DataCollectionTypeImpl.this.sizeOfDevelopmentActivitySchemeReferenceArray();
            }
        }
        synchronized (monitor())
        {
            // The view requires this object to be attached.
            check_orphaned();
            return new DevelopmentActivitySchemeReferenceList();
        }
    }

    /**
     * Gets array of all "DevelopmentActivitySchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getDevelopmentActivitySchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Array snapshot of every development activity scheme reference.
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(
                    DEVELOPMENTACTIVITYSCHEMEREFERENCE, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DevelopmentActivitySchemeReference" element
     */
    @Override
    public SchemeReferenceType getDevelopmentActivitySchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Missing reference at i throws rather than returning null.
            target = (SchemeReferenceType) get_store().find_element_user(
                    DEVELOPMENTACTIVITYSCHEMEREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DevelopmentActivitySchemeReference" element
     */
    @Override
    public int sizeOfDevelopmentActivitySchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only this reusable-namespace reference QName.
            return get_store().count_elements(
                    DEVELOPMENTACTIVITYSCHEMEREFERENCE);
        }
    }

    /**
     * Sets array of all "DevelopmentActivitySchemeReference" element
     */
    @Override
    public void setDevelopmentActivitySchemeReferenceArray(
            SchemeReferenceType[] developmentActivitySchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array becomes the full run of these references.
            arraySetterHelper(developmentActivitySchemeReferenceArray,
                    DEVELOPMENTACTIVITYSCHEMEREFERENCE);
        }
    }

    /**
     * Sets ith "DevelopmentActivitySchemeReference" element
     */
    @Override
    public void setDevelopmentActivitySchemeReferenceArray(int i,
            SchemeReferenceType developmentActivitySchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Index must name an existing reference; no append.
            target = (SchemeReferenceType) get_store().find_element_user(
                    DEVELOPMENTACTIVITYSCHEMEREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the reference at i.
            target.set(developmentActivitySchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "DevelopmentActivitySchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewDevelopmentActivitySchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Inserts an empty reference so it becomes the i-th.
            target = (SchemeReferenceType) get_store().insert_element_user(
                    DEVELOPMENTACTIVITYSCHEMEREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "DevelopmentActivitySchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewDevelopmentActivitySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends an empty reference after the last.
            target = (SchemeReferenceType) get_store().add_element_user(
                    DEVELOPMENTACTIVITYSCHEMEREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "DevelopmentActivitySchemeReference" element
     */
    @Override
    public void removeDevelopmentActivitySchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes reference i; later indices drop by one.
            get_store().remove_element(DEVELOPMENTACTIVITYSCHEMEREFERENCE, i);
        }
    }
}
