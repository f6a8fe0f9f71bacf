/*
 * Wraps a document whose single root element is Outcomes in the ddi:reusable:3_3 namespace, giving
 * typed access to it as a StructuredStringType. All three accessors work on the same child element
 * through the underlying XMLBeans store. The getter and the appender lock the object's monitor and
 * check that it is still attached to its store before they touch it, while the setter leaves that
 * work to the inherited setter helper.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.OutcomesDocument;
import reusable33.StructuredStringType;

/**
 * A document containing one Outcomes(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class OutcomesDocumentImpl extends XmlComplexContentImpl implements OutcomesDocument
{
    private static final long serialVersionUID = 1L;
    
    public OutcomesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so an Outcomes element in any other namespace
     * is not found.
     */
    private static final QName OUTCOMES$0 = 
        new QName("ddi:reusable:3_3", "Outcomes");
    
    
    /**
     * Gets the "Outcomes" element
     */
    @Override
    public StructuredStringType getOutcomes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Index 0 selects the first matching child; if there is none, the store yields null
            // and the method returns null.
            target = (StructuredStringType)get_store().find_element_user(OUTCOMES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Outcomes" element
     */
    @Override
    public void setOutcomes(StructuredStringType outcomes)
    {
        // With the singleton kind, the helper overwrites the element at index 0, creating it first
        // if it is absent.
        generatedSetterHelperImpl(outcomes, OUTCOMES$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Outcomes" element
     */
    @Override
    public StructuredStringType addNewOutcomes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // This appends without checking for an existing element, so a second call leaves two
            // Outcomes children, and getOutcomes still returns only the first.
            target = (StructuredStringType)get_store().add_element_user(OUTCOMES$0);
            return target;
        }
    }
}
