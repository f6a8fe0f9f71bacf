/*
 * Backs the AbstractVersionableType interface with the content store inherited from
 * XmlComplexContentImpl; the constructor only forwards the schema type, and no accessors are
 * added.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.AbstractVersionableType;

/**
 * An XML AbstractVersionableType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class AbstractVersionableTypeImpl extends XmlComplexContentImpl implements AbstractVersionableType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractVersionableTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
