/*
 * Exposes the child elements of an approval-review XML element, held in an XMLBeans store, as
 * typed Java getters, setters, list views and insert/remove calls. Every accessor takes the
 * store's monitor lock and calls check_orphaned() before touching the store. It then finds,
 * counts, adds, inserts or removes children keyed by one of the QName constants declared near the
 * top. Four repeating children (TypeOfApprovalReview, ReviewObjectReference,
 * AgencyOrganizationReference and the string-valued ReferenceIdentifier) get indexed access plus
 * live List views whose operations call back into the indexed methods. The other seven children
 * are single optional elements with get, isSet, set, addNew and unset. The class declares no
 * instance fields; element data lives in the store reached through get_store().
 */
package reusable33.impl;

/**
 * An XML ApprovalReviewType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ApprovalReviewTypeImpl extends reusable33.impl.VersionableTypeImpl implements reusable33.ApprovalReviewType {
    /**
     * Fixed at 1 so serialized instances carry a stable version id for this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this element's content and hands it to the versionable
     * superclass; there are no instance fields of this class to initialise.
     */
    public ApprovalReviewTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName below pairs the namespace ddi:reusable:3_3 with one child element's local name,
     * and every store call in this class finds its children by these keys. If a local name did not
     * match the XML, that accessor would see zero elements rather than fail.
     */
    private static final javax.xml.namespace.QName TYPEOFAPPROVALREVIEW$0 =
            new javax.xml.namespace.QName("ddi:reusable:3_3", "TypeOfApprovalReview");
    private static final javax.xml.namespace.QName REVIEWOBJECTREFERENCE$2 =
            new javax.xml.namespace.QName("ddi:reusable:3_3", "ReviewObjectReference");
    private static final javax.xml.namespace.QName AGENCYORGANIZATIONREFERENCE$4 =
            new javax.xml.namespace.QName("ddi:reusable:3_3", "AgencyOrganizationReference");
    private static final javax.xml.namespace.QName REVIEWERROLE$6 =
            new javax.xml.namespace.QName("ddi:reusable:3_3", "ReviewerRole");
    /**
     * ReferenceIdentifier is the only key whose children are read and written both as plain Java
     * strings and as XmlString objects.
     */
    private static final javax.xml.namespace.QName REFERENCEIDENTIFIER$8 =
            new javax.xml.namespace.QName("ddi:reusable:3_3", "ReferenceIdentifier");
    private static final javax.xml.namespace.QName DESCRIPTION$10 =
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Description");
    /**
     * ApprovalReviewDocument and ApprovalReviewDocumentReference are separate keys. Setting or
     * unsetting one never touches the other, and nothing in this class stops both being present at
     * once.
     */
    private static final javax.xml.namespace.QName APPROVALREVIEWDOCUMENT$12 =
            new javax.xml.namespace.QName("ddi:reusable:3_3", "ApprovalReviewDocument");
    private static final javax.xml.namespace.QName APPROVALREVIEWDOCUMENTREFERENCE$14 =
            new javax.xml.namespace.QName("ddi:reusable:3_3", "ApprovalReviewDocumentReference");
    /**
     * The three date children share the DateType class but use distinct keys, so each is counted,
     * set and removed on its own.
     */
    private static final javax.xml.namespace.QName APPLICATIONDATE$16 =
            new javax.xml.namespace.QName("ddi:reusable:3_3", "ApplicationDate");
    private static final javax.xml.namespace.QName APPROVALDATE$18 =
            new javax.xml.namespace.QName("ddi:reusable:3_3", "ApprovalDate");
    private static final javax.xml.namespace.QName APPROVEDPERIOD$20 =
            new javax.xml.namespace.QName("ddi:reusable:3_3", "ApprovedPeriod");

    /**
     * Gets a List of "TypeOfApprovalReview" elements
     */
    public java.util.List<reusable33.CodeValueType> getTypeOfApprovalReviewList() {
        // Local class giving a live List view. It holds no elements itself: each call reads or
        // changes the store through the outer object's indexed methods. Changes made to the XML
        // elsewhere therefore show up at once, and edits through the list change the XML.
        final class TypeOfApprovalReviewList extends java.util.AbstractList<reusable33.CodeValueType> {
            @Override
            public reusable33.CodeValueType get(int i) {
                // An index with no matching child surfaces as the IndexOutOfBoundsException thrown
                // by the indexed getter, which matches what the List contract expects.
                return ApprovalReviewTypeImpl.this.getTypeOfApprovalReviewArray(i);
            }

            @Override
            public reusable33.CodeValueType set(int i, reusable33.CodeValueType o) {
                // Reading the old element and writing the new value are two separate outer calls,
                // each taking the monitor lock on its own, so the pair is not atomic with respect
                // to other threads.
                reusable33.CodeValueType old = ApprovalReviewTypeImpl.this.getTypeOfApprovalReviewArray(i);
                ApprovalReviewTypeImpl.this.setTypeOfApprovalReviewArray(i, o);
                return old;
            }

            @Override
            public void add(int i, reusable33.CodeValueType o) {
                // Creates a fresh empty element at position i, then copies o's content into it.
                // AbstractList.add(o) calls add(size(), o), so with 3 elements an append becomes
                // insertNewTypeOfApprovalReview(3), which places the new element after the last
                // one.
                ApprovalReviewTypeImpl.this.insertNewTypeOfApprovalReview(i).set(o);
            }

            @Override
            public reusable33.CodeValueType remove(int i) {
                // The element is fetched before removal so it can be returned; if i is out of
                // range, the getter throws before anything is removed.
                reusable33.CodeValueType old = ApprovalReviewTypeImpl.this.getTypeOfApprovalReviewArray(i);
                ApprovalReviewTypeImpl.this.removeTypeOfApprovalReview(i);
                return old;
            }

            @Override
            public int size() {
                // Size is read from the store on every call, so AbstractList's iterator, which
                // relies on get and size, always sees the current count.
                return ApprovalReviewTypeImpl.this.sizeOfTypeOfApprovalReviewArray();
            }

        }

        // Only the orphan check runs under the lock here. The returned view is not itself
        // synchronized; each of its operations takes the lock again inside the outer method it
        // calls.
        synchronized (monitor()) {
            check_orphaned();
            return new TypeOfApprovalReviewList();
        }
    }

    /**
     * Gets array of all "TypeOfApprovalReview" elements
     */
    public reusable33.CodeValueType[] getTypeOfApprovalReviewArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh list is filled on each call, so the array returned below is never shared
            // between callers.
            java.util.List<reusable33.CodeValueType> targetList = new java.util.ArrayList<reusable33.CodeValueType>();
            // find_all_element_users appends every TypeOfApprovalReview child, in document order,
            // to targetList.
            get_store().find_all_element_users(TYPEOFAPPROVALREVIEW$0, targetList);
            // With no matching children the result is an empty array, not null. Later inserts or
            // removals in the store do not resize an array already returned.
            final reusable33.CodeValueType[] result = new reusable33.CodeValueType[targetList.size()];
            // The target array is sized exactly to the list, so toArray fills it in place rather
            // than allocating another.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TypeOfApprovalReview" element
     */
    public reusable33.CodeValueType getTypeOfApprovalReviewArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // find_element_user returns null when there is no i-th child under this key.
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFAPPROVALREVIEW$0, i);
            // Absence becomes IndexOutOfBoundsException here, unlike the single-element getters
            // further down, which return null when their element is missing.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TypeOfApprovalReview" element
     */
    public int sizeOfTypeOfApprovalReviewArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children under this key; the other repeating children have their own
            // counters.
            return get_store().count_elements(TYPEOFAPPROVALREVIEW$0);
        }
    }

    /**
     * Sets array of all "TypeOfApprovalReview" element
     */
    public void setTypeOfApprovalReviewArray(reusable33.CodeValueType[] typeOfApprovalReviewArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the children under this key match the given array as a
            // whole, in array order, instead of editing them one by one.
            arraySetterHelper(typeOfApprovalReviewArray, TYPEOFAPPROVALREVIEW$0);
        }
    }

    /**
     * Sets ith "TypeOfApprovalReview" element
     */
    public void setTypeOfApprovalReviewArray(int i, reusable33.CodeValueType typeOfApprovalReview) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Only an existing element is overwritten; this method never creates one. So i must be
            // below sizeOfTypeOfApprovalReviewArray(), and growing the sequence needs insertNew or
            // addNew.
            target = (reusable33.CodeValueType)get_store().find_element_user(TYPEOFAPPROVALREVIEW$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the content of the argument into the element already in the
            // store, so the caller's object is not itself placed in the tree.
            target.set(typeOfApprovalReview);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfApprovalReview" element
     */
    public reusable33.CodeValueType insertNewTypeOfApprovalReview(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // The new empty element becomes the i-th TypeOfApprovalReview, and elements previously
            // at i and after shift up by one. For example, with 2 elements, inserting at 0 puts
            // the new one first and the old index 0 moves to 1.
            target = (reusable33.CodeValueType)get_store().insert_element_user(TYPEOFAPPROVALREVIEW$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfApprovalReview" element
     */
    public reusable33.CodeValueType addNewTypeOfApprovalReview() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // add_element_user places the new element after the last existing one of this key. The
            // returned element is empty until the caller fills it.
            target = (reusable33.CodeValueType)get_store().add_element_user(TYPEOFAPPROVALREVIEW$0);
            return target;
        }
    }

    /**
     * Removes the ith "TypeOfApprovalReview" element
     */
    public void removeTypeOfApprovalReview(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one: with 3 elements, removing index 1 moves the old
            // index 2 to index 1.
            get_store().remove_element(TYPEOFAPPROVALREVIEW$0, i);
        }
    }

    /**
     * Gets a List of "ReviewObjectReference" elements
     */
    public java.util.List<reusable33.ReferenceType> getReviewObjectReferenceList() {
        // Live List view over ReviewObjectReference children, built the same way as the
        // TypeOfApprovalReview view; every operation delegates to the outer indexed methods.
        final class ReviewObjectReferenceList extends java.util.AbstractList<reusable33.ReferenceType> {
            @Override
            public reusable33.ReferenceType get(int i) {
                return ApprovalReviewTypeImpl.this.getReviewObjectReferenceArray(i);
            }

            @Override
            public reusable33.ReferenceType set(int i, reusable33.ReferenceType o) {
                reusable33.ReferenceType old = ApprovalReviewTypeImpl.this.getReviewObjectReferenceArray(i);
                ApprovalReviewTypeImpl.this.setReviewObjectReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, reusable33.ReferenceType o) {
                // The appended or inserted element is created empty and then receives a copy of o,
                // so o itself stays outside the document.
                ApprovalReviewTypeImpl.this.insertNewReviewObjectReference(i).set(o);
            }

            @Override
            public reusable33.ReferenceType remove(int i) {
                // The value to return is read first, because after removeReviewObjectReference the
                // index refers to the next element or to nothing.
                reusable33.ReferenceType old = ApprovalReviewTypeImpl.this.getReviewObjectReferenceArray(i);
                ApprovalReviewTypeImpl.this.removeReviewObjectReference(i);
                return old;
            }

            @Override
            public int size() {
                return ApprovalReviewTypeImpl.this.sizeOfReviewObjectReferenceArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            // Returned under the lock only for the orphan check; later list calls lock separately.
            return new ReviewObjectReferenceList();
        }
    }

    /**
     * Gets array of all "ReviewObjectReference" elements
     */
    public reusable33.ReferenceType[] getReviewObjectReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable33.ReferenceType> targetList = new java.util.ArrayList<reusable33.ReferenceType>();
            // Collects every ReviewObjectReference child in document order; the resulting array is
            // rebuilt on each call.
            get_store().find_all_element_users(REVIEWOBJECTREFERENCE$2, targetList);
            final reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReviewObjectReference" element
     */
    public reusable33.ReferenceType getReviewObjectReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // A missing i-th child gives null here, which the check below turns into an exception.
            target = (reusable33.ReferenceType)get_store().find_element_user(REVIEWOBJECTREFERENCE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReviewObjectReference" element
     */
    public int sizeOfReviewObjectReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero when the element has no ReviewObjectReference children.
            return get_store().count_elements(REVIEWOBJECTREFERENCE$2);
        }
    }

    /**
     * Sets array of all "ReviewObjectReference" element
     */
    public void setReviewObjectReferenceArray(reusable33.ReferenceType[] reviewObjectReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ReviewObjectReference sequence with the array's contents in one
            // call.
            arraySetterHelper(reviewObjectReferenceArray, REVIEWOBJECTREFERENCE$2);
        }
    }

    /**
     * Sets ith "ReviewObjectReference" element
     */
    public void setReviewObjectReferenceArray(int i, reusable33.ReferenceType reviewObjectReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Index i must already exist; this setter does not append.
            target = (reusable33.ReferenceType)get_store().find_element_user(REVIEWOBJECTREFERENCE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(reviewObjectReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReviewObjectReference" element
     */
    public reusable33.ReferenceType insertNewReviewObjectReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Existing children at index i and above move up by one to make room for the new empty
            // element.
            target = (reusable33.ReferenceType)get_store().insert_element_user(REVIEWOBJECTREFERENCE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReviewObjectReference" element
     */
    public reusable33.ReferenceType addNewReviewObjectReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Returns the new empty element so the caller can fill in its reference content.
            target = (reusable33.ReferenceType)get_store().add_element_user(REVIEWOBJECTREFERENCE$2);
            return target;
        }
    }

    /**
     * Removes the ith "ReviewObjectReference" element
     */
    public void removeReviewObjectReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i move down one place, so indexes held by callers shift too.
            get_store().remove_element(REVIEWOBJECTREFERENCE$2, i);
        }
    }

    /**
     * Gets a List of "AgencyOrganizationReference" elements
     */
    public java.util.List<reusable33.ReferenceType> getAgencyOrganizationReferenceList() {
        // Live List view over AgencyOrganizationReference children; like the other views, it
        // stores nothing and re-reads the store on each call.
        final class AgencyOrganizationReferenceList extends java.util.AbstractList<reusable33.ReferenceType> {
            @Override
            public reusable33.ReferenceType get(int i) {
                return ApprovalReviewTypeImpl.this.getAgencyOrganizationReferenceArray(i);
            }

            @Override
            public reusable33.ReferenceType set(int i, reusable33.ReferenceType o) {
                reusable33.ReferenceType old = ApprovalReviewTypeImpl.this.getAgencyOrganizationReferenceArray(i);
                ApprovalReviewTypeImpl.this.setAgencyOrganizationReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, reusable33.ReferenceType o) {
                // With AbstractList.add(o) this runs with i equal to the current size, which
                // appends; for example, with 0 elements the new child is inserted at 0.
                ApprovalReviewTypeImpl.this.insertNewAgencyOrganizationReference(i).set(o);
            }

            @Override
            public reusable33.ReferenceType remove(int i) {
                // Fetching first means an out-of-range index throws before any removal happens.
                reusable33.ReferenceType old = ApprovalReviewTypeImpl.this.getAgencyOrganizationReferenceArray(i);
                ApprovalReviewTypeImpl.this.removeAgencyOrganizationReference(i);
                return old;
            }

            @Override
            public int size() {
                // Counted live from the store, so the view's size follows edits made through the
                // outer methods.
                return ApprovalReviewTypeImpl.this.sizeOfAgencyOrganizationReferenceArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new AgencyOrganizationReferenceList();
        }
    }

    /**
     * Gets array of all "AgencyOrganizationReference" elements
     */
    public reusable33.ReferenceType[] getAgencyOrganizationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable33.ReferenceType> targetList = new java.util.ArrayList<reusable33.ReferenceType>();
            // Gathers all AgencyOrganizationReference children, in document order, into a new
            // array.
            get_store().find_all_element_users(AGENCYORGANIZATIONREFERENCE$4, targetList);
            final reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AgencyOrganizationReference" element
     */
    public reusable33.ReferenceType getAgencyOrganizationReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Returns null when there is no such child; callers of this method get an
            // IndexOutOfBoundsException instead.
            target = (reusable33.ReferenceType)get_store().find_element_user(AGENCYORGANIZATIONREFERENCE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AgencyOrganizationReference" element
     */
    public int sizeOfAgencyOrganizationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children under the AgencyOrganizationReference key only.
            return get_store().count_elements(AGENCYORGANIZATIONREFERENCE$4);
        }
    }

    /**
     * Sets array of all "AgencyOrganizationReference" element
     */
    public void setAgencyOrganizationReferenceArray(reusable33.ReferenceType[] agencyOrganizationReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-sequence replacement: afterwards the children under this key correspond one to
            // one with the array.
            arraySetterHelper(agencyOrganizationReferenceArray, AGENCYORGANIZATIONREFERENCE$4);
        }
    }

    /**
     * Sets ith "AgencyOrganizationReference" element
     */
    public void setAgencyOrganizationReferenceArray(int i, reusable33.ReferenceType agencyOrganizationReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Only an existing element can be overwritten; a missing index throws below.
            target = (reusable33.ReferenceType)get_store().find_element_user(AGENCYORGANIZATIONREFERENCE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(agencyOrganizationReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgencyOrganizationReference" element
     */
    public reusable33.ReferenceType insertNewAgencyOrganizationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // The new child becomes index i, and previous children from i onward shift up by one.
            target = (reusable33.ReferenceType)get_store().insert_element_user(AGENCYORGANIZATIONREFERENCE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AgencyOrganizationReference" element
     */
    public reusable33.ReferenceType addNewAgencyOrganizationReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appended after any existing AgencyOrganizationReference children.
            target = (reusable33.ReferenceType)get_store().add_element_user(AGENCYORGANIZATIONREFERENCE$4);
            return target;
        }
    }

    /**
     * Removes the ith "AgencyOrganizationReference" element
     */
    public void removeAgencyOrganizationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one child; indexes of the following children drop by one.
            get_store().remove_element(AGENCYORGANIZATIONREFERENCE$4, i);
        }
    }

    /**
     * Gets the "ReviewerRole" element
     */
    public reusable33.CodeValueType getReviewerRole() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Only the first ReviewerRole child, at index 0, is ever read.
            target = (reusable33.CodeValueType)get_store().find_element_user(REVIEWERROLE$6, 0);
            // Absence is reported as null, so callers can test the result or use isSetReviewerRole
            // first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReviewerRole" element
     */
    public boolean isSetReviewerRole() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ReviewerRole children, false for none.
            return get_store().count_elements(REVIEWERROLE$6) != 0;
        }
    }

    /**
     * Sets the "ReviewerRole" element
     */
    public void setReviewerRole(reusable33.CodeValueType reviewerRole) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // The first existing ReviewerRole is reused when present, otherwise one is appended.
            // Repeated calls therefore keep overwriting the same element.
            target = (reusable33.CodeValueType)get_store().find_element_user(REVIEWERROLE$6, 0);
            if (target == null) {
                target = (reusable33.CodeValueType)get_store().add_element_user(REVIEWERROLE$6);
            }
            // Copies the content of reviewerRole into the store's element rather than inserting
            // the caller's object.
            target.set(reviewerRole);
        }
    }

    /**
     * Appends and returns a new empty "ReviewerRole" element
     */
    public reusable33.CodeValueType addNewReviewerRole() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.CodeValueType target = null;
            // Appends without looking for an existing ReviewerRole and returns the new empty
            // element; getReviewerRole keeps reading index 0.
            target = (reusable33.CodeValueType)get_store().add_element_user(REVIEWERROLE$6);
            return target;
        }
    }

    /**
     * Unsets the "ReviewerRole" element
     */
    public void unsetReviewerRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(REVIEWERROLE$6, 0);
        }
    }

    /**
     * Gets a List of "ReferenceIdentifier" elements
     */
    public java.util.List<String> getReferenceIdentifierList() {
        // String view over ReferenceIdentifier: reads return each child's text, and writes set the
        // text of the store's elements.
        final class ReferenceIdentifierList extends java.util.AbstractList<String> {
            @Override
            public String get(int i) {
                return ApprovalReviewTypeImpl.this.getReferenceIdentifierArray(i);
            }

            @Override
            public String set(int i, String o) {
                String old = ApprovalReviewTypeImpl.this.getReferenceIdentifierArray(i);
                ApprovalReviewTypeImpl.this.setReferenceIdentifierArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o) {
                // Inserts a new element at i and sets its text in one locked call. This differs
                // from the XmlString view, which inserts an empty element and then copies an
                // XmlString into it.
                ApprovalReviewTypeImpl.this.insertReferenceIdentifier(i, o);
            }

            @Override
            public String remove(int i) {
                // Captures the text before removal so the removed value can be returned as a
                // String.
                String old = ApprovalReviewTypeImpl.this.getReferenceIdentifierArray(i);
                ApprovalReviewTypeImpl.this.removeReferenceIdentifier(i);
                return old;
            }

            @Override
            public int size() {
                // Shares its counter with the XmlString view, since both look at the same
                // ReferenceIdentifier children.
                return ApprovalReviewTypeImpl.this.sizeOfReferenceIdentifierArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new ReferenceIdentifierList();
        }
    }

    /**
     * Gets array of all "ReferenceIdentifier" elements
     */
    public String[] getReferenceIdentifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The children are gathered as XmlString objects and then converted to their text one
            // by one below.
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(REFERENCEIDENTIFIER$8, targetList);
            final String[] result = new String[targetList.size()];
            int len = targetList.size() ;
            // Each result slot receives getStringValue() of the matching child, so index order
            // follows document order. For example, children with texts "a" and "b" give a
            // two-element array with "a" first.
            for (int i = 0; i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "ReferenceIdentifier" element
     */
    public String getReferenceIdentifierArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue gives access to the element's text without needing its concrete type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEIDENTIFIER$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns the element's text content; the element object itself is not exposed by this
            // overload.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "ReferenceIdentifier" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetReferenceIdentifierList() {
        // XmlString view over the same ReferenceIdentifier children. Edits through it and through
        // the String view affect the same elements, so the two views always agree on size and
        // order.
        final class ReferenceIdentifierList extends java.util.AbstractList<org.apache.xmlbeans.XmlString> {
            @Override
            public org.apache.xmlbeans.XmlString get(int i) {
                return ApprovalReviewTypeImpl.this.xgetReferenceIdentifierArray(i);
            }

            @Override
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o) {
                org.apache.xmlbeans.XmlString old = ApprovalReviewTypeImpl.this.xgetReferenceIdentifierArray(i);
                ApprovalReviewTypeImpl.this.xsetReferenceIdentifierArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.apache.xmlbeans.XmlString o) {
                // The new element starts empty and then receives a copy of o's content.
                ApprovalReviewTypeImpl.this.insertNewReferenceIdentifier(i).set(o);
            }

            @Override
            public org.apache.xmlbeans.XmlString remove(int i) {
                org.apache.xmlbeans.XmlString old = ApprovalReviewTypeImpl.this.xgetReferenceIdentifierArray(i);
                // Removal is shared with the String view; both views drop the same child.
                ApprovalReviewTypeImpl.this.removeReferenceIdentifier(i);
                return old;
            }

            @Override
            public int size() {
                return ApprovalReviewTypeImpl.this.sizeOfReferenceIdentifierArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            // Only the orphan check is locked; each later list call locks on its own.
            return new ReferenceIdentifierList();
        }
    }

    /**
     * Gets (as xml) array of all "ReferenceIdentifier" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetReferenceIdentifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // Same collection step as the String-array getter, but the XmlString objects are
            // returned instead of their text.
            get_store().find_all_element_users(REFERENCEIDENTIFIER$8, targetList);
            final org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The exactly sized target array is filled in place.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ReferenceIdentifier" element
     */
    public org.apache.xmlbeans.XmlString xgetReferenceIdentifierArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null here means no i-th ReferenceIdentifier child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCEIDENTIFIER$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReferenceIdentifier" element
     */
    public int sizeOfReferenceIdentifierArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the ReferenceIdentifier children used by both list views and all indexed
            // methods.
            return get_store().count_elements(REFERENCEIDENTIFIER$8);
        }
    }

    /**
     * Sets array of all "ReferenceIdentifier" element
     */
    public void setReferenceIdentifierArray(String[] referenceIdentifierArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The String[] overload of arraySetterHelper sets the children under this key from the
            // array's text values.
            arraySetterHelper(referenceIdentifierArray, REFERENCEIDENTIFIER$8);
        }
    }

    /**
     * Sets ith "ReferenceIdentifier" element
     */
    public void setReferenceIdentifierArray(int i, String referenceIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i must already exist; text is then written into that element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEIDENTIFIER$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue replaces the element's text with the given string.
            target.setStringValue(referenceIdentifier);
        }
    }

    /**
     * Sets (as xml) array of all "ReferenceIdentifier" element
     */
    public void xsetReferenceIdentifierArray(org.apache.xmlbeans.XmlString[] referenceIdentifierArray) {
        synchronized (monitor()) {
            check_orphaned();
            // XmlString[] overload: the children under this key take their content from the given
            // XmlString objects.
            arraySetterHelper(referenceIdentifierArray, REFERENCEIDENTIFIER$8);
        }
    }

    /**
     * Sets (as xml) ith "ReferenceIdentifier" element
     */
    public void xsetReferenceIdentifierArray(int i, org.apache.xmlbeans.XmlString referenceIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Only existing children are overwritten here, as with the String setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCEIDENTIFIER$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies referenceIdentifier's content into the store's element.
            target.set(referenceIdentifier);
        }
    }

    /**
     * Inserts the value as the ith "ReferenceIdentifier" element
     */
    public void insertReferenceIdentifier(int i, String referenceIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element is placed at index i, and children from i onward shift up before the
            // text is set.
            org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REFERENCEIDENTIFIER$8, i);
            // The text is set inside the same locked block as the insertion, so other callers
            // holding the lock never see the new element empty.
            target.setStringValue(referenceIdentifier);
        }
    }

    /**
     * Appends the value as the last "ReferenceIdentifier" element
     */
    public void addReferenceIdentifier(String referenceIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after the last ReferenceIdentifier child and filled with the given text
            // under the same lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCEIDENTIFIER$8);
            target.setStringValue(referenceIdentifier);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferenceIdentifier" element
     */
    public org.apache.xmlbeans.XmlString insertNewReferenceIdentifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty element at index i for the caller to fill with an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(REFERENCEIDENTIFIER$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReferenceIdentifier" element
     */
    public org.apache.xmlbeans.XmlString addNewReferenceIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appended as the last ReferenceIdentifier and returned empty.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCEIDENTIFIER$8);
            return target;
        }
    }

    /**
     * Removes the ith "ReferenceIdentifier" element
     */
    public void removeReferenceIdentifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ReferenceIdentifier children shift down by one; both list views see the change
            // at once.
            get_store().remove_element(REFERENCEIDENTIFIER$8, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    public reusable33.StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Reads only the first Description child.
            target = (reusable33.StructuredStringType)get_store().find_element_user(DESCRIPTION$10, 0);
            // Null signals that no Description is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one Description child exists.
            return get_store().count_elements(DESCRIPTION$10) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(reusable33.StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Reuses the existing Description if there is one, otherwise appends one. Either way
            // the caller's value is copied into it.
            target = (reusable33.StructuredStringType)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null) {
                target = (reusable33.StructuredStringType)get_store().add_element_user(DESCRIPTION$10);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public reusable33.StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Appends a new empty Description even if one already exists; the getter still returns
            // index 0.
            target = (reusable33.StructuredStringType)get_store().add_element_user(DESCRIPTION$10);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the Description at index 0 is removed.
            get_store().remove_element(DESCRIPTION$10, 0);
        }
    }

    /**
     * Gets the "ApprovalReviewDocument" element
     */
    public reusable33.OtherMaterialType getApprovalReviewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.OtherMaterialType target = null;
            // Index 0 is the only ApprovalReviewDocument position read by this class.
            target = (reusable33.OtherMaterialType)get_store().find_element_user(APPROVALREVIEWDOCUMENT$12, 0);
            // An absent document gives null, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ApprovalReviewDocument" element
     */
    public boolean isSetApprovalReviewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            // Any non-zero count of ApprovalReviewDocument children counts as set.
            return get_store().count_elements(APPROVALREVIEWDOCUMENT$12) != 0;
        }
    }

    /**
     * Sets the "ApprovalReviewDocument" element
     */
    public void setApprovalReviewDocument(reusable33.OtherMaterialType approvalReviewDocument) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.OtherMaterialType target = null;
            // Find first, create only if missing, so this setter never adds a second
            // ApprovalReviewDocument.
            target = (reusable33.OtherMaterialType)get_store().find_element_user(APPROVALREVIEWDOCUMENT$12, 0);
            if (target == null) {
                target = (reusable33.OtherMaterialType)get_store().add_element_user(APPROVALREVIEWDOCUMENT$12);
            }
            // Content is copied from the argument into the store's element.
            target.set(approvalReviewDocument);
        }
    }

    /**
     * Appends and returns a new empty "ApprovalReviewDocument" element
     */
    public reusable33.OtherMaterialType addNewApprovalReviewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.OtherMaterialType target = null;
            // Creates an empty ApprovalReviewDocument after any existing one and returns it for
            // filling.
            target = (reusable33.OtherMaterialType)get_store().add_element_user(APPROVALREVIEWDOCUMENT$12);
            return target;
        }
    }

    /**
     * Unsets the "ApprovalReviewDocument" element
     */
    public void unsetApprovalReviewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ApprovalReviewDocument child only.
            get_store().remove_element(APPROVALREVIEWDOCUMENT$12, 0);
        }
    }

    /**
     * Gets the "ApprovalReviewDocumentReference" element
     */
    public reusable33.ReferenceType getApprovalReviewDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Looks up the first ApprovalReviewDocumentReference; its absence is returned as null
            // below.
            target = (reusable33.ReferenceType)get_store().find_element_user(APPROVALREVIEWDOCUMENTREFERENCE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ApprovalReviewDocumentReference" element
     */
    public boolean isSetApprovalReviewDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Independent of isSetApprovalReviewDocument, because the two use different keys.
            return get_store().count_elements(APPROVALREVIEWDOCUMENTREFERENCE$14) != 0;
        }
    }

    /**
     * Sets the "ApprovalReviewDocumentReference" element
     */
    public void setApprovalReviewDocumentReference(reusable33.ReferenceType approvalReviewDocumentReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Existing element reused when present, otherwise one is appended before the copy.
            target = (reusable33.ReferenceType)get_store().find_element_user(APPROVALREVIEWDOCUMENTREFERENCE$14, 0);
            if (target == null) {
                target = (reusable33.ReferenceType)get_store().add_element_user(APPROVALREVIEWDOCUMENTREFERENCE$14);
            }
            target.set(approvalReviewDocumentReference);
        }
    }

    /**
     * Appends and returns a new empty "ApprovalReviewDocumentReference" element
     */
    public reusable33.ReferenceType addNewApprovalReviewDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target = null;
            // Appends unconditionally and returns the empty reference element.
            target = (reusable33.ReferenceType)get_store().add_element_user(APPROVALREVIEWDOCUMENTREFERENCE$14);
            return target;
        }
    }

    /**
     * Unsets the "ApprovalReviewDocumentReference" element
     */
    public void unsetApprovalReviewDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of ApprovalReviewDocumentReference only.
            get_store().remove_element(APPROVALREVIEWDOCUMENTREFERENCE$14, 0);
        }
    }

    /**
     * Gets the "ApplicationDate" element
     */
    public reusable33.DateType getApplicationDate() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.DateType target = null;
            // Only the first ApplicationDate is read; null below means none exists.
            target = (reusable33.DateType)get_store().find_element_user(APPLICATIONDATE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ApplicationDate" element
     */
    public boolean isSetApplicationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more ApplicationDate children exist.
            return get_store().count_elements(APPLICATIONDATE$16) != 0;
        }
    }

    /**
     * Sets the "ApplicationDate" element
     */
    public void setApplicationDate(reusable33.DateType applicationDate) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.DateType target = null;
            // The lookup-then-append keeps setApplicationDate from adding a second ApplicationDate
            // when one is present.
            target = (reusable33.DateType)get_store().find_element_user(APPLICATIONDATE$16, 0);
            if (target == null) {
                target = (reusable33.DateType)get_store().add_element_user(APPLICATIONDATE$16);
            }
            // Copies the DateType content into the element in the store.
            target.set(applicationDate);
        }
    }

    /**
     * Appends and returns a new empty "ApplicationDate" element
     */
    public reusable33.DateType addNewApplicationDate() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.DateType target = null;
            // Appends a new empty ApplicationDate and returns it.
            target = (reusable33.DateType)get_store().add_element_user(APPLICATIONDATE$16);
            return target;
        }
    }

    /**
     * Unsets the "ApplicationDate" element
     */
    public void unsetApplicationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ApplicationDate child.
            get_store().remove_element(APPLICATIONDATE$16, 0);
        }
    }

    /**
     * Gets the "ApprovalDate" element
     */
    public reusable33.DateType getApprovalDate() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.DateType target = null;
            // Same DateType as ApplicationDate but looked up under the ApprovalDate key, so the
            // two never read each other's element.
            target = (reusable33.DateType)get_store().find_element_user(APPROVALDATE$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ApprovalDate" element
     */
    public boolean isSetApprovalDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ApprovalDate children only.
            return get_store().count_elements(APPROVALDATE$18) != 0;
        }
    }

    /**
     * Sets the "ApprovalDate" element
     */
    public void setApprovalDate(reusable33.DateType approvalDate) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.DateType target = null;
            // Reuse-or-append, then copy, so repeated calls update one ApprovalDate.
            target = (reusable33.DateType)get_store().find_element_user(APPROVALDATE$18, 0);
            if (target == null) {
                target = (reusable33.DateType)get_store().add_element_user(APPROVALDATE$18);
            }
            target.set(approvalDate);
        }
    }

    /**
     * Appends and returns a new empty "ApprovalDate" element
     */
    public reusable33.DateType addNewApprovalDate() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.DateType target = null;
            // Returns a new empty ApprovalDate placed after any existing one.
            target = (reusable33.DateType)get_store().add_element_user(APPROVALDATE$18);
            return target;
        }
    }

    /**
     * Unsets the "ApprovalDate" element
     */
    public void unsetApprovalDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ApprovalDate child.
            get_store().remove_element(APPROVALDATE$18, 0);
        }
    }

    /**
     * Gets the "ApprovedPeriod" element
     */
    public reusable33.DateType getApprovedPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.DateType target = null;
            // Reads the first ApprovedPeriod; a missing element yields null below.
            target = (reusable33.DateType)get_store().find_element_user(APPROVEDPERIOD$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ApprovedPeriod" element
     */
    public boolean isSetApprovedPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a count of one or more ApprovedPeriod children.
            return get_store().count_elements(APPROVEDPERIOD$20) != 0;
        }
    }

    /**
     * Sets the "ApprovedPeriod" element
     */
    public void setApprovedPeriod(reusable33.DateType approvedPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.DateType target = null;
            // The first existing ApprovedPeriod is overwritten; only when none exists is one
            // appended.
            target = (reusable33.DateType)get_store().find_element_user(APPROVEDPERIOD$20, 0);
            if (target == null) {
                target = (reusable33.DateType)get_store().add_element_user(APPROVEDPERIOD$20);
            }
            // The value is copied into the store's element, so later changes to approvedPeriod do
            // not reach the document.
            target.set(approvedPeriod);
        }
    }

    /**
     * Appends and returns a new empty "ApprovedPeriod" element
     */
    public reusable33.DateType addNewApprovedPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.DateType target = null;
            // Appends an empty ApprovedPeriod and returns it for the caller to fill.
            target = (reusable33.DateType)get_store().add_element_user(APPROVEDPERIOD$20);
            return target;
        }
    }

    /**
     * Unsets the "ApprovedPeriod" element
     */
    public void unsetApprovedPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ApprovedPeriod at index 0.
            get_store().remove_element(APPROVEDPERIOD$20, 0);
        }
    }
}
