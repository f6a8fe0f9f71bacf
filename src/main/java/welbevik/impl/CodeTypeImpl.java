package welbevik.impl;
/**
 * An XML CodeType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welbevik.CodeType
{
    private static final long serialVersionUID = 1L;
    
    public CodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
