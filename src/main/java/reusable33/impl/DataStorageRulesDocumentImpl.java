/*
 * Gives typed access to one DataStorageRules element in the ddi:reusable:3_3 namespace, whose
 * content is a StructuredStringType. Every accessor locks the document monitor and runs
 * check_orphaned before touching the store, then addresses the element through the QName constant.
 * Reading and setting work on the first matching child, while addNew appends unconditionally.
 */
package reusable33.impl;

import reusable33.StructuredStringType;

/**
 * An XML DataStorageRules(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class DataStorageRulesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable33.DataStorageRulesDocument
{
    private static final long serialVersionUID = 1L;

    public DataStorageRulesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by all three accessors. Changing it changes which element they read and
     * write.
     */
    private static final javax.xml.namespace.QName DATASTORAGERULES$0 = new javax.xml.namespace.QName("ddi:reusable:3_3", "DataStorageRules");

    /**
     * Gets the "DataStorageRules" element
     */
    @Override
    public StructuredStringType getDataStorageRules()
    {
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, before
            // any store call runs.
            check_orphaned();
            StructuredStringType target = null;
            // Returns the first DataStorageRules child, or null when there is none.
            target = (StructuredStringType)get_store().find_element_user(DATASTORAGERULES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataStorageRules" element
     */
    @Override
    public void setDataStorageRules(StructuredStringType dataStorageRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DATASTORAGERULES$0, 0);
            if (target == null)
            {
                // The element is added only on the first set. Later calls write into the same
                // element, so the document keeps a single copy.
                target = (StructuredStringType)get_store().add_element_user(DATASTORAGERULES$0);
            }
            target.set(dataStorageRules);
        }
    }

    /**
     * Appends and returns a new empty "DataStorageRules" element
     */
    @Override
    public StructuredStringType addNewDataStorageRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // This appends even when the element exists. After two calls there are two children,
            // and the getter sees only the first.
            target = (StructuredStringType)get_store().add_element_user(DATASTORAGERULES$0);
            return target;
        }
    }
}
