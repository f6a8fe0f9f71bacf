/*
 * Complex-content implementation of DevelopmentActivityType; its constructor only passes the
 * schema type to the superclass, which does all the storage work.
 */
package datacollection33.impl;

import datacollection33.DevelopmentActivityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DevelopmentActivityType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DevelopmentActivityTypeImpl extends XmlComplexContentImpl implements DevelopmentActivityType
{
    private static final long serialVersionUID = 1L;
    
    public DevelopmentActivityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
