package group33.impl;

import comparative33.ComparisonType;
import group33.GroupType;
import group33.TimeGroupCodeType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import reusable33.ReferenceType;
import reusable33.impl.MaintainableTypeImpl;

import torvolin.StudyUnitType;

/**
 * Each accessor works on child elements of one QName. Indices count only siblings with that same
 * name. StudyUnit index 0 is the first StudyUnit even when StudyUnitReference or Comparison
 * elements come before it.
 */
public class GroupTypeImpl extends MaintainableTypeImpl implements GroupType
{
    /**
     * Element names in three namespaces, with all reference elements in the reusable namespace.
     * Changing a URI changes which children these accessors see.
     */
    private static final QName COMPARISON$90 =
        new QName("ddi:comparative:3_3", "Comparison");
    private static final QName COMPARISONREFERENCE$92 =
        new QName("ddi:reusable:3_3", "ComparisonReference");
    private static final QName STUDYUNIT$94 =
        new QName("ddi:studyunit:3_3", "StudyUnit");
    private static final QName STUDYUNITREFERENCE$96 =
        new QName("ddi:reusable:3_3", "StudyUnitReference");
    private static final QName GROUP$98 =
        new QName("ddi:group:3_3", "Group");
    private static final QName GROUPREFERENCE$100 =
        new QName("ddi:reusable:3_3", "GroupReference");
    /**
     * Empty namespace URI, so time is matched as an unqualified attribute, not as an element.
     */
    private static final QName TIME$102 =
        new QName("", "time");

