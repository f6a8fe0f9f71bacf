/*
 * Reads and writes the ManagedRepresentationGroupName element, typed as NameType, through an
 * XMLBeans store. Each method holds the monitor() lock for its whole body and calls
 * check_orphaned() first, and then works on the first child with the single QName constant or
 * appends a new one.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>A Java class implementing the ManagedRepresentationGroupNameDocument document interface.
 */
public class ManagedRepresentationGroupNameDocumentImpl extends XmlComplexContentImpl
    implements reusable33.ManagedRepresentationGroupNameDocument
{
    private static final long serialVersionUID=1L;
    
    /**
     * Only the schema type is passed to the parent; there is no other state to set up.
     */
    public ManagedRepresentationGroupNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The exact name is shared by lookup and creation, so the getter and the setter act on the
     * same child.
     */
    private static final QName MANAGEDREPRESENTATIONGROUPNAME$0 = 
        new QName("ddi:reusable:3_3", "ManagedRepresentationGroupName");
    
    
/**
 * Gets the "ManagedRepresentationGroupName" element
 */
    @Override
    public reusable33.NameType getManagedRepresentationGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // The getter returns the first matching name element, or null when none exists.
            target = (reusable33.NameType)get_store().find_element_user(MANAGEDREPRESENTATIONGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
/**
 * Sets the "ManagedRepresentationGroupName" element
 */
    @Override
    public void setManagedRepresentationGroupName(reusable33.NameType managedRepresentationGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // The setter finds the existing child first so that it updates that child in place.
            target = (reusable33.NameType)get_store().find_element_user(MANAGEDREPRESENTATIONGROUPNAME$0, 0);
            if (target == null)
            {
                // The name element is created lazily on the first set.
                target = (reusable33.NameType)get_store().add_element_user(MANAGEDREPRESENTATIONGROUPNAME$0);
            }
            // The stored NameType becomes a copy of the argument's content.
            target.set(managedRepresentationGroupName);
        }
    }
    
/**
 * Appends and returns a new empty "ManagedRepresentationGroupName" element
 */
    @Override
    public reusable33.NameType addNewManagedRepresentationGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Each call appends another empty name element, whatever the document already holds.
            target = (reusable33.NameType)get_store().add_element_user(MANAGEDREPRESENTATIONGROUPNAME$0);
            return target;
        }
    }
}
