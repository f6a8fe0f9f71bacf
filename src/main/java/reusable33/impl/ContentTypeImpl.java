/*
 * Backs ContentType with inherited complex-content storage; the constructor just hands the schema
 * type to XmlComplexContentImpl.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ContentType;

/**
 * An XML ContentType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ContentTypeImpl extends XmlComplexContentImpl implements ContentType
{
    private static final long serialVersionUID = 1L;
    
    public ContentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
