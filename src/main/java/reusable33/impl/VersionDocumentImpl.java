/*
 * Gives both string and typed views of a document rooted at a Version element. getVersion and
 * setVersion work on the element's text through SimpleValue, while xgetVersion and xsetVersion
 * exchange VersionType objects. All four target the first Version child and run under the monitor
 * after the orphan check.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Version(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class VersionDocumentImpl extends XmlComplexContentImpl implements reusable33.VersionDocument
{
	private static final long serialVersionUID = 1L;

	public VersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VERSION_QNAME = new QName("ddi:reusable:3_3", "Version");
    
    
    /**
     * Gets the "Version" element
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the element's text, or null when the element is absent, so null means
            // missing rather than empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" element
     */
    public reusable33.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.VersionType target = null;
            // There is no explicit null branch here, but the result is still null when no Version
            // element exists.
            target = (reusable33.VersionType)get_store().find_element_user(VERSION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element when it is missing, so setting a value on an empty document
            // works; the string then becomes the element text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION_QNAME);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" element
     */
    public void xsetVersion(reusable33.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.VersionType target = null;
            // Copies the given VersionType's content into the existing or newly appended element
            // rather than storing the argument object.
            target = (reusable33.VersionType)get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null)
            {
                target = (reusable33.VersionType)get_store().add_element_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
}
