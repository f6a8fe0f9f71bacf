/*
 * Reads and writes a single "SamplingInformationGroupName" element as a NameType through the
 * XmlBeans store. The getter, setter and appender all hold monitor() and call check_orphaned
 * first, and each reaches the store only through SAMPLINGINFORMATIONGROUPNAME$0.
 */
package datacollection33.impl;

import datacollection33.SamplingInformationGroupNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.NameType;

public class SamplingInformationGroupNameDocumentImpl extends XmlComplexContentImpl implements SamplingInformationGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public SamplingInformationGroupNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key used for every store access in this class.
     */
    private static final QName SAMPLINGINFORMATIONGROUPNAME$0 = 
        new QName("ddi:datacollection:3_3", "SamplingInformationGroupName");
    
    
    /**
     * Gets the "SamplingInformationGroupName" element
     */
    public NameType getSamplingInformationGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // find_element_user gives null when there is no such child, and that null is passed
            // straight back.
            target = (NameType)get_store().find_element_user(SAMPLINGINFORMATIONGROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SamplingInformationGroupName" element
     */
    public void setSamplingInformationGroupName(NameType samplingInformationGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Either reuses the first child or appends one, so after a set at least one such child
            // exists and the first one holds the value.
            target = (NameType)get_store().find_element_user(SAMPLINGINFORMATIONGROUPNAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(SAMPLINGINFORMATIONGROUPNAME$0);
            }
            target.set(samplingInformationGroupName);
        }
    }
    
    /**
     * Appends and returns a new empty "SamplingInformationGroupName" element
     */
    public NameType addNewSamplingInformationGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Creates another child at the end each time, while getSamplingInformationGroupName
            // keeps returning the first one.
            target = (NameType)get_store().add_element_user(SAMPLINGINFORMATIONGROUPNAME$0);
            return target;
        }
    }
}
