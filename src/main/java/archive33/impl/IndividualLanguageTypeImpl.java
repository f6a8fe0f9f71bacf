/*
 * Implements IndividualLanguageType as an XmlBeans complex-content value; construction just
 * forwards the schema type, and all reading or writing of content is inherited.
 */
package archive33.impl;

import archive33.IndividualLanguageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndividualLanguageType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class IndividualLanguageTypeImpl extends XmlComplexContentImpl implements IndividualLanguageType
{
    private static final long serialVersionUID = 1L;
    
    public IndividualLanguageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
