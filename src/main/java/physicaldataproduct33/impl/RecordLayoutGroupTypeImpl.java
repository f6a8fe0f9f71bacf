/*
 * Implements RecordLayoutGroupType as XML Beans complex content; it declares no accessors and
 * relies on XmlComplexContentImpl with the given schema type.
 */
package physicaldataproduct33.impl;
/**
 * An XML RecordLayoutGroupType(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public class RecordLayoutGroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements physicaldataproduct33.RecordLayoutGroupType
{
    private static final long serialVersionUID = 1L;
    
    public RecordLayoutGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
