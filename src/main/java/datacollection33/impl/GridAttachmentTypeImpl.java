/*
 * Backs GridAttachmentType with XMLBeans complex-content storage; its only member besides
 * serialVersionUID is a constructor forwarding the schema type.
 */
package datacollection33.impl;

import datacollection33.GridAttachmentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GridAttachmentType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class GridAttachmentTypeImpl extends XmlComplexContentImpl implements GridAttachmentType
{
    private static final long serialVersionUID = 1L;
    
    public GridAttachmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
