/*
 * Wraps a document whose root is one UnitType element of type UnitTypeType in the
 * ddi:conceptualcomponent:3_3 namespace. The getter looks the element up by name, the setter
 * passes it to the singleton setter helper, and addNew appends a new one. All three work on the
 * shared XMLBeans store, and the getter and addNew hold its monitor.
 */
package conceptualcomponent33.impl;

import conceptualcomponent33.UnitTypeDocument;
import conceptualcomponent33.UnitTypeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one UnitType(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class UnitTypeDocumentImpl extends XmlComplexContentImpl implements UnitTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnitTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key combining the namespace URI and the local name UnitType.
     */
    private static final QName UNITTYPE$0 = 
        new QName("ddi:conceptualcomponent:3_3", "UnitType");
    
    
    /**
     * Gets the "UnitType" element
     */
    @Override
    public UnitTypeType getUnitType()
    {
        synchronized (monitor())
        {
            // Guards against reading through a wrapper that was detached from its document.
            check_orphaned();
            UnitTypeType target = null;
            target = (UnitTypeType)get_store().find_element_user(UNITTYPE$0, 0);
            if (target == null)
            {
                // Null signals that the document has no UnitType child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnitType" element
     */
    @Override
    public void setUnitType(UnitTypeType unitType)
    {
        generatedSetterHelperImpl(unitType, UNITTYPE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnitType" element
     */
    @Override
    public UnitTypeType addNewUnitType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitTypeType target = null;
            // Appending does not check for an existing UnitType, so repeated calls grow the child
            // list one element at a time.
            target = (UnitTypeType)get_store().add_element_user(UNITTYPE$0);
            return target;
        }
    }
}
