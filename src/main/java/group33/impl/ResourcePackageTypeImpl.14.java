package group33.impl;
import group33.ResourcePackageType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import welbevik.NCubeSchemeType;
import welbevik.VariableSchemeType;
import belretia.PhysicalStructureSchemeType;
import reusable33.SchemeReferenceType;
import reusable33.impl.MaintainableTypeImpl;

/**
 * Accessors for six repeated child elements: three schemes and one reference sequence for each.
 * Each sequence is addressed only by its QName, so the six are counted and indexed independently.
 * Index 0 of the reference sequence has no tie to index 0 of its scheme sequence.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType
{
    /**
     * QName equality compares the namespace URI as well as the local name. The schemes live in
     * their product namespaces, while all three references use the reusable namespace. If a URI is
     * changed, lookups silently find zero elements instead of failing.
     */
    private static final QName NCUBESCHEME$136 = 
        new QName("ddi:logicalproduct:3_3", "NCubeScheme");
    private static final QName NCUBESCHEMEREFERENCE$138 = 
        new QName("ddi:reusable:3_3", "NCubeSchemeReference");
    private static final QName VARIABLESCHEME$140 = 
        new QName("ddi:logicalproduct:3_3", "VariableScheme");
    private static final QName VARIABLESCHEMEREFERENCE$142 = 
        new QName("ddi:reusable:3_3", "VariableSchemeReference");
    private static final QName PHYSICALSTRUCTURESCHEME$144 = 
        new QName("ddi:physicaldataproduct:3_3", "PhysicalStructureScheme");
    private static final QName PHYSICALSTRUCTURESCHEMEREFERENCE$146 = 
        new QName("ddi:reusable:3_3", "PhysicalStructureSchemeReference");

    @Override
    public void setNCubeSchemeArray(NCubeSchemeType[] nCubeSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same QName as the indexed accessors, so the array form and the indexed form
            // address one sequence.
            arraySetterHelper(nCubeSchemeArray, NCUBESCHEME$136);
        }
    }

    @Override
    public void setNCubeSchemeArray(int i, NCubeSchemeType nCubeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeSchemeType target = null;
            // find_element_user yields null when there is no element at i, including a negative i
            // or i equal to the size. That null becomes IndexOutOfBoundsException, so nothing is
            // written.
            target = (NCubeSchemeType)get_store().find_element_user(NCUBESCHEME$136, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new content is copied into the element already stored at i. The element object
            // itself stays in place.
            target.set(nCubeScheme);
        }
    }

    @Override
    public NCubeSchemeType insertNewNCubeScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeSchemeType target = null;
            // Inserts a new empty element at position i of this name's sequence. Elements that
            // were at i and after move up by one.
            target = (NCubeSchemeType)get_store().insert_element_user(NCUBESCHEME$136, i);
            return target;
        }
    }

    @Override
    public NCubeSchemeType addNewNCubeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeSchemeType target = null;
            // Appends a new empty element after the last one with this name and returns it for the
            // caller to fill.
            target = (NCubeSchemeType)get_store().add_element_user(NCUBESCHEME$136);
            return target;
        }
    }

    @Override
    public void removeNCubeScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NCUBESCHEME$136, i);
        }
    }

    @Override
    public List<SchemeReferenceType> getNCubeSchemeReferenceList()
    {
        // Every method of this list calls straight back into the accessors, so it is a live view
        // with no copy: reads see the store as it is at that moment. AbstractList's own add(o)
        // calls add(size(), o), so appending to an empty list inserts at index 0.
        final class NCubeSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
                { return ResourcePackageTypeImpl.this.getNCubeSchemeReferenceArray(i); }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                // The old value is read first, so an index past the end throws
                // IndexOutOfBoundsException before anything is written.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getNCubeSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setNCubeSchemeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o)
                { ResourcePackageTypeImpl.this.insertNewNCubeSchemeReference(i).set(o); }

            @Override
            public SchemeReferenceType remove(int i)
            {
                // The old value is read before the removal, because afterwards index i holds the
                // next element, or nothing if i was the last.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getNCubeSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeNCubeSchemeReference(i);
                return old;
            }

            @Override
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfNCubeSchemeReferenceArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new NCubeSchemeReferenceList();
        }
    }

    @Override
    public SchemeReferenceType[] getNCubeSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements are collected into a list first because the count is only known after
            // the search. The array is then sized exactly. With no such elements the result is a
            // zero-length array, never null.
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(NCUBESCHEMEREFERENCE$138, targetList);
            // Each call builds a fresh array. Reordering or nulling its slots does not change the
            // store; a whole-sequence change goes through the array setter.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SchemeReferenceType getNCubeSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Same rule as the other indexed getters: a missing index becomes
            // IndexOutOfBoundsException rather than a null return.
            target = (SchemeReferenceType)get_store().find_element_user(NCUBESCHEMEREFERENCE$138, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfNCubeSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with exactly this QName. With 2 schemes and 3 scheme references
            // present, this returns 3.
            return get_store().count_elements(NCUBESCHEMEREFERENCE$138);
        }
    }

    @Override
    public void setNCubeSchemeReferenceArray(SchemeReferenceType[] nCubeSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nCubeSchemeReferenceArray, NCUBESCHEMEREFERENCE$138);
        }
    }

    @Override
    public void setNCubeSchemeReferenceArray(int i, SchemeReferenceType nCubeSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // A bad index throws before the copy, so the store is left unchanged.
            target = (SchemeReferenceType)get_store().find_element_user(NCUBESCHEMEREFERENCE$138, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nCubeSchemeReference);
        }
    }

    @Override
    public SchemeReferenceType insertNewNCubeSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The returned element is empty until the caller fills it. The list view's add() fills
            // it right away with set().
            target = (SchemeReferenceType)get_store().insert_element_user(NCUBESCHEMEREFERENCE$138, i);
            return target;
        }
    }

    @Override
    public SchemeReferenceType addNewNCubeSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(NCUBESCHEMEREFERENCE$138);
            return target;
        }
    }

    @Override
    public void removeNCubeSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NCUBESCHEMEREFERENCE$138, i);
        }
    }

    @Override
    public List<VariableSchemeType> getVariableSchemeList()
    {
        final class VariableSchemeList extends AbstractList<VariableSchemeType>
        {
            @Override
            public VariableSchemeType get(int i)
                { return ResourcePackageTypeImpl.this.getVariableSchemeArray(i); }

            @Override
            public VariableSchemeType set(int i, VariableSchemeType o)
            {
                VariableSchemeType old = ResourcePackageTypeImpl.this.getVariableSchemeArray(i);
                ResourcePackageTypeImpl.this.setVariableSchemeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, VariableSchemeType o)
                { ResourcePackageTypeImpl.this.insertNewVariableScheme(i).set(o); }

            @Override
            public VariableSchemeType remove(int i)
            {
                VariableSchemeType old = ResourcePackageTypeImpl.this.getVariableSchemeArray(i);
                ResourcePackageTypeImpl.this.removeVariableScheme(i);
                return old;
            }

            @Override
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfVariableSchemeArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new VariableSchemeList();
        }
    }

    @Override
    public VariableSchemeType[] getVariableSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<VariableSchemeType> targetList = new ArrayList<VariableSchemeType>();
            // Keyed by VARIABLESCHEME$140 in the logicalproduct namespace. Elements named
            // VariableScheme under any other namespace are not returned.
            get_store().find_all_element_users(VARIABLESCHEME$140, targetList);
            VariableSchemeType[] result = new VariableSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public VariableSchemeType getVariableSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableSchemeType target = null;
            target = (VariableSchemeType)get_store().find_element_user(VARIABLESCHEME$140, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfVariableSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLESCHEME$140);
        }
    }

    @Override
    public void setVariableSchemeArray(VariableSchemeType[] variableSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(variableSchemeArray, VARIABLESCHEME$140);
        }
    }

    @Override
    public void setVariableSchemeArray(int i, VariableSchemeType variableScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableSchemeType target = null;
            target = (VariableSchemeType)get_store().find_element_user(VARIABLESCHEME$140, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variableScheme);
        }
    }

    @Override
    public VariableSchemeType insertNewVariableScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableSchemeType target = null;
            target = (VariableSchemeType)get_store().insert_element_user(VARIABLESCHEME$140, i);
            return target;
        }
    }

    @Override
    public VariableSchemeType addNewVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableSchemeType target = null;
            target = (VariableSchemeType)get_store().add_element_user(VARIABLESCHEME$140);
            return target;
        }
    }

    @Override
    public void removeVariableScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLESCHEME$140, i);
        }
    }

    @Override
    public List<SchemeReferenceType> getVariableSchemeReferenceList()
    {
        final class VariableSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
                { return ResourcePackageTypeImpl.this.getVariableSchemeReferenceArray(i); }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getVariableSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setVariableSchemeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o)
                { ResourcePackageTypeImpl.this.insertNewVariableSchemeReference(i).set(o); }

            @Override
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getVariableSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeVariableSchemeReference(i);
                return old;
            }

            @Override
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfVariableSchemeReferenceArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new VariableSchemeReferenceList();
        }
    }

    @Override
    public SchemeReferenceType[] getVariableSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(VARIABLESCHEMEREFERENCE$142, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SchemeReferenceType getVariableSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The lookup is keyed by the reusable namespace and not the logicalproduct one. A
            // VariableSchemeReference stored under another URI reads as absent.
            target = (SchemeReferenceType)get_store().find_element_user(VARIABLESCHEMEREFERENCE$142, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfVariableSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLESCHEMEREFERENCE$142);
        }
    }

    @Override
    public void setVariableSchemeReferenceArray(SchemeReferenceType[] variableSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(variableSchemeReferenceArray, VARIABLESCHEMEREFERENCE$142);
        }
    }

    @Override
    public void setVariableSchemeReferenceArray(int i, SchemeReferenceType variableSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(VARIABLESCHEMEREFERENCE$142, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variableSchemeReference);
        }
    }

    @Override
    public SchemeReferenceType insertNewVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(VARIABLESCHEMEREFERENCE$142, i);
            return target;
        }
    }
    @Override
    public SchemeReferenceType addNewVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(VARIABLESCHEMEREFERENCE$142);
            return target;
        }
    }

    @Override
    public void removeVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLESCHEMEREFERENCE$142, i);
        }
    }

    @Override
    public List<PhysicalStructureSchemeType> getPhysicalStructureSchemeList()
    {
        final class PhysicalStructureSchemeList extends AbstractList<PhysicalStructureSchemeType>
        {
            @Override
            public PhysicalStructureSchemeType get(int i)
                { return ResourcePackageTypeImpl.this.getPhysicalStructureSchemeArray(i); }

            @Override
            public PhysicalStructureSchemeType set(int i, PhysicalStructureSchemeType o)
            {
                PhysicalStructureSchemeType old = ResourcePackageTypeImpl.this.getPhysicalStructureSchemeArray(i);
                ResourcePackageTypeImpl.this.setPhysicalStructureSchemeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PhysicalStructureSchemeType o)
                { ResourcePackageTypeImpl.this.insertNewPhysicalStructureScheme(i).set(o); }

            @Override
            public PhysicalStructureSchemeType remove(int i)
            {
                PhysicalStructureSchemeType old = ResourcePackageTypeImpl.this.getPhysicalStructureSchemeArray(i);
                ResourcePackageTypeImpl.this.removePhysicalStructureScheme(i);
                return old;
            }

            @Override
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfPhysicalStructureSchemeArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalStructureSchemeList();
        }
    }

    @Override
    public PhysicalStructureSchemeType[] getPhysicalStructureSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PhysicalStructureSchemeType> targetList = new ArrayList<PhysicalStructureSchemeType>();
            // The physicaldataproduct namespace applies here. The matching reference sequence at
            // PHYSICALSTRUCTURESCHEMEREFERENCE$146 uses the reusable namespace instead.
            get_store().find_all_element_users(PHYSICALSTRUCTURESCHEME$144, targetList);
            PhysicalStructureSchemeType[] result = new PhysicalStructureSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PhysicalStructureSchemeType getPhysicalStructureSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureSchemeType target = null;
            target = (PhysicalStructureSchemeType)get_store().find_element_user(PHYSICALSTRUCTURESCHEME$144, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPhysicalStructureSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALSTRUCTURESCHEME$144);
        }
    }

    @Override
    public void setPhysicalStructureSchemeArray(PhysicalStructureSchemeType[] physicalStructureSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(physicalStructureSchemeArray, PHYSICALSTRUCTURESCHEME$144);
        }
    }

    @Override
    public void setPhysicalStructureSchemeArray(int i, PhysicalStructureSchemeType physicalStructureScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureSchemeType target = null;
            target = (PhysicalStructureSchemeType)get_store().find_element_user(PHYSICALSTRUCTURESCHEME$144, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalStructureScheme);
        }
    }

    @Override
    public PhysicalStructureSchemeType insertNewPhysicalStructureScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureSchemeType target = null;
            target = (PhysicalStructureSchemeType)get_store().insert_element_user(PHYSICALSTRUCTURESCHEME$144, i);
            return target;
        }
    }

    @Override
    public PhysicalStructureSchemeType addNewPhysicalStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureSchemeType target = null;
            target = (PhysicalStructureSchemeType)get_store().add_element_user(PHYSICALSTRUCTURESCHEME$144);
            return target;
        }
    }

    @Override
    public void removePhysicalStructureScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALSTRUCTURESCHEME$144, i);
        }
    }

    @Override
    public List<SchemeReferenceType> getPhysicalStructureSchemeReferenceList()
    {
        // This view calls the indexed setter, inserter and remover for physical structure scheme
        // references. Only the read side (get, size and the array getters) appears in this class
        // body.
        final class PhysicalStructureSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
                { return ResourcePackageTypeImpl.this.getPhysicalStructureSchemeReferenceArray(i); }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getPhysicalStructureSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setPhysicalStructureSchemeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o)
                { ResourcePackageTypeImpl.this.insertNewPhysicalStructureSchemeReference(i).set(o); }

            @Override
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getPhysicalStructureSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removePhysicalStructureSchemeReference(i);
                return old;
            }

            @Override
            public int size()
                { return ResourcePackageTypeImpl.this.sizeOfPhysicalStructureSchemeReferenceArray(); }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalStructureSchemeReferenceList();
        }
    }

    @Override
    public SchemeReferenceType[] getPhysicalStructureSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(PHYSICALSTRUCTURESCHEMEREFERENCE$146, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SchemeReferenceType getPhysicalStructureSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Out-of-range i, including any i when the sequence is empty, throws
            // IndexOutOfBoundsException.
            target = (SchemeReferenceType)get_store().find_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$146, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPhysicalStructureSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALSTRUCTURESCHEMEREFERENCE$146);
        }
    }
}
