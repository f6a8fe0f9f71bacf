package archive33.impl;
/**
 * An XML FormType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class FormTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive33.FormType
{
    private static final long serialVersionUID = 1L;
    
    public FormTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
