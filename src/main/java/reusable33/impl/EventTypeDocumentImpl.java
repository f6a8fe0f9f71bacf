/*
 * Wraps a document whose root is a single ddi:reusable:3_3 EventType element holding a
 * CodeValueType. Each accessor locks the object's monitor and checks that it is still attached
 * before reaching the store by the name in EVENTTYPE$0. Reading returns the first match or null,
 * writing fills the existing element or a new one, and addNew always appends a blank element.
 */
package reusable33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;
import reusable33.EventTypeDocument;

/**
 * A document containing one EventType(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class EventTypeDocumentImpl extends XmlComplexContentImpl implements EventTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public EventTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion in this class uses this name, so it must match the element's
     * namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName EVENTTYPE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "EventType");
    
    
    /**
     * Gets the "EventType" element
     */
    @Override
    public CodeValueType getEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(EVENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EventType" element
     */
    @Override
    public void setEventType(CodeValueType eventType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Only the first EventType is looked at; if none exists one is added, so the copy
            // below always has a place to go and repeated calls overwrite it.
            target = (CodeValueType)get_store().find_element_user(EVENTTYPE$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(EVENTTYPE$0);
            }
            target.set(eventType);
        }
    }
    
    /**
     * Appends and returns a new empty "EventType" element
     */
    @Override
    public CodeValueType addNewEventType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The element is added even when one already exists, and the caller receives the empty
            // element to fill in.
            target = (CodeValueType)get_store().add_element_user(EVENTTYPE$0);
            return target;
        }
    }
}
