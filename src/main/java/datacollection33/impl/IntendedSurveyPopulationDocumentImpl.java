/*
 * Binds the IntendedSurveyPopulation element, whose content is a datacollection33.PopulationType,
 * to typed Java access in a ddi:datacollection:3_3 document. The getter returns the first such
 * child or null, the setter replaces or creates that child, and addNew appends another one and
 * returns it to be filled in place. The store from get_store() holds all the data and is guarded
 * by the monitor() lock.
 */
package datacollection33.impl;

/**
 * An XML IntendedSurveyPopulation(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class IntendedSurveyPopulationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.IntendedSurveyPopulationDocument
{
    private static final long serialVersionUID = 1L;

    public IntendedSurveyPopulationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName INTENDEDSURVEYPOPULATION$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "IntendedSurveyPopulation");

    /**
     * Gets the "IntendedSurveyPopulation" element
     */
    public datacollection33.PopulationType getIntendedSurveyPopulation()
    {
        // Holding the lock across the lookup keeps another thread from adding or removing the
        // element between the find and the return.
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.PopulationType target = null;
            target = (datacollection33.PopulationType)get_store().find_element_user(INTENDEDSURVEYPOPULATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IntendedSurveyPopulation" element
     */
    public void setIntendedSurveyPopulation(datacollection33.PopulationType intendedSurveyPopulation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.PopulationType target = null;
            target = (datacollection33.PopulationType)get_store().find_element_user(INTENDEDSURVEYPOPULATION$0, 0);
            // On a fresh document the lookup misses, so the element is appended first and then
            // filled from the argument.
            if (target == null)
            {
                target = (datacollection33.PopulationType)get_store().add_element_user(INTENDEDSURVEYPOPULATION$0);
            }
            target.set(intendedSurveyPopulation);
        }
    }

    /**
     * Appends and returns a new empty "IntendedSurveyPopulation" element
     */
    public datacollection33.PopulationType addNewIntendedSurveyPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.PopulationType target = null;
            // The returned PopulationType stays empty until the caller populates it.
            target = (datacollection33.PopulationType)get_store().add_element_user(INTENDEDSURVEYPOPULATION$0);
            return target;
        }
    }
}
