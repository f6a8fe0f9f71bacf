/*
 * Binds ConceptSchemeType to the XMLBeans complex-content base with no accessors of its own, so
 * its content is handled only through inherited XmlObject methods.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.ConceptSchemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConceptSchemeType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class ConceptSchemeTypeImpl extends XmlComplexContentImpl implements ConceptSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public ConceptSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
