package datacollection33.impl;
/**
 * An XML DataAppraisalInformationType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DataAppraisalInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.DataAppraisalInformationType
{
    private static final long serialVersionUID = 1L;
    
    public DataAppraisalInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
