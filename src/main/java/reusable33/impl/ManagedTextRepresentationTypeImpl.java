/*
 * Implements the ddi:reusable:3_3 ManagedTextRepresentationType on top of the managed
 * representation implementation, adding no accessors, so all behaviour comes from that class.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;

import reusable33.ManagedTextRepresentationType;

/**
 * An XML ManagedTextRepresentationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ManagedTextRepresentationTypeImpl extends ManagedRepresentationTypeImpl implements ManagedTextRepresentationType
{
    private static final long serialVersionUID = 1L;
    
    public ManagedTextRepresentationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
