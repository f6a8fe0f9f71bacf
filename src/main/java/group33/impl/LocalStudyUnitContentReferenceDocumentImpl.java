/*
 * Wraps a document whose root element LocalStudyUnitContentReference, in the ddi:group:3_3
 * namespace, carries a reference value. All three accessors follow the same sequence. They take
 * the lock from monitor() and call check_orphaned() so a detached object fails before touching
 * data. Then they query or change the store by the one qualified name.
 */
package group33.impl;

public class LocalStudyUnitContentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements group33.LocalStudyUnitContentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocalStudyUnitContentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOCALSTUDYUNITCONTENTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:group:3_3", "LocalStudyUnitContentReference");
    
    
    /**
     * Gets the "LocalStudyUnitContentReference" element
     */
    public reusable33.ReferenceType getLocalStudyUnitContentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Returns the first matching child, or null when the document has none yet.
            target = (reusable33.ReferenceType)get_store().find_element_user(LOCALSTUDYUNITCONTENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalStudyUnitContentReference" element
     */
    public void setLocalStudyUnitContentReference(reusable33.ReferenceType localStudyUnitContentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Checking first keeps a single child: an empty document gets a new element, while one
            // that already has it gets that element overwritten with the argument's contents.
            target = (reusable33.ReferenceType)get_store().find_element_user(LOCALSTUDYUNITCONTENTREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(LOCALSTUDYUNITCONTENTREFERENCE$0);
            }
            target.set(localStudyUnitContentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "LocalStudyUnitContentReference" element
     */
    public reusable33.ReferenceType addNewLocalStudyUnitContentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends every time, even after setLocalStudyUnitContentReference has created a
            // child; the getter then still returns the first.
            target = (reusable33.ReferenceType)get_store().add_element_user(LOCALSTUDYUNITCONTENTREFERENCE$0);
            return target;
        }
    }
}
