/*
 * Provides CommandType by extending XmlComplexContentImpl; the constructor forwards the schema
 * type, and nothing else is defined.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CommandType;

/**
 * An XML CommandType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class CommandTypeImpl extends XmlComplexContentImpl implements CommandType
{
    private static final long serialVersionUID = 1L;
    
    public CommandTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
