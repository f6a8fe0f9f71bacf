/*
 * Implements BasedOnObjectType on XmlComplexContentImpl; apart from the constructor forwarding its
 * schema type, all behaviour comes from the superclass.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.BasedOnObjectType;

/**
 * An XML BasedOnObjectType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class BasedOnObjectTypeImpl extends XmlComplexContentImpl implements BasedOnObjectType
{
    private static final long serialVersionUID = 1L;
    
    public BasedOnObjectTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
