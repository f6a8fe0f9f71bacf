/*
 * Implements PhysicalStructureGroupType as XML Beans complex content; it adds no members, so
 * XmlComplexContentImpl and the supplied schema type define its behavior.
 */
package physicaldataproduct33.impl;
/**
 * An XML PhysicalStructureGroupType(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public class PhysicalStructureGroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements physicaldataproduct33.PhysicalStructureGroupType
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalStructureGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
