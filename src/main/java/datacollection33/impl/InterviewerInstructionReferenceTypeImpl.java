/*
 * Backs InterviewerInstructionReferenceType with XMLBeans complex-content storage; the single
 * constructor forwards the schema type, and no element or attribute accessors are defined in this
 * class.
 */
package datacollection33.impl;

import datacollection33.InterviewerInstructionReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InterviewerInstructionReferenceType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class InterviewerInstructionReferenceTypeImpl extends XmlComplexContentImpl implements InterviewerInstructionReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public InterviewerInstructionReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
