/*
 * Wraps an XMLBeans store that holds an InstrumentGroupName element of NameType in the
 * ddi:datacollection:3_3 namespace, and gives read, replace-or-create and append access to it.
 * Every accessor locks the shared monitor(), rejects a disconnected object through check_orphaned,
 * and then works on children matched by the single QName constant.
 */
package datacollection33.impl;

/**
 * An XML InstrumentGroupName(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class InstrumentGroupNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.InstrumentGroupNameDocument
{
    private static final long serialVersionUID = 1L;

    public InstrumentGroupNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName INSTRUMENTGROUPNAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "InstrumentGroupName");

    /**
     * Gets the "InstrumentGroupName" element
     */
    public reusable33.NameType getInstrumentGroupName()
    {
        synchronized (monitor())
        {
            // Runs before the store is touched, so a value detached from its document fails here
            // instead of reading stale state.
            check_orphaned();
            reusable33.NameType target = null;
            // Index 0 takes the first matching child only, so if two were appended the later ones
            // are never returned here.
            target = (reusable33.NameType)get_store().find_element_user(INSTRUMENTGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InstrumentGroupName" element
     */
    public void setInstrumentGroupName(reusable33.NameType instrumentGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().find_element_user(INSTRUMENTGROUPNAME$0, 0);
            // The first existing element is reused, so repeated sets leave one element rather than
            // adding more.
            if (target == null)
            {
                target = (reusable33.NameType)get_store().add_element_user(INSTRUMENTGROUPNAME$0);
            }
            target.set(instrumentGroupName);
        }
    }

    /**
     * Appends and returns a new empty "InstrumentGroupName" element
     */
    public reusable33.NameType addNewInstrumentGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().add_element_user(INSTRUMENTGROUPNAME$0);
            return target;
        }
    }
}
