/*
 * Wraps a document whose root element RelationshipAction, in the ddi:group:3_3 namespace, carries
 * a code value. Reads and writes go through the backing store under the document's monitor. Each
 * is preceded by check_orphaned, so a detached object fails before any data access. The setter and
 * the appender differ in whether an existing child is reused.
 */
package group33.impl;

public class RelationshipActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements group33.RelationshipActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelationshipActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together form the lookup key for every store call below.
     */
    private static final javax.xml.namespace.QName RELATIONSHIPACTION$0 = 
        new javax.xml.namespace.QName("ddi:group:3_3", "RelationshipAction");
    
    
    /**
     * Gets the "RelationshipAction" element
     */
    public reusable33.CodeValueType getRelationshipAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // First matching child, or null when the document holds no RelationshipAction.
            target = (reusable33.CodeValueType)get_store().find_element_user(RELATIONSHIPACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelationshipAction" element
     */
    public void setRelationshipAction(reusable33.CodeValueType relationshipAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(RELATIONSHIPACTION$0, 0);
            // An existing child is overwritten in place; a new one is added only when the lookup
            // found nothing.
            if (target == null)
            {
                target = (reusable33.CodeValueType)get_store().add_element_user(RELATIONSHIPACTION$0);
            }
            target.set(relationshipAction);
        }
    }
    
    /**
     * Appends and returns a new empty "RelationshipAction" element
     */
    public reusable33.CodeValueType addNewRelationshipAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // No lookup here: each call appends another child, and only the first is seen by
            // getRelationshipAction.
            target = (reusable33.CodeValueType)get_store().add_element_user(RELATIONSHIPACTION$0);
            return target;
        }
    }
}
