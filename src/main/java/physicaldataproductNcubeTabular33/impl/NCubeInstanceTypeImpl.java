/*
 * Backs the NCubeInstanceType interface with XmlBeans complex content. It declares nothing beyond
 * serialVersionUID and a constructor that hands the schema type to XmlComplexContentImpl.
 */
package physicaldataproductNcubeTabular33.impl;

import physicaldataproductNcubeTabular33.NCubeInstanceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NCubeInstanceType(@ddi:physicaldataproduct_ncube_tabular:3_3).
 *
 * This is a complex type.
 */
public class NCubeInstanceTypeImpl extends XmlComplexContentImpl implements NCubeInstanceType
{
    private static final long serialVersionUID = 1L;
    
    public NCubeInstanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
