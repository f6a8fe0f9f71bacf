/*
 * Schema-bound implementation of ProcessingInstructionType that adds no members of its own, so all
 * of its content handling comes from VersionableTypeImpl.
 */
package datacollection33.impl;

import datacollection33.ProcessingInstructionType;

import org.apache.xmlbeans.SchemaType;

import reusable33.impl.VersionableTypeImpl;

/**
 * An XML ProcessingInstructionType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ProcessingInstructionTypeImpl extends VersionableTypeImpl implements ProcessingInstructionType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingInstructionTypeImpl(SchemaType sType)
    {
        // Passes the schema type up to VersionableTypeImpl unchanged.
        super(sType);
    }
}
