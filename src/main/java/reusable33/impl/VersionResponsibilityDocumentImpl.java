/*
 * Exposes a document rooted at a VersionResponsibility element as plain text or as an XmlString.
 * String accessors read and write the element text through SimpleValue, and the x-prefixed
 * accessors exchange XmlString objects. Each call locks the monitor, checks the object is still
 * attached, and targets the first VersionResponsibility child.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VersionResponsibility(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class VersionResponsibilityDocumentImpl extends XmlComplexContentImpl implements reusable33.VersionResponsibilityDocument
{
	private static final long serialVersionUID = 1L;

	public VersionResponsibilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VERSIONRESPONSIBILITY_QNAME = new QName("ddi:reusable:3_3", "VersionResponsibility");
    
    
    /**
     * Gets the "VersionResponsibility" element
     */
    public java.lang.String getVersionResponsibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the element is absent; an element present with no text comes back as a
            // string rather than null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONRESPONSIBILITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VersionResponsibility" element
     */
    public org.apache.xmlbeans.XmlString xgetVersionResponsibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the first child, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONRESPONSIBILITY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VersionResponsibility" element
     */
    public void setVersionResponsibility(java.lang.String versionResponsibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends the element on first use so that a set on an empty document succeeds, then
            // writes the string as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONRESPONSIBILITY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONRESPONSIBILITY_QNAME);
            }
            target.setStringValue(versionResponsibility);
        }
    }
    
    /**
     * Sets (as xml) the "VersionResponsibility" element
     */
    public void xsetVersionResponsibility(org.apache.xmlbeans.XmlString versionResponsibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then copy: the argument's value is copied into the target element,
            // not attached as-is.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONRESPONSIBILITY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSIONRESPONSIBILITY_QNAME);
            }
            target.set(versionResponsibility);
        }
    }
}
