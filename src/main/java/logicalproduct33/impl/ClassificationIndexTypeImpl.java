/*
 * Maps one XML element of the classification-index complex type onto typed Java accessors that
 * read and write its child elements directly in the XMLBeans store, keeping no copies in instance
 * fields. Every accessor follows the same order: it locks on monitor(), calls check_orphaned() so
 * a detached object is not worked on, and then finds, counts, adds, inserts or removes children by
 * qualified name through get_store(). Single-valued children (release date, corrections, coding
 * instructions) are read and written at index 0, and their getters return null when the child is
 * absent. Repeating children have array getters and setters, indexed access, and insert, add and
 * remove methods. They also have live List views whose methods call back into those indexed
 * accessors. The only shared state is the static table of qualified names that keys every store
 * call.
 */
package logicalproduct33.impl;

/**
 * An XML ClassificationIndexType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class ClassificationIndexTypeImpl extends reusable33.impl.DescribableTypeImpl implements logicalproduct33.ClassificationIndexType
{
    /**
     * Fixed serialization version; this class declares no instance fields, so an object's content
     * is whatever the store holds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and hands it to the base class; every
     * element access below goes through get_store() rather than through anything kept here.
     */
    public ClassificationIndexTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for every store lookup. A child matches only when both
     * namespace and local name are equal, so a change to either string makes the matching
     * accessors find no children.
     */
    private static final javax.xml.namespace.QName RELEASEDATE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ReleaseDate");
    private static final javax.xml.namespace.QName MAINTENANCEUNITREFERENCE$2 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "MaintenanceUnitReference");
    private static final javax.xml.namespace.QName CONTACTPERSONREFERENCE$4 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ContactPersonReference");
    /**
     * Publication is keyed in the reusable namespace, while every other child here is keyed in the
     * logical-product namespace; existing Publication children are found only under that exact
     * namespace.
     */
    private static final javax.xml.namespace.QName PUBLICATION$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Publication");
    private static final javax.xml.namespace.QName LANGUAGES$8 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "Languages");
    private static final javax.xml.namespace.QName CORRECTIONS$10 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "Corrections");
    private static final javax.xml.namespace.QName CODINGINSTRUCTIONS$12 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "CodingInstructions");
    private static final javax.xml.namespace.QName CLASSIFICATIONINDEXENTRY$14 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ClassificationIndexEntry");
    
    
    /**
     * Gets the "ReleaseDate" element
     */
    public java.lang.Object getReleaseDate()
    {
        // Reads only the first ReleaseDate child and ignores any later ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when no ReleaseDate child exists, and that null is
            // passed straight back to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELEASEDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getObjectValue converts the stored content into a plain Java object, so callers must
            // check its runtime type before using it.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReleaseDate" element
     */
    public reusable33.BaseDateType xgetReleaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BaseDateType target = null;
            // Returns the live typed child, not a copy, so changes made through it go straight
            // into this document; with no ReleaseDate child the store yields null, and that null
            // is returned.
            target = (reusable33.BaseDateType)get_store().find_element_user(RELEASEDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReleaseDate" element
     */
    public boolean isSetReleaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by a count, so this is true for one or more ReleaseDate children
            // and false only for zero.
            return get_store().count_elements(RELEASEDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "ReleaseDate" element
     */
    public void setReleaseDate(java.lang.Object releaseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first child is reused so that repeated calls overwrite one element
            // instead of adding more; only when none exists is a new one created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELEASEDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELEASEDATE$0);
            }
            // The Java object is converted into the element's content by the store value; the
            // element exists before this point in both branches.
            target.setObjectValue(releaseDate);
        }
    }
    
    /**
     * Sets (as xml) the "ReleaseDate" element
     */
    public void xsetReleaseDate(reusable33.BaseDateType releaseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BaseDateType target = null;
            // Same find-or-create rule as setReleaseDate, but the content is copied from the given
            // XML value by set() instead of being converted from a Java object.
            target = (reusable33.BaseDateType)get_store().find_element_user(RELEASEDATE$0, 0);
            if (target == null)
            {
                target = (reusable33.BaseDateType)get_store().add_element_user(RELEASEDATE$0);
            }
            target.set(releaseDate);
        }
    }
    
    /**
     * Unsets the "ReleaseDate" element
     */
    public void unsetReleaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ReleaseDate child, so isSetReleaseDate turns false afterwards
            // only when exactly one existed.
            get_store().remove_element(RELEASEDATE$0, 0);
        }
    }
    
    /**
     * Gets a List of "MaintenanceUnitReference" elements
     */
    public java.util.List<reusable33.ReferenceType> getMaintenanceUnitReferenceList()
    {
        // Live view with no copied state: each call goes back to the store through the indexed
        // accessors, so it also sees elements that were added or removed by other paths after the
        // list was made.
        final class MaintenanceUnitReferenceList extends java.util.AbstractList<reusable33.ReferenceType>
        {
            public reusable33.ReferenceType get(int i)
                { return ClassificationIndexTypeImpl.this.getMaintenanceUnitReferenceArray(i); }
            
            public reusable33.ReferenceType set(int i, reusable33.ReferenceType o)
            {
                // Reading the element at i first raises IndexOutOfBoundsException for a bad index
                // before any write. The write then copies o's content into the element stored at
                // i.
                reusable33.ReferenceType old = ClassificationIndexTypeImpl.this.getMaintenanceUnitReferenceArray(i);
                ClassificationIndexTypeImpl.this.setMaintenanceUnitReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and copies o's content into it, so the list holds a
             * store element and not o itself. For example, with three entries, add(1, o) puts the
             * new entry at index 1 and moves the old entries 1 and 2 to indexes 2 and 3.
             */
            public void add(int i, reusable33.ReferenceType o)
                { ClassificationIndexTypeImpl.this.insertNewMaintenanceUnitReference(i).set(o); }
            
            public reusable33.ReferenceType remove(int i)
            {
                // The element is captured before removal so it can be returned, and a bad index
                // fails in this read before anything is removed.
                reusable33.ReferenceType old = ClassificationIndexTypeImpl.this.getMaintenanceUnitReferenceArray(i);
                ClassificationIndexTypeImpl.this.removeMaintenanceUnitReference(i);
                return old;
            }
            
            /**
             * The children are counted on every call rather than keeping a size, which is what
             * keeps the view in step with the store.
             */
            public int size()
                { return ClassificationIndexTypeImpl.this.sizeOfMaintenanceUnitReferenceArray(); }
            
        }
        
        // The lock and orphan check cover only the creation of the view; each later list call
        // takes the monitor again through the accessor it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new MaintenanceUnitReferenceList();
        }
    }
    
    /**
     * Gets array of all "MaintenanceUnitReference" elements
     */
    public reusable33.ReferenceType[] getMaintenanceUnitReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in store order into a new array. The array is a
            // snapshot that later adds or removes leave unchanged, while its entries are the
            // store's own element objects.
            java.util.List<reusable33.ReferenceType> targetList = new java.util.ArrayList<reusable33.ReferenceType>();
            get_store().find_all_element_users(MAINTENANCEUNITREFERENCE$2, targetList);
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MaintenanceUnitReference" element
     */
    public reusable33.ReferenceType getMaintenanceUnitReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The index counts only MaintenanceUnitReference children. For example, with two such
            // children, i = 2 finds nothing, and the null is turned into IndexOutOfBoundsException
            // instead of being returned.
            target = (reusable33.ReferenceType)get_store().find_element_user(MAINTENANCEUNITREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaintenanceUnitReference" element
     */
    public int sizeOfMaintenanceUnitReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from zero to this count minus one.
            return get_store().count_elements(MAINTENANCEUNITREFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "MaintenanceUnitReference" element
     */
    public void setMaintenanceUnitReferenceArray(reusable33.ReferenceType[] maintenanceUnitReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base-class helper, which makes the MaintenanceUnitReference
            // children match the given array as a whole instead of editing one index.
            arraySetterHelper(maintenanceUnitReferenceArray, MAINTENANCEUNITREFERENCE$2);
        }
    }
    
    /**
     * Sets ith "MaintenanceUnitReference" element
     */
    public void setMaintenanceUnitReferenceArray(int i, reusable33.ReferenceType maintenanceUnitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Overwrites only an element that already exists. Unlike the single-valued setters, it
            // never creates one, so with three children, setting index 3 throws instead of
            // appending.
            target = (reusable33.ReferenceType)get_store().find_element_user(MAINTENANCEUNITREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(maintenanceUnitReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaintenanceUnitReference" element
     */
    public reusable33.ReferenceType insertNewMaintenanceUnitReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The new empty child is already part of the document when it is returned, and the
            // caller fills it. With children at 0 and 1, inserting at 0 moves them to 1 and 2.
            target = (reusable33.ReferenceType)get_store().insert_element_user(MAINTENANCEUNITREFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaintenanceUnitReference" element
     */
    public reusable33.ReferenceType addNewMaintenanceUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends after the existing MaintenanceUnitReference children, so with two present
            // the new one is reached at index 2.
            target = (reusable33.ReferenceType)get_store().add_element_user(MAINTENANCEUNITREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaintenanceUnitReference" element
     */
    public void removeMaintenanceUnitReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index. Removing index 0 of three leaves the former 1
            // and 2 at 0 and 1, so removing by ascending index in a loop skips every other
            // element.
            get_store().remove_element(MAINTENANCEUNITREFERENCE$2, i);
        }
    }
    
    /**
     * Gets a List of "ContactPersonReference" elements
     */
    public java.util.List<reusable33.ReferenceType> getContactPersonReferenceList()
    {
        // Same live-view pattern as the MaintenanceUnitReference list, bound to
        // ContactPersonReference children; nothing is copied when the view is made.
        final class ContactPersonReferenceList extends java.util.AbstractList<reusable33.ReferenceType>
        {
            public reusable33.ReferenceType get(int i)
                { return ClassificationIndexTypeImpl.this.getContactPersonReferenceArray(i); }
            
            public reusable33.ReferenceType set(int i, reusable33.ReferenceType o)
            {
                // The bounds check happens in this read, so an out-of-range set throws before
                // setContactPersonReferenceArray is reached.
                reusable33.ReferenceType old = ClassificationIndexTypeImpl.this.getContactPersonReferenceArray(i);
                ClassificationIndexTypeImpl.this.setContactPersonReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, reusable33.ReferenceType o)
                { ClassificationIndexTypeImpl.this.insertNewContactPersonReference(i).set(o); }
            
            public reusable33.ReferenceType remove(int i)
            {
                // Reads the element at i before removing it, so the remove both checks the index
                // and returns what was there.
                reusable33.ReferenceType old = ClassificationIndexTypeImpl.this.getContactPersonReferenceArray(i);
                ClassificationIndexTypeImpl.this.removeContactPersonReference(i);
                return old;
            }
            
            public int size()
                { return ClassificationIndexTypeImpl.this.sizeOfContactPersonReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ContactPersonReferenceList();
        }
    }
    
    /**
     * Gets array of all "ContactPersonReference" elements
     */
    public reusable33.ReferenceType[] getContactPersonReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.ReferenceType> targetList = new java.util.ArrayList<reusable33.ReferenceType>();
            // Each call builds a new array sized to the current count, so with no
            // ContactPersonReference children the result is an empty array rather than null.
            get_store().find_all_element_users(CONTACTPERSONREFERENCE$4, targetList);
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContactPersonReference" element
     */
    public reusable33.ReferenceType getContactPersonReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The position i is counted among ContactPersonReference children only, not among all
            // children of this element.
            target = (reusable33.ReferenceType)get_store().find_element_user(CONTACTPERSONREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContactPersonReference" element
     */
    public int sizeOfContactPersonReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the children keyed by CONTACTPERSONREFERENCE$4; other child kinds do not
            // affect it.
            return get_store().count_elements(CONTACTPERSONREFERENCE$4);
        }
    }
    
    /**
     * Sets array of all "ContactPersonReference" element
     */
    public void setContactPersonReferenceArray(reusable33.ReferenceType[] contactPersonReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of ContactPersonReference children in one call; use the
            // indexed setter to change a single entry.
            arraySetterHelper(contactPersonReferenceArray, CONTACTPERSONREFERENCE$4);
        }
    }
    
    /**
     * Sets ith "ContactPersonReference" element
     */
    public void setContactPersonReferenceArray(int i, reusable33.ReferenceType contactPersonReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Throws IndexOutOfBoundsException rather than creating an element when nothing exists
            // at i.
            target = (reusable33.ReferenceType)get_store().find_element_user(CONTACTPERSONREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contactPersonReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactPersonReference" element
     */
    public reusable33.ReferenceType insertNewContactPersonReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Inserts an empty ContactPersonReference at position i and returns it; its content
            // stays empty until the caller sets it.
            target = (reusable33.ReferenceType)get_store().insert_element_user(CONTACTPERSONREFERENCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactPersonReference" element
     */
    public reusable33.ReferenceType addNewContactPersonReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Always appends a further ContactPersonReference, whatever the current count.
            target = (reusable33.ReferenceType)get_store().add_element_user(CONTACTPERSONREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContactPersonReference" element
     */
    public void removeContactPersonReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ContactPersonReference; each later one moves down one index.
            get_store().remove_element(CONTACTPERSONREFERENCE$4, i);
        }
    }
    
    /**
     * Gets a List of "Publication" elements
     */
    public java.util.List<reusable33.PublicationType> getPublicationList()
    {
        // Live list over the Publication children, which are matched through PUBLICATION$6 in the
        // reusable namespace.
        final class PublicationList extends java.util.AbstractList<reusable33.PublicationType>
        {
            public reusable33.PublicationType get(int i)
                { return ClassificationIndexTypeImpl.this.getPublicationArray(i); }
            
            public reusable33.PublicationType set(int i, reusable33.PublicationType o)
            {
                // A bad index fails here, before setPublicationArray writes anything.
                reusable33.PublicationType old = ClassificationIndexTypeImpl.this.getPublicationArray(i);
                ClassificationIndexTypeImpl.this.setPublicationArray(i, o);
                return old;
            }
            
            public void add(int i, reusable33.PublicationType o)
                { ClassificationIndexTypeImpl.this.insertNewPublication(i).set(o); }
            
            public reusable33.PublicationType remove(int i)
            {
                // The element is fetched before removal so that List.remove can return it.
                reusable33.PublicationType old = ClassificationIndexTypeImpl.this.getPublicationArray(i);
                ClassificationIndexTypeImpl.this.removePublication(i);
                return old;
            }
            
            public int size()
                { return ClassificationIndexTypeImpl.this.sizeOfPublicationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PublicationList();
        }
    }
    
    /**
     * Gets array of all "Publication" elements
     */
    public reusable33.PublicationType[] getPublicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.PublicationType> targetList = new java.util.ArrayList<reusable33.PublicationType>();
            // Publication children are gathered in document order into a new array of the same
            // length as the result list.
            get_store().find_all_element_users(PUBLICATION$6, targetList);
            reusable33.PublicationType[] result = new reusable33.PublicationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Publication" element
     */
    public reusable33.PublicationType getPublicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.PublicationType target = null;
            // The store yields null past the last Publication, and that null is turned into
            // IndexOutOfBoundsException.
            target = (reusable33.PublicationType)get_store().find_element_user(PUBLICATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Publication" element
     */
    public int sizeOfPublicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the count that the list view uses as its size and that bounds the indexed
            // accessors.
            return get_store().count_elements(PUBLICATION$6);
        }
    }
    
    /**
     * Sets array of all "Publication" element
     */
    public void setPublicationArray(reusable33.PublicationType[] publicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all Publication children from the array in one call through the shared
            // base-class helper.
            arraySetterHelper(publicationArray, PUBLICATION$6);
        }
    }
    
    /**
     * Sets ith "Publication" element
     */
    public void setPublicationArray(int i, reusable33.PublicationType publication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.PublicationType target = null;
            // Only an existing Publication at i can be overwritten; there is no fallback that
            // creates one.
            target = (reusable33.PublicationType)get_store().find_element_user(PUBLICATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(publication);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Publication" element
     */
    public reusable33.PublicationType insertNewPublication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.PublicationType target = null;
            // Inserts an empty Publication at i; existing entries from i onward move up by one.
            target = (reusable33.PublicationType)get_store().insert_element_user(PUBLICATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Publication" element
     */
    public reusable33.PublicationType addNewPublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.PublicationType target = null;
            // Appends an empty Publication and returns it for the caller to fill.
            target = (reusable33.PublicationType)get_store().add_element_user(PUBLICATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Publication" element
     */
    public void removePublication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the ith Publication, and later ones move down one index.
            get_store().remove_element(PUBLICATION$6, i);
        }
    }
    
    /**
     * Gets a List of "Languages" elements
     */
    public java.util.List<java.lang.String> getLanguagesList()
    {
        // Works on the text of each Languages child. get and set go through getLanguagesArray and
        // setLanguagesArray, while add creates the element and writes the text in one step through
        // insertLanguages.
        final class LanguagesList extends java.util.AbstractList<java.lang.String>
        {
            public java.lang.String get(int i)
                { return ClassificationIndexTypeImpl.this.getLanguagesArray(i); }
            
            public java.lang.String set(int i, java.lang.String o)
            {
                // The old value here is a String read before the write, so it keeps the previous
                // text after the element is overwritten.
                java.lang.String old = ClassificationIndexTypeImpl.this.getLanguagesArray(i);
                ClassificationIndexTypeImpl.this.setLanguagesArray(i, o);
                return old;
            }
            
            public void add(int i, java.lang.String o)
                { ClassificationIndexTypeImpl.this.insertLanguages(i, o); }
            
            public java.lang.String remove(int i)
            {
                // The old text is copied out as a String first, so it is still usable after the
                // element has been removed.
                java.lang.String old = ClassificationIndexTypeImpl.this.getLanguagesArray(i);
                ClassificationIndexTypeImpl.this.removeLanguages(i);
                return old;
            }
            
            public int size()
                { return ClassificationIndexTypeImpl.this.sizeOfLanguagesArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LanguagesList();
        }
    }
    
    /**
     * Gets array of all "Languages" elements
     */
    public java.lang.String[] getLanguagesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is typed as XmlLanguage, but each entry is read through
            // SimpleValue.getStringValue, which gives the element's text.
            java.util.List<org.apache.xmlbeans.XmlLanguage> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlLanguage>();
            get_store().find_all_element_users(LANGUAGES$8, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Fills the result in store order, so result[k] is the text of the kth Languages
            // child.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Languages" element
     */
    public java.lang.String getLanguagesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads as a SimpleValue so that only the text is returned, and fails with
            // IndexOutOfBoundsException past the last child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "Languages" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlLanguage> xgetLanguagesList()
    {
        // Second, XML-typed view over the same Languages children. It shares sizeOfLanguagesArray
        // and removeLanguages with the string view, so both views report the same size and see
        // each other's changes.
        final class LanguagesList extends java.util.AbstractList<org.apache.xmlbeans.XmlLanguage>
        {
            public org.apache.xmlbeans.XmlLanguage get(int i)
                { return ClassificationIndexTypeImpl.this.xgetLanguagesArray(i); }
            
            public org.apache.xmlbeans.XmlLanguage set(int i, org.apache.xmlbeans.XmlLanguage o)
            {
                // The element fetched here is the live store child that xsetLanguagesArray then
                // writes o's content into.
                org.apache.xmlbeans.XmlLanguage old = ClassificationIndexTypeImpl.this.xgetLanguagesArray(i);
                ClassificationIndexTypeImpl.this.xsetLanguagesArray(i, o);
                return old;
            }
            
            public void add(int i, org.apache.xmlbeans.XmlLanguage o)
                { ClassificationIndexTypeImpl.this.insertNewLanguages(i).set(o); }
            
            public org.apache.xmlbeans.XmlLanguage remove(int i)
            {
                org.apache.xmlbeans.XmlLanguage old = ClassificationIndexTypeImpl.this.xgetLanguagesArray(i);
                ClassificationIndexTypeImpl.this.removeLanguages(i);
                return old;
            }
            
            public int size()
                { return ClassificationIndexTypeImpl.this.sizeOfLanguagesArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LanguagesList();
        }
    }
    
    /**
     * Gets (as xml) array of all "Languages" elements
     */
    public org.apache.xmlbeans.XmlLanguage[] xgetLanguagesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlLanguage> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlLanguage>();
            // Unlike getLanguagesArray, this keeps the typed store elements themselves rather than
            // converting them to text.
            get_store().find_all_element_users(LANGUAGES$8, targetList);
            org.apache.xmlbeans.XmlLanguage[] result = new org.apache.xmlbeans.XmlLanguage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Languages" element
     */
    public org.apache.xmlbeans.XmlLanguage xgetLanguagesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the typed live child at i, so changes made through it edit the document
            // directly.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(LANGUAGES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Languages" element
     */
    public int sizeOfLanguagesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both Languages list views rely on this single count for their size.
            return get_store().count_elements(LANGUAGES$8);
        }
    }
    
    /**
     * Sets array of all "Languages" element
     */
    public void setLanguagesArray(java.lang.String[] languagesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // String overload of the helper: the Languages children are made to match the given
            // strings, one child per array entry.
            arraySetterHelper(languagesArray, LANGUAGES$8);
        }
    }
    
    /**
     * Sets ith "Languages" element
     */
    public void setLanguagesArray(int i, java.lang.String languages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Changes the text of an existing child only; an index past the end throws instead of
            // appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(languages);
        }
    }
    
    /**
     * Sets (as xml) array of all "Languages" element
     */
    public void xsetLanguagesArray(org.apache.xmlbeans.XmlLanguage[] languagesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlLanguage overload of the same helper; element content is taken from the given XML
            // values rather than from strings.
            arraySetterHelper(languagesArray, LANGUAGES$8);
        }
    }
    
    /**
     * Sets (as xml) ith "Languages" element
     */
    public void xsetLanguagesArray(int i, org.apache.xmlbeans.XmlLanguage languages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Copies the given value's content into the existing child at i, or throws when there
            // is none.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(LANGUAGES$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(languages);
        }
    }
    
    /**
     * Inserts the value as the ith "Languages" element
     */
    public void insertLanguages(int i, java.lang.String languages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The child is created at i and its text is written under the same lock, so no other
            // holder of the monitor sees the element while it is still empty.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LANGUAGES$8, i);
            target.setStringValue(languages);
        }
    }
    
    /**
     * Appends the value as the last "Languages" element
     */
    public void addLanguages(java.lang.String languages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new Languages child and sets its text, so with two present the new text is
            // read back at index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGES$8);
            target.setStringValue(languages);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Languages" element
     */
    public org.apache.xmlbeans.XmlLanguage insertNewLanguages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Unlike insertLanguages, this leaves the new element empty and returns it for the
            // caller to fill.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().insert_element_user(LANGUAGES$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Languages" element
     */
    public org.apache.xmlbeans.XmlLanguage addNewLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Appends an empty Languages child and returns it as XML for the caller to fill.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().add_element_user(LANGUAGES$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Languages" element
     */
    public void removeLanguages(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both list views delegate their remove here, so a removal through either view is seen
            // by the other.
            get_store().remove_element(LANGUAGES$8, i);
        }
    }
    
    /**
     * Gets the "Corrections" element
     */
    public reusable33.StructuredStringType getCorrections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Looks at the first Corrections child only; with none, the lookup yields null and
            // null is returned.
            target = (reusable33.StructuredStringType)get_store().find_element_user(CORRECTIONS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Corrections" element
     */
    public boolean isSetCorrections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Corrections child exists.
            return get_store().count_elements(CORRECTIONS$10) != 0;
        }
    }
    
    /**
     * Sets the "Corrections" element
     */
    public void setCorrections(reusable33.StructuredStringType corrections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Reuses the first Corrections child when one exists and creates one only otherwise,
            // so repeated calls leave one element.
            target = (reusable33.StructuredStringType)get_store().find_element_user(CORRECTIONS$10, 0);
            if (target == null)
            {
                target = (reusable33.StructuredStringType)get_store().add_element_user(CORRECTIONS$10);
            }
            target.set(corrections);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Corrections" element
     */
    public reusable33.StructuredStringType addNewCorrections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Appends unconditionally. If a Corrections child already exists, this creates a
            // second one, while getCorrections and setCorrections keep working on the first.
            target = (reusable33.StructuredStringType)get_store().add_element_user(CORRECTIONS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Corrections" element
     */
    public void unsetCorrections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Corrections child; any later ones stay in place.
            get_store().remove_element(CORRECTIONS$10, 0);
        }
    }
    
    /**
     * Gets the "CodingInstructions" element
     */
    public reusable33.StructuredStringType getCodingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Returns the first CodingInstructions child as the live element, or null when there
            // is none.
            target = (reusable33.StructuredStringType)get_store().find_element_user(CODINGINSTRUCTIONS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodingInstructions" element
     */
    public boolean isSetCodingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CodingInstructions children and reports whether there is at least one.
            return get_store().count_elements(CODINGINSTRUCTIONS$12) != 0;
        }
    }
    
    /**
     * Sets the "CodingInstructions" element
     */
    public void setCodingInstructions(reusable33.StructuredStringType codingInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Find-or-create keeps a single CodingInstructions child across repeated calls; the
            // given value's content is then copied into it.
            target = (reusable33.StructuredStringType)get_store().find_element_user(CODINGINSTRUCTIONS$12, 0);
            if (target == null)
            {
                target = (reusable33.StructuredStringType)get_store().add_element_user(CODINGINSTRUCTIONS$12);
            }
            target.set(codingInstructions);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodingInstructions" element
     */
    public reusable33.StructuredStringType addNewCodingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Appends even when a CodingInstructions child exists, in which case
            // getCodingInstructions still returns the earlier one.
            target = (reusable33.StructuredStringType)get_store().add_element_user(CODINGINSTRUCTIONS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CodingInstructions" element
     */
    public void unsetCodingInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so a second CodingInstructions child, if present, becomes
            // the first.
            get_store().remove_element(CODINGINSTRUCTIONS$12, 0);
        }
    }
    
    /**
     * Gets a List of "ClassificationIndexEntry" elements
     */
    public java.util.List<logicalproduct33.ClassificationIndexEntryType> getClassificationIndexEntryList()
    {
        // Live list over the ClassificationIndexEntry children. Every method delegates to an
        // indexed accessor below and so re-reads the store on each call.
        final class ClassificationIndexEntryList extends java.util.AbstractList<logicalproduct33.ClassificationIndexEntryType>
        {
            public logicalproduct33.ClassificationIndexEntryType get(int i)
                { return ClassificationIndexTypeImpl.this.getClassificationIndexEntryArray(i); }
            
            public logicalproduct33.ClassificationIndexEntryType set(int i, logicalproduct33.ClassificationIndexEntryType o)
            {
                // A missing index throws in this read, so nothing is written for an out-of-range
                // position.
                logicalproduct33.ClassificationIndexEntryType old = ClassificationIndexTypeImpl.this.getClassificationIndexEntryArray(i);
                ClassificationIndexTypeImpl.this.setClassificationIndexEntryArray(i, o);
                return old;
            }
            
            public void add(int i, logicalproduct33.ClassificationIndexEntryType o)
                { ClassificationIndexTypeImpl.this.insertNewClassificationIndexEntry(i).set(o); }
            
            public logicalproduct33.ClassificationIndexEntryType remove(int i)
            {
                // Captured before removal, so the caller gets back the entry that was at i.
                logicalproduct33.ClassificationIndexEntryType old = ClassificationIndexTypeImpl.this.getClassificationIndexEntryArray(i);
                ClassificationIndexTypeImpl.this.removeClassificationIndexEntry(i);
                return old;
            }
            
            public int size()
                { return ClassificationIndexTypeImpl.this.sizeOfClassificationIndexEntryArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ClassificationIndexEntryList();
        }
    }
    
    /**
     * Gets array of all "ClassificationIndexEntry" elements
     */
    public logicalproduct33.ClassificationIndexEntryType[] getClassificationIndexEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<logicalproduct33.ClassificationIndexEntryType> targetList = new java.util.ArrayList<logicalproduct33.ClassificationIndexEntryType>();
            // Gathers all ClassificationIndexEntry children in document order into a new array;
            // with none, the array is empty.
            get_store().find_all_element_users(CLASSIFICATIONINDEXENTRY$14, targetList);
            logicalproduct33.ClassificationIndexEntryType[] result = new logicalproduct33.ClassificationIndexEntryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClassificationIndexEntry" element
     */
    public logicalproduct33.ClassificationIndexEntryType getClassificationIndexEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.ClassificationIndexEntryType target = null;
            // Only ClassificationIndexEntry children are counted for i, and a missing one raises
            // IndexOutOfBoundsException instead of returning null.
            target = (logicalproduct33.ClassificationIndexEntryType)get_store().find_element_user(CLASSIFICATIONINDEXENTRY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClassificationIndexEntry" element
     */
    public int sizeOfClassificationIndexEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of entries, which is the upper bound, exclusive, for every indexed
            // entry accessor.
            return get_store().count_elements(CLASSIFICATIONINDEXENTRY$14);
        }
    }
    
    /**
     * Sets array of all "ClassificationIndexEntry" element
     */
    public void setClassificationIndexEntryArray(logicalproduct33.ClassificationIndexEntryType[] classificationIndexEntryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of ClassificationIndexEntry children from the array through
            // the shared helper.
            arraySetterHelper(classificationIndexEntryArray, CLASSIFICATIONINDEXENTRY$14);
        }
    }
    
    /**
     * Sets ith "ClassificationIndexEntry" element
     */
    public void setClassificationIndexEntryArray(int i, logicalproduct33.ClassificationIndexEntryType classificationIndexEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.ClassificationIndexEntryType target = null;
            // Copies the given entry's content into the existing element at i, or throws when
            // there is no entry there.
            target = (logicalproduct33.ClassificationIndexEntryType)get_store().find_element_user(CLASSIFICATIONINDEXENTRY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(classificationIndexEntry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationIndexEntry" element
     */
    public logicalproduct33.ClassificationIndexEntryType insertNewClassificationIndexEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.ClassificationIndexEntryType target = null;
            // Inserts an empty entry at i; with entries at 0 to 4, inserting at 2 moves the old
            // entries 2 to 4 up to indexes 3 to 5.
            target = (logicalproduct33.ClassificationIndexEntryType)get_store().insert_element_user(CLASSIFICATIONINDEXENTRY$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationIndexEntry" element
     */
    public logicalproduct33.ClassificationIndexEntryType addNewClassificationIndexEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.ClassificationIndexEntryType target = null;
            // Appends an empty entry after the existing ones and returns it for the caller to
            // fill.
            target = (logicalproduct33.ClassificationIndexEntryType)get_store().add_element_user(CLASSIFICATIONINDEXENTRY$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClassificationIndexEntry" element
     */
    public void removeClassificationIndexEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith entry; the later entries move down one index, and the count shrinks
            // by one.
            get_store().remove_element(CLASSIFICATIONINDEXENTRY$14, i);
        }
    }
}
