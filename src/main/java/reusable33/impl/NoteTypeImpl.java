/*
 * Implements the ddi:reusable:3_3 NoteType as XMLBeans complex content; its only code is a
 * constructor, and all content handling is inherited.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NoteType;

/**
 * An XML NoteType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class NoteTypeImpl extends XmlComplexContentImpl implements NoteType
{
    private static final long serialVersionUID = 1L;
    
    public NoteTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
