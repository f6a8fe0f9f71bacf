/*
 * Binds the ConceptualVariableSchemeType schema type to a Java object with no accessors of its
 * own. All content handling comes from XmlComplexContentImpl, driven by the schema type passed in.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.ConceptualVariableSchemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConceptualVariableSchemeType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public class ConceptualVariableSchemeTypeImpl extends XmlComplexContentImpl implements ConceptualVariableSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public ConceptualVariableSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