    @Override
    public int sizeOfComparisonArray()
    {
        // Every accessor takes the object's monitor and then checks that the object is still
        // attached before touching the store. Keep that order so no store call runs on a detached
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPARISON$90);
        }
    }

    @Override
    public void setComparisonArray(ComparisonType[] comparisonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The bulk replacement runs under the same lock, so no other call on this object sees
            // a partly replaced set.
            arraySetterHelper(comparisonArray, COMPARISON$90);
        }
    }

    @Override
    public void setComparisonArray(int i, ComparisonType comparison)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            // With three Comparison children, i = 2 finds the last one and i = 3 finds nothing.
            target = (ComparisonType) get_store().find_element_user(COMPARISON$90, i);
            // A missing target means position i holds no Comparison, and this is reported as an
            // index error instead of creating one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing element in place, so its position among its
            // siblings is unchanged.
            target.set(comparison);
        }
    }

    @Override
    public ComparisonType insertNewComparison(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            // Inserts before the Comparison currently at i. With children A and B, inserting at 1
            // gives A, new, B, and B's index moves to 2. The returned element is empty until the
            // caller fills it.
            target = (ComparisonType) get_store().insert_element_user(COMPARISON$90, i);
            return target;
        }
    }

    @Override
    public ComparisonType addNewComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            // Appends after the last Comparison and returns the new empty element for the caller
            // to fill.
            target = (ComparisonType) get_store().add_element_user(COMPARISON$90);
            return target;
        }
    }

    @Override
    public void removeComparison(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No range check is made here; what happens for a missing index depends on the store.
            get_store().remove_element(COMPARISON$90, i);
        }
    }

    
    @Override
    public List<ReferenceType> getComparisonReferenceList()
    {
        // Live list view over the ComparisonReference children. Every call goes back to the store,
        // so size and contents track later changes made through this object and nothing is cached.
        final class ComparisonReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return GroupTypeImpl.this.getComparisonReferenceArray(i); }
            
            /**
             * The old element is read before the write, and each of the two calls takes the lock
             * on its own. Another thread holding this object can act between them.
             */
            @Override
            public ReferenceType set(int i, ReferenceType o)
                { 
                    ReferenceType old = GroupTypeImpl.this.getComparisonReferenceArray(i);
                    GroupTypeImpl.this.setComparisonReferenceArray(i, o);
                    return old;
                }
            
            /**
             * Inserts a fresh ComparisonReference at position i and then gives it o's content, so
             * o itself is never placed in the document.
             */
            @Override
            public void add(int i, ReferenceType o)
                { GroupTypeImpl.this.insertNewComparisonReference(i).set(o); }
            
            /**
             * The element is fetched before removal because afterwards index i names the next
             * Comparison reference, or nothing at all.
             */
            @Override
            public ReferenceType remove(int i)
                { 
                    ReferenceType old = GroupTypeImpl.this.getComparisonReferenceArray(i);
                    GroupTypeImpl.this.removeComparisonReference(i);
                    return old;
                }
            
            @Override
            public int size()
                { return GroupTypeImpl.this.sizeOfComparisonReferenceArray(); }
            
        }
        
        // The orphan check here runs once, when the view is created. Each later list call checks
        // again through the delegated methods, so a view can fail at any call once its owner is
        // detached.
        synchronized (monitor())
        {
            check_orphaned();
            return new ComparisonReferenceList();
        }
    }

    @Override
    public ReferenceType[] getComparisonReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayList<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Fills a snapshot list in document order. Later adds or removals do not change the
            // returned array.
            get_store().find_all_element_users(COMPARISONREFERENCE$92, targetList);
            // With no ComparisonReference children, this is a zero-length array, never null.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ReferenceType getComparisonReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(COMPARISONREFERENCE$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfComparisonReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPARISONREFERENCE$92);
        }
    }

    @Override
    public void setComparisonReferenceArray(ReferenceType[] comparisonReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(comparisonReferenceArray, COMPARISONREFERENCE$92);
        }
    }

    @Override
    public void setComparisonReferenceArray(int i, ReferenceType comparisonReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(COMPARISONREFERENCE$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(comparisonReference);
        }
    }

    @Override
    public ReferenceType insertNewComparisonReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(COMPARISONREFERENCE$92, i);
            return target;
        }
    }

    @Override
    public ReferenceType addNewComparisonReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(COMPARISONREFERENCE$92);
            return target;
        }
    }

    @Override
    public void removeComparisonReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPARISONREFERENCE$92, i);
        }
    }

    
    @Override
    public List<StudyUnitType> getStudyUnitList()
    {
        // Live list view over the StudyUnit children, with the same read-before-write and
        // read-before-remove steps as the ComparisonReference view.
        final class StudyUnitList extends AbstractList<StudyUnitType>
        {
            @Override
            public StudyUnitType get(int i)
                { return GroupTypeImpl.this.getStudyUnitArray(i); }
            
            @Override
            public StudyUnitType set(int i, StudyUnitType o)
                { 
                    StudyUnitType old = GroupTypeImpl.this.getStudyUnitArray(i);
                    GroupTypeImpl.this.setStudyUnitArray(i, o);
                    return old;
                }
            
            /**
             * The element passed in is not attached; a new StudyUnit is inserted at i and given
             * its content.
             */
            @Override
            public void add(int i, StudyUnitType o)
                { GroupTypeImpl.this.insertNewStudyUnit(i).set(o); }
            
            @Override
            public StudyUnitType remove(int i)
                { 
                    StudyUnitType old = GroupTypeImpl.this.getStudyUnitArray(i);
                    GroupTypeImpl.this.removeStudyUnit(i);
                    return old;
                }
            
            @Override
            public int size()
                { return GroupTypeImpl.this.sizeOfStudyUnitArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new StudyUnitList();
        }
    }

    @Override
    public StudyUnitType[] getStudyUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayList<StudyUnitType> targetList = new ArrayList<StudyUnitType>();
            get_store().find_all_element_users(STUDYUNIT$94, targetList);
            StudyUnitType[] result = new StudyUnitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public StudyUnitType getStudyUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            // Same lookup rule as for Comparison: null means no StudyUnit exists at position i.
            target = (StudyUnitType) get_store().find_element_user(STUDYUNIT$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfStudyUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STUDYUNIT$94);
        }
    }

    @Override
    public void setStudyUnitArray(StudyUnitType[] studyUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(studyUnitArray, STUDYUNIT$94);
        }
    }

    @Override
    public void setStudyUnitArray(int i, StudyUnitType studyUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType) get_store().find_element_user(STUDYUNIT$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(studyUnit);
        }
    }

    @Override
    public StudyUnitType insertNewStudyUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType) get_store().insert_element_user(STUDYUNIT$94, i);
            return target;
        }
    }

    @Override
    public StudyUnitType addNewStudyUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType) get_store().add_element_user(STUDYUNIT$94);
            return target;
        }
    }

    @Override
    public void removeStudyUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STUDYUNIT$94, i);
        }
    }

    
    @Override
    public List<ReferenceType> getStudyUnitReferenceList()
    {
        // Live list view over the StudyUnitReference children, built the same way as the other
        // views.
        final class StudyUnitReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return GroupTypeImpl.this.getStudyUnitReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
                { 
                    ReferenceType old = GroupTypeImpl.this.getStudyUnitReferenceArray(i);
                    GroupTypeImpl.this.setStudyUnitReferenceArray(i, o);
                    return old;
                }
            
            @Override
            public void add(int i, ReferenceType o)
                { GroupTypeImpl.this.insertNewStudyUnitReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
                { 
                    ReferenceType old = GroupTypeImpl.this.getStudyUnitReferenceArray(i);
                    GroupTypeImpl.this.removeStudyUnitReference(i);
                    return old;
                }
            
            @Override
            public int size()
                { return GroupTypeImpl.this.sizeOfStudyUnitReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new StudyUnitReferenceList();
        }
    }

    @Override
    public ReferenceType[] getStudyUnitReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayList<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(STUDYUNITREFERENCE$96, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ReferenceType getStudyUnitReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(STUDYUNITREFERENCE$96, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfStudyUnitReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STUDYUNITREFERENCE$96);
        }
    }

    @Override
    public void setStudyUnitReferenceArray(ReferenceType[] studyUnitReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(studyUnitReferenceArray, STUDYUNITREFERENCE$96);
        }
    }

    @Override
    public void setStudyUnitReferenceArray(int i, ReferenceType studyUnitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(STUDYUNITREFERENCE$96, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(studyUnitReference);
        }
    }

    @Override
    public ReferenceType insertNewStudyUnitReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(STUDYUNITREFERENCE$96, i);
            return target;
        }
    }

    @Override
    public ReferenceType addNewStudyUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(STUDYUNITREFERENCE$96);
            return target;
        }
    }

    @Override
    public void removeStudyUnitReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STUDYUNITREFERENCE$96, i);
        }
    }

    
    @Override
    public List<GroupType> getGroupList()
    {
        // Live list view over nested Group children. A Group can hold Groups, so these accessors
        // reach only direct children, not the whole tree.
        final class GroupList extends AbstractList<GroupType>
        {
            @Override
            public GroupType get(int i)
                { return GroupTypeImpl.this.getGroupArray(i); }
            
            @Override
            public GroupType set(int i, GroupType o)
                { 
                    GroupType old = GroupTypeImpl.this.getGroupArray(i);
                    GroupTypeImpl.this.setGroupArray(i, o);
                    return old;
                }
            
            @Override
            public void add(int i, GroupType o)
                { GroupTypeImpl.this.insertNewGroup(i).set(o); }
            
            @Override
            public GroupType remove(int i)
                { 
                    GroupType old = GroupTypeImpl.this.getGroupArray(i);
                    GroupTypeImpl.this.removeGroup(i);
                    return old;
                }
            
            @Override
            public int size()
                { return GroupTypeImpl.this.sizeOfGroupArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new GroupList();
        }
    }

    @Override
    public GroupType[] getGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayList<GroupType> targetList = new ArrayList<GroupType>();
            get_store().find_all_element_users(GROUP$98, targetList);
            GroupType[] result = new GroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GroupType getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            // Only direct Group children are counted, so i is relative to this level of nesting.
            target = (GroupType) get_store().find_element_user(GROUP$98, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUP$98);
        }
    }

    @Override
    public void setGroupArray(GroupType[] groupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(groupArray, GROUP$98);
        }
    }

    @Override
    public void setGroupArray(int i, GroupType group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            target = (GroupType) get_store().find_element_user(GROUP$98, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(group);
        }
    }

    @Override
    public GroupType insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            target = (GroupType) get_store().insert_element_user(GROUP$98, i);
            return target;
        }
    }

    @Override
    public GroupType addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupType target = null;
            target = (GroupType) get_store().add_element_user(GROUP$98);
            return target;
        }
    }

    @Override
    public void removeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUP$98, i);
        }
    }

    
    @Override
    public List<ReferenceType> getGroupReferenceList()
    {
        // Live list view over the GroupReference children, following the same delegation pattern.
        final class GroupReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return GroupTypeImpl.this.getGroupReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
                { 
                    ReferenceType old = GroupTypeImpl.this.getGroupReferenceArray(i);
                    GroupTypeImpl.this.setGroupReferenceArray(i, o);
                    return old;
                }
            
            @Override
            public void add(int i, ReferenceType o)
                { GroupTypeImpl.this.insertNewGroupReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
                { 
                    ReferenceType old = GroupTypeImpl.this.getGroupReferenceArray(i);
                    GroupTypeImpl.this.removeGroupReference(i);
                    return old;
                }
            
            @Override
            public int size()
                { return GroupTypeImpl.this.sizeOfGroupReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new GroupReferenceList();
        }
    }

    @Override
    public ReferenceType[] getGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayList<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(GROUPREFERENCE$100, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ReferenceType getGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(GROUPREFERENCE$100, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPREFERENCE$100);
        }
    }

    @Override
    public void setGroupReferenceArray(ReferenceType[] groupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(groupReferenceArray, GROUPREFERENCE$100);
        }
    }

    @Override
    public void setGroupReferenceArray(int i, ReferenceType groupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(GROUPREFERENCE$100, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(groupReference);
        }
    }

    @Override
    public ReferenceType insertNewGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(GROUPREFERENCE$100, i);
            return target;
        }
    }

    @Override
    public ReferenceType addNewGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(GROUPREFERENCE$100);
            return target;
        }
    }

    @Override
    public void removeGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPREFERENCE$100, i);
        }
    }

    /**
     * Reads the unqualified time attribute. If the element has no such attribute, the schema
     * default is used instead. If there is no default either, the result is null, so callers must
     * allow for a missing value.
     */
    @Override
    public TimeGroupCodeType.Enum getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute present in the document takes precedence over the schema default.
            target = (SimpleValue)get_store().find_attribute_user(TIME$102);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TIME$102);
            }
            if (target == null)
            {
                return null;
            }
            return (TimeGroupCodeType.Enum)target.getEnumValue();
        }
    }

}
