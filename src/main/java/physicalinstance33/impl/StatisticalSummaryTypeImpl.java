/*
 * Supplies the XmlBeans implementation class for StatisticalSummaryType and relies entirely on
 * XmlComplexContentImpl for storing and reading its content.
 */
package physicalinstance33.impl;

import physicalinstance33.StatisticalSummaryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatisticalSummaryType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class StatisticalSummaryTypeImpl extends XmlComplexContentImpl implements StatisticalSummaryType
{
    private static final long serialVersionUID = 1L;
    
    public StatisticalSummaryTypeImpl(SchemaType sType)
    {
        // The base keeps sType as this value's schema type.
        super(sType);
    }
    
    
}
