/*
 * Wraps a document whose single child is the TypeOfActionToMinimizeLosses element in namespace
 * ddi:datacollection:3_3, typed as CodeValueType from reusable33. Each accessor locks the store's
 * monitor and checks that the object is attached. It then reads the first child, sets it (creating
 * it if missing) or appends a new one in the XMLBeans store by one QName.
 */
package datacollection33.impl;

import reusable33.CodeValueType;

/**
 * A document containing one TypeOfActionToMinimizeLosses(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfActionToMinimizeLossesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.TypeOfActionToMinimizeLossesDocument
{
    private static final long serialVersionUID = 1L;
    public TypeOfActionToMinimizeLossesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name keying every store operation in this class.
     */
    private static final javax.xml.namespace.QName TYPEOFACTIONTOMINIMIZELOSSES$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfActionToMinimizeLosses");
    
    
    /**
     * Gets the "TypeOfActionToMinimizeLosses" element
     */
    @Override
	public CodeValueType getTypeOfActionToMinimizeLosses()
    {
        synchronized (monitor())
        {
            // Throws on a detached object before the store is read.
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFACTIONTOMINIMIZELOSSES$0, 0);
            // Absent child gives null; no element is created by reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TypeOfActionToMinimizeLosses" element
     */
    @Override
	public void setTypeOfActionToMinimizeLosses(CodeValueType typeOfActionToMinimizeLosses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFACTIONTOMINIMIZELOSSES$0, 0);
            // Creating the child only when missing keeps repeated sets on one element instead of
            // adding siblings.
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFACTIONTOMINIMIZELOSSES$0);
            }
            // Copies the argument's value into the stored child instead of storing the argument
            // object itself.
            target.set(typeOfActionToMinimizeLosses);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfActionToMinimizeLosses" element
     */
    @Override
	public CodeValueType addNewTypeOfActionToMinimizeLosses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends even if a child exists; get then still returns the first.
            target = (CodeValueType)get_store().add_element_user(TYPEOFACTIONTOMINIMIZELOSSES$0);
            return target;
        }
    }
}
