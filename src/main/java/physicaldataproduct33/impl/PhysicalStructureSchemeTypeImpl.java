/*
 * Implements PhysicalStructureSchemeType as XML Beans complex content; it has no accessors, so
 * XmlComplexContentImpl and the schema type given at construction drive it.
 */
package physicaldataproduct33.impl;
/**
 * An XML PhysicalStructureSchemeType(@ddi:physicaldataproduct:3_3).
 *
 * This is a complex type.
 */
public class PhysicalStructureSchemeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements physicaldataproduct33.PhysicalStructureSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalStructureSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
