package welbevik.impl;
/**
 * An XML ClassificationFamilyType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class ClassificationFamilyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welbevik.ClassificationFamilyType
{
    private static final long serialVersionUID = 1L;
    
    public ClassificationFamilyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
