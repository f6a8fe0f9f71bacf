/*
 * Implements CitationType with no accessors of its own; content handling is inherited and the
 * constructor just passes the schema type up.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CitationType;

/**
 * An XML CitationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class CitationTypeImpl extends XmlComplexContentImpl implements CitationType
{
    private static final long serialVersionUID = 1L;
    
    public CitationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
