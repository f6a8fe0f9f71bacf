/*
 * Backs the inline NCubeInstanceType interface with the XmlBeans complex-content store, adding no
 * members of its own beyond the schema-type constructor.
 */
package physicaldataproductNcubeInline33.impl;
/**
 * An XML NCubeInstanceType(@ddi:physicaldataproduct_ncube_inline:3_3).
 *
 * This is a complex type.
 */
public class NCubeInstanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements physicaldataproductNcubeInline33.NCubeInstanceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime calls this with the schema type it is creating, and the superclass
     * keeps that type for all content handling.
     */
    public NCubeInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
