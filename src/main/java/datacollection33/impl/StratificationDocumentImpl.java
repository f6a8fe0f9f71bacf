/*
 * Wraps a document whose single top-level element is a Stratification, with read, overwrite and
 * append access through the XMLBeans store. Each accessor locks the shared monitor and checks that
 * this object is still attached. It then finds or creates the element by the one qualified name
 * below.
 */
package datacollection33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "Stratification" element.
 * 
 * This is a complex type.
 */
public class StratificationDocumentImpl extends XmlComplexContentImpl implements datacollection33.StratificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public StratificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every store lookup in this class.
     */
    private static final javax.xml.namespace.QName STRATIFICATION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "Stratification");
    
    
    /**
     * Gets the "Stratification" element
     */
    public datacollection33.StratificationType getStratification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.StratificationType target = null;
            // Only the first Stratification, index 0, is read, and a missing element yields null
            // rather than an exception.
            target = (datacollection33.StratificationType)get_store().find_element_user(STRATIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Stratification" element
     */
    public void setStratification(datacollection33.StratificationType stratification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.StratificationType target = null;
            // Reusing an existing element means the first call creates the Stratification and
            // later calls overwrite it.
            target = (datacollection33.StratificationType)get_store().find_element_user(STRATIFICATION$0, 0);
            if (target == null)
            {
                target = (datacollection33.StratificationType)get_store().add_element_user(STRATIFICATION$0);
            }
            target.set(stratification);
        }
    }
    
    /**
     * Appends and returns a new empty "Stratification" element
     */
    public datacollection33.StratificationType addNewStratification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.StratificationType target = null;
            // Appends unconditionally, so after an earlier set this adds a second Stratification,
            // while the getter and setter still address the first.
            target = (datacollection33.StratificationType)get_store().add_element_user(STRATIFICATION$0);
            return target;
        }
    }
}
