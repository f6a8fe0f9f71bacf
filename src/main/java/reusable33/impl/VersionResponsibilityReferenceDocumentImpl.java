/*
 * Manages a document rooted at a VersionResponsibilityReference element, giving get, set and
 * append access under the monitor with an orphan check before each store operation.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VersionResponsibilityReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class VersionResponsibilityReferenceDocumentImpl extends XmlComplexContentImpl implements reusable33.VersionResponsibilityReferenceDocument
{
	private static final long serialVersionUID = 1L;

	public VersionResponsibilityReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for both lookup and creation, so get, set and addNew agree on the same
     * element.
     */
    private static final QName VERSIONRESPONSIBILITYREFERENCE_QNAME = new QName("ddi:reusable:3_3", "VersionResponsibilityReference");
    
    
    /**
     * Gets the "VersionResponsibilityReference" element
     */
    public reusable33.ReferenceType getVersionResponsibilityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Returns the first VersionResponsibilityReference child, or null if none has been
            // added yet.
            target = (reusable33.ReferenceType)get_store().find_element_user(VERSIONRESPONSIBILITYREFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VersionResponsibilityReference" element
     */
    public void setVersionResponsibilityReference(reusable33.ReferenceType versionResponsibilityReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Reuses the first existing element and appends one only when none exists, then copies
            // the given ReferenceType's content into it.
            target = (reusable33.ReferenceType)get_store().find_element_user(VERSIONRESPONSIBILITYREFERENCE_QNAME, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(VERSIONRESPONSIBILITYREFERENCE_QNAME);
            }
            target.set(versionResponsibilityReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionResponsibilityReference" element
     */
    public reusable33.ReferenceType addNewVersionResponsibilityReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends without looking for an existing element; the returned ReferenceType starts
            // empty.
            target = (reusable33.ReferenceType)get_store().add_element_user(VERSIONRESPONSIBILITYREFERENCE_QNAME);
            return target;
        }
    }
}
