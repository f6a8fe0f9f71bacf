/*
 * Exposes the HighestLevelReference child, a LevelReferenceType, stored under this document node.
 * Every method locks the shared monitor and calls check_orphaned before it queries or changes the
 * XmlBeans store by qualified name. The getter returns the first matching child or null, and the
 * setter fills that first child, creating it only if it is missing. The add method appends a new
 * child regardless of what is already present.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.HighestLevelReferenceDocument;
import reusable33.LevelReferenceType;

/**
 * An XML HighestLevelReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class HighestLevelReferenceDocumentImpl extends XmlComplexContentImpl implements HighestLevelReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public HighestLevelReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched against this namespace and local name, and any other element is ignored
     * by these methods.
     */
    private static final QName HIGHESTLEVELREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "HighestLevelReference");
    

    /**
     * Gets the "HighestLevelReference" element
     */
    public LevelReferenceType getHighestLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelReferenceType target = null;
            // Returns the first HighestLevelReference child. It returns null when the document has
            // none.
            target = (LevelReferenceType)get_store().find_element_user(HIGHESTLEVELREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "HighestLevelReference" element
     */
    public void setHighestLevelReference(LevelReferenceType highestLevelReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelReferenceType target = null;
            // The first existing child is reused so that only one HighestLevelReference is kept
            // across repeated sets. Otherwise one is appended.
            target = (LevelReferenceType)get_store().find_element_user(HIGHESTLEVELREFERENCE$0, 0);
            if (target == null)
            {
                target = (LevelReferenceType)get_store().add_element_user(HIGHESTLEVELREFERENCE$0);
            }
            // The argument's content is set into the store-owned child instead of the argument
            // being linked in.
            target.set(highestLevelReference);
        }
    }
    

    /**
     * Appends and returns a new empty "HighestLevelReference" element
     */
    public LevelReferenceType addNewHighestLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelReferenceType target = null;
            // Appends unconditionally. Calling it twice yields two children, and only the first is
            // reachable through the getter and setter.
            target = (LevelReferenceType)get_store().add_element_user(HIGHESTLEVELREFERENCE$0);
            return target;
        }
    }
}
