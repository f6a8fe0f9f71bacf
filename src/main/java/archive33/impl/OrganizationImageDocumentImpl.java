/*
 * Wraps a single OrganizationImage element of namespace ddi:archive:3_3 as a document object. The
 * getter, setter and append method each lock monitor(), run check_orphaned() and reach the element
 * through get_store().
 */
package archive33.impl;

import archive33.OrganizationImageDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrganizationImage(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public class OrganizationImageDocumentImpl extends XmlComplexContentImpl implements OrganizationImageDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrganizationImageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORGANIZATIONIMAGE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_3", "OrganizationImage");
    
    
    /**
     * Gets the "OrganizationImage" element
     */
    public archive33.PrivateImageType getOrganizationImage() {
        synchronized (monitor()) {
            check_orphaned();
            archive33.PrivateImageType target = null;
            // Only the first OrganizationImage, at index 0, is read.
            target = (archive33.PrivateImageType)get_store().find_element_user(ORGANIZATIONIMAGE$0, 0);
            // A missing element gives null here rather than an exception, unlike the indexed
            // getters on the identification type.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationImage" element
     */
    public void setOrganizationImage(archive33.PrivateImageType organizationImage) {
        synchronized (monitor()) {
            check_orphaned();
            archive33.PrivateImageType target = null;
            target = (archive33.PrivateImageType)get_store().find_element_user(ORGANIZATIONIMAGE$0, 0);
            // On first use the element is created, so a set on an empty document appends one and
            // later sets copy the value into that same element.
            if (target == null) {
                target = (archive33.PrivateImageType)get_store().add_element_user(ORGANIZATIONIMAGE$0);
            }
            target.set(organizationImage);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganizationImage" element
     */
    public archive33.PrivateImageType addNewOrganizationImage() {
        synchronized (monitor()) {
            check_orphaned();
            archive33.PrivateImageType target = null;
            // Appends with no check for an existing element and returns the new empty one for the
            // caller to fill in place.
            target = (archive33.PrivateImageType)get_store().add_element_user(ORGANIZATIONIMAGE$0);
            return target;
        }
    }
}
