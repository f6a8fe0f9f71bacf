/*
 * Represents the ProcessingInstructionSchemeType schema type, with every read and write of its XML
 * content inherited from XmlComplexContentImpl.
 */
package datacollection33.impl;

import datacollection33.ProcessingInstructionSchemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessingInstructionSchemeType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ProcessingInstructionSchemeTypeImpl extends XmlComplexContentImpl implements ProcessingInstructionSchemeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor only forwards the supplied SchemaType to the superclass constructor.
     */
    public ProcessingInstructionSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
