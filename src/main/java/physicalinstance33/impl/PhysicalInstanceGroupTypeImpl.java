/*
 * Concrete class for PhysicalInstanceGroupType, the interface that the group document's getter
 * returns and its addNew method creates; all content handling is inherited.
 */
package physicalinstance33.impl;

import physicalinstance33.PhysicalInstanceGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PhysicalInstanceGroupType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class PhysicalInstanceGroupTypeImpl extends XmlComplexContentImpl implements PhysicalInstanceGroupType
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalInstanceGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
