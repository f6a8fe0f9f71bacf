/*
 * Gives a ddi:datacollection:3_3 document typed access to its IntendedTargetPopulation element,
 * stored as a datacollection33.PopulationType. Reads, writes and appends all pass through the
 * XMLBeans store, each under monitor() and after an orphan check. The getter and setter see only
 * the first child with this QName.
 */
package datacollection33.impl;

/**
 * An XML IntendedTargetPopulation(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class IntendedTargetPopulationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.IntendedTargetPopulationDocument
{
    private static final long serialVersionUID = 1L;

    public IntendedTargetPopulationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local name and namespace must match the schema exactly, or lookups find nothing and
     * appends write a differently named element.
     */
    private static final javax.xml.namespace.QName INTENDEDTARGETPOPULATION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "IntendedTargetPopulation");

    /**
     * Gets the "IntendedTargetPopulation" element
     */
    public datacollection33.PopulationType getIntendedTargetPopulation()
    {
        synchronized (monitor())
        {
            // Detached values are rejected before any read, so a stale wrapper cannot report old
            // content.
            check_orphaned();
            datacollection33.PopulationType target = null;
            target = (datacollection33.PopulationType)get_store().find_element_user(INTENDEDTARGETPOPULATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IntendedTargetPopulation" element
     */
    public void setIntendedTargetPopulation(datacollection33.PopulationType intendedTargetPopulation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.PopulationType target = null;
            target = (datacollection33.PopulationType)get_store().find_element_user(INTENDEDTARGETPOPULATION$0, 0);
            if (target == null)
            {
                target = (datacollection33.PopulationType)get_store().add_element_user(INTENDEDTARGETPOPULATION$0);
            }
            // After this call, getIntendedTargetPopulation returns the same element holding the
            // new content.
            target.set(intendedTargetPopulation);
        }
    }

    /**
     * Appends and returns a new empty "IntendedTargetPopulation" element
     */
    public datacollection33.PopulationType addNewIntendedTargetPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.PopulationType target = null;
            // Each call adds a sibling, so three calls on an empty document produce elements at
            // indexes 0, 1 and 2.
            target = (datacollection33.PopulationType)get_store().add_element_user(INTENDEDTARGETPOPULATION$0);
            return target;
        }
    }
}
