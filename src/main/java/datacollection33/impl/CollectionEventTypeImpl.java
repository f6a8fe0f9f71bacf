/*
 * Exposes a collection event's XML element as a typed object, reading and writing its child
 * elements directly through the XMLBeans store from get_store(), with no instance fields of its
 * own. Each child kind is found by one of the qualified-name constants at the end of the class.
 * Repeating children get a live list view, an array snapshot, an indexed getter and setter, a
 * count, and insert, append and remove. The two single optional children, Description and
 * DataCollectionDate, get get, isSet, set, addNew and unset. Every accessor first takes the lock
 * from monitor() and calls check_orphaned(), so calls on one document serialize on that lock and
 * fail once this object has been detached from its document.
 */
package datacollection33.impl;

import datacollection33.ActionToMinimizeLossesType;
import datacollection33.CollectionEventType;
import datacollection33.CollectionSituationType;
import datacollection33.DataCollectionFrequencyType;
import datacollection33.DataSourceType;
import datacollection33.ModeOfCollectionType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.DateType;
import reusable33.LabelType;
import reusable33.NameType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;
import reusable33.impl.IdentifiableTypeImpl;

/**
 * Store access, locking, the orphan check and arraySetterHelper all come from the superclass
 * chain; this class only adds accessors keyed by the QName constants below. Four child kinds share
 * ReferenceType and are told apart solely by their QName.
 */
public class CollectionEventTypeImpl extends  IdentifiableTypeImpl implements CollectionEventType {

	/**
	 * Returns a new view each time it is called. The lock is held only while the view is built;
	 * every later call on the view takes the lock again through the methods it delegates to.
	 */
	@Override
	public List<NameType> getCollectionEventNameList() {
		
		
		// Local list class with no state of its own: get, set, add, remove and size each call the
		// enclosing object's indexed methods. Changes made through the view and changes made
		// directly on the store therefore show up in both.
		final class CollectionEventNameList extends AbstractList<NameType> {
	        @Override
		    public NameType get(int i)
	            { return getCollectionEventNameArray(i); }

	        /**
	         * Reads the current element and then overwrites its content. The read and the write
	         * take the lock in two separate calls, so another thread can act between them.
	         */
	        @Override
		    public NameType set(int i, NameType o)
	            { NameType old = getCollectionEventNameArray(i);
	                setCollectionEventNameArray(i,o);
	                return old; }
	        /**
	         * Backs both add(o) and add(i, o), because AbstractList's add(o) calls this with i
	         * equal to size(). For example, appending to a view of 2 names inserts an empty
	         * element at index 2 and then copies o into it.
	         */
	        @Override
		    public void add(int i, NameType o)
	            { insertNewCollectionEventName(i).set(o); }
	        /**
	         * Fetches the element first so it can be returned, then deletes it. An index past the
	         * end throws from the getter before anything is removed.
	         */
	        @Override
		    public NameType remove(int i)
	            { NameType old = getCollectionEventNameArray(i);
	                removeCollectionEventName(i);
	                return old; }

	        /**
	         * Counted from the store on every call, so iteration sees elements added or removed
	         * elsewhere. A size of 0 means there are no CollectionEventName children.
	         */
	        public int size()
	            { return sizeOfCollectionEventNameArray(); }
	    }

	    synchronized (monitor())
	        {
	            check_orphaned();
	            return new CollectionEventNameList();
	        }
	}

	/**
	 * Builds a snapshot of the CollectionEventName children in document order. The array is new,
	 * so later adds or removes do not change its length, but its entries are the objects the store
	 * hands out for those elements.
	 */
	@Override
	public NameType[] getCollectionEventNameArray() {
		
		synchronized (monitor())
        {
            check_orphaned();
            	
            List<NameType> targetList = new ArrayList<NameType>();
            get_store().find_all_element_users(COLLECTIONEVENTNAME, targetList);
            
            // The array is sized from the filled list, so toArray copies into it rather than
            // allocating another. With no matching children the result is an empty array, not
            // null.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	/**
	 * find_element_user returns null when fewer than i + 1 such children exist, and that null
	 * becomes IndexOutOfBoundsException. For example, with 2 names, index 2 throws.
	 */
	@Override
	public NameType getCollectionEventNameArray(int i) {
		
		  synchronized (monitor())
	        {
	            check_orphaned();
	            NameType target = null;
	            target = (NameType)get_store().find_element_user(COLLECTIONEVENTNAME, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	}

	/**
	 * Counts only children whose qualified name equals COLLECTIONEVENTNAME; other child kinds are
	 * not included.
	 */
	@Override
	public int sizeOfCollectionEventNameArray() {
		
		 synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(COLLECTIONEVENTNAME);
	        }
	}

	/**
	 * Bulk replacement through the inherited arraySetterHelper. Afterwards the number of
	 * CollectionEventName children equals the array length, and position k holds the content of
	 * entry k.
	 */
	@Override
	public void setCollectionEventNameArray(NameType[] collectionEventNameArray) {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            arraySetterHelper(collectionEventNameArray, COLLECTIONEVENTNAME);
	        }
		
	}

	/**
	 * Overwrites an existing child in place and never creates one. The index must be below
	 * sizeOfCollectionEventNameArray(), otherwise IndexOutOfBoundsException is thrown.
	 */
	@Override
	public void setCollectionEventNameArray(int i, NameType collectionEventName) {
		synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(COLLECTIONEVENTNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(collectionEventName);
        }
		
	}

	/**
	 * Creates an empty CollectionEventName at position i and shifts later ones up. For example,
	 * with names [A, B], i = 1 gives [A, new, B]. The caller fills the returned object.
	 */
	@Override
	public NameType insertNewCollectionEventName(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().insert_element_user(COLLECTIONEVENTNAME, i);
            return target;
        }
	}

	/**
	 * Appends an empty CollectionEventName after the existing ones and returns it to be filled.
	 * The list view's add(i, o) goes through insertNewCollectionEventName instead.
	 */
	@Override
	public NameType addNewCollectionEventName() {
		synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(COLLECTIONEVENTNAME);
            return target;
        }
	}

