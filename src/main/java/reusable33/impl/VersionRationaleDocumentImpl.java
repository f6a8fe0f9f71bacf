/*
 * Wraps a document rooted at a VersionRationale element of VersionRationaleType and offers get,
 * set and append access to it. Each method locks the monitor and checks attachment before using
 * the store.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VersionRationale(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class VersionRationaleDocumentImpl extends XmlComplexContentImpl implements reusable33.VersionRationaleDocument
{
	private static final long serialVersionUID = 1L;

	public VersionRationaleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VERSIONRATIONALE_QNAME = new QName("ddi:reusable:3_3", "VersionRationale");
    
    
    /**
     * Gets the "VersionRationale" element
     */
    public reusable33.VersionRationaleType getVersionRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.VersionRationaleType target = null;
            // Returns the first VersionRationale child, or null when the document has none.
            target = (reusable33.VersionRationaleType)get_store().find_element_user(VERSIONRATIONALE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VersionRationale" element
     */
    public void setVersionRationale(reusable33.VersionRationaleType versionRationale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.VersionRationaleType target = null;
            // Find-or-create: a missing element is appended first, then the argument's content is
            // copied into it, so a populated document keeps a single element.
            target = (reusable33.VersionRationaleType)get_store().find_element_user(VERSIONRATIONALE_QNAME, 0);
            if (target == null)
            {
                target = (reusable33.VersionRationaleType)get_store().add_element_user(VERSIONRATIONALE_QNAME);
            }
            target.set(versionRationale);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionRationale" element
     */
    public reusable33.VersionRationaleType addNewVersionRationale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.VersionRationaleType target = null;
            // Appends unconditionally; the new empty element can then be filled through its
            // RationaleDescription and RationaleCode accessors.
            target = (reusable33.VersionRationaleType)get_store().add_element_user(VERSIONRATIONALE_QNAME);
            return target;
        }
    }
}
