/*
 * Gives boolean and XmlBoolean access to the single IsComplete element of a ddi:logicalproduct:3_3
 * document held in the XMLBeans store. Each accessor locks on monitor() and checks that the object
 * is not orphaned, then finds the first child named by ISCOMPLETE$0. The primitive getter cannot
 * return null, so it folds "absent" into false. xgetIsComplete returns null in that case and is
 * the way to tell the two apart. Both setters reuse the first child or append one.
 */
package logicalproduct33.impl;

/**
 * A document containing one IsComplete(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class IsCompleteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.IsCompleteDocument
{
    private static final long serialVersionUID = 1L;
    
    public IsCompleteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ISCOMPLETE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "IsComplete");
    
    
    /**
     * Gets the "IsComplete" element
     */
    public boolean getIsComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCOMPLETE$0, 0);
            // Absent element: the primitive return type forces a default, so a missing IsComplete
            // and an explicit false both read as false.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the stored xs:boolean lexical value, so "true" and "1" both
            // give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsComplete" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISCOMPLETE$0, 0);
            // Null here means the element is absent, which getIsComplete cannot report.
            return target;
        }
    }
    
    /**
     * Sets the "IsComplete" element
     */
    public void setIsComplete(boolean isComplete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCOMPLETE$0, 0);
            // Find-or-create: an existing IsComplete is overwritten in place, otherwise a new
            // child is appended, so repeated calls never add duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISCOMPLETE$0);
            }
            target.setBooleanValue(isComplete);
        }
    }
    
    /**
     * Sets (as xml) the "IsComplete" element
     */
    public void xsetIsComplete(org.apache.xmlbeans.XmlBoolean isComplete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISCOMPLETE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISCOMPLETE$0);
            }
            // Copies the XmlBoolean argument's value into the stored element rather than attaching
            // the argument object.
            target.set(isComplete);
        }
    }
}
