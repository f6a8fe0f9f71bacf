/*
 * Wraps a document containing one UnitTypeGroupReference element, a ReferenceType in the
 * ddi:conceptualcomponent:3_3 namespace. Each accessor resolves the element through the same QName
 * in the XMLBeans store. The getter returns the first match, the setter writes through the
 * singleton helper, and addNew appends a new empty element. Reads and appends run under the
 * store's monitor after confirming the object is still attached.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.UnitTypeGroupReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.ReferenceType;

/**
 * A document containing one UnitTypeGroupReference(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class UnitTypeGroupReferenceDocumentImpl extends XmlComplexContentImpl implements UnitTypeGroupReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnitTypeGroupReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every store operation on the reference element.
     */
    private static final QName UNITTYPEGROUPREFERENCE$0 = 
        new QName("ddi:conceptualcomponent:3_3", "UnitTypeGroupReference");
    
    
    /**
     * Gets the "UnitTypeGroupReference" element
     */
    @Override
    public ReferenceType getUnitTypeGroupReference()
    {
        synchronized (monitor())
        {
            // Throws for a wrapper cut off from its document, so no stale data is returned.
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(UNITTYPEGROUPREFERENCE$0, 0);
            if (target == null)
            {
                // Null here means no reference has been recorded in the document yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnitTypeGroupReference" element
     */
    @Override
    public void setUnitTypeGroupReference(ReferenceType unitTypeGroupReference)
    {
        // Passing index 0 with the singleton kind targets the one reference slot rather than
        // adding to a list.
        generatedSetterHelperImpl(unitTypeGroupReference, UNITTYPEGROUPREFERENCE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnitTypeGroupReference" element
     */
    @Override
    public ReferenceType addNewUnitTypeGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Each call appends another reference element; use the setter instead to update an
            // existing one.
            target = (ReferenceType)get_store().add_element_user(UNITTYPEGROUPREFERENCE$0);
            return target;
        }
    }
}
