/*
 * Provides get, set and addNew for an InstrumentSchemeName element of type reusable33.NameType in
 * the ddi:datacollection:3_3 namespace. Apart from the QName constant, all state lives in the
 * XMLBeans store behind get_store(). The class locates children there by QName, always under the
 * monitor() lock and after check_orphaned.
 */
package datacollection33.impl;

/**
 * An XML InstrumentSchemeName(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class InstrumentSchemeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.InstrumentSchemeNameDocument
{
    private static final long serialVersionUID = 1L;

    public InstrumentSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName INSTRUMENTSCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "InstrumentSchemeName");

    /**
     * Gets the "InstrumentSchemeName" element
     */
    public reusable33.NameType getInstrumentSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // find_element_user returns the child at the given index among those with this name,
            // or null when there are fewer.
            target = (reusable33.NameType)get_store().find_element_user(INSTRUMENTSCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InstrumentSchemeName" element
     */
    public void setInstrumentSchemeName(reusable33.NameType instrumentSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().find_element_user(INSTRUMENTSCHEMENAME$0, 0);
            if (target == null)
            {
                target = (reusable33.NameType)get_store().add_element_user(INSTRUMENTSCHEMENAME$0);
            }
            // The argument's content is copied into the element, whether it was found or newly
            // appended.
            target.set(instrumentSchemeName);
        }
    }

    /**
     * Appends and returns a new empty "InstrumentSchemeName" element
     */
    public reusable33.NameType addNewInstrumentSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Unlike the setter, this does no lookup first, so every call adds one more element.
            target = (reusable33.NameType)get_store().add_element_user(INSTRUMENTSCHEMENAME$0);
            return target;
        }
    }
}
