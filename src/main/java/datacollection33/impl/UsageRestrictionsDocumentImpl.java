/*
 * Wraps a document holding a single UsageRestrictions element of structured-string type, read and
 * written through the base class's XMLBeans store. Each of the three accessors locks monitor(),
 * checks that the value is still attached, then finds or appends the element named by
 * USAGERESTRICTIONS$0; only the setter reuses an existing element before appending.
 */
package datacollection33.impl;

import datacollection33.UsageRestrictionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.StructuredStringType;

/**
 * A document containing an element.
 *
 * This is a complex type.
 */
public class UsageRestrictionsDocumentImpl extends XmlComplexContentImpl implements UsageRestrictionsDocument
{
    private static final long serialVersionUID = 1L;

    public UsageRestrictionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Datacollection-namespace name that all three accessors use to find the element in the store.
     */
    private static final QName USAGERESTRICTIONS$0 = new QName("ddi:datacollection:3_3", "UsageRestrictions");

    /**
     * Gets the "UsageRestrictions" element
     */
    @Override
    public StructuredStringType getUsageRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Returns the first UsageRestrictions child, or null when the document has none yet.
            target = (StructuredStringType) get_store().find_element_user(USAGERESTRICTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UsageRestrictions" element
     */
    @Override
    public void setUsageRestrictions(StructuredStringType usageRestrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Looks for an existing element first so repeated sets overwrite its content rather
            // than add siblings.
            target = (StructuredStringType) get_store().find_element_user(USAGERESTRICTIONS$0, 0);
            if (target == null)
            {
                target = (StructuredStringType) get_store().add_element_user(USAGERESTRICTIONS$0);
            }
            target.set(usageRestrictions);
        }
    }

    /**
     * Appends and returns a new empty "UsageRestrictions" element
     */
    @Override
    public StructuredStringType addNewUsageRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Always appends; a call after setUsageRestrictions creates a second element that
            // getUsageRestrictions does not return.
            target = (StructuredStringType) get_store().add_element_user(USAGERESTRICTIONS$0);
            return target;
        }
    }
}
