/*
 * Binds the complex schema type InterviewerInstructionSchemeType to the XmlBeans runtime. It
 * declares no accessors, so all content handling is inherited from XmlComplexContentImpl for the
 * SchemaType given at construction.
 */
package datacollection33.impl;

import datacollection33.InterviewerInstructionSchemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InterviewerInstructionSchemeType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class InterviewerInstructionSchemeTypeImpl extends XmlComplexContentImpl implements InterviewerInstructionSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public InterviewerInstructionSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
