package welbevik.impl;
/**
 * An XML CodeListSchemeType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CodeListSchemeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welbevik.CodeListSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public CodeListSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
