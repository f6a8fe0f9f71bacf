/*
 * Holds one InstrumentReference element of reusable33.ReferenceType in the ddi:datacollection:3_3
 * namespace and lets callers fetch, overwrite or append it. All three accessors follow the same
 * pattern: take the monitor() lock, confirm the object is not orphaned, then look up or add
 * children keyed by the QName constant.
 */
package datacollection33.impl;

/**
 * An XML InstrumentReference(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class InstrumentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.InstrumentReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public InstrumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName INSTRUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "InstrumentReference");

    /**
     * Gets the "InstrumentReference" element
     */
    public reusable33.ReferenceType getInstrumentReference()
    {
        // Holding the monitor() lock keeps this read from interleaving with writes made by other
        // accessors that hold the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(INSTRUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InstrumentReference" element
     */
    public void setInstrumentReference(reusable33.ReferenceType instrumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Looking up before adding keeps a single element: the first call creates it and a
            // second call overwrites that same one.
            target = (reusable33.ReferenceType)get_store().find_element_user(INSTRUMENTREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(INSTRUMENTREFERENCE$0);
            }
            target.set(instrumentReference);
        }
    }

    /**
     * Appends and returns a new empty "InstrumentReference" element
     */
    public reusable33.ReferenceType addNewInstrumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().add_element_user(INSTRUMENTREFERENCE$0);
            return target;
        }
    }
}
