/*
 * Gives typed access to a document holding one ArchiveOrganizationReference element, read and
 * written as a reusable33 ReferenceType. All three accessors address the element by the same
 * qualified name. Get and addNew lock the object's monitor and call check_orphaned before touching
 * the store, while set hands the whole job to the inherited setter helper.
 */
package archive33.impl;

import archive33.ArchiveOrganizationReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.ReferenceType;

/**
 * A document containing one ArchiveOrganizationReference(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public class ArchiveOrganizationReferenceDocumentImpl extends XmlComplexContentImpl implements ArchiveOrganizationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveOrganizationReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ARCHIVEORGANIZATIONREFERENCE$0 = 
        new QName("ddi:archive:3_3", "ArchiveOrganizationReference");
    
    
    /**
     * Gets the "ArchiveOrganizationReference" element
     */
    @Override
    public ReferenceType getArchiveOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the first match; if the document carries several, this getter
            // ignores the later ones.
            target = (ReferenceType)get_store().find_element_user(ARCHIVEORGANIZATIONREFERENCE$0, 0);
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
    public void setArchiveOrganizationReference(ReferenceType archiveOrganizationReference)
    {
        // The singleton kind makes the helper write into the first existing element and create one
        // only when absent, so repeated calls never add siblings.
        generatedSetterHelperImpl(archiveOrganizationReference, ARCHIVEORGANIZATIONREFERENCE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArchiveOrganizationReference" element
     */
    @Override
    public ReferenceType addNewArchiveOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(ARCHIVEORGANIZATIONREFERENCE$0);
            return target;
        }
    }
}
