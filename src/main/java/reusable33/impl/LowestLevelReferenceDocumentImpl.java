/*
 * Wraps a single global LowestLevelReference element holding a LevelReferenceType. Each accessor
 * holds the instance monitor and calls check_orphaned before touching the XMLBeans store. The
 * getter and setter address position 0, while addNewLowestLevelReference appends a new empty
 * element.
 */
package reusable33.impl;

/**
 * An XML LowestLevelReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class LowestLevelReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.LowestLevelReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public LowestLevelReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the wrapped element; every lookup compares namespace and local name.
     */
    private static final javax.xml.namespace.QName LOWESTLEVELREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "LowestLevelReference");
    
    
    /**
     * Gets the "LowestLevelReference" element
     */
    public reusable33.LevelReferenceType getLowestLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LevelReferenceType target = null;
            target = (reusable33.LevelReferenceType)get_store().find_element_user(LOWESTLEVELREFERENCE$0, 0);
            // Returns null when no LowestLevelReference element is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LowestLevelReference" element
     */
    public void setLowestLevelReference(reusable33.LevelReferenceType lowestLevelReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LevelReferenceType target = null;
            target = (reusable33.LevelReferenceType)get_store().find_element_user(LOWESTLEVELREFERENCE$0, 0);
            // The first element is reused when present; otherwise one is appended, so the
            // following set always has a target.
            if (target == null)
            {
                target = (reusable33.LevelReferenceType)get_store().add_element_user(LOWESTLEVELREFERENCE$0);
            }
            // Copies the argument's content into the stored element.
            target.set(lowestLevelReference);
        }
    }
    
    /**
     * Appends and returns a new empty "LowestLevelReference" element
     */
    public reusable33.LevelReferenceType addNewLowestLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LevelReferenceType target = null;
            // Appends without checking for an existing element, so repeated calls add siblings
            // that the getter and setter never see.
            target = (reusable33.LevelReferenceType)get_store().add_element_user(LOWESTLEVELREFERENCE$0);
            return target;
        }
    }
}
