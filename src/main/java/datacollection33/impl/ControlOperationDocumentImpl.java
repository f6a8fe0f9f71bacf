/*
 * Reads and writes the single ControlOperation root, typed as OperationType, of an XML document in
 * the ddi:datacollection:3_3 namespace through the XmlBeans store. All accessors synchronize on
 * monitor() and call check_orphaned() before using get_store(). Get and set use the first child
 * with this name; add always appends.
 */
package datacollection33.impl;

import datacollection33.ControlOperationDocument;
import datacollection33.OperationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ControlOperation element.
 *
 * This is a complex type.
 */
public class ControlOperationDocumentImpl extends XmlComplexContentImpl
    implements ControlOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    
    public ControlOperationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that every accessor below matches or creates.
     */
    private static final QName CONTROLOPERATION$0 = 
        new QName("ddi:datacollection:3_3", "ControlOperation");
    
    
    /**
     * Gets the "ControlOperation" element
     */
    @Override
    public OperationType getControlOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            // Returns the first child with this name, or null if none is present.
            target = (OperationType)get_store().find_element_user(CONTROLOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlOperation" element
     */
    @Override
    public void setControlOperation(OperationType controlOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            target = (OperationType)get_store().find_element_user(CONTROLOPERATION$0, 0);
            // The child is created only when missing, so repeated set calls update one element
            // instead of adding more.
            if (target == null)
            {
                target = (OperationType)get_store().add_element_user(CONTROLOPERATION$0);
            }
            // The stored operation receives a copy of the argument's content.
            target.set(controlOperation);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlOperation" element
     */
    @Override
    public OperationType addNewControlOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationType target = null;
            // Appends without checking for an existing child, so a second call yields an extra
            // element that the getter will not return.
            target = (OperationType)get_store().add_element_user(CONTROLOPERATION$0);
            return target;
        }
    }
}
