/*
 * Exposes four optional child elements of a sampling procedure element as typed get, isSet, set,
 * addNew and unset methods: a type code, a description and two references. These methods work over
 * the XMLBeans store that the superclass provides. Each accessor takes the object's monitor,
 * checks the object is still attached, then finds, counts, appends or removes children by the
 * matching QName constant. Get, set and unset act only on the first child of each name, while
 * addNew always appends, so mixing addNew with set can leave several children of one name.
 */
package datacollection33.impl;

import datacollection33.SamplingProcedureType;

import reusable33.CodeValueType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;

/**
 * An XML SamplingProcedureType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SamplingProcedureTypeImpl extends reusable33.impl.IdentifiableTypeImpl implements SamplingProcedureType
{
    /**
     * Fixed serialization version; changing it makes instances serialized with the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the identifiable-type superclass, which holds it along with the
     * store and monitor that the accessors below use.
     */
    public SamplingProcedureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names used as store keys; lookups match both namespace and local name, so
     * Description must stay in the reusable namespace and the other three in the datacollection
     * namespace, or the accessors miss existing children.
     */
    private static final javax.xml.namespace.QName TYPEOFSAMPLINGPROCEDURE$0 =
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfSamplingProcedure");
    private static final javax.xml.namespace.QName DESCRIPTION$2 =
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Description");
    private static final javax.xml.namespace.QName SAMPLINGPLANREFERENCE$4 =
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "SamplingPlanReference");
    private static final javax.xml.namespace.QName SAMPLEREFERENCE$6 =
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "SampleReference");


    /**
     * Gets the "TypeOfSamplingProcedure" element
     */
    @Override
    public CodeValueType getTypeOfSamplingProcedure()
    {
        // All store access happens under this monitor, so a lookup can't interleave with another
        // thread adding or removing children of the same document.
        synchronized (monitor())
        {
            // Refuses to work on an object that has been detached from its document.
            check_orphaned();
            CodeValueType target = null;
            // Index 0 selects the first matching child; when there is none, the lookup yields null
            // and the method returns null rather than throwing.
            target = (CodeValueType)get_store().find_element_user(TYPEOFSAMPLINGPROCEDURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfSamplingProcedure" element
     */
    @Override
    public boolean isSetTypeOfSamplingProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more reads as set; after two addNew calls this is still simply
            // true.
            return get_store().count_elements(TYPEOFSAMPLINGPROCEDURE$0) != 0;
        }
    }

    /**
     * Sets the "TypeOfSamplingProcedure" element
     */
    @Override
    public void setTypeOfSamplingProcedure(CodeValueType typeOfSamplingProcedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Looks up the existing first child before adding one, so calling set twice keeps a
            // single element instead of appending a second.
            target = (CodeValueType)get_store().find_element_user(TYPEOFSAMPLINGPROCEDURE$0, 0);
            if (target == null)
            {
                // Only reached when the child is absent, creating the element that the value is
                // then written into.
                target = (CodeValueType)get_store().add_element_user(TYPEOFSAMPLINGPROCEDURE$0);
            }
            // Writes the argument's content into the found or newly added child, so set behaves
            // the same whether the element existed or not.
            target.set(typeOfSamplingProcedure);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfSamplingProcedure" element
     */
    @Override
    public CodeValueType addNewTypeOfSamplingProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally: if a TypeOfSamplingProcedure already exists, a second one
            // is added, while get and set keep working only on the first.
            target = (CodeValueType)get_store().add_element_user(TYPEOFSAMPLINGPROCEDURE$0);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfSamplingProcedure" element
     */
    @Override
    public void unsetTypeOfSamplingProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; extra ones added through addNew remain, so
            // isSet can still be true afterwards.
            get_store().remove_element(TYPEOFSAMPLINGPROCEDURE$0, 0);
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
            // Same first-child lookup, keyed by the reusable-namespace Description name.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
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
            // Counts Description children; zero means unset.
            return get_store().count_elements(DESCRIPTION$2) != 0;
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
            // Reuse-or-append, as for the type code, so repeated sets leave one Description.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Unlike setDescription, this adds a further Description even when one exists.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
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
            // Drops only the first Description.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }

    /**
     * Gets the "SamplingPlanReference" element
     */
    @Override
    public ReferenceType getSamplingPlanReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns null when no SamplingPlanReference child is present.
            target = (ReferenceType)get_store().find_element_user(SAMPLINGPLANREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SamplingPlanReference" element
     */
    @Override
    public boolean isSetSamplingPlanReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMPLINGPLANREFERENCE$4) != 0;
        }
    }

    /**
     * Sets the "SamplingPlanReference" element
     */
    @Override
    public void setSamplingPlanReference(ReferenceType samplingPlanReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Find before add under the same lock keeps a single SamplingPlanReference across
            // repeated sets.
            target = (ReferenceType)get_store().find_element_user(SAMPLINGPLANREFERENCE$4, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(SAMPLINGPLANREFERENCE$4);
            }
            target.set(samplingPlanReference);
        }
    }

    /**
     * Appends and returns a new empty "SamplingPlanReference" element
     */
    @Override
    public ReferenceType addNewSamplingPlanReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a fresh empty reference; the caller fills it through the returned object.
            target = (ReferenceType)get_store().add_element_user(SAMPLINGPLANREFERENCE$4);
            return target;
        }
    }

    /**
     * Unsets the "SamplingPlanReference" element
     */
    @Override
    public void unsetSamplingPlanReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SamplingPlanReference only.
            get_store().remove_element(SAMPLINGPLANREFERENCE$4, 0);
        }
    }

    /**
     * Gets the "SampleReference" element
     */
    @Override
    public ReferenceType getSampleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns null when no SampleReference child is present.
            target = (ReferenceType)get_store().find_element_user(SAMPLEREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SampleReference" element
     */
    @Override
    public boolean isSetSampleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SampleReference children.
            return get_store().count_elements(SAMPLEREFERENCE$6) != 0;
        }
    }

    /**
     * Sets the "SampleReference" element
     */
    @Override
    public void setSampleReference(ReferenceType sampleReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Same reuse-or-append pattern, keeping one SampleReference across repeated sets.
            target = (ReferenceType)get_store().find_element_user(SAMPLEREFERENCE$6, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(SAMPLEREFERENCE$6);
            }
            target.set(sampleReference);
        }
    }

    /**
     * Appends and returns a new empty "SampleReference" element
     */
    @Override
    public ReferenceType addNewSampleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends even if a SampleReference exists; get and set then still address the first.
            target = (ReferenceType)get_store().add_element_user(SAMPLEREFERENCE$6);
            return target;
        }
    }

    /**
     * Unsets the "SampleReference" element
     */
    @Override
    public void unsetSampleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SampleReference only; later ones added by addNew stay.
            get_store().remove_element(SAMPLEREFERENCE$6, 0);
        }
    }
}
