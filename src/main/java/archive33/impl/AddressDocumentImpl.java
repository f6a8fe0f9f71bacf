/*
 * Binds a document whose root element is Address in the archive namespace, exposing that root as
 * an AddressType. Reading, replacing and creating the root all go through the locked XmlBeans
 * store, keyed by the one QName held here.
 */
package archive33.impl;

import archive33.AddressDocument;
import archive33.AddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one Address(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public class AddressDocumentImpl extends XmlComplexContentImpl implements AddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ADDRESS$0 = 
        new QName("ddi:archive:3_3", "Address");
    
    
    /**
     * Gets the "Address" element
     */
    @Override
    public AddressType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Null until the root exists, whether added by addNewAddress, set by setAddress or
            // present in parsed input.
            target = (AddressType)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    @Override
    public void setAddress(AddressType address)
    {
        // Singleton helper mode: replaces the root at index 0 if present, otherwise creates it.
        generatedSetterHelperImpl(address, ADDRESS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    @Override
    public AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Each call appends a fresh empty Address; setAddress is the path that replaces an
            // existing root.
            target = (AddressType)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
}
