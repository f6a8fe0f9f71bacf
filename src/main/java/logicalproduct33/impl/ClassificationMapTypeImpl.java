/*
 * Reads and writes the children of a classification map: source and target item references, a
 * boolean IsComplete flag, and the ValidFrom and ValidTo dates, each read at index 0 of the
 * element store. Every accessor locks the store's monitor and calls check_orphaned before touching
 * the store, and each setter reuses the first existing element or appends one when it is absent.
 * The simple-valued elements come in two forms: get/set work with Java values converted through
 * SimpleValue, while xget/xset expose the typed XML object. For IsComplete the Java getter turns
 * absence into false, so isSetIsComplete is the only way to tell a missing flag from an explicit
 * false.
 */
package logicalproduct33.impl;

/**
 * An XML ClassificationMapType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class ClassificationMapTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements logicalproduct33.ClassificationMapType
{
    /**
     * Pins the serialization version instead of letting the JVM derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type; element data lives in the store that the base class manages.
     */
    public ClassificationMapTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Source and target use the same ReferenceType but separate names, so setting one never
     * affects the other.
     */
    private static final javax.xml.namespace.QName SOURCECLASSIFICATIONITEMREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "SourceClassificationItemReference");
    private static final javax.xml.namespace.QName TARGETCLASSIFICATIONITEMREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "TargetClassificationItemReference");
    private static final javax.xml.namespace.QName ISCOMPLETE$4 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "IsComplete");
    /**
     * ValidFrom and ValidTo are exposed as BaseDateType in the typed xget/xset accessors and as
     * plain Objects in get/set.
     */
    private static final javax.xml.namespace.QName VALIDFROM$6 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ValidFrom");
    private static final javax.xml.namespace.QName VALIDTO$8 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ValidTo");


    /**
     * Gets the "SourceClassificationItemReference" element
     */
    @Override
    public reusable33.ReferenceType getSourceClassificationItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Only the first SourceClassificationItemReference is read; the result is null when
            // none is present.
            target = (reusable33.ReferenceType)get_store().find_element_user(SOURCECLASSIFICATIONITEMREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SourceClassificationItemReference" element
     */
    @Override
    public boolean isSetSourceClassificationItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any copy exists, judged by count rather than by the index-0 lookup.
            return get_store().count_elements(SOURCECLASSIFICATIONITEMREFERENCE$0) != 0;
        }
    }

    /**
     * Sets the "SourceClassificationItemReference" element
     */
    @Override
    public void setSourceClassificationItemReference(reusable33.ReferenceType sourceClassificationItemReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Overwrites the first existing source reference or appends one when none exists, so
            // repeated calls keep a single element.
            target = (reusable33.ReferenceType)get_store().find_element_user(SOURCECLASSIFICATIONITEMREFERENCE$0, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(SOURCECLASSIFICATIONITEMREFERENCE$0);
            }
            target.set(sourceClassificationItemReference);
        }
    }

    /**
     * Appends and returns a new empty "SourceClassificationItemReference" element
     */
    @Override
    public reusable33.ReferenceType addNewSourceClassificationItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends without checking, so a second source reference can be created; the getter
            // keeps returning the first.
            target = (reusable33.ReferenceType)get_store().add_element_user(SOURCECLASSIFICATIONITEMREFERENCE$0);
            return target;
        }
    }

    /**
     * Unsets the "SourceClassificationItemReference" element
     */
    @Override
    public void unsetSourceClassificationItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(SOURCECLASSIFICATIONITEMREFERENCE$0, 0);
        }
    }

    /**
     * Gets the "TargetClassificationItemReference" element
     */
    @Override
    public reusable33.ReferenceType getTargetClassificationItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Same index-0 lookup as the source reference, giving null when the target is absent.
            target = (reusable33.ReferenceType)get_store().find_element_user(TARGETCLASSIFICATIONITEMREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TargetClassificationItemReference" element
     */
    @Override
    public boolean isSetTargetClassificationItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARGETCLASSIFICATIONITEMREFERENCE$2) != 0;
        }
    }

    /**
     * Sets the "TargetClassificationItemReference" element
     */
    @Override
    public void setTargetClassificationItemReference(reusable33.ReferenceType targetClassificationItemReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Reuses the existing target reference when there is one, so this setter never creates
            // a duplicate.
            target = (reusable33.ReferenceType)get_store().find_element_user(TARGETCLASSIFICATIONITEMREFERENCE$2, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(TARGETCLASSIFICATIONITEMREFERENCE$2);
            }
            target.set(targetClassificationItemReference);
        }
    }

    /**
     * Appends and returns a new empty "TargetClassificationItemReference" element
     */
    @Override
    public reusable33.ReferenceType addNewTargetClassificationItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends even when a target reference already exists.
            target = (reusable33.ReferenceType)get_store().add_element_user(TARGETCLASSIFICATIONITEMREFERENCE$2);
            return target;
        }
    }

    /**
     * Unsets the "TargetClassificationItemReference" element
     */
    @Override
    public void unsetTargetClassificationItemReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TARGETCLASSIFICATIONITEMREFERENCE$2, 0);
        }
    }

    /**
     * Gets the "IsComplete" element
     */
    @Override
    public boolean getIsComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through SimpleValue, so the stored text is converted to a Java boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCOMPLETE$4, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false; callers that
                // need the difference must check isSetIsComplete first.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsComplete" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getIsComplete, this returns null when the element is missing, which makes
            // absence visible.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISCOMPLETE$4, 0);
            return target;
        }
    }

    /**
     * True if has "IsComplete" element
     */
    @Override
    public boolean isSetIsComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISCOMPLETE$4) != 0;
        }
    }

    /**
     * Sets the "IsComplete" element
     */
    @Override
    public void setIsComplete(boolean isComplete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created first when missing, so after this call isSetIsComplete is
            // true even when false was written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCOMPLETE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISCOMPLETE$4);
            }
            target.setBooleanValue(isComplete);
        }
    }

    /**
     * Sets (as xml) the "IsComplete" element
     */
    @Override
    public void xsetIsComplete(org.apache.xmlbeans.XmlBoolean isComplete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Writes the given XmlBoolean's value into the existing or newly appended IsComplete
            // element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISCOMPLETE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISCOMPLETE$4);
            }
            target.set(isComplete);
        }
    }

    /**
     * Unsets the "IsComplete" element
     */
    @Override
    public void unsetIsComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIsComplete returns false and xgetIsComplete returns null, unless an
            // extra copy had been appended.
            get_store().remove_element(ISCOMPLETE$4, 0);
        }
    }

    /**
     * Gets the "ValidFrom" element
     */
    @Override
    public java.lang.Object getValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getObjectValue returns a Java object matching the stored value's actual type;
            // absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDFROM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "ValidFrom" element
     */
    @Override
    public reusable33.BaseDateType xgetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BaseDateType target = null;
            // Typed view as BaseDateType, null when the element is absent.
            target = (reusable33.BaseDateType)get_store().find_element_user(VALIDFROM$6, 0);
            return target;
        }
    }

    /**
     * True if has "ValidFrom" element
     */
    @Override
    public boolean isSetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDFROM$6) != 0;
        }
    }

    /**
     * Sets the "ValidFrom" element
     */
    @Override
    public void setValidFrom(java.lang.Object validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setObjectValue hands the Java object to the store for conversion to the element's
            // simple type, creating the element first if needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDFROM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDFROM$6);
            }
            target.setObjectValue(validFrom);
        }
    }

    /**
     * Sets (as xml) the "ValidFrom" element
     */
    @Override
    public void xsetValidFrom(reusable33.BaseDateType validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BaseDateType target = null;
            // Writes the typed BaseDateType value into the first ValidFrom element, appending one
            // when none exists.
            target = (reusable33.BaseDateType)get_store().find_element_user(VALIDFROM$6, 0);
            if (target == null)
            {
                target = (reusable33.BaseDateType)get_store().add_element_user(VALIDFROM$6);
            }
            target.set(validFrom);
        }
    }

    /**
     * Unsets the "ValidFrom" element
     */
    @Override
    public void unsetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ValidFrom element.
            get_store().remove_element(VALIDFROM$6, 0);
        }
    }

    /**
     * Gets the "ValidTo" element
     */
    @Override
    public java.lang.Object getValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ValidTo is read independently of ValidFrom; nothing here relates the two dates or
            // checks their order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDTO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "ValidTo" element
     */
    @Override
    public reusable33.BaseDateType xgetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BaseDateType target = null;
            // Null when ValidTo is absent, matching xgetValidFrom.
            target = (reusable33.BaseDateType)get_store().find_element_user(VALIDTO$8, 0);
            return target;
        }
    }

    /**
     * True if has "ValidTo" element
     */
    @Override
    public boolean isSetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDTO$8) != 0;
        }
    }

    /**
     * Sets the "ValidTo" element
     */
    @Override
    public void setValidTo(java.lang.Object validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same reuse-or-append step as setValidFrom, so a single ValidTo element is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDTO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDTO$8);
            }
            target.setObjectValue(validTo);
        }
    }

    /**
     * Sets (as xml) the "ValidTo" element
     */
    @Override
    public void xsetValidTo(reusable33.BaseDateType validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BaseDateType target = null;
            // Typed counterpart of setValidTo, writing a BaseDateType value into the first or a
            // new element.
            target = (reusable33.BaseDateType)get_store().find_element_user(VALIDTO$8, 0);
            if (target == null)
            {
                target = (reusable33.BaseDateType)get_store().add_element_user(VALIDTO$8);
            }
            target.set(validTo);
        }
    }

    /**
     * Unsets the "ValidTo" element
     */
    @Override
    public void unsetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALIDTO$8, 0);
        }
    }
}
