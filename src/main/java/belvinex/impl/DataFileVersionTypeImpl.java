package belvinex.impl;
/**
 * An XML DataFileVersionType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class DataFileVersionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements belvinex.DataFileVersionType
{
    private static final long serialVersionUID = 1L;
    
    public DataFileVersionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
