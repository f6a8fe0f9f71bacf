/*
 * Implements UnfilteredCategoryStatisticsType, the list element type in VariableStatisticsType
 * alongside the filtered variant, with behaviour wholly inherited from XmlComplexContentImpl.
 */
package physicalinstance33.impl;

import physicalinstance33.UnfilteredCategoryStatisticsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnfilteredCategoryStatisticsType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class UnfilteredCategoryStatisticsTypeImpl extends XmlComplexContentImpl implements UnfilteredCategoryStatisticsType
{
    private static final long serialVersionUID = 1L;
    
    public UnfilteredCategoryStatisticsTypeImpl(SchemaType sType)
    {
        // The base class holds sType for this instance.
        super(sType);
    }
    
    
}
