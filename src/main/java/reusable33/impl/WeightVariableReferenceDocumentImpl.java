/*
 * Gives typed access to a single WeightVariableReference element of the ddi:reusable:3_3
 * namespace, held as a ReferenceType in the XmlBeans store behind this object. The getter and the
 * appender lock on monitor() and call check_orphaned() before they touch get_store(). The setter
 * hands its work to the base class singleton helper.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.ReferenceType;
import reusable33.WeightVariableReferenceDocument;

/**
 * A document containing one WeightVariableReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class WeightVariableReferenceDocumentImpl extends XmlComplexContentImpl implements WeightVariableReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public WeightVariableReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the key for all three accessors, so changing its namespace or local name
     * changes which child element each one finds, sets or appends.
     */
    private static final QName WEIGHTVARIABLEREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "WeightVariableReference");
    
    
    /**
     * Gets the "WeightVariableReference" element
     */
    @Override
    public ReferenceType getWeightVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 means only the first matching child is read. When none exists the store
            // gives null, and that null is returned unchanged.
            target = (ReferenceType)get_store().find_element_user(WEIGHTVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WeightVariableReference" element
     */
    @Override
    public void setWeightVariableReference(ReferenceType weightVariableReference)
    {
        generatedSetterHelperImpl(weightVariableReference, WEIGHTVARIABLEREFERENCE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WeightVariableReference" element
     */
    @Override
    public ReferenceType addNewWeightVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This appends rather than replaces, so calling it when the element already exists
            // leaves two, and the getter still returns the first.
            target = (ReferenceType)get_store().add_element_user(WEIGHTVARIABLEREFERENCE$0);
            return target;
        }
    }
}
