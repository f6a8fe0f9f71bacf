/*
 * Implements the ddi:reusable:3_3 ManagedScaleRepresentationType on top of the managed
 * representation implementation, adding no members, so all behaviour is inherited from that class.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;

import reusable33.ManagedScaleRepresentationType;

/**
 * An XML ManagedScaleRepresentationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ManagedScaleRepresentationTypeImpl extends ManagedRepresentationTypeImpl implements ManagedScaleRepresentationType
{
    private static final long serialVersionUID = 1L;
    
    public ManagedScaleRepresentationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
