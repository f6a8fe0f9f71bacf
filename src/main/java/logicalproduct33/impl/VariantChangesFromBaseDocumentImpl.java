/*
 * Wraps a single VariantChangesFromBase element from the logicalproduct namespace, holding a
 * structured string, as a document object with get, set and append access to that one child. Each
 * method takes the shared monitor() lock and calls check_orphaned() before it uses the store, so
 * calls on a detached object fail before any read or write.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.VariantChangesFromBaseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.StructuredStringType;

/**
 * An XML VariantChangesFromBase(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class VariantChangesFromBaseDocumentImpl extends XmlComplexContentImpl implements VariantChangesFromBaseDocument
{
    private static final long serialVersionUID = 1L;

    public VariantChangesFromBaseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VARIANTCHANGESFROMBASE$0 = 
        new QName("ddi:logicalproduct:3_3", "VariantChangesFromBase");

    /**
     * Gets the "VariantChangesFromBase" element
     */
    public StructuredStringType getVariantChangesFromBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reads only the first matching child and returns null when there is none, so callers
            // must check before use.
            target = (StructuredStringType)get_store().find_element_user(VARIANTCHANGESFROMBASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VariantChangesFromBase" element
     */
    public void setVariantChangesFromBase(StructuredStringType variantChangesFromBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the existing child when present so repeated calls overwrite it; set copies
            // the argument's content into the stored element.
            target = (StructuredStringType)get_store().find_element_user(VARIANTCHANGESFROMBASE$0, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(VARIANTCHANGESFROMBASE$0);
            }
            target.set(variantChangesFromBase);
        }
    }

    /**
     * Appends and returns a new empty "VariantChangesFromBase" element
     */
    public StructuredStringType addNewVariantChangesFromBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends even when a VariantChangesFromBase child already exists, and the getter and
            // setter still work on the first one only.
            target = (StructuredStringType)get_store().add_element_user(VARIANTCHANGESFROMBASE$0);
            return target;
        }
    }
}
