/*
 * Models a pretest collection mode as three optional child elements (a type code, a Description
 * and a MethodOfDelivery code) plus three optional boolean attributes, all kept in the XmlBeans
 * store behind this object. Element accessors share one pattern: get finds the first match or
 * returns null, isSet counts matches, set updates or creates the first match, addNew always
 * appends, and unset removes the first match. Each attribute has a plain boolean accessor and an
 * XmlBoolean accessor over the same stored node. Every method locks the store monitor and checks
 * that the object is still attached first.
 */
package datacollection33.impl;

import datacollection33.ModeOfPretestCollectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CodeValueType;
import reusable33.StructuredStringType;

/**
 * An XML ModeOfPretestCollectionType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ModeOfPretestCollectionTypeImpl extends XmlComplexContentImpl implements ModeOfPretestCollectionType
{
    private static final long serialVersionUID = 1L;
    
    public ModeOfPretestCollectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The type code and MethodOfDelivery sit in the datacollection namespace and Description sits
     * in the reusable namespace, so each lookup must use its exact pair.
     */
    private static final QName TYPEOFPRETESTCOLLECTIONMODE$0 = 
        new QName("ddi:datacollection:3_3", "TypeOfPretestCollectionMode");
    private static final QName DESCRIPTION$2 = 
        new QName("ddi:reusable:3_3", "Description");
    private static final QName METHODOFDELIVERY$4 = 
        new QName("ddi:datacollection:3_3", "MethodOfDelivery");
    /**
     * Names of the three boolean flags, which are reached through the attribute calls of the store
     * rather than the element ones; XML allows at most one attribute of each name on the element.
     */
    private static final QName ISPRIMARY$6 = 
        new QName("", "isPrimary");
    private static final QName ISAUDIOFORMATAVAILABLE$8 = 
        new QName("", "isAudioFormatAvailable");
    private static final QName ISRECORDEDINTERVIEW$10 = 
        new QName("", "isRecordedInterview");
    
    
    /**
     * Gets the "TypeOfPretestCollectionMode" element
     */
    public CodeValueType getTypeOfPretestCollectionMode()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached store is
            // never read.
            check_orphaned();
            CodeValueType target = null;
            // Returns the first TypeOfPretestCollectionMode child, or null when there is none.
            target = (CodeValueType)get_store().find_element_user(TYPEOFPRETESTCOLLECTIONMODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfPretestCollectionMode" element
     */
    public boolean isSetTypeOfPretestCollectionMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children, so an extra one appended by addNew still
            // counts.
            return get_store().count_elements(TYPEOFPRETESTCOLLECTIONMODE$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfPretestCollectionMode" element
     */
    public void setTypeOfPretestCollectionMode(CodeValueType typeOfPretestCollectionMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The first existing child is reused so repeated calls keep one element; only when
            // none exists is a new one appended.
            target = (CodeValueType)get_store().find_element_user(TYPEOFPRETESTCOLLECTIONMODE$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFPRETESTCOLLECTIONMODE$0);
            }
            // Copies the argument's content into the stored element instead of keeping the passed
            // object.
            target.set(typeOfPretestCollectionMode);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfPretestCollectionMode" element
     */
    public CodeValueType addNewTypeOfPretestCollectionMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally; if a type code already exists, the element ends up with two
            // while get and set keep working on the first.
            target = (CodeValueType)get_store().add_element_user(TYPEOFPRETESTCOLLECTIONMODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfPretestCollectionMode" element
     */
    public void unsetTypeOfPretestCollectionMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first matching child.
            get_store().remove_element(TYPEOFPRETESTCOLLECTIONMODE$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Returns the first Description child, or null when absent.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Description child exists.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // A Description is created only when none exists, then filled with a copy of the
                // argument.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Always appends, which can leave several Description children.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "MethodOfDelivery" element
     */
    public CodeValueType getMethodOfDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // MethodOfDelivery shares CodeValueType with the type code but has its own qualified
            // name, so the two never read or overwrite each other.
            target = (CodeValueType)get_store().find_element_user(METHODOFDELIVERY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MethodOfDelivery" element
     */
    public boolean isSetMethodOfDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MethodOfDelivery child exists.
            return get_store().count_elements(METHODOFDELIVERY$4) != 0;
        }
    }
    
    /**
     * Sets the "MethodOfDelivery" element
     */
    public void setMethodOfDelivery(CodeValueType methodOfDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(METHODOFDELIVERY$4, 0);
            if (target == null)
            {
                // Appended only when missing; otherwise the first existing MethodOfDelivery is
                // overwritten by the copy.
                target = (CodeValueType)get_store().add_element_user(METHODOFDELIVERY$4);
            }
            target.set(methodOfDelivery);
        }
    }
    
    /**
     * Appends and returns a new empty "MethodOfDelivery" element
     */
    public CodeValueType addNewMethodOfDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally, even when a MethodOfDelivery already exists.
            target = (CodeValueType)get_store().add_element_user(METHODOFDELIVERY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MethodOfDelivery" element
     */
    public void unsetMethodOfDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MethodOfDelivery only.
            get_store().remove_element(METHODOFDELIVERY$4, 0);
        }
    }
    
    /**
     * Gets the "isPrimary" attribute
     */
    public boolean getIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read through its SimpleValue view to get a plain boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPRIMARY$6);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false. For example,
                // with no attribute this returns false and isSetIsPrimary returns false, while
                // after setIsPrimary(false) this still returns false but isSetIsPrimary returns
                // true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPrimary" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPRIMARY$6);
            // Returns the stored XmlBoolean itself, or null when the attribute is absent, unlike
            // getIsPrimary, which maps absence to false.
            return target;
        }
    }
    
    /**
     * True if has "isPrimary" attribute
     */
    public boolean isSetIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute exists, not its value.
            return get_store().find_attribute_user(ISPRIMARY$6) != null;
        }
    }
    
    /**
     * Sets the "isPrimary" attribute
     */
    public void setIsPrimary(boolean isPrimary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPRIMARY$6);
            if (target == null)
            {
                // Creates the attribute on first use, so setting twice rewrites the same node
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPRIMARY$6);
            }
            target.setBooleanValue(isPrimary);
        }
    }
    
    /**
     * Sets (as xml) the "isPrimary" attribute
     */
    public void xsetIsPrimary(org.apache.xmlbeans.XmlBoolean isPrimary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPRIMARY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPRIMARY$6);
            }
            // Copies the given XmlBoolean's value into the attribute node, which was created first
            // if it was absent.
            target.set(isPrimary);
        }
    }
    
    /**
     * Unsets the "isPrimary" attribute
     */
    public void unsetIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsPrimary falls back to false and xgetIsPrimary to null.
            get_store().remove_attribute(ISPRIMARY$6);
        }
    }
    
    /**
     * Gets the "isAudioFormatAvailable" attribute
     */
    public boolean getIsAudioFormatAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISAUDIOFORMATAVAILABLE$8);
            if (target == null)
            {
                // The same rule as isPrimary applies: a missing isAudioFormatAvailable reads as
                // false, so only isSetIsAudioFormatAvailable shows whether it was written.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isAudioFormatAvailable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsAudioFormatAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISAUDIOFORMATAVAILABLE$8);
            // Null when the attribute is absent, otherwise the live stored node.
            return target;
        }
    }
    
    /**
     * True if has "isAudioFormatAvailable" attribute
     */
    public boolean isSetIsAudioFormatAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test that is independent of the stored value.
            return get_store().find_attribute_user(ISAUDIOFORMATAVAILABLE$8) != null;
        }
    }
    
    /**
     * Sets the "isAudioFormatAvailable" attribute
     */
    public void setIsAudioFormatAvailable(boolean isAudioFormatAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISAUDIOFORMATAVAILABLE$8);
            if (target == null)
            {
                // The attribute is created on the first set and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISAUDIOFORMATAVAILABLE$8);
            }
            target.setBooleanValue(isAudioFormatAvailable);
        }
    }
    
    /**
     * Sets (as xml) the "isAudioFormatAvailable" attribute
     */
    public void xsetIsAudioFormatAvailable(org.apache.xmlbeans.XmlBoolean isAudioFormatAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISAUDIOFORMATAVAILABLE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISAUDIOFORMATAVAILABLE$8);
            }
            // Copies the given XmlBoolean's value into the single attribute node.
            target.set(isAudioFormatAvailable);
        }
    }
    
    /**
     * Unsets the "isAudioFormatAvailable" attribute
     */
    public void unsetIsAudioFormatAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the boolean getter returns false and the XmlBoolean getter returns
            // null.
            get_store().remove_attribute(ISAUDIOFORMATAVAILABLE$8);
        }
    }
    
    /**
     * Gets the "isRecordedInterview" attribute
     */
    public boolean getIsRecordedInterview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISRECORDEDINTERVIEW$10);
            if (target == null)
            {
                // A missing isRecordedInterview also reads as false; use isSetIsRecordedInterview
                // to tell absence apart from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isRecordedInterview" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRecordedInterview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISRECORDEDINTERVIEW$10);
            // Null when absent, otherwise the stored XmlBoolean.
            return target;
        }
    }
    
    /**
     * True if has "isRecordedInterview" attribute
     */
    public boolean isSetIsRecordedInterview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute node exists.
            return get_store().find_attribute_user(ISRECORDEDINTERVIEW$10) != null;
        }
    }
    
    /**
     * Sets the "isRecordedInterview" attribute
     */
    public void setIsRecordedInterview(boolean isRecordedInterview)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISRECORDEDINTERVIEW$10);
            if (target == null)
            {
                // Created on first use; later calls overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISRECORDEDINTERVIEW$10);
            }
            target.setBooleanValue(isRecordedInterview);
        }
    }
    
    /**
     * Sets (as xml) the "isRecordedInterview" attribute
     */
    public void xsetIsRecordedInterview(org.apache.xmlbeans.XmlBoolean isRecordedInterview)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISRECORDEDINTERVIEW$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISRECORDEDINTERVIEW$10);
            }
            // Copies the argument's value into the attribute node.
            target.set(isRecordedInterview);
        }
    }
    
    /**
     * Unsets the "isRecordedInterview" attribute
     */
    public void unsetIsRecordedInterview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters fall back to false and null.
            get_store().remove_attribute(ISRECORDEDINTERVIEW$10);
        }
    }
}
