package welbevik.impl;
/**
 * An XML CohortType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CohortTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welbevik.CohortType
{
    private static final long serialVersionUID = 1L;
    
    public CohortTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
