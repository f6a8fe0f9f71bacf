/*
 * Binds ConceptGroupType to the XMLBeans complex-content base without accessors of its own, so its
 * content is reached only through inherited XmlObject methods.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.ConceptGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConceptGroupType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class ConceptGroupTypeImpl extends XmlComplexContentImpl implements ConceptGroupType
{
    private static final long serialVersionUID = 1L;
    
    public ConceptGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
