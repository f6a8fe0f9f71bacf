/*
 * Backs a CaseLawType node with three kinds of children in the XMLBeans store: a repeating
 * CaseLawName, an optional Description and an optional CaseLawDate. The CaseLawName methods
 * address children by position, and the list from getCaseLawNameList is a live view whose
 * operations call those positional methods, so it always reflects the store's current contents.
 * Description and CaseLawDate are set by find-or-create, report presence by counting children and
 * are removed with unset. Most accessors lock the store's monitor and check for orphaning before
 * touching the store.
 */
package logicalproduct33.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.BaseDateType;
import reusable33.NameType;
import reusable33.StructuredStringType;

import logicalproduct33.CaseLawType;

/**
 * An XML CaseLawType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class CaseLawTypeImpl extends XmlComplexContentImpl implements CaseLawType
{
    private static final long serialVersionUID = 1L;
    
    public CaseLawTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * CaseLawName and CaseLawDate sit in the logicalproduct namespace while Description uses the
     * reusable namespace; each lookup must use the matching constant or it finds nothing.
     */
    private static final QName CASELAWNAME$0 = 
        new QName("ddi:logicalproduct:3_3", "CaseLawName");
    private static final QName DESCRIPTION$2 = 
        new QName("ddi:reusable:3_3", "Description");
    private static final QName CASELAWDATE$4 = 
        new QName("ddi:logicalproduct:3_3", "CaseLawDate");
    
    
    /**
     * Gets a List of "CaseLawName" elements
     */
    @Override
    public List<NameType> getCaseLawNameList()
    {
        // The inner list holds no elements of its own: every call goes back to the outer object,
        // so its contents change as soon as the store does and its indexes follow the children's
        // order in the store.
        final class CaseLawNameList extends AbstractList<NameType>
        {
            @Override
            public NameType get(int i)
                { return CaseLawTypeImpl.this.getCaseLawNameArray(i); }
            
            @Override
            public NameType set(int i, NameType o)
            {
                // get and set each take the lock separately, so another thread can change the
                // element between the two calls.
                NameType old = CaseLawTypeImpl.this.getCaseLawNameArray(i);
                CaseLawTypeImpl.this.setCaseLawNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, NameType o)
                { CaseLawTypeImpl.this.insertNewCaseLawName(i).set(o); }
            
            @Override
            public NameType remove(int i)
            {
                NameType old = CaseLawTypeImpl.this.getCaseLawNameArray(i);
                CaseLawTypeImpl.this.removeCaseLawName(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on every call rather than cached.
             */
            @Override
            public int size()
                { return CaseLawTypeImpl.this.sizeOfCaseLawNameArray(); }
            
        }
        
        // The lock covers only the orphan check and creating the view; the view locks again
        // through each outer method it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new CaseLawNameList();
        }
    }
    
    /**
     * Gets array of all "CaseLawName" elements
     */
    @Override
    public NameType[] getCaseLawNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in store order; copying it out gives a
            // snapshot array that later insertions or removals do not resize.
            List<NameType> targetList = new ArrayList<NameType>();
            get_store().find_all_element_users(CASELAWNAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CaseLawName" element
     */
    @Override
    public NameType getCaseLawNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(CASELAWNAME$0, i);
            if (target == null)
            {
                // A missing index becomes an exception rather than null, unlike the singular
                // getters such as getDescription; the list view's get relies on this to meet the
                // List contract.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CaseLawName" element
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
     * Sets array of all "CaseLawName" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setCaseLawNameArray(NameType[] caseLawNameArray)
    {
        check_orphaned();
        // arraySetterHelper makes the CaseLawName children match the array in count and order,
        // copying each entry in.
        arraySetterHelper(caseLawNameArray, CASELAWNAME$0);
    }
    
    /**
     * Sets ith "CaseLawName" element
     */
    @Override
    public void setCaseLawNameArray(int i, NameType caseLawName)
    {
        // The array-item kind replaces the content of the existing child at i and does not insert,
        // so i must already be below sizeOfCaseLawNameArray.
        generatedSetterHelperImpl(caseLawName, CASELAWNAME$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CaseLawName" element
     */
    @Override
    public NameType insertNewCaseLawName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Unlike addNewCaseLawName, this places the new empty child at i, pushing the current
            // ith and later names one place back.
            target = (NameType)get_store().insert_element_user(CASELAWNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CaseLawName" element
     */
    @Override
    public NameType addNewCaseLawName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(CASELAWNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CaseLawName" element
     */
    @Override
    public void removeCaseLawName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down one index, so a loop removing several should go from the
            // highest index to the lowest.
            get_store().remove_element(CASELAWNAME$0, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Description is optional, so null here means it was never set or has been unset.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting; any count above zero, including a duplicate, reads
            // as set.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description)
    {
        // Finds or creates the child at index 0, then copies the description's content in.
        generatedSetterHelperImpl(description, DESCRIPTION$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends even when a Description exists; getDescription and isSetDescription keep
            // looking at the first.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Description is removed; index 0 matches what getDescription reads.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "CaseLawDate" element
     */
    @Override
    public Object getCaseLawDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CASELAWDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the converted value, while xgetCaseLawDate returns the BaseDateType node
            // itself.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "CaseLawDate" element
     */
    @Override
    public BaseDateType xgetCaseLawDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType)get_store().find_element_user(CASELAWDATE$4, 0);
            // Passes null through when CaseLawDate is absent, so check isSetCaseLawDate or null
            // first.
            return target;
        }
    }
    
    /**
     * True if has "CaseLawDate" element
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
     * Sets the "CaseLawDate" element
     */
    @Override
    public void setCaseLawDate(Object caseLawDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CASELAWDATE$4, 0);
            if (target == null)
            {
                // Created on the first set so that later sets overwrite the same child.
                target = (SimpleValue)get_store().add_element_user(CASELAWDATE$4);
            }
            target.setObjectValue(caseLawDate);
        }
    }
    
    /**
     * Sets (as xml) the "CaseLawDate" element
     */
    @Override
    public void xsetCaseLawDate(BaseDateType caseLawDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseDateType target = null;
            target = (BaseDateType)get_store().find_element_user(CASELAWDATE$4, 0);
            if (target == null)
            {
                target = (BaseDateType)get_store().add_element_user(CASELAWDATE$4);
            }
            // Copies the argument's value into the stored node rather than inserting the argument.
            target.set(caseLawDate);
        }
    }
    
    /**
     * Unsets the "CaseLawDate" element
     */
    @Override
    public void unsetCaseLawDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first date; when only one existed, isSetCaseLawDate then returns false.
            get_store().remove_element(CASELAWDATE$4, 0);
        }
    }
}
