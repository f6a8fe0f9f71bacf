/*
 * Exposes the InstrumentName element, a reusable33.NameType, of a ddi:datacollection:3_3 document
 * through get, set and addNew. Each of these synchronizes on monitor(), checks that the object is
 * still attached, and then queries or extends the underlying XMLBeans store.
 */
package datacollection33.impl;

/**
 * An XML InstrumentName(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class InstrumentNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.InstrumentNameDocument
{
    private static final long serialVersionUID = 1L;

    public InstrumentNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName INSTRUMENTNAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "InstrumentName");

    /**
     * Gets the "InstrumentName" element
     */
    public reusable33.NameType getInstrumentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().find_element_user(INSTRUMENTNAME$0, 0);
            if (target == null)
            {
                // With no InstrumentName child yet the result is null, and reading never creates
                // one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InstrumentName" element
     */
    public void setInstrumentName(reusable33.NameType instrumentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().find_element_user(INSTRUMENTNAME$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so set works on an empty document and
                // by itself never raises the count above one.
                target = (reusable33.NameType)get_store().add_element_user(INSTRUMENTNAME$0);
            }
            target.set(instrumentName);
        }
    }

    /**
     * Appends and returns a new empty "InstrumentName" element
     */
    public reusable33.NameType addNewInstrumentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The live new element is returned, so values written into it afterwards land directly
            // in this document.
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().add_element_user(INSTRUMENTNAME$0);
            return target;
        }
    }
}
