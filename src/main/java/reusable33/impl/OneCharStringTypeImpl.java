/*
 * Holds the value of the restricted OneCharStringType, leaving storage and the checks against the
 * schema type's restrictions to the inherited string holder.
 */
package reusable33.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import reusable33.OneCharStringType;

/**
 * An XML OneCharStringType(@ddi:reusable:3_3).
 *
 * This is a restricted string type.
 */
public class OneCharStringTypeImpl extends JavaStringHolderEx implements OneCharStringType {
    private static final long serialVersionUID = 1L;

    public OneCharStringTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the second flag; the public constructor passes false.
     */
    protected OneCharStringTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
