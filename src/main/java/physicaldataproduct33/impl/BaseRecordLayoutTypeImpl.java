/*
 * Implements BaseRecordLayoutType as XML Beans complex content; it declares no accessors, so
 * behavior comes from XmlComplexContentImpl and the given schema type.
 */
package physicaldataproduct33.impl;
/**
 * An XML BaseRecordLayoutType(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public class BaseRecordLayoutTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements physicaldataproduct33.BaseRecordLayoutType
{
    private static final long serialVersionUID = 1L;
    
    public BaseRecordLayoutTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
