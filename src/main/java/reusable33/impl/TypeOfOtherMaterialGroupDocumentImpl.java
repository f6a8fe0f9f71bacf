/*
 * Gives get, set and append access to the TypeOfOtherMaterialGroup child element of an XMLBeans
 * node, whose content is a CodeValueType in namespace ddi:reusable:3_3. Each method synchronizes
 * on monitor() and calls check_orphaned() before using get_store(). All three use the shared
 * QName. The getter and setter address index 0, and addNew appends one more element per call.
 */
package reusable33.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;
import reusable33.TypeOfOtherMaterialGroupDocument;

/**
 * An XML TypeOfOtherMaterialGroup(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class TypeOfOtherMaterialGroupDocumentImpl extends XmlComplexContentImpl implements TypeOfOtherMaterialGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfOtherMaterialGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Getter, setter and addNew all rely on this key, so altering it changes which child all three
     * see together.
     */
    private static final javax.xml.namespace.QName TYPEOFOTHERMATERIALGROUP$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "TypeOfOtherMaterialGroup");
    
    
    /**
     * Gets the "TypeOfOtherMaterialGroup" element
     */
    @Override
    public CodeValueType getTypeOfOtherMaterialGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // A null result means no such child exists; it is returned as null and nothing is
            // created.
            target = (CodeValueType)get_store().find_element_user(TYPEOFOTHERMATERIALGROUP$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeOfOtherMaterialGroup" element
     */
    @Override
    public void setTypeOfOtherMaterialGroup(CodeValueType typeOfOtherMaterialGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // If one or more children exist, the first is overwritten; if none exist, one is
            // appended below, so after this method at least one exists.
            target = (CodeValueType)get_store().find_element_user(TYPEOFOTHERMATERIALGROUP$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFOTHERMATERIALGROUP$0);
            }
            target.set(typeOfOtherMaterialGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfOtherMaterialGroup" element
     */
    @Override
    public CodeValueType addNewTypeOfOtherMaterialGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Because no lookup precedes the append, a node with one child ends up with two.
            target = (CodeValueType)get_store().add_element_user(TYPEOFOTHERMATERIALGROUP$0);
            return target;
        }
    }
}
