/*
 * Implements FormType for XmlBeans by handing its schema type to the complex-content base class;
 * this class defines no typed element accessors.
 */
package archive33.impl;

import archive33.FormType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FormType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class FormTypeImpl extends XmlComplexContentImpl implements FormType
{
    private static final long serialVersionUID = 1L;
    
    public FormTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
