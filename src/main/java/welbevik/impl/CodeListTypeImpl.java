package welbevik.impl;
/**
 * An XML CodeListType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CodeListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welbevik.CodeListType
{
    private static final long serialVersionUID = 1L;
    
    public CodeListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
