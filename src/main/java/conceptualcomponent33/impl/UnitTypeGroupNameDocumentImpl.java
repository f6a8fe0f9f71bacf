/*
 * Holds the single UnitTypeGroupName element, typed as NameType, of a ddi:conceptualcomponent:3_3
 * document. No field state exists besides the name constant; each call goes to the XMLBeans store
 * through get_store(). Because the getter and addNew lock the store's monitor, they do not
 * interleave with other threads working on the same document.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.UnitTypeGroupNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.NameType;

/**
 * A document containing one UnitTypeGroupName(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class UnitTypeGroupNameDocumentImpl extends XmlComplexContentImpl implements UnitTypeGroupNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnitTypeGroupNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key that ties the getter, setter and addNew method to the same UnitTypeGroupName
     * element.
     */
    private static final QName UNITTYPEGROUPNAME$0 = 
        new QName("ddi:conceptualcomponent:3_3", "UnitTypeGroupName");
    
    
    /**
     * Gets the "UnitTypeGroupName" element
     */
    @Override
    public NameType getUnitTypeGroupName()
    {
        synchronized (monitor())
        {
            // Runs under the lock so that a concurrent detach cannot slip in before the lookup.
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(UNITTYPEGROUPNAME$0, 0);
            if (target == null)
            {
                // An absent name comes back as null, not as an empty NameType.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnitTypeGroupName" element
     */
    @Override
    public void setUnitTypeGroupName(NameType unitTypeGroupName)
    {
        generatedSetterHelperImpl(unitTypeGroupName, UNITTYPEGROUPNAME$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnitTypeGroupName" element
     */
    @Override
    public NameType addNewUnitTypeGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Adds a new element even when one already exists; after two calls the getter still
            // returns the first of them.
            target = (NameType)get_store().add_element_user(UNITTYPEGROUPNAME$0);
            return target;
        }
    }
}
