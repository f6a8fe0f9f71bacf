/*
 * Backs a document node whose only child is the UnitTypeScheme element of the
 * ddi:conceptualcomponent:3_3 namespace, reading, replacing and appending that child through the
 * underlying XmlBeans store. The read and append paths lock the shared monitor and confirm the
 * node is still attached before touching the store, while the setter hands the work to the
 * base-class helper.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.UnitTypeSchemeDocument;
import conceptualcomponent33.UnitTypeSchemeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one UnitTypeScheme(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class UnitTypeSchemeDocumentImpl extends XmlComplexContentImpl implements UnitTypeSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnitTypeSchemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every store call below; both namespace and local name must match the XML
     * exactly, or lookups find nothing.
     */
    private static final QName UNITTYPESCHEME$0 = 
        new QName("ddi:conceptualcomponent:3_3", "UnitTypeScheme");
    
    
    /**
     * Gets the "UnitTypeScheme" element
     */
    @Override
    public UnitTypeSchemeType getUnitTypeScheme()
    {
        // The monitor guards the whole document tree, so this read cannot interleave with another
        // thread's edit; check_orphaned fails fast once this node has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeSchemeType target = null;
            // Index 0 asks for the first matching child; an absent element comes back as null and
            // is passed straight to the caller.
            target = (UnitTypeSchemeType)get_store().find_element_user(UNITTYPESCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnitTypeScheme" element
     */
    @Override
    public void setUnitTypeScheme(UnitTypeSchemeType unitTypeScheme)
    {
        // The singleton helper writes into the first matching child and adds one only when none
        // exists, so repeated calls never leave two UnitTypeScheme elements.
        generatedSetterHelperImpl(unitTypeScheme, UNITTYPESCHEME$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnitTypeScheme" element
     */
    @Override
    public UnitTypeSchemeType addNewUnitTypeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeSchemeType target = null;
            // Appends even when a UnitTypeScheme child already exists, so two calls leave two
            // children and the getter still returns the first.
            target = (UnitTypeSchemeType)get_store().add_element_user(UNITTYPESCHEME$0);
            return target;
        }
    }
}
