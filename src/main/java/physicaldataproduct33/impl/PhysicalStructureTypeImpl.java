/*
 * Implements PhysicalStructureType as XML Beans complex content; it adds no members, so behavior
 * comes from XmlComplexContentImpl and its schema type.
 */
package physicaldataproduct33.impl;
/**
 * An XML PhysicalStructureType(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public class PhysicalStructureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements physicaldataproduct33.PhysicalStructureType
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalStructureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
