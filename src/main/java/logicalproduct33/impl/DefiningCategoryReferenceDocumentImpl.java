/*
 * Wraps an XML document whose root is a single DefiningCategoryReference element in the
 * ddi:logicalproduct:3_3 namespace, whose content is a reusable33.ReferenceType. Each accessor
 * takes the object's monitor, checks that the object is still attached, and then finds or adds the
 * child through the XMLBeans type store, keyed by one QName. get and set both act on the first
 * matching child, but addNew always appends another, so calling addNew after set leaves two
 * children and get still returns the first.
 */
package logicalproduct33.impl;

/**
 * A document containing one DefiningCategoryReference(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class DefiningCategoryReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.DefiningCategoryReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefiningCategoryReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks up the child by this qualified name, so changing the namespace or local
     * name would make lookups miss elements parsed from existing documents.
     */
    private static final javax.xml.namespace.QName DEFININGCATEGORYREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "DefiningCategoryReference");
    
    
    /**
     * Gets the "DefiningCategoryReference" element
     */
    public reusable33.ReferenceType getDefiningCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Index 0 selects the first matching child; the store returns null when there is none,
            // and the check below passes that null on to the caller.
            target = (reusable33.ReferenceType)get_store().find_element_user(DEFININGCATEGORYREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefiningCategoryReference" element
     */
    public void setDefiningCategoryReference(reusable33.ReferenceType definingCategoryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(DEFININGCATEGORYREFERENCE$0, 0);
            // The child is created only when it is absent, so repeated set calls do not pile up
            // elements: two calls leave one element holding the second value.
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(DEFININGCATEGORYREFERENCE$0);
            }
            target.set(definingCategoryReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DefiningCategoryReference" element
     */
    public reusable33.ReferenceType addNewDefiningCategoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().add_element_user(DEFININGCATEGORYREFERENCE$0);
            return target;
        }
    }
}
