/*
 * Backs a statistical classification record with an XMLBeans element store: every accessor reads
 * or writes child elements of the wrapped XML, looked up by the qualified names in the static
 * fields. Optional single children follow one sequence: find the first match, create it only when
 * a setter finds none, then write or copy the value in. Repeated children get indexed get, set,
 * insert, append, remove and count methods, plus a bulk replace through arraySetterHelper. Each
 * repeated child also has a live List view, an inner AbstractList that calls back into those
 * indexed methods. Each outer accessor holds monitor() for its whole body and calls
 * check_orphaned() before touching get_store().
 */
package logicalproduct33.impl;

import java.util.AbstractList;

import logicalproduct33.StatisticalClassificationType;

import reusable33.impl.DescribableTypeImpl;

/**
 * An XML StatisticalClassificationType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class StatisticalClassificationTypeImpl extends DescribableTypeImpl implements StatisticalClassificationType
{
    /**
     * Fixed serialization version; Java compares it on deserialization and rejects a stream whose
     * value differs.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to DescribableTypeImpl; this class keeps no instance
     * state of its own, since every accessor reads the element store on demand.
     */
    public StatisticalClassificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the element store; a lookup matches only when both
     * namespace and local name agree, so each constant must keep the namespace its element is
     * declared in.
     */
    private static final javax.xml.namespace.QName RELEASEDATE$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ReleaseDate");
    private static final javax.xml.namespace.QName TERMINATIONDATE$2 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "TerminationDate");
    private static final javax.xml.namespace.QName ISCURRENT$4 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "IsCurrent");
    private static final javax.xml.namespace.QName MAINTENANCEUNITREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "MaintenanceUnitReference");
    private static final javax.xml.namespace.QName CONTACTPERSONREFERENCE$8 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ContactPersonReference");
    private static final javax.xml.namespace.QName LEGALBASE$10 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "LegalBase");
    private static final javax.xml.namespace.QName PUBLICATION$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Publication");
    private static final javax.xml.namespace.QName COPYRIGHT$14 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Copyright");
    private static final javax.xml.namespace.QName ISDISSEMINATIONALLOWED$16 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "IsDisseminationAllowed");
    private static final javax.xml.namespace.QName LEVELCONTEXT$18 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "LevelContext");
    private static final javax.xml.namespace.QName CLASSIFICATIONINDEX$20 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ClassificationIndex");
    private static final javax.xml.namespace.QName CLASSIFICATIONINDEXREFERENCE$22 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ClassificationIndexReference");
    private static final javax.xml.namespace.QName ISVERSION$24 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "IsVersion");
    private static final javax.xml.namespace.QName ISUPDATE$26 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "IsUpdate");
    private static final javax.xml.namespace.QName ISFLOATING$28 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "IsFloating");
    private static final javax.xml.namespace.QName PREDECESSORREFERENCE$30 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "PredecessorReference");
    private static final javax.xml.namespace.QName SUCCESSORREFERENCE$32 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "SuccessorReference");
    private static final javax.xml.namespace.QName DERIVEDFROMREFERENCE$34 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "DerivedFromReference");
    private static final javax.xml.namespace.QName CHANGESFROMPRECEDING$36 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "ChangesFromPreceding");
    private static final javax.xml.namespace.QName UPDATESALLOWED$38 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "UpdatesAllowed");
    private static final javax.xml.namespace.QName PERMISSIBLEUPDATES$40 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "PermissibleUpdates");
    private static final javax.xml.namespace.QName UPDATES$42 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "Updates");
    private static final javax.xml.namespace.QName VARIANTOFREFERENCE$44 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "VariantOfReference");
    private static final javax.xml.namespace.QName VARIANTCHANGESFROMBASE$46 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "VariantChangesFromBase");
    private static final javax.xml.namespace.QName VARIANTPURPOSE$48 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "VariantPurpose");
    
    
    /**
     * Gets the "ReleaseDate" element
     */
    @Override
    public java.lang.Object getReleaseDate()
    {
        // The lock from monitor() is held across lookup and read, so a writer on another thread
        // using the same document cannot change or remove the element in between.
        synchronized (monitor())
        {
            // Rejects use of this object once its element has been detached from a document,
            // before any store call is made; every accessor below starts the same way.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ReleaseDate child, index 0, is consulted; find_element_user yields
            // null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELEASEDATE$0, 0);
            if (target == null)
            {
                // Absence maps to null, which callers can use to tell a missing ReleaseDate from
                // one that is present.
                return null;
            }
            // getObjectValue() hands back the parsed content as a Java object, which is why this
            // getter is typed Object rather than a specific date class.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReleaseDate" element
     */
    @Override
    public reusable33.BaseDateType xgetReleaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BaseDateType target = null;
            // Returns the stored XML object itself rather than its value, so edits made through it
            // change the document directly; null when no ReleaseDate is present.
            target = (reusable33.BaseDateType)get_store().find_element_user(RELEASEDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReleaseDate" element
     */
    @Override
    public boolean isSetReleaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so a ReleaseDate element with empty content still
            // reports true.
            return get_store().count_elements(RELEASEDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "ReleaseDate" element
     */
    @Override
    public void setReleaseDate(java.lang.Object releaseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 first means repeated calls overwrite the one element instead of
            // appending a new ReleaseDate each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELEASEDATE$0, 0);
            if (target == null)
            {
                // Reached only on the first set, or after unsetReleaseDate has removed the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELEASEDATE$0);
            }
            // The Java object is turned into the element's text content by the store's
            // simple-value conversion.
            target.setObjectValue(releaseDate);
        }
    }
    
    /**
     * Sets (as xml) the "ReleaseDate" element
     */
    @Override
    public void xsetReleaseDate(reusable33.BaseDateType releaseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BaseDateType target = null;
            // Same find-or-create order as setReleaseDate, but the value arrives as an XML object
            // instead of a plain Java value.
            target = (reusable33.BaseDateType)get_store().find_element_user(RELEASEDATE$0, 0);
            if (target == null)
            {
                target = (reusable33.BaseDateType)get_store().add_element_user(RELEASEDATE$0);
            }
            // set() copies the argument's content into the stored element; the passed object
            // itself is not attached to this document.
            target.set(releaseDate);
        }
    }
    
    /**
     * Unsets the "ReleaseDate" element
     */
    @Override
    public void unsetReleaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReleaseDate child only; getReleaseDate returns null afterwards
            // when that was the single one.
            get_store().remove_element(RELEASEDATE$0, 0);
        }
    }
    
    /**
     * Gets the "TerminationDate" element
     */
    @Override
    public java.lang.Object getTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getReleaseDate for the TerminationDate child: first match only, null when
            // absent, otherwise the parsed value as an Object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "TerminationDate" element
     */
    @Override
    public reusable33.BaseDateType xgetTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BaseDateType target = null;
            // Live XML object or null; unlike getTerminationDate no value conversion happens here.
            target = (reusable33.BaseDateType)get_store().find_element_user(TERMINATIONDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TerminationDate" element
     */
    @Override
    public boolean isSetTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TerminationDate children; any count above zero, including an element with
            // empty content, means set.
            return get_store().count_elements(TERMINATIONDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "TerminationDate" element
     */
    @Override
    public void setTerminationDate(java.lang.Object terminationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first match means later calls overwrite that TerminationDate rather than
            // adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINATIONDATE$2);
            }
            // Same Object-to-text conversion as setReleaseDate, applied to the TerminationDate
            // element.
            target.setObjectValue(terminationDate);
        }
    }
    
    /**
     * Sets (as xml) the "TerminationDate" element
     */
    @Override
    public void xsetTerminationDate(reusable33.BaseDateType terminationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.BaseDateType target = null;
            target = (reusable33.BaseDateType)get_store().find_element_user(TERMINATIONDATE$2, 0);
            if (target == null)
            {
                target = (reusable33.BaseDateType)get_store().add_element_user(TERMINATIONDATE$2);
            }
            // Content is copied from the argument, so later changes to the argument do not reach
            // this document.
            target.set(terminationDate);
        }
    }
    
    /**
     * Unsets the "TerminationDate" element
     */
    @Override
    public void unsetTerminationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets the first TerminationDate; isSetTerminationDate is the way to check
            // afterwards whether any remain.
            get_store().remove_element(TERMINATIONDATE$2, 0);
        }
    }
    
    /**
     * Gets the "IsCurrent" element
     */
    @Override
    public boolean getIsCurrent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First IsCurrent child only; no schema default is consulted, the fallback below is
            // fixed in code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCURRENT$4, 0);
            if (target == null)
            {
                // Absent means false, so a stored false and a missing element read the same;
                // isSetIsCurrent() separates the two cases.
                return false;
            }
            // getBooleanValue() parses the element's lexical content into a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsCurrent" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsCurrent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean view of the same element, null when absent, whereas getIsCurrent falls
            // back to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISCURRENT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsCurrent" element
     */
    @Override
    public boolean isSetIsCurrent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an explicit false apart from no element at all, which getIsCurrent() cannot
            // do.
            return get_store().count_elements(ISCURRENT$4) != 0;
        }
    }
    
    /**
     * Sets the "IsCurrent" element
     */
    @Override
    public void setIsCurrent(boolean isCurrent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created even for a false value: calling setIsCurrent(false) on a
            // record without IsCurrent leaves getIsCurrent() at false but flips isSetIsCurrent()
            // from false to true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCURRENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISCURRENT$4);
            }
            // setBooleanValue stores the value as XML boolean text in the element.
            target.setBooleanValue(isCurrent);
        }
    }
    
    /**
     * Sets (as xml) the "IsCurrent" element
     */
    @Override
    public void xsetIsCurrent(org.apache.xmlbeans.XmlBoolean isCurrent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XML-typed setter with the same find-or-create order; the stored element receives a
            // copy of the argument's content.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISCURRENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISCURRENT$4);
            }
            target.set(isCurrent);
        }
    }
    
    /**
     * Unsets the "IsCurrent" element
     */
    @Override
    public void unsetIsCurrent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the only IsCurrent child is removed, getIsCurrent() falls back to false and
            // isSetIsCurrent() reports false.
            get_store().remove_element(ISCURRENT$4, 0);
        }
    }
    
    /**
     * Gets a List of "MaintenanceUnitReference" elements
     */
    @Override
    public java.util.List<reusable33.ReferenceType> getMaintenanceUnitReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned view holds no elements: each list operation calls the indexed methods
            // below, so it tracks the document as it changes, and making a new view per call costs
            // only an allocation.
            return new MaintenanceUnitReferenceList();
        }
    }
    
    /**
     * Gets array of all "MaintenanceUnitReference" elements
     */
    @Override
    public reusable33.ReferenceType[] getMaintenanceUnitReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.ReferenceType> targetList = new java.util.ArrayList<>();
            // find_all_element_users fills the temporary list with every MaintenanceUnitReference
            // child in document order.
            get_store().find_all_element_users(MAINTENANCEUNITREFERENCE$6, targetList);
            // The array is sized to the collected count so toArray fills it exactly; with no
            // matching children the result is an empty array, never null.
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of membership: later inserts or removals do not change it,
            // though its entries are the document's live element objects.
            return result;
        }
    }
    
    /**
     * Gets ith "MaintenanceUnitReference" element
     */
    @Override
    public reusable33.ReferenceType getMaintenanceUnitReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // find_element_user returns null for an index with no matching child, for example i =
            // 2 when only two references exist.
            target = (reusable33.ReferenceType)get_store().find_element_user(MAINTENANCEUNITREFERENCE$6, i);
            if (target == null)
            {
                // Turns that null into the exception List users expect for a bad index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MaintenanceUnitReference" element
     */
    @Override
    public int sizeOfMaintenanceUnitReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MaintenanceUnitReference children; other kinds of child element are not
            // included.
            return get_store().count_elements(MAINTENANCEUNITREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "MaintenanceUnitReference" element
     */
    @Override
    public void setMaintenanceUnitReferenceArray(reusable33.ReferenceType[] maintenanceUnitReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper reshapes the MaintenanceUnitReference children to match the array
            // in length and content, adding or removing elements as needed.
            arraySetterHelper(maintenanceUnitReferenceArray, MAINTENANCEUNITREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "MaintenanceUnitReference" element
     */
    @Override
    public void setMaintenanceUnitReferenceArray(int i, reusable33.ReferenceType maintenanceUnitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // This indexed setter never creates an element: i has to name an existing child,
            // otherwise the call throws before anything is written.
            target = (reusable33.ReferenceType)get_store().find_element_user(MAINTENANCEUNITREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its place among its siblings and receives a copy of the
            // argument's content.
            target.set(maintenanceUnitReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MaintenanceUnitReference" element
     */
    @Override
    public reusable33.ReferenceType insertNewMaintenanceUnitReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The new empty child goes in at position i and later ones move up: with references at
            // 0, 1 and 2, inserting at 1 puts the old 1 and 2 at 2 and 3.
            target = (reusable33.ReferenceType)get_store().insert_element_user(MAINTENANCEUNITREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaintenanceUnitReference" element
     */
    @Override
    public reusable33.ReferenceType addNewMaintenanceUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends after the existing MaintenanceUnitReference children and returns the new
            // empty element for the caller to fill in.
            target = (reusable33.ReferenceType)get_store().add_element_user(MAINTENANCEUNITREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "MaintenanceUnitReference" element
     */
    @Override
    public void removeMaintenanceUnitReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one, so removing several by index goes correctly only
            // when working from the highest index downward.
            get_store().remove_element(MAINTENANCEUNITREFERENCE$6, i);
        }
    }
    
    /**
     * Gets a List of "ContactPersonReference" elements
     */
    @Override
    public java.util.List<reusable33.ReferenceType> getContactPersonReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view arrangement as getMaintenanceUnitReferenceList, backed here by
            // ContactPersonReferenceList.
            return new ContactPersonReferenceList();
        }
    }
    
    /**
     * Gets array of all "ContactPersonReference" elements
     */
    @Override
    public reusable33.ReferenceType[] getContactPersonReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.ReferenceType> targetList = new java.util.ArrayList<>();
            // Collects every ContactPersonReference child into a fresh list; the array built from
            // it is not updated by later structural changes.
            get_store().find_all_element_users(CONTACTPERSONREFERENCE$8, targetList);
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContactPersonReference" element
     */
    @Override
    public reusable33.ReferenceType getContactPersonReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // A null from the store means i is past the last ContactPersonReference, reported
            // below as IndexOutOfBoundsException.
            target = (reusable33.ReferenceType)get_store().find_element_user(CONTACTPERSONREFERENCE$8, i);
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
    @Override
    public int sizeOfContactPersonReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Store count of ContactPersonReference children; ContactPersonReferenceList.size()
            // relies on it.
            return get_store().count_elements(CONTACTPERSONREFERENCE$8);
        }
    }
    
    /**
     * Sets array of all "ContactPersonReference" element
     */
    @Override
    public void setContactPersonReferenceArray(reusable33.ReferenceType[] contactPersonReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ContactPersonReference sequence with the array's contents in one
            // locked call.
            arraySetterHelper(contactPersonReferenceArray, CONTACTPERSONREFERENCE$8);
        }
    }
    
    /**
     * Sets ith "ContactPersonReference" element
     */
    @Override
    public void setContactPersonReferenceArray(int i, reusable33.ReferenceType contactPersonReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Requires an existing element at i; insertNewContactPersonReference or
            // addNewContactPersonReference are the calls that grow the sequence.
            target = (reusable33.ReferenceType)get_store().find_element_user(CONTACTPERSONREFERENCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing element, so its position among siblings stays
            // unchanged.
            target.set(contactPersonReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactPersonReference" element
     */
    @Override
    public reusable33.ReferenceType insertNewContactPersonReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Inserted empty; ContactPersonReferenceList.add(i, o) uses this and then copies o
            // into the returned element.
            target = (reusable33.ReferenceType)get_store().insert_element_user(CONTACTPERSONREFERENCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactPersonReference" element
     */
    @Override
    public reusable33.ReferenceType addNewContactPersonReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // New empty element at the end of the ContactPersonReference children, ready for the
            // caller to populate.
            target = (reusable33.ReferenceType)get_store().add_element_user(CONTACTPERSONREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContactPersonReference" element
     */
    @Override
    public void removeContactPersonReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts the later ContactPersonReference children down by one index.
            get_store().remove_element(CONTACTPERSONREFERENCE$8, i);
        }
    }
    
    /**
     * Gets a List of "LegalBase" elements
     */
    @Override
    public java.util.List<reusable33.StructuredStringType> getLegalBaseList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the LegalBase children, typed as StructuredStringType; LegalBaseList
            // routes each call back to the methods below.
            return new LegalBaseList();
        }
    }
    
    /**
     * Gets array of all "LegalBase" elements
     */
    @Override
    public reusable33.StructuredStringType[] getLegalBaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.StructuredStringType> targetList = new java.util.ArrayList<>();
            // Gathers every LegalBase child in document order into the temporary list.
            get_store().find_all_element_users(LEGALBASE$10, targetList);
            // Exact-size array, empty when no LegalBase child exists.
            reusable33.StructuredStringType[] result = new reusable33.StructuredStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LegalBase" element
     */
    @Override
    public reusable33.StructuredStringType getLegalBaseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Index lookup within LegalBase children only; null from the store signals that i is
            // beyond the last one.
            target = (reusable33.StructuredStringType)get_store().find_element_user(LEGALBASE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LegalBase" element
     */
    @Override
    public int sizeOfLegalBaseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of LegalBase children, also used by LegalBaseList.size().
            return get_store().count_elements(LEGALBASE$10);
        }
    }
    
    /**
     * Sets array of all "LegalBase" element
     */
    @Override
    public void setLegalBaseArray(reusable33.StructuredStringType[] legalBaseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the LegalBase children mirror the array: with two existing children and a
            // three-entry array, the result is three children holding the three entries' content
            // in array order.
            arraySetterHelper(legalBaseArray, LEGALBASE$10);
        }
    }
    
    /**
     * Sets ith "LegalBase" element
     */
    @Override
    public void setLegalBaseArray(int i, reusable33.StructuredStringType legalBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Overwrites an existing LegalBase only; the store is not extended for an index it
            // does not already hold.
            target = (reusable33.StructuredStringType)get_store().find_element_user(LEGALBASE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(legalBase);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LegalBase" element
     */
    @Override
    public reusable33.StructuredStringType insertNewLegalBase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // New empty LegalBase at i, with earlier elements untouched and later ones shifted up
            // by one.
            target = (reusable33.StructuredStringType)get_store().insert_element_user(LEGALBASE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LegalBase" element
     */
    @Override
    public reusable33.StructuredStringType addNewLegalBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Appends a new empty LegalBase after the current ones.
            target = (reusable33.StructuredStringType)get_store().add_element_user(LEGALBASE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "LegalBase" element
     */
    @Override
    public void removeLegalBase(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at index 0 makes the former second LegalBase the new index 0.
            get_store().remove_element(LEGALBASE$10, i);
        }
    }
    
    /**
     * Gets a List of "Publication" elements
     */
    @Override
    public java.util.List<reusable33.PublicationType> getPublicationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live list over the Publication children, whose name is in the reusable namespace
            // held by PUBLICATION$12.
            return new PublicationList();
        }
    }
    
    /**
     * Gets array of all "Publication" elements
     */
    @Override
    public reusable33.PublicationType[] getPublicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.PublicationType> targetList = new java.util.ArrayList<>();
            // Only Publication elements in the reusable namespace are collected, matching the
            // constant used as the key.
            get_store().find_all_element_users(PUBLICATION$12, targetList);
            // Array sized to the collected count; zero Publication children yields an empty array.
            reusable33.PublicationType[] result = new reusable33.PublicationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Publication" element
     */
    @Override
    public reusable33.PublicationType getPublicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.PublicationType target = null;
            // Index i counts Publication children only; a null result marks i as out of range.
            target = (reusable33.PublicationType)get_store().find_element_user(PUBLICATION$12, i);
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
    @Override
    public int sizeOfPublicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Publication children, which PublicationList.size() returns.
            return get_store().count_elements(PUBLICATION$12);
        }
    }
    
    /**
     * Sets array of all "Publication" element
     */
    @Override
    public void setPublicationArray(reusable33.PublicationType[] publicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Publication child in one call under the lock, in the order the array
            // gives.
            arraySetterHelper(publicationArray, PUBLICATION$12);
        }
    }
    
    /**
     * Sets ith "Publication" element
     */
    @Override
    public void setPublicationArray(int i, reusable33.PublicationType publication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.PublicationType target = null;
            // No element is created for a missing index; the exception below is thrown first.
            target = (reusable33.PublicationType)get_store().find_element_user(PUBLICATION$12, i);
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
    @Override
    public reusable33.PublicationType insertNewPublication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.PublicationType target = null;
            // Inserts an empty Publication before the current i-th one, moving it and the rest up
            // by one.
            target = (reusable33.PublicationType)get_store().insert_element_user(PUBLICATION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Publication" element
     */
    @Override
    public reusable33.PublicationType addNewPublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.PublicationType target = null;
            // Appends a new empty Publication after the existing ones and returns it.
            target = (reusable33.PublicationType)get_store().add_element_user(PUBLICATION$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Publication" element
     */
    @Override
    public void removePublication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Publication children move down one place after this removal.
            get_store().remove_element(PUBLICATION$12, i);
        }
    }
    
    /**
     * Gets the "Copyright" element
     */
    @Override
    public reusable33.InternationalStringType getCopyright()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.InternationalStringType target = null;
            target = (reusable33.InternationalStringType)get_store().find_element_user(COPYRIGHT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Copyright" element
     */
    @Override
    public boolean isSetCopyright()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COPYRIGHT$14) != 0;
        }
    }
    
    /**
     * Sets the "Copyright" element
     */
    @Override
    public void setCopyright(reusable33.InternationalStringType copyright)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.InternationalStringType target = null;
            target = (reusable33.InternationalStringType)get_store().find_element_user(COPYRIGHT$14, 0);
            if (target == null)
            {
                target = (reusable33.InternationalStringType)get_store().add_element_user(COPYRIGHT$14);
            }
            // Copies the given InternationalStringType content into the stored element.
            target.set(copyright);
        }
    }
    
    /**
     * Appends and returns a new empty "Copyright" element
     */
    @Override
    public reusable33.InternationalStringType addNewCopyright()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.InternationalStringType target = null;
            target = (reusable33.InternationalStringType)get_store().add_element_user(COPYRIGHT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Copyright" element
     */
    @Override
    public void unsetCopyright()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COPYRIGHT$14, 0);
        }
    }
    
    /**
     * Gets the "IsDisseminationAllowed" element
     */
    @Override
    public boolean getIsDisseminationAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first IsDisseminationAllowed child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDISSEMINATIONALLOWED$16, 0);
            if (target == null)
            {
                // A missing IsDisseminationAllowed reads as false, the same as an explicit false;
                // isSetIsDisseminationAllowed() tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsDisseminationAllowed" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsDisseminationAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Raw XmlBoolean or null, without the false fallback that getIsDisseminationAllowed
            // applies.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDISSEMINATIONALLOWED$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsDisseminationAllowed" element
     */
    @Override
    public boolean isSetIsDisseminationAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the element exists, whatever boolean it holds.
            return get_store().count_elements(ISDISSEMINATIONALLOWED$16) != 0;
        }
    }
    
    /**
     * Sets the "IsDisseminationAllowed" element
     */
    @Override
    public void setIsDisseminationAllowed(boolean isDisseminationAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element on first use, so setIsDisseminationAllowed(false) turns an
            // absent element into a present one holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDISSEMINATIONALLOWED$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDISSEMINATIONALLOWED$16);
            }
            target.setBooleanValue(isDisseminationAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "IsDisseminationAllowed" element
     */
    @Override
    public void xsetIsDisseminationAllowed(org.apache.xmlbeans.XmlBoolean isDisseminationAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDISSEMINATIONALLOWED$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDISSEMINATIONALLOWED$16);
            }
            // Copies the XmlBoolean content into the stored element rather than attaching the
            // argument.
            target.set(isDisseminationAllowed);
        }
    }
    
    /**
     * Unsets the "IsDisseminationAllowed" element
     */
    @Override
    public void unsetIsDisseminationAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element returns getIsDisseminationAllowed to its false fallback when no
            // other such child remains.
            get_store().remove_element(ISDISSEMINATIONALLOWED$16, 0);
        }
    }
    
    /**
     * Gets a List of "LevelContext" elements
     */
    @Override
    public java.util.List<logicalproduct33.LevelContextType> getLevelContextList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // View of the LevelContext children; LevelContextList delegates every operation back
            // to the methods that follow.
            return new LevelContextList();
        }
    }
    
    /**
     * Gets array of all "LevelContext" elements
     */
    @Override
    public logicalproduct33.LevelContextType[] getLevelContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<logicalproduct33.LevelContextType> targetList = new java.util.ArrayList<>();
            // Every LevelContext child is gathered in document order before the array is sized.
            get_store().find_all_element_users(LEVELCONTEXT$18, targetList);
            logicalproduct33.LevelContextType[] result = new logicalproduct33.LevelContextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LevelContext" element
     */
    @Override
    public logicalproduct33.LevelContextType getLevelContextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.LevelContextType target = null;
            // A null here means no LevelContext exists at index i.
            target = (logicalproduct33.LevelContextType)get_store().find_element_user(LEVELCONTEXT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LevelContext" element
     */
    @Override
    public int sizeOfLevelContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LevelContext children, for callers and for LevelContextList.size().
            return get_store().count_elements(LEVELCONTEXT$18);
        }
    }
    
    /**
     * Sets array of all "LevelContext" element
     */
    @Override
    public void setLevelContextArray(logicalproduct33.LevelContextType[] levelContextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement of the LevelContext children from the array.
            arraySetterHelper(levelContextArray, LEVELCONTEXT$18);
        }
    }
    
    /**
     * Sets ith "LevelContext" element
     */
    @Override
    public void setLevelContextArray(int i, logicalproduct33.LevelContextType levelContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.LevelContextType target = null;
            // An existing element is required at i; nothing is appended even for an index equal to
            // the current count.
            target = (logicalproduct33.LevelContextType)get_store().find_element_user(LEVELCONTEXT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(levelContext);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LevelContext" element
     */
    @Override
    public logicalproduct33.LevelContextType insertNewLevelContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.LevelContextType target = null;
            // Empty LevelContext inserted at i, for the caller or LevelContextList.add to fill.
            target = (logicalproduct33.LevelContextType)get_store().insert_element_user(LEVELCONTEXT$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LevelContext" element
     */
    @Override
    public logicalproduct33.LevelContextType addNewLevelContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.LevelContextType target = null;
            // Appends one empty LevelContext at the end of the sequence.
            target = (logicalproduct33.LevelContextType)get_store().add_element_user(LEVELCONTEXT$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "LevelContext" element
     */
    @Override
    public void removeLevelContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LevelContext elements shift to lower indices after this removal.
            get_store().remove_element(LEVELCONTEXT$18, i);
        }
    }
    
    /**
     * Gets a List of "ClassificationIndex" elements
     */
    @Override
    public java.util.List<logicalproduct33.ClassificationIndexType> getClassificationIndexList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view of the ClassificationIndex children, kept current by delegating to the
            // indexed methods below.
            return new ClassificationIndexList();
        }
    }
    
    /**
     * Gets array of all "ClassificationIndex" elements
     */
    @Override
    public logicalproduct33.ClassificationIndexType[] getClassificationIndexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<logicalproduct33.ClassificationIndexType> targetList = new java.util.ArrayList<>();
            // Collects the ClassificationIndex children themselves, which are distinct from the
            // ClassificationIndexReference children handled further down.
            get_store().find_all_element_users(CLASSIFICATIONINDEX$20, targetList);
            // Sized exactly to the number found, so the array has no trailing null slots.
            logicalproduct33.ClassificationIndexType[] result = new logicalproduct33.ClassificationIndexType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClassificationIndex" element
     */
    @Override
    public logicalproduct33.ClassificationIndexType getClassificationIndexArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.ClassificationIndexType target = null;
            // Null from the store means fewer than i + 1 ClassificationIndex children exist.
            target = (logicalproduct33.ClassificationIndexType)get_store().find_element_user(CLASSIFICATIONINDEX$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClassificationIndex" element
     */
    @Override
    public int sizeOfClassificationIndexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ClassificationIndex children only; ClassificationIndexReference elements
            // are keyed separately and not included.
            return get_store().count_elements(CLASSIFICATIONINDEX$20);
        }
    }
    
    /**
     * Sets array of all "ClassificationIndex" element
     */
    @Override
    public void setClassificationIndexArray(logicalproduct33.ClassificationIndexType[] classificationIndexArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the full ClassificationIndex sequence so it matches the array's length and
            // content.
            arraySetterHelper(classificationIndexArray, CLASSIFICATIONINDEX$20);
        }
    }
    
    /**
     * Sets ith "ClassificationIndex" element
     */
    @Override
    public void setClassificationIndexArray(int i, logicalproduct33.ClassificationIndexType classificationIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.ClassificationIndexType target = null;
            // Replaces the content of an existing ClassificationIndex; a missing index throws
            // below without changing the document.
            target = (logicalproduct33.ClassificationIndexType)get_store().find_element_user(CLASSIFICATIONINDEX$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(classificationIndex);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationIndex" element
     */
    @Override
    public logicalproduct33.ClassificationIndexType insertNewClassificationIndex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.ClassificationIndexType target = null;
            // New empty ClassificationIndex placed at i; later ones move up by one.
            target = (logicalproduct33.ClassificationIndexType)get_store().insert_element_user(CLASSIFICATIONINDEX$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationIndex" element
     */
    @Override
    public logicalproduct33.ClassificationIndexType addNewClassificationIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            logicalproduct33.ClassificationIndexType target = null;
            // Adds an empty ClassificationIndex after the last one.
            target = (logicalproduct33.ClassificationIndexType)get_store().add_element_user(CLASSIFICATIONINDEX$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClassificationIndex" element
     */
    @Override
    public void removeClassificationIndex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one ClassificationIndex, closing the gap in the indices that follow.
            get_store().remove_element(CLASSIFICATIONINDEX$20, i);
        }
    }
    
    /**
     * Gets a List of "ClassificationIndexReference" elements
     */
    @Override
    public java.util.List<reusable33.ReferenceType> getClassificationIndexReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // List view over the ClassificationIndexReference children, backed by
            // ClassificationIndexReferenceList.
            return new ClassificationIndexReferenceList();
        }
    }
    
    /**
     * Gets array of all "ClassificationIndexReference" elements
     */
    @Override
    public reusable33.ReferenceType[] getClassificationIndexReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable33.ReferenceType> targetList = new java.util.ArrayList<>();
            // Gathers only ClassificationIndexReference elements, in document order.
            get_store().find_all_element_users(CLASSIFICATIONINDEXREFERENCE$22, targetList);
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClassificationIndexReference" element
     */
    @Override
    public reusable33.ReferenceType getClassificationIndexReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // A null result means i is past the last ClassificationIndexReference.
            target = (reusable33.ReferenceType)get_store().find_element_user(CLASSIFICATIONINDEXREFERENCE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClassificationIndexReference" element
     */
    @Override
    public int sizeOfClassificationIndexReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ClassificationIndexReference children, used by the list view's size().
            return get_store().count_elements(CLASSIFICATIONINDEXREFERENCE$22);
        }
    }
    
    /**
     * Sets array of all "ClassificationIndexReference" element
     */
    @Override
    public void setClassificationIndexReferenceArray(reusable33.ReferenceType[] classificationIndexReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ClassificationIndexReference sequence wholesale from the array.
            arraySetterHelper(classificationIndexReferenceArray, CLASSIFICATIONINDEXREFERENCE$22);
        }
    }
    
    /**
     * Sets ith "ClassificationIndexReference" element
     */
    @Override
    public void setClassificationIndexReferenceArray(int i, reusable33.ReferenceType classificationIndexReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Overwrites an existing reference at i; a missing index is an error rather than an
            // implicit append.
            target = (reusable33.ReferenceType)get_store().find_element_user(CLASSIFICATIONINDEXREFERENCE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(classificationIndexReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationIndexReference" element
     */
    @Override
    public reusable33.ReferenceType insertNewClassificationIndexReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Empty ClassificationIndexReference inserted at i, ahead of the current occupant.
            target = (reusable33.ReferenceType)get_store().insert_element_user(CLASSIFICATIONINDEXREFERENCE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationIndexReference" element
     */
    @Override
    public reusable33.ReferenceType addNewClassificationIndexReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends an empty ClassificationIndexReference after the existing ones.
            target = (reusable33.ReferenceType)get_store().add_element_user(CLASSIFICATIONINDEXREFERENCE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClassificationIndexReference" element
     */
    @Override
    public void removeClassificationIndexReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i; subsequent ones move down by one.
            get_store().remove_element(CLASSIFICATIONINDEXREFERENCE$22, i);
        }
    }
    
    /**
     * Gets the "IsVersion" element
     */
    @Override
    public boolean getIsVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First IsVersion child, or null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISVERSION$24, 0);
            if (target == null)
            {
                // Missing IsVersion reads as false; only isSetIsVersion() can tell that from a
                // stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsVersion" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Raw XmlBoolean for IsVersion, or null, without the false fallback.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISVERSION$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsVersion" element
     */
    @Override
    public boolean isSetIsVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for IsVersion, independent of the boolean it holds.
            return get_store().count_elements(ISVERSION$24) != 0;
        }
    }
    
    /**
     * Sets the "IsVersion" element
     */
    @Override
    public void setIsVersion(boolean isVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the element, later calls rewrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISVERSION$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISVERSION$24);
            }
            target.setBooleanValue(isVersion);
        }
    }
    
    /**
     * Sets (as xml) the "IsVersion" element
     */
    @Override
    public void xsetIsVersion(org.apache.xmlbeans.XmlBoolean isVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISVERSION$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISVERSION$24);
            }
            // Copies the XmlBoolean content into the IsVersion element.
            target.set(isVersion);
        }
    }
    
    /**
     * Unsets the "IsVersion" element
     */
    @Override
    public void unsetIsVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsVersion() reads false again via its fallback.
            get_store().remove_element(ISVERSION$24, 0);
        }
    }
    
    /**
     * Gets the "IsUpdate" element
     */
    @Override
    public boolean getIsUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First IsUpdate child, or null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISUPDATE$26, 0);
            if (target == null)
            {
                // Missing IsUpdate reads as false, identical to a stored false; isSetIsUpdate()
                // distinguishes them.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsUpdate" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Raw XmlBoolean for IsUpdate, null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISUPDATE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsUpdate" element
     */
    @Override
    public boolean isSetIsUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one IsUpdate element exists.
            return get_store().count_elements(ISUPDATE$26) != 0;
        }
    }
    
    /**
     * Sets the "IsUpdate" element
     */
    @Override
    public void setIsUpdate(boolean isUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing IsUpdate if any, so the element is written at most once per call
            // and never duplicated here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISUPDATE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISUPDATE$26);
            }
            target.setBooleanValue(isUpdate);
        }
    }
    
    /**
     * Sets (as xml) the "IsUpdate" element
     */
    @Override
    public void xsetIsUpdate(org.apache.xmlbeans.XmlBoolean isUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISUPDATE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISUPDATE$26);
            }
            // The stored IsUpdate takes a copy of the argument's content.
            target.set(isUpdate);
        }
    }
    
    /**
     * Unsets the "IsUpdate" element
     */
    @Override
    public void unsetIsUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IsUpdate; getIsUpdate() then falls back to false if none is left.
            get_store().remove_element(ISUPDATE$26, 0);
        }
    }
    
    /**
     * Gets the "IsFloating" element
     */
    @Override
    public boolean getIsFloating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First IsFloating child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISFLOATING$28, 0);
            if (target == null)
            {
                // Missing IsFloating reads as false; isSetIsFloating() reveals whether the element
                // actually exists.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsFloating" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsFloating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Raw XmlBoolean for IsFloating, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISFLOATING$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsFloating" element
     */
    @Override
    public boolean isSetIsFloating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts IsFloating elements; nonzero means set.
            return get_store().count_elements(ISFLOATING$28) != 0;
        }
    }
    
    /**
     * Sets the "IsFloating" element
     */
    @Override
    public void setIsFloating(boolean isFloating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates IsFloating on first set, so isSetIsFloating() is true afterwards whatever
            // value was passed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISFLOATING$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISFLOATING$28);
            }
            target.setBooleanValue(isFloating);
        }
    }
    
    /**
     * Sets (as xml) the "IsFloating" element
     */
    @Override
    public void xsetIsFloating(org.apache.xmlbeans.XmlBoolean isFloating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISFLOATING$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISFLOATING$28);
            }
            // Copies the argument's boolean content into the stored IsFloating element.
            target.set(isFloating);
        }
    }
    
    /**
     * Unsets the "IsFloating" element
     */
    @Override
    public void unsetIsFloating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsFloating() returns its false fallback.
            get_store().remove_element(ISFLOATING$28, 0);
        }
    }
    
    /**
     * Gets the "PredecessorReference" element
     */
    @Override
    public reusable33.ReferenceType getPredecessorReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // First PredecessorReference child, returned as a live element or null.
            target = (reusable33.ReferenceType)get_store().find_element_user(PREDECESSORREFERENCE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PredecessorReference" element
     */
    @Override
    public boolean isSetPredecessorReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for PredecessorReference by element count.
            return get_store().count_elements(PREDECESSORREFERENCE$30) != 0;
        }
    }
    
    /**
     * Sets the "PredecessorReference" element
     */
    @Override
    public void setPredecessorReference(reusable33.ReferenceType predecessorReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Reuses an existing PredecessorReference so repeated sets replace its content in
            // place.
            target = (reusable33.ReferenceType)get_store().find_element_user(PREDECESSORREFERENCE$30, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(PREDECESSORREFERENCE$30);
            }
            // Copies the given reference's content in; the argument stays independent of this
            // document.
            target.set(predecessorReference);
        }
    }
    
    /**
     * Appends and returns a new empty "PredecessorReference" element
     */
    @Override
    public reusable33.ReferenceType addNewPredecessorReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends unconditionally; setPredecessorReference is the call that reuses an existing
            // element.
            target = (reusable33.ReferenceType)get_store().add_element_user(PREDECESSORREFERENCE$30);
            return target;
        }
    }
    
    /**
     * Unsets the "PredecessorReference" element
     */
    @Override
    public void unsetPredecessorReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PredecessorReference; getPredecessorReference then yields null if
            // it was the only one.
            get_store().remove_element(PREDECESSORREFERENCE$30, 0);
        }
    }
    
    /**
     * Gets the "SuccessorReference" element
     */
    @Override
    public reusable33.ReferenceType getSuccessorReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // First SuccessorReference child, or null.
            target = (reusable33.ReferenceType)get_store().find_element_user(SUCCESSORREFERENCE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuccessorReference" element
     */
    @Override
    public boolean isSetSuccessorReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one SuccessorReference element exists.
            return get_store().count_elements(SUCCESSORREFERENCE$32) != 0;
        }
    }
    
    /**
     * Sets the "SuccessorReference" element
     */
    @Override
    public void setSuccessorReference(reusable33.ReferenceType successorReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Find-or-create keeps repeated calls from adding further SuccessorReference elements.
            target = (reusable33.ReferenceType)get_store().find_element_user(SUCCESSORREFERENCE$32, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(SUCCESSORREFERENCE$32);
            }
            target.set(successorReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SuccessorReference" element
     */
    @Override
    public reusable33.ReferenceType addNewSuccessorReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Always appends a new empty SuccessorReference, even when one is already present.
            target = (reusable33.ReferenceType)get_store().add_element_user(SUCCESSORREFERENCE$32);
            return target;
        }
    }
    
    /**
     * Unsets the "SuccessorReference" element
     */
    @Override
    public void unsetSuccessorReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SuccessorReference element.
            get_store().remove_element(SUCCESSORREFERENCE$32, 0);
        }
    }
    
    /**
     * Gets the "DerivedFromReference" element
     */
    @Override
    public reusable33.ReferenceType getDerivedFromReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // First DerivedFromReference child, or null when absent.
            target = (reusable33.ReferenceType)get_store().find_element_user(DERIVEDFROMREFERENCE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DerivedFromReference" element
     */
    @Override
    public boolean isSetDerivedFromReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for DerivedFromReference by count.
            return get_store().count_elements(DERIVEDFROMREFERENCE$34) != 0;
        }
    }
    
    /**
     * Sets the "DerivedFromReference" element
     */
    @Override
    public void setDerivedFromReference(reusable33.ReferenceType derivedFromReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The existing DerivedFromReference is overwritten in place; one is created only when
            // none exists.
            target = (reusable33.ReferenceType)get_store().find_element_user(DERIVEDFROMREFERENCE$34, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(DERIVEDFROMREFERENCE$34);
            }
            target.set(derivedFromReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DerivedFromReference" element
     */
    @Override
    public reusable33.ReferenceType addNewDerivedFromReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Always appends an empty DerivedFromReference for the caller to fill.
            target = (reusable33.ReferenceType)get_store().add_element_user(DERIVEDFROMREFERENCE$34);
            return target;
        }
    }
    
    /**
     * Unsets the "DerivedFromReference" element
     */
    @Override
    public void unsetDerivedFromReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DerivedFromReference; isSetDerivedFromReference() then reports
            // whether any remain.
            get_store().remove_element(DERIVEDFROMREFERENCE$34, 0);
        }
    }
    
    /**
     * Gets the "ChangesFromPreceding" element
     */
    @Override
    public reusable33.StructuredStringType getChangesFromPreceding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // First ChangesFromPreceding child as a live StructuredStringType, or null.
            target = (reusable33.StructuredStringType)get_store().find_element_user(CHANGESFROMPRECEDING$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChangesFromPreceding" element
     */
    @Override
    public boolean isSetChangesFromPreceding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a ChangesFromPreceding element exists, even an empty one.
            return get_store().count_elements(CHANGESFROMPRECEDING$36) != 0;
        }
    }
    
    /**
     * Sets the "ChangesFromPreceding" element
     */
    @Override
    public void setChangesFromPreceding(reusable33.StructuredStringType changesFromPreceding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Reuses the first ChangesFromPreceding so its content is replaced rather than
            // duplicated.
            target = (reusable33.StructuredStringType)get_store().find_element_user(CHANGESFROMPRECEDING$36, 0);
            if (target == null)
            {
                target = (reusable33.StructuredStringType)get_store().add_element_user(CHANGESFROMPRECEDING$36);
            }
            target.set(changesFromPreceding);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangesFromPreceding" element
     */
    @Override
    public reusable33.StructuredStringType addNewChangesFromPreceding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Appends unconditionally; callers wanting replacement use setChangesFromPreceding.
            target = (reusable33.StructuredStringType)get_store().add_element_user(CHANGESFROMPRECEDING$36);
            return target;
        }
    }
    
    /**
     * Unsets the "ChangesFromPreceding" element
     */
    @Override
    public void unsetChangesFromPreceding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChangesFromPreceding element.
            get_store().remove_element(CHANGESFROMPRECEDING$36, 0);
        }
    }
    
    /**
     * Gets the "UpdatesAllowed" element
     */
    @Override
    public boolean getUpdatesAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First UpdatesAllowed child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATESALLOWED$38, 0);
            if (target == null)
            {
                // Missing UpdatesAllowed reads as false; isSetUpdatesAllowed() separates that from
                // a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpdatesAllowed" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetUpdatesAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Raw XmlBoolean for UpdatesAllowed, or null without any fallback.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UPDATESALLOWED$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "UpdatesAllowed" element
     */
    @Override
    public boolean isSetUpdatesAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts UpdatesAllowed elements; nonzero means set.
            return get_store().count_elements(UPDATESALLOWED$38) != 0;
        }
    }
    
    /**
     * Sets the "UpdatesAllowed" element
     */
    @Override
    public void setUpdatesAllowed(boolean updatesAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First call creates UpdatesAllowed, later calls rewrite it, so setting false still
            // makes isSetUpdatesAllowed() true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATESALLOWED$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATESALLOWED$38);
            }
            target.setBooleanValue(updatesAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "UpdatesAllowed" element
     */
    @Override
    public void xsetUpdatesAllowed(org.apache.xmlbeans.XmlBoolean updatesAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UPDATESALLOWED$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(UPDATESALLOWED$38);
            }
            // Copies the argument's boolean content into the UpdatesAllowed element.
            target.set(updatesAllowed);
        }
    }
    
    /**
     * Unsets the "UpdatesAllowed" element
     */
    @Override
    public void unsetUpdatesAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getUpdatesAllowed() returns its false fallback.
            get_store().remove_element(UPDATESALLOWED$38, 0);
        }
    }
    
    /**
     * Gets the "PermissibleUpdates" element
     */
    @Override
    public reusable33.StructuredStringType getPermissibleUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // First PermissibleUpdates child as a live StructuredStringType, or null.
            target = (reusable33.StructuredStringType)get_store().find_element_user(PERMISSIBLEUPDATES$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PermissibleUpdates" element
     */
    @Override
    public boolean isSetPermissibleUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a PermissibleUpdates element exists.
            return get_store().count_elements(PERMISSIBLEUPDATES$40) != 0;
        }
    }
    
    /**
     * Sets the "PermissibleUpdates" element
     */
    @Override
    public void setPermissibleUpdates(reusable33.StructuredStringType permissibleUpdates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Find-or-create on PermissibleUpdates, so repeated calls overwrite one element.
            target = (reusable33.StructuredStringType)get_store().find_element_user(PERMISSIBLEUPDATES$40, 0);
            if (target == null)
            {
                target = (reusable33.StructuredStringType)get_store().add_element_user(PERMISSIBLEUPDATES$40);
            }
            target.set(permissibleUpdates);
        }
    }
    
    /**
     * Appends and returns a new empty "PermissibleUpdates" element
     */
    @Override
    public reusable33.StructuredStringType addNewPermissibleUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Appends a new empty PermissibleUpdates whether or not one exists.
            target = (reusable33.StructuredStringType)get_store().add_element_user(PERMISSIBLEUPDATES$40);
            return target;
        }
    }
    
    /**
     * Unsets the "PermissibleUpdates" element
     */
    @Override
    public void unsetPermissibleUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PermissibleUpdates element.
            get_store().remove_element(PERMISSIBLEUPDATES$40, 0);
        }
    }
    
    /**
     * Gets the "Updates" element
     */
    @Override
    public reusable33.StructuredStringType getUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // First Updates child, keyed by a name distinct from UpdatesAllowed and
            // PermissibleUpdates, or null.
            target = (reusable33.StructuredStringType)get_store().find_element_user(UPDATES$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Updates" element
     */
    @Override
    public boolean isSetUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Updates by element count.
            return get_store().count_elements(UPDATES$42) != 0;
        }
    }
    
    /**
     * Sets the "Updates" element
     */
    @Override
    public void setUpdates(reusable33.StructuredStringType updates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Reuses the first Updates element so its content is replaced in place.
            target = (reusable33.StructuredStringType)get_store().find_element_user(UPDATES$42, 0);
            if (target == null)
            {
                target = (reusable33.StructuredStringType)get_store().add_element_user(UPDATES$42);
            }
            target.set(updates);
        }
    }
    
    /**
     * Appends and returns a new empty "Updates" element
     */
    @Override
    public reusable33.StructuredStringType addNewUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Appends an empty Updates element for the caller to populate.
            target = (reusable33.StructuredStringType)get_store().add_element_user(UPDATES$42);
            return target;
        }
    }
    
    /**
     * Unsets the "Updates" element
     */
    @Override
    public void unsetUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Updates element; getUpdates() then yields null if it was the only
            // one.
            get_store().remove_element(UPDATES$42, 0);
        }
    }
    
    /**
     * Gets the "VariantOfReference" element
     */
    @Override
    public reusable33.ReferenceType getVariantOfReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // First VariantOfReference child, or null when absent.
            target = (reusable33.ReferenceType)get_store().find_element_user(VARIANTOFREFERENCE$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariantOfReference" element
     */
    @Override
    public boolean isSetVariantOfReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while a VariantOfReference element exists.
            return get_store().count_elements(VARIANTOFREFERENCE$44) != 0;
        }
    }
    
    /**
     * Sets the "VariantOfReference" element
     */
    @Override
    public void setVariantOfReference(reusable33.ReferenceType variantOfReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The existing VariantOfReference is overwritten; one is added only when none is
            // found.
            target = (reusable33.ReferenceType)get_store().find_element_user(VARIANTOFREFERENCE$44, 0);
            if (target == null)
            {
                target = (reusable33.ReferenceType)get_store().add_element_user(VARIANTOFREFERENCE$44);
            }
            target.set(variantOfReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariantOfReference" element
     */
    @Override
    public reusable33.ReferenceType addNewVariantOfReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Always appends a new empty VariantOfReference.
            target = (reusable33.ReferenceType)get_store().add_element_user(VARIANTOFREFERENCE$44);
            return target;
        }
    }
    
    /**
     * Unsets the "VariantOfReference" element
     */
    @Override
    public void unsetVariantOfReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VariantOfReference element.
            get_store().remove_element(VARIANTOFREFERENCE$44, 0);
        }
    }
    
    /**
     * Gets the "VariantChangesFromBase" element
     */
    @Override
    public reusable33.StructuredStringType getVariantChangesFromBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // First VariantChangesFromBase child as a live element, or null.
            target = (reusable33.StructuredStringType)get_store().find_element_user(VARIANTCHANGESFROMBASE$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariantChangesFromBase" element
     */
    @Override
    public boolean isSetVariantChangesFromBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for VariantChangesFromBase, ignoring its content.
            return get_store().count_elements(VARIANTCHANGESFROMBASE$46) != 0;
        }
    }
    
    /**
     * Sets the "VariantChangesFromBase" element
     */
    @Override
    public void setVariantChangesFromBase(reusable33.StructuredStringType variantChangesFromBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Find-or-create, so VariantChangesFromBase content is replaced rather than
            // duplicated.
            target = (reusable33.StructuredStringType)get_store().find_element_user(VARIANTCHANGESFROMBASE$46, 0);
            if (target == null)
            {
                target = (reusable33.StructuredStringType)get_store().add_element_user(VARIANTCHANGESFROMBASE$46);
            }
            target.set(variantChangesFromBase);
        }
    }
    
    /**
     * Appends and returns a new empty "VariantChangesFromBase" element
     */
    @Override
    public reusable33.StructuredStringType addNewVariantChangesFromBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Appends an empty VariantChangesFromBase regardless of existing ones.
            target = (reusable33.StructuredStringType)get_store().add_element_user(VARIANTCHANGESFROMBASE$46);
            return target;
        }
    }
    
    /**
     * Unsets the "VariantChangesFromBase" element
     */
    @Override
    public void unsetVariantChangesFromBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VariantChangesFromBase element.
            get_store().remove_element(VARIANTCHANGESFROMBASE$46, 0);
        }
    }
    
    /**
     * Gets the "VariantPurpose" element
     */
    @Override
    public reusable33.StructuredStringType getVariantPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // First VariantPurpose child, or null when the record has none.
            target = (reusable33.StructuredStringType)get_store().find_element_user(VARIANTPURPOSE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariantPurpose" element
     */
    @Override
    public boolean isSetVariantPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one VariantPurpose element exists.
            return get_store().count_elements(VARIANTPURPOSE$48) != 0;
        }
    }
    
    /**
     * Sets the "VariantPurpose" element
     */
    @Override
    public void setVariantPurpose(reusable33.StructuredStringType variantPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Reuses the first VariantPurpose so repeated sets overwrite its content.
            target = (reusable33.StructuredStringType)get_store().find_element_user(VARIANTPURPOSE$48, 0);
            if (target == null)
            {
                target = (reusable33.StructuredStringType)get_store().add_element_user(VARIANTPURPOSE$48);
            }
            target.set(variantPurpose);
        }
    }
    
    /**
     * Appends and returns a new empty "VariantPurpose" element
     */
    @Override
    public reusable33.StructuredStringType addNewVariantPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Appends an empty VariantPurpose for the caller to fill in.
            target = (reusable33.StructuredStringType)get_store().add_element_user(VARIANTPURPOSE$48);
            return target;
        }
    }
    
    /**
     * Unsets the "VariantPurpose" element
     */
    @Override
    public void unsetVariantPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VariantPurpose; isSetVariantPurpose() reports afterwards whether
            // any remain.
            get_store().remove_element(VARIANTPURPOSE$48, 0);
        }
    }

    /**
     * List adapter over the MaintenanceUnitReference children that keeps no elements of its own;
     * AbstractList builds iteration, contains, indexOf and add(o) on these overrides, add(o)
     * arriving as add(size(), o).
     */
    private final class MaintenanceUnitReferenceList extends AbstractList<reusable33.ReferenceType>
    {
        /**
         * An index with no element surfaces as IndexOutOfBoundsException from
         * getMaintenanceUnitReferenceArray, as the List contract expects.
         */
        @Override
        public reusable33.ReferenceType get(int i)
            { return getMaintenanceUnitReferenceArray(i); }

        @Override
        public reusable33.ReferenceType set(int i, reusable33.ReferenceType o)
        {
            // Fetching the current element first means an invalid index throws before any write
            // happens.
            reusable33.ReferenceType old = getMaintenanceUnitReferenceArray(i);
            setMaintenanceUnitReferenceArray(i, o); return old;
        }
        
        /**
         * A new empty child is inserted at i and the argument's content is copied into it; the
         * caller's object is not itself placed in the list.
         */
        @Override
        public void add(int i, reusable33.ReferenceType o)
            { insertNewMaintenanceUnitReference(i).set(o); }

        @Override
        public reusable33.ReferenceType remove(int i)
        {
            // Reading the element before removal both checks the index and supplies the List
            // return value.
            reusable33.ReferenceType old = getMaintenanceUnitReferenceArray(i);
            removeMaintenanceUnitReference(i); return old;
        }

        /**
         * size() re-counts the store each time, so it stays in step with changes made through the
         * outer methods or another view.
         */
        @Override
        public int size() { return sizeOfMaintenanceUnitReferenceArray(); }
    }

    /**
     * Same delegating adapter as MaintenanceUnitReferenceList, over the ContactPersonReference
     * children.
     */
    private final class ContactPersonReferenceList extends AbstractList<reusable33.ReferenceType>
    {
        @Override
        public reusable33.ReferenceType get(int i)
            { return getContactPersonReferenceArray(i); }

        @Override
        public reusable33.ReferenceType set(int i, reusable33.ReferenceType o)
        {
            // Current element fetched first so a bad index fails before
            // setContactPersonReferenceArray writes anything.
            reusable33.ReferenceType old = getContactPersonReferenceArray(i);
            setContactPersonReferenceArray(i, o); return old;
        }
        
        /**
         * Inserts an empty reference at i and copies o into it; list.add(o) appends because
         * AbstractList passes size() as i.
         */
        @Override
        public void add(int i, reusable33.ReferenceType o)
            { insertNewContactPersonReference(i).set(o); }

        @Override
        public reusable33.ReferenceType remove(int i)
        {
            // Captured before removal so the removed element can be returned per the List
            // contract.
            reusable33.ReferenceType old = getContactPersonReferenceArray(i);
            removeContactPersonReference(i); return old;
        }

        /**
         * Live count of ContactPersonReference children, never cached.
         */
        @Override
        public int size() { return sizeOfContactPersonReferenceArray(); }
    }

    /**
     * Delegating List adapter over the LegalBase children, with no storage of its own.
     */
    private final class LegalBaseList extends AbstractList<reusable33.StructuredStringType>
    {
        @Override
        public reusable33.StructuredStringType get(int i)
            { return getLegalBaseArray(i); }

        @Override
        public reusable33.StructuredStringType set(int i, reusable33.StructuredStringType o)
        {
            // The index is validated by this read before setLegalBaseArray changes the element.
            reusable33.StructuredStringType old = getLegalBaseArray(i);
            setLegalBaseArray(i, o); return old;
        }
        
        /**
         * New empty LegalBase at i receives a copy of o's content.
         */
        @Override
        public void add(int i, reusable33.StructuredStringType o)
            { insertNewLegalBase(i).set(o); }

        @Override
        public reusable33.StructuredStringType remove(int i)
        {
            // Reads the element first to check i and to return it.
            reusable33.StructuredStringType old = getLegalBaseArray(i);
            removeLegalBase(i); return old;
        }

        /**
         * Size comes straight from sizeOfLegalBaseArray on every call.
         */
        @Override
        public int size() { return sizeOfLegalBaseArray(); }
    }

    /**
     * Delegating List adapter over the Publication children.
     */
    private final class PublicationList extends AbstractList<reusable33.PublicationType>
    {
        @Override
        public reusable33.PublicationType get(int i)
            { return getPublicationArray(i); }

        @Override
        public reusable33.PublicationType set(int i, reusable33.PublicationType o)
        {
            // Index check happens here, before setPublicationArray writes.
            reusable33.PublicationType old = getPublicationArray(i);
            setPublicationArray(i, o); return old;
        }
        
        /**
         * Inserts an empty Publication at i, then copies o into it.
         */
        @Override
        public void add(int i, reusable33.PublicationType o)
            { insertNewPublication(i).set(o); }

        @Override
        public reusable33.PublicationType remove(int i)
        {
            // Captures the element to return before removePublication drops it.
            reusable33.PublicationType old = getPublicationArray(i);
            removePublication(i); return old;
        }

        /**
         * Live Publication count from the store.
         */
        @Override
        public int size() { return sizeOfPublicationArray(); }
    }

    /**
     * Delegating List adapter over the LevelContext children.
     */
    private final class LevelContextList extends AbstractList<logicalproduct33.LevelContextType>
    {
        @Override
        public logicalproduct33.LevelContextType get(int i)
            { return getLevelContextArray(i); }

        @Override
        public logicalproduct33.LevelContextType set(int i, logicalproduct33.LevelContextType o)
        {
            // The read validates i so setLevelContextArray is reached only for an existing
            // element.
            logicalproduct33.LevelContextType old = getLevelContextArray(i);
            setLevelContextArray(i, o); return old;
        }
        
        /**
         * Empty LevelContext inserted at i, then filled from o.
         */
        @Override
        public void add(int i, logicalproduct33.LevelContextType o)
            { insertNewLevelContext(i).set(o); }

        @Override
        public logicalproduct33.LevelContextType remove(int i)
        {
            // Element fetched for the return value before removeLevelContext shifts the rest down.
            logicalproduct33.LevelContextType old = getLevelContextArray(i);
            removeLevelContext(i); return old;
        }

        /**
         * Recomputed on each call from sizeOfLevelContextArray.
         */
        @Override
        public int size() { return sizeOfLevelContextArray(); }
    }

    /**
     * Delegating List adapter over the ClassificationIndex children.
     */
    private final class ClassificationIndexList extends AbstractList<logicalproduct33.ClassificationIndexType>
    {
        @Override
        public logicalproduct33.ClassificationIndexType get(int i)
            { return getClassificationIndexArray(i); }

        @Override
        public logicalproduct33.ClassificationIndexType set(int i, logicalproduct33.ClassificationIndexType o)
        {
            // Fetching first means an out-of-range i throws without modifying the document.
            logicalproduct33.ClassificationIndexType old = getClassificationIndexArray(i);
            setClassificationIndexArray(i, o); return old;
        }
        
        /**
         * Inserts an empty ClassificationIndex at i and copies o's content into it.
         */
        @Override
        public void add(int i, logicalproduct33.ClassificationIndexType o)
            { insertNewClassificationIndex(i).set(o); }

        @Override
        public logicalproduct33.ClassificationIndexType remove(int i)
        {
            // Read before removal, both to check i and to return the element.
            logicalproduct33.ClassificationIndexType old = getClassificationIndexArray(i);
            removeClassificationIndex(i); return old;
        }

        /**
         * Live count of ClassificationIndex children.
         */
        @Override
        public int size() { return sizeOfClassificationIndexArray(); }
    }

    /**
     * Delegating List adapter over the ClassificationIndexReference children, separate from
     * ClassificationIndexList.
     */
    private final class ClassificationIndexReferenceList extends AbstractList<reusable33.ReferenceType>
    {
        @Override
        public reusable33.ReferenceType get(int i)
            { return getClassificationIndexReferenceArray(i); }

        @Override
        public reusable33.ReferenceType set(int i, reusable33.ReferenceType o)
        {
            // Validates i by reading before setClassificationIndexReferenceArray overwrites the
            // element.
            reusable33.ReferenceType old = getClassificationIndexReferenceArray(i);
            setClassificationIndexReferenceArray(i, o); return old;
        }
        
        /**
         * Inserts an empty reference at i, then copies o into it.
         */
        @Override
        public void add(int i, reusable33.ReferenceType o)
            { insertNewClassificationIndexReference(i).set(o); }

        @Override
        public reusable33.ReferenceType remove(int i)
        {
            // Captured before removeClassificationIndexReference so it can be returned.
            reusable33.ReferenceType old = getClassificationIndexReferenceArray(i);
            removeClassificationIndexReference(i); return old;
        }

        /**
         * Live count from sizeOfClassificationIndexReferenceArray on every call.
         */
        @Override
        public int size() { return sizeOfClassificationIndexReferenceArray(); }
    }
}
