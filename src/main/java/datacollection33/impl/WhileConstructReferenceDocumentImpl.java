/*
 * Gives typed XmlBeans access to a single WhileConstructReference element in the
 * ddi:datacollection:3_3 namespace, backed by the inherited XML store. Reading returns the first
 * such child or null, setting overwrites that child or creates it, and adding always appends. Each
 * method holds the object's monitor and checks that the object is still attached before it reaches
 * the store.
 */
package datacollection33.impl;

import datacollection33.WhileConstructReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * An XML WhileConstructReference(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class WhileConstructReferenceDocumentImpl extends XmlComplexContentImpl implements WhileConstructReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public WhileConstructReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only key used to find the element, so its namespace and local
     * part must match the stored XML.
     */
    private static final QName WHILECONSTRUCTREFERENCE = new QName("ddi:datacollection:3_3", "WhileConstructReference");
    
    
    /**
     * Gets the "WhileConstructReference" element
     */
    public ReferenceType getWhileConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(WHILECONSTRUCTREFERENCE, 0);
            // An absent reference yields null, so callers must test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WhileConstructReference" element
     */
    public void setWhileConstructReference(ReferenceType whileConstructReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(WHILECONSTRUCTREFERENCE, 0);
            // The setter reuses the first existing reference, and only an element without one gets
            // a new child appended.
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(WHILECONSTRUCTREFERENCE);
            }
            // The given reference's content is copied into the stored element, so changing the
            // argument afterwards leaves the document unchanged.
            target.set(whileConstructReference);
        }
    }
    
    /**
     * Appends and returns a new empty "WhileConstructReference" element
     */
    public ReferenceType addNewWhileConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This appends without consulting existing children, so it can add a second reference
            // after a set.
            target = (ReferenceType)get_store().add_element_user(WHILECONSTRUCTREFERENCE);
            return target;
        }
    }
}
