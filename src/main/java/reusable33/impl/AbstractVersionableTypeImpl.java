package reusable33.impl;
/**
 * An XML AbstractVersionableType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class AbstractVersionableTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.AbstractVersionableType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractVersionableTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
