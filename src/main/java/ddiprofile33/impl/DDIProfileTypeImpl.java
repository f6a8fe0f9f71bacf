/*
 * Backs the DDIProfileType interface with the XMLBeans complex-content base class, adding no
 * element or attribute accessors of its own.
 */
package ddiprofile33.impl;

import ddiprofile33.DDIProfileType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DDIProfileType(@ddi:ddiprofile:3_3).
 *
 * This is a complex type.
 */
public class DDIProfileTypeImpl extends XmlComplexContentImpl implements DDIProfileType
{
    private static final long serialVersionUID = 1L;
    
    public DDIProfileTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which keeps it for this instance.
        super(sType);
    }
    
    
}
