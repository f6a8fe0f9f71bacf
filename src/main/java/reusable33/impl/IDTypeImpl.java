package reusable33.impl;
/**
 * An XML IDType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class IDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.IDType
{
    private static final long serialVersionUID = 1L;
    
    public IDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
