/*
 * Gives typed read and write access to the nine child elements of a LocationValueType XML element
 * by pairing each child name with a QName constant and passing every call to the XmlBeans store
 * reached through get_store(). Eight children repeat, and each gets a live List view, whole-array
 * get and set, indexed get and set, a count, insertion, appending and removal; GeographicTime is
 * handled as one value with get, isSet, set, addNew and unset. Every method that touches the store
 * first enters synchronized(monitor()) and calls check_orphaned() before any store call. The List
 * views keep no data and call back into the indexed methods on each access, and the class has no
 * instance fields, so all state is the XML content in the store.
 */
package reusable33.impl;

/**
 * An XML LocationValueType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class LocationValueTypeImpl extends reusable33.impl.IdentifiableTypeImpl implements reusable33.LocationValueType
{
    /**
     * Fixed version number for Java serialization; changing it makes streams written with the old
     * value fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type describing this element straight to the superclass; nothing else is
     * set up, because the class holds no instance fields and keeps all content in the store.
     */
    public LocationValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName joins the namespace ddi:reusable:3_3 with one child's local name, and the store
     * matches children by this exact pair, so a change to either string makes that child's methods
     * find no elements and count zero.
     */
    private static final javax.xml.namespace.QName LOCATIONVALUENAME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "LocationValueName");
    /**
     * Children under this name are cast to GeographicLocationIdentifierType in every method that
     * reads them, which relies on the store producing that type for this name.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONIDENTIFIER$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "GeographicLocationIdentifier");
    /**
     * Key for the DefiningCharacteristic children; each accessor for that child passes it as the
     * first argument to the store.
     */
    private static final javax.xml.namespace.QName DEFININGCHARACTERISTIC$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "DefiningCharacteristic");
    /**
     * ComponentParts and ImmediateParentLocation both hold LocationValueBundleType values, so only
     * this constant and the next one keep their two groups apart; exchanging the strings would
     * move data between the groups without any type error.
     */
    private static final javax.xml.namespace.QName COMPONENTPARTS$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ComponentParts");
    private static final javax.xml.namespace.QName IMMEDIATEPARENTLOCATION$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ImmediateParentLocation");
    /**
     * GeographicTime is the one child handled as a single value: its get, set and unset methods
     * work on the child at index 0.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICTIME$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "GeographicTime");
    /**
     * Key for the GeographicBoundary children, read back as GeographicBoundaryType.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICBOUNDARY$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "GeographicBoundary");
    /**
     * SupersedesLocationValue and PrecedesLocationValue share the type
     * RelatedLocationValueReferenceType, so, as with the two bundle children, the QName alone
     * decides which group a reference lands in.
     */
    private static final javax.xml.namespace.QName SUPERSEDESLOCATIONVALUE$14 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "SupersedesLocationValue");
    private static final javax.xml.namespace.QName PRECEDESLOCATIONVALUE$16 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "PrecedesLocationValue");

    /**
     * Gets a List of "LocationValueName" elements
     */
    @Override
    public java.util.List<reusable33.NameType> getLocationValueNameList()
    {
        // Live view with no storage of its own: each call goes back to the store, so contents and
        // size track changes made through any other method. AbstractList builds iteration,
        // contains, indexOf and the one-argument add on these five methods, and since none of them
        // touches modCount, an iterator never throws ConcurrentModificationException but sees
        // changes made while it runs.
        final class LocationValueNameList extends java.util.AbstractList<reusable33.NameType>{

            /**
             * Delegates to the indexed getter, so an index with no matching child throws
             * IndexOutOfBoundsException rather than returning null.
             */
            public reusable33.NameType get(int i)
               { return LocationValueTypeImpl.this.getLocationValueNameArray(i); }

            public reusable33.NameType set(int i, reusable33.NameType o)
               {
                   // The old element is read first, both to return it as List.set requires and so
                   // that a bad index fails before anything is written; the read and the write
                   // lock the monitor separately.
                   reusable33.NameType old = LocationValueTypeImpl.this.getLocationValueNameArray(i);
                   LocationValueTypeImpl.this.setLocationValueNameArray(i, o);
                   return old;
               }

            /**
             * Creates an empty child at position i and copies o's content into it, so the list
             * holds a new element rather than o itself; add(1, o) on [a, b] gives [a, copy of o,
             * b].
             */
            public void add(int i, reusable33.NameType o)
               { LocationValueTypeImpl.this.insertNewLocationValueName(i).set(o); }

            public reusable33.NameType remove(int i)
               {
                   // Reading before deleting lets the method return the removed item and makes an
                   // out-of-range index fail with nothing removed.
                   reusable33.NameType old = LocationValueTypeImpl.this.getLocationValueNameArray(i);
                   LocationValueTypeImpl.this.removeLocationValueName(i);
                   return old;
               }

            /**
             * Counts matching children on every call; nothing is cached between calls.
             */
            public int size()
               { return LocationValueTypeImpl.this.sizeOfLocationValueNameArray(); }

        }

        // The lock and check here cover only building the view; every later call on it locks again
        // inside the delegated methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new LocationValueNameList();
        }
    }

    /**
     * Gets array of all "LocationValueName" elements
     */
    @Override
    public reusable33.NameType[] getLocationValueNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Collects all LocationValueName children in the order the store returns them, then
            // copies them into a typed array sized to that count; with no such children the result
            // is an empty array, never null.
            java.util.List<reusable33.NameType> targetList = new java.util.ArrayList<reusable33.NameType>();

            get_store().find_all_element_users(
                LOCATIONVALUENAME$0, targetList);

            reusable33.NameType[] result = new reusable33.NameType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "LocationValueName" element
     */
    @Override
    public reusable33.NameType getLocationValueNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Asks the store for the i-th child with this name; a null answer means there is no
            // such child and is turned into IndexOutOfBoundsException, so with two names present
            // index 2 throws.
            target = (reusable33.NameType)get_store().find_element_user(LOCATIONVALUENAME$0, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (target);
        }
    }

    /**
     * Returns number of "LocationValueName" element
     */
    @Override
    public int sizeOfLocationValueNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Only children with exactly this QName are counted, so other child kinds never raise
            // the number.
            return get_store().count_elements(LOCATIONVALUENAME$0);
        }
    }

    /**
     * Sets array of all "LocationValueName" element
     */
    @Override
    public void setLocationValueNameArray(reusable33.NameType[] locationValueNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inherited helper that rewrites the whole run of LocationValueName children from the
            // array, so afterwards their count equals the array length; a two-item array leaves
            // exactly two names whatever was there before.
            arraySetterHelper(locationValueNameArray, LOCATIONVALUENAME$0);
        }
    }

    /**
     * Sets ith "LocationValueName" element
     */
    @Override
    public void setLocationValueNameArray(int i, reusable33.NameType locationValueName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Only overwrites an existing child and never creates one, so i must already be below
            // sizeOfLocationValueNameArray().
            target = (reusable33.NameType)get_store().find_element_user(LOCATIONVALUENAME$0, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not show up in the document.
            target.set(locationValueName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationValueName" element
     */
    @Override
    public reusable33.NameType insertNewLocationValueName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Makes an empty child at position i among the LocationValueName children, pushing
            // later ones up by one; the returned object belongs to the document, so filling it in
            // edits the document directly.
            target = (reusable33.NameType)get_store().insert_element_user(LOCATIONVALUENAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LocationValueName" element
     */
    @Override
    public reusable33.NameType addNewLocationValueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.NameType target = null;
            // Appends after the last LocationValueName; with no index to check it has no
            // out-of-range case.
            target = (reusable33.NameType)get_store().add_element_user(LOCATIONVALUENAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "LocationValueName" element
     */
    @Override
    public void removeLocationValueName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down after removal, so removing index 0 twice from [a, b, c]
            // leaves [c].
            get_store().remove_element(LOCATIONVALUENAME$0, i);
        }
    }

    /**
     * Gets a List of "GeographicLocationIdentifier" elements
     */
    @Override
    public java.util.List<reusable33.GeographicLocationIdentifierType> getGeographicLocationIdentifierList()
    {
        // Same delegating view, bound to the GeographicLocationIdentifier methods; because it
        // keeps no copy, two views obtained from separate calls always show the same content.
        final class GeographicLocationIdentifierList extends java.util.AbstractList<reusable33.GeographicLocationIdentifierType>{

            public reusable33.GeographicLocationIdentifierType get(int i)
               { return LocationValueTypeImpl.this.getGeographicLocationIdentifierArray(i); }

            public reusable33.GeographicLocationIdentifierType set(int i, reusable33.GeographicLocationIdentifierType o)
               {
                   // Fetching first makes an invalid index throw before the overwrite and gives
                   // set its return value.
                   reusable33.GeographicLocationIdentifierType old = LocationValueTypeImpl.this.getGeographicLocationIdentifierArray(i);
                   LocationValueTypeImpl.this.setGeographicLocationIdentifierArray(i, o);
                   return old;
               }

            /**
             * AbstractList's one-argument add(o) calls this with i equal to size(), which targets
             * the slot after the last identifier.
             */
            public void add(int i, reusable33.GeographicLocationIdentifierType o)
               { LocationValueTypeImpl.this.insertNewGeographicLocationIdentifier(i).set(o); }

            public reusable33.GeographicLocationIdentifierType remove(int i)
               {
                   // The removed identifier is captured first, because after removal index i
                   // refers to the next identifier, if any.
                   reusable33.GeographicLocationIdentifierType old = LocationValueTypeImpl.this.getGeographicLocationIdentifierArray(i);
                   LocationValueTypeImpl.this.removeGeographicLocationIdentifier(i);
                   return old;
               }

            /**
             * Size comes straight from the store count, so it drops by one after each successful
             * remove.
             */
            public int size()
               { return LocationValueTypeImpl.this.sizeOfGeographicLocationIdentifierArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is made per call, but all of them read the same children.
            return new GeographicLocationIdentifierList();
        }
    }

    /**
     * Gets array of all "GeographicLocationIdentifier" elements
     */
    @Override
    public reusable33.GeographicLocationIdentifierType[] getGeographicLocationIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Unlike the List view, the array is a snapshot: adding or removing identifiers later
            // does not change its length.
            java.util.List<reusable33.GeographicLocationIdentifierType> targetList = new java.util.ArrayList<reusable33.GeographicLocationIdentifierType>();

            get_store().find_all_element_users(
            		GEOGRAPHICLOCATIONIDENTIFIER$2, targetList);

            reusable33.GeographicLocationIdentifierType[] result = new reusable33.GeographicLocationIdentifierType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "GeographicLocationIdentifier" element
     */
    @Override
    public reusable33.GeographicLocationIdentifierType getGeographicLocationIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.GeographicLocationIdentifierType target = null;
            // Null from the store means no identifier at index i; with three present, the valid
            // indexes are 0 to 2.
            target = (reusable33.GeographicLocationIdentifierType)get_store().find_element_user(GEOGRAPHICLOCATIONIDENTIFIER$2, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (target);
        }
    }

    /**
     * Returns number of "GeographicLocationIdentifier" element
     */
    @Override
    public int sizeOfGeographicLocationIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Zero when the element has no identifiers, which is also the length
            // getGeographicLocationIdentifierArray() returns then.
            return get_store().count_elements(GEOGRAPHICLOCATIONIDENTIFIER$2);
        }
    }

    /**
     * Sets array of all "GeographicLocationIdentifier" element
     */
    @Override
    public void setGeographicLocationIdentifierArray(reusable33.GeographicLocationIdentifierType[] geographicLocationIdentifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all identifiers from the given array within one hold of the monitor.
            arraySetterHelper(geographicLocationIdentifierArray, GEOGRAPHICLOCATIONIDENTIFIER$2);
        }
    }

    /**
     * Sets ith "GeographicLocationIdentifier" element
     */
    @Override
    public void setGeographicLocationIdentifierArray(int i, reusable33.GeographicLocationIdentifierType geographicLocationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.GeographicLocationIdentifierType target = null;
            // The target must exist already; setting at index size() throws instead of appending,
            // so the insert or add methods are the way to grow the group.
            target = (reusable33.GeographicLocationIdentifierType)get_store().find_element_user(GEOGRAPHICLOCATIONIDENTIFIER$2, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicLocationIdentifier);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationIdentifier" element
     */
    @Override
    public reusable33.GeographicLocationIdentifierType insertNewGeographicLocationIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.GeographicLocationIdentifierType target = null;
            // Insertion at i moves the identifier previously at i to i + 1.
            target = (reusable33.GeographicLocationIdentifierType)get_store().insert_element_user(GEOGRAPHICLOCATIONIDENTIFIER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationIdentifier" element
     */
    @Override
    public reusable33.GeographicLocationIdentifierType addNewGeographicLocationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.GeographicLocationIdentifierType target = null;
            // Returns the new empty identifier so the caller can fill it in place.
            target = (reusable33.GeographicLocationIdentifierType)get_store().add_element_user(GEOGRAPHICLOCATIONIDENTIFIER$2);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicLocationIdentifier" element
     */
    @Override
    public void removeGeographicLocationIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one identifier; the indexes of those after it drop by one.
            get_store().remove_element(GEOGRAPHICLOCATIONIDENTIFIER$2, i);
        }
    }

    /**
     * Gets a List of "DefiningCharacteristic" elements
     */
    @Override
    public java.util.List<reusable33.DefiningCharacteristicType> getDefiningCharacteristicList()
    {
        // View over the DefiningCharacteristic children; its set and add go through the copying
        // setters, so the stored elements are never the caller's own objects.
        final class DefiningCharacteristicList extends java.util.AbstractList<reusable33.DefiningCharacteristicType>{

            public reusable33.DefiningCharacteristicType get(int i)
               { return LocationValueTypeImpl.this.getDefiningCharacteristicArray(i); }

            public reusable33.DefiningCharacteristicType set(int i, reusable33.DefiningCharacteristicType o)
               {
                   // Captures the current element before overwriting it so the List contract's
                   // return value is available.
                   reusable33.DefiningCharacteristicType old = LocationValueTypeImpl.this.getDefiningCharacteristicArray(i);
                   LocationValueTypeImpl.this.setDefiningCharacteristicArray(i, o);
                   return old;
               }

            /**
             * Two steps: insertNewDefiningCharacteristic(i) makes the slot, then set fills it with
             * o's content.
             */
            public void add(int i, reusable33.DefiningCharacteristicType o)
               { LocationValueTypeImpl.this.insertNewDefiningCharacteristic(i).set(o); }

            public reusable33.DefiningCharacteristicType remove(int i)
               {
                   // Fails with IndexOutOfBoundsException before any removal when i has no
                   // matching child.
                   reusable33.DefiningCharacteristicType old = LocationValueTypeImpl.this.getDefiningCharacteristicArray(i);
                   LocationValueTypeImpl.this.removeDefiningCharacteristic(i);
                   return old;
               }

            public int size()
               { return LocationValueTypeImpl.this.sizeOfDefiningCharacteristicArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // Returns the view under the lock; no elements are read until the view is used.
            return new DefiningCharacteristicList();
        }
    }

    /**
     * Gets array of all "DefiningCharacteristic" elements
     */
    @Override
    public reusable33.DefiningCharacteristicType[] getDefiningCharacteristicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            java.util.List<reusable33.DefiningCharacteristicType> targetList = new java.util.ArrayList<reusable33.DefiningCharacteristicType>();

            // The store fills targetList with every DefiningCharacteristic child; the typed array
            // is then sized from that list.
            get_store().find_all_element_users(
                DEFININGCHARACTERISTIC$4, targetList);

            reusable33.DefiningCharacteristicType[] result = new reusable33.DefiningCharacteristicType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "DefiningCharacteristic" element
     */
    @Override
    public reusable33.DefiningCharacteristicType getDefiningCharacteristicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DefiningCharacteristicType target = null;
            // Index i counts only DefiningCharacteristic children, not the element's other
            // children, so index 0 is the first characteristic even when names come before it.
            target = (reusable33.DefiningCharacteristicType)get_store().find_element_user(DEFININGCHARACTERISTIC$4, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (target);
        }
    }

    /**
     * Returns number of "DefiningCharacteristic" element
     */
    @Override
    public int sizeOfDefiningCharacteristicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Count for this name only.
            return get_store().count_elements(DEFININGCHARACTERISTIC$4);
        }
    }

    /**
     * Sets array of all "DefiningCharacteristic" element
     */
    @Override
    public void setDefiningCharacteristicArray(reusable33.DefiningCharacteristicType[] definingCharacteristicArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement for the characteristics: the group ends up with exactly as
            // many children as the array has items.
            arraySetterHelper(definingCharacteristicArray, DEFININGCHARACTERISTIC$4);
        }
    }

    /**
     * Sets ith "DefiningCharacteristic" element
     */
    @Override
    public void setDefiningCharacteristicArray(int i, reusable33.DefiningCharacteristicType definingCharacteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DefiningCharacteristicType target = null;
            // Looks up the existing characteristic and, if found, copies the argument into it; no
            // element is added.
            target = (reusable33.DefiningCharacteristicType)get_store().find_element_user(DEFININGCHARACTERISTIC$4, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(definingCharacteristic);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DefiningCharacteristic" element
     */
    @Override
    public reusable33.DefiningCharacteristicType insertNewDefiningCharacteristic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DefiningCharacteristicType target = null;
            // Empty new characteristic at i, returned for the caller to fill.
            target = (reusable33.DefiningCharacteristicType)get_store().insert_element_user(DEFININGCHARACTERISTIC$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DefiningCharacteristic" element
     */
    @Override
    public reusable33.DefiningCharacteristicType addNewDefiningCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DefiningCharacteristicType target = null;
            // Appends a new empty characteristic after any existing ones.
            target = (reusable33.DefiningCharacteristicType)get_store().add_element_user(DEFININGCHARACTERISTIC$4);
            return target;
        }
    }

    /**
     * Removes the ith "DefiningCharacteristic" element
     */
    @Override
    public void removeDefiningCharacteristic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the characteristic at i from the document.
            get_store().remove_element(DEFININGCHARACTERISTIC$4, i);
        }
    }

    /**
     * Gets a List of "ComponentParts" elements
     */
    @Override
    public java.util.List<reusable33.LocationValueBundleType> getComponentPartsList()
    {
        // View over ComponentParts; its element type is the same as ImmediateParentLocation's, so
        // an item from either view can be passed to the other's set or add, where its content is
        // copied.
        final class ComponentPartsList extends java.util.AbstractList<reusable33.LocationValueBundleType>{

            public reusable33.LocationValueBundleType get(int i)
               { return LocationValueTypeImpl.this.getComponentPartsArray(i); }

            public reusable33.LocationValueBundleType set(int i, reusable33.LocationValueBundleType o)
               {
                   // Old value is read first so that a missing index throws before any write.
                   reusable33.LocationValueBundleType old = LocationValueTypeImpl.this.getComponentPartsArray(i);
                   LocationValueTypeImpl.this.setComponentPartsArray(i, o);
                   return old;
               }

            /**
             * insertNewComponentParts(i) followed by set: with parts [p, q], add(0, r) gives [copy
             * of r, p, q].
             */
            public void add(int i, reusable33.LocationValueBundleType o)
               { LocationValueTypeImpl.this.insertNewComponentParts(i).set(o); }

            public reusable33.LocationValueBundleType remove(int i)
               {
                   // Capture-then-remove, so the returned part is the one that was at i.
                   reusable33.LocationValueBundleType old = LocationValueTypeImpl.this.getComponentPartsArray(i);
                   LocationValueTypeImpl.this.removeComponentParts(i);
                   return old;
               }

            public int size()
               { return LocationValueTypeImpl.this.sizeOfComponentPartsArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // View creation only; nothing is read yet.
            return new ComponentPartsList();
        }
    }

    /**
     * Gets array of all "ComponentParts" elements
     */
    @Override
    public reusable33.LocationValueBundleType[] getComponentPartsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            java.util.List<reusable33.LocationValueBundleType> targetList = new java.util.ArrayList<reusable33.LocationValueBundleType>();

            // All ComponentParts children go into targetList in one store call; the array copy
            // keeps its length fixed against later list changes.
            get_store().find_all_element_users(
                COMPONENTPARTS$6, targetList);

            reusable33.LocationValueBundleType[] result = new reusable33.LocationValueBundleType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "ComponentParts" element
     */
    @Override
    public reusable33.LocationValueBundleType getComponentPartsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LocationValueBundleType target = null;
            // i is counted among ComponentParts only, not among the ImmediateParentLocation
            // children of the same type.
            target = (reusable33.LocationValueBundleType)get_store().find_element_user(COMPONENTPARTS$6, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (target);
        }
    }

    /**
     * Returns number of "ComponentParts" element
     */
    @Override
    public int sizeOfComponentPartsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Counts ComponentParts only, even though ImmediateParentLocation uses the same
            // element type.
            return get_store().count_elements(COMPONENTPARTS$6);
        }
    }

    /**
     * Sets array of all "ComponentParts" element
     */
    @Override
    public void setComponentPartsArray(reusable33.LocationValueBundleType[] componentPartsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ComponentParts children match the array; the ImmediateParentLocation
            // children are left alone because the helper is given this QName.
            arraySetterHelper(componentPartsArray, COMPONENTPARTS$6);
        }
    }

    /**
     * Sets ith "ComponentParts" element
     */
    @Override
    public void setComponentPartsArray(int i, reusable33.LocationValueBundleType componentParts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LocationValueBundleType target = null;
            // Overwrites an existing part only; with parts [p, q], index 2 throws.
            target = (reusable33.LocationValueBundleType)get_store().find_element_user(COMPONENTPARTS$6, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(componentParts);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComponentParts" element
     */
    @Override
    public reusable33.LocationValueBundleType insertNewComponentParts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LocationValueBundleType target = null;
            // New empty part at position i, returned so it can be filled in place.
            target = (reusable33.LocationValueBundleType)get_store().insert_element_user(COMPONENTPARTS$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ComponentParts" element
     */
    @Override
    public reusable33.LocationValueBundleType addNewComponentParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LocationValueBundleType target = null;
            // New empty part after the last one.
            target = (reusable33.LocationValueBundleType)get_store().add_element_user(COMPONENTPARTS$6);
            return target;
        }
    }

    /**
     * Removes the ith "ComponentParts" element
     */
    @Override
    public void removeComponentParts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the part at i; later parts move down one place.
            get_store().remove_element(COMPONENTPARTS$6, i);
        }
    }

    /**
     * Gets a List of "ImmediateParentLocation" elements
     */
    @Override
    public java.util.List<reusable33.LocationValueBundleType> getImmediateParentLocationList()
    {
        // View over ImmediateParentLocation, built the same way as the ComponentParts view but
        // keyed by its own QName.
        final class ImmediateParentLocationList extends java.util.AbstractList<reusable33.LocationValueBundleType>{

            public reusable33.LocationValueBundleType get(int i)
               { return LocationValueTypeImpl.this.getImmediateParentLocationArray(i); }

            public reusable33.LocationValueBundleType set(int i, reusable33.LocationValueBundleType o)
               {
                   // Read before write: gives List.set its result and stops on a bad index before
                   // writing.
                   reusable33.LocationValueBundleType old = LocationValueTypeImpl.this.getImmediateParentLocationArray(i);
                   LocationValueTypeImpl.this.setImmediateParentLocationArray(i, o);
                   return old;
               }

            /**
             * Empty slot at i from insertNewImmediateParentLocation, then content copied from o.
             */
            public void add(int i, reusable33.LocationValueBundleType o)
               { LocationValueTypeImpl.this.insertNewImmediateParentLocation(i).set(o); }

            public reusable33.LocationValueBundleType remove(int i)
               {
                   // Captured before removal, since afterwards index i points at the next parent
                   // location, if any.
                   reusable33.LocationValueBundleType old = LocationValueTypeImpl.this.getImmediateParentLocationArray(i);
                   LocationValueTypeImpl.this.removeImmediateParentLocation(i);
                   return old;
               }

            public int size()
               { return LocationValueTypeImpl.this.sizeOfImmediateParentLocationArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // Only creates the view.
            return new ImmediateParentLocationList();
        }
    }

    /**
     * Gets array of all "ImmediateParentLocation" elements
     */
    @Override
    public reusable33.LocationValueBundleType[] getImmediateParentLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            java.util.List<reusable33.LocationValueBundleType> targetList = new java.util.ArrayList<reusable33.LocationValueBundleType>();

            // Every ImmediateParentLocation child goes into the list, then into an array of
            // exactly that size.
            get_store().find_all_element_users(
                IMMEDIATEPARENTLOCATION$8, targetList);

            reusable33.LocationValueBundleType[] result = new reusable33.LocationValueBundleType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "ImmediateParentLocation" element
     */
    @Override
    public reusable33.LocationValueBundleType getImmediateParentLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LocationValueBundleType target = null;
            // No child at i yields null from the store, which becomes IndexOutOfBoundsException.
            target = (reusable33.LocationValueBundleType)get_store().find_element_user(IMMEDIATEPARENTLOCATION$8, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (target);
        }
    }

    /**
     * Returns number of "ImmediateParentLocation" element
     */
    @Override
    public int sizeOfImmediateParentLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Number of ImmediateParentLocation children; zero when none are present.
            return get_store().count_elements(IMMEDIATEPARENTLOCATION$8);
        }
    }

    /**
     * Sets array of all "ImmediateParentLocation" element
     */
    @Override
    public void setImmediateParentLocationArray(reusable33.LocationValueBundleType[] immediateParentLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ImmediateParentLocation group from the array.
            arraySetterHelper(immediateParentLocationArray, IMMEDIATEPARENTLOCATION$8);
        }
    }

    /**
     * Sets ith "ImmediateParentLocation" element
     */
    @Override
    public void setImmediateParentLocationArray(int i, reusable33.LocationValueBundleType immediateParentLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LocationValueBundleType target = null;
            // Existing child only; insertNew or addNew are needed to grow the group.
            target = (reusable33.LocationValueBundleType)get_store().find_element_user(IMMEDIATEPARENTLOCATION$8, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(immediateParentLocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImmediateParentLocation" element
     */
    @Override
    public reusable33.LocationValueBundleType insertNewImmediateParentLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LocationValueBundleType target = null;
            // Inserts an empty parent location at i.
            target = (reusable33.LocationValueBundleType)get_store().insert_element_user(IMMEDIATEPARENTLOCATION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ImmediateParentLocation" element
     */
    @Override
    public reusable33.LocationValueBundleType addNewImmediateParentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LocationValueBundleType target = null;
            // Appends an empty parent location.
            target = (reusable33.LocationValueBundleType)get_store().add_element_user(IMMEDIATEPARENTLOCATION$8);
            return target;
        }
    }

    /**
     * Removes the ith "ImmediateParentLocation" element
     */
    @Override
    public void removeImmediateParentLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the parent location at i.
            get_store().remove_element(IMMEDIATEPARENTLOCATION$8, i);
        }
    }

    /**
     * Gets the "GeographicTime" element
     */
    @Override
    public reusable33.DateType getGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DateType target = null;
            // Reads only the first GeographicTime child; absence gives null, unlike the repeating
            // children's indexed getters, which throw.
            target = (reusable33.DateType)get_store().find_element_user(GEOGRAPHICTIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GeographicTime" element
     */
    @Override
    public boolean isSetGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: none gives false, one or more gives true.
            return get_store().count_elements(GEOGRAPHICTIME$10) != 0;
        }
    }

    /**
     * Sets the "GeographicTime" element
     */
    @Override
    public void setGeographicTime(reusable33.DateType geographicTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DateType target = null;
            // Looks for the first child and appends one only when there is none, so calling this
            // twice on an element with no GeographicTime leaves exactly one.
            target = (reusable33.DateType)get_store().find_element_user(GEOGRAPHICTIME$10, 0);
            if (target == null)
            {
                target = (reusable33.DateType)get_store().add_element_user(GEOGRAPHICTIME$10);
            }
            // Copies the argument's content into the stored element.
            target.set(geographicTime);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicTime" element
     */
    @Override
    public reusable33.DateType addNewGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.DateType target = null;
            // Appends without looking for an existing child; getGeographicTime and
            // setGeographicTime read and write only the first one.
            target = (reusable33.DateType)get_store().add_element_user(GEOGRAPHICTIME$10);
            return target;
        }
    }

    /**
     * Unsets the "GeographicTime" element
     */
    @Override
    public void unsetGeographicTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one get and set use; isSetGeographicTime then
            // reports on whatever remains.
            get_store().remove_element(GEOGRAPHICTIME$10, 0);
        }
    }

    /**
     * Gets a List of "GeographicBoundary" elements
     */
    @Override
    public java.util.List<reusable33.GeographicBoundaryType> getGeographicBoundaryList()
    {
        // View over GeographicBoundary; like the others it delegates every operation, so the
        // boundary methods below define its behaviour, including its exceptions.
        final class GeographicBoundaryList extends java.util.AbstractList<reusable33.GeographicBoundaryType>{

            public reusable33.GeographicBoundaryType get(int i)
               { return LocationValueTypeImpl.this.getGeographicBoundaryArray(i); }

            public reusable33.GeographicBoundaryType set(int i, reusable33.GeographicBoundaryType o)
               {
                   // Fetch first so set can return it and a bad index throws before writing.
                   reusable33.GeographicBoundaryType old = LocationValueTypeImpl.this.getGeographicBoundaryArray(i);
                   LocationValueTypeImpl.this.setGeographicBoundaryArray(i, o);
                   return old;
               }

            /**
             * add(i, o) becomes insertNewGeographicBoundary(i) plus a content copy from o.
             */
            public void add(int i, reusable33.GeographicBoundaryType o)
               { LocationValueTypeImpl.this.insertNewGeographicBoundary(i).set(o); }

            public reusable33.GeographicBoundaryType remove(int i)
               {
                   // The removed boundary is captured before the delete shifts later ones down.
                   reusable33.GeographicBoundaryType old = LocationValueTypeImpl.this.getGeographicBoundaryArray(i);
                   LocationValueTypeImpl.this.removeGeographicBoundary(i);
                   return old;
               }

            public int size()
               { return LocationValueTypeImpl.this.sizeOfGeographicBoundaryArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // Returns a fresh view each time; all views read the same boundaries.
            return new GeographicBoundaryList();
        }
    }

    /**
     * Gets array of all "GeographicBoundary" elements
     */
    @Override
    public reusable33.GeographicBoundaryType[] getGeographicBoundaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            java.util.List<reusable33.GeographicBoundaryType> targetList = new java.util.ArrayList<reusable33.GeographicBoundaryType>();

            // Store call that gathers every GeographicBoundary child; the result is copied into a
            // typed array of the same size.
            get_store().find_all_element_users(
                GEOGRAPHICBOUNDARY$12, targetList);

            reusable33.GeographicBoundaryType[] result = new reusable33.GeographicBoundaryType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "GeographicBoundary" element
     */
    @Override
    public reusable33.GeographicBoundaryType getGeographicBoundaryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.GeographicBoundaryType target = null;
            // With boundaries [b0, b1], index 1 gives b1 and index 2 throws
            // IndexOutOfBoundsException.
            target = (reusable33.GeographicBoundaryType)get_store().find_element_user(GEOGRAPHICBOUNDARY$12, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (target);
        }
    }

    /**
     * Returns number of "GeographicBoundary" element
     */
    @Override
    public int sizeOfGeographicBoundaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Boundary count, read from the store on each call.
            return get_store().count_elements(GEOGRAPHICBOUNDARY$12);
        }
    }

    /**
     * Sets array of all "GeographicBoundary" element
     */
    @Override
    public void setGeographicBoundaryArray(reusable33.GeographicBoundaryType[] geographicBoundaryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the boundary group to match the given array.
            arraySetterHelper(geographicBoundaryArray, GEOGRAPHICBOUNDARY$12);
        }
    }

    /**
     * Sets ith "GeographicBoundary" element
     */
    @Override
    public void setGeographicBoundaryArray(int i, reusable33.GeographicBoundaryType geographicBoundary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.GeographicBoundaryType target = null;
            // Overwrites an existing boundary with a copy of the argument; no boundary is added.
            target = (reusable33.GeographicBoundaryType)get_store().find_element_user(GEOGRAPHICBOUNDARY$12, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicBoundary);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicBoundary" element
     */
    @Override
    public reusable33.GeographicBoundaryType insertNewGeographicBoundary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.GeographicBoundaryType target = null;
            // New empty boundary at position i.
            target = (reusable33.GeographicBoundaryType)get_store().insert_element_user(GEOGRAPHICBOUNDARY$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicBoundary" element
     */
    @Override
    public reusable33.GeographicBoundaryType addNewGeographicBoundary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.GeographicBoundaryType target = null;
            // New empty boundary after the last one.
            target = (reusable33.GeographicBoundaryType)get_store().add_element_user(GEOGRAPHICBOUNDARY$12);
            return target;
        }
    }

    /**
     * Removes the ith "GeographicBoundary" element
     */
    @Override
    public void removeGeographicBoundary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the boundary at i.
            get_store().remove_element(GEOGRAPHICBOUNDARY$12, i);
        }
    }

    /**
     * Gets a List of "SupersedesLocationValue" elements
     */
    @Override
    public java.util.List<reusable33.RelatedLocationValueReferenceType> getSupersedesLocationValueList()
    {
        // View over SupersedesLocationValue references; it shares its element type with the
        // PrecedesLocationValue view but reads only children with this QName.
        final class SupersedesLocationValueList extends java.util.AbstractList<reusable33.RelatedLocationValueReferenceType>{

            public reusable33.RelatedLocationValueReferenceType get(int i)
               { return LocationValueTypeImpl.this.getSupersedesLocationValueArray(i); }

            public reusable33.RelatedLocationValueReferenceType set(int i, reusable33.RelatedLocationValueReferenceType o)
               {
                   // Read before write, for the return value and to fail early on a bad index.
                   reusable33.RelatedLocationValueReferenceType old = LocationValueTypeImpl.this.getSupersedesLocationValueArray(i);
                   LocationValueTypeImpl.this.setSupersedesLocationValueArray(i, o);
                   return old;
               }

            /**
             * Makes an empty reference at i and copies o into it; o itself is not placed in the
             * document.
             */
            public void add(int i, reusable33.RelatedLocationValueReferenceType o)
               { LocationValueTypeImpl.this.insertNewSupersedesLocationValue(i).set(o); }

            public reusable33.RelatedLocationValueReferenceType remove(int i)
               {
                   // Captured before removal so the caller gets the reference that was at i.
                   reusable33.RelatedLocationValueReferenceType old = LocationValueTypeImpl.this.getSupersedesLocationValueArray(i);
                   LocationValueTypeImpl.this.removeSupersedesLocationValue(i);
                   return old;
               }

            public int size()
               { return LocationValueTypeImpl.this.sizeOfSupersedesLocationValueArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // View creation only.
            return new SupersedesLocationValueList();
        }
    }

    /**
     * Gets array of all "SupersedesLocationValue" elements
     */
    @Override
    public reusable33.RelatedLocationValueReferenceType[] getSupersedesLocationValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            java.util.List<reusable33.RelatedLocationValueReferenceType> targetList = new java.util.ArrayList<reusable33.RelatedLocationValueReferenceType>();

            // Collects every SupersedesLocationValue child, then sizes the array from the
            // collected count.
            get_store().find_all_element_users(
                SUPERSEDESLOCATIONVALUE$14, targetList);

            reusable33.RelatedLocationValueReferenceType[] result = new reusable33.RelatedLocationValueReferenceType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "SupersedesLocationValue" element
     */
    @Override
    public reusable33.RelatedLocationValueReferenceType getSupersedesLocationValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.RelatedLocationValueReferenceType target = null;
            // Null from the store for index i becomes IndexOutOfBoundsException.
            target = (reusable33.RelatedLocationValueReferenceType)get_store().find_element_user(SUPERSEDESLOCATIONVALUE$14, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (target);
        }
    }

    /**
     * Returns number of "SupersedesLocationValue" element
     */
    @Override
    public int sizeOfSupersedesLocationValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Counts SupersedesLocationValue children only, not PrecedesLocationValue ones.
            return get_store().count_elements(SUPERSEDESLOCATIONVALUE$14);
        }
    }

    /**
     * Sets array of all "SupersedesLocationValue" element
     */
    @Override
    public void setSupersedesLocationValueArray(reusable33.RelatedLocationValueReferenceType[] supersedesLocationValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole supersedes group; the precedes group is not touched.
            arraySetterHelper(supersedesLocationValueArray, SUPERSEDESLOCATIONVALUE$14);
        }
    }

    /**
     * Sets ith "SupersedesLocationValue" element
     */
    @Override
    public void setSupersedesLocationValueArray(int i, reusable33.RelatedLocationValueReferenceType supersedesLocationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.RelatedLocationValueReferenceType target = null;
            // Existing reference only; an index equal to the count throws.
            target = (reusable33.RelatedLocationValueReferenceType)get_store().find_element_user(SUPERSEDESLOCATIONVALUE$14, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(supersedesLocationValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupersedesLocationValue" element
     */
    @Override
    public reusable33.RelatedLocationValueReferenceType insertNewSupersedesLocationValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.RelatedLocationValueReferenceType target = null;
            // Empty reference inserted at i; later ones move up one.
            target = (reusable33.RelatedLocationValueReferenceType)get_store().insert_element_user(SUPERSEDESLOCATIONVALUE$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SupersedesLocationValue" element
     */
    @Override
    public reusable33.RelatedLocationValueReferenceType addNewSupersedesLocationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.RelatedLocationValueReferenceType target = null;
            // Empty reference appended after the last.
            target = (reusable33.RelatedLocationValueReferenceType)get_store().add_element_user(SUPERSEDESLOCATIONVALUE$14);
            return target;
        }
    }

    /**
     * Removes the ith "SupersedesLocationValue" element
     */
    @Override
    public void removeSupersedesLocationValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reference at i removed; later ones move down one.
            get_store().remove_element(SUPERSEDESLOCATIONVALUE$14, i);
        }
    }

    /**
     * Gets a List of "PrecedesLocationValue" elements
     */
    @Override
    public java.util.List<reusable33.RelatedLocationValueReferenceType> getPrecedesLocationValueList()
    {
        // Last of the delegating views, over PrecedesLocationValue references; it behaves like the
        // supersedes view but is keyed by its own QName.
        final class PrecedesLocationValueList extends java.util.AbstractList<reusable33.RelatedLocationValueReferenceType>{

            public reusable33.RelatedLocationValueReferenceType get(int i)
               { return LocationValueTypeImpl.this.getPrecedesLocationValueArray(i); }

            public reusable33.RelatedLocationValueReferenceType set(int i, reusable33.RelatedLocationValueReferenceType o)
               {
                   // Fetch then overwrite, so a missing index throws before any change.
                   reusable33.RelatedLocationValueReferenceType old = LocationValueTypeImpl.this.getPrecedesLocationValueArray(i);
                   LocationValueTypeImpl.this.setPrecedesLocationValueArray(i, o);
                   return old;
               }

            /**
             * With references [r0], add(0, x) gives [copy of x, r0].
             */
            public void add(int i, reusable33.RelatedLocationValueReferenceType o)
               { LocationValueTypeImpl.this.insertNewPrecedesLocationValue(i).set(o); }

            public reusable33.RelatedLocationValueReferenceType remove(int i)
               {
                   // Captured before the delete so it can be returned.
                   reusable33.RelatedLocationValueReferenceType old = LocationValueTypeImpl.this.getPrecedesLocationValueArray(i);
                   LocationValueTypeImpl.this.removePrecedesLocationValue(i);
                   return old;
               }

            public int size()
               { return LocationValueTypeImpl.this.sizeOfPrecedesLocationValueArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // Only builds the view.
            return new PrecedesLocationValueList();
        }
    }

    /**
     * Gets array of all "PrecedesLocationValue" elements
     */
    @Override
    public reusable33.RelatedLocationValueReferenceType[] getPrecedesLocationValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            java.util.List<reusable33.RelatedLocationValueReferenceType> targetList = new java.util.ArrayList<reusable33.RelatedLocationValueReferenceType>();

            // All PrecedesLocationValue children, in store order, copied into an array of matching
            // size; an empty array when there are none.
            get_store().find_all_element_users(
                PRECEDESLOCATIONVALUE$16, targetList);

            reusable33.RelatedLocationValueReferenceType[] result = new reusable33.RelatedLocationValueReferenceType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "PrecedesLocationValue" element
     */
    @Override
    public reusable33.RelatedLocationValueReferenceType getPrecedesLocationValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.RelatedLocationValueReferenceType target = null;
            // Index counted among PrecedesLocationValue children only; no match throws.
            target = (reusable33.RelatedLocationValueReferenceType)get_store().find_element_user(PRECEDESLOCATIONVALUE$16, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (target);
        }
    }

    /**
     * Returns number of "PrecedesLocationValue" element
     */
    @Override
    public int sizeOfPrecedesLocationValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Number of PrecedesLocationValue children.
            return get_store().count_elements(PRECEDESLOCATIONVALUE$16);
        }
    }

    /**
     * Sets array of all "PrecedesLocationValue" element
     */
    @Override
    public void setPrecedesLocationValueArray(reusable33.RelatedLocationValueReferenceType[] precedesLocationValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the precedes group from the array in one locked call.
            arraySetterHelper(precedesLocationValueArray, PRECEDESLOCATIONVALUE$16);
        }
    }

    /**
     * Sets ith "PrecedesLocationValue" element
     */
    @Override
    public void setPrecedesLocationValueArray(int i, reusable33.RelatedLocationValueReferenceType precedesLocationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.RelatedLocationValueReferenceType target = null;
            // Existing reference only; the argument's content is copied into it.
            target = (reusable33.RelatedLocationValueReferenceType)get_store().find_element_user(PRECEDESLOCATIONVALUE$16, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(precedesLocationValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrecedesLocationValue" element
     */
    @Override
    public reusable33.RelatedLocationValueReferenceType insertNewPrecedesLocationValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.RelatedLocationValueReferenceType target = null;
            // Empty reference at position i.
            target = (reusable33.RelatedLocationValueReferenceType)get_store().insert_element_user(PRECEDESLOCATIONVALUE$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PrecedesLocationValue" element
     */
    @Override
    public reusable33.RelatedLocationValueReferenceType addNewPrecedesLocationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.RelatedLocationValueReferenceType target = null;
            // Empty reference after the last.
            target = (reusable33.RelatedLocationValueReferenceType)get_store().add_element_user(PRECEDESLOCATIONVALUE$16);
            return target;
        }
    }

    /**
     * Removes the ith "PrecedesLocationValue" element
     */
    @Override
    public void removePrecedesLocationValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i; the others keep their order.
            get_store().remove_element(PRECEDESLOCATIONVALUE$16, i);
        }
    }
}
