/*
 * Implements DevelopmentImplementationType on XMLBeans complex-content storage; the constructor
 * merely forwards the schema type, and the class declares no accessors.
 */
package datacollection33.impl;

import datacollection33.DevelopmentImplementationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DevelopmentImplementationType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DevelopmentImplementationTypeImpl extends XmlComplexContentImpl implements DevelopmentImplementationType
{
    private static final long serialVersionUID = 1L;
    
    public DevelopmentImplementationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
