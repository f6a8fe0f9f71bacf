package welbevik.impl;
/**
 * An XML RecordRelationshipType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class RecordRelationshipTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welbevik.RecordRelationshipType
{
    private static final long serialVersionUID = 1L;
    
    public RecordRelationshipTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