	/**
	 * Deletes the i-th CollectionEventName, and later ones move down one index. Arrays fetched
	 * earlier still hold the removed object, which is now detached.
	 */
	@Override
	public void removeCollectionEventName(int i) {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(COLLECTIONEVENTNAME, i);
	        }
		
	}

	/**
	 * Live view over the Label children, built the same way as the name view. Labels are matched
	 * in the namespace of the LABEL constant, which differs from that of COLLECTIONEVENTNAME, so
	 * the two sets never mix.
	 */
	@Override
	public List<LabelType> getLabelList() {
		
		final class LabelList extends AbstractList<LabelType> {
	        @Override
		    public LabelType get(int i)
	            { return getLabelArray(i); }

	        @Override
		    public LabelType set(int i, LabelType o)
	            { LabelType old = getLabelArray(i);
	                setLabelArray(i,o);
	                return old; }
	        /**
	         * Places a new Label at index i through insertNewLabel before copying o's content into
	         * it. An index above the current size is passed straight to the store.
	         */
	        @Override
		    public void add(int i, LabelType o)
	            { insertNewLabel(i).set(o); }
	        @Override
		    public LabelType remove(int i)
	            { LabelType old = getLabelArray(i);
	                removeLabel(i);
	                return old; }

	        /**
	         * Re-read from the store on each call, so a loop bounded by size() tracks removals
	         * made through this view.
	         */
	        public int size()
	            { return sizeOfLabelArray(); }
	    }

	    synchronized (monitor())
	        {
	            check_orphaned();
	            return new LabelList();
	        }
	}

	/**
	 * Copies the matched Label elements into a new array. If there are no Labels, the result is a
	 * zero-length array.
	 */
	@Override
	public LabelType[] getLabelArray() {
		
		
		 synchronized (monitor())
	        {
	            check_orphaned();
	            	
	            List<LabelType> targetList = new ArrayList<LabelType>();
	            get_store().find_all_element_users(LABEL, targetList);
	            
	            LabelType[] result = new LabelType[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
	}

	/**
	 * Throws IndexOutOfBoundsException for a missing index instead of returning null, unlike the
	 * single optional getters such as getDescription.
	 */
	@Override
	public LabelType getLabelArray(int i) {
		
		 synchronized (monitor())
	        {
	            check_orphaned();
	            LabelType target = null;
	            target = (LabelType)get_store().find_element_user(LABEL, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	}

	@Override
	public int sizeOfLabelArray() {
		
		 synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(LABEL);
	        }
	}

	/**
	 * After the call, the number of Label children equals labelArray.length; surplus existing
	 * Labels are dropped and missing ones are created.
	 */
	@Override
	public void setLabelArray(LabelType[] labelArray) {
		synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(labelArray, LABEL);
        }
		
	}

	/**
	 * Requires a Label to exist at index i. Use insertNewLabel or addNewLabel to grow the set
	 * first.
	 */
	@Override
	public void setLabelArray(int i, LabelType label) {
		
		 synchronized (monitor())
	        {
	            check_orphaned();
	            LabelType target = null;
	            target = (LabelType)get_store().find_element_user(LABEL, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            target.set(label);
	        }
		
	}

	/**
	 * Position i counts only Label children, not siblings of other kinds. Inserting at i equal to
	 * the current count places the new Label after the last one.
	 */
	@Override
	public LabelType insertNewLabel(int i) {
		
		
		 synchronized (monitor())
	        {
	            check_orphaned();
	            LabelType target = null;
	            target = (LabelType)get_store().insert_element_user(LABEL, i);
	            return target;
	        }
	}

	@Override
	public LabelType addNewLabel() {
		
		 synchronized (monitor())
	        {
	            check_orphaned();
	            LabelType target = null;
	            target = (LabelType)get_store().add_element_user(LABEL);
	            return target;
	        }
	}

	/**
	 * Removes the i-th Label. Any list view over Labels reports one fewer element on its next
	 * size() call.
	 */
	@Override
	public void removeLabel(int i) {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(LABEL, i);
	        }
		
	}

	/**
	 * Description is optional and single: this returns the first Description child, or null when
	 * there is none. Callers should test for null or check isSetDescription() first.
	 */
	@Override
	public StructuredStringType getDescription() {
		
		 synchronized (monitor())
	        {
	            check_orphaned();
	            StructuredStringType target = null;
	            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	}

	/**
	 * True as soon as one or more Description children exist.
	 */
	@Override
	public boolean isSetDescription() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(DESCRIPTION) != 0;
	        }
	}

	/**
	 * Reuses the first Description if present and creates one only when it is absent, so repeated
	 * calls keep a single child. For example, two calls on an event with no Description create it
	 * on the first call and overwrite it on the second.
	 */
	@Override
	public void setDescription(StructuredStringType description) {
		synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached to this document.
            target.set(description);
        }
		
	}

	/**
	 * Appends a new empty Description without checking for an existing one, and returns it to be
	 * filled.
	 */
	@Override
	public StructuredStringType addNewDescription() {
		
		synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION);
            return target;
        }
	}

	/**
	 * Removes the Description at index 0, which is the same element getDescription returns.
	 */
	@Override
	public void unsetDescription() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION, 0);
        }
		
	}

	/**
	 * View over DataCollectorOrganizationReference children. Its elements are ReferenceType like
	 * three other child kinds here, so only the QName used by the delegated methods keeps them
	 * apart.
	 */
	@Override
	public List<ReferenceType> getDataCollectorOrganizationReferenceList() {
		// Every operation maps onto the indexed DataCollectorOrganizationReference methods below,
		// so bounds checks and locking happen there, one call at a time.
		final class DataCollectorOrganizationReferenceList extends AbstractList<ReferenceType> {
	        @Override
		    public ReferenceType get(int i)
	            { return getDataCollectorOrganizationReferenceArray(i); }

	        @Override
		    public ReferenceType set(int i, ReferenceType o)
	            { ReferenceType old = getDataCollectorOrganizationReferenceArray(i);
	                setDataCollectorOrganizationReferenceArray(i,o);
	                return old; }
	        @Override
		    public void add(int i, ReferenceType o)
	            { insertNewDataCollectorOrganizationReference(i).set(o); }
	        @Override
		    public ReferenceType remove(int i)
	            { ReferenceType old = getDataCollectorOrganizationReferenceArray(i);
	                removeDataCollectorOrganizationReference(i);
	                return old; }

	        public int size()
	            { return sizeOfDataCollectorOrganizationReferenceArray(); }
	    }

	    synchronized (monitor())
	        {
	            check_orphaned();
	            return new DataCollectorOrganizationReferenceList();
	        }
	}

	/**
	 * New array of the current DataCollectorOrganizationReference elements in document order; it
	 * is empty when none exist.
	 */
	@Override
	public ReferenceType[] getDataCollectorOrganizationReferenceArray() {
		
		
		 synchronized (monitor())
	        {
	            check_orphaned();
	            	
	            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
	            get_store().find_all_element_users(DATACOLLECTORORGANIZATIONREFERENCE, targetList);
	            
	            ReferenceType[] result = new ReferenceType[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
	}

	/**
	 * Turns a null lookup into IndexOutOfBoundsException; valid indexes run from 0 to
	 * sizeOfDataCollectorOrganizationReferenceArray() - 1.
	 */
	@Override
	public ReferenceType getDataCollectorOrganizationReferenceArray(int i) {
		  synchronized (monitor())
	        {
	            check_orphaned();
	            ReferenceType target = null;
	            target = (ReferenceType)get_store().find_element_user(DATACOLLECTORORGANIZATIONREFERENCE, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	}

	@Override
	public int sizeOfDataCollectorOrganizationReferenceArray() {
		
		 synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(DATACOLLECTORORGANIZATIONREFERENCE);
	        }
	}

	/**
	 * Replaces all DataCollectorOrganizationReference children with the array's contents;
	 * references of the other kinds are untouched because they use different QNames.
	 */
	@Override
	public void setDataCollectorOrganizationReferenceArray(ReferenceType[] dataCollectorOrganizationReferenceArray) {
		synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dataCollectorOrganizationReferenceArray, DATACOLLECTORORGANIZATIONREFERENCE);
        }
		
	}

	/**
	 * Copies the given reference into the existing i-th child. No element is created, so an
	 * out-of-range index throws.
	 */
	@Override
	public void setDataCollectorOrganizationReferenceArray(int i,
			ReferenceType dataCollectorOrganizationReference) {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            ReferenceType target = null;
	            target = (ReferenceType)get_store().find_element_user(DATACOLLECTORORGANIZATIONREFERENCE, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            target.set(dataCollectorOrganizationReference);
	        }
		
	}

	/**
	 * Inserts an empty reference before the current i-th one of this kind. For example, with three
	 * existing references, i = 0 makes the new one first and the old ones become indexes 1 to 3.
	 */
	@Override
	public ReferenceType insertNewDataCollectorOrganizationReference(int i) {
		
		
		 synchronized (monitor())
	        {
	            check_orphaned();
	            ReferenceType target = null;
	            target = (ReferenceType)get_store().insert_element_user(DATACOLLECTORORGANIZATIONREFERENCE, i);
	            return target;
	        }
	}

	/**
	 * Adds an empty reference after the last existing one of this kind and returns it for the
	 * caller to fill in.
	 */
	@Override
	public ReferenceType addNewDataCollectorOrganizationReference() {
		
		
		 synchronized (monitor())
	        {
	            check_orphaned();
	            ReferenceType target = null;
	            target = (ReferenceType)get_store().add_element_user(DATACOLLECTORORGANIZATIONREFERENCE);
	            return target;
	        }
	}

	/**
	 * Deletes the i-th DataCollectorOrganizationReference; the indexes of the following ones drop
	 * by one.
	 */
	@Override
	public void removeDataCollectorOrganizationReference(int i) {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(DATACOLLECTORORGANIZATIONREFERENCE, i);
	        }
		
	}

	/**
	 * Live view over DataSource children; size and contents are read from the store on every call,
	 * not cached.
	 */
	@Override
	public List<DataSourceType> getDataSourceList() {
		
		// Like the other local list classes, this one has no state of its own and exists only to
		// adapt the DataSource indexed methods to the List interface.
		final class DataSourceList extends AbstractList<DataSourceType> {
	        @Override
		    public DataSourceType get(int i)
	            { return getDataSourceArray(i); }

	        @Override
		    public DataSourceType set(int i, DataSourceType o)
	            { DataSourceType old = getDataSourceArray(i);
	                setDataSourceArray(i,o);
	                return old; }
	        /**
	         * Creates the element at index i first and then copies o into it, so a failure in set
	         * leaves an empty DataSource at that position.
	         */
	        @Override
		    public void add(int i, DataSourceType o)
	            { insertNewDataSource(i).set(o); }
	        @Override
		    public DataSourceType remove(int i)
	            { DataSourceType old = getDataSourceArray(i);
	                removeDataSource(i);
	                return old; }

	        public int size()
	            { return sizeOfDataSourceArray(); }
	    }

	    synchronized (monitor())
	        {
	            check_orphaned();
	            return new DataSourceList();
	        }
	}

	/**
	 * Fills a temporary list from the store and copies it into an array of exactly that length;
	 * with no DataSource children the array is empty.
	 */
	@Override
	public DataSourceType[] getDataSourceArray() {
		
		
		 synchronized (monitor())
	        {
	            check_orphaned();
	            	
	            List<DataSourceType> targetList = new ArrayList<DataSourceType>();
	            get_store().find_all_element_users(DATASOURCE, targetList);
	            
	            DataSourceType[] result = new DataSourceType[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
	}

	/**
	 * A missing index raises IndexOutOfBoundsException rather than returning null.
	 */
	@Override
	public DataSourceType getDataSourceArray(int i) {
		
		 synchronized (monitor())
	        {
	            check_orphaned();
	            DataSourceType target = null;
	            target = (DataSourceType)get_store().find_element_user(DATASOURCE, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	}

	@Override
	public int sizeOfDataSourceArray() {
		
		 synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(DATASOURCE);
	        }
	}

	/**
	 * Bulk replacement via arraySetterHelper; afterwards the DataSource count equals
	 * dataSourceArray.length.
	 */
	@Override
	public void setDataSourceArray(DataSourceType[] dataSourceArray) {
		
		synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dataSourceArray, DATASOURCE);
        }
		
	}

	/**
	 * Overwrites the content of DataSource i in place. The index must already exist, otherwise
	 * IndexOutOfBoundsException is thrown.
	 */
	@Override
	public void setDataSourceArray(int i, DataSourceType dataSource) {
		
		synchronized (monitor())
        {
            check_orphaned();
            DataSourceType target = null;
            target = (DataSourceType)get_store().find_element_user(DATASOURCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataSource);
        }
		
	}

	/**
	 * Inserts an empty DataSource at i and shifts later ones. For example, with two DataSources, i
	 * = 2 behaves like an append.
	 */
	@Override
	public DataSourceType insertNewDataSource(int i) {
		
		
		synchronized (monitor())
        {
            check_orphaned();
            DataSourceType target = null;
            target = (DataSourceType)get_store().insert_element_user(DATASOURCE, i);
            return target;
        }
	}

	/**
	 * Appends an empty DataSource and returns it; the element is already in the document before
	 * any content is set.
	 */
	@Override
	public DataSourceType addNewDataSource() {
		
		synchronized (monitor())
        {
            check_orphaned();
            DataSourceType target = null;
            target = (DataSourceType)get_store().add_element_user(DATASOURCE);
            return target;
        }
	}

	/**
	 * Deletes the i-th DataSource; later indexes shift down by one.
	 */
	@Override
	public void removeDataSource(int i) {
		
		 synchronized (monitor())
	     {
	        check_orphaned();
	        get_store().remove_element(DATASOURCE, i);
	     }
		
	}

	/**
	 * Single optional child: returns the first DataCollectionDate, or null when none exists.
	 */
	@Override
	public DateType getDataCollectionDate() {
		
		synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(DATACOLLECTIONDATE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/**
	 * Reports whether a DataCollectionDate child is present by checking its count against zero.
	 */
	@Override
	public boolean isSetDataCollectionDate() {
		
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATACOLLECTIONDATE) != 0;
        }
	}

	/**
	 * Set-or-create: finds the date at index 0 and adds one only if it is missing, then copies the
	 * argument's content into it.
	 */
	@Override
	public void setDataCollectionDate(DateType dataCollectionDate) {
		synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(DATACOLLECTIONDATE, 0);
            if (target == null)
            {
                target = (DateType)get_store().add_element_user(DATACOLLECTIONDATE);
            }
            target.set(dataCollectionDate);
        }
		
	}

	/**
	 * Appends a new empty DataCollectionDate regardless of whether one exists, and returns it to
	 * be filled.
	 */
	@Override
	public DateType addNewDataCollectionDate() {
		
		synchronized (monitor())
        {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().add_element_user(DATACOLLECTIONDATE);
            return target;
        }
	}

	/**
	 * Removes the DataCollectionDate at index 0, the one getDataCollectionDate returns.
	 */
	@Override
	public void unsetDataCollectionDate() {
		
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATACOLLECTIONDATE, 0);
        }
	}

	/**
	 * Live view over DataCollectionFrequency children, each call delegating to the indexed methods
	 * that follow.
	 */
	@Override
	public List<DataCollectionFrequencyType> getDataCollectionFrequencyList() {
		
		final class DataCollectionFrequencyList extends AbstractList<DataCollectionFrequencyType> {
	        @Override
		    public DataCollectionFrequencyType get(int i)
	            { return getDataCollectionFrequencyArray(i); }

	        /**
	         * The old element is fetched before setDataCollectionFrequencyArray writes into it, so
	         * the returned object is the same stored element whose content was just replaced.
	         */
	        @Override
		    public DataCollectionFrequencyType set(int i, DataCollectionFrequencyType o)
	            { DataCollectionFrequencyType old = getDataCollectionFrequencyArray(i);
	                setDataCollectionFrequencyArray(i,o);
	                return old; }
	        @Override
		    public void add(int i, DataCollectionFrequencyType o)
	            { insertNewDataCollectionFrequency(i).set(o); }
	        @Override
		    public DataCollectionFrequencyType remove(int i)
	            { DataCollectionFrequencyType old = getDataCollectionFrequencyArray(i);
	                removeDataCollectionFrequency(i);
	                return old; }

	        public int size()
	            { return sizeOfDataCollectionFrequencyArray(); }
	    }

	    synchronized (monitor())
	        {
	            check_orphaned();
	            return new DataCollectionFrequencyList();
	        }
	}

	/**
	 * Snapshot array of the current DataCollectionFrequency elements; later structural changes do
	 * not alter its length.
	 */
	@Override
	public DataCollectionFrequencyType[] getDataCollectionFrequencyArray() {
		
		synchronized (monitor())
        {
            check_orphaned();
            	
            List<DataCollectionFrequencyType> targetList = new ArrayList<DataCollectionFrequencyType>();
            get_store().find_all_element_users(DATACOLLECTIONFREQUENCY, targetList);
            
            DataCollectionFrequencyType[] result = new DataCollectionFrequencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	/**
	 * An index at or beyond the count makes find_element_user return null, which is reported as
	 * IndexOutOfBoundsException.
	 */
	@Override
	public DataCollectionFrequencyType getDataCollectionFrequencyArray(int i) {
		
		synchronized (monitor())
        {
            check_orphaned();
            DataCollectionFrequencyType target = null;
            target = (DataCollectionFrequencyType)get_store().find_element_user(DATACOLLECTIONFREQUENCY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public int sizeOfDataCollectionFrequencyArray() {
		
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATACOLLECTIONFREQUENCY);
        }
	}

	/**
	 * Replaces every DataCollectionFrequency child with the contents of the given array, in array
	 * order.
	 */
	@Override
	public void setDataCollectionFrequencyArray(
			DataCollectionFrequencyType[] dataCollectionFrequencyArray) {
		
		synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dataCollectionFrequencyArray, DATACOLLECTIONFREQUENCY);
        }
		
	}

	/**
	 * Writes into an existing DataCollectionFrequency only; it does not grow the set.
	 */
	@Override
	public void setDataCollectionFrequencyArray(int i,
			DataCollectionFrequencyType dataCollectionFrequency) {
		
		synchronized (monitor())
        {
            check_orphaned();
            DataCollectionFrequencyType target = null;
            target = (DataCollectionFrequencyType)get_store().find_element_user(DATACOLLECTIONFREQUENCY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataCollectionFrequency);
        }
		
	}

	/**
	 * New empty DataCollectionFrequency at position i among frequencies; siblings of other kinds
	 * keep their places.
	 */
	@Override
	public DataCollectionFrequencyType insertNewDataCollectionFrequency(int i) {
		
		synchronized (monitor())
        {
            check_orphaned();
            DataCollectionFrequencyType target = null;
            target = (DataCollectionFrequencyType)get_store().insert_element_user(DATACOLLECTIONFREQUENCY, i);
            return target;
        }
	}

	/**
	 * Adds an empty DataCollectionFrequency after the existing ones and hands it back to be
	 * filled.
	 */
	@Override
	public DataCollectionFrequencyType addNewDataCollectionFrequency() {
		
		synchronized (monitor())
        {
            check_orphaned();
            DataCollectionFrequencyType target = null;
            target = (DataCollectionFrequencyType)get_store().add_element_user(DATACOLLECTIONFREQUENCY);
            return target;
        }
	}

	/**
	 * Drops the i-th DataCollectionFrequency; the remaining ones are renumbered from 0.
	 */
	@Override
	public void removeDataCollectionFrequency(int i) {
		
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATACOLLECTIONFREQUENCY, i);
        }
		
	}

	/**
	 * View over ModeOfCollection children. Building it only checks that this object is still
	 * attached; each element access locks again.
	 */
	@Override
	public List<ModeOfCollectionType> getModeOfCollectionList() {
		
		// Adapts the ModeOfCollection accessors to java.util.List; because AbstractList supplies
		// iterator and addAll on top of these methods, bulk list operations become a series of
		// single locked store calls.
		final class ModeOfCollectionList extends AbstractList<ModeOfCollectionType> {
	        @Override
		    public ModeOfCollectionType get(int i)
	            { return getModeOfCollectionArray(i); }

	        @Override
		    public ModeOfCollectionType set(int i, ModeOfCollectionType o)
	            { ModeOfCollectionType old = getModeOfCollectionArray(i);
	                setModeOfCollectionArray(i,o);
	                return old; }
	        @Override
		    public void add(int i, ModeOfCollectionType o)
	            { insertNewModeOfCollection(i).set(o); }
	        @Override
		    public ModeOfCollectionType remove(int i)
	            { ModeOfCollectionType old = getModeOfCollectionArray(i);
	                removeModeOfCollection(i);
	                return old; }

	        public int size()
	            { return sizeOfModeOfCollectionArray(); }
	    }

	    synchronized (monitor())
	        {
	            check_orphaned();
	            return new ModeOfCollectionList();
	        }
	
		
	}

	/**
	 * Collects every ModeOfCollection element into a new array, in document order.
	 */
	@Override
	public ModeOfCollectionType[] getModeOfCollectionArray() {
		
		synchronized (monitor())
        {
            check_orphaned();
            	
            List<ModeOfCollectionType> targetList = new ArrayList<ModeOfCollectionType>();
            get_store().find_all_element_users(MODEOFCOLLECTION, targetList);
            
            ModeOfCollectionType[] result = new ModeOfCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
		
	}

	/**
	 * Valid indexes run from 0 to sizeOfModeOfCollectionArray() - 1; anything else throws
	 * IndexOutOfBoundsException.
	 */
	@Override
	public ModeOfCollectionType getModeOfCollectionArray(int i) {
		
		synchronized (monitor())
        {
            check_orphaned();
            ModeOfCollectionType target = null;
            target = (ModeOfCollectionType)get_store().find_element_user(MODEOFCOLLECTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public int sizeOfModeOfCollectionArray() {
		
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODEOFCOLLECTION);
        }
	}

	/**
	 * Bulk set through arraySetterHelper, so the ModeOfCollection count matches the array length
	 * afterwards.
	 */
	@Override
	public void setModeOfCollectionArray(ModeOfCollectionType[] modeOfCollectionArray) {
		
		synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(modeOfCollectionArray, MODEOFCOLLECTION);
        }
		
	}

	/**
	 * In-place overwrite of ModeOfCollection i; the argument's content is copied, and the argument
	 * itself is not attached.
	 */
	@Override
	public void setModeOfCollectionArray(int i,
			ModeOfCollectionType modeOfCollection) {
		
		synchronized (monitor())
        {
            check_orphaned();
            ModeOfCollectionType target = null;
            target = (ModeOfCollectionType)get_store().find_element_user(MODEOFCOLLECTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(modeOfCollection);
        }
		
	}

	/**
	 * Inserts an empty ModeOfCollection at i. For example, with one existing mode, i = 0 puts the
	 * new one before it.
	 */
	@Override
	public ModeOfCollectionType insertNewModeOfCollection(int i) {
		
		synchronized (monitor())
        {
            check_orphaned();
            ModeOfCollectionType target = null;
            target = (ModeOfCollectionType)get_store().insert_element_user(MODEOFCOLLECTION, i);
            return target;
        }
	}

	/**
	 * Appends an empty ModeOfCollection and returns the stored object for the caller to populate.
	 */
	@Override
	public ModeOfCollectionType addNewModeOfCollection() {
		
		synchronized (monitor())
        {
            check_orphaned();
            ModeOfCollectionType target = null;
            target = (ModeOfCollectionType)get_store().add_element_user(MODEOFCOLLECTION);
            return target;
        }
	}

	/**
	 * Deletes ModeOfCollection i; later ones move down one index.
	 */
	@Override
	public void removeModeOfCollection(int i) {
		
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODEOFCOLLECTION, i);
        }
	}

	/**
	 * Live view over InstrumentReference children. They share ReferenceType with other reference
	 * kinds but are selected by INSTRUMENTREFERENCE alone.
	 */
	@Override
	public List<ReferenceType> getInstrumentReferenceList() {
		
		// Stateless adapter: get, set, add, remove and size each forward to the matching
		// InstrumentReference method of the enclosing object.
		final class InstrumentReferenceList extends AbstractList<ReferenceType> {
	        @Override
		    public ReferenceType get(int i)
	            { return getInstrumentReferenceArray(i); }

	        @Override
		    public ReferenceType set(int i, ReferenceType o)
	            { ReferenceType old = getInstrumentReferenceArray(i);
	                setInstrumentReferenceArray(i,o);
	                return old; }
	        @Override
		    public void add(int i, ReferenceType o)
	            { insertNewInstrumentReference(i).set(o); }
	        @Override
		    public ReferenceType remove(int i)
	            { ReferenceType old = getInstrumentReferenceArray(i);
	                removeInstrumentReference(i);
	                return old; }

	        public int size()
	            { return sizeOfInstrumentReferenceArray(); }
	    }

	    synchronized (monitor())
	        {
	            check_orphaned();
	            return new InstrumentReferenceList();
	        }
	}

	/**
	 * New array of InstrumentReference elements in document order; empty, never null, when there
	 * are none.
	 */
	@Override
	public ReferenceType[] getInstrumentReferenceArray() {
		
		synchronized (monitor())
        {
            check_orphaned();
            	
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(INSTRUMENTREFERENCE, targetList);
            
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
		
	}

	/**
	 * Throws IndexOutOfBoundsException when no InstrumentReference exists at i.
	 */
	@Override
	public ReferenceType getInstrumentReferenceArray(int i) {
		
		synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(INSTRUMENTREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
		
	}

	@Override
	public int sizeOfInstrumentReferenceArray() {
		
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUMENTREFERENCE);
        }
		
	}

	/**
	 * Replaces all InstrumentReference children with the given array's contents, leaving other
	 * reference kinds alone.
	 */
	@Override
	public void setInstrumentReferenceArray(ReferenceType[] instrumentReferenceArray) {
		
		synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(instrumentReferenceArray, INSTRUMENTREFERENCE);
        }
		
	}

	/**
	 * Copies instrumentReference into the existing child at i; no new element is made.
	 */
	@Override
	public void setInstrumentReferenceArray(int i, ReferenceType instrumentReference) {
		
		synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(INSTRUMENTREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(instrumentReference);
        }
		
	}

	/**
	 * Creates an empty InstrumentReference before the current one at i, shifting the rest up by
	 * one.
	 */
	@Override
	public ReferenceType insertNewInstrumentReference(int i) {
		
		synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(INSTRUMENTREFERENCE, i);
            return target;
        }
	}

	/**
	 * Appends an empty InstrumentReference and returns it to be filled.
	 */
	@Override
	public ReferenceType addNewInstrumentReference() {
		
		synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(INSTRUMENTREFERENCE);
            return target;
        }
	}

	/**
	 * Removes the i-th InstrumentReference; following ones are renumbered.
	 */
	@Override
	public void removeInstrumentReference(int i) {
		
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRUMENTREFERENCE, i);
        }
		
	}

	/**
	 * Live view over CollectionSituation children; nothing is cached, so size and elements are
	 * read from the store on every call.
	 */
	@Override
	public List<CollectionSituationType> getCollectionSituationList() {
		
		final class CollectionSituationList extends AbstractList<CollectionSituationType> {
	        @Override
		    public CollectionSituationType get(int i)
	            { return getCollectionSituationArray(i); }

	        @Override
		    public CollectionSituationType set(int i, CollectionSituationType o)
	            { CollectionSituationType old = getCollectionSituationArray(i);
	                setCollectionSituationArray(i,o);
	                return old; }
	        /**
	         * Delegates to insertNewCollectionSituation(i) followed by set(o), so add(o) on the
	         * view appends at index size().
	         */
	        @Override
		    public void add(int i, CollectionSituationType o)
	            { insertNewCollectionSituation(i).set(o); }
	        @Override
		    public CollectionSituationType remove(int i)
	            { CollectionSituationType old = getCollectionSituationArray(i);
	                removeCollectionSituation(i);
	                return old; }

	        public int size()
	            { return sizeOfCollectionSituationArray(); }
	    }

	    synchronized (monitor())
	        {
	            check_orphaned();
	            return new CollectionSituationList();
	        }
		
	}

	/**
	 * Snapshot of the CollectionSituation elements; the array is new, but its entries are the
	 * stored element objects.
	 */
	@Override
	public CollectionSituationType[] getCollectionSituationArray() {
		
		
		synchronized (monitor())
        {
            check_orphaned();
            	
            List<CollectionSituationType> targetList = new ArrayList<CollectionSituationType>();
            get_store().find_all_element_users(COLLECTIONSITUATION, targetList);
            
            CollectionSituationType[] result = new CollectionSituationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	/**
	 * A null lookup for a missing index is reported as IndexOutOfBoundsException.
	 */
	@Override
	public CollectionSituationType getCollectionSituationArray(int i) {
		
		synchronized (monitor())
        {
            check_orphaned();
            CollectionSituationType target = null;
            target = (CollectionSituationType)get_store().find_element_user(COLLECTIONSITUATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public int sizeOfCollectionSituationArray() {
		
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLECTIONSITUATION);
        }
	}

	/**
	 * Sets the whole list of CollectionSituation children at once; afterwards their count equals
	 * the array length.
	 */
	@Override
	public void setCollectionSituationArray(CollectionSituationType[] collectionSituationArray) {
		
		synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(collectionSituationArray, COLLECTIONSITUATION);
        }
		
	}

	/**
	 * Overwrites the existing CollectionSituation at i and throws if there is none.
	 */
	@Override
	public void setCollectionSituationArray(int i,
			CollectionSituationType collectionSituation) {
		
		synchronized (monitor())
        {
            check_orphaned();
            CollectionSituationType target = null;
            target = (CollectionSituationType)get_store().find_element_user(COLLECTIONSITUATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(collectionSituation);
        }
		
	}

	/**
	 * Empty CollectionSituation inserted at i; for example, with [S0, S1], i = 1 gives [S0, new,
	 * S1].
	 */
	@Override
	public CollectionSituationType insertNewCollectionSituation(int i) {
		
		synchronized (monitor())
        {
            check_orphaned();
            CollectionSituationType target = null;
            target = (CollectionSituationType)get_store().insert_element_user(COLLECTIONSITUATION, i);
            return target;
        }
	}

	/**
	 * Appends an empty CollectionSituation after the existing ones.
	 */
	@Override
	public CollectionSituationType addNewCollectionSituation() {
		
		synchronized (monitor())
        {
            check_orphaned();
            CollectionSituationType target = null;
            target = (CollectionSituationType)get_store().add_element_user(COLLECTIONSITUATION);
            return target;
        }
	}

	/**
	 * Removes CollectionSituation i; indexes above it drop by one.
	 */
	@Override
	public void removeCollectionSituation(int i) {
		
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLLECTIONSITUATION, i);
        }
		
	}

	/**
	 * Live view over ActionToMinimizeLosses children, delegating every call to the indexed
	 * accessors below.
	 */
	@Override
	public List<ActionToMinimizeLossesType> getActionToMinimizeLossesList() {
		
		final class ActionToMinimizeLossesList extends AbstractList<ActionToMinimizeLossesType> {
	        @Override
		    public ActionToMinimizeLossesType get(int i)
	            { return getActionToMinimizeLossesArray(i); }

	        @Override
		    public ActionToMinimizeLossesType set(int i, ActionToMinimizeLossesType o)
	            { ActionToMinimizeLossesType old = getActionToMinimizeLossesArray(i);
	                setActionToMinimizeLossesArray(i,o);
	                return old; }
	        @Override
		    public void add(int i, ActionToMinimizeLossesType o)
	            { insertNewActionToMinimizeLosses(i).set(o); }
	        /**
	         * Reads the element before deleting it; after removal the returned object is detached
	         * from the document.
	         */
	        @Override
		    public ActionToMinimizeLossesType remove(int i)
	            { ActionToMinimizeLossesType old = getActionToMinimizeLossesArray(i);
	                removeActionToMinimizeLosses(i);
	                return old; }

	        public int size()
	            { return sizeOfActionToMinimizeLossesArray(); }
	    }

	    synchronized (monitor())
	        {
	            check_orphaned();
	            return new ActionToMinimizeLossesList();
	        }
		
	}

	/**
	 * New array of the ActionToMinimizeLosses elements in document order.
	 */
	@Override
	public ActionToMinimizeLossesType[] getActionToMinimizeLossesArray() {
		
		synchronized (monitor())
        {
            check_orphaned();
            	
            List<ActionToMinimizeLossesType> targetList = new ArrayList<ActionToMinimizeLossesType>();
            get_store().find_all_element_users(ACTIONTOMINIMIZELOSSES, targetList);
            
            ActionToMinimizeLossesType[] result = new ActionToMinimizeLossesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
		
	}

	/**
	 * Out-of-range indexes throw IndexOutOfBoundsException instead of yielding null.
	 */
	@Override
	public ActionToMinimizeLossesType getActionToMinimizeLossesArray(int i) {
		
		synchronized (monitor())
        {
            check_orphaned();
            ActionToMinimizeLossesType target = null;
            target = (ActionToMinimizeLossesType)get_store().find_element_user(ACTIONTOMINIMIZELOSSES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public int sizeOfActionToMinimizeLossesArray() {
		
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIONTOMINIMIZELOSSES);
        }
	}

	/**
	 * Bulk replacement of all ActionToMinimizeLosses children from the array, position by
	 * position.
	 */
	@Override
	public void setActionToMinimizeLossesArray(ActionToMinimizeLossesType[] actionToMinimizeLossesArray) {
		
		synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(actionToMinimizeLossesArray, ACTIONTOMINIMIZELOSSES);
        }
		
	}

	/**
	 * Writes into the existing ActionToMinimizeLosses at i only; use insert or addNew to create
	 * one first.
	 */
	@Override
	public void setActionToMinimizeLossesArray(int i,
			ActionToMinimizeLossesType actionToMinimizeLosses) {
		
		synchronized (monitor())
        {
            check_orphaned();
            ActionToMinimizeLossesType target = null;
            target = (ActionToMinimizeLossesType)get_store().find_element_user(ACTIONTOMINIMIZELOSSES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(actionToMinimizeLosses);
        }
		
	}

	/**
	 * Inserts an empty ActionToMinimizeLosses at i among children of the same kind.
	 */
	@Override
	public ActionToMinimizeLossesType insertNewActionToMinimizeLosses(int i) {
		
		synchronized (monitor())
        {
            check_orphaned();
            ActionToMinimizeLossesType target = null;
            target = (ActionToMinimizeLossesType)get_store().insert_element_user(ACTIONTOMINIMIZELOSSES, i);
            return target;
        }
	}

	/**
	 * Appends an empty ActionToMinimizeLosses and returns the stored object.
	 */
	@Override
	public ActionToMinimizeLossesType addNewActionToMinimizeLosses() {
		
		synchronized (monitor())
        {
            check_orphaned();
            ActionToMinimizeLossesType target = null;
            target = (ActionToMinimizeLossesType)get_store().add_element_user(ACTIONTOMINIMIZELOSSES);
            return target;
        }
	}

	/**
	 * Deletes ActionToMinimizeLosses i; the rest shift down.
	 */
	@Override
	public void removeActionToMinimizeLosses(int i) {
		
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIONTOMINIMIZELOSSES, i);
        }
	}

	/**
	 * View over QualityStatementReference children. Their QName sits in the same namespace as
	 * LABEL and DESCRIPTION rather than the one used by the other references.
	 */
	@Override
	public List<ReferenceType> getQualityStatementReferenceList() {
		
		// Stateless adapter whose operations forward to the QualityStatementReference methods,
		// each taking the lock separately.
		final class QualityStatementReferenceList extends AbstractList<ReferenceType> {
	        @Override
		    public ReferenceType get(int i)
	            { return getQualityStatementReferenceArray(i); }

	        @Override
		    public ReferenceType set(int i, ReferenceType o)
	            { ReferenceType old = getQualityStatementReferenceArray(i);
	                setQualityStatementReferenceArray(i,o);
	                return old; }
	        @Override
		    public void add(int i, ReferenceType o)
	            { insertNewQualityStatementReference(i).set(o); }
	        @Override
		    public ReferenceType remove(int i)
	            { ReferenceType old = getQualityStatementReferenceArray(i);
	                removeQualityStatementReference(i);
	                return old; }

	        public int size()
	            { return sizeOfQualityStatementReferenceArray(); }
	    }

	    synchronized (monitor())
	        {
	            check_orphaned();
	            return new QualityStatementReferenceList();
	        }
		
		
	}

	/**
	 * Array of the current QualityStatementReference elements; zero-length when none exist.
	 */
	@Override
	public ReferenceType[] getQualityStatementReferenceArray() {
		
		synchronized (monitor())
        {
            check_orphaned();
            	
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(QUALITYSTATEMENTREFERENCE, targetList);
            
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	/**
	 * Valid only for indexes below sizeOfQualityStatementReferenceArray(); other indexes throw
	 * IndexOutOfBoundsException.
	 */
	@Override
	public ReferenceType getQualityStatementReferenceArray(int i) {
		
		synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public int sizeOfQualityStatementReferenceArray() {
		
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTREFERENCE);
        }
	}

	/**
	 * Replaces every QualityStatementReference child with the given array's contents.
	 */
	@Override
	public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray) {
		
		synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(qualityStatementReferenceArray, QUALITYSTATEMENTREFERENCE);
        }
		
	}

	/**
	 * Copies the reference into the existing child at i without creating one.
	 */
	@Override
	public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference) {
		
		synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementReference);
        }
		
	}

	/**
	 * Creates an empty QualityStatementReference at i and shifts later ones.
	 */
	@Override
	public ReferenceType insertNewQualityStatementReference(int i) {
		
		synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(QUALITYSTATEMENTREFERENCE, i);
            return target;
        }
	}

	/**
	 * Appends an empty QualityStatementReference and returns it to be filled.
	 */
	@Override
	public ReferenceType addNewQualityStatementReference() {
		
		synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(QUALITYSTATEMENTREFERENCE);
            return target;
        }
	}

	/**
	 * Removes QualityStatementReference i; later indexes drop by one.
	 */
	@Override
	public void removeQualityStatementReference(int i) {
		
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUALITYSTATEMENTREFERENCE, i);
        }
		
	}

	/**
	 * Live view over SampleReference children, built under the lock but read afresh from the store
	 * on each later call.
	 */
	@Override
	public List<ReferenceType> getSampleReferenceList() {
		
		// Each method maps onto a SampleReference accessor, so a view obtained earlier still
		// reflects later changes to the store.
		final class SampleReferenceList extends AbstractList<ReferenceType> {
	        @Override
		    public ReferenceType get(int i)
	            { return getSampleReferenceArray(i); }

	        @Override
		    public ReferenceType set(int i, ReferenceType o)
	            { ReferenceType old = getSampleReferenceArray(i);
	                setSampleReferenceArray(i,o);
	                return old; }
	        @Override
		    public void add(int i, ReferenceType o)
	            { insertNewSampleReference(i).set(o); }
	        @Override
		    public ReferenceType remove(int i)
	            { ReferenceType old = getSampleReferenceArray(i);
	                removeSampleReference(i);
	                return old; }

	        public int size()
	            { return sizeOfSampleReferenceArray(); }
	    }

	    synchronized (monitor())
	        {
	            check_orphaned();
	            return new SampleReferenceList();
	        }
		
	}

	/**
	 * New array of SampleReference elements; later adds or removes do not change its length.
	 */
	@Override
	public ReferenceType[] getSampleReferenceArray() {
		
		synchronized (monitor())
        {
            check_orphaned();
            	
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(SAMPLEREFERENCE, targetList);
            
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	/**
	 * A missing SampleReference at index i raises IndexOutOfBoundsException.
	 */
	@Override
	public ReferenceType getSampleReferenceArray(int i) {
		
		synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SAMPLEREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
		
	}

	@Override
	public int sizeOfSampleReferenceArray() {
		
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMPLEREFERENCE);
        }
	}

	/**
	 * Bulk replacement; afterwards the SampleReference count equals sampleReferenceArray.length.
	 */
	@Override
	public void setSampleReferenceArray(ReferenceType[] sampleReferenceArray) {
		
		synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sampleReferenceArray, SAMPLEREFERENCE);
        }
		
	}

	/**
	 * Overwrites SampleReference i in place; the argument's content is copied into the stored
	 * element.
	 */
	@Override
	public void setSampleReferenceArray(int i, ReferenceType sampleReference) {
		
		synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SAMPLEREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sampleReference);
        }
		
	}

	/**
	 * Inserts an empty SampleReference at position i among sample references only.
	 */
	@Override
	public ReferenceType insertNewSampleReference(int i) {
		
		synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(SAMPLEREFERENCE, i);
            return target;
        }
		
	}

	/**
	 * Appends an empty SampleReference and returns it for the caller to fill.
	 */
	@Override
	public ReferenceType addNewSampleReference() {
		
		synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(SAMPLEREFERENCE);
            return target;
        }
	}

	/**
	 * Deletes SampleReference i; the following ones move down one index.
	 */
	@Override
	public void removeSampleReference(int i) {
		
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAMPLEREFERENCE, i);
        }
		
	}

	 /**
	  * The SchemaType is passed unchanged to the superclass, which binds this object to its schema
	  * type; the class keeps no other state to initialise.
	  */
	 public CollectionEventTypeImpl(SchemaType sType)
	    {
	        super(sType);
	     
	    }
	    
	 /**
	  * Fixed serialization version for this class; changing it breaks deserialization of
	  * previously serialized instances.
	  */
	 private static final long serialVersionUID = 1L;
	    /**
	     * Each QName pairs a namespace with a local name, and a store lookup matches both. If
	     * either part is wrong, the accessors find no children and report empty results or index
	     * errors.
	     */
	    private static final QName COLLECTIONEVENTNAME = new QName("ddi:datacollection:3_3", "CollectionEventName");
	    /**
	     * LABEL, DESCRIPTION and QUALITYSTATEMENTREFERENCE use a namespace different from the
	     * other constants; the rest share one namespace.
	     */
	    private static final QName LABEL = new QName("ddi:reusable:3_3", "Label");
	    private static final QName DESCRIPTION = new QName("ddi:reusable:3_3", "Description");
	    private static final QName DATACOLLECTORORGANIZATIONREFERENCE = new QName("ddi:datacollection:3_3", "DataCollectorOrganizationReference");
	    private static final QName DATASOURCE = new QName("ddi:datacollection:3_3", "DataSource");
	    private static final QName DATACOLLECTIONDATE = new QName("ddi:datacollection:3_3", "DataCollectionDate");
	    private static final QName DATACOLLECTIONFREQUENCY = new QName("ddi:datacollection:3_3", "DataCollectionFrequency");
	    private static final QName MODEOFCOLLECTION = new QName("ddi:datacollection:3_3", "ModeOfCollection");
	    private static final QName INSTRUMENTREFERENCE = new QName("ddi:datacollection:3_3", "InstrumentReference");
	    private static final QName COLLECTIONSITUATION = new QName("ddi:datacollection:3_3", "CollectionSituation");
	    private static final QName ACTIONTOMINIMIZELOSSES = new QName("ddi:datacollection:3_3", "ActionToMinimizeLosses");
	    private static final QName QUALITYSTATEMENTREFERENCE = new QName("ddi:reusable:3_3", "QualityStatementReference");
	    private static final QName SAMPLEREFERENCE = new QName("ddi:datacollection:3_3", "SampleReference");

}
