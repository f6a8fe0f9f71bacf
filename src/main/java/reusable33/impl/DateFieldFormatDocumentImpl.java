/*
 * Gives typed access to one DateFieldFormat element in the ddi:reusable:3_3 namespace, whose
 * content is a CodeValueType. Each accessor runs under the document monitor after check_orphaned,
 * and finds or adds the element by its QName. The getter and setter work on the first child with
 * that name, and addNew appends another.
 */
package reusable33.impl;

import reusable33.CodeValueType;

/**
 * An XML DateFieldFormat(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DateFieldFormatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.DateFieldFormatDocument
{
    private static final long serialVersionUID = 1L;

    public DateFieldFormatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName key for DateFieldFormat lookups in the store.
     */
    private static final javax.xml.namespace.QName DATEFIELDFORMAT$0 = new javax.xml.namespace.QName("ddi:reusable:3_3", "DateFieldFormat");

    /**
     * Gets the "DateFieldFormat" element
     */
    @Override
    public CodeValueType getDateFieldFormat()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected here, before any store access.
            check_orphaned();
            CodeValueType target = null;
            // Only index 0 is read. An absent element yields null, so callers must test for null.
            target = (CodeValueType)get_store().find_element_user(DATEFIELDFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DateFieldFormat" element
     */
    @Override
    public void setDateFieldFormat(CodeValueType dateFieldFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(DATEFIELDFORMAT$0, 0);
            if (target == null)
            {
                // The element is added only when missing, so repeated calls overwrite the same
                // element.
                target = (CodeValueType)get_store().add_element_user(DATEFIELDFORMAT$0);
            }
            target.set(dateFieldFormat);
        }
    }

    /**
     * Appends and returns a new empty "DateFieldFormat" element
     */
    @Override
    public CodeValueType addNewDateFieldFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // An empty DateFieldFormat is appended at the end, even if one is already present.
            target = (CodeValueType)get_store().add_element_user(DATEFIELDFORMAT$0);
            return target;
        }
    }
}
