/*
 * Gives TextRepresentationBaseType an XmlComplexContentImpl backing and declares no members, so
 * every operation comes from the superclass.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.TextRepresentationBaseType;

/**
 * An XML TextRepresentationBaseType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class TextRepresentationBaseTypeImpl extends XmlComplexContentImpl implements TextRepresentationBaseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which binds the instance to it.
     */
    public TextRepresentationBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
