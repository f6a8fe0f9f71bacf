package belvinex.impl;
/**
 * An XML GrossFileStructureType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class GrossFileStructureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements belvinex.GrossFileStructureType
{
    private static final long serialVersionUID = 1L;
    
    public GrossFileStructureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
