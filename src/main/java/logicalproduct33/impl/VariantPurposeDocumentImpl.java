/*
 * Implements the document that holds one VariantPurpose element of the ddi:logicalproduct:3_3
 * namespace, whose value is a StructuredStringType. The get and add paths lock monitor() and call
 * check_orphaned() before they touch get_store(). All three accessors reach the element through
 * the one qualified name constant below.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.StructuredStringType;

import logicalproduct33.VariantPurposeDocument;

/**
 * A document containing one VariantPurpose(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public class VariantPurposeDocumentImpl extends XmlComplexContentImpl implements VariantPurposeDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariantPurposeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so a child with the right local name in
     * another namespace is not found.
     */
    private static final QName VARIANTPURPOSE$0 = 
        new QName("ddi:logicalproduct:3_3", "VariantPurpose");
    
    
    /**
     * Gets the "VariantPurpose" element
     */
    @Override
    public StructuredStringType getVariantPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Index 0 takes the first matching child; when none is present the method returns
            // null.
            target = (StructuredStringType)get_store().find_element_user(VARIANTPURPOSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariantPurpose" element
     */
    @Override
    public void setVariantPurpose(StructuredStringType variantPurpose)
    {
        // The singleton kind writes into the child at index 0 and creates that child when it is
        // absent.
        generatedSetterHelperImpl(variantPurpose, VARIANTPURPOSE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariantPurpose" element
     */
    @Override
    public StructuredStringType addNewVariantPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends a fresh empty child at the end instead of reusing an existing one, and hands
            // it back to be filled.
            target = (StructuredStringType)get_store().add_element_user(VARIANTPURPOSE$0);
            return target;
        }
    }
}
