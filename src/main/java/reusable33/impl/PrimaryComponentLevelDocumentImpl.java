/*
 * Wraps a document whose root is one PrimaryComponentLevel element of the ddi:reusable:3_3
 * namespace. Each accessor locks the object's monitor, checks that the object is still attached,
 * and then finds, creates or copies that element in the XmlBeans store.
 */
package reusable33.impl;

import reusable33.PrimaryComponentLevelType;

/**
 * A document containing one PrimaryComponentLevel(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class PrimaryComponentLevelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.PrimaryComponentLevelDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrimaryComponentLevelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRIMARYCOMPONENTLEVEL$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "PrimaryComponentLevel");
    
    
    /**
     * Gets the "PrimaryComponentLevel" element
     */
    public PrimaryComponentLevelType getPrimaryComponentLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryComponentLevelType target = null;
            // Index 0 selects the root element; null is returned while the document is still
            // empty.
            target = (PrimaryComponentLevelType)get_store().find_element_user(PRIMARYCOMPONENTLEVEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrimaryComponentLevel" element
     */
    public void setPrimaryComponentLevel(PrimaryComponentLevelType primaryComponentLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryComponentLevelType target = null;
            // Reusing an existing element keeps a single root however often the setter runs; the
            // argument's content is copied into it.
            target = (PrimaryComponentLevelType)get_store().find_element_user(PRIMARYCOMPONENTLEVEL$0, 0);
            if (target == null)
            {
                target = (PrimaryComponentLevelType)get_store().add_element_user(PRIMARYCOMPONENTLEVEL$0);
            }
            target.set(primaryComponentLevel);
        }
    }
    
    /**
     * Appends and returns a new empty "PrimaryComponentLevel" element
     */
    public PrimaryComponentLevelType addNewPrimaryComponentLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryComponentLevelType target = null;
            // Adds a new element even when one exists; the getter keeps returning the first, so
            // use this only on an empty document.
            target = (PrimaryComponentLevelType)get_store().add_element_user(PRIMARYCOMPONENTLEVEL$0);
            return target;
        }
    }
}
