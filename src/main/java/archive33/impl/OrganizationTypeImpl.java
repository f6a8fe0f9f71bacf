/*
 * Implements OrganizationType as an XmlBeans complex-content value; construction forwards the
 * schema type, and no accessors are declared in this class itself.
 */
package archive33.impl;

import archive33.OrganizationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganizationType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class OrganizationTypeImpl extends XmlComplexContentImpl implements OrganizationType
{
    private static final long serialVersionUID = 1L;
    
    public OrganizationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
