/*
 * Binds an XML document whose root element is InParameter in namespace ddi:reusable:3_3 to an
 * InParameterType value. The get, set and addNew methods each hold the object's monitor, verify
 * that it is still attached to its store, and then use the INPARAMETER$0 name. Get reads the first
 * matching element or null. Set copies a value into the first element, creating it when absent.
 * AddNew appends a fresh empty element.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.InParameterDocument;
import reusable33.InParameterType;

/**
 * An XML document.
 * This is a document type.
 */
public class InParameterDocumentImpl extends XmlComplexContentImpl implements InParameterDocument
{
    private static final long serialVersionUID = 1L;
    
    public InParameterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INPARAMETER$0 = 
        new QName("ddi:reusable:3_3", "InParameter");
    
    
    /**
     * Gets the "InParameter" element
     */
    @Override
    public InParameterType getInParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InParameterType target = null;
            target = (InParameterType)get_store().find_element_user(INPARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InParameter" element
     */
    @Override
    public void setInParameter(InParameterType inParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InParameterType target = null;
            target = (InParameterType)get_store().find_element_user(INPARAMETER$0, 0);
            if (target == null)
            {
                target = (InParameterType)get_store().add_element_user(INPARAMETER$0);
            }
            // Copies the contents of inParameter into the stored element; the argument object
            // itself is not placed into the document.
            target.set(inParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "InParameter" element
     */
    @Override
    public InParameterType addNewInParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InParameterType target = null;
            // Unlike set, this never reuses an existing element.
            target = (InParameterType)get_store().add_element_user(INPARAMETER$0);
            return target;
        }
    }
}
