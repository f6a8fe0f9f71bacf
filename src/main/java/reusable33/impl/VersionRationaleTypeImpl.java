/*
 * Backs a complex type with two optional children, RationaleDescription and RationaleCode, each
 * reachable through get, isSet, set, addNew and unset. Every method locks the monitor and checks
 * attachment before using the store. The two children are addressed independently by name, and
 * each getter, setter and unset acts only on the first occurrence.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VersionRationaleType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class VersionRationaleTypeImpl extends XmlComplexContentImpl implements reusable33.VersionRationaleType
{
	private static final long serialVersionUID = 1L;

	public VersionRationaleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two names keep the description and code children apart in the store; every method for a
     * child uses only its own name.
     */
    private static final QName RATIONALEDESCRIPTION_QNAME = new QName("ddi:reusable:3_3", "RationaleDescription");
    private static final QName RATIONALECODE_QNAME = new QName("ddi:reusable:3_3", "RationaleCode");
    
    
    /**
     * Gets the "RationaleDescription" element
     */
    public reusable33.InternationalStringType getRationaleDescription()
    {
        // Returns null when the description is absent, so callers can use either a null check or
        // isSetRationaleDescription.
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.InternationalStringType target = null;
            target = (reusable33.InternationalStringType)get_store().find_element_user(RATIONALEDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RationaleDescription" element
     */
    public boolean isSetRationaleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of fetching one, so the result is true for one or more
            // description children.
            return get_store().count_elements(RATIONALEDESCRIPTION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RationaleDescription" element
     */
    public void setRationaleDescription(reusable33.InternationalStringType rationaleDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.InternationalStringType target = null;
            // Appends a description only when none exists, then copies the argument's content into
            // the first one.
            target = (reusable33.InternationalStringType)get_store().find_element_user(RATIONALEDESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (reusable33.InternationalStringType)get_store().add_element_user(RATIONALEDESCRIPTION_QNAME);
            }
            target.set(rationaleDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "RationaleDescription" element
     */
    public reusable33.InternationalStringType addNewRationaleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.InternationalStringType target = null;
            // Appends regardless of existing children; after two calls the count is 2, isSet is
            // true, and the getter returns the first.
            target = (reusable33.InternationalStringType)get_store().add_element_user(RATIONALEDESCRIPTION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "RationaleDescription" element
     */
    public void unsetRationaleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RationaleDescription; if repeated addNew calls left two, one
            // remains and isSet stays true.
            get_store().remove_element(RATIONALEDESCRIPTION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RationaleCode" element
     */
    public reusable33.CodeValueType getRationaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Same lookup pattern as the description: the first RationaleCode child, or null when
            // absent.
            target = (reusable33.CodeValueType)get_store().find_element_user(RATIONALECODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RationaleCode" element
     */
    public boolean isSetRationaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RationaleCode child exists, whatever its content.
            return get_store().count_elements(RATIONALECODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RationaleCode" element
     */
    public void setRationaleCode(reusable33.CodeValueType rationaleCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Find-or-create keeps one code element and overwrites its content with the given
            // CodeValueType.
            target = (reusable33.CodeValueType)get_store().find_element_user(RATIONALECODE_QNAME, 0);
            if (target == null)
            {
                target = (reusable33.CodeValueType)get_store().add_element_user(RATIONALECODE_QNAME);
            }
            target.set(rationaleCode);
        }
    }
    
    /**
     * Appends and returns a new empty "RationaleCode" element
     */
    public reusable33.CodeValueType addNewRationaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Appends a new empty code element after any existing ones and returns it for filling.
            target = (reusable33.CodeValueType)get_store().add_element_user(RATIONALECODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "RationaleCode" element
     */
    public void unsetRationaleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RationaleCode only; the description child is untouched.
            get_store().remove_element(RATIONALECODE_QNAME, 0);
        }
    }
}
