/*
 * Reads and writes the single ControlConstructGroupName root, typed as the shared NameType, of an
 * XML document in the ddi:datacollection:3_3 namespace via the XmlBeans store. Each method locks
 * on monitor() and checks that this object is still attached before touching get_store(). The
 * getter and setter work on the first child with this name, and the add method appends another.
 */
package datacollection33.impl;

import datacollection33.ControlConstructGroupNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;

/**
 * A document containing one ControlConstructGroupName(@ddi:datacollection:3_3)  element.
 *
 * This is a complex type.
 */
public class ControlConstructGroupNameDocumentImpl extends XmlComplexContentImpl
    implements ControlConstructGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    
    public ControlConstructGroupNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that every accessor below looks up or creates.
     */
    private static final QName CONTROLCONSTRUCTGROUPNAME$0 = 
        new QName("ddi:datacollection:3_3", "ControlConstructGroupName");
    
    
    /**
     * Gets the "ControlConstructGroupName" element
     */
    @Override
    public NameType getControlConstructGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Returns the first child with this name, or null when none has been added.
            target = (NameType)get_store().find_element_user(CONTROLCONSTRUCTGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlConstructGroupName" element
     */
    @Override
    public void setControlConstructGroupName(NameType controlConstructGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(CONTROLCONSTRUCTGROUPNAME$0, 0);
            // A missing child is created here so that the following set always has a target.
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(CONTROLCONSTRUCTGROUPNAME$0);
            }
            // Copies the given NameType's content into the stored element; the caller keeps its
            // own separate object.
            target.set(controlConstructGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlConstructGroupName" element
     */
    @Override
    public NameType addNewControlConstructGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Always appends, even when a name element already exists, leaving the getter pointing
            // at the earlier one.
            target = (NameType)get_store().add_element_user(CONTROLCONSTRUCTGROUPNAME$0);
            return target;
        }
    }
}
