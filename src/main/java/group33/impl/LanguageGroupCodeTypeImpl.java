/*
 * Holds a string value restricted to the languageGroupCodeType enumeration and adds no behaviour.
 * The public constructor fixes the superclass flag to false; subclasses can pass their own value
 * through the protected constructor.
 */
package group33.impl;

import group33.LanguageGroupCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Holder for the languageGroupCodeType(@ddi:group:3_3) string enumeration.
 */
public class LanguageGroupCodeTypeImpl extends JavaStringEnumerationHolderEx implements LanguageGroupCodeType {
    private static final long serialVersionUID = 1L;

    public LanguageGroupCodeTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected LanguageGroupCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
