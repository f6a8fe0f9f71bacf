/*
 * Wraps a document whose single child is the TypeOfAdministrationMethod element in namespace
 * ddi:datacollection:3_3, typed as CodeValueType. Each accessor locks the store's monitor and
 * checks that this object is still attached. It then reads, reuses or appends that child in the
 * XMLBeans store, keyed by one QName.
 */
package datacollection33.impl;

import reusable33.CodeValueType;

/**
 * A document containing one TypeOfAdministrationMethod(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfAdministrationMethodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements datacollection33.TypeOfAdministrationMethodDocument
{
    private static final long serialVersionUID = 1L;
    public TypeOfAdministrationMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store call in this class.
     */
    private static final javax.xml.namespace.QName TYPEOFADMINISTRATIONMETHOD$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TypeOfAdministrationMethod");
    
    
    /**
     * Gets the "TypeOfAdministrationMethod" element
     */
    @Override
	public CodeValueType getTypeOfAdministrationMethod()
    {
        // The store's monitor serializes this lookup against other accessors on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFADMINISTRATIONMETHOD$0, 0);
            // Null here means no such child exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TypeOfAdministrationMethod" element
     */
    @Override
	public void setTypeOfAdministrationMethod(CodeValueType typeOfAdministrationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFADMINISTRATIONMETHOD$0, 0);
            // Set appends only when no child exists, then overwrites the first child's value, so
            // repeated sets keep a single element.
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFADMINISTRATIONMETHOD$0);
            }
            target.set(typeOfAdministrationMethod);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfAdministrationMethod" element
     */
    @Override
	public CodeValueType addNewTypeOfAdministrationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Always appends, so after two calls there are two children and get returns the first.
            target = (CodeValueType)get_store().add_element_user(TYPEOFADMINISTRATIONMETHOD$0);
            return target;
        }
    }
}
