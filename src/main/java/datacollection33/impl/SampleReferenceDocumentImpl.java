/*
 * Exposes the single "SampleReference" child of this document as a ReferenceType, reading and
 * writing it through the XmlBeans store. Every method holds monitor() for its whole body and runs
 * check_orphaned before touching the store, so a disconnected instance fails before any lookup.
 */
package datacollection33.impl;

import datacollection33.SampleReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

public class SampleReferenceDocumentImpl extends XmlComplexContentImpl implements SampleReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SampleReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the ddi:datacollection:3_3 namespace, and the key for all three methods'
     * store calls.
     */
    private static final QName SAMPLEREFERENCE$0 = 
        new QName("ddi:datacollection:3_3", "SampleReference");
    
    
    /**
     * Gets the "SampleReference" element
     */
    public ReferenceType getSampleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 picks the first match, and an absent element gives null rather than an
            // exception.
            target = (ReferenceType)get_store().find_element_user(SAMPLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SampleReference" element
     */
    public void setSampleReference(ReferenceType sampleReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The set below copies the argument's content into the first existing element, or into
            // a newly appended one when none exists.
            target = (ReferenceType)get_store().find_element_user(SAMPLEREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(SAMPLEREFERENCE$0);
            }
            target.set(sampleReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SampleReference" element
     */
    public ReferenceType addNewSampleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Adds a new element at the end even if one is already present, and hands back the
            // empty element for the caller to fill.
            target = (ReferenceType)get_store().add_element_user(SAMPLEREFERENCE$0);
            return target;
        }
    }
}
