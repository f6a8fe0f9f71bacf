package belretia.impl;
/**
 * An XML RecordLayoutSchemeType(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public class RecordLayoutSchemeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements belretia.RecordLayoutSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public RecordLayoutSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
