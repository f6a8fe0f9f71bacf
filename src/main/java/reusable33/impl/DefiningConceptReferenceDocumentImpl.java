/*
 * Wraps a single DefiningConceptReference element, a ReferenceType, as an XMLBeans document
 * object. Lookups and appends run under the store's monitor after check_orphaned, and replacement
 * goes through the inherited setter helper in singleton mode at index 0.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.DefiningConceptReferenceDocument;
import reusable33.ReferenceType;

/**
 * A document containing one DefiningConceptReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class DefiningConceptReferenceDocumentImpl extends XmlComplexContentImpl implements DefiningConceptReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefiningConceptReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name used for every store lookup and insertion in this class.
     */
    private static final QName DEFININGCONCEPTREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "DefiningConceptReference");
    
    
    /**
     * Gets the "DefiningConceptReference" element
     */
    @Override
    public ReferenceType getDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Fetches the child at index 0 and returns null when it is absent.
            target = (ReferenceType)get_store().find_element_user(DEFININGCONCEPTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefiningConceptReference" element
     */
    @Override
    public void setDefiningConceptReference(ReferenceType definingConceptReference)
    {
        // Delegates entirely to the inherited helper; this method neither locks nor runs an orphan
        // check itself.
        generatedSetterHelperImpl(definingConceptReference, DEFININGCONCEPTREFERENCE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DefiningConceptReference" element
     */
    @Override
    public ReferenceType addNewDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty reference element and hands it back so its fields can be set in
            // place.
            target = (ReferenceType)get_store().add_element_user(DEFININGCONCEPTREFERENCE$0);
            return target;
        }
    }
}
