package bravalia.impl;
/**
 * An XML DDIProfileType(@ddi:ddiprofile:3_3).
 *
 * This is a complex type.
 */
public class DDIProfileTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements bravalia.DDIProfileType
{
    private static final long serialVersionUID = 1L;
    
    public DDIProfileTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
