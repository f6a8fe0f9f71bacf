/*
 * Represents the QuestionSchemeType schema type and defines no members beyond those inherited from
 * XmlComplexContentImpl.
 */
package datacollection33.impl;

import datacollection33.QuestionSchemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuestionSchemeType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class QuestionSchemeTypeImpl extends XmlComplexContentImpl implements QuestionSchemeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only the supplied SchemaType reaches the superclass.
     */
    public QuestionSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
