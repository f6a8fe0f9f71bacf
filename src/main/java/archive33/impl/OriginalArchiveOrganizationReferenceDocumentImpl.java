/*
 * Wraps a document whose root is the OriginalArchiveOrganizationReference element, holding a
 * reference value. All three accessors lock monitor() and call check_orphaned() before reaching
 * the store by one QName, and keep no state of their own. The getter reads the first root child
 * and returns null when none exists. The setter finds that child, or creates it when missing, and
 * writes the given value into it. addNew appends a fresh empty child regardless of what is already
 * there.
 */
package archive33.impl;

/**
 * An XML OriginalArchiveOrganizationReference(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class OriginalArchiveOrganizationReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive33.OriginalArchiveOrganizationReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public OriginalArchiveOrganizationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; every accessor below looks up or adds children under it.
     */
    private static final javax.xml.namespace.QName ORIGINALARCHIVEORGANIZATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_3", "OriginalArchiveOrganizationReference");


    /**
     * Gets the "OriginalArchiveOrganizationReference" element
     */
    @Override
    public reusable33.ReferenceType getOriginalArchiveOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Only position 0 is examined. Without a root the result is null.
            target = (reusable33.ReferenceType)get_store().find_element_user(ORIGINALARCHIVEORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OriginalArchiveOrganizationReference" element
     */
    @Override
    public void setOriginalArchiveOrganizationReference(reusable33.ReferenceType originalArchiveOrganizationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Find-or-add: the first set creates the root and later sets overwrite it, so set
            // alone never yields duplicates.
            target = (reusable33.ReferenceType)get_store().find_element_user(ORIGINALARCHIVEORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(ORIGINALARCHIVEORGANIZATIONREFERENCE$0);
            }
            target.set(originalArchiveOrganizationReference);
        }
    }

    /**
     * Appends and returns a new empty "OriginalArchiveOrganizationReference" element
     */
    @Override
    public reusable33.ReferenceType addNewOriginalArchiveOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends unconditionally. Used on a document that already has this root, it leaves
            // two, and the getter returns the earlier one.
            target = (reusable33.ReferenceType)get_store().add_element_user(ORIGINALARCHIVEORGANIZATIONREFERENCE$0);
            return target;
        }
    }
}
