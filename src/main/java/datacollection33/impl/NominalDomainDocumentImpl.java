/*
 * Wraps a single NominalDomain element whose content is a NominalDomainType, building on
 * ResponseDomainDocumentImpl. Each accessor locks the store monitor and checks that the object is
 * still attached. Get and set use the first NominalDomain child, and addNew always appends another
 * one.
 */
package datacollection33.impl;

import datacollection33.NominalDomainDocument;
import datacollection33.NominalDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one NominalDomain(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class NominalDomainDocumentImpl extends ResponseDomainDocumentImpl implements NominalDomainDocument
{
    private static final long serialVersionUID = 1L;
    
    public NominalDomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the NominalDomain child handled by this class's own methods.
     */
    private static final QName NOMINALDOMAIN$0 = 
        new QName("ddi:datacollection:3_3", "NominalDomain");
    
    
    /**
     * Gets the "NominalDomain" element
     */
    public NominalDomainType getNominalDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NominalDomainType target = null;
            // Returns the first NominalDomain child, or null when there is none.
            target = (NominalDomainType)get_store().find_element_user(NOMINALDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NominalDomain" element
     */
    public void setNominalDomain(NominalDomainType nominalDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NominalDomainType target = null;
            target = (NominalDomainType)get_store().find_element_user(NOMINALDOMAIN$0, 0);
            // Appends only when no NominalDomain exists, then copies the argument's content into
            // the first one, so repeated sets keep a single element.
            if (target == null)
            {
                target = (NominalDomainType)get_store().add_element_user(NOMINALDOMAIN$0);
            }
            target.set(nominalDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "NominalDomain" element
     */
    public NominalDomainType addNewNominalDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NominalDomainType target = null;
            // Appends unconditionally, so calling this after set leaves two NominalDomain
            // children.
            target = (NominalDomainType)get_store().add_element_user(NOMINALDOMAIN$0);
            return target;
        }
    }
}
