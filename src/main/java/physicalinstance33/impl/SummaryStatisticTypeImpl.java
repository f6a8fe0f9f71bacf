/*
 * Implementation of SummaryStatisticType, the repeated element type held by
 * VariableStatisticsType; no accessors are declared here.
 */
package physicalinstance33.impl;

import physicalinstance33.SummaryStatisticType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SummaryStatisticType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class SummaryStatisticTypeImpl extends XmlComplexContentImpl implements SummaryStatisticType
{
    /**
     * Fixed so that the serialized form does not change.
     */
    private static final long serialVersionUID = 1L;
    
    public SummaryStatisticTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
