/*
 * Implements CommandFileType on XmlComplexContentImpl, whose inherited store does all the work;
 * the constructor only records the schema type.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CommandFileType;

/**
 * An XML CommandFileType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class CommandFileTypeImpl extends XmlComplexContentImpl implements CommandFileType
{
    private static final long serialVersionUID = 1L;
    
    public CommandFileTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
