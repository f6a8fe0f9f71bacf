package datacollection33.impl;
/**
 * An XML CellLabelType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class CellLabelTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.CellLabelType
{
    private static final long serialVersionUID = 1L;
    
    public CellLabelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
