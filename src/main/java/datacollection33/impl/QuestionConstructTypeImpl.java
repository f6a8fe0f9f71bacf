/*
 * Represents QuestionConstructType as a specialization of ControlConstructTypeImpl and declares no
 * accessors of its own.
 */
package datacollection33.impl;

import datacollection33.QuestionConstructType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML QuestionConstructType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class QuestionConstructTypeImpl extends ControlConstructTypeImpl implements QuestionConstructType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is forwarded to ControlConstructTypeImpl.
     */
    public QuestionConstructTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
