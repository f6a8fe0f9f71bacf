/*
 * Represents the ProcessingInstructionGroupType schema type and inherits all of its XML content
 * handling from XmlComplexContentImpl, adding no accessors.
 */
package datacollection33.impl;

import datacollection33.ProcessingInstructionGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessingInstructionGroupType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ProcessingInstructionGroupTypeImpl extends XmlComplexContentImpl implements ProcessingInstructionGroupType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The object is bound to whichever SchemaType the caller supplies.
     */
    public ProcessingInstructionGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
