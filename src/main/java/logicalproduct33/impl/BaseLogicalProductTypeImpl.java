/*
 * Backs the BaseLogicalProductType interface with XmlBeans complex-content storage; it declares no
 * accessors of its own, so its content is read and written through the inherited XmlObject
 * methods.
 */
package logicalproduct33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import logicalproduct33.BaseLogicalProductType;

/**
 * An XML BaseLogicalProductType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class BaseLogicalProductTypeImpl extends XmlComplexContentImpl implements BaseLogicalProductType
{
    private static final long serialVersionUID = 1L;
    
    public BaseLogicalProductTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
