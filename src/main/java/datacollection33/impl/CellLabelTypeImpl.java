/*
 * Gives CellLabelType a concrete XMLBeans complex-content implementation; it adds nothing beyond
 * passing the schema type to its superclass.
 */
package datacollection33.impl;

import datacollection33.CellLabelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CellLabelType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class CellLabelTypeImpl extends XmlComplexContentImpl implements CellLabelType
{
    private static final long serialVersionUID = 1L;
    
    public CellLabelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
