package group33.impl;
import caltedor.GeographicLocationSchemeType;

import datacollection33.ControlConstructSchemeType;
import datacollection33.InterviewerInstructionSchemeType;
import group33.ResourcePackageType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import reusable33.SchemeReferenceType;
import reusable33.impl.MaintainableTypeImpl;

/**
 * Each repeated element is reached through its QName in the backing store. Every accessor takes
 * monitor() and calls check_orphaned() before touching the store, so reads and writes on one
 * document are serialized.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType
{
    /**
     * Reference elements use the reusable namespace, while each scheme uses its own module's
     * namespace. The store matches on the full name, so a wrong namespace makes lookups find
     * nothing.
     */
    private static final QName GEOGRAPHICSTRUCTURESCHEMEREFERENCE$106 = 
        new QName("ddi:reusable:3_3", "GeographicStructureSchemeReference");
    private static final QName GEOGRAPHICLOCATIONSCHEME$108 = 
        new QName("ddi:conceptualcomponent:3_3", "GeographicLocationScheme");
    private static final QName GEOGRAPHICLOCATIONSCHEMEREFERENCE$110 = 
        new QName("ddi:reusable:3_3", "GeographicLocationSchemeReference");
    private static final QName INTERVIEWERINSTRUCTIONSCHEME$112 = 
        new QName("ddi:datacollection:3_3", "InterviewerInstructionScheme");
    private static final QName INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$114 = 
        new QName("ddi:reusable:3_3", "InterviewerInstructionSchemeReference");
    private static final QName CONTROLCONSTRUCTSCHEME$116 = 
        new QName("ddi:datacollection:3_3", "ControlConstructScheme");

    public void removeGeographicStructureSchemeReference(int i)
    {
        synchronized (monitor())
        {
            // Runs first so a detached object fails before any store access.
            check_orphaned();
            // Removes the i-th element of this name only; elements with other names are not
            // renumbered.
            get_store().remove_element(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$106, i);
        }
    }

    /**
     * Returns a list view over the GeographicLocationScheme elements; see the view class for its
     * rules.
     */
    public List<GeographicLocationSchemeType> getGeographicLocationSchemeList()
    {
        // Live view: every method reads or writes the store through the outer accessors, so it
        // never holds its own copy. Each call takes the monitor on its own, so set and remove
        // below make two separately locked calls.
        final class GeographicLocationSchemeList extends AbstractList<GeographicLocationSchemeType>
        {
            public GeographicLocationSchemeType get(int i)
                { return ResourcePackageTypeImpl.this.getGeographicLocationSchemeArray(i); }
            
            /**
             * Writes o's content into the element already at i, so the returned old element and
             * the slot hold the same object afterwards.
             */
            public GeographicLocationSchemeType set(int i, GeographicLocationSchemeType o)
            {
                GeographicLocationSchemeType old = ResourcePackageTypeImpl.this.getGeographicLocationSchemeArray(i);
                ResourcePackageTypeImpl.this.setGeographicLocationSchemeArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh element at i, then copies o's content into it; the list then holds
             * that new element, not o. AbstractList.add(o) calls add(size(), o), so with 3
             * elements add(x) becomes insertNewGeographicLocationScheme(3).
             */
            public void add(int i, GeographicLocationSchemeType o)
                { ResourcePackageTypeImpl.this.insertNewGeographicLocationScheme(i).set(o); }
            
            /**
             * The element is fetched before removal so it can be returned. Later elements shift
             * down by one, so removing while iterating forward skips the next element.
             */
            public GeographicLocationSchemeType remove(int i)
            {
                GeographicLocationSchemeType old = ResourcePackageTypeImpl.this.getGeographicLocationSchemeArray(i);
                ResourcePackageTypeImpl.this.removeGeographicLocationScheme(i);
                return old;
            }
            
            /**
             * Read from the store on each call, so size and iteration reflect changes made through
             * any accessor. modCount is never touched, so iterators from this view do not throw
             * ConcurrentModificationException.
             */
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfGeographicLocationSchemeArray(); }
            
        }
        
        // Only the orphan check and construction are under the lock; later calls on the view lock
        // on their own.
        synchronized (monitor())
        {
            check_orphaned();
            return new GeographicLocationSchemeList();
        }
    }
    
    /**
     * Gathers every GeographicLocationScheme element in document order into a new array; an empty
     * array when there are none.
     */
    public GeographicLocationSchemeType[] getGeographicLocationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<GeographicLocationSchemeType> targetList = new ArrayList<GeographicLocationSchemeType>();
            get_store().find_all_element_users(GEOGRAPHICLOCATIONSCHEME$108, targetList);
            // The array is sized from the count found under the lock. With 2 matching elements the
            // result has length 2, and later store changes do not resize it.
            GeographicLocationSchemeType[] result = new GeographicLocationSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the element at index i, or throws if there is none.
     */
    public GeographicLocationSchemeType getGeographicLocationSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = (GeographicLocationSchemeType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEME$108, i);
            // The store returns null for an index with no element; that is reported as
            // IndexOutOfBoundsException, so valid indices are 0 to size - 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only elements with this exact name.
     */
    public int sizeOfGeographicLocationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATIONSCHEME$108);
        }
    }
    
    /**
     * Hands the whole array to arraySetterHelper, which replaces the run of elements under this
     * name with the array's contents.
     */
    public void setGeographicLocationSchemeArray(GeographicLocationSchemeType[] geographicLocationSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(geographicLocationSchemeArray, GEOGRAPHICLOCATIONSCHEME$108);
        }
    }
    
    public void setGeographicLocationSchemeArray(int i, GeographicLocationSchemeType geographicLocationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = (GeographicLocationSchemeType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEME$108, i);
            // The index must name an existing element; this setter never grows the sequence, use
            // insertNew or addNew for that.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i instead of putting the argument
            // object in its place.
            target.set(geographicLocationScheme);
        }
    }
    
    /**
     * Creates an empty element at position i and returns it for the caller to fill in.
     */
    public GeographicLocationSchemeType insertNewGeographicLocationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = (GeographicLocationSchemeType)get_store().insert_element_user(GEOGRAPHICLOCATIONSCHEME$108, i);
            return target;
        }
    }
    
    /**
     * Appends an empty element after the last one of this name and returns it.
     */
    public GeographicLocationSchemeType addNewGeographicLocationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = (GeographicLocationSchemeType)get_store().add_element_user(GEOGRAPHICLOCATIONSCHEME$108);
            return target;
        }
    }
    
    /**
     * Later elements of this name move down one index.
     */
    public void removeGeographicLocationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICLOCATIONSCHEME$108, i);
        }
    }
    
    /**
     * Live list over the GeographicLocationSchemeReference elements, with the same rules as the
     * scheme list: fresh-element inserts, content-copying sets, and separately locked calls.
     */
    public List<SchemeReferenceType> getGeographicLocationSchemeReferenceList()
    {
        final class GeographicLocationSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            public SchemeReferenceType get(int i)
                { return ResourcePackageTypeImpl.this.getGeographicLocationSchemeReferenceArray(i); }
            
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getGeographicLocationSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setGeographicLocationSchemeReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, SchemeReferenceType o)
                { ResourcePackageTypeImpl.this.insertNewGeographicLocationSchemeReference(i).set(o); }
            
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getGeographicLocationSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeGeographicLocationSchemeReference(i);
                return old;
            }
            
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfGeographicLocationSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new GeographicLocationSchemeReferenceList();
        }
    }
    
    public SchemeReferenceType[] getGeographicLocationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(GEOGRAPHICLOCATIONSCHEMEREFERENCE$110, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index past the end gives IndexOutOfBoundsException, not null.
     */
    public SchemeReferenceType getGeographicLocationSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$110, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfGeographicLocationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATIONSCHEMEREFERENCE$110);
        }
    }
    
    public void setGeographicLocationSchemeReferenceArray(SchemeReferenceType[] geographicLocationSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all GeographicLocationSchemeReference elements at once.
            arraySetterHelper(geographicLocationSchemeReferenceArray, GEOGRAPHICLOCATIONSCHEMEREFERENCE$110);
        }
    }
    
    public void setGeographicLocationSchemeReferenceArray(int i, SchemeReferenceType geographicLocationSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$110, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing reference at i; the sequence length is unchanged.
            target.set(geographicLocationSchemeReference);
        }
    }
    
    public SchemeReferenceType insertNewGeographicLocationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$110, i);
            return target;
        }
    }
    
    public SchemeReferenceType addNewGeographicLocationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$110);
            return target;
        }
    }
    
    public void removeGeographicLocationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICLOCATIONSCHEMEREFERENCE$110, i);
        }
    }
    
    /**
     * Live list over the InterviewerInstructionScheme elements; every call goes through the store
     * under its own lock.
     */
    public List<InterviewerInstructionSchemeType> getInterviewerInstructionSchemeList()
    {
        final class InterviewerInstructionSchemeList extends AbstractList<InterviewerInstructionSchemeType>
        {
            public InterviewerInstructionSchemeType get(int i)
                { return ResourcePackageTypeImpl.this.getInterviewerInstructionSchemeArray(i); }
            
            public InterviewerInstructionSchemeType set(int i, InterviewerInstructionSchemeType o)
            {
                InterviewerInstructionSchemeType old = ResourcePackageTypeImpl.this.getInterviewerInstructionSchemeArray(i);
                ResourcePackageTypeImpl.this.setInterviewerInstructionSchemeArray(i, o);
                return old;
            }
            
            /**
             * Inserts at i and copies o in; add(o) appends at size().
             */
            public void add(int i, InterviewerInstructionSchemeType o)
                { ResourcePackageTypeImpl.this.insertNewInterviewerInstructionScheme(i).set(o); }
            
            public InterviewerInstructionSchemeType remove(int i)
            {
                InterviewerInstructionSchemeType old = ResourcePackageTypeImpl.this.getInterviewerInstructionSchemeArray(i);
                ResourcePackageTypeImpl.this.removeInterviewerInstructionScheme(i);
                return old;
            }
            
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfInterviewerInstructionSchemeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new InterviewerInstructionSchemeList();
        }
    }
    
    public InterviewerInstructionSchemeType[] getInterviewerInstructionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InterviewerInstructionSchemeType> targetList = new ArrayList<InterviewerInstructionSchemeType>();
            get_store().find_all_element_users(INTERVIEWERINSTRUCTIONSCHEME$112, targetList);
            InterviewerInstructionSchemeType[] result = new InterviewerInstructionSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public InterviewerInstructionSchemeType getInterviewerInstructionSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            // A null from the store means i is outside 0 to size - 1.
            target = (InterviewerInstructionSchemeType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$112, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfInterviewerInstructionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERVIEWERINSTRUCTIONSCHEME$112);
        }
    }
    
    public void setInterviewerInstructionSchemeArray(InterviewerInstructionSchemeType[] interviewerInstructionSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(interviewerInstructionSchemeArray, INTERVIEWERINSTRUCTIONSCHEME$112);
        }
    }
    
    public void setInterviewerInstructionSchemeArray(int i, InterviewerInstructionSchemeType interviewerInstructionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$112, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element's content in place rather than swapping in the argument.
            target.set(interviewerInstructionScheme);
        }
    }
    
    public InterviewerInstructionSchemeType insertNewInterviewerInstructionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType)get_store().insert_element_user(INTERVIEWERINSTRUCTIONSCHEME$112, i);
            return target;
        }
    }
    
    public InterviewerInstructionSchemeType addNewInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEME$112);
            return target;
        }
    }
    
    public void removeInterviewerInstructionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERVIEWERINSTRUCTIONSCHEME$112, i);
        }
    }
    
    /**
     * Live list over the InterviewerInstructionSchemeReference elements; it shares the
     * SchemeReferenceType element type with the geographic reference list but keeps its own
     * element name.
     */
    public List<SchemeReferenceType> getInterviewerInstructionSchemeReferenceList()
    {
        final class InterviewerInstructionSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            public SchemeReferenceType get(int i)
                { return ResourcePackageTypeImpl.this.getInterviewerInstructionSchemeReferenceArray(i); }
            
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getInterviewerInstructionSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setInterviewerInstructionSchemeReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, SchemeReferenceType o)
                { ResourcePackageTypeImpl.this.insertNewInterviewerInstructionSchemeReference(i).set(o); }
            
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getInterviewerInstructionSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeInterviewerInstructionSchemeReference(i);
                return old;
            }
            
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfInterviewerInstructionSchemeReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new InterviewerInstructionSchemeReferenceList();
        }
    }
    
    public SchemeReferenceType[] getInterviewerInstructionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$114, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SchemeReferenceType getInterviewerInstructionSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // A missing index is turned into IndexOutOfBoundsException.
            target = (SchemeReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$114, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfInterviewerInstructionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$114);
        }
    }
    
    public void setInterviewerInstructionSchemeReferenceArray(SchemeReferenceType[] interviewerInstructionSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all InterviewerInstructionSchemeReference elements with the array's
            // contents.
            arraySetterHelper(interviewerInstructionSchemeReferenceArray, INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$114);
        }
    }
    
    public void setInterviewerInstructionSchemeReferenceArray(int i, SchemeReferenceType interviewerInstructionSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$114, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(interviewerInstructionSchemeReference);
        }
    }
    
    public SchemeReferenceType insertNewInterviewerInstructionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$114, i);
            return target;
        }
    }
    
    public SchemeReferenceType addNewInterviewerInstructionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$114);
            return target;
        }
    }
    
    public void removeInterviewerInstructionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$114, i);
        }
    }
    
    /**
     * Live list over the ControlConstructScheme elements, with the same copy-in add and set rules
     * as the other views.
     */
    public List<ControlConstructSchemeType> getControlConstructSchemeList()
    {
        final class ControlConstructSchemeList extends AbstractList<ControlConstructSchemeType>
        {
            public ControlConstructSchemeType get(int i)
                { return ResourcePackageTypeImpl.this.getControlConstructSchemeArray(i); }
            
            public ControlConstructSchemeType set(int i, ControlConstructSchemeType o)
            {
                ControlConstructSchemeType old = ResourcePackageTypeImpl.this.getControlConstructSchemeArray(i);
                ResourcePackageTypeImpl.this.setControlConstructSchemeArray(i, o);
                return old;
            }
            
            public void add(int i, ControlConstructSchemeType o)
                { ResourcePackageTypeImpl.this.insertNewControlConstructScheme(i).set(o); }
            
            public ControlConstructSchemeType remove(int i)
            {
                ControlConstructSchemeType old = ResourcePackageTypeImpl.this.getControlConstructSchemeArray(i);
                ResourcePackageTypeImpl.this.removeControlConstructScheme(i);
                return old;
            }
            
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfControlConstructSchemeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ControlConstructSchemeList();
        }
    }
    
    /**
     * New array of the ControlConstructScheme elements found at call time, in document order.
     */
    public ControlConstructSchemeType[] getControlConstructSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ControlConstructSchemeType> targetList = new ArrayList<ControlConstructSchemeType>();
            get_store().find_all_element_users(CONTROLCONSTRUCTSCHEME$116, targetList);
            ControlConstructSchemeType[] result = new ControlConstructSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
}
