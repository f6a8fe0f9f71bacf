/*
 * Wraps a document whose root element TypeOfResourcePackage, in the ddi:group:3_3 namespace,
 * carries a code value. The three accessors take the document's lock and verify with
 * check_orphaned that the object is still attached. They then read, overwrite or append the child
 * through the backing store, keyed by one qualified name.
 */
package group33.impl;

public class TypeOfResourcePackageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements group33.TypeOfResourcePackageDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfResourcePackageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for all three store calls; its namespace and local name must match the element in
     * the XML for lookups to succeed.
     */
    private static final javax.xml.namespace.QName TYPEOFRESOURCEPACKAGE$0 = 
        new javax.xml.namespace.QName("ddi:group:3_3", "TypeOfResourcePackage");
    
    
    /**
     * Gets the "TypeOfResourcePackage" element
     */
    public reusable33.CodeValueType getTypeOfResourcePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Null from the store means there is no such child; this read adds no element.
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFRESOURCEPACKAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfResourcePackage" element
     */
    public void setTypeOfResourcePackage(reusable33.CodeValueType typeOfResourcePackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // A missing child is created first so set always has a target; an existing one is
            // overwritten in place.
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFRESOURCEPACKAGE$0, 0);
            if (target == null)
            {
                target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFRESOURCEPACKAGE$0);
            }
            target.set(typeOfResourcePackage);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfResourcePackage" element
     */
    public reusable33.CodeValueType addNewTypeOfResourcePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Skips the lookup, so each call adds another empty child.
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFRESOURCEPACKAGE$0);
            return target;
        }
    }
}
