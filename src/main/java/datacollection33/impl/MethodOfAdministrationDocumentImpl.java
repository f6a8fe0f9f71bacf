/*
 * Wraps an XML document whose top-level element is MethodOfAdministration in the
 * ddi:datacollection:3_3 namespace, holding a MethodOfAdministrationType whose own children are
 * handled by MethodOfAdministrationTypeImpl. The get, set and addNew accessors each hold the
 * object's monitor and check that it is still attached before using its store. Get and set act on
 * the first matching child. AddNew appends another child regardless of what exists, so a caller
 * who mixes the two styles can end up with more than one element.
 */
package datacollection33.impl;

import datacollection33.MethodOfAdministrationDocument;
import datacollection33.MethodOfAdministrationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: MethodOfAdministration
 * Namespace: ddi:datacollection:3_3
 * Java type: datacollection33.MethodOfAdministrationDocument
 */
public class MethodOfAdministrationDocumentImpl extends XmlComplexContentImpl implements MethodOfAdministrationDocument
{

    private static final long serialVersionUID = 1L;

    public MethodOfAdministrationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches on namespace plus local name; an element with the same local name under
     * another namespace is ignored.
     */
    private static final QName METHODOFADMINISTRATION$0 = new QName("ddi:datacollection:3_3", "MethodOfAdministration");

    /**
     * Gets the "MethodOfAdministration" element
     */
    @Override
    public MethodOfAdministrationType getMethodOfAdministration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodOfAdministrationType target = null;
            // First match only; null is returned when no MethodOfAdministration child exists.
            target = (MethodOfAdministrationType) get_store().find_element_user(METHODOFADMINISTRATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MethodOfAdministration" element
     */
    @Override
    public void setMethodOfAdministration(MethodOfAdministrationType methodOfAdministration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodOfAdministrationType target = null;
            // The lookup-then-append order ensures set creates the element only on its first use
            // and overwrites it afterwards.
            target = (MethodOfAdministrationType) get_store().find_element_user(METHODOFADMINISTRATION$0, 0);
            if (target == null)
            {
                target = (MethodOfAdministrationType) get_store().add_element_user(METHODOFADMINISTRATION$0);
            }
            // The incoming value's content is written into the element held by this document.
            target.set(methodOfAdministration);
        }
    }

    /**
     * Appends and returns a new empty "MethodOfAdministration" element
     */
    @Override
    public MethodOfAdministrationType addNewMethodOfAdministration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodOfAdministrationType target = null;
            // The new empty element is returned so the caller can fill in its
            // TypeOfAdministrationMethod and Description children.
            target = (MethodOfAdministrationType) get_store().add_element_user(METHODOFADMINISTRATION$0);
            return target;
        }
    }
}
