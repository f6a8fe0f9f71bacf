/*
 * Gives typed access to two optional children of a methodology description,
 * TypeOfDataCollectionMethodology held as a CodeValueType and Description held as a
 * StructuredStringType, on top of the identifiable base type. Each child has the same five
 * operations: get, an isSet check, set, addNew and unset. All of them lock on monitor() and call
 * check_orphaned() first, so they run one at a time and fail on an object detached from its
 * document. Get, set and unset use the first child with the given name, while addNew appends
 * another.
 */
package datacollection33.impl;

import datacollection33.DataCollectionMethodologyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.CodeValueType;
import reusable33.StructuredStringType;
import reusable33.impl.IdentifiableTypeImpl;

/**
 * An XML DataCollectionMethodologyType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DataCollectionMethodologyTypeImpl extends IdentifiableTypeImpl implements DataCollectionMethodologyType {
private static final long serialVersionUID = 1L;

    public DataCollectionMethodologyTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Key for the methodology type child, in the datacollection namespace.
     */
    private static final QName TYPEOFDATACOLLECTIONMETHODOLOGY$0 =
            new QName("ddi:datacollection:3_3", "TypeOfDataCollectionMethodology");
    /**
     * Description lives in the reusable namespace, not the datacollection one; a lookup with the
     * wrong namespace would find nothing.
     */
    private static final QName DESCRIPTION$2 =
            new QName("ddi:reusable:3_3", "Description");


    /**
     * Gets the "TypeOfDataCollectionMethodology" element
     */
    public CodeValueType getTypeOfDataCollectionMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Index 0 means the first matching child; null signals that it is absent.
            target = (CodeValueType)get_store().find_element_user(TYPEOFDATACOLLECTIONMETHODOLOGY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfDataCollectionMethodology" element
     */
    public boolean isSetTypeOfDataCollectionMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matches, so duplicates created by addNew still count as set.
            return get_store().count_elements(TYPEOFDATACOLLECTIONMETHODOLOGY$0) != 0;
        }
    }

    /**
     * Sets the "TypeOfDataCollectionMethodology" element
     */
    public void setTypeOfDataCollectionMethodology(CodeValueType typeOfDataCollectionMethodology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFDATACOLLECTIONMETHODOLOGY$0, 0);
            // Reuses the first existing child so its position is kept, and appends only when none
            // exists.
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFDATACOLLECTIONMETHODOLOGY$0);
            }
            // Copies the argument's value into the stored child rather than holding a reference to
            // the argument.
            target.set(typeOfDataCollectionMethodology);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfDataCollectionMethodology" element
     */
    public CodeValueType addNewTypeOfDataCollectionMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Always appends: with one child already present, a call leaves two, and the getter
            // still sees the first.
            target = (CodeValueType)get_store().add_element_user(TYPEOFDATACOLLECTIONMETHODOLOGY$0);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfDataCollectionMethodology" element
     */
    public void unsetTypeOfDataCollectionMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first methodology type child.
            get_store().remove_element(TYPEOFDATACOLLECTIONMETHODOLOGY$0, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Returns the first Description child, or null if there is none.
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
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, duplicates included.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            // An existing first Description is reused in place, and one is created only if
            // missing.
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            }
            // The argument's content is copied into the stored Description.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends a new empty Description even when one exists, which can leave two.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Description is removed; later duplicates stay.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
}
