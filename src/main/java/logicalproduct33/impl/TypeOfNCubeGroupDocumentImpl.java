/*
 * Wraps access to the TypeOfNCubeGroup element, a reusable33.CodeValueType child, within an
 * XmlBeans store. Locking on monitor() keeps the setter's find-then-add sequence atomic. Two
 * threads setting at once therefore cannot both see the element as missing and append two copies.
 */
package logicalproduct33.impl;

import javax.xml.namespace.QName;

import logicalproduct33.TypeOfNCubeGroupDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypeOfNCubeGroup(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class TypeOfNCubeGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfNCubeGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to XmlComplexContentImpl; no other state is set up here.
     */
    public TypeOfNCubeGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TYPEOFNCUBEGROUP$0 = 
        new QName("ddi:logicalproduct:3_3", "TypeOfNCubeGroup");
    
    
    /**
     * Gets the "TypeOfNCubeGroup" element
     */
    public reusable33.CodeValueType getTypeOfNCubeGroup()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any store
            // access happens.
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFNCUBEGROUP$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than as an empty value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfNCubeGroup" element
     */
    public void setTypeOfNCubeGroup(reusable33.CodeValueType typeOfNCubeGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFNCUBEGROUP$0, 0);
            if (target == null)
            {
                target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFNCUBEGROUP$0);
            }
            target.set(typeOfNCubeGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfNCubeGroup" element
     */
    public reusable33.CodeValueType addNewTypeOfNCubeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Appends without looking for an existing TypeOfNCubeGroup, so it can leave more than
            // one in the document.
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFNCUBEGROUP$0);
            return target;
        }
    }
}
