/*
 * Holds a string value restricted to the dataProductGroupCodeType enumeration and inherits all of
 * its behaviour. The public constructor passes false for the superclass flag; the protected one
 * lets a subclass choose that flag.
 */
package group33.impl;

import group33.DataProductGroupCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Holder for the dataProductGroupCodeType(@ddi:group:3_3) string enumeration.
 */
public class DataProductGroupCodeTypeImpl extends JavaStringEnumerationHolderEx implements DataProductGroupCodeType {
    private static final long serialVersionUID = 1L;

    public DataProductGroupCodeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DataProductGroupCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
