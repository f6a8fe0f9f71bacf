/*
 * Wraps a document whose root is the OrganizationReference element, which holds a reference value.
 * Each accessor locks monitor(), checks that the object is not orphaned, and then uses the store
 * through one QName. The getter reads the first root child or returns null. The setter finds or
 * creates that child and writes into it. addNew appends a fresh empty one.
 */
package archive33.impl;

/**
 * An XML OrganizationReference(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class OrganizationReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive33.OrganizationReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public OrganizationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single name every accessor in this class uses to reach the root element.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_3", "OrganizationReference");


    /**
     * Gets the "OrganizationReference" element
     */
    @Override
    public reusable33.ReferenceType getOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Only index 0 is read, so a document that has no root yet yields null.
            target = (reusable33.ReferenceType)get_store().find_element_user(ORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrganizationReference" element
     */
    @Override
    public void setOrganizationReference(reusable33.ReferenceType organizationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // On an empty document set creates the root. On a filled one it overwrites the
            // existing root in place.
            target = (reusable33.ReferenceType)get_store().find_element_user(ORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(ORGANIZATIONREFERENCE$0);
            }
            target.set(organizationReference);
        }
    }

    /**
     * Appends and returns a new empty "OrganizationReference" element
     */
    @Override
    public reusable33.ReferenceType addNewOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends without checking, so on a document that already has its root this adds a
            // second one, while getOrganizationReference still returns the first.
            target = (reusable33.ReferenceType)get_store().add_element_user(ORGANIZATIONREFERENCE$0);
            return target;
        }
    }
}
