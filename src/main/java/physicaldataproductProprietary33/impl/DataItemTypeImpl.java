/*
 * Maps an XML complex type with four optional child elements onto typed accessors. All values live
 * in the XMLBeans store behind this object, not in Java fields. Each child has the same five
 * operations: get reads the first occurrence, isSet counts occurrences, set overwrites the first
 * occurrence or creates it, addNew always appends, and unset deletes the first occurrence. Every
 * operation takes the monitor and confirms the object is still attached before touching the store.
 * Children are matched by full QName, namespace included.
 */
package physicaldataproductProprietary33.impl;

/**
 * An XML DataItemType(@ddi:physicaldataproduct_proprietary:3_3).
 *
 * This is a complex type.
 */
public class DataItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements physicaldataproductProprietary33.DataItemType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which binds this instance to it; the
     * store uses that binding to give child elements their generated types.
     */
    public DataItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * VariableReference and ProprietaryInfo use the reusable namespace, while the other two
     * children use this type's own namespace. An element written under the wrong namespace URI
     * does not match these names, so get returns null and isSet returns false for it.
     */
    private static final javax.xml.namespace.QName VARIABLEREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "VariableReference");
    private static final javax.xml.namespace.QName PROPRIETARYDATATYPE$2 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_3", "ProprietaryDataType");
    private static final javax.xml.namespace.QName PROPRIETARYOUTPUTFORMAT$4 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_3", "ProprietaryOutputFormat");
    private static final javax.xml.namespace.QName PROPRIETARYINFO$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ProprietaryInfo");
    
    
    /**
     * Gets the "VariableReference" element
     */
    public reusable33.ReferenceType getVariableReference()
    {
        // monitor() is the lock XMLBeans associates with this object's store. Holding it makes the
        // check, lookup and any change below one atomic step for threads sharing that store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, for example
            // after its element was removed. A stale handle therefore fails here instead of
            // reading data that is no longer in the tree.
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Index 0 asks for the first VariableReference child; the cast relies on the store
            // creating children with the schema type bound to that element name.
            target = (reusable33.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            // A missing element yields null, so callers must test the result or call
            // isSetVariableReference first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariableReference" element
     */
    public boolean isSetVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives the number of VariableReference children. This is true for one
            // or more: 1 after setVariableReference, 2 after a further addNewVariableReference.
            return get_store().count_elements(VARIABLEREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "VariableReference" element
     */
    public void setVariableReference(reusable33.ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            // Reusing the first child keeps repeated calls from piling up elements. The first call
            // on an empty object appends one; the second finds it at index 0 and overwrites it,
            // leaving the count at 1.
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            }
            // set replaces the stored element's content with that of the argument. A later get
            // returns the store's own element, not the object passed in.
            target.set(variableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    public reusable33.ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Unlike the setter, this never looks for an existing child. Calling it twice produces
            // two VariableReference elements, and getVariableReference still returns the first.
            target = (reusable33.ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableReference" element
     */
    public void unsetVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed. If addNew created duplicates, the next
            // one moves to index 0 and isSetVariableReference stays true.
            get_store().remove_element(VARIABLEREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "ProprietaryDataType" element
     */
    public reusable33.CodeValueType getProprietaryDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(PROPRIETARYDATATYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProprietaryDataType" element
     */
    public boolean isSetProprietaryDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPRIETARYDATATYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "ProprietaryDataType" element
     */
    public void setProprietaryDataType(reusable33.CodeValueType proprietaryDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(PROPRIETARYDATATYPE$2, 0);
            if (target == null)
            {
                target = (reusable33.CodeValueType)get_store().add_element_user(PROPRIETARYDATATYPE$2);
            }
            // By this point target exists, either from the lookup or from the append just above.
            // Its content is replaced by the given CodeValueType.
            target.set(proprietaryDataType);
        }
    }
    
    /**
     * Appends and returns a new empty "ProprietaryDataType" element
     */
    public reusable33.CodeValueType addNewProprietaryDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().add_element_user(PROPRIETARYDATATYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ProprietaryDataType" element
     */
    public void unsetProprietaryDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPRIETARYDATATYPE$2, 0);
        }
    }
    
    /**
     * Gets the "ProprietaryOutputFormat" element
     */
    public reusable33.CodeValueType getProprietaryOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(PROPRIETARYOUTPUTFORMAT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProprietaryOutputFormat" element
     */
    public boolean isSetProprietaryOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPRIETARYOUTPUTFORMAT$4) != 0;
        }
    }
    
    /**
     * Sets the "ProprietaryOutputFormat" element
     */
    public void setProprietaryOutputFormat(reusable33.CodeValueType proprietaryOutputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            target = (reusable33.CodeValueType)get_store().find_element_user(PROPRIETARYOUTPUTFORMAT$4, 0);
            if (target == null)
            {
                target = (reusable33.CodeValueType)get_store().add_element_user(PROPRIETARYOUTPUTFORMAT$4);
            }
            target.set(proprietaryOutputFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "ProprietaryOutputFormat" element
     */
    public reusable33.CodeValueType addNewProprietaryOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // The result is the live store element, so values set on it become part of this
            // object's XML at once, with no further call.
            target = (reusable33.CodeValueType)get_store().add_element_user(PROPRIETARYOUTPUTFORMAT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ProprietaryOutputFormat" element
     */
    public void unsetProprietaryOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPRIETARYOUTPUTFORMAT$4, 0);
        }
    }
    
    /**
     * Gets the "ProprietaryInfo" element
     */
    public reusable33.ProprietaryInfoType getProprietaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ProprietaryInfoType target = null;
            // ProprietaryInfo is looked up in the reusable namespace, as PROPRIETARYINFO$6
            // declares, even though this type's other proprietary children use its own namespace.
            target = (reusable33.ProprietaryInfoType)get_store().find_element_user(PROPRIETARYINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProprietaryInfo" element
     */
    public boolean isSetProprietaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPRIETARYINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "ProprietaryInfo" element
     */
    public void setProprietaryInfo(reusable33.ProprietaryInfoType proprietaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ProprietaryInfoType target = null;
            target = (reusable33.ProprietaryInfoType)get_store().find_element_user(PROPRIETARYINFO$6, 0);
            if (target == null)
            {
                target = (reusable33.ProprietaryInfoType)get_store().add_element_user(PROPRIETARYINFO$6);
            }
            target.set(proprietaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ProprietaryInfo" element
     */
    public reusable33.ProprietaryInfoType addNewProprietaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ProprietaryInfoType target = null;
            target = (reusable33.ProprietaryInfoType)get_store().add_element_user(PROPRIETARYINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ProprietaryInfo" element
     */
    public void unsetProprietaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If addNewProprietaryInfo had made more than one occurrence, getProprietaryInfo now
            // returns the next remaining one; otherwise it returns null.
            get_store().remove_element(PROPRIETARYINFO$6, 0);
        }
    }
}
