/*
 * Adds two optional child elements, TypeOfWeightingMethodology as a code value and Description as
 * a structured string, on top of the versionable content handled by VersionableTypeImpl. Each
 * accessor locks monitor(), calls check_orphaned(), then works on the first matching child in
 * get_store(), found through the QName constants. Getters return null when the child is absent,
 * setters reuse or append one child and copy the value in, isSet counts matches and unset removes
 * the first. Calls need no particular order, but addNew appends even when a child exists, so
 * mixing it with the setters can leave duplicates of which only the first is seen.
 */
package datacollection33.impl;

import datacollection33.WeightingMethodologyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.CodeValueType;
import reusable33.StructuredStringType;
import reusable33.impl.VersionableTypeImpl;

/**
 * An XML WeightingMethodologyType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class WeightingMethodologyTypeImpl extends VersionableTypeImpl implements WeightingMethodologyType
{
    private static final long serialVersionUID = 1L;

    public WeightingMethodologyTypeImpl(SchemaType sType)
    {
        // The schema type is passed up through VersionableTypeImpl; this class adds no instance
        // fields, only the two static element names.
        super(sType);
    }

    /**
     * The two names are in different namespaces, datacollection for the type code and reusable for
     * Description, so each accessor only sees children written under its exact namespace.
     */
    private static final QName TYPEOFWEIGHTINGMETHODOLOGY$0 = new QName("ddi:datacollection:3_3", "TypeOfWeightingMethodology");
    private static final QName DESCRIPTION$2 = new QName("ddi:reusable:3_3", "Description");

    /**
     * Gets the "TypeOfWeightingMethodology" element
     */
    @Override
    public CodeValueType getTypeOfWeightingMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // First TypeOfWeightingMethodology child, or null when it is not set.
            target = (CodeValueType) get_store().find_element_user(TYPEOFWEIGHTINGMETHODOLOGY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfWeightingMethodology" element
     */
    @Override
    public boolean isSetTypeOfWeightingMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children, false only when the count is zero.
            return get_store().count_elements(TYPEOFWEIGHTINGMETHODOLOGY$0) != 0;
        }
    }

    /**
     * Sets the "TypeOfWeightingMethodology" element
     */
    @Override
    public void setTypeOfWeightingMethodology(CodeValueType typeOfWeightingMethodology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Find-or-append, so calling the setter twice leaves one element carrying the second
            // code value.
            target = (CodeValueType) get_store().find_element_user(TYPEOFWEIGHTINGMETHODOLOGY$0, 0);
            if (target == null)
            {
                target = (CodeValueType) get_store().add_element_user(TYPEOFWEIGHTINGMETHODOLOGY$0);
            }
            // Copies the argument's content into the stored element instead of inserting the
            // caller's object.
            target.set(typeOfWeightingMethodology);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfWeightingMethodology" element
     */
    @Override
    public CodeValueType addNewTypeOfWeightingMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking, so after a set this produces a second code element that
            // the getter ignores.
            target = (CodeValueType) get_store().add_element_user(TYPEOFWEIGHTINGMETHODOLOGY$0);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfWeightingMethodology" element
     */
    @Override
    public void unsetTypeOfWeightingMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match; if a duplicate was appended,
            // isSetTypeOfWeightingMethodology stays true.
            get_store().remove_element(TYPEOFWEIGHTINGMETHODOLOGY$0, 0);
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
            // Returns the first Description in the reusable namespace, or null when there is none.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$2, 0);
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
            // Counts Description children, so duplicates still count as set.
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
            // Reuses the first Description or appends one, then copies the given structured string
            // into it.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$2);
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
            // Appends a new empty Description even if one already exists.
            target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$2);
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
            // Removes index 0 only; any later Description children remain.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
}
