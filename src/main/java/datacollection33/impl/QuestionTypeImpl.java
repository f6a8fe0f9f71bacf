/*
 * Gives a question access to its repeating DevelopmentResultsReference child elements, which are
 * kept as XML children in the XMLBeans store beneath the versionable content of the base class.
 * Every accessor takes the document's shared monitor lock and calls check_orphaned before it
 * touches get_store(), so a detached object fails before anything is read or written.
 * getDevelopmentResultsReferenceList wraps the indexed methods in a live java.util.List.
 * getDevelopmentResultsReferenceArray instead returns a new array whose length is fixed when it is
 * called.
 */
package datacollection33.impl;

import datacollection33.QuestionType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.ReferenceType;
import reusable33.impl.VersionableTypeImpl;

/**
 * An XML QuestionType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class QuestionTypeImpl extends VersionableTypeImpl implements QuestionType {
    private static final long serialVersionUID = 1L;
    
    public QuestionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every method below selects children by this namespace and local name. Index arguments count
     * only the children that match it.
     */
    private static final QName DEVELOPMENTRESULTSREFERENCE$0 = 
        new QName("ddi:datacollection:3_3", "DevelopmentResultsReference");

    /**
     * Gets a List of "DevelopmentResultsReference" elements
     */
    @Override
    public List<ReferenceType> getDevelopmentResultsReferenceList() {
        // The list holds no elements of its own and passes each call to the indexed accessors of
        // the enclosing object. Changes made through the list or through those accessors show up
        // in both, and size() counts again on every call.
        final class DevelopmentResultsReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i)
            { return QuestionTypeImpl.this.getDevelopmentResultsReferenceArray(i); }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = QuestionTypeImpl.this.getDevelopmentResultsReferenceArray(i);
                QuestionTypeImpl.this.setDevelopmentResultsReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
            { QuestionTypeImpl.this.insertNewDevelopmentResultsReference(i).set(o); }

            @Override
            public ReferenceType remove(int i)
            {
                // The element is read before it is removed so that it can be returned, as
                // List.remove(int) requires.
                ReferenceType old = QuestionTypeImpl.this.getDevelopmentResultsReferenceArray(i);
                QuestionTypeImpl.this.removeDevelopmentResultsReference(i);
                return old;
            }

            @Override
            public int size()
            { return QuestionTypeImpl.this.sizeOfDevelopmentResultsReferenceArray(); }
            
        }
        
        // check_orphaned runs once, when the view is created. Each later list call takes the lock
        // again through the accessor methods it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new DevelopmentResultsReferenceList();
        }
    }

    /**
     * Gets array of all "DevelopmentResultsReference" elements
     */
    @Override
    public ReferenceType[] getDevelopmentResultsReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Gathers every matching child in document order. With no matches the result is an
            // empty array, not null.
            get_store().find_all_element_users(DEVELOPMENTRESULTSREFERENCE$0, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DevelopmentResultsReference" element
     */
    @Override
    public ReferenceType getDevelopmentResultsReferenceArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // find_element_user returns null instead of throwing when too few children match; with
            // three present, i = 3 gives null. That null is turned into IndexOutOfBoundsException
            // here.
            target = (ReferenceType)get_store().find_element_user(DEVELOPMENTRESULTSREFERENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DevelopmentResultsReference" element
     */
    @Override
    public int sizeOfDevelopmentResultsReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEVELOPMENTRESULTSREFERENCE$0);
        }
    }

    /**
     * Sets array of all "DevelopmentResultsReference" element
     */
    @Override
    public void setDevelopmentResultsReferenceArray(ReferenceType[] developmentResultsReferenceArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the matching children equal the array in order, adding or
            // removing elements as the lengths differ. Three existing elements and a two-item
            // array leave two.
            arraySetterHelper(developmentResultsReferenceArray, DEVELOPMENTRESULTSREFERENCE$0);
        }
    }

    /**
     * Sets ith "DevelopmentResultsReference" element
     */
    @Override
    public void setDevelopmentResultsReferenceArray(int i, ReferenceType developmentResultsReference) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This only replaces an existing element. An index past the end throws instead of
            // growing the sequence.
            target = (ReferenceType)get_store().find_element_user(DEVELOPMENTRESULTSREFERENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(developmentResultsReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentResultsReference" element
     */
    @Override
    public ReferenceType insertNewDevelopmentResultsReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The new empty element goes before the current ith one, which moves it and every
            // later one up by one.
            target = (ReferenceType)get_store().insert_element_user(DEVELOPMENTRESULTSREFERENCE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentResultsReference" element
     */
    @Override
    public ReferenceType addNewDevelopmentResultsReference() {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(DEVELOPMENTRESULTSREFERENCE$0);
            return target;
        }
    }

    /**
     * Removes the ith "DevelopmentResultsReference" element
     */
    @Override
    public void removeDevelopmentResultsReference(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so their indices drop by one after this call.
            get_store().remove_element(DEVELOPMENTRESULTSREFERENCE$0, i);
        }
    }
}
