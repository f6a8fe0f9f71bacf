/*
 * Holds one value of an XML string enumeration type, with storage and enumeration handling
 * inherited from the XMLBeans JavaStringEnumerationHolderEx base.
 */
package logicalproduct33.impl;

import logicalproduct33.HierarchyCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML HierarchyCodeType(@ddi:logicalproduct:3_3).
 *
 * This is an atomic string enumeration type.
 */
public class HierarchyCodeTypeImpl extends JavaStringEnumerationHolderEx implements HierarchyCodeType {
    private static final long serialVersionUID = 1L;

    public HierarchyCodeTypeImpl(SchemaType sType) {
        // The public constructor turns off validation when the value is set.
        super(sType, false);
    }

    protected HierarchyCodeTypeImpl(SchemaType sType, boolean validateOnSet) {
        super(sType, validateOnSet);
    }
}
