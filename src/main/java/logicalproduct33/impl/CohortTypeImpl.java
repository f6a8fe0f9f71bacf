/*
 * Backs CohortType with the XMLBeans complex-content base; the only member it adds is the
 * constructor forwarding the schema type.
 */
package logicalproduct33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import logicalproduct33.CohortType;

/**
 * An XML CohortType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CohortTypeImpl extends XmlComplexContentImpl implements CohortType
{
    private static final long serialVersionUID = 1L;
    
    public CohortTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
