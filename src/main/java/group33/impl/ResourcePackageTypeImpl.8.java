package group33.impl;

/**
 * Typed access to the repeated child elements of a resource package. Each element kind is looked
 * up in the store by its QName constant, and every store access runs under monitor().
 */
public class ResourcePackageTypeImpl extends reusable33.impl.MaintainableTypeImpl implements group33.ResourcePackageType {
    
    /**
     * Each element is matched on namespace URI and local name together. The references sit in the
     * reusable namespace, the correspondence table in logicalproduct and the organization scheme
     * in archive. An element with the right local name under another namespace is not matched,
     * counted or removed.
     */
    private static final javax.xml.namespace.QName CLASSIFICATIONFAMILYREFERENCE$78 = new javax.xml.namespace.QName("ddi:reusable:3_3", "ClassificationFamilyReference");
    private static final javax.xml.namespace.QName CLASSIFICATIONCORRESPONDENCETABLE$80 = new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ClassificationCorrespondenceTable");
    private static final javax.xml.namespace.QName CLASSIFICATIONCORRESPONDENCETABLEREFERENCE$82 = new javax.xml.namespace.QName("ddi:reusable:3_3", "ClassificationCorrespondenceTableReference");
    private static final javax.xml.namespace.QName ORGANIZATIONSCHEME$84 = new javax.xml.namespace.QName("ddi:archive:3_3", "OrganizationScheme");
    private static final javax.xml.namespace.QName ORGANIZATIONSCHEMEREFERENCE$86 = new javax.xml.namespace.QName("ddi:reusable:3_3", "OrganizationSchemeReference");
    
