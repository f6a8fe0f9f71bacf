/*
 * Exposes the TypeOfObject child element of an XMLBeans node, whose text is a string enumeration
 * of type TypeOfObjectType, in two views. get and set work with the TypeOfObjectType.Enum
 * constant, while xget and xset work with the XML value object. Each method locks monitor(), calls
 * check_orphaned() and looks up the first child by the shared QName. Both setters append that
 * child only when it is absent, and both getters return null when no child exists.
 */
package reusable33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.TypeOfObjectDocument;
import reusable33.TypeOfObjectType;

/**
 * An XML TypeOfObject(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class TypeOfObjectDocumentImpl extends XmlComplexContentImpl implements TypeOfObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPEOFOBJECT$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "TypeOfObject");
    
    
    /**
     * Gets the "TypeOfObject" element
     */
    @Override
    public TypeOfObjectType.Enum getTypeOfObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is read through the generic SimpleValue view here so that its
            // enumeration value can be fetched without the typed wrapper.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFOBJECT$0, 0);
            if (target == null)
            {
              return null;
            }
            // getEnumValue() returns the library's generic enumeration base, and the cast narrows
            // it to this element's own enum type.
            return (TypeOfObjectType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TypeOfObject" element
     */
    @Override
    public TypeOfObjectType xgetTypeOfObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfObjectType target = null;
            // No null branch is needed: the lookup result, the stored child or null, is returned
            // unchanged.
            target = (TypeOfObjectType)get_store().find_element_user(TYPEOFOBJECT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfObject" element
     */
    @Override
    public void setTypeOfObject(TypeOfObjectType.Enum typeOfObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEOFOBJECT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEOFOBJECT$0);
            }
            // setEnumValue stores the constant's value in the found or newly appended child.
            target.setEnumValue(typeOfObject);
        }
    }
    
    /**
     * Sets (as xml) the "TypeOfObject" element
     */
    @Override
    public void xsetTypeOfObject(TypeOfObjectType typeOfObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfObjectType target = null;
            target = (TypeOfObjectType)get_store().find_element_user(TYPEOFOBJECT$0, 0);
            if (target == null)
            {
                target = (TypeOfObjectType)get_store().add_element_user(TYPEOFOBJECT$0);
            }
            // set() copies the given XML value into the stored child rather than inserting the
            // argument object into the tree.
            target.set(typeOfObject);
        }
    }
}
