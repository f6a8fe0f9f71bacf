/*
 * Wraps a document whose content is the DependentVariableReference element from the datacollection
 * namespace, typed as a reusable reference. The getter returns the element or null, the setter
 * copies a value into it and creates the element first if it is missing, and addNew appends an
 * empty one. Each call locks the monitor and calls check_orphaned before it reaches the store.
 */
package datacollection33.impl;

import datacollection33.DependentVariableReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * An XML DependentVariableReference(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DependentVariableReferenceDocumentImpl extends XmlComplexContentImpl implements DependentVariableReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DependentVariableReferenceDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEPENDENTVARIABLEREFERENCE$0 = 
        new QName("ddi:datacollection:3_3", "DependentVariableReference");
    
    
    /**
     * Gets the "DependentVariableReference" element
     */
    @Override
    public ReferenceType getDependentVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks only at the first matching element; null means the document does not contain
            // one yet.
            target = (ReferenceType) get_store().find_element_user(DEPENDENTVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DependentVariableReference" element
     */
    @Override
    public void setDependentVariableReference(final ReferenceType dependentVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(DEPENDENTVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets overwrite a single element.
                target = (ReferenceType) get_store().add_element_user(DEPENDENTVARIABLEREFERENCE$0);
            }
            target.set(dependentVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DependentVariableReference" element
     */
    @Override
    public ReferenceType addNewDependentVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing DependentVariableReference, unlike the
            // setter, which reuses one.
            target = (ReferenceType) get_store().add_element_user(DEPENDENTVARIABLEREFERENCE$0);
            return target;
        }
    }
}
