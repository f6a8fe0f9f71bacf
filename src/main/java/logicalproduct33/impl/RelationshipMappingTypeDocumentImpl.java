/*
 * Wraps a document whose root is a single RelationshipMappingType element in the DDI
 * logicalproduct namespace, holding a reusable CodeValueType. The getter and setter both address
 * the first such element, at index 0. Each method locks monitor() and calls check_orphaned()
 * before it touches the store.
 */
package logicalproduct33.impl;

/**
 * A document containing one RelationshipMappingType(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class RelationshipMappingTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.RelationshipMappingTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelationshipMappingTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RELATIONSHIPMAPPINGTYPE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "RelationshipMappingType");
    
    
    /**
     * Gets the "RelationshipMappingType" element
     */
    @Override
    public reusable33.CodeValueType getRelationshipMappingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // A missing element yields null instead of being created, so reading never changes the
            // document.
            target = (reusable33.CodeValueType)get_store().find_element_user(RELATIONSHIPMAPPINGTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelationshipMappingType" element
     */
    @Override
    public void setRelationshipMappingType(reusable33.CodeValueType relationshipMappingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // The first element is reused if present, otherwise one is added, and then the
            // argument's content is copied into it.
            target = (reusable33.CodeValueType)get_store().find_element_user(RELATIONSHIPMAPPINGTYPE$0, 0);
            if (target == null)
            {
                target = (reusable33.CodeValueType)get_store().add_element_user(RELATIONSHIPMAPPINGTYPE$0);
            }
            target.set(relationshipMappingType);
        }
    }
    
    /**
     * Appends and returns a new empty "RelationshipMappingType" element
     */
    @Override
    public reusable33.CodeValueType addNewRelationshipMappingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // This appends without checking for an existing element. On a document that already
            // has one, it produces a second element that the index-0 getter and setter never
            // reach.
            target = (reusable33.CodeValueType)get_store().add_element_user(RELATIONSHIPMAPPINGTYPE$0);
            return target;
        }
    }
}
