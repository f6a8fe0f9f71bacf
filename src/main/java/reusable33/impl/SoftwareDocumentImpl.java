/*
 * Wraps a document whose content is one Software element of type SoftwareType in the
 * ddi:reusable:3_3 namespace. The getter, setter and adder reach that element in get_store()
 * through one QName. The getter and adder lock monitor() and call check_orphaned() first.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.SoftwareDocument;
import reusable33.SoftwareType;

/**
 * A document containing one Software(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class SoftwareDocumentImpl extends XmlComplexContentImpl implements SoftwareDocument
{
    private static final long serialVersionUID = 1L;
    
    public SoftwareDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key that all three accessors share.
     */
    private static final QName SOFTWARE$0 = 
        new QName("ddi:reusable:3_3", "Software");
    
    
    /**
     * Gets the "Software" element
     */
    @Override
    public SoftwareType getSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoftwareType target = null;
            // Reads only the first Software child, and returns null when none is present.
            target = (SoftwareType)get_store().find_element_user(SOFTWARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Software" element
     */
    @Override
    public void setSoftware(SoftwareType software)
    {
        // In singleton mode the helper replaces the element at index 0, or adds it when it is
        // absent.
        generatedSetterHelperImpl(software, SOFTWARE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Software" element
     */
    @Override
    public SoftwareType addNewSoftware()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoftwareType target = null;
            // Appends a new empty element unconditionally. If one already exists, the getter still
            // returns the first.
            target = (SoftwareType)get_store().add_element_user(SOFTWARE$0);
            return target;
        }
    }
}
