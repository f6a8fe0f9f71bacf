/*
 * Adds nothing to the base record layout implementation: it binds the RecordLayoutType interface
 * to that base and passes the schema type straight through.
 */
package physicaldataproductProprietary33.impl;
/**
 * An XML RecordLayoutType(@ddi:physicaldataproduct_proprietary:3_3).
 *
 * This is a complex type.
 */
public class RecordLayoutTypeImpl extends physicaldataproduct33.impl.BaseRecordLayoutTypeImpl implements physicaldataproductProprietary33.RecordLayoutType
{
    private static final long serialVersionUID = 1L;
    
    public RecordLayoutTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
