/*
 * Binds the generated CategoryValueType interface to the XmlBeans complex-content base, adding no
 * accessors of its own.
 */
package physicalinstance33.impl;

import physicalinstance33.CategoryValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CategoryValueType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class CategoryValueTypeImpl extends XmlComplexContentImpl implements CategoryValueType
{
    private static final long serialVersionUID = 1L;
    
    public CategoryValueTypeImpl(SchemaType sType)
    {
        // Passing sType up ties this instance to its schema type.
        super(sType);
    }
    
    
}
