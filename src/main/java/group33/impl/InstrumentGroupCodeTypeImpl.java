/*
 * Holds a string value restricted to the instrumentGroupCodeType enumeration and adds no
 * behaviour. The public constructor fixes the superclass flag to false; subclasses can pass their
 * own value through the protected constructor.
 */
package group33.impl;

import group33.InstrumentGroupCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Holder for the instrumentGroupCodeType(@ddi:group:3_3) string enumeration.
 */
public class InstrumentGroupCodeTypeImpl extends JavaStringEnumerationHolderEx implements InstrumentGroupCodeType {
    private static final long serialVersionUID = 1L;

    public InstrumentGroupCodeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected InstrumentGroupCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
