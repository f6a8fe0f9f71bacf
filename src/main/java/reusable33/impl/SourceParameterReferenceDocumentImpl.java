/*
 * Maps the single SourceParameterReference child element in the ddi:reusable:3_3 namespace to a
 * ReferenceType. Each accessor locks the shared document monitor and confirms the object is still
 * attached to its store. It then looks the child up by qualified name: get returns the first match
 * or null, set reuses or creates that first match and copies the value in, and addNew always
 * appends a fresh element.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;
import reusable33.SourceParameterReferenceDocument;

public class SourceParameterReferenceDocumentImpl extends XmlComplexContentImpl implements SourceParameterReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceParameterReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert uses this qualified name, so a wrong namespace or local name would
     * make get return null and set write a different element.
     */
    private static final QName SOURCEPARAMETERREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "SourceParameterReference");
    
    
    /**
     * Gets the "SourceParameterReference" element
     */
    public ReferenceType getSourceParameterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SOURCEPARAMETERREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceParameterReference" element
     */
    public void setSourceParameterReference(ReferenceType sourceParameterReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SOURCEPARAMETERREFERENCE$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated set calls overwrite one
                // element instead of adding duplicates.
                target = (ReferenceType)get_store().add_element_user(SOURCEPARAMETERREFERENCE$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not placed in the document.
            target.set(sourceParameterReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceParameterReference" element
     */
    public ReferenceType addNewSourceParameterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(SOURCEPARAMETERREFERENCE$0);
            return target;
        }
    }
}
