package archive33.impl;
/**
 * An XML DDIMaintenanceAgencyIDType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class DDIMaintenanceAgencyIDTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive33.DDIMaintenanceAgencyIDType
{
    private static final long serialVersionUID = 1L;
    
    public DDIMaintenanceAgencyIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
