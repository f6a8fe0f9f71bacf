/*
 * Extends the command-code binding with one optional Label child from the ddi:reusable:3_3
 * namespace, adding get, presence test, set, append and removal. Each method holds the object's
 * monitor and checks that the instance is attached before using the store. isSetLabel tells
 * whether getLabel will return an element or null.
 */
package datacollection33.impl;

/**
 * An XML CreateSummaryType.
 *
 * This is a complex type.
 */
public class CreateSummaryTypeImpl extends reusable33.impl.CommandCodeTypeImpl implements datacollection33.CreateSummaryType
{
    private static final long serialVersionUID = 1L;
    
    public CreateSummaryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LABEL$0 = 
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Label");
    
    
    /**
     * Gets the "Label" element
     */
    @Override
    public reusable33.LabelType getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LabelType target = null;
            target = (reusable33.LabelType)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Label" element
     */
    @Override
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted in the store rather than read from a flag, so it reflects
            // removals and additions made by any method.
            return get_store().count_elements(LABEL$0) != 0;
        }
    }
    
    /**
     * Sets the "Label" element
     */
    @Override
    public void setLabel(reusable33.LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LabelType target = null;
            target = (reusable33.LabelType)get_store().find_element_user(LABEL$0, 0);
            // If no Label exists yet, one is added before the content of label is copied in, so
            // after this call isSetLabel is true.
            if (target == null)
            {
                target = (reusable33.LabelType)get_store().add_element_user(LABEL$0);
            }
            target.set(label);
        }
    }
    
    /**
     * Appends and returns a new empty "Label" element
     */
    @Override
    public reusable33.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LabelType target = null;
            target = (reusable33.LabelType)get_store().add_element_user(LABEL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Label" element
     */
    @Override
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Label, at index 0, which is the same one getLabel and setLabel act
            // on.
            get_store().remove_element(LABEL$0, 0);
        }
    }
}
