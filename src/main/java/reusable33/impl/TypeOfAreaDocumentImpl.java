/*
 * Reads, replaces and appends the TypeOfArea child element of an XMLBeans node, whose content is a
 * CodeValueType in namespace ddi:reusable:3_3. All three methods hold the store's monitor() lock
 * for their whole body and call check_orphaned() before get_store(). Because of the lock, callers
 * sharing the store see each find-then-add as one step.
 */
package reusable33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;
import reusable33.TypeOfAreaDocument;

/**
 * An XML TypeOfArea(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class TypeOfAreaDocumentImpl extends XmlComplexContentImpl implements TypeOfAreaDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfAreaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFAREA$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "TypeOfArea");
    
    
    /**
     * Gets the "TypeOfArea" element
     */
    @Override
    public CodeValueType getTypeOfArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFAREA$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfArea" element
     */
    @Override
    public void setTypeOfArea(CodeValueType typeOfArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Find-or-create: an existing first TypeOfArea child is overwritten in place, and one
            // is appended only when none exists, so repeated sets never add a second one.
            target = (CodeValueType)get_store().find_element_user(TYPEOFAREA$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFAREA$0);
            }
            target.set(typeOfArea);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfArea" element
     */
    @Override
    public CodeValueType addNewTypeOfArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // No lookup happens here, so on a node that already holds one TypeOfArea this call
            // leaves two, and later get or set calls still reach only the first.
            target = (CodeValueType)get_store().add_element_user(TYPEOFAREA$0);
            return target;
        }
    }
}
