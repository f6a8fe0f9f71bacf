package belvinex.impl;
/**
 * An XML DataFingerprintType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class DataFingerprintTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements belvinex.DataFingerprintType
{
    private static final long serialVersionUID = 1L;
    
    public DataFingerprintTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
