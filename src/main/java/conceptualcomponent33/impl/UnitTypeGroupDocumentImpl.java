/*
 * Binds a ddi:conceptualcomponent:3_3 document whose root is one UnitTypeGroup element of type
 * UnitTypeGroupType. Its three methods read, replace or append that element in the underlying
 * XMLBeans store, keyed by one QName. The getter and addNew synchronize on the store's monitor and
 * check that the object is still attached before acting.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.UnitTypeGroupDocument;
import conceptualcomponent33.UnitTypeGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one UnitTypeGroup(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class UnitTypeGroupDocumentImpl extends XmlComplexContentImpl implements UnitTypeGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnitTypeGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace string and the local name must match the schema exactly, or lookups will find
     * nothing.
     */
    private static final QName UNITTYPEGROUP$0 = 
        new QName("ddi:conceptualcomponent:3_3", "UnitTypeGroup");
    
    
    /**
     * Gets the "UnitTypeGroup" element
     */
    @Override
    public UnitTypeGroupType getUnitTypeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeGroupType target = null;
            // Searches at index 0 only, so the first UnitTypeGroup child wins when several are
            // present.
            target = (UnitTypeGroupType)get_store().find_element_user(UNITTYPEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnitTypeGroup" element
     */
    @Override
    public void setUnitTypeGroup(UnitTypeGroupType unitTypeGroup)
    {
        // Uses the singleton setter kind at index 0, treating the element as occurring once rather
        // than as a list.
        generatedSetterHelperImpl(unitTypeGroup, UNITTYPEGROUP$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnitTypeGroup" element
     */
    @Override
    public UnitTypeGroupType addNewUnitTypeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeGroupType target = null;
            // Returns the freshly appended, empty element, still attached to this document, for
            // the caller to populate.
            target = (UnitTypeGroupType)get_store().add_element_user(UNITTYPEGROUP$0);
            return target;
        }
    }
}
