package belvinex.impl;
/**
 * An XML URIType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class URITypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements belvinex.URIType
{
    private static final long serialVersionUID = 1L;
    
    public URITypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
