/*
 * Binds one "SampleName" element in the ddi:datacollection:3_3 namespace to a typed NameType held
 * in the XmlBeans store. Each accessor locks the shared monitor() and calls check_orphaned, so a
 * detached object fails before any lookup. It then works only on the children that match
 * SAMPLENAME$0.
 */
package datacollection33.impl;

import datacollection33.SampleNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;

public class SampleNameDocumentImpl extends XmlComplexContentImpl implements SampleNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public SampleNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every store lookup in this class matches against.
     */
    private static final QName SAMPLENAME$0 = 
        new QName("ddi:datacollection:3_3", "SampleName");
    
    
    /**
     * Gets the "SampleName" element
     */
    public NameType getSampleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Looks only at position 0, so with several SampleName children only the first is
            // read, and when there are none the result is null.
            target = (NameType)get_store().find_element_user(SAMPLENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SampleName" element
     */
    public void setSampleName(NameType sampleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(SAMPLENAME$0, 0);
            // When no child exists yet, one is appended so the value below always has a target to
            // be copied into.
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(SAMPLENAME$0);
            }
            target.set(sampleName);
        }
    }
    
    /**
     * Appends and returns a new empty "SampleName" element
     */
    public NameType addNewSampleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends without checking: after two calls there are two children, and getSampleName
            // still returns the first.
            target = (NameType)get_store().add_element_user(SAMPLENAME$0);
            return target;
        }
    }
}
