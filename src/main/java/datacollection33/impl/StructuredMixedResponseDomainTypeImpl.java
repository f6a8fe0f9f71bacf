/*
 * Binds StructuredMixedResponseDomainType content to two repeating child elements, ResponseTextSet
 * and ResponseDomainInMixed, each keyed by its own qualified name in the XmlBeans store. For each
 * name, indexed accessors do the store work. A live List view and whole-array methods sit on top
 * of those accessors. Every accessor locks the object's monitor and checks that it is still
 * attached before it touches the store. Indexes count only children of one name, so the two
 * sequences are numbered independently of each other.
 */
package datacollection33.impl;

import datacollection33.ResponseDomainInMixedType;
import datacollection33.ResponseTextSetType;
import datacollection33.StructuredMixedResponseDomainType;

/**
 * An XML StructuredMixedResponseDomainType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class StructuredMixedResponseDomainTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StructuredMixedResponseDomainType {
    private static final long serialVersionUID = 1L;
    
    public StructuredMixedResponseDomainTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each store lookup, count and edit is keyed by one of these names, so a ResponseTextSet index
     * never counts ResponseDomainInMixed children.
     */
    private static final javax.xml.namespace.QName RESPONSETEXTSET$0 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "ResponseTextSet");
    private static final javax.xml.namespace.QName RESPONSEDOMAININMIXED$2 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "ResponseDomainInMixed");
    
    
    /**
     * Gets a List of "ResponseTextSet" elements
     */
    @Override
    public java.util.List<ResponseTextSetType> getResponseTextSetList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list holds no elements of its own. Each method delegates to the enclosing
            // object's indexed accessors, so reads reflect the current tree and writes go straight
            // into it. The monitor is held only while the list is built, and each delegated call
            // takes it again on its own.
            final class ResponseTextSetList extends java.util.AbstractList<ResponseTextSetType> {
                @Override
                public ResponseTextSetType get(int i)
                {
                    return StructuredMixedResponseDomainTypeImpl.this.getResponseTextSetArray(i);
                }
                
                @Override
                public ResponseTextSetType set(int i, ResponseTextSetType o)
                {
                    // The current element is fetched before anything changes, so an index at or
                    // past the end throws IndexOutOfBoundsException before the setter is reached.
                    ResponseTextSetType old = StructuredMixedResponseDomainTypeImpl.this.getResponseTextSetArray(i);
                    StructuredMixedResponseDomainTypeImpl.this.setResponseTextSetArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ResponseTextSetType o)
                {
                    // Inserts an empty element at i, which shifts later elements up, then fills it
                    // from o. With three elements, add(1, o) leaves the old second and third at
                    // indexes 2 and 3. AbstractList's add(o) calls add(size(), o), so that form
                    // appends.
                    StructuredMixedResponseDomainTypeImpl.this.insertNewResponseTextSet(i).set(o);
                }
                
                @Override
                public ResponseTextSetType remove(int i)
                {
                    // Reading before removing lets the method return the element that sat at i. An
                    // index past the end throws from the getter, so nothing is removed.
                    ResponseTextSetType old = StructuredMixedResponseDomainTypeImpl.this.getResponseTextSetArray(i);
                    StructuredMixedResponseDomainTypeImpl.this.removeResponseTextSet(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The size is a fresh count from the store, and AbstractList's iterator checks
                    // against it. Changes made through the other accessors therefore show up at
                    // once.
                    return StructuredMixedResponseDomainTypeImpl.this.sizeOfResponseTextSetArray();
                }
                
            }
            
            return new ResponseTextSetList();
        }
    }
    
    /**
     * Gets array of all "ResponseTextSet" elements
     */
    @Override
    public ResponseTextSetType[] getResponseTextSetArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the temporary list with every child of this name, which is then
            // copied into an exactly sized array. With no children the result is a zero-length
            // array, not null.
            java.util.List<ResponseTextSetType> targetList = new java.util.ArrayList<ResponseTextSetType>();
            get_store().find_all_element_users(RESPONSETEXTSET$0, targetList);
            ResponseTextSetType[] result = new ResponseTextSetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResponseTextSet" element
     */
    @Override
    public ResponseTextSetType getResponseTextSetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseTextSetType target = null;
            // The store returns null when i is not below the count. That is reported as
            // IndexOutOfBoundsException instead of being returned as null.
            target = (ResponseTextSetType)get_store().find_element_user(RESPONSETEXTSET$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResponseTextSet" element
     */
    @Override
    public int sizeOfResponseTextSetArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ResponseTextSet children. The result is the upper bound for every
            // index-taking ResponseTextSet method here.
            return get_store().count_elements(RESPONSETEXTSET$0);
        }
    }
    
    /**
     * Sets array of all "ResponseTextSet" element
     */
    @Override
    public void setResponseTextSetArray(ResponseTextSetType[] responseTextSetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper is given the whole array and replaces the ResponseTextSet
            // sequence with the array's contents.
            arraySetterHelper(responseTextSetArray, RESPONSETEXTSET$0);
        }
    }
    
    /**
     * Sets ith "ResponseTextSet" element
     */
    @Override
    public void setResponseTextSetArray(int i, ResponseTextSetType responseTextSet) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseTextSetType target = null;
            // Unlike insert, this never adds an element: one must already exist at i. An i equal
            // to the count therefore throws instead of appending.
            target = (ResponseTextSetType)get_store().find_element_user(RESPONSETEXTSET$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(responseTextSet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseTextSet" element
     */
    @Override
    public ResponseTextSetType insertNewResponseTextSet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseTextSetType target = null;
            // The new empty element is placed at position i among the ResponseTextSet children and
            // returned for filling. The list view's add builds on this step.
            target = (ResponseTextSetType)get_store().insert_element_user(RESPONSETEXTSET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseTextSet" element
     */
    @Override
    public ResponseTextSetType addNewResponseTextSet() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseTextSetType target = null;
            // Appends after the last ResponseTextSet child, so the new element's index equals the
            // count before the call. With two existing elements it becomes index 2.
            target = (ResponseTextSetType)get_store().add_element_user(RESPONSETEXTSET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResponseTextSet" element
     */
    @Override
    public void removeResponseTextSet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves later elements down by one, so a loop that removes by rising
            // index skips every other element.
            get_store().remove_element(RESPONSETEXTSET$0, i);
        }
    }
    
    /**
     * Gets a List of "ResponseDomainInMixed" elements
     */
    @Override
    public java.util.List<ResponseDomainInMixedType> getResponseDomainInMixedList() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the same live, delegating view as the ResponseTextSet list, but every call
            // reads and writes ResponseDomainInMixed children.
            final class ResponseDomainInMixedList extends java.util.AbstractList<ResponseDomainInMixedType> {
                @Override
                public ResponseDomainInMixedType get(int i)
                {
                    return StructuredMixedResponseDomainTypeImpl.this.getResponseDomainInMixedArray(i);
                }
                
                @Override
                public ResponseDomainInMixedType set(int i, ResponseDomainInMixedType o)
                {
                    // Fetching first makes an out-of-range index fail before
                    // setResponseDomainInMixedArray is reached.
                    ResponseDomainInMixedType old = StructuredMixedResponseDomainTypeImpl.this.getResponseDomainInMixedArray(i);
                    StructuredMixedResponseDomainTypeImpl.this.setResponseDomainInMixedArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ResponseDomainInMixedType o)
                {
                    StructuredMixedResponseDomainTypeImpl.this.insertNewResponseDomainInMixed(i).set(o);
                }
                
                @Override
                public ResponseDomainInMixedType remove(int i)
                {
                    // The element is captured before removal so the list can hand it back to the
                    // caller.
                    ResponseDomainInMixedType old = StructuredMixedResponseDomainTypeImpl.this.getResponseDomainInMixedArray(i);
                    StructuredMixedResponseDomainTypeImpl.this.removeResponseDomainInMixed(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return StructuredMixedResponseDomainTypeImpl.this.sizeOfResponseDomainInMixedArray();
                }
                
            }
            
            return new ResponseDomainInMixedList();
        }
    }
    
    /**
     * Gets array of all "ResponseDomainInMixed" elements
     */
    @Override
    public ResponseDomainInMixedType[] getResponseDomainInMixedArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ResponseDomainInMixedType> targetList = new java.util.ArrayList<ResponseDomainInMixedType>();
            // Collects only ResponseDomainInMixed children and leaves out any ResponseTextSet
            // children in the same parent.
            get_store().find_all_element_users(RESPONSEDOMAININMIXED$2, targetList);
            ResponseDomainInMixedType[] result = new ResponseDomainInMixedType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResponseDomainInMixed" element
     */
    @Override
    public ResponseDomainInMixedType getResponseDomainInMixedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseDomainInMixedType target = null;
            // A null from the store means i is not below sizeOfResponseDomainInMixedArray(), and
            // that is reported as IndexOutOfBoundsException.
            target = (ResponseDomainInMixedType)get_store().find_element_user(RESPONSEDOMAININMIXED$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResponseDomainInMixed" element
     */
    @Override
    public int sizeOfResponseDomainInMixedArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESPONSEDOMAININMIXED$2);
        }
    }
    
    /**
     * Sets array of all "ResponseDomainInMixed" element
     */
    @Override
    public void setResponseDomainInMixedArray(ResponseDomainInMixedType[] responseDomainInMixedArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ResponseDomainInMixed sequence. ResponseTextSet children are
            // untouched because the helper is keyed by this name alone.
            arraySetterHelper(responseDomainInMixedArray, RESPONSEDOMAININMIXED$2);
        }
    }
    
    /**
     * Sets ith "ResponseDomainInMixed" element
     */
    @Override
    public void setResponseDomainInMixedArray(int i, ResponseDomainInMixedType responseDomainInMixed) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseDomainInMixedType target = null;
            // Only overwrites an existing element at i. To grow the sequence, use the insert or
            // addNew methods.
            target = (ResponseDomainInMixedType)get_store().find_element_user(RESPONSEDOMAININMIXED$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(responseDomainInMixed);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseDomainInMixed" element
     */
    @Override
    public ResponseDomainInMixedType insertNewResponseDomainInMixed(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseDomainInMixedType target = null;
            // Inserting at i moves the element previously at i, and those after it, one place
            // later.
            target = (ResponseDomainInMixedType)get_store().insert_element_user(RESPONSEDOMAININMIXED$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseDomainInMixed" element
     */
    @Override
    public ResponseDomainInMixedType addNewResponseDomainInMixed() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseDomainInMixedType target = null;
            // The returned element is empty and already sits in the tree, so anything set on it is
            // visible through the getters.
            target = (ResponseDomainInMixedType)get_store().add_element_user(RESPONSEDOMAININMIXED$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResponseDomainInMixed" element
     */
    @Override
    public void removeResponseDomainInMixed(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, indexes above i refer to the next element along, and
            // sizeOfResponseDomainInMixedArray() drops by one.
            get_store().remove_element(RESPONSEDOMAININMIXED$2, i);
        }
    }
}
