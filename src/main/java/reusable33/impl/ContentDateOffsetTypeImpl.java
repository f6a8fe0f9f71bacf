/*
 * Implements ContentDateOffsetType on XmlComplexContentImpl, adding nothing but a constructor that
 * forwards the given schema type to the superclass.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ContentDateOffsetType;

/**
 * An XML ContentDateOffsetType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ContentDateOffsetTypeImpl extends XmlComplexContentImpl implements ContentDateOffsetType
{
    private static final long serialVersionUID = 1L;
    
    public ContentDateOffsetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
