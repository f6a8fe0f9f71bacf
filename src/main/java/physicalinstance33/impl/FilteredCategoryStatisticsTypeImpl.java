/*
 * Concrete class behind FilteredCategoryStatisticsType, one of the element types that
 * VariableStatisticsType lists; it adds nothing beyond the XmlComplexContentImpl base.
 */
package physicalinstance33.impl;

import physicalinstance33.FilteredCategoryStatisticsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FilteredCategoryStatisticsType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class FilteredCategoryStatisticsTypeImpl extends XmlComplexContentImpl implements FilteredCategoryStatisticsType
{
    private static final long serialVersionUID = 1L;
    
    public FilteredCategoryStatisticsTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the base, which records it as this value's type.
        super(sType);
    }
    
    
}
