/*
 * Holds a document whose single root is a Telephone element in the ddi:archive:3_3 namespace, with
 * its content kept in the store inherited from XmlComplexContentImpl. The getter and the appender
 * lock the object's monitor and check that it is still attached before touching the store. The
 * setter delegates that work to the inherited helper.
 */
package archive33.impl;

import archive33.TelephoneDocument;
import archive33.TelephoneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one Telephone(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public class TelephoneDocumentImpl extends XmlComplexContentImpl implements TelephoneDocument
{
    private static final long serialVersionUID = 1L;
    
    public TelephoneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store key used by all three accessors. Index 0 selects the first Telephone child.
     */
    private static final QName TELEPHONE$0 = 
        new QName("ddi:archive:3_3", "Telephone");
    
    
    /**
     * Gets the "Telephone" element
     */
    @Override
    public TelephoneType getTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneType target = null;
            // find_element_user gives null when no Telephone child exists. The check below returns
            // that null as is, so callers must handle an absent element.
            target = (TelephoneType)get_store().find_element_user(TELEPHONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Telephone" element
     */
    @Override
    public void setTelephone(TelephoneType telephone)
    {
        // The singleton kind with index 0 targets the single Telephone slot rather than a list
        // position.
        generatedSetterHelperImpl(telephone, TELEPHONE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Telephone" element
     */
    @Override
    public TelephoneType addNewTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneType target = null;
            // Each call appends a further empty child, so two calls leave two Telephone elements
            // while the getter still reads only index 0.
            target = (TelephoneType)get_store().add_element_user(TELEPHONE$0);
            return target;
        }
    }
}
