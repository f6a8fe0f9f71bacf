/*
 * Connects ClassificationFamilyType to the XMLBeans complex-content base class, adding nothing but
 * a constructor that passes the schema type upward.
 */
package logicalproduct33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import logicalproduct33.ClassificationFamilyType;

/**
 * An XML ClassificationFamilyType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class ClassificationFamilyTypeImpl extends XmlComplexContentImpl implements ClassificationFamilyType
{
    private static final long serialVersionUID = 1L;
    
    public ClassificationFamilyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
