/*
 * Wraps a document whose root is the Read element, carrying a code value. Each accessor locks
 * monitor() and calls check_orphaned() before using the store through one QName. The getter
 * returns the first root child or null. The setter finds or adds that child and writes into it.
 * addNew appends an empty child.
 */
package archive33.impl;

/**
 * An XML Read(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class ReadDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive33.ReadDocument
{
    private static final long serialVersionUID = 1L;

    public ReadDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single root element name used by all accessors here.
     */
    private static final javax.xml.namespace.QName READ$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_3", "Read");


    /**
     * Gets the "Read" element
     */
    @Override
    public reusable33.CodeValueType getRead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Index 0 only. An empty document returns null.
            target = (reusable33.CodeValueType)get_store().find_element_user(READ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Read" element
     */
    @Override
    public void setRead(reusable33.CodeValueType read)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Creates the root when it is missing, so set works on an empty document as well as a
            // filled one.
            target = (reusable33.CodeValueType)get_store().find_element_user(READ$0, 0);
            if (target == null)
            {
                target = (reusable33.CodeValueType)get_store().add_element_user(READ$0);
            }
            target.set(read);
        }
    }

    /**
     * Appends and returns a new empty "Read" element
     */
    @Override
    public reusable33.CodeValueType addNewRead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Appends even when a Read root exists. getRead then still returns the first one.
            target = (reusable33.CodeValueType)get_store().add_element_user(READ$0);
            return target;
        }
    }
}
