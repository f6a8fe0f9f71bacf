/*
 * Binds the ManagedRepresentationType schema type to an implementation that adds no members of its
 * own and takes all its behavior from VersionableTypeImpl.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;

import reusable33.ManagedRepresentationType;

/**
 * An XML ManagedRepresentationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ManagedRepresentationTypeImpl extends VersionableTypeImpl implements ManagedRepresentationType {
    private static final long serialVersionUID = 1L;
    
    public ManagedRepresentationTypeImpl(SchemaType sType)
    {
        // Passes the schema type to the parent unchanged.
        super(sType);
    }
}
