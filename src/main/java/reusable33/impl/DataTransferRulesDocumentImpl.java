/*
 * Gives typed access to one DataTransferRules element in the ddi:reusable:3_3 namespace, whose
 * content is a StructuredStringType. Each accessor synchronizes on the shared monitor and checks
 * that the object is attached before working through the store, keyed by the QName constant. The
 * getter and setter act on the first matching child, and addNew adds a new one at the end.
 */
package reusable33.impl;

import reusable33.StructuredStringType;

/**
 * An XML DataTransferRules(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DataTransferRulesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.DataTransferRulesDocument
{
    private static final long serialVersionUID = 1L;

    public DataTransferRulesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the DataTransferRules element. Getter, setter and addNew all rely on it
     * matching the document's element name.
     */
    private static final javax.xml.namespace.QName DATATRANSFERRULES$0 = new javax.xml.namespace.QName("ddi:reusable:3_3", "DataTransferRules");

    /**
     * Gets the "DataTransferRules" element
     */
    @Override
    public StructuredStringType getDataTransferRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // A search at index 0 ignores any later DataTransferRules children. When none exists
            // the result is null.
            target = (StructuredStringType)get_store().find_element_user(DATATRANSFERRULES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataTransferRules" element
     */
    @Override
    public void setDataTransferRules(StructuredStringType dataTransferRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The setter looks first so that it writes into an existing element rather than adding
            // a duplicate.
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DATATRANSFERRULES$0, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DATATRANSFERRULES$0);
            }
            // Writes the argument's value into the element that was found or created above.
            target.set(dataTransferRules);
        }
    }

    /**
     * Appends and returns a new empty "DataTransferRules" element
     */
    @Override
    public StructuredStringType addNewDataTransferRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // The new element is empty and goes after any existing ones. The caller fills it
            // through the returned object.
            target = (StructuredStringType)get_store().add_element_user(DATATRANSFERRULES$0);
            return target;
        }
    }
}
