package welbevik.impl;
/**
 * An XML CaseLawType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CaseLawTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements welbevik.CaseLawType
{
    private static final long serialVersionUID = 1L;
    
    public CaseLawTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CASELAWNAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "caseLawName");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "description");
    private static final javax.xml.namespace.QName CASELAWDATE$4 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "caseLawDate");
    
    
    /**
     * Gets a List of "caseLawName" elements
     */
    @Override
    public java.util.List<reusable33.NameType> getCaseLawNameList()
    {
        final class CaseLawNameList extends java.util.AbstractList<reusable33.NameType>
        {
            @Override
            public reusable33.NameType get(int i)
                { return CaseLawTypeImpl.this.getCaseLawNameArray(i); }
            
            @Override
            public reusable33.NameType set(int i, reusable33.NameType o)
            {
                reusable33.NameType old = CaseLawTypeImpl.this.getCaseLawNameArray(i);
                CaseLawTypeImpl.this.setCaseLawNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable33.NameType o)
                { CaseLawTypeImpl.this.insertNewCaseLawName(i).set(o); }
            
            @Override
            public reusable33.NameType remove(int i)
            {
                reusable33.NameType old = CaseLawTypeImpl.this.getCaseLawNameArray(i);
                CaseLawTypeImpl.this.removeCaseLawName(i);
                return old;
            }
            
            @Override
            public int size()
                { return CaseLawTypeImpl.this.sizeOfCaseLawNameArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CaseLawNameList();
        }
    }
    
    /**
     * Gets array of all "caseLawName" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public reusable33.NameType[] getCaseLawNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.NameType> targetList = new java.util.ArrayList<reusable33.NameType>();
            get_store().find_all_element_users(CASELAWNAME$0, targetList);
            reusable33.NameType[] result = new reusable33.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "caseLawName" element
     */
    @Override
    public reusable33.NameType getCaseLawNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().find_element_user(CASELAWNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "caseLawName" element
     */
    @Override
    public int sizeOfCaseLawNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASELAWNAME$0);
        }
    }
    
    /**
     * Sets array of all "caseLawName" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setCaseLawNameArray(reusable33.NameType[] caseLawNameArray)
    {
        check_orphaned();
        arraySetterHelper(caseLawNameArray, CASELAWNAME$0);
    }
    
    /**
     * Sets ith "caseLawName" element
     */
    @Override
    public void setCaseLawNameArray(int i, reusable33.NameType caseLawName)
    {
        generatedSetterHelperImpl(caseLawName, CASELAWNAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "caseLawName" element
     */
    @Override
    public reusable33.NameType insertNewCaseLawName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().insert_element_user(CASELAWNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "caseLawName" element
     */
    @Override
    public reusable33.NameType addNewCaseLawName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            target = (reusable33.NameType)get_store().add_element_user(CASELAWNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "caseLawName" element
     */
    @Override
    public void removeCaseLawName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CASELAWNAME$0, i);
        }
    }
    
    /**
     * Gets the "description" element
     */
    @Override
    public reusable33.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(reusable33.StructuredStringType description)
    {
        generatedSetterHelperImpl(description, DESCRIPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    @Override
    public reusable33.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "caseLawDate" element
     */
    @Override
    public java.lang.Object getCaseLawDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASELAWDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "caseLawDate" element
     */
    @Override
    public reusable33.BaseDateType xgetCaseLawDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BaseDateType target = null;
            target = (reusable33.BaseDateType)get_store().find_element_user(CASELAWDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "caseLawDate" element
     */
    @Override
    public boolean isSetCaseLawDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CASELAWDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "caseLawDate" element
     */
    @Override
    public void setCaseLawDate(java.lang.Object caseLawDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASELAWDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASELAWDATE$4);
            }
            target.setObjectValue(caseLawDate);
        }
    }
    
    /**
     * Sets (as xml) the "caseLawDate" element
     */
    @Override
    public void xsetCaseLawDate(reusable33.BaseDateType caseLawDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BaseDateType target = null;
            target = (reusable33.BaseDateType)get_store().find_element_user(CASELAWDATE$4, 0);
            if (target == null)
            {
                target = (reusable33.BaseDateType)get_store().add_element_user(CASELAWDATE$4);
            }
            target.set(caseLawDate);
        }
    }
    
    /**
     * Unsets the "caseLawDate" element
     */
    @Override
    public void unsetCaseLawDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CASELAWDATE$4, 0);
        }
    }
}
