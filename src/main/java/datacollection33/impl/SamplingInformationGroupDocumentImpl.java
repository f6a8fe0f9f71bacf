/*
 * Provides get, set and append access to a "SamplingInformationGroup" element, typed as
 * SamplingInformationGroupType, inside the XmlBeans store. Work happens under the monitor() lock
 * after check_orphaned, so calls that share that monitor run one at a time, and a detached object
 * is refused before the store is read.
 */
package datacollection33.impl;

import datacollection33.SamplingInformationGroupDocument;
import datacollection33.SamplingInformationGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SamplingInformationGroupDocumentImpl extends XmlComplexContentImpl implements SamplingInformationGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public SamplingInformationGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified element name that every lookup and append here matches.
     */
    private static final QName SAMPLINGINFORMATIONGROUP$0 = 
        new QName("ddi:datacollection:3_3", "SamplingInformationGroup");
    
    
    /**
     * Gets the "SamplingInformationGroup" element
     */
    public SamplingInformationGroupType getSamplingInformationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingInformationGroupType target = null;
            // Reads position 0 only, so extra SamplingInformationGroup children, such as those
            // addNew can create, are not reachable here.
            target = (SamplingInformationGroupType)get_store().find_element_user(SAMPLINGINFORMATIONGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SamplingInformationGroup" element
     */
    public void setSamplingInformationGroup(SamplingInformationGroupType samplingInformationGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingInformationGroupType target = null;
            // When found, the existing element is overwritten in place; otherwise one is appended
            // first.
            target = (SamplingInformationGroupType)get_store().find_element_user(SAMPLINGINFORMATIONGROUP$0, 0);
            if (target == null)
            {
                target = (SamplingInformationGroupType)get_store().add_element_user(SAMPLINGINFORMATIONGROUP$0);
            }
            // set copies the argument's content into the stored element.
            target.set(samplingInformationGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "SamplingInformationGroup" element
     */
    public SamplingInformationGroupType addNewSamplingInformationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingInformationGroupType target = null;
            // Appends without looking for an existing element and returns the new empty child.
            target = (SamplingInformationGroupType)get_store().add_element_user(SAMPLINGINFORMATIONGROUP$0);
            return target;
        }
    }
}
