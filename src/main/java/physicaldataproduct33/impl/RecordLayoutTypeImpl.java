/*
 * Implements RecordLayoutType as XML Beans complex content; it adds no accessors, so
 * XmlComplexContentImpl and the schema type define everything.
 */
package physicaldataproduct33.impl;
/**
 * An XML RecordLayoutType(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public class RecordLayoutTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements physicaldataproduct33.RecordLayoutType
{
    private static final long serialVersionUID = 1L;
    
    public RecordLayoutTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
