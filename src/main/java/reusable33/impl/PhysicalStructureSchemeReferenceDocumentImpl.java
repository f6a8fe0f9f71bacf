/*
 * Handles the PhysicalStructureSchemeReference element of a document, whose value is a
 * SchemeReferenceType, through the XmlBeans store. The getter returns the first such element or
 * null, the setter writes into the first one and creates it only if it is missing, and addNew
 * appends a new empty element. Each access is guarded by the store monitor and an orphan check.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.PhysicalStructureSchemeReferenceDocument;
import reusable33.SchemeReferenceType;

public class PhysicalStructureSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements PhysicalStructureSchemeReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalStructureSchemeReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the lookup and the insertion calls below.
     */
    private static final QName PHYSICALSTRUCTURESCHEMEREFERENCE$0 = 
        new QName("ddi:reusable:3_3", "PhysicalStructureSchemeReference");
    
    
    /**
     * Gets the "PhysicalStructureSchemeReference" element
     */
    public SchemeReferenceType getPhysicalStructureSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The store result is cast to SchemeReferenceType, the interface type this element is
            // declared with.
            target = (SchemeReferenceType)get_store().find_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalStructureSchemeReference" element
     */
    public void setPhysicalStructureSchemeReference(SchemeReferenceType physicalStructureSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Looks for an existing element first so that repeated sets replace the content
            // instead of growing the list of children.
            target = (SchemeReferenceType)get_store().find_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$0, 0);
            if (target == null)
            {
                target = (SchemeReferenceType)get_store().add_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$0);
            }
            target.set(physicalStructureSchemeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalStructureSchemeReference" element
     */
    public SchemeReferenceType addNewPhysicalStructureSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The new element starts empty; callers populate it through the returned object, which
            // stays attached to this document.
            target = (SchemeReferenceType)get_store().add_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$0);
            return target;
        }
    }
}
