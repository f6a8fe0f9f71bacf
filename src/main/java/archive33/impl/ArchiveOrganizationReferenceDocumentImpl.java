package archive33.impl;
/**
 * A document containing one ArchiveOrganizationReference(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public class ArchiveOrganizationReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive33.ArchiveOrganizationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveOrganizationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARCHIVEORGANIZATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_3", "ArchiveOrganizationReference");
    
    
    /**
     * Gets the "ArchiveOrganizationReference" element
     */
    @Override
    public reusable33.ReferenceType getArchiveOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(ARCHIVEORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArchiveOrganizationReference" element
     */
    @Override
    public void setArchiveOrganizationReference(reusable33.ReferenceType archiveOrganizationReference)
    {
        generatedSetterHelperImpl(archiveOrganizationReference, ARCHIVEORGANIZATIONREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArchiveOrganizationReference" element
     */
    @Override
    public reusable33.ReferenceType addNewArchiveOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().add_element_user(ARCHIVEORGANIZATIONREFERENCE$0);
            return target;
        }
    }
}
