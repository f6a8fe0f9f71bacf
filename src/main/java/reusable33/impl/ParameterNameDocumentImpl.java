/*
 * Wraps a document whose single root element is ParameterName in the ddi:reusable:3_3 namespace,
 * exposing it as a NameType. The getter, setter and appender all address that one child through
 * the XMLBeans store. Before reading or appending, the object locks its monitor and confirms it is
 * still attached to a store.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.NameType;
import reusable33.ParameterNameDocument;

/**
 * A document containing one ParameterName(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ParameterNameDocumentImpl extends XmlComplexContentImpl implements ParameterNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParameterNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is part of the match, so a ParameterName element under a different namespace
     * is ignored.
     */
    private static final QName PARAMETERNAME$0 = 
        new QName("ddi:reusable:3_3", "ParameterName");
    
    
    /**
     * Gets the "ParameterName" element
     */
    @Override
    public NameType getParameterName()
    {
        // Holding the store's monitor keeps this lookup from interleaving with other threads that
        // are editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // This reads only the first ParameterName child and returns null when the element is
            // absent.
            target = (NameType)get_store().find_element_user(PARAMETERNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParameterName" element
     */
    @Override
    public void setParameterName(NameType parameterName)
    {
        // In singleton mode, an existing element at index 0 is replaced, and a missing one is
        // added first.
        generatedSetterHelperImpl(parameterName, PARAMETERNAME$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParameterName" element
     */
    @Override
    public NameType addNewParameterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Each call appends another ParameterName element, and the getter still reads only
            // index 0.
            target = (NameType)get_store().add_element_user(PARAMETERNAME$0);
            return target;
        }
    }
}
