/*
 * Backs the translation activity element with accessors over an XML store: four kinds of child
 * elements in the datacollection 3.3 namespace and two list-valued language attributes with no
 * namespace. Every accessor takes the monitor, runs check_orphaned, and then reaches the store
 * through get_store() with one of the QName constants. Nothing is cached in fields, so each result
 * reflects the store at the moment of the call. The three repeated elements each get array getters
 * and setters, indexed insert and remove, and a live List view built on those same indexed
 * methods. The single TranslationRequirements element and the two attributes use null-returning
 * getters and find-or-create setters.
 */
package datacollection33.impl;

/**
 * An XML TranslationActivityType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class TranslationActivityTypeImpl extends datacollection33.impl.DevelopmentActivityTypeImpl implements datacollection33.TranslationActivityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; get_store() and monitor(), used by every accessor
     * below, are inherited rather than defined here.
     */
    public TranslationActivityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the datacollection 3.3 namespace, while the two attribute
     * names below use the empty namespace, so those attributes only match when written
     * unqualified.
     */
    private static final javax.xml.namespace.QName TRANSLATIONMETHOD$0 =
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TranslationMethod");
    private static final javax.xml.namespace.QName TRANSLATIONREQUIREMENTS$2 =
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TranslationRequirements");
    private static final javax.xml.namespace.QName TRANSLATIONAID$4 =
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TranslationAid");
    private static final javax.xml.namespace.QName TRANSLATORREQUIREMENTS$6 =
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "TranslatorRequirements");
    private static final javax.xml.namespace.QName TRANSLATIONSOURCELANGUAGE$8 =
        new javax.xml.namespace.QName("", "translationSourceLanguage");
    private static final javax.xml.namespace.QName TRANSLATIONTARGETLANGUAGE$10 =
        new javax.xml.namespace.QName("", "translationTargetLanguage");
    
    
    /**
     * Gets a List of "TranslationMethod" elements
     */
    @Override
    public java.util.List<datacollection33.TranslationMethodType> getTranslationMethodList()
    {
        // A local class that serves as a live view: it holds no elements of its own, and each call
        // goes back through the outer indexed accessors. Each of those takes the monitor
        // separately, so a sequence of list calls is not atomic as a whole.
        final class TranslationMethodList extends java.util.AbstractList<datacollection33.TranslationMethodType>
        {

            /**
             * An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
             * getTranslationMethodArray(int), which fits the List contract.
             */
            @Override
            public datacollection33.TranslationMethodType get(int i)
                { return TranslationActivityTypeImpl.this.getTranslationMethodArray(i); }
           
            /**
             * old is read before the overwrite so it can be returned, but it is not a detached
             * snapshot: it refers to the element at index i, which setTranslationMethodArray then
             * overwrites in place.
             */
            @Override
            public datacollection33.TranslationMethodType set(int i, datacollection33.TranslationMethodType o)
            {
                datacollection33.TranslationMethodType old = TranslationActivityTypeImpl.this.getTranslationMethodArray(i);
                TranslationActivityTypeImpl.this.setTranslationMethodArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty element at i and then copies o's content into it, so the list
             * holds the new element, not o itself. For example, with three elements, add(1, x)
             * puts x's content at index 1, the former elements 1 and 2 move to 2 and 3, and size()
             * becomes 4.
             */
            @Override
            public void add(int i, datacollection33.TranslationMethodType o)
                { TranslationActivityTypeImpl.this.insertNewTranslationMethod(i).set(o); }
            
            /**
             * The element is fetched first so it can be returned; an out-of-range i fails in that
             * fetch, before anything is removed.
             */
            @Override
            public datacollection33.TranslationMethodType remove(int i)
            {
                datacollection33.TranslationMethodType old = TranslationActivityTypeImpl.this.getTranslationMethodArray(i);
                TranslationActivityTypeImpl.this.removeTranslationMethod(i);
                return old;
            }
            
            /**
             * Counted from the store on every call, so the size also follows elements added or
             * removed through the array methods, not just through this list.
             */
            @Override
            public int size()
                { return TranslationActivityTypeImpl.this.sizeOfTranslationMethodArray(); }
            
        }
        
        // The lock here covers only the orphan check and the creation of the view; later calls on
        // the list lock on their own.
        synchronized (monitor())
        {
            check_orphaned();
            return new TranslationMethodList();
        }
    }
    
    /**
     * Gets array of all "TranslationMethod" elements
     */
    @Override
    public datacollection33.TranslationMethodType[] getTranslationMethodArray()
    {
        // All TranslationMethod children are collected into a temporary list and copied into an
        // array of exactly that size. With no such children the result is an empty array, not
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<datacollection33.TranslationMethodType> targetList = new java.util.ArrayList<datacollection33.TranslationMethodType>();
            get_store().find_all_element_users(TRANSLATIONMETHOD$0, targetList);
            datacollection33.TranslationMethodType[] result = new datacollection33.TranslationMethodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TranslationMethod" element
     */
    @Override
    public datacollection33.TranslationMethodType getTranslationMethodArray(int i)
    {
        // find_element_user gives null when no TranslationMethod child exists at index i; that
        // null becomes an IndexOutOfBoundsException instead of being returned.
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.TranslationMethodType target = null;
            target = (datacollection33.TranslationMethodType)get_store().find_element_user(TRANSLATIONMETHOD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TranslationMethod" element
     */
    @Override
    public int sizeOfTranslationMethodArray()
    {
        // Only children with this QName are counted, so other child kinds do not change the
        // result.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSLATIONMETHOD$0);
        }
    }
    
    /**
     * Sets array of all "TranslationMethod" element
     */
    @Override
    public void setTranslationMethodArray(datacollection33.TranslationMethodType[] translationMethodArray)
    {
        // arraySetterHelper replaces the whole run of TranslationMethod children with the array's
        // entries, so afterwards the count equals the array length.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(translationMethodArray, TRANSLATIONMETHOD$0);
        }
    }
    
    /**
     * Sets ith "TranslationMethod" element
     */
    @Override
    public void setTranslationMethodArray(int i, datacollection33.TranslationMethodType translationMethod)
    {
        // This never creates an element: index i must already exist, or an
        // IndexOutOfBoundsException is thrown. target.set then overwrites that element's content
        // with translationMethod's.
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.TranslationMethodType target = null;
            target = (datacollection33.TranslationMethodType)get_store().find_element_user(TRANSLATIONMETHOD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(translationMethod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TranslationMethod" element
     */
    @Override
    public datacollection33.TranslationMethodType insertNewTranslationMethod(int i)
    {
        // The new element is empty and lands at index i among the TranslationMethod children; the
        // caller fills it, as the List view's add does right after this call.
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.TranslationMethodType target = null;
            target = (datacollection33.TranslationMethodType)get_store().insert_element_user(TRANSLATIONMETHOD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TranslationMethod" element
     */
    @Override
    public datacollection33.TranslationMethodType addNewTranslationMethod()
    {
        // Appends after the last TranslationMethod child and returns the empty element for the
        // caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.TranslationMethodType target = null;
            target = (datacollection33.TranslationMethodType)get_store().add_element_user(TRANSLATIONMETHOD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TranslationMethod" element
     */
    @Override
    public void removeTranslationMethod(int i)
    {
        // Later TranslationMethod children shift down by one. For example, removing index 0 from
        // three elements leaves the old indexes 1 and 2 at 0 and 1.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSLATIONMETHOD$0, i);
        }
    }
    
    /**
     * Gets the "TranslationRequirements" element
     */
    @Override
    public datacollection33.TranslationRequirementsType getTranslationRequirements()
    {
        // Only the first TranslationRequirements child (index 0) is read; when there is none the
        // getter returns null, so callers must test for null or check isSetTranslationRequirements
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.TranslationRequirementsType target = null;
            target = (datacollection33.TranslationRequirementsType)get_store().find_element_user(TRANSLATIONREQUIREMENTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TranslationRequirements" element
     */
    @Override
    public boolean isSetTranslationRequirements()
    {
        // True when at least one TranslationRequirements child is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSLATIONREQUIREMENTS$2) != 0;
        }
    }
    
    /**
     * Sets the "TranslationRequirements" element
     */
    @Override
    public void setTranslationRequirements(datacollection33.TranslationRequirementsType translationRequirements)
    {
        // Find-or-create: the first existing element is reused, and a new one is appended only
        // when none exists. Repeated calls therefore keep one element and just overwrite its
        // content.
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.TranslationRequirementsType target = null;
            target = (datacollection33.TranslationRequirementsType)get_store().find_element_user(TRANSLATIONREQUIREMENTS$2, 0);
            if (target == null)
            {
                target = (datacollection33.TranslationRequirementsType)get_store().add_element_user(TRANSLATIONREQUIREMENTS$2);
            }
            target.set(translationRequirements);
        }
    }
    
    /**
     * Appends and returns a new empty "TranslationRequirements" element
     */
    @Override
    public datacollection33.TranslationRequirementsType addNewTranslationRequirements()
    {
        // Unlike setTranslationRequirements, this appends without first looking for an existing
        // element, while the getter and unset work only on index 0.
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.TranslationRequirementsType target = null;
            target = (datacollection33.TranslationRequirementsType)get_store().add_element_user(TRANSLATIONREQUIREMENTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TranslationRequirements" element
     */
    @Override
    public void unsetTranslationRequirements()
    {
        // Removes the child at index 0, after which isSetTranslationRequirements reflects whatever
        // TranslationRequirements children remain.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSLATIONREQUIREMENTS$2, 0);
        }
    }
    
    /**
     * Gets a List of "TranslationAid" elements
     */
    @Override
    public java.util.List<datacollection33.TranslationAidType> getTranslationAidList()
    {
        // The same live-view design as the TranslationMethod list, but every call is routed to the
        // TranslationAid accessors and their QName.
        final class TranslationAidList extends java.util.AbstractList<datacollection33.TranslationAidType>
        {

            @Override
            public datacollection33.TranslationAidType get(int i)
                { return TranslationActivityTypeImpl.this.getTranslationAidArray(i); }
           
            /**
             * The returned old refers to the element at index i, which is then overwritten in
             * place, not to a copy of its earlier content.
             */
            @Override
            public datacollection33.TranslationAidType set(int i, datacollection33.TranslationAidType o)
            {
                datacollection33.TranslationAidType old = TranslationActivityTypeImpl.this.getTranslationAidArray(i);
                TranslationActivityTypeImpl.this.setTranslationAidArray(i, o);
                return old;
            }
            
            /**
             * Goes through insertNewTranslationAid and then set, so o's content is copied into a
             * new element at i and the later elements shift up by one.
             */
            @Override
            public void add(int i, datacollection33.TranslationAidType o)
                { TranslationActivityTypeImpl.this.insertNewTranslationAid(i).set(o); }
            
            /**
             * An invalid index fails while old is being fetched, so the store is left unchanged.
             */
            @Override
            public datacollection33.TranslationAidType remove(int i)
            {
                datacollection33.TranslationAidType old = TranslationActivityTypeImpl.this.getTranslationAidArray(i);
                TranslationActivityTypeImpl.this.removeTranslationAid(i);
                return old;
            }
            
            @Override
            public int size()
                { return TranslationActivityTypeImpl.this.sizeOfTranslationAidArray(); }
            
        }
        
        // Each call returns a new view object, but all views read the same store, so changes made
        // through one are seen by the others.
        synchronized (monitor())
        {
            check_orphaned();
            return new TranslationAidList();
        }
    }
    
    /**
     * Gets array of all "TranslationAid" elements
     */
    @Override
    public datacollection33.TranslationAidType[] getTranslationAidArray()
    {
        // Returns a fresh array on each call, so reordering or replacing its slots does not change
        // the store; only writing through the returned elements or the setters does.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<datacollection33.TranslationAidType> targetList = new java.util.ArrayList<datacollection33.TranslationAidType>();
            get_store().find_all_element_users(TRANSLATIONAID$4, targetList);
            datacollection33.TranslationAidType[] result = new datacollection33.TranslationAidType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TranslationAid" element
     */
    @Override
    public datacollection33.TranslationAidType getTranslationAidArray(int i)
    {
        // A missing child at index i is reported as an IndexOutOfBoundsException rather than as
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.TranslationAidType target = null;
            target = (datacollection33.TranslationAidType)get_store().find_element_user(TRANSLATIONAID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TranslationAid" element
     */
    @Override
    public int sizeOfTranslationAidArray()
    {
        // The count for this QName alone, read fresh from the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSLATIONAID$4);
        }
    }
    
    /**
     * Sets array of all "TranslationAid" element
     */
    @Override
    public void setTranslationAidArray(datacollection33.TranslationAidType[] translationAidArray)
    {
        // The whole TranslationAid sequence is replaced in one call; passing an empty array leaves
        // no TranslationAid children.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(translationAidArray, TRANSLATIONAID$4);
        }
    }
    
    /**
     * Sets ith "TranslationAid" element
     */
    @Override
    public void setTranslationAidArray(int i, datacollection33.TranslationAidType translationAid)
    {
        // Overwrites the content of an existing child and never appends; an index equal to the
        // current size fails.
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.TranslationAidType target = null;
            target = (datacollection33.TranslationAidType)get_store().find_element_user(TRANSLATIONAID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(translationAid);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TranslationAid" element
     */
    @Override
    public datacollection33.TranslationAidType insertNewTranslationAid(int i)
    {
        // Returns the new empty element so the caller can fill it; the List view's add relies on
        // this.
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.TranslationAidType target = null;
            target = (datacollection33.TranslationAidType)get_store().insert_element_user(TRANSLATIONAID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TranslationAid" element
     */
    @Override
    public datacollection33.TranslationAidType addNewTranslationAid()
    {
        // Appends without any upper limit checked here.
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.TranslationAidType target = null;
            target = (datacollection33.TranslationAidType)get_store().add_element_user(TRANSLATIONAID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "TranslationAid" element
     */
    @Override
    public void removeTranslationAid(int i)
    {
        // Removing index i moves each later TranslationAid child down one position.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSLATIONAID$4, i);
        }
    }
    
    /**
     * Gets a List of "TranslatorRequirements" elements
     */
    @Override
    public java.util.List<datacollection33.TranslatorRequirementsType> getTranslatorRequirementsList()
    {
        // A live view over TranslatorRequirements children that works like the two lists above.
        // Size and contents are read from the store on each call.
        final class TranslatorRequirementsList extends java.util.AbstractList<datacollection33.TranslatorRequirementsType>
        {

            @Override
            public datacollection33.TranslatorRequirementsType get(int i)
                { return TranslationActivityTypeImpl.this.getTranslatorRequirementsArray(i); }
           
            /**
             * old is the element at index i, which is overwritten in place, so after the call it
             * carries the new content.
             */
            @Override
            public datacollection33.TranslatorRequirementsType set(int i, datacollection33.TranslatorRequirementsType o)
            {
                datacollection33.TranslatorRequirementsType old = TranslationActivityTypeImpl.this.getTranslatorRequirementsArray(i);
                TranslationActivityTypeImpl.this.setTranslatorRequirementsArray(i, o);
                return old;
            }
            
            /**
             * With two elements, add(2, x) uses insertNewTranslatorRequirements(2) and then copies
             * x's content into it, giving three elements.
             */
            @Override
            public void add(int i, datacollection33.TranslatorRequirementsType o)
                { TranslationActivityTypeImpl.this.insertNewTranslatorRequirements(i).set(o); }
            
            /**
             * The element is captured first so the removed element can be returned.
             */
            @Override
            public datacollection33.TranslatorRequirementsType remove(int i)
            {
                datacollection33.TranslatorRequirementsType old = TranslationActivityTypeImpl.this.getTranslatorRequirementsArray(i);
                TranslationActivityTypeImpl.this.removeTranslatorRequirements(i);
                return old;
            }
            
            @Override
            public int size()
                { return TranslationActivityTypeImpl.this.sizeOfTranslatorRequirementsArray(); }
            
        }
        
        // Only the creation of the view is locked; the view itself keeps no state to guard.
        synchronized (monitor())
        {
            check_orphaned();
            return new TranslatorRequirementsList();
        }
    }
    
    /**
     * Gets array of all "TranslatorRequirements" elements
     */
    @Override
    public datacollection33.TranslatorRequirementsType[] getTranslatorRequirementsArray()
    {
        // Empty array, not null, when there are no TranslatorRequirements children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<datacollection33.TranslatorRequirementsType> targetList = new java.util.ArrayList<datacollection33.TranslatorRequirementsType>();
            get_store().find_all_element_users(TRANSLATORREQUIREMENTS$6, targetList);
            datacollection33.TranslatorRequirementsType[] result = new datacollection33.TranslatorRequirementsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TranslatorRequirements" element
     */
    @Override
    public datacollection33.TranslatorRequirementsType getTranslatorRequirementsArray(int i)
    {
        // No child at i leads to an IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.TranslatorRequirementsType target = null;
            target = (datacollection33.TranslatorRequirementsType)get_store().find_element_user(TRANSLATORREQUIREMENTS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TranslatorRequirements" element
     */
    @Override
    public int sizeOfTranslatorRequirementsArray()
    {
        // Counts only TranslatorRequirements children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSLATORREQUIREMENTS$6);
        }
    }
    
    /**
     * Sets array of all "TranslatorRequirements" element
     */
    @Override
    public void setTranslatorRequirementsArray(datacollection33.TranslatorRequirementsType[] translatorRequirementsArray)
    {
        // After this call the TranslatorRequirements children mirror the array's entries and
        // count.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(translatorRequirementsArray, TRANSLATORREQUIREMENTS$6);
        }
    }
    
    /**
     * Sets ith "TranslatorRequirements" element
     */
    @Override
    public void setTranslatorRequirementsArray(int i, datacollection33.TranslatorRequirementsType translatorRequirements)
    {
        // The element must already exist at i; its content is replaced through set.
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.TranslatorRequirementsType target = null;
            target = (datacollection33.TranslatorRequirementsType)get_store().find_element_user(TRANSLATORREQUIREMENTS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(translatorRequirements);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TranslatorRequirements" element
     */
    @Override
    public datacollection33.TranslatorRequirementsType insertNewTranslatorRequirements(int i)
    {
        // The inserted element starts empty and is placed at index i.
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.TranslatorRequirementsType target = null;
            target = (datacollection33.TranslatorRequirementsType)get_store().insert_element_user(TRANSLATORREQUIREMENTS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TranslatorRequirements" element
     */
    @Override
    public datacollection33.TranslatorRequirementsType addNewTranslatorRequirements()
    {
        // Adds one more TranslatorRequirements child at the end, whatever the current count.
        synchronized (monitor())
        {
            check_orphaned();
            datacollection33.TranslatorRequirementsType target = null;
            target = (datacollection33.TranslatorRequirementsType)get_store().add_element_user(TRANSLATORREQUIREMENTS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "TranslatorRequirements" element
     */
    @Override
    public void removeTranslatorRequirements(int i)
    {
        // The following children each move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSLATORREQUIREMENTS$6, i);
        }
    }
    
    /**
     * Gets the "translationSourceLanguage" attribute
     */
    @Override
    public java.util.List getTranslationSourceLanguage()
    {
        // Returns null when the attribute is absent; otherwise getListValue splits the
        // whitespace-separated attribute text into a java.util.List of items.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSLATIONSOURCELANGUAGE$8);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "translationSourceLanguage" attribute
     */
    @Override
    public reusable33.LanguageList xgetTranslationSourceLanguage()
    {
        // The typed counterpart of the getter: it returns the LanguageList object itself, or null
        // when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LanguageList target = null;
            target = (reusable33.LanguageList)get_store().find_attribute_user(TRANSLATIONSOURCELANGUAGE$8);
            return target;
        }
    }
    
    /**
     * True if has "translationSourceLanguage" attribute
     */
    @Override
    public boolean isSetTranslationSourceLanguage()
    {
        // A presence test only, so an attribute that exists but has an empty list value still
        // counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSLATIONSOURCELANGUAGE$8) != null;
        }
    }
    
    /**
     * Sets the "translationSourceLanguage" attribute
     */
    @Override
    public void setTranslationSourceLanguage(java.util.List translationSourceLanguage)
    {
        // Find-or-create makes sure the attribute exists; setListValue then writes the list's
        // items as the attribute's space-separated text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSLATIONSOURCELANGUAGE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSLATIONSOURCELANGUAGE$8);
            }
            target.setListValue(translationSourceLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "translationSourceLanguage" attribute
     */
    @Override
    public void xsetTranslationSourceLanguage(reusable33.LanguageList translationSourceLanguage)
    {
        // The same find-or-create step, but the whole LanguageList value is copied through set
        // instead of being converted from a java.util.List.
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LanguageList target = null;
            target = (reusable33.LanguageList)get_store().find_attribute_user(TRANSLATIONSOURCELANGUAGE$8);
            if (target == null)
            {
                target = (reusable33.LanguageList)get_store().add_attribute_user(TRANSLATIONSOURCELANGUAGE$8);
            }
            target.set(translationSourceLanguage);
        }
    }
    
    /**
     * Unsets the "translationSourceLanguage" attribute
     */
    @Override
    public void unsetTranslationSourceLanguage()
    {
        // After removal, isSetTranslationSourceLanguage is false and both getters return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRANSLATIONSOURCELANGUAGE$8);
        }
    }
    
    /**
     * Gets the "translationTargetLanguage" attribute
     */
    @Override
    public java.util.List getTranslationTargetLanguage()
    {
        // Null when the attribute is missing, otherwise its items as a java.util.List, just as for
        // the source language.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSLATIONTARGETLANGUAGE$10);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "translationTargetLanguage" attribute
     */
    @Override
    public reusable33.LanguageList xgetTranslationTargetLanguage()
    {
        // Gives the LanguageList object or null, with no conversion.
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LanguageList target = null;
            target = (reusable33.LanguageList)get_store().find_attribute_user(TRANSLATIONTARGETLANGUAGE$10);
            return target;
        }
    }
    
    /**
     * True if has "translationTargetLanguage" attribute
     */
    @Override
    public boolean isSetTranslationTargetLanguage()
    {
        // True whenever the attribute exists, even if its value is empty.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSLATIONTARGETLANGUAGE$10) != null;
        }
    }
    
    /**
     * Sets the "translationTargetLanguage" attribute
     */
    @Override
    public void setTranslationTargetLanguage(java.util.List translationTargetLanguage)
    {
        // The attribute is added only if it is missing, so it is never duplicated; the list then
        // becomes its value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSLATIONTARGETLANGUAGE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSLATIONTARGETLANGUAGE$10);
            }
            target.setListValue(translationTargetLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "translationTargetLanguage" attribute
     */
    @Override
    public void xsetTranslationTargetLanguage(reusable33.LanguageList translationTargetLanguage)
    {
        // A missing attribute is created before set copies the given LanguageList into it.
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.LanguageList target = null;
            target = (reusable33.LanguageList)get_store().find_attribute_user(TRANSLATIONTARGETLANGUAGE$10);
            if (target == null)
            {
                target = (reusable33.LanguageList)get_store().add_attribute_user(TRANSLATIONTARGETLANGUAGE$10);
            }
            target.set(translationTargetLanguage);
        }
    }
    
    /**
     * Unsets the "translationTargetLanguage" attribute
     */
    @Override
    public void unsetTranslationTargetLanguage()
    {
        // Removes the target language attribute; the source language attribute is left as it is.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRANSLATIONTARGETLANGUAGE$10);
        }
    }
}
