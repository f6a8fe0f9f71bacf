/*
 * Gives typed access to a single InstrumentGroupReference child, a reusable33.ReferenceType,
 * inside a ddi:datacollection:3_3 document. Reads and writes go through the XMLBeans store
 * returned by get_store() under the monitor() lock, so concurrent callers on the same tree do not
 * interleave. The getter and setter both address the first matching child.
 */
package datacollection33.impl;

/**
 * An XML InstrumentGroupReference(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class InstrumentGroupReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.InstrumentGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public InstrumentGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name together form the key that find_element_user and
     * add_element_user match against.
     */
    private static final javax.xml.namespace.QName INSTRUMENTGROUPREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "InstrumentGroupReference");

    /**
     * Gets the "InstrumentGroupReference" element
     */
    public reusable33.ReferenceType getInstrumentGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(INSTRUMENTGROUPREFERENCE$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception, so callers must check
                // the result before using it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InstrumentGroupReference" element
     */
    public void setInstrumentGroupReference(reusable33.ReferenceType instrumentGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(INSTRUMENTGROUPREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(INSTRUMENTGROUPREFERENCE$0);
            }
            // set copies the argument's content into the stored element rather than linking the
            // argument itself into this document.
            target.set(instrumentGroupReference);
        }
    }

    /**
     * Appends and returns a new empty "InstrumentGroupReference" element
     */
    public reusable33.ReferenceType addNewInstrumentGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Always appends, even when one already exists: after set and then addNew the document
            // holds two elements, and the getter still returns the first.
            target = (reusable33.ReferenceType)get_store().add_element_user(INSTRUMENTGROUPREFERENCE$0);
            return target;
        }
    }
}
