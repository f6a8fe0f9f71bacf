/*
 * Supplies BudgetType on top of XmlComplexContentImpl; the constructor forwards the schema type
 * and nothing else is added.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.BudgetType;

/**
 * An XML BudgetType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class BudgetTypeImpl extends XmlComplexContentImpl implements BudgetType
{
    private static final long serialVersionUID = 1L;
    
    public BudgetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
