/*
 * Gives typed access to one DateTypeCode element in the ddi:reusable:3_3 namespace, whose content
 * is a CodeValueType. Each accessor locks the document monitor, checks that the object is still
 * attached, and reaches the element through its QName. The getter returns the first match or null,
 * the setter reuses or creates it, and addNew always appends.
 */
package reusable33.impl;

import reusable33.CodeValueType;

/**
 * An XML DateTypeCode(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DateTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.DateTypeCodeDocument
{
    private static final long serialVersionUID = 1L;

    public DateTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for DateTypeCode. It must match the element name for lookups to succeed.
     */
    private static final javax.xml.namespace.QName DATETYPECODE$0 = new javax.xml.namespace.QName("ddi:reusable:3_3", "DateTypeCode");

    /**
     * Gets the "DateTypeCode" element
     */
    @Override
    public CodeValueType getDateTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Searches only index 0, so any later DateTypeCode children are ignored. None found
            // means a null result.
            target = (CodeValueType)get_store().find_element_user(DATETYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DateTypeCode" element
     */
    @Override
    public void setDateTypeCode(CodeValueType dateTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(DATETYPECODE$0, 0);
            if (target == null)
            {
                // The element is created on the first set only. Subsequent sets overwrite it in
                // place.
                target = (CodeValueType)get_store().add_element_user(DATETYPECODE$0);
            }
            target.set(dateTypeCode);
        }
    }

    /**
     * Appends and returns a new empty "DateTypeCode" element
     */
    @Override
    public CodeValueType addNewDateTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // This appends a new empty DateTypeCode regardless of whether one already exists.
            target = (CodeValueType)get_store().add_element_user(DATETYPECODE$0);
            return target;
        }
    }
}
