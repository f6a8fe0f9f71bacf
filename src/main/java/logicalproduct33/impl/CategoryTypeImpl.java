/*
 * Ties CategoryType to the XMLBeans complex-content base; it declares only a constructor, so every
 * behaviour comes from the inherited store methods.
 */
package logicalproduct33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import logicalproduct33.CategoryType;

/**
 * An XML CategoryType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CategoryTypeImpl extends XmlComplexContentImpl implements CategoryType
{
    private static final long serialVersionUID = 1L;
    
    public CategoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
