/*
 * Binds NominalDomainType to XmlBeans as a subtype of the reusable RepresentationTypeImpl. It adds
 * no members, so it stores and exposes exactly what that base does.
 */
package datacollection33.impl;

import datacollection33.NominalDomainType;

import org.apache.xmlbeans.SchemaType;

import reusable33.impl.RepresentationTypeImpl;

/**
 * An XML NominalDomainType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class NominalDomainTypeImpl extends RepresentationTypeImpl implements NominalDomainType
{
    private static final long serialVersionUID = 1L;
    
    public NominalDomainTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
