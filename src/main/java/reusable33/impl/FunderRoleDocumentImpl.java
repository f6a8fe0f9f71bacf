/*
 * Keeps a FunderRole element of type CodeValueType under this object and offers reading,
 * overwriting and appending of it. The store is only touched after monitor() is locked and
 * check_orphaned() passes. getFunderRole and setFunderRole act on the first FunderRole child, and
 * addNewFunderRole creates one more each time it runs.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;
import reusable33.FunderRoleDocument;

public class FunderRoleDocumentImpl extends XmlComplexContentImpl implements FunderRoleDocument
{
    private static final long serialVersionUID = 1L;
    
    public FunderRoleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FUNDERROLE$0 = 
        new QName("ddi:reusable:3_3", "FunderRole");
    
    
    /**
     * Gets the "FunderRole" element
     */
    @Override
    public CodeValueType getFunderRole()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object was removed from its tree.
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(FUNDERROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FunderRole" element
     */
    @Override
    public void setFunderRole(CodeValueType funderRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(FUNDERROLE$0, 0);
            if (target == null)
            {
                // On the first assignment the element is created empty, then filled by set() on
                // the next step.
                target = (CodeValueType)get_store().add_element_user(FUNDERROLE$0);
            }
            target.set(funderRole);
        }
    }
    
    /**
     * Appends and returns a new empty "FunderRole" element
     */
    @Override
    public CodeValueType addNewFunderRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Nothing is copied here; the caller receives the new empty child and populates it in
            // place.
            target = (CodeValueType)get_store().add_element_user(FUNDERROLE$0);
            return target;
        }
    }
}
