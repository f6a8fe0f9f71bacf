package norvoVio.impl;
/**
 * An XML RecordLayoutType(@ddi:physicaldataproduct_ncube_tabular:3_3).
 *
 * This is a complex type.
 */
public class RecordLayoutTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norvoVio.RecordLayoutType
{
    private static final long serialVersionUID = 1L;
    
    public RecordLayoutTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
