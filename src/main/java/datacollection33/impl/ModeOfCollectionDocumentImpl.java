/*
 * Reads and writes a single ModeOfCollection element held in the XmlBeans store this object is
 * attached to. Each method locks the store's monitor and checks that the object is still attached
 * before touching the store. The getter and setter work on the first ModeOfCollection child only,
 * while addNew always appends another one.
 */
package datacollection33.impl;

import datacollection33.ModeOfCollectionDocument;
import datacollection33.ModeOfCollectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ModeOfCollection(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ModeOfCollectionDocumentImpl extends XmlComplexContentImpl implements ModeOfCollectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModeOfCollectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append below; the namespace and local name must
     * both match a stored child or find_element_user finds nothing.
     */
    private static final QName MODEOFCOLLECTION$0 = 
        new QName("ddi:datacollection:3_3", "ModeOfCollection");
    
    
    /**
     * Gets the "ModeOfCollection" element
     */
    public ModeOfCollectionType getModeOfCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModeOfCollectionType target = null;
            // Index 0 selects the first matching child, and null comes back when none exists, so
            // callers must handle an absent element.
            target = (ModeOfCollectionType)get_store().find_element_user(MODEOFCOLLECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModeOfCollection" element
     */
    public void setModeOfCollection(ModeOfCollectionType modeOfCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModeOfCollectionType target = null;
            target = (ModeOfCollectionType)get_store().find_element_user(MODEOFCOLLECTION$0, 0);
            // Setting reuses the first existing child and appends one only when none is present,
            // so repeated calls keep a single element whose content target.set replaces.
            if (target == null)
            {
                target = (ModeOfCollectionType)get_store().add_element_user(MODEOFCOLLECTION$0);
            }
            target.set(modeOfCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "ModeOfCollection" element
     */
    public ModeOfCollectionType addNewModeOfCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModeOfCollectionType target = null;
            // Appends without looking for an existing child, so calling this after set leaves two
            // ModeOfCollection elements while the getter still returns the first.
            target = (ModeOfCollectionType)get_store().add_element_user(MODEOFCOLLECTION$0);
            return target;
        }
    }
}
