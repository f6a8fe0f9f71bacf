/*
 * Wraps an XML document whose only child is a SamplingProcedure element in the
 * ddi:datacollection:3_3 namespace, typed as SamplingProcedureType. Every accessor addresses that
 * child in the XmlBeans store from get_store() through the SAMPLINGPROCEDURE$0 key. The get and
 * addNew paths lock monitor() and call check_orphaned() first, while set hands lookup and writing
 * to the inherited helper.
 */
package datacollection33.impl;

import datacollection33.SamplingProcedureDocument;
import datacollection33.SamplingProcedureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one SamplingProcedure(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class SamplingProcedureDocumentImpl extends XmlComplexContentImpl implements SamplingProcedureDocument
{
    private static final long serialVersionUID = 1L;
    
    public SamplingProcedureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key shared by all three accessors; it must match the element name and namespace in the
     * document for any of them to find the child.
     */
    private static final QName SAMPLINGPROCEDURE$0 = 
        new QName("ddi:datacollection:3_3", "SamplingProcedure");
    
    
    /**
     * Gets the "SamplingProcedure" element
     */
    @Override
    public SamplingProcedureType getSamplingProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingProcedureType target = null;
            // Index 0 selects the first SamplingProcedure child; null is returned when the
            // document has none yet.
            target = (SamplingProcedureType)get_store().find_element_user(SAMPLINGPROCEDURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SamplingProcedure" element
     */
    @Override
    public void setSamplingProcedure(SamplingProcedureType samplingProcedure)
    {
        // The singleton kind targets index 0, and the helper adds the element first when it is
        // missing, so this works on an empty document.
        generatedSetterHelperImpl(samplingProcedure, SAMPLINGPROCEDURE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SamplingProcedure" element
     */
    @Override
    public SamplingProcedureType addNewSamplingProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingProcedureType target = null;
            // Appends a new empty SamplingProcedure for the caller to fill; an existing one is not
            // replaced.
            target = (SamplingProcedureType)get_store().add_element_user(SAMPLINGPROCEDURE$0);
            return target;
        }
    }
}
