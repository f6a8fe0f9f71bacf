/*
 * Wraps the InstrumentScheme element, whose content is a datacollection33.InstrumentSchemeType,
 * for a ddi:datacollection:3_3 document. Callers read it with getInstrumentScheme, replace its
 * content with setInstrumentScheme, or start a fresh one with addNewInstrumentScheme and fill it
 * in place. All three lock monitor() and check first that the object is still attached.
 */
package datacollection33.impl;

/**
 * An XML InstrumentScheme(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class InstrumentSchemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.InstrumentSchemeDocument
{
    private static final long serialVersionUID = 1L;

    public InstrumentSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Built once per class, and every store lookup and insertion in this file is keyed by this
     * name.
     */
    private static final javax.xml.namespace.QName INSTRUMENTSCHEME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "InstrumentScheme");

    /**
     * Gets the "InstrumentScheme" element
     */
    public datacollection33.InstrumentSchemeType getInstrumentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.InstrumentSchemeType target = null;
            target = (datacollection33.InstrumentSchemeType)get_store().find_element_user(INSTRUMENTSCHEME$0, 0);
            if (target == null)
            {
                // Returns null for a document that has not yet received an InstrumentScheme child.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InstrumentScheme" element
     */
    public void setInstrumentScheme(datacollection33.InstrumentSchemeType instrumentScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.InstrumentSchemeType target = null;
            target = (datacollection33.InstrumentSchemeType)get_store().find_element_user(INSTRUMENTSCHEME$0, 0);
            if (target == null)
            {
                target = (datacollection33.InstrumentSchemeType)get_store().add_element_user(INSTRUMENTSCHEME$0);
            }
            target.set(instrumentScheme);
        }
    }

    /**
     * Appends and returns a new empty "InstrumentScheme" element
     */
    public datacollection33.InstrumentSchemeType addNewInstrumentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.InstrumentSchemeType target = null;
            // The new element goes after any existing one: with one already present it becomes
            // index 1, and getInstrumentScheme keeps returning index 0.
            target = (datacollection33.InstrumentSchemeType)get_store().add_element_user(INSTRUMENTSCHEME$0);
            return target;
        }
    }
}
