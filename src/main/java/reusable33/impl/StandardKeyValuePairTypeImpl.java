/*
 * Gives access to an AttributeKey and an AttributeValue child element in ddi:reusable:3_3, each
 * mapped to a CodeValueType. The two elements are handled independently with the same get, set and
 * addNew pattern, and each pattern uses its own qualified name. Every method synchronizes on the
 * document monitor and checks the object is still attached. get returns the first matching child
 * or null, set fills that first child after creating it if missing, and addNew always appends.
 */
package reusable33.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;
import reusable33.StandardKeyValuePairType;

public class StandardKeyValuePairTypeImpl extends XmlComplexContentImpl implements StandardKeyValuePairType
{
    private static final long serialVersionUID = 1L;
    
    public StandardKeyValuePairTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name for the key element; the key accessors use only this constant.
     */
    private static final QName ATTRIBUTEKEY$0 = 
        new QName("ddi:reusable:3_3", "AttributeKey");
    /**
     * Name for the value element; the value accessors use only this one, so key and value never
     * overwrite each other.
     */
    private static final QName ATTRIBUTEVALUE$2 = 
        new QName("ddi:reusable:3_3", "AttributeValue");
    
    
    /**
     * Gets the "AttributeKey" element
     */
    public CodeValueType getAttributeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(ATTRIBUTEKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeKey" element
     */
    public void setAttributeKey(CodeValueType attributeKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(ATTRIBUTEKEY$0, 0);
            if (target == null)
            {
                // The key element is added only when absent, so repeated set calls update one key.
                target = (CodeValueType)get_store().add_element_user(ATTRIBUTEKEY$0);
            }
            // Copies the argument's content into the stored key element instead of storing the
            // caller's object.
            target.set(attributeKey);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeKey" element
     */
    public CodeValueType addNewAttributeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking for an existing key; after a second call get still returns
            // the first AttributeKey.
            target = (CodeValueType)get_store().add_element_user(ATTRIBUTEKEY$0);
            return target;
        }
    }
    
    /**
     * Gets the "AttributeValue" element
     */
    public CodeValueType getAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(ATTRIBUTEVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeValue" element
     */
    public void setAttributeValue(CodeValueType attributeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(ATTRIBUTEVALUE$2, 0);
            if (target == null)
            {
                // The value element is created only when missing, which keeps a single
                // AttributeValue under repeated set calls.
                target = (CodeValueType)get_store().add_element_user(ATTRIBUTEVALUE$2);
            }
            target.set(attributeValue);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    public CodeValueType addNewAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Always appends a new AttributeValue; get and set continue to act on the first one.
            target = (CodeValueType)get_store().add_element_user(ATTRIBUTEVALUE$2);
            return target;
        }
    }
}
