/*
 * Binds CategorySchemeType to its schema type on the XMLBeans complex-content base, adding no
 * members beyond the constructor, so all content handling is inherited.
 */
package logicalproduct33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import logicalproduct33.CategorySchemeType;

/**
 * An XML CategorySchemeType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CategorySchemeTypeImpl extends XmlComplexContentImpl implements CategorySchemeType
{
    private static final long serialVersionUID = 1L;
    
    public CategorySchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
