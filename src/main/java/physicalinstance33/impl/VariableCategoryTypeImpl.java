/*
 * Concrete XmlBeans class for VariableCategoryType; it defines only a constructor and a
 * serialization id.
 */
package physicalinstance33.impl;

import physicalinstance33.VariableCategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariableCategoryType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class VariableCategoryTypeImpl extends XmlComplexContentImpl implements VariableCategoryType
{
    private static final long serialVersionUID = 1L;
    
    public VariableCategoryTypeImpl(SchemaType sType)
    {
        // Passes the schema type to the base unchanged.
        super(sType);
    }
    
    
}
