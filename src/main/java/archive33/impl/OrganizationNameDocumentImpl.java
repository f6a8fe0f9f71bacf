/*
 * Wraps a single OrganizationName element of namespace ddi:archive:3_3 as a document object. All
 * three methods take the monitor() lock, run check_orphaned() and work through get_store() on
 * elements with that one name.
 */
package archive33.impl;

import archive33.OrganizationNameDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrganizationName(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public class OrganizationNameDocumentImpl extends XmlComplexContentImpl implements OrganizationNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrganizationNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORGANIZATIONNAME$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_3", "OrganizationName");
    
    
    /**
     * Gets the "OrganizationName" element
     */
    public archive33.OrganizationNameType getOrganizationName() {
        synchronized (monitor()) {
            check_orphaned();
            archive33.OrganizationNameType target = null;
            // Looks only at index 0; any later OrganizationName elements are never read here.
            target = (archive33.OrganizationNameType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            // An absent element is reported as null, so callers must check before use instead of
            // catching an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationName" element
     */
    public void setOrganizationName(archive33.OrganizationNameType organizationName) {
        synchronized (monitor()) {
            check_orphaned();
            archive33.OrganizationNameType target = null;
            target = (archive33.OrganizationNameType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            // Creates the element on the first set; each later set copies the new value into the
            // element found at index 0.
            if (target == null) {
                target = (archive33.OrganizationNameType)get_store().add_element_user(ORGANIZATIONNAME$0);
            }
            target.set(organizationName);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganizationName" element
     */
    public archive33.OrganizationNameType addNewOrganizationName() {
        synchronized (monitor()) {
            check_orphaned();
            archive33.OrganizationNameType target = null;
            // Appends a fresh empty element without looking for an existing one, and returns it so
            // the caller can fill it directly.
            target = (archive33.OrganizationNameType)get_store().add_element_user(ORGANIZATIONNAME$0);
            return target;
        }
    }
}
