package archive33.impl;
/**
 * An XML TargetObjectType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class TargetObjectTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive33.TargetObjectType
{
    private static final long serialVersionUID = 1L;
    
    public TargetObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORGANIZATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_3", "OrganizationReference");
    private static final javax.xml.namespace.QName INDIVIDUALREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:archive:3_3", "IndividualReference");
    private static final javax.xml.namespace.QName ROLE$4 = 
        new javax.xml.namespace.QName("ddi:archive:3_3", "Role");
    
    
    /**
     * Gets the "OrganizationReference" element
     */
    @Override
    public reusable33.ReferenceType getOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(ORGANIZATIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrganizationReference" element
     */
    @Override
    public boolean isSetOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "OrganizationReference" element
     */
    @Override
    public void setOrganizationReference(reusable33.ReferenceType organizationReference)
    {
        generatedSetterHelperImpl(organizationReference, ORGANIZATIONREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrganizationReference" element
     */
    @Override
    public reusable33.ReferenceType addNewOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().add_element_user(ORGANIZATIONREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OrganizationReference" element
     */
    @Override
    public void unsetOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANIZATIONREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "IndividualReference" element
     */
    @Override
    public reusable33.ReferenceType getIndividualReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(INDIVIDUALREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndividualReference" element
     */
    @Override
    public boolean isSetIndividualReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDIVIDUALREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "IndividualReference" element
     */
    @Override
    public void setIndividualReference(reusable33.ReferenceType individualReference)
    {
        generatedSetterHelperImpl(individualReference, INDIVIDUALREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IndividualReference" element
     */
    @Override
    public reusable33.ReferenceType addNewIndividualReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().add_element_user(INDIVIDUALREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "IndividualReference" element
     */
    @Override
    public void unsetIndividualReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDIVIDUALREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets a List of "Role" elements
     */
    @Override
    public java.util.List<archive33.RoleType> getRoleList()
    {
        final class RoleList extends java.util.AbstractList<archive33.RoleType>
        {
            @Override
            public archive33.RoleType get(int i)
                { return TargetObjectTypeImpl.this.getRoleArray(i); }
            
            @Override
            public archive33.RoleType set(int i, archive33.RoleType o)
            {
                archive33.RoleType old = TargetObjectTypeImpl.this.getRoleArray(i);
                TargetObjectTypeImpl.this.setRoleArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, archive33.RoleType o)
                { TargetObjectTypeImpl.this.insertNewRole(i).set(o); }
            
            @Override
            public archive33.RoleType remove(int i)
            {
                archive33.RoleType old = TargetObjectTypeImpl.this.getRoleArray(i);
                TargetObjectTypeImpl.this.removeRole(i);
                return old;
            }
            
            @Override
            public int size()
                { return TargetObjectTypeImpl.this.sizeOfRoleArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RoleList();
        }
    }
    
    /**
     * Gets array of all "Role" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public archive33.RoleType[] getRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<archive33.RoleType> targetList = new java.util.ArrayList<archive33.RoleType>();
            get_store().find_all_element_users(ROLE$4, targetList);
            archive33.RoleType[] result = new archive33.RoleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Role" element
     */
    @Override
    public archive33.RoleType getRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive33.RoleType target = null;
            target = (archive33.RoleType)get_store().find_element_user(ROLE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Role" element
     */
    @Override
    public int sizeOfRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLE$4);
        }
    }
    
    /**
     * Sets array of all "Role" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setRoleArray(archive33.RoleType[] roleArray)
    {
        check_orphaned();
        arraySetterHelper(roleArray, ROLE$4);
    }
    
    /**
     * Sets ith "Role" element
     */
    @Override
    public void setRoleArray(int i, archive33.RoleType role)
    {
        generatedSetterHelperImpl(role, ROLE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Role" element
     */
    @Override
    public archive33.RoleType insertNewRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive33.RoleType target = null;
            target = (archive33.RoleType)get_store().insert_element_user(ROLE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Role" element
     */
    @Override
    public archive33.RoleType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive33.RoleType target = null;
            target = (archive33.RoleType)get_store().add_element_user(ROLE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Role" element
     */
    @Override
    public void removeRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROLE$4, i);
        }
    }
}
