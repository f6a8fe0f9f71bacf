/*
 * Binds a document holding a single ExcludedClassificationItemReference element in the
 * ddi:logicalproduct:3_3 namespace, whose content is a reusable33.ReferenceType. The three
 * accessors share one QName and one pattern: lock monitor(), check that the object is not
 * orphaned, and then look up or append the child through get_store(). get and set address only the
 * first matching child, so children added with addNew beyond the first are reachable only through
 * other means, such as the underlying XML cursor.
 */
package logicalproduct33.impl;

/**
 * A document containing one ExcludedClassificationItemReference(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class ExcludedClassificationItemReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.ExcludedClassificationItemReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExcludedClassificationItemReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the long local name must match the document exactly for
     * find_element_user to locate the child.
     */
    private static final javax.xml.namespace.QName EXCLUDEDCLASSIFICATIONITEMREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ExcludedClassificationItemReference");
    
    
    /**
     * Gets the "ExcludedClassificationItemReference" element
     */
    public reusable33.ReferenceType getExcludedClassificationItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The result is either the first ExcludedClassificationItemReference child or null
            // when the document lacks one.
            target = (reusable33.ReferenceType)get_store().find_element_user(EXCLUDEDCLASSIFICATIONITEMREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExcludedClassificationItemReference" element
     */
    public void setExcludedClassificationItemReference(reusable33.ReferenceType excludedClassificationItemReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(EXCLUDEDCLASSIFICATIONITEMREFERENCE$0, 0);
            if (target == null)
            {
                // Reached only when the element is missing, so repeated set calls keep a single
                // child and overwrite its value.
                target = (reusable33.ReferenceType)get_store().add_element_user(EXCLUDEDCLASSIFICATIONITEMREFERENCE$0);
            }
            target.set(excludedClassificationItemReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ExcludedClassificationItemReference" element
     */
    public reusable33.ReferenceType addNewExcludedClassificationItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The caller fills the returned empty ReferenceType; nothing is copied into it here.
            target = (reusable33.ReferenceType)get_store().add_element_user(EXCLUDEDCLASSIFICATIONITEMREFERENCE$0);
            return target;
        }
    }
}
