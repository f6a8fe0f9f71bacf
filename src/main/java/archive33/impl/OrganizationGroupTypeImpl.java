/*
 * Implements OrganizationGroupType as an XmlBeans complex-content object whose constructor only
 * forwards the schema type; this class declares no element-specific getters or setters.
 */
package archive33.impl;

import archive33.OrganizationGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganizationGroupType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class OrganizationGroupTypeImpl extends XmlComplexContentImpl implements OrganizationGroupType
{
    private static final long serialVersionUID = 1L;
    
    public OrganizationGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
