/*
 * Holds a mode-of-collection entry with an optional TypeOfModeOfCollection code value and an
 * optional Description, both stored as child elements alongside whatever content
 * IdentifiableTypeImpl keeps. Every accessor locks the shared store monitor and checks that the
 * object is still attached, then works on the first child with the matching qualified name. Get
 * returns null when the child is absent and isSet counts matches. Set updates the first match or
 * creates it, addNew always appends, and unset removes the first match.
 */
package datacollection33.impl;

import datacollection33.ModeOfCollectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.CodeValueType;
import reusable33.StructuredStringType;
import reusable33.impl.IdentifiableTypeImpl;

/**
 * An XML ModeOfCollectionType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ModeOfCollectionTypeImpl extends IdentifiableTypeImpl implements ModeOfCollectionType
{
    private static final long serialVersionUID = 1L;
    
    public ModeOfCollectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The code value child lives in the datacollection namespace.
     */
    private static final QName TYPEOFMODEOFCOLLECTION$0 = 
        new QName("ddi:datacollection:3_3", "TypeOfModeOfCollection");
    /**
     * Description lives in the reusable namespace rather than the datacollection one, so a lookup
     * that used the other namespace would miss every stored Description.
     */
    private static final QName DESCRIPTION$2 = 
        new QName("ddi:reusable:3_3", "Description");
    
    
    /**
     * Gets the "TypeOfModeOfCollection" element
     */
    public CodeValueType getTypeOfModeOfCollection()
    {
        // The monitor belongs to the whole document, so access through other objects of the same
        // tree is serialized with these calls.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFMODEOFCOLLECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfModeOfCollection" element
     */
    public boolean isSetTypeOfModeOfCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every match, so this stays true when addNew has left two or more
            // TypeOfModeOfCollection children.
            return get_store().count_elements(TYPEOFMODEOFCOLLECTION$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfModeOfCollection" element
     */
    public void setTypeOfModeOfCollection(CodeValueType typeOfModeOfCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFMODEOFCOLLECTION$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFMODEOFCOLLECTION$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // keeping the passed object, so later changes to the argument do not show up here.
            target.set(typeOfModeOfCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfModeOfCollection" element
     */
    public CodeValueType addNewTypeOfModeOfCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends even when a type code already exists; get and set keep working on the first
            // one.
            target = (CodeValueType)get_store().add_element_user(TYPEOFMODEOFCOLLECTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfModeOfCollection" element
     */
    public void unsetTypeOfModeOfCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TypeOfModeOfCollection child, so any extra ones added by
            // addNew remain.
            get_store().remove_element(TYPEOFMODEOFCOLLECTION$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Returns the first Description child, or null when there is none.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Description children.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            // Reuses the first Description if present, otherwise appends one, and then copies the
            // argument's content into it.
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally, which can leave several Description children.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first Description child.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
}
