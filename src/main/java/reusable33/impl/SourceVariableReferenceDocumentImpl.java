/*
 * Maps the single SourceVariableReference child element of the ddi:reusable:3_3 namespace to a
 * ReferenceType. Every accessor holds the document monitor and checks that this object is still
 * attached before touching the store. get reads the first matching child, set writes into that
 * first child after creating it if missing, and addNew appends another element without looking for
 * an existing one.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;
import reusable33.SourceVariableReferenceDocument;

public class SourceVariableReferenceDocumentImpl extends XmlComplexContentImpl implements SourceVariableReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceVariableReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the find and add calls below; both must use it for set to update
     * what get reads.
     */
    private static final QName SOURCEVARIABLEREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "SourceVariableReference");
    
    
    /**
     * Gets the "SourceVariableReference" element
     */
    public ReferenceType getSourceVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SOURCEVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceVariableReference" element
     */
    public void setSourceVariableReference(ReferenceType sourceVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SOURCEVARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(SOURCEVARIABLEREFERENCE$0);
            }
            target.set(sourceVariableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceVariableReference" element
     */
    public ReferenceType addNewSourceVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // addNew does not check for an existing element, so a second call appends another
            // while get and set keep acting on the first.
            target = (ReferenceType)get_store().add_element_user(SOURCEVARIABLEREFERENCE$0);
            return target;
        }
    }
}
