/*
 * Typed access to a document whose root is the SamplingInformationScheme element in the
 * ddi:datacollection:3_3 namespace. Each method locks the store's monitor, checks the object is
 * still attached, then finds or appends the child named by the one QName constant. Get and set act
 * on the first such child, while addNew always appends.
 */
package datacollection33.impl;

/**
 * An XML SamplingInformationScheme(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class SamplingInformationSchemeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.SamplingInformationSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SamplingInformationSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three methods locate the child by this namespace and local name, so a mismatch with the
     * schema makes the getter return null.
     */
    private static final javax.xml.namespace.QName SAMPLINGINFORMATIONSCHEME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "SamplingInformationScheme");
    
    
    /**
     * Gets the "SamplingInformationScheme" element
     */
    @Override
    public datacollection33.SamplingInformationSchemeType getSamplingInformationScheme()
    {
        // Locking the monitor keeps the find-then-add sequence atomic for threads sharing this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SamplingInformationSchemeType target = null;
            target = (datacollection33.SamplingInformationSchemeType)get_store().find_element_user(SAMPLINGINFORMATIONSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SamplingInformationScheme" element
     */
    @Override
    public void setSamplingInformationScheme(datacollection33.SamplingInformationSchemeType samplingInformationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SamplingInformationSchemeType target = null;
            target = (datacollection33.SamplingInformationSchemeType)get_store().find_element_user(SAMPLINGINFORMATIONSCHEME$0, 0);
            if (target == null)
            {
                target = (datacollection33.SamplingInformationSchemeType)get_store().add_element_user(SAMPLINGINFORMATIONSCHEME$0);
            }
            // Because the first existing child is reused, calling set twice leaves one element,
            // not two.
            target.set(samplingInformationScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "SamplingInformationScheme" element
     */
    @Override
    public datacollection33.SamplingInformationSchemeType addNewSamplingInformationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.SamplingInformationSchemeType target = null;
            // There is no lookup first, so after set then addNew there are two children, and the
            // getter still returns the first.
            target = (datacollection33.SamplingInformationSchemeType)get_store().add_element_user(SAMPLINGINFORMATIONSCHEME$0);
            return target;
        }
    }
}
