package archive33.impl;
/**
 * An XML RelationType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class RelationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive33.RelationType
{
    private static final long serialVersionUID = 1L;
    
    public RelationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
