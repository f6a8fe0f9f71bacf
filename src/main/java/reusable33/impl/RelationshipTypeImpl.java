package reusable33.impl;
/**
 * An XML RelationshipType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class RelationshipTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.RelationshipType
{
    private static final long serialVersionUID = 1L;
    
    public RelationshipTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
