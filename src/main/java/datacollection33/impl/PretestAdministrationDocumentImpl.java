/*
 * Wraps a document whose root is a single PretestAdministration element in the
 * ddi:datacollection:3_3 namespace. Each method takes the document monitor and confirms the
 * wrapper is still attached. It then finds or creates that root child in the XMLBeans store by
 * QName.
 */
package datacollection33.impl;

import datacollection33.PretestAdministrationDocument;
import datacollection33.PretestAdministrationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PretestAdministrationDocumentImpl extends XmlComplexContentImpl implements PretestAdministrationDocument
{
    private static final long serialVersionUID = 1L;
    
    public PretestAdministrationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds the root only if this namespace and local name match the schema exactly.
     */
    private static final QName PRETESTADMINISTRATION = new QName("ddi:datacollection:3_3", "PretestAdministration");
    
    
    /**
     * Gets the "PretestAdministration" element
     */
    public PretestAdministrationType getPretestAdministration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PretestAdministrationType target = null;
            // Looks up the first matching child. An empty document yields null, which the getter
            // returns as is.
            target = (PretestAdministrationType)get_store().find_element_user(PRETESTADMINISTRATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PretestAdministration" element
     */
    public void setPretestAdministration(PretestAdministrationType pretestAdministration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PretestAdministrationType target = null;
            // Reuses the existing root if there is one, otherwise appends it, then copies the
            // argument's contents in. Repeated calls never create a second root.
            target = (PretestAdministrationType)get_store().find_element_user(PRETESTADMINISTRATION, 0);
            if (target == null)
            {
                target = (PretestAdministrationType)get_store().add_element_user(PRETESTADMINISTRATION);
            }
            target.set(pretestAdministration);
        }
    }
    
    /**
     * Appends and returns a new empty "PretestAdministration" element
     */
    public PretestAdministrationType addNewPretestAdministration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PretestAdministrationType target = null;
            // This appends even when a root already exists. The getter and setter go on using only
            // the first.
            target = (PretestAdministrationType)get_store().add_element_user(PRETESTADMINISTRATION);
            return target;
        }
    }
}
