/*
 * Wraps a document whose root is a single PrimaryPopulation element holding a SizeType value. Each
 * method locks the document monitor, checks the wrapper is still attached, and reaches that root
 * through the XMLBeans store by QName.
 */
package datacollection33.impl;

import datacollection33.PrimaryPopulationDocument;
import datacollection33.SizeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PrimaryPopulationDocumentImpl extends XmlComplexContentImpl implements PrimaryPopulationDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrimaryPopulationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only key into the store for this document. It must match the schema name in
     * ddi:datacollection:3_3.
     */
    private static final QName PRIMARYPOPULATION = new QName("ddi:datacollection:3_3", "PrimaryPopulation");
    
    
    /**
     * Gets the "PrimaryPopulation" element
     */
    public SizeType getPrimaryPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeType target = null;
            // Takes the first matching child, giving null when the document has no root yet.
            target = (SizeType)get_store().find_element_user(PRIMARYPOPULATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrimaryPopulation" element
     */
    public void setPrimaryPopulation(SizeType primaryPopulation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeType target = null;
            // Reuses the current root or appends one, then copies the argument's value into it.
            // Calling twice still leaves a single root.
            target = (SizeType)get_store().find_element_user(PRIMARYPOPULATION, 0);
            if (target == null)
            {
                target = (SizeType)get_store().add_element_user(PRIMARYPOPULATION);
            }
            target.set(primaryPopulation);
        }
    }
    
    /**
     * Appends and returns a new empty "PrimaryPopulation" element
     */
    public SizeType addNewPrimaryPopulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SizeType target = null;
            // Appends even when a root is present. Only the first is ever seen by the getter and
            // setter.
            target = (SizeType)get_store().add_element_user(PRIMARYPOPULATION);
            return target;
        }
    }
}
