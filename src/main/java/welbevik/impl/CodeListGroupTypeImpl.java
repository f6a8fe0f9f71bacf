package welbevik.impl;
/**
 * An XML CodeListGroupType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CodeListGroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welbevik.CodeListGroupType
{
    private static final long serialVersionUID = 1L;
    
    public CodeListGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
