/*
 * Exposes the single TypeOfComputationItem element of ddi:datacollection:3_3, typed as
 * CodeValueType, on this document. The get, set and add-new methods all key the underlying store
 * by one QName. Get and add-new synchronize on the object's monitor and call check_orphaned before
 * touching the store.
 */
package datacollection33.impl;

import datacollection33.TypeOfComputationItemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.CodeValueType;

/**
 * A document containing one TypeOfComputationItem(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class TypeOfComputationItemDocumentImpl extends XmlComplexContentImpl implements TypeOfComputationItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfComputationItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Static and final, so one QName instance is shared across all documents of this class.
     */
    private static final QName TYPEOFCOMPUTATIONITEM$0 = 
        new QName("ddi:datacollection:3_3", "TypeOfComputationItem");
    
    
    /**
     * Gets the "TypeOfComputationItem" element
     */
    @Override
    public CodeValueType getTypeOfComputationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Returns the first matching child, or null when there is none; later duplicates are
            // not seen here.
            target = (CodeValueType)get_store().find_element_user(TYPEOFCOMPUTATIONITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfComputationItem" element
     */
    @Override
    public void setTypeOfComputationItem(CodeValueType typeOfComputationItem)
    {
        generatedSetterHelperImpl(typeOfComputationItem, TYPEOFCOMPUTATIONITEM$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfComputationItem" element
     */
    @Override
    public CodeValueType addNewTypeOfComputationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally: calling it twice leaves two TypeOfComputationItem children,
            // and the getter keeps returning the first.
            target = (CodeValueType)get_store().add_element_user(TYPEOFCOMPUTATIONITEM$0);
            return target;
        }
    }
}
