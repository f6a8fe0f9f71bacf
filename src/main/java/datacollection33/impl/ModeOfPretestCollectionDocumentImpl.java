/*
 * Wraps a single ModeOfPretestCollection element whose content is a ModeOfPretestCollectionType,
 * reading and writing it through this object's XmlBeans store. Each method takes the store monitor
 * and checks that the object is still attached before any store call. The getter and setter
 * address the first matching child, whereas addNew always appends, so mixing them can leave
 * several elements of which only the first is visible through get.
 */
package datacollection33.impl;

import datacollection33.ModeOfPretestCollectionDocument;
import datacollection33.ModeOfPretestCollectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ModeOfPretestCollection(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ModeOfPretestCollectionDocumentImpl extends XmlComplexContentImpl implements ModeOfPretestCollectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModeOfPretestCollectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every lookup and append in this class.
     */
    private static final QName MODEOFPRETESTCOLLECTION$0 = 
        new QName("ddi:datacollection:3_3", "ModeOfPretestCollection");
    
    
    /**
     * Gets the "ModeOfPretestCollection" element
     */
    public ModeOfPretestCollectionType getModeOfPretestCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModeOfPretestCollectionType target = null;
            // Index 0 picks the first ModeOfPretestCollection child; the result is null when none
            // is stored.
            target = (ModeOfPretestCollectionType)get_store().find_element_user(MODEOFPRETESTCOLLECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModeOfPretestCollection" element
     */
    public void setModeOfPretestCollection(ModeOfPretestCollectionType modeOfPretestCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModeOfPretestCollectionType target = null;
            target = (ModeOfPretestCollectionType)get_store().find_element_user(MODEOFPRETESTCOLLECTION$0, 0);
            // The existing first child is reused so repeated sets keep one element, and a new one
            // is appended only when none exists before the argument's content is copied in.
            if (target == null)
            {
                target = (ModeOfPretestCollectionType)get_store().add_element_user(MODEOFPRETESTCOLLECTION$0);
            }
            target.set(modeOfPretestCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "ModeOfPretestCollection" element
     */
    public ModeOfPretestCollectionType addNewModeOfPretestCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModeOfPretestCollectionType target = null;
            // Appends a fresh empty element with no check for an existing one.
            target = (ModeOfPretestCollectionType)get_store().add_element_user(MODEOFPRETESTCOLLECTION$0);
            return target;
        }
    }
}
