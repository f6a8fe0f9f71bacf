/*
 * Represents a document whose content is one DefiningCharacteristic element of type
 * DefiningCharacteristicType. Callers read it with the getter, replace it with the setter, or
 * append an empty one with addNew and fill it in place. The getter and the appender hold the
 * store's monitor and run check_orphaned first, while the setter delegates to the inherited
 * helper.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.DefiningCharacteristicDocument;
import reusable33.DefiningCharacteristicType;

/**
 * A document containing one DefiningCharacteristic(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class DefiningCharacteristicDocumentImpl extends XmlComplexContentImpl implements DefiningCharacteristicDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefiningCharacteristicDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name under which the element is found and added.
     */
    private static final QName DEFININGCHARACTERISTIC$0 = 
        new QName("ddi:reusable:3_3", "DefiningCharacteristic");
    
    
    /**
     * Gets the "DefiningCharacteristic" element
     */
    @Override
    public DefiningCharacteristicType getDefiningCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefiningCharacteristicType target = null;
            // Only index 0 is read, so a second appended element cannot be reached through this
            // getter.
            target = (DefiningCharacteristicType)get_store().find_element_user(DEFININGCHARACTERISTIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefiningCharacteristic" element
     */
    @Override
    public void setDefiningCharacteristic(DefiningCharacteristicType definingCharacteristic)
    {
        // Targets index 0 in singleton mode through the inherited helper; this method takes no
        // lock.
        generatedSetterHelperImpl(definingCharacteristic, DEFININGCHARACTERISTIC$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DefiningCharacteristic" element
     */
    @Override
    public DefiningCharacteristicType addNewDefiningCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefiningCharacteristicType target = null;
            // The returned object is the newly appended element in the store, so changes made to
            // it appear in the document.
            target = (DefiningCharacteristicType)get_store().add_element_user(DEFININGCHARACTERISTIC$0);
            return target;
        }
    }
}
