/*
 * Wraps the one "SamplingError" element of this document as a StructuredStringType kept in the
 * XmlBeans store. Each of the three methods synchronizes on monitor() and calls check_orphaned
 * before any store call, and all of them use the SAMPLINGERROR$0 key.
 */
package datacollection33.impl;

import datacollection33.SamplingErrorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.StructuredStringType;

public class SamplingErrorDocumentImpl extends XmlComplexContentImpl implements SamplingErrorDocument
{
    private static final long serialVersionUID = 1L;
    
    public SamplingErrorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name in the ddi:datacollection:3_3 namespace used by each store call below.
     */
    private static final QName SAMPLINGERROR$0 = 
        new QName("ddi:datacollection:3_3", "SamplingError");
    
    
    /**
     * Gets the "SamplingError" element
     */
    public StructuredStringType getSamplingError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reads the first SamplingError child; when none is present, null is returned.
            target = (StructuredStringType)get_store().find_element_user(SAMPLINGERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SamplingError" element
     */
    public void setSamplingError(StructuredStringType samplingError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Looking up before appending keeps the setter from creating a second element when one
            // already exists.
            target = (StructuredStringType)get_store().find_element_user(SAMPLINGERROR$0, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(SAMPLINGERROR$0);
            }
            target.set(samplingError);
        }
    }
    
    /**
     * Appends and returns a new empty "SamplingError" element
     */
    public StructuredStringType addNewSamplingError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Adds a new empty element each time it is called and returns it for filling, without
            // checking for an existing one.
            target = (StructuredStringType)get_store().add_element_user(SAMPLINGERROR$0);
            return target;
        }
    }
}
