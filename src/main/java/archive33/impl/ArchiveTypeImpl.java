/*
 * Binds the ArchiveType complex type to XmlBeans; it declares no accessors, so all content
 * handling comes from the inherited complex-content base.
 */
package archive33.impl;

import archive33.ArchiveType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArchiveType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class ArchiveTypeImpl extends XmlComplexContentImpl implements ArchiveType
{
    private static final long serialVersionUID = 1L;
    
    public ArchiveTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
