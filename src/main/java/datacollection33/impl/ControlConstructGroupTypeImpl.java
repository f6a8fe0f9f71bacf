/*
 * Implements ControlConstructGroupType on XMLBeans complex-content storage; its only code is the
 * constructor handing the schema type to the superclass.
 */
package datacollection33.impl;

import datacollection33.ControlConstructGroupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ControlConstructGroupType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ControlConstructGroupTypeImpl extends XmlComplexContentImpl implements ControlConstructGroupType
{
    private static final long serialVersionUID = 1L;
    
    public ControlConstructGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
