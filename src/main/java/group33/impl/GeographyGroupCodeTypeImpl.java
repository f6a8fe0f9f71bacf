/*
 * Holds a string value restricted to the geographyGroupCodeType enumeration and adds no behaviour.
 * The public constructor fixes the superclass flag to false; subclasses can pass their own value
 * through the protected constructor.
 */
package group33.impl;

import group33.GeographyGroupCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Holder for the geographyGroupCodeType(@ddi:group:3_3) string enumeration.
 */
public class GeographyGroupCodeTypeImpl extends JavaStringEnumerationHolderEx implements GeographyGroupCodeType {
    private static final long serialVersionUID = 1L;

    public GeographyGroupCodeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected GeographyGroupCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
