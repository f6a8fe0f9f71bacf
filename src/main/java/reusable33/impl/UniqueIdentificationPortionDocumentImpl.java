/*
 * Provides typed access to a document holding one UniqueIdentificationPortion element of the
 * ddi:reusable:3_3 namespace, whose content is an IdentificationPortionType. All three methods
 * synchronize on the store monitor and call check_orphaned before touching the store. Reading
 * returns the first matching child or null without creating anything. Setting fills that child,
 * creating it if needed. addNew appends a new empty child every time and hands it back for the
 * caller to populate.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.IdentificationPortionType;
import reusable33.UniqueIdentificationPortionDocument;

/**
 * A document containing one UniqueIdentificationPortion(@ddi:reusable:3_3)
 * element.
 *
 * This is a complex type.
 */
public class UniqueIdentificationPortionDocumentImpl extends XmlComplexContentImpl implements UniqueIdentificationPortionDocument
{
    private static final long serialVersionUID = 1L;
    
    public UniqueIdentificationPortionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion goes through this name. A mismatch with the schema's namespace or
     * local name would make the getter always return null.
     */
    private static final QName UNIQUEIDENTIFICATIONPORTION$0 = 
        new QName("ddi:reusable:3_3", "UniqueIdentificationPortion");
    
    
    /**
     * Gets the "UniqueIdentificationPortion" element
     */
    public IdentificationPortionType getUniqueIdentificationPortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationPortionType target = null;
            target = (IdentificationPortionType)get_store().find_element_user(UNIQUEIDENTIFICATIONPORTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UniqueIdentificationPortion" element
     */
    public void setUniqueIdentificationPortion(IdentificationPortionType uniqueIdentificationPortion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationPortionType target = null;
            target = (IdentificationPortionType)get_store().find_element_user(UNIQUEIDENTIFICATIONPORTION$0, 0);
            if (target == null)
            {
                target = (IdentificationPortionType)get_store().add_element_user(UNIQUEIDENTIFICATIONPORTION$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays separate from this document.
            target.set(uniqueIdentificationPortion);
        }
    }
    
    /**
     * Appends and returns a new empty "UniqueIdentificationPortion" element
     */
    public IdentificationPortionType addNewUniqueIdentificationPortion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationPortionType target = null;
            // Appends even when the element already exists, and the getter keeps returning the
            // earlier child at index 0.
            target = (IdentificationPortionType)get_store().add_element_user(UNIQUEIDENTIFICATIONPORTION$0);
            return target;
        }
    }
}
