/*
 * Wraps a document whose content is the DesiredOutcome element from the datacollection namespace,
 * holding a structured string. The getter returns the element or null, the setter copies a value
 * into it and creates the element first when needed, and addNew appends an empty element. Each
 * call locks the monitor and calls check_orphaned before it reaches the store.
 */
package datacollection33.impl;

import datacollection33.DesiredOutcomeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.StructuredStringType;

/**
 * An XML DesiredOutcome(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DesiredOutcomeDocumentImpl extends XmlComplexContentImpl implements DesiredOutcomeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DesiredOutcomeDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DESIREDOUTCOME$0 = 
        new QName("ddi:datacollection:3_3", "DesiredOutcome");
    
    
    /**
     * Gets the "DesiredOutcome" element
     */
    @Override
    public StructuredStringType getDesiredOutcome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first DesiredOutcome is read; null means there is none.
            target = (StructuredStringType) get_store().find_element_user(DESIREDOUTCOME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DesiredOutcome" element
     */
    @Override
    public void setDesiredOutcome(final StructuredStringType desiredOutcome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(DESIREDOUTCOME$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated sets keep one element and overwrite its
                // value.
                target = (StructuredStringType) get_store().add_element_user(DESIREDOUTCOME$0);
            }
            target.set(desiredOutcome);
        }
    }
    
    /**
     * Appends and returns a new empty "DesiredOutcome" element
     */
    @Override
    public StructuredStringType addNewDesiredOutcome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without looking for an existing DesiredOutcome.
            target = (StructuredStringType) get_store().add_element_user(DESIREDOUTCOME$0);
            return target;
        }
    }
}
