/*
 * Backs SoftwareType with XmlComplexContentImpl and adds no members, so all of its behavior is
 * inherited.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.SoftwareType;

/**
 * An XML SoftwareType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class SoftwareTypeImpl extends XmlComplexContentImpl implements SoftwareType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to the superclass constructor.
     */
    public SoftwareTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
