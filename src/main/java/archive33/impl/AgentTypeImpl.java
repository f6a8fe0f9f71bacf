package archive33.impl;

import archive33.AgentType;

import org.apache.xmlbeans.SchemaType;

import reusable33.impl.VersionableTypeImpl;

/**
 * An XML AgentType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class AgentTypeImpl extends VersionableTypeImpl implements AgentType
{
    private static final long serialVersionUID = 1L;
    
    public AgentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
