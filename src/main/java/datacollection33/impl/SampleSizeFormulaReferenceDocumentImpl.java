/*
 * Maps the "SampleSizeFormulaReference" element onto a ReferenceWithBindingType object held in the
 * XmlBeans store. Reads, overwrites and appends all run inside synchronized (monitor()), and each
 * first calls check_orphaned so work on a detached instance stops before the store is touched. The
 * three methods share nothing but the SAMPLESIZEFORMULAREFERENCE$0 key.
 */
package datacollection33.impl;

import datacollection33.SampleSizeFormulaReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceWithBindingType;

public class SampleSizeFormulaReferenceDocumentImpl extends XmlComplexContentImpl implements SampleSizeFormulaReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SampleSizeFormulaReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every find and add on the store in this class.
     */
    private static final QName SAMPLESIZEFORMULAREFERENCE$0 = 
        new QName("ddi:datacollection:3_3", "SampleSizeFormulaReference");
    
    
    /**
     * Gets the "SampleSizeFormulaReference" element
     */
    public ReferenceWithBindingType getSampleSizeFormulaReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceWithBindingType target = null;
            // Only position 0 is consulted, and a missing element comes back as null.
            target = (ReferenceWithBindingType)get_store().find_element_user(SAMPLESIZEFORMULAREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SampleSizeFormulaReference" element
     */
    public void setSampleSizeFormulaReference(ReferenceWithBindingType sampleSizeFormulaReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceWithBindingType target = null;
            // Looking up before appending means repeated sets keep rewriting one element instead
            // of adding more.
            target = (ReferenceWithBindingType)get_store().find_element_user(SAMPLESIZEFORMULAREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceWithBindingType)get_store().add_element_user(SAMPLESIZEFORMULAREFERENCE$0);
            }
            // Copies the argument's content into the stored element.
            target.set(sampleSizeFormulaReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SampleSizeFormulaReference" element
     */
    public ReferenceWithBindingType addNewSampleSizeFormulaReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceWithBindingType target = null;
            // Unlike the setter, this never looks for an existing element: two calls give two
            // children, and the getter then sees only the first.
            target = (ReferenceWithBindingType)get_store().add_element_user(SAMPLESIZEFORMULAREFERENCE$0);
            return target;
        }
    }
}
