/*
 * Provides typed access to a TargetObjectType element with two optional single references,
 * OrganizationReference and IndividualReference, and a repeating Role element. Each optional
 * reference's accessors address index 0 of its qualified name, so they act on the first occurrence
 * only. Role elements are reached by position through store calls. getRoleList builds a live List
 * whose operations call back into those positional methods instead of copying data.
 */
package archive33.impl;

import archive33.RoleType;
import archive33.TargetObjectType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.ReferenceType;

/**
 * An XML TargetObjectType(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class TargetObjectTypeImpl extends XmlComplexContentImpl implements TargetObjectType
{
    private static final long serialVersionUID = 1L;
    
    public TargetObjectTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three children; each group of accessors uses one of these to find,
     * count, add or remove elements in the store.
     */
    private static final QName ORGANIZATIONREFERENCE$0 = 
        new QName("ddi:archive:3_3", "OrganizationReference");
    private static final QName INDIVIDUALREFERENCE$2 = 
        new QName("ddi:archive:3_3", "IndividualReference");
    private static final QName ROLE$4 = 
        new QName("ddi:archive:3_3", "Role");
    
    
    /**
     * Gets the "OrganizationReference" element
     */
    @Override
    public ReferenceType getOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A missing optional element yields null rather than an exception;
            // isSetOrganizationReference gives the same presence test.
            target = (ReferenceType)get_store().find_element_user(ORGANIZATIONREFERENCE$0, 0);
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
    public void setOrganizationReference(ReferenceType organizationReference)
    {
        // Writes into the first OrganizationReference if one exists and creates it otherwise, so
        // setting an already present element never adds a sibling.
        generatedSetterHelperImpl(organizationReference, ORGANIZATIONREFERENCE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrganizationReference" element
     */
    @Override
    public ReferenceType addNewOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after any existing OrganizationReference, so if one is already set the
            // element then occurs twice, and the getter still returns the first.
            target = (ReferenceType)get_store().add_element_user(ORGANIZATIONREFERENCE$0);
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
            // Removes only the first OrganizationReference; any later duplicates created through
            // addNew stay in place.
            get_store().remove_element(ORGANIZATIONREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "IndividualReference" element
     */
    @Override
    public ReferenceType getIndividualReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(INDIVIDUALREFERENCE$2, 0);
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
            // True for one or more IndividualReference children.
            return get_store().count_elements(INDIVIDUALREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "IndividualReference" element
     */
    @Override
    public void setIndividualReference(ReferenceType individualReference)
    {
        generatedSetterHelperImpl(individualReference, INDIVIDUALREFERENCE$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IndividualReference" element
     */
    @Override
    public ReferenceType addNewIndividualReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(INDIVIDUALREFERENCE$2);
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
    public List<RoleType> getRoleList()
    {
        // Live view over the Role children: every method reads or writes the store through the
        // outer class, so the list reflects the current XML and keeps no elements of its own.
        final class RoleList extends AbstractList<RoleType>
        {
            @Override
            public RoleType get(int i)
                { return TargetObjectTypeImpl.this.getRoleArray(i); }
            
            @Override
            public RoleType set(int i, RoleType o)
            {
                // The previous element is fetched before the write so that it can be returned;
                // this fetch also rejects an out-of-range index before anything changes.
                RoleType old = TargetObjectTypeImpl.this.getRoleArray(i);
                TargetObjectTypeImpl.this.setRoleArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Role at i, shifting later roles right, then copies o into it; for
             * example, with three roles, add(1, o) puts o at index 1, moves the old roles at 1 and
             * 2 to 2 and 3, and leaves size 4.
             */
            @Override
            public void add(int i, RoleType o)
                { TargetObjectTypeImpl.this.insertNewRole(i).set(o); }
            
            @Override
            public RoleType remove(int i)
            {
                // Reading first both validates i and captures the return value before removeRole
                // shifts the later roles down one place.
                RoleType old = TargetObjectTypeImpl.this.getRoleArray(i);
                TargetObjectTypeImpl.this.removeRole(i);
                return old;
            }
            
            @Override
            public int size()
                { return TargetObjectTypeImpl.this.sizeOfRoleArray(); }
            
        }
        
        // Only the orphan check and the list creation run under this lock; later list calls rely
        // on the outer methods they invoke.
        synchronized (monitor())
        {
            check_orphaned();
            return new RoleList();
        }
    }
    
    /**
     * Gets array of all "Role" elements
     */
    @Override
    public RoleType[] getRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<RoleType> targetList = new ArrayList<RoleType>();
            // Gathers every Role child into a temporary list, then copies it into an array of
            // matching length, so an element with no roles yields an empty array.
            get_store().find_all_element_users(ROLE$4, targetList);
            RoleType[] result = new RoleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Role" element
     */
    @Override
    public RoleType getRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_element_user(ROLE$4, i);
            if (target == null)
            {
                // The store returns null past the last role, which becomes
                // IndexOutOfBoundsException; for example, with two roles, i = 2 throws.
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
    public void setRoleArray(RoleType[] roleArray)
    {
        check_orphaned();
        // Replaces the whole Role sequence with the array's items through the inherited helper, so
        // the count afterwards equals the array length.
        arraySetterHelper(roleArray, ROLE$4);
    }
    
    /**
     * Sets ith "Role" element
     */
    @Override
    public void setRoleArray(int i, RoleType role)
    {
        // The array-item kind writes into the existing Role at i instead of appending, so i must
        // already name an existing role.
        generatedSetterHelperImpl(role, ROLE$4, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Role" element
     */
    @Override
    public RoleType insertNewRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            // The new empty Role takes position i, and every Role previously at i or later moves
            // up one index.
            target = (RoleType)get_store().insert_element_user(ROLE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Role" element
     */
    @Override
    public RoleType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().add_element_user(ROLE$4);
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
            // Later roles move down one index after removal, so a loop that removes by index
            // should run from the end.
            get_store().remove_element(ROLE$4, i);
        }
    }
}
