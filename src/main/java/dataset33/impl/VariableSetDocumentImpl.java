/*
 * Wraps a document whose root is a single VariableSet element in the ddi:dataset:3_3 namespace.
 * Every method holds monitor() and runs check_orphaned() first, and the getter and setter look
 * only at the element at index 0.
 */
package dataset33.impl;

/**
 * A document containing one VariableSet(@ddi:dataset:3_3) element.
 *
 * This is a complex type.
 */
public class VariableSetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dataset33.VariableSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableSetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARIABLESET_QNAME = new javax.xml.namespace.QName("ddi:dataset:3_3", "VariableSet");
    
    public dataset33.VariableSetType getVariableSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset33.VariableSetType target = null;
            target = (dataset33.VariableSetType)get_store().find_element_user(VARIABLESET_QNAME, 0);
            if (target == null)
            {
                // A document without a VariableSet gives null here.
                return null;
            }
            return target;
        }
    }
    
    public void setVariableSet(dataset33.VariableSetType variableSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset33.VariableSetType target = null;
            target = (dataset33.VariableSetType)get_store().find_element_user(VARIABLESET_QNAME, 0);
            if (target == null)
            {
                // The element is created only when missing, so set never adds a second root and
                // instead overwrites the first one's content.
                target = (dataset33.VariableSetType)get_store().add_element_user(VARIABLESET_QNAME);
            }
            target.set(variableSet);
        }
    }
    
    public dataset33.VariableSetType addNewVariableSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dataset33.VariableSetType target = null;
            // This adds a root even if one already exists; getVariableSet then still returns the
            // first.
            target = (dataset33.VariableSetType)get_store().add_element_user(VARIABLESET_QNAME);
            return target;
        }
    }
}
