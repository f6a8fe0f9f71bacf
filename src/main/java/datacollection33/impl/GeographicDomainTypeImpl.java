/*
 * Maps a GeographicDomain's repeating Label children and optional Description child onto the
 * XmlBeans store inherited from GeographicRepresentationBaseTypeImpl. The indexed Label methods
 * address the Nth Label in document order. getLabelList wraps those methods as a live
 * java.util.List, while getLabelArray takes a snapshot. Each store access is serialized on
 * monitor() after check_orphaned() rejects a detached object.
 */
package datacollection33.impl;

import datacollection33.GeographicDomainType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.LabelType;
import reusable33.StructuredStringType;
import reusable33.impl.GeographicRepresentationBaseTypeImpl;

public class GeographicDomainTypeImpl extends GeographicRepresentationBaseTypeImpl implements GeographicDomainType {
    private static final long serialVersionUID = 1L;
    
    public GeographicDomainTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LABEL = new QName("ddi:reusable:3_3", "Label");
    private static final QName DESCRIPTION = new QName("ddi:reusable:3_3", "Description");
    
    @Override
    public List<LabelType> getLabelList()
    {
        // The list holds no elements of its own. Each call goes back through the indexed methods,
        // so it reflects store changes made elsewhere and its size is recounted every time.
        final class LabelList extends AbstractList<LabelType>
        {
            @Override
            public LabelType get(int i)
            {
                return getLabelArray(i);
            }
            
            @Override
            public LabelType set(int i, LabelType o)
            {
                LabelType old = getLabelArray(i);
                setLabelArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, LabelType o)
            {
                // insertNewLabel creates an empty Label at i and shifts later ones up; set then
                // gives it o's content.
                insertNewLabel(i).set(o);
            }
            
            @Override
            public LabelType remove(int i)
            {
                // The old element is fetched before removal, so an out-of-range i throws before
                // anything is removed.
                LabelType old = getLabelArray(i);
                removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return sizeOfLabelArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only building the view is locked. Each later list operation takes the monitor
            // separately, so a sequence of list calls is not atomic.
            return new LabelList();
        }
    }
    
    @Override
    public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<LabelType> targetList = new ArrayList<>();
            // Fills targetList with every Label child in document order. The array is taken now
            // and does not grow or shrink with later edits.
            get_store().find_all_element_users(LABEL, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().find_element_user(LABEL, i);
            if (target == null)
            {
                // find_element_user returns null past the end, for example i = 2 with two labels,
                // and that null is turned into this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL);
        }
    }
    
    @Override
    public void setLabelArray(LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole Label sequence so that it matches labelArray.
            arraySetterHelper(labelArray, LABEL);
        }
    }
    
    @Override
    public void setLabelArray(int i, LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().find_element_user(LABEL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i. It never adds one, so i must
            // already be below sizeOfLabelArray().
            target.set(label);
        }
    }
    
    @Override
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Inserting at 0 into labels [A, B] gives [new, A, B].
            target = (LabelType) get_store().insert_element_user(LABEL, i);
            return target;
        }
    }
    
    @Override
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().add_element_user(LABEL);
            return target;
        }
    }
    
    @Override
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later labels shift down one place, so indexes held from before the call then point
            // one element further on.
            get_store().remove_element(LABEL, i);
        }
    }
    
    @Override
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                // Description is optional, and null here means it is absent; isSetDescription
                // answers the same question by counting.
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }
    
    @Override
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                // Reuses the first Description when one is present, so setDescription never
                // produces a second one.
                target = (StructuredStringType) get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }
    
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends whether or not a Description already exists, unlike setDescription.
            target = (StructuredStringType) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }
    
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, which is the one getDescription returns.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }
}
