/*
 * Represents the QuestionGroupType schema type, relying entirely on XmlComplexContentImpl for its
 * content.
 */
package datacollection33.impl;

import datacollection33.QuestionGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuestionGroupType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class QuestionGroupTypeImpl extends XmlComplexContentImpl implements QuestionGroupType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The supplied SchemaType is handed straight to the superclass.
     */
    public QuestionGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
