/*
 * Reads and writes the single ControlConstructGroup root of an XML document in the
 * ddi:datacollection:3_3 namespace through the XmlBeans store. Every accessor synchronizes on
 * monitor() and calls check_orphaned() first, so access to the shared store is serialized and
 * refused once this object is detached. The getter and setter look up the first child with this
 * exact name; the add method always appends a new one.
 */
package datacollection33.impl;

import datacollection33.ControlConstructGroupDocument;
import datacollection33.ControlConstructGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ControlConstructGroup element.
 *
 * This is a complex type.
 */
public class ControlConstructGroupDocumentImpl extends XmlComplexContentImpl
    implements ControlConstructGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    
    public ControlConstructGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this exact name is matched, so a child under any other element name is not seen by
     * these accessors.
     */
    private static final QName CONTROLCONSTRUCTGROUP$0 = 
        new QName("ddi:datacollection:3_3", "ControlConstructGroup");
    
    
    /**
     * Gets the "ControlConstructGroup" element
     */
    @Override
    public ControlConstructGroupType getControlConstructGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructGroupType target = null;
            // Returns the first matching child, or null when the document has none yet.
            target = (ControlConstructGroupType)get_store().find_element_user(CONTROLCONSTRUCTGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlConstructGroup" element
     */
    @Override
    public void setControlConstructGroup(ControlConstructGroupType controlConstructGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructGroupType target = null;
            target = (ControlConstructGroupType)get_store().find_element_user(CONTROLCONSTRUCTGROUP$0, 0);
            // When no child exists the setter creates one first, so calling it on an empty
            // document both adds the element and fills it.
            if (target == null)
            {
                target = (ControlConstructGroupType)get_store().add_element_user(CONTROLCONSTRUCTGROUP$0);
            }
            // The argument's content is copied into the stored child instead of the caller's
            // object being attached.
            target.set(controlConstructGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlConstructGroup" element
     */
    @Override
    public ControlConstructGroupType addNewControlConstructGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructGroupType target = null;
            // Appends unconditionally; calling it when a child already exists produces a second
            // one that the getter will not return.
            target = (ControlConstructGroupType)get_store().add_element_user(CONTROLCONSTRUCTGROUP$0);
            return target;
        }
    }
}
