/*
 * Implements OrganizationSchemeType for XmlBeans; the class only passes its schema type to the
 * complex-content base, which supplies every operation on its content.
 */
package archive33.impl;

import archive33.OrganizationSchemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganizationSchemeType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class OrganizationSchemeTypeImpl extends XmlComplexContentImpl implements OrganizationSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public OrganizationSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
