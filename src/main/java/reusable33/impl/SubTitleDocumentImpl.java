/*
 * Wraps an XMLBeans document holding one SubTitle element of InternationalStringType in the
 * ddi:reusable:3_3 namespace. Each accessor synchronizes on the document monitor and checks the
 * object has not been detached before touching the store. Reading and setting both address the
 * first SubTitle element, with the setter adding that element first if the document has none;
 * addNewSubTitle always appends a new empty element.
 */
package reusable33.impl;

import reusable33.InternationalStringType;
import reusable33.SubTitleDocument;

/**
 * A document containing one SubTitle(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class SubTitleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SubTitleDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubTitleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUBTITLE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "SubTitle");
    
    
    /**
     * Gets the "SubTitle" element
     */
    @Override
    public InternationalStringType getSubTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(SUBTITLE$0, 0);
            if (target == null)
            {
                // Returns null when the document has no SubTitle yet, so callers must test before
                // use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubTitle" element
     */
    @Override
    public void setSubTitle(InternationalStringType subTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(SUBTITLE$0, 0);
            if (target == null)
            {
                // Added only when absent, so on an empty document one set call both creates the
                // element and fills it.
                target = (InternationalStringType)get_store().add_element_user(SUBTITLE$0);
            }
            target.set(subTitle);
        }
    }
    
    /**
     * Appends and returns a new empty "SubTitle" element
     */
    @Override
    public InternationalStringType addNewSubTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Appends unconditionally; with one SubTitle already present this makes a second,
            // which the getter does not return.
            target = (InternationalStringType)get_store().add_element_user(SUBTITLE$0);
            return target;
        }
    }
    
}
