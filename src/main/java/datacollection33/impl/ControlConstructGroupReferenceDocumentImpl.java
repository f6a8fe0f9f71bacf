/*
 * Reads and writes the single ControlConstructGroupReference root, typed as the shared
 * ReferenceType, of an XML document in the ddi:datacollection:3_3 namespace through the XmlBeans
 * store. All three accessors synchronize on monitor() and call check_orphaned() before reaching
 * the store, serializing access and stopping work on a detached object. Get and set both act on
 * the first child with this name, while add always appends a new child.
 */
package datacollection33.impl;

import datacollection33.ControlConstructGroupReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * A document containing one ControlConstructGroupReference(@ddi:datacollection:3_3)  element.
 *
 * This is a complex type.
 */
public class ControlConstructGroupReferenceDocumentImpl extends XmlComplexContentImpl
    implements ControlConstructGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    
    public ControlConstructGroupReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name both matched on lookup and used when a child is created.
     */
    private static final QName CONTROLCONSTRUCTGROUPREFERENCE$0 = 
        new QName("ddi:datacollection:3_3", "ControlConstructGroupReference");
    
    
    /**
     * Gets the "ControlConstructGroupReference" element
     */
    @Override
    public ReferenceType getControlConstructGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Takes index 0, the first child with this name; null tells the caller that no
            // reference is present yet.
            target = (ReferenceType)get_store().find_element_user(CONTROLCONSTRUCTGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlConstructGroupReference" element
     */
    @Override
    public void setControlConstructGroupReference(ReferenceType controlConstructGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONTROLCONSTRUCTGROUPREFERENCE$0, 0);
            // The setter reuses the existing child if there is one and creates it only on an empty
            // document, so repeated set calls never add more than one element.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(CONTROLCONSTRUCTGROUPREFERENCE$0);
            }
            // Overwrites the stored element's content with a copy of the argument.
            target.set(controlConstructGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlConstructGroupReference" element
     */
    @Override
    public ReferenceType addNewControlConstructGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without a check for an existing child; a second call adds a second element
            // that get and set never touch.
            target = (ReferenceType)get_store().add_element_user(CONTROLCONSTRUCTGROUPREFERENCE$0);
            return target;
        }
    }
}
