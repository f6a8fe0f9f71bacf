/*
 * Presents the "SamplingInformationGroupReference" element as a ReferenceType held in the XmlBeans
 * store. Every method enters synchronized (monitor()) and runs check_orphaned before using
 * get_store(). All three methods key on SAMPLINGINFORMATIONGROUPREFERENCE$0, so the setter and
 * appender change the same children the getter reads.
 */
package datacollection33.impl;

import datacollection33.SamplingInformationGroupReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

public class SamplingInformationGroupReferenceDocumentImpl extends XmlComplexContentImpl implements SamplingInformationGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SamplingInformationGroupReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the ddi:datacollection:3_3 namespace, of this reference element.
     */
    private static final QName SAMPLINGINFORMATIONGROUPREFERENCE$0 = 
        new QName("ddi:datacollection:3_3", "SamplingInformationGroupReference");
    
    
    /**
     * Gets the "SamplingInformationGroupReference" element
     */
    public ReferenceType getSamplingInformationGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only the first matching child is returned, and with none present the result is null.
            target = (ReferenceType)get_store().find_element_user(SAMPLINGINFORMATIONGROUPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SamplingInformationGroupReference" element
     */
    public void setSamplingInformationGroupReference(ReferenceType samplingInformationGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Finding before appending means the first set creates the element and later sets
            // overwrite that same first element.
            target = (ReferenceType)get_store().find_element_user(SAMPLINGINFORMATIONGROUPREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(SAMPLINGINFORMATIONGROUPREFERENCE$0);
            }
            target.set(samplingInformationGroupReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SamplingInformationGroupReference" element
     */
    public ReferenceType addNewSamplingInformationGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a further empty element even when one exists, so the getter may then return
            // an older element rather than this one.
            target = (ReferenceType)get_store().add_element_user(SAMPLINGINFORMATIONGROUPREFERENCE$0);
            return target;
        }
    }
}
