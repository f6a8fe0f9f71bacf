/*
 * Wraps an XML document whose content is one DeviationFromSampleDesign element in the
 * ddi:datacollection:3_3 namespace and gives typed access to it. Each accessor takes the object's
 * monitor lock, checks that the object is still attached to its store, and then finds or adds the
 * element by its qualified name. The getter and setter both act on the first matching element,
 * while the add method always appends a new one.
 */
package datacollection33.impl;

/**
 * An XML DeviationFromSampleDesign(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DeviationFromSampleDesignDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.DeviationFromSampleDesignDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeviationFromSampleDesignDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class; the namespace and local name must
     * both match for find_element_user to locate the element.
     */
    private static final javax.xml.namespace.QName DEVIATIONFROMSAMPLEDESIGN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "DeviationFromSampleDesign");
    
    
    /**
     * Gets the "DeviationFromSampleDesign" element
     */
    public datacollection33.DeviationFromSampleDesignType getDeviationFromSampleDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.DeviationFromSampleDesignType target = null;
            // Index 0 selects the first matching child. The result is null when the document has
            // no such element yet.
            target = (datacollection33.DeviationFromSampleDesignType)get_store().find_element_user(DEVIATIONFROMSAMPLEDESIGN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeviationFromSampleDesign" element
     */
    public void setDeviationFromSampleDesign(datacollection33.DeviationFromSampleDesignType deviationFromSampleDesign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.DeviationFromSampleDesignType target = null;
            target = (datacollection33.DeviationFromSampleDesignType)get_store().find_element_user(DEVIATIONFROMSAMPLEDESIGN$0, 0);
            // Adds the element only when it is absent, so repeated set calls reuse one element
            // instead of creating duplicates.
            if (target == null)
            {
                target = (datacollection33.DeviationFromSampleDesignType)get_store().add_element_user(DEVIATIONFROMSAMPLEDESIGN$0);
            }
            target.set(deviationFromSampleDesign);
        }
    }
    
    /**
     * Appends and returns a new empty "DeviationFromSampleDesign" element
     */
    public datacollection33.DeviationFromSampleDesignType addNewDeviationFromSampleDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.DeviationFromSampleDesignType target = null;
            // Appends unconditionally, so calling this when an element already exists leaves two
            // of them, and the getter keeps returning the first.
            target = (datacollection33.DeviationFromSampleDesignType)get_store().add_element_user(DEVIATIONFROMSAMPLEDESIGN$0);
            return target;
        }
    }
}
