/*
 * Implements the ddi:reusable:3_3 ManagedRepresentationGroupType as XMLBeans complex content; it
 * declares no accessors, so all content handling is inherited from the base class.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ManagedRepresentationGroupType;

/**
 * An XML ManagedRepresentationGroupType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ManagedRepresentationGroupTypeImpl extends XmlComplexContentImpl implements ManagedRepresentationGroupType
{
    private static final long serialVersionUID = 1L;
    
    public ManagedRepresentationGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
