/*
 * Backs the RecordLayoutType interface with XmlBeans complex content. It declares only
 * serialVersionUID and a constructor that forwards the schema type to XmlComplexContentImpl.
 */
package physicaldataproductNcubeTabular33.impl;

import physicaldataproductNcubeTabular33.RecordLayoutType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecordLayoutType(@ddi:physicaldataproduct_ncube_tabular:3_3).
 *
 * This is a complex type.
 */
public class RecordLayoutTypeImpl extends XmlComplexContentImpl implements RecordLayoutType
{
    private static final long serialVersionUID = 1L;
    
    public RecordLayoutTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
