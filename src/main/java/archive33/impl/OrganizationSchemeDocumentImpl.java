/*
 * Wraps a document whose root is the OrganizationScheme element, holding an organization scheme
 * value. Every accessor locks monitor() and calls check_orphaned() before reaching the store by
 * one QName. The getter returns the first root child or null. The setter finds that child, or adds
 * it when missing, and writes the value into it. addNew appends an empty child without looking for
 * an existing one.
 */
package archive33.impl;

/**
 * An XML OrganizationScheme(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class OrganizationSchemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive33.OrganizationSchemeDocument
{
    private static final long serialVersionUID = 1L;

    public OrganizationSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name shared by every accessor in this class.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONSCHEME$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_3", "OrganizationScheme");


    /**
     * Gets the "OrganizationScheme" element
     */
    @Override
    public archive33.OrganizationSchemeType getOrganizationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive33.OrganizationSchemeType target = null;
            // Reads the root at index 0 and returns null on an empty document.
            target = (archive33.OrganizationSchemeType)get_store().find_element_user(ORGANIZATIONSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrganizationScheme" element
     */
    @Override
    public void setOrganizationScheme(archive33.OrganizationSchemeType organizationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive33.OrganizationSchemeType target = null;
            // Find-or-add keeps the document to one root however often set is called.
            target = (archive33.OrganizationSchemeType)get_store().find_element_user(ORGANIZATIONSCHEME$0, 0);
            if (target == null)
            {
                target = (archive33.OrganizationSchemeType)get_store().add_element_user(ORGANIZATIONSCHEME$0);
            }
            target.set(organizationScheme);
        }
    }

    /**
     * Appends and returns a new empty "OrganizationScheme" element
     */
    @Override
    public archive33.OrganizationSchemeType addNewOrganizationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive33.OrganizationSchemeType target = null;
            // Unconditional append: on a document that already has a scheme this creates a second
            // root, and the getter keeps seeing the first.
            target = (archive33.OrganizationSchemeType)get_store().add_element_user(ORGANIZATIONSCHEME$0);
            return target;
        }
    }
}
