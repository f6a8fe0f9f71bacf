/*
 * Concrete XMLBeans complex-content class for ControlConstructSchemeType; construction just
 * forwards the schema type, and no element or attribute accessors are defined here.
 */
package datacollection33.impl;

import datacollection33.ControlConstructSchemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ControlConstructSchemeType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ControlConstructSchemeTypeImpl extends XmlComplexContentImpl implements ControlConstructSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public ControlConstructSchemeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
