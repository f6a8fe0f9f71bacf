package reusable33.impl;
/**
 * An XML LevelReferenceType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class LevelReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.LevelReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public LevelReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
