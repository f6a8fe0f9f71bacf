/*
 * Implements DDIMaintenanceAgencyIDType as an XmlBeans complex-content object; the constructor
 * only passes the schema type upward, and this class declares no element accessors.
 */
package archive33.impl;

import archive33.DDIMaintenanceAgencyIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DDIMaintenanceAgencyIDType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class DDIMaintenanceAgencyIDTypeImpl extends XmlComplexContentImpl implements DDIMaintenanceAgencyIDType
{
    private static final long serialVersionUID = 1L;
    
    public DDIMaintenanceAgencyIDTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
