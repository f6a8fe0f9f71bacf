/*
 * Wraps a document whose root element TypeOfGroup, in the ddi:group:3_3 namespace, holds a code
 * value. Each accessor locks the document's monitor and checks for detachment before touching the
 * backing store, then finds, creates or appends the TypeOfGroup child.
 */
package group33.impl;

public class TypeOfGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements group33.TypeOfGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFGROUP$0 = 
        new javax.xml.namespace.QName("ddi:group:3_3", "TypeOfGroup");
    
    
    /**
     * Gets the "TypeOfGroup" element
     */
    public reusable33.CodeValueType getTypeOfGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // The store reports a missing child as null, and the getter hands that null on.
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfGroup" element
     */
    public void setTypeOfGroup(reusable33.CodeValueType typeOfGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Find-then-create order makes repeated calls update the same child rather than add
            // new ones.
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFGROUP$0, 0);
            if (target == null)
            {
                target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFGROUP$0);
            }
            target.set(typeOfGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfGroup" element
     */
    public reusable33.CodeValueType addNewTypeOfGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Appends unconditionally; two calls give two TypeOfGroup children, with the getter
            // returning the first.
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFGROUP$0);
            return target;
        }
    }
}
