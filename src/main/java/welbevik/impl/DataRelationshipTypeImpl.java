package welbevik.impl;
/**
 * An XML DataRelationshipType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class DataRelationshipTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welbevik.DataRelationshipType
{
    private static final long serialVersionUID = 1L;
    
    public DataRelationshipTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