    /**
     * Sets array of all "ClassificationFamilyReference" element
     */
    @Override
    public void setClassificationFamilyReferenceArray(reusable33.ReferenceType[] classificationFamilyReferenceArray)
    {
        // Every accessor locks on monitor() and calls check_orphaned() before touching the store.
        // Store work therefore runs only after that check, and never overlaps another accessor
        // holding the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array is handed to arraySetterHelper in one call under one lock. Another
            // caller on the same monitor never sees the ClassificationFamilyReference elements
            // half updated.
            arraySetterHelper(classificationFamilyReferenceArray, CLASSIFICATIONFAMILYREFERENCE$78);
        }
    }
    
    /**
     * Sets ith "ClassificationFamilyReference" element
     */
    @Override
    public void setClassificationFamilyReferenceArray(int i, reusable33.ReferenceType classificationFamilyReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(CLASSIFICATIONFAMILYREFERENCE$78, i);
            // find_element_user gives null when no element exists at i. That null becomes
            // IndexOutOfBoundsException, so this setter never creates an element. New elements
            // come only from insertNew or addNew.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The element at i is updated in place through set. Its position among its siblings
            // stays the same, and elements of other names are left alone.
            target.set(classificationFamilyReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationFamilyReference" element
     */
    @Override
    public reusable33.ReferenceType insertNewClassificationFamilyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The new empty element takes position i, ahead of the element that was there. Every
            // later element of this name moves up by one index.
            target = (reusable33.ReferenceType)get_store().insert_element_user(CLASSIFICATIONFAMILYREFERENCE$78, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationFamilyReference" element
     */
    @Override
    public reusable33.ReferenceType addNewClassificationFamilyReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The new element is appended after the last ClassificationFamilyReference element,
            // whatever the current count, so no index is needed.
            target = (reusable33.ReferenceType)get_store().add_element_user(CLASSIFICATIONFAMILYREFERENCE$78);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClassificationFamilyReference" element
     */
    @Override
    public void removeClassificationFamilyReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the getters and setters, this method has no null check. What happens on an
            // index out of range is decided by remove_element.
            get_store().remove_element(CLASSIFICATIONFAMILYREFERENCE$78, i);
        }
    }
    
    /**
     * Gets a live List view of all "ClassificationCorrespondenceTable" elements
     */
    @Override
    public  java.util.List<welbevik.ClassificationCorrespondenceTableType> getClassificationCorrespondenceTableList()
    {
      // The list holds no elements of its own. Every call goes through the accessors below, so its
      // size and contents follow later changes to the document, including changes not made through
      // this list.
      final class ClassificationCorrespondenceTableList extends java.util.AbstractList<welbevik.ClassificationCorrespondenceTableType>
      {
          @Override
          public welbevik.ClassificationCorrespondenceTableType get(int i)
          { return getClassificationCorrespondenceTableArray(i); }
          @Override
          public welbevik.ClassificationCorrespondenceTableType set(int i, welbevik.ClassificationCorrespondenceTableType o)
          { welbevik.ClassificationCorrespondenceTableType old = getClassificationCorrespondenceTableArray(i);
            setClassificationCorrespondenceTableArray(i, o);
            return old; }
          @Override
          public void add(int i, welbevik.ClassificationCorrespondenceTableType o)
          { insertNewClassificationCorrespondenceTable(i).set(o); }
          @Override
          public welbevik.ClassificationCorrespondenceTableType remove(int i)
          { welbevik.ClassificationCorrespondenceTableType old = getClassificationCorrespondenceTableArray(i);
            removeClassificationCorrespondenceTable(i);
            return old; }
          @Override
          public int size()
          { return sizeOfClassificationCorrespondenceTableArray(); }
      }
      // Only the creation of the view is locked and checked here. Each later list call locks and
      // checks again through the accessor it uses. A set or remove through the list is two
      // separate locked calls, so another caller on the same monitor can act between them.
      synchronized (monitor())
      {
          check_orphaned();
          return new ClassificationCorrespondenceTableList();
      }
    }
        
    /**
     * Gets array of all "ClassificationCorrespondenceTable" elements
     */
    @Override
    public welbevik.ClassificationCorrespondenceTableType[] getClassificationCorrespondenceTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLASSIFICATIONCORRESPONDENCETABLE$80, targetList);
            // The array is sized to the number of matches. When no element matches, the result is
            // a zero-length array, never null. It is a new array, so later inserts or removals in
            // the document do not change its length.
            welbevik.ClassificationCorrespondenceTableType[] result = new welbevik.ClassificationCorrespondenceTableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClassificationCorrespondenceTable" element
     */
    @Override
    public welbevik.ClassificationCorrespondenceTableType getClassificationCorrespondenceTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.ClassificationCorrespondenceTableType target = null;
            // Same rule as the other indexed lookups: a missing element at i surfaces as
            // IndexOutOfBoundsException, never as a null return.
            target = (welbevik.ClassificationCorrespondenceTableType)get_store().find_element_user(CLASSIFICATIONCORRESPONDENCETABLE$80, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClassificationCorrespondenceTable" element
     */
    @Override
    public int sizeOfClassificationCorrespondenceTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements with exactly this QName are counted. This count is the size that the
            // live list reports.
            return get_store().count_elements(CLASSIFICATIONCORRESPONDENCETABLE$80);
        }
    }
    
    /**
     * Sets array of all "ClassificationCorrespondenceTable" element
     */
    @Override
    public void setClassificationCorrespondenceTableArray(welbevik.ClassificationCorrespondenceTableType[] classificationCorrespondenceTableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The replacement runs as one locked call, so readers on the same monitor see either
            // the old set of elements or the new one.
            arraySetterHelper(classificationCorrespondenceTableArray, CLASSIFICATIONCORRESPONDENCETABLE$80);
        }
    }
    
    /**
     * Sets ith "ClassificationCorrespondenceTable" element
     */
    @Override
    public void setClassificationCorrespondenceTableArray(int i, welbevik.ClassificationCorrespondenceTableType classificationCorrespondenceTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.ClassificationCorrespondenceTableType target = null;
            target = (welbevik.ClassificationCorrespondenceTableType)get_store().find_element_user(CLASSIFICATIONCORRESPONDENCETABLE$80, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The existing element at i is updated in place. A missing index throws before any
            // change is made.
            target.set(classificationCorrespondenceTable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationCorrespondenceTable" element
     */
    @Override
    public welbevik.ClassificationCorrespondenceTableType insertNewClassificationCorrespondenceTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.ClassificationCorrespondenceTableType target = null;
            // The new table goes at position i, and the tables after it shift up by one index.
            target = (welbevik.ClassificationCorrespondenceTableType)get_store().insert_element_user(CLASSIFICATIONCORRESPONDENCETABLE$80, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationCorrespondenceTable" element
     */
    @Override
    public welbevik.ClassificationCorrespondenceTableType addNewClassificationCorrespondenceTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welbevik.ClassificationCorrespondenceTableType target = null;
            target = (welbevik.ClassificationCorrespondenceTableType)get_store().add_element_user(CLASSIFICATIONCORRESPONDENCETABLE$80);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClassificationCorrespondenceTable" element
     */
    @Override
    public void removeClassificationCorrespondenceTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No range check here, as with the other remove methods. The result for a bad i is
            // left to remove_element.
            get_store().remove_element(CLASSIFICATIONCORRESPONDENCETABLE$80, i);
        }
    }
    
    /**
     * Gets a live List view of all "ClassificationCorrespondenceTableReference" elements
     */
    @Override
    public  java.util.List<reusable33.ReferenceType> getClassificationCorrespondenceTableReferenceList()
    {
      final class ClassificationCorrespondenceTableReferenceList extends java.util.AbstractList<reusable33.ReferenceType>
      {
          @Override
          public reusable33.ReferenceType get(int i)
          { return getClassificationCorrespondenceTableReferenceArray(i); }
          @Override
          public reusable33.ReferenceType set(int i, reusable33.ReferenceType o)
          { reusable33.ReferenceType old = getClassificationCorrespondenceTableReferenceArray(i);
            setClassificationCorrespondenceTableReferenceArray(i, o);
            return old; }
          @Override
          public void add(int i, reusable33.ReferenceType o)
          { insertNewClassificationCorrespondenceTableReference(i).set(o); }
          @Override
          public reusable33.ReferenceType remove(int i)
          { reusable33.ReferenceType old = getClassificationCorrespondenceTableReferenceArray(i);
            removeClassificationCorrespondenceTableReference(i);
            return old; }
          @Override
          public int size()
          { return sizeOfClassificationCorrespondenceTableReferenceArray(); }
      }
      synchronized (monitor())
      {
          check_orphaned();
          return new ClassificationCorrespondenceTableReferenceList();
      }
    }
        
    /**
     * Gets array of all "ClassificationCorrespondenceTableReference" elements
     */
    @Override
    public reusable33.ReferenceType[] getClassificationCorrespondenceTableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLASSIFICATIONCORRESPONDENCETABLEREFERENCE$82, targetList);
            // Zero matches give an empty array, never null. The array does not follow later
            // changes to the document.
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClassificationCorrespondenceTableReference" element
     */
    @Override
    public reusable33.ReferenceType getClassificationCorrespondenceTableReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(CLASSIFICATIONCORRESPONDENCETABLEREFERENCE$82, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClassificationCorrespondenceTableReference" element
     */
    @Override
    public int sizeOfClassificationCorrespondenceTableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ClassificationCorrespondenceTableReference elements in the reusable
            // namespace.
            return get_store().count_elements(CLASSIFICATIONCORRESPONDENCETABLEREFERENCE$82);
        }
    }
    
    /**
     * Sets array of all "ClassificationCorrespondenceTableReference" element
     */
    @Override
    public void setClassificationCorrespondenceTableReferenceArray(reusable33.ReferenceType[] classificationCorrespondenceTableReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(classificationCorrespondenceTableReferenceArray, CLASSIFICATIONCORRESPONDENCETABLEREFERENCE$82);
        }
    }
    
    /**
     * Sets ith "ClassificationCorrespondenceTableReference" element
     */
    @Override
    public void setClassificationCorrespondenceTableReferenceArray(int i, reusable33.ReferenceType classificationCorrespondenceTableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().find_element_user(CLASSIFICATIONCORRESPONDENCETABLEREFERENCE$82, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(classificationCorrespondenceTableReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationCorrespondenceTableReference" element
     */
    @Override
    public reusable33.ReferenceType insertNewClassificationCorrespondenceTableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().insert_element_user(CLASSIFICATIONCORRESPONDENCETABLEREFERENCE$82, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationCorrespondenceTableReference" element
     */
    @Override
    public reusable33.ReferenceType addNewClassificationCorrespondenceTableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            target = (reusable33.ReferenceType)get_store().add_element_user(CLASSIFICATIONCORRESPONDENCETABLEREFERENCE$82);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClassificationCorrespondenceTableReference" element
     */
    @Override
    public void removeClassificationCorrespondenceTableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSIFICATIONCORRESPONDENCETABLEREFERENCE$82, i);
        }
    }
    
    /**
     * Gets a live List view of all "OrganizationScheme" elements
     */
    @Override
    public  java.util.List<archive33.OrganizationSchemeType> getOrganizationSchemeList()
    {
      final class OrganizationSchemeList extends java.util.AbstractList<archive33.OrganizationSchemeType>
      {
          @Override
          public archive33.OrganizationSchemeType get(int i)
          { return getOrganizationSchemeArray(i); }
          @Override
          public archive33.OrganizationSchemeType set(int i, archive33.OrganizationSchemeType o)
          { archive33.OrganizationSchemeType old = getOrganizationSchemeArray(i);
            setOrganizationSchemeArray(i, o);
            return old; }
          @Override
          public void add(int i, archive33.OrganizationSchemeType o)
          { insertNewOrganizationScheme(i).set(o); }
          @Override
          public archive33.OrganizationSchemeType remove(int i)
          { archive33.OrganizationSchemeType old = getOrganizationSchemeArray(i);
            removeOrganizationScheme(i);
            return old; }
          @Override
          public int size()
          { return sizeOfOrganizationSchemeArray(); }
      }
      synchronized (monitor())
      {
          check_orphaned();
          return new OrganizationSchemeList();
      }
    }
        
    /**
     * Gets array of all "OrganizationScheme" elements
     */
    @Override
    public archive33.OrganizationSchemeType[] getOrganizationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORGANIZATIONSCHEME$84, targetList);
            // The array is sized to the number of matches, so no OrganizationScheme elements gives
            // a zero-length array.
            archive33.OrganizationSchemeType[] result = new archive33.OrganizationSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrganizationScheme" element
     */
    @Override
    public archive33.OrganizationSchemeType getOrganizationSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive33.OrganizationSchemeType target = null;
            target = (archive33.OrganizationSchemeType)get_store().find_element_user(ORGANIZATIONSCHEME$84, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrganizationScheme" element
     */
    @Override
    public int sizeOfOrganizationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONSCHEME$84);
        }
    }
    
    /**
     * Sets array of all "OrganizationScheme" element
     */
    @Override
    public void setOrganizationSchemeArray(archive33.OrganizationSchemeType[] organizationSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement happens under one lock, so no other caller on the same monitor
            // sees a partial set of schemes.
            arraySetterHelper(organizationSchemeArray, ORGANIZATIONSCHEME$84);
        }
    }
    
    /**
     * Sets ith "OrganizationScheme" element
     */
    @Override
    public void setOrganizationSchemeArray(int i, archive33.OrganizationSchemeType organizationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive33.OrganizationSchemeType target = null;
            target = (archive33.OrganizationSchemeType)get_store().find_element_user(ORGANIZATIONSCHEME$84, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Existing scheme at i is updated in place. This setter never appends.
            target.set(organizationScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationScheme" element
     */
    @Override
    public archive33.OrganizationSchemeType insertNewOrganizationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive33.OrganizationSchemeType target = null;
            target = (archive33.OrganizationSchemeType)get_store().insert_element_user(ORGANIZATIONSCHEME$84, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationScheme" element
     */
    @Override
    public archive33.OrganizationSchemeType addNewOrganizationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive33.OrganizationSchemeType target = null;
            target = (archive33.OrganizationSchemeType)get_store().add_element_user(ORGANIZATIONSCHEME$84);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrganizationScheme" element
     */
    @Override
    public void removeOrganizationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANIZATIONSCHEME$84, i);
        }
    }
    
    /**
     * Gets a live List view of all "OrganizationSchemeReference" elements
     */
    @Override
    public  java.util.List<reusable33.SchemeReferenceType> getOrganizationSchemeReferenceList()
    {
      // OrganizationSchemeReference elements use SchemeReferenceType, not the ReferenceType used
      // by the other reference lists. A value of the other type does not fit this list.
      final class OrganizationSchemeReferenceList extends java.util.AbstractList<reusable33.SchemeReferenceType>
      {
          @Override
          public reusable33.SchemeReferenceType get(int i)
          { return getOrganizationSchemeReferenceArray(i); }
          @Override
          public reusable33.SchemeReferenceType set(int i, reusable33.SchemeReferenceType o)
          { reusable33.SchemeReferenceType old = getOrganizationSchemeReferenceArray(i);
            setOrganizationSchemeReferenceArray(i, o);
            return old; }
          @Override
          public void add(int i, reusable33.SchemeReferenceType o)
          { insertNewOrganizationSchemeReference(i).set(o); }
          @Override
          public reusable33.SchemeReferenceType remove(int i)
          { reusable33.SchemeReferenceType old = getOrganizationSchemeReferenceArray(i);
            removeOrganizationSchemeReference(i);
            return old; }
          @Override
          public int size()
          { return sizeOfOrganizationSchemeReferenceArray(); }
      }
      synchronized (monitor())
      {
          check_orphaned();
          return new OrganizationSchemeReferenceList();
      }
    }
        
    /**
     * Gets array of all "OrganizationSchemeReference" elements
     */
    @Override
    public reusable33.SchemeReferenceType[] getOrganizationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORGANIZATIONSCHEMEREFERENCE$86, targetList);
            reusable33.SchemeReferenceType[] result = new reusable33.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrganizationSchemeReference" element
     */
    @Override
    public reusable33.SchemeReferenceType getOrganizationSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(ORGANIZATIONSCHEMEREFERENCE$86, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrganizationSchemeReference" element
     */
    @Override
    public int sizeOfOrganizationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONSCHEMEREFERENCE$86);
        }
    }
    
    /**
     * Sets array of all "OrganizationSchemeReference" element
     */
    @Override
    public void setOrganizationSchemeReferenceArray(reusable33.SchemeReferenceType[] organizationSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(organizationSchemeReferenceArray, ORGANIZATIONSCHEMEREFERENCE$86);
        }
    }
    
    /**
     * Sets ith "OrganizationSchemeReference" element
     */
    @Override
    public void setOrganizationSchemeReferenceArray(int i, reusable33.SchemeReferenceType organizationSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            target = (reusable33.SchemeReferenceType)get_store().find_element_user(ORGANIZATIONSCHEMEREFERENCE$86, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The element at i is updated in place. A missing index has already thrown before this
            // line.
            target.set(organizationSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationSchemeReference" element
     */
    @Override
    public reusable33.SchemeReferenceType insertNewOrganizationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            target = (reusable33.SchemeReferenceType)get_store().insert_element_user(ORGANIZATIONSCHEMEREFERENCE$86, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationSchemeReference" element
     */
    @Override
    public reusable33.SchemeReferenceType addNewOrganizationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.SchemeReferenceType target = null;
            target = (reusable33.SchemeReferenceType)get_store().add_element_user(ORGANIZATIONSCHEMEREFERENCE$86);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrganizationSchemeReference" element
     */
    @Override
    public void removeOrganizationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANIZATIONSCHEMEREFERENCE$86, i);
        }
    }
    
    /**
     * Gets a live List view of all "ConceptScheme" elements
     */
    @Override
    public  java.util.List<caltedor.ConceptSchemeType> getConceptSchemeList()
    {
      // Same live-view pattern as the lists above. Every call goes through the ConceptScheme
      // accessors, and the view reflects the document at the moment of each call.
      final class ConceptSchemeList extends java.util.AbstractList<caltedor.ConceptSchemeType>
      {
          @Override
          public caltedor.ConceptSchemeType get(int i)
          { return getConceptSchemeArray(i); }
          @Override
          public caltedor.ConceptSchemeType set(int i, caltedor.ConceptSchemeType o)
          { caltedor.ConceptSchemeType old = getConceptSchemeArray(i);
            setConceptSchemeArray(i, o);
            return old; }
          @Override
          public void add(int i, caltedor.ConceptSchemeType o)
          { insertNewConceptScheme(i).set(o); }
          /**
           * The old element is read before removeConceptScheme, so a bad index fails before
           * anything is removed.
           */
          @Override
          public caltedor.ConceptSchemeType remove(int i)
          { caltedor.ConceptSchemeType old = getConceptSchemeArray(i);
            removeConceptScheme(i);
            return old; }
          @Override
          public int size()
          { return sizeOfConceptSchemeArray(); }
      }
      // Only the creation of the view is locked here. Each list call locks again through the
      // accessor it delegates to.
      synchronized (monitor())
      {
          check_orphaned();
          return new ConceptSchemeList();
      }
    }
    
}
