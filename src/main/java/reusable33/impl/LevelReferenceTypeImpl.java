/*
 * Implements the ddi:reusable:3_3 LevelReferenceType as XMLBeans complex content; it declares no
 * accessors of its own, so its children and attributes are handled by the inherited base class.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.LevelReferenceType;

/**
 * An XML LevelReferenceType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class LevelReferenceTypeImpl extends XmlComplexContentImpl implements LevelReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public LevelReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
