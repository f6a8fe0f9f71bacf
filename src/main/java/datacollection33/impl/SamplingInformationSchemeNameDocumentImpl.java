/*
 * Typed access to a document rooted at the SamplingInformationSchemeName element of
 * ddi:datacollection:3_3, whose content is a reusable33.NameType. Reads, writes and appends all
 * run under the store's monitor after an orphan check, and address the child through the one QName
 * constant.
 */
package datacollection33.impl;

/**
 * An XML SamplingInformationSchemeName(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SamplingInformationSchemeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.SamplingInformationSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public SamplingInformationSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SAMPLINGINFORMATIONSCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "SamplingInformationSchemeName");
    
    
    /**
     * Gets the "SamplingInformationSchemeName" element
     */
    @Override
    public reusable33.NameType getSamplingInformationSchemeName()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no stale store is read.
            check_orphaned();
            reusable33.NameType target = null;
            // Index 0 selects the first matching child; when none exists the lookup gives null,
            // which the getter passes back.
            target = (reusable33.NameType)get_store().find_element_user(SAMPLINGINFORMATIONSCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SamplingInformationSchemeName" element
     */
    @Override
    public void setSamplingInformationSchemeName(reusable33.NameType samplingInformationSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().find_element_user(SAMPLINGINFORMATIONSCHEMENAME$0, 0);
            // An absent child is created only here, so set on an empty document adds exactly one
            // element.
            if (target == null)
            {
                target = (reusable33.NameType)get_store().add_element_user(SAMPLINGINFORMATIONSCHEMENAME$0);
            }
            target.set(samplingInformationSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "SamplingInformationSchemeName" element
     */
    @Override
    public reusable33.NameType addNewSamplingInformationSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Appends even if a name element already exists; the getter keeps returning the first
            // one.
            target = (reusable33.NameType)get_store().add_element_user(SAMPLINGINFORMATIONSCHEMENAME$0);
            return target;
        }
    }
}
