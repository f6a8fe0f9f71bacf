/*
 * Backs the AttachmentLocationType interface with XMLBeans complex-content storage; the
 * constructor only passes the schema type up, and no accessors are added here.
 */
package datacollection33.impl;

import datacollection33.AttachmentLocationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttachmentLocationType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class AttachmentLocationTypeImpl extends XmlComplexContentImpl implements AttachmentLocationType
{
    private static final long serialVersionUID = 1L;
    
    public AttachmentLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
