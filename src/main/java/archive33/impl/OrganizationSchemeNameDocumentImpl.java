/*
 * Wraps a document whose root is the OrganizationSchemeName element, carrying a name value. Each
 * call locks monitor(), rejects an orphaned object through check_orphaned(), and then reads or
 * edits the store under one QName. Reads return the first child or null. Set finds or creates that
 * child before writing into it. addNew always appends an empty child.
 */
package archive33.impl;

/**
 * An XML OrganizationSchemeName(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class OrganizationSchemeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive33.OrganizationSchemeNameDocument
{
    private static final long serialVersionUID = 1L;

    public OrganizationSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only store key used in this class.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONSCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_3", "OrganizationSchemeName");


    /**
     * Gets the "OrganizationSchemeName" element
     */
    @Override
    public reusable33.NameType getOrganizationSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // An empty document gives null, not an empty name.
            target = (reusable33.NameType)get_store().find_element_user(ORGANIZATIONSCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrganizationSchemeName" element
     */
    @Override
    public void setOrganizationSchemeName(reusable33.NameType organizationSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // When the root is absent it is added first, so the write below always has a target.
            target = (reusable33.NameType)get_store().find_element_user(ORGANIZATIONSCHEMENAME$0, 0);
            if (target == null)
            {
                target = (reusable33.NameType)get_store().add_element_user(ORGANIZATIONSCHEMENAME$0);
            }
            target.set(organizationSchemeName);
        }
    }

    /**
     * Appends and returns a new empty "OrganizationSchemeName" element
     */
    @Override
    public reusable33.NameType addNewOrganizationSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Adds a new child even when one exists. The getter still returns the child at index
            // 0.
            target = (reusable33.NameType)get_store().add_element_user(ORGANIZATIONSCHEMENAME$0);
            return target;
        }
    }
}
