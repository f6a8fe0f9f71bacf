/*
 * Exposes the children and one attribute of a measurement-item XML element as typed Java accessors
 * over an XMLBeans store. Every accessor takes the inherited monitor lock and calls
 * check_orphaned, then reads or edits the store with find, count, add, insert or remove calls
 * keyed by a static QName or QNameSet. Repeating children get array getters and setters, indexed
 * get and set, insert, append, remove, a count and a live List view built from those same methods.
 * Optional single children get get, isSet, set, addNew and unset. The response-domain accessors
 * look up any name in a set of names but create elements under the plain name. The class holds no
 * instance fields, so every object it returns is a view tied to the shared store.
 */
package datacollection33.impl;

import datacollection33.DomainReferenceType;

/**
 * Element content lives entirely in the inherited store, not in fields of this class. The static
 * QName constants below are the only per-class state, and they only select which children or
 * attribute a call touches.
 */
public class MeasurementItemTypeImpl extends reusable33.impl.VersionableTypeImpl implements datacollection33.MeasurementItemType {
    /**
     * Fixed serialization version. It does not record the structure of the content, which is held
     * in the store.
     */
    private static final long serialVersionUID = 1L;

    public MeasurementItemTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The schema type is handed to the superclass, which ties this object to the part of the
        // schema that describes a measurement item's content.
        super(sType);
    }

    /**
     * Each element accessor pair below finds its children by exact namespace and local name. Names
     * such as Label, Description, InParameter, OutParameter, Binding, ResponseCardinality,
     * ConceptReference and RepresentedVariableReference use the reusable namespace, and the rest
     * use the datacollection namespace. A child with the right local name but the other namespace
     * is never matched.
     */
    private static final javax.xml.namespace.QName MEASUREMENTITEMNAME$0 = new javax.xml.namespace
            .QName("ddi:datacollection:3_3", "MeasurementItemName");
    private static final javax.xml.namespace.QName LABEL$2 = new javax.xml.namespace.QName("ddi:reusable:3_3",
            "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = new javax.xml.namespace.QName("ddi:reusable:3_3",
            "Description");
    private static final javax.xml.namespace.QName INPARAMETER$6 = new javax.xml.namespace.QName("ddi:reusable:3_3",
            "InParameter");
    private static final javax.xml.namespace.QName OUTPARAMETER$8 = new javax.xml.namespace.QName("ddi:reusable:3_3",
            "OutParameter");
    private static final javax.xml.namespace.QName BINDING$10 = new javax.xml.namespace.QName("ddi:reusable:3_3",
            "Binding");
    private static final javax.xml.namespace.QName TYPEOFMEASUREMENTITEM$12 = new javax.xml.namespace.QName(
            "ddi:datacollection:3_3", "TypeOfMeasurementItem");
    private static final javax.xml.namespace.QName MEASUREMENTITEMINTENT$14 = new javax.xml.namespace.QName(
            "ddi:datacollection:3_3", "MeasurementItemIntent");
    /**
     * Plain QName used only when a response-domain element must be created. Lookup, counting and
     * removal use the wider set in the next constant instead.
     */
    private static final javax.xml.namespace.QName RESPONSEDOMAIN$16 = new javax.xml.namespace.QName(
            "ddi:datacollection:3_3", "ResponseDomain");
    /**
     * Set of 14 element names that all count as the response domain. getResponseDomain,
     * isSetResponseDomain, setResponseDomain and unsetResponseDomain match any of these. For
     * example, a document whose only such child is TextDomain reports isSetResponseDomain as true,
     * and getResponseDomain returns that TextDomain element.
     */
    private static final org.apache.xmlbeans.QNameSet RESPONSEDOMAIN$17 = org.apache.xmlbeans.QNameSet.forArray(
            new javax.xml.namespace.QName[]{
                    new javax.xml.namespace.QName("ddi:datacollection:3_3", "GeographicDomain"),
                    new javax.xml.namespace.QName("ddi:datacollection:3_3", "ResponseDomain"),
                    new javax.xml.namespace.QName("ddi:datacollection:3_3", "ScaleDomain"),
                    new javax.xml.namespace.QName("ddi:datacollection:3_3", "GeographicStructureCodeDomain"),
                    new javax.xml.namespace.QName("ddi:datacollection:3_3", "NominalDomain"),
                    new javax.xml.namespace.QName("ddi:datacollection:3_3", "GeographicLocationCodeDomain"),
                    new javax.xml.namespace.QName("ddi:datacollection:3_3", "TextDomain"),
                    new javax.xml.namespace.QName("ddi:datacollection:3_3", "DistributionDomain"),
                    new javax.xml.namespace.QName("ddi:datacollection:3_3", "DateTimeDomain"),
                    new javax.xml.namespace.QName("ddi:datacollection:3_3", "NumericDomain"),
                    new javax.xml.namespace.QName("ddi:datacollection:3_3", "LocationDomain"),
                    new javax.xml.namespace.QName("ddi:datacollection:3_3", "CodeDomain"),
                    new javax.xml.namespace.QName("ddi:datacollection:3_3", "CategoryDomain"),
                    new javax.xml.namespace.QName("ddi:datacollection:3_3", "RankingDomain")});
    /**
     * Name used when a response-domain reference has to be created. Lookups use the six-name set
     * that follows.
     */
    private static final javax.xml.namespace.QName RESPONSEDOMAINREFERENCE$18 = new javax.xml.namespace.QName(
            "ddi:datacollection:3_3", "ResponseDomainReference");
    /**
     * Any of these six reference names satisfies the response-domain-reference accessors. A stored
     * NumericDomainReference is therefore returned by getResponseDomainReference, and
     * setResponseDomainReference overwrites it in place instead of adding a second element.
     */
    private static final org.apache.xmlbeans.QNameSet RESPONSEDOMAINREFERENCE$19 = org.apache.xmlbeans.QNameSet
            .forArray(new javax.xml.namespace.QName[]{
                    new javax.xml.namespace.QName("ddi:datacollection:3_3", "ResponseDomainReference"),
                    new javax.xml.namespace.QName("ddi:datacollection:3_3", "TextDomainReference"),
                    new javax.xml.namespace.QName("ddi:datacollection:3_3", "MissingValuesDomainReference"),
                    new javax.xml.namespace.QName("ddi:datacollection:3_3", "DateTimeDomainReference"),
                    new javax.xml.namespace.QName("ddi:datacollection:3_3", "ScaleDomainReference"),
                    new javax.xml.namespace.QName("ddi:datacollection:3_3", "NumericDomainReference")});
    private static final javax.xml.namespace.QName STRUCTUREDMIXEDRESPONSEDOMAIN$20 = new javax.xml.namespace.QName(
            "ddi:datacollection:3_3", "StructuredMixedResponseDomain");
    private static final javax.xml.namespace.QName RESPONSECARDINALITY$22 = new javax.xml.namespace.QName(
            "ddi:reusable:3_3", "ResponseCardinality");
    private static final javax.xml.namespace.QName CONCEPTREFERENCE$24 = new javax.xml.namespace.QName(
            "ddi:reusable:3_3", "ConceptReference");
    private static final javax.xml.namespace.QName EXTERNALAID$26 = new javax.xml.namespace.QName(
            "ddi:datacollection:3_3", "ExternalAid");
    private static final javax.xml.namespace.QName EXTERNALINTERVIEWERINSTRUCTION$28 = new javax.xml.namespace
            .QName("ddi:datacollection:3_3", "ExternalInterviewerInstruction");
    private static final javax.xml.namespace.QName INTERVIEWERINSTRUCTIONREFERENCE$30 = new javax.xml.namespace
            .QName("ddi:datacollection:3_3", "InterviewerInstructionReference");
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLEREFERENCE$32 = new javax.xml.namespace
            .QName("ddi:reusable:3_3", "RepresentedVariableReference");
    private static final javax.xml.namespace.QName DEVELOPMENTRESULTSREFERENCE$34 = new javax.xml.namespace
            .QName("ddi:datacollection:3_3", "DevelopmentResultsReference");
    /**
     * Attribute name with an empty namespace URI, so it matches an unqualified
     * estimatedSecondsResponseTime attribute on this element and not a namespaced one.
     */
    private static final javax.xml.namespace.QName ESTIMATEDSECONDSRESPONSETIME$36 = new javax.xml.namespace.QName(
            "", "estimatedSecondsResponseTime");

    /**
     * Gets a List of all "MeasurementItemName" elements
     */
    public java.util.List<reusable33.NameType> getMeasurementItemNameList() {
        // A live List view with no storage of its own: every operation calls back into this
        // object's indexed MeasurementItemName accessors, so the view always reflects the store
        // when it is called. If another caller runs addNewMeasurementItemName, an existing view's
        // size() grows by one without being rebuilt.
        final class MeasurementItemNameList extends java.util.AbstractList<reusable33.NameType> {
            public reusable33.NameType get(int i) {
                // Delegates to the indexed getter, so an index at or past the current count raises
                // IndexOutOfBoundsException, as the List contract expects.
                return MeasurementItemTypeImpl.this.getMeasurementItemNameArray(i);
            }

            public reusable33.NameType set(int i, reusable33.NameType o) {
                // The old element is read before the write. This also checks i, so an out-of-range
                // index fails before anything in the store changes.
                reusable33.NameType old = MeasurementItemTypeImpl.this.getMeasurementItemNameArray(i);
                MeasurementItemTypeImpl.this.setMeasurementItemNameArray(i, o);
                return old;
            }

            public void add(int i, reusable33.NameType o) {
                // Two store steps: insertNewMeasurementItemName creates an empty element at
                // position i, then set fills it from o. The list afterwards returns the store's
                // new element, not o itself. With existing names [a, b], add(0, x) makes the order
                // [x, a, b].
                MeasurementItemTypeImpl.this.insertNewMeasurementItemName(i).set(o);
            }

            public reusable33.NameType remove(int i) {
                // Fetched before removal because once remove_element runs, index i refers to the
                // element that used to follow it.
                reusable33.NameType old = MeasurementItemTypeImpl.this.getMeasurementItemNameArray(i);
                MeasurementItemTypeImpl.this.removeMeasurementItemName(i);
                return old;
            }

            public int size() {
                // The size is a fresh count on every call, so AbstractList's iterator and bounds
                // checks follow the store even if other code edits it mid-iteration.
                return MeasurementItemTypeImpl.this.sizeOfMeasurementItemNameArray();
            }
        }
        // The view is created under the monitor after check_orphaned, so a detached object fails
        // here rather than on first use. Each later view call locks again through the outer
        // accessor it delegates to.
        synchronized (monitor()) {
            // check_orphaned guards every accessor in this class against use after the object has
            // been detached from its store. Calling it before get_store() keeps a detached object
            // from reading or editing content it no longer owns.
            check_orphaned();
            return new MeasurementItemNameList();
        }
    }

    /**
     * Gets array of all "MeasurementItemName" elements
     */
    public reusable33.NameType[] getMeasurementItemNameArray() {
        // Every accessor here locks the inherited monitor before touching the store, so the
        // multi-step find-then-add sequences below cannot interleave with other threads using the
        // same monitor.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable33.NameType> targetList = new java.util.ArrayList<>();
            // find_all_element_users appends every MeasurementItemName child to targetList in
            // document order and skips children with any other name.
            get_store().find_all_element_users(MEASUREMENTITEMNAME$0, targetList);
            // The array is sized to the collected count and filled by toArray. With no names the
            // result is an empty array, not null. It is a snapshot: later store edits do not
            // change it.
            reusable33.NameType[] result = new reusable33.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MeasurementItemName" element
     */
    public reusable33.NameType getMeasurementItemNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.NameType target;
            // find_element_user counts only children with this name and returns the ith one, or
            // null when i is past the last of them.
            target = (reusable33.NameType) get_store().find_element_user(MEASUREMENTITEMNAME$0, i);
            // A null result becomes IndexOutOfBoundsException, so the indexed getter never returns
            // null. For example, with two names, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MeasurementItemName" element
     */
    public int sizeOfMeasurementItemNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only MeasurementItemName children. A measurement item with three names and
            // two labels returns 3 here.
            return get_store().count_elements(MEASUREMENTITEMNAME$0);
        }
    }

    /**
     * Sets array of all "MeasurementItemName" element
     */
    public void setMeasurementItemNameArray(reusable33.NameType[] measurementItemNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, inherited, makes the stored MeasurementItemName children match
            // the given array in order, so afterwards the count equals the array's length.
            arraySetterHelper(measurementItemNameArray, MEASUREMENTITEMNAME$0);
        }
    }

    /**
     * Sets ith "MeasurementItemName" element
     */
    public void setMeasurementItemNameArray(int i, reusable33.NameType measurementItemName) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.NameType target;
            // Uses the same lookup as the indexed getter. Setting by index never creates an
            // element, so i must already exist.
            target = (reusable33.NameType) get_store().find_element_user(MEASUREMENTITEMNAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's value into the existing store element. References to that
            // element obtained earlier therefore see the new value.
            target.set(measurementItemName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementItemName" element
     */
    public reusable33.NameType insertNewMeasurementItemName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.NameType target;
            // insert_element_user creates an empty element placed before the current ith name,
            // shifting that name and later ones up by one index. The caller fills in the returned
            // element.
            target = (reusable33.NameType) get_store().insert_element_user(MEASUREMENTITEMNAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementItemName" element
     */
    public reusable33.NameType addNewMeasurementItemName() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.NameType target;
            // add_element_user places the new element after the last existing name. When there is
            // none, the new element becomes the only name.
            target = (reusable33.NameType) get_store().add_element_user(MEASUREMENTITEMNAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "MeasurementItemName" element
     */
    public void removeMeasurementItemName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later names move down one index: removing index 0 from [a, b] leaves b at index 0.
            get_store().remove_element(MEASUREMENTITEMNAME$0, i);
        }
    }

    /**
     * Gets a List of all "Label" elements
     */
    public java.util.List<reusable33.LabelType> getLabelList() {
        // The same live-view pattern over Label children: no copy is kept, and every call reaches
        // the store through the Label accessors below.
        final class LabelList extends java.util.AbstractList<reusable33.LabelType> {
            public reusable33.LabelType get(int i) {
                return MeasurementItemTypeImpl.this.getLabelArray(i);
            }

            public reusable33.LabelType set(int i, reusable33.LabelType o) {
                // Reading first validates the index and provides the return value that List.set
                // requires.
                reusable33.LabelType old = MeasurementItemTypeImpl.this.getLabelArray(i);
                MeasurementItemTypeImpl.this.setLabelArray(i, o);
                return old;
            }

            public void add(int i, reusable33.LabelType o) {
                // The inserted Label is a new store element filled from o. Editing o afterwards
                // does not change what the list returns.
                MeasurementItemTypeImpl.this.insertNewLabel(i).set(o);
            }

            public reusable33.LabelType remove(int i) {
                // Kept before removeLabel runs because afterwards index i would name the next
                // Label.
                reusable33.LabelType old = MeasurementItemTypeImpl.this.getLabelArray(i);
                MeasurementItemTypeImpl.this.removeLabel(i);
                return old;
            }

            public int size() {
                return MeasurementItemTypeImpl.this.sizeOfLabelArray();
            }
        }
        // Same order as the other list getters: lock, check attachment, then build a view that
        // only holds a reference to this object.
        synchronized (monitor()) {
            check_orphaned();
            return new LabelList();
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    public reusable33.LabelType[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable33.LabelType> targetList = new java.util.ArrayList<>();
            // Only Label elements in the reusable namespace are collected, in document order. The
            // result array is independent of later store changes.
            get_store().find_all_element_users(LABEL$2, targetList);
            reusable33.LabelType[] result = new reusable33.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Label" element
     */
    public reusable33.LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.LabelType target;
            // Returns the ith Label among Label children only, ignoring names, descriptions and
            // other siblings when counting.
            target = (reusable33.LabelType) get_store().find_element_user(LABEL$2, i);
            // The null check converts a lookup past the end into IndexOutOfBoundsException, for
            // example i = 1 when only one Label exists.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of Label children. getLabelList().size() returns this same figure.
            return get_store().count_elements(LABEL$2);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(reusable33.LabelType[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole sequence of Label children is made to match the array in order, however
            // many labels were stored before.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }

    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, reusable33.LabelType label) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.LabelType target;
            // Finds an existing Label at i. No element is created when it is missing; the next
            // lines throw instead.
            target = (reusable33.LabelType) get_store().find_element_user(LABEL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith Label's content in place, so its position among the labels is
            // unchanged.
            target.set(label);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public reusable33.LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.LabelType target;
            // The new empty Label goes before the current ith Label, and later labels shift up by
            // one index.
            target = (reusable33.LabelType) get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public reusable33.LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.LabelType target;
            // Appends after the last Label and returns the empty element for the caller to fill.
            target = (reusable33.LabelType) get_store().add_element_user(LABEL$2);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith Label. Remaining labels keep their order with indexes closed up.
            get_store().remove_element(LABEL$2, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    public reusable33.StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Looks only at index 0 because Description is handled as a single child. If a
            // document holds more than one, only the first is read here.
            target = (reusable33.StructuredStringType) get_store()
                    .find_element_user(DESCRIPTION$4, 0);
            // A missing Description yields null. isSetDescription distinguishes absence without
            // needing the returned value.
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
            // True whenever at least one Description child exists; false on a freshly created
            // empty element.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(reusable33.StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Reuses the existing Description when there is one. This find-before-add is what
            // keeps setDescription from producing a second element.
            target = (reusable33.StructuredStringType) get_store()
                    .find_element_user(DESCRIPTION$4, 0);
            // No Description yet, so one is appended before the value is written.
            if (target == null) {
                target = (reusable33.StructuredStringType) get_store()
                        .add_element_user(DESCRIPTION$4);
            }
            // The argument's value is written into the store element; the argument itself is not
            // attached to the document.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public reusable33.StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            target = (reusable33.StructuredStringType) get_store()
                    .add_element_user(DESCRIPTION$4);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so with two Description children the second becomes the one
            // getDescription returns.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets a List of all "InParameter" elements
     */
    public java.util.List<reusable33.InParameterType> getInParameterList() {
        // A live view over InParameter children, routed through the InParameter accessors. Adding
        // through the view inserts a new element rather than storing the given object.
        final class InParameterList extends java.util.AbstractList<reusable33.InParameterType> {
            public reusable33.InParameterType get(int i) {
                return MeasurementItemTypeImpl.this.getInParameterArray(i);
            }

            public reusable33.InParameterType set(int i, reusable33.InParameterType o) {
                // Fetching first checks the index and gives List.set the element it must return.
                reusable33.InParameterType old = MeasurementItemTypeImpl.this.getInParameterArray(i);
                MeasurementItemTypeImpl.this.setInParameterArray(i, o);
                return old;
            }

            public void add(int i, reusable33.InParameterType o) {
                // insertNewInParameter(i) creates the slot, and set copies o's value into it.
                MeasurementItemTypeImpl.this.insertNewInParameter(i).set(o);
            }

            public reusable33.InParameterType remove(int i) {
                // Taken before removal because later InParameter children shift down once index i
                // is removed.
                reusable33.InParameterType old = MeasurementItemTypeImpl.this.getInParameterArray(i);
                MeasurementItemTypeImpl.this.removeInParameter(i);
                return old;
            }

            public int size() {
                // Each call recounts InParameter children, so the view's size follows the store.
                return MeasurementItemTypeImpl.this.sizeOfInParameterArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new InParameterList();
        }
    }

    /**
     * Gets array of all "InParameter" elements
     */
    public reusable33.InParameterType[] getInParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable33.InParameterType> targetList = new java.util.ArrayList<>();
            // Collects InParameter children in the reusable namespace in document order. With
            // none, an empty array is returned.
            get_store().find_all_element_users(INPARAMETER$6, targetList);
            reusable33.InParameterType[] result = new reusable33.InParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InParameter" element
     */
    public reusable33.InParameterType getInParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.InParameterType target;
            // The ith InParameter, counted among InParameter children only, or null past the end.
            target = (reusable33.InParameterType) get_store().find_element_user(INPARAMETER$6, i);
            // Past-the-end lookups become IndexOutOfBoundsException instead of a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InParameter" element
     */
    public int sizeOfInParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of InParameter children.
            return get_store().count_elements(INPARAMETER$6);
        }
    }

    /**
     * Sets array of all "InParameter" element
     */
    public void setInParameterArray(reusable33.InParameterType[] inParameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The stored InParameter children are made to match the given array in order.
            arraySetterHelper(inParameterArray, INPARAMETER$6);
        }
    }

    /**
     * Sets ith "InParameter" element
     */
    public void setInParameterArray(int i, reusable33.InParameterType inParameter) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.InParameterType target;
            // Indexed set edits an existing element only; it needs 0 <= i <
            // sizeOfInParameterArray().
            target = (reusable33.InParameterType) get_store().find_element_user(INPARAMETER$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the found element, keeping its position.
            target.set(inParameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InParameter" element
     */
    public reusable33.InParameterType insertNewInParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.InParameterType target;
            // The new element goes before the current ith InParameter.
            target = (reusable33.InParameterType) get_store()
                    .insert_element_user(INPARAMETER$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InParameter" element
     */
    public reusable33.InParameterType addNewInParameter() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.InParameterType target;
            // Appends after the last InParameter and returns the new empty element.
            target = (reusable33.InParameterType) get_store()
                    .add_element_user(INPARAMETER$6);
            return target;
        }
    }

    /**
     * Removes the ith "InParameter" element
     */
    public void removeInParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith InParameter, and later ones move down an index.
            get_store().remove_element(INPARAMETER$6, i);
        }
    }

    /**
     * Gets a List of all "OutParameter" elements
     */
    public java.util.List<reusable33.ParameterType> getOutParameterList() {
        // A live view over OutParameter children. Its element type is ParameterType, not the
        // InParameterType used by the InParameter view.
        final class OutParameterList extends java.util.AbstractList<reusable33.ParameterType> {
            public reusable33.ParameterType get(int i) {
                return MeasurementItemTypeImpl.this.getOutParameterArray(i);
            }

            public reusable33.ParameterType set(int i, reusable33.ParameterType o) {
                // Read first so that an invalid index throws before the write.
                reusable33.ParameterType old = MeasurementItemTypeImpl.this.getOutParameterArray(i);
                MeasurementItemTypeImpl.this.setOutParameterArray(i, o);
                return old;
            }

            public void add(int i, reusable33.ParameterType o) {
                // Insert-then-set: the list entry is the new store element carrying o's value.
                MeasurementItemTypeImpl.this.insertNewOutParameter(i).set(o);
            }

            public reusable33.ParameterType remove(int i) {
                // Fetched before removal so the caller still receives the removed element's
                // reference.
                reusable33.ParameterType old = MeasurementItemTypeImpl.this.getOutParameterArray(i);
                MeasurementItemTypeImpl.this.removeOutParameter(i);
                return old;
            }

            public int size() {
                return MeasurementItemTypeImpl.this.sizeOfOutParameterArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new OutParameterList();
        }
    }

    /**
     * Gets array of all "OutParameter" elements
     */
    public reusable33.ParameterType[] getOutParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable33.ParameterType> targetList = new java.util.ArrayList<>();
            // Only OutParameter children are gathered, in document order; the array does not
            // follow later edits.
            get_store().find_all_element_users(OUTPARAMETER$8, targetList);
            reusable33.ParameterType[] result = new reusable33.ParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OutParameter" element
     */
    public reusable33.ParameterType getOutParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ParameterType target;
            // Null here means i is beyond the last OutParameter.
            target = (reusable33.ParameterType) get_store().find_element_user(OUTPARAMETER$8, i);
            // Converted to IndexOutOfBoundsException so indexed access never hands back null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OutParameter" element
     */
    public int sizeOfOutParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts OutParameter children only; InParameter children are not included.
            return get_store().count_elements(OUTPARAMETER$8);
        }
    }

    /**
     * Sets array of all "OutParameter" element
     */
    public void setOutParameterArray(reusable33.ParameterType[] outParameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored OutParameter sequence match the array.
            arraySetterHelper(outParameterArray, OUTPARAMETER$8);
        }
    }

    /**
     * Sets ith "OutParameter" element
     */
    public void setOutParameterArray(int i, reusable33.ParameterType outParameter) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ParameterType target;
            // An existing OutParameter at i is required; none is created.
            target = (reusable33.ParameterType) get_store().find_element_user(OUTPARAMETER$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(outParameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutParameter" element
     */
    public reusable33.ParameterType insertNewOutParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ParameterType target;
            target = (reusable33.ParameterType) get_store()
                    .insert_element_user(OUTPARAMETER$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OutParameter" element
     */
    public reusable33.ParameterType addNewOutParameter() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ParameterType target;
            target = (reusable33.ParameterType) get_store()
                    .add_element_user(OUTPARAMETER$8);
            return target;
        }
    }

    /**
     * Removes the ith "OutParameter" element
     */
    public void removeOutParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith OutParameter; the indexes of later ones drop by one.
            get_store().remove_element(OUTPARAMETER$8, i);
        }
    }

    /**
     * Gets a List of all "Binding" elements
     */
    public java.util.List<reusable33.BindingType> getBindingList() {
        // A live view over Binding children that keeps nothing itself and calls the Binding
        // accessors each time.
        final class BindingList extends java.util.AbstractList<reusable33.BindingType> {
            public reusable33.BindingType get(int i) {
                return MeasurementItemTypeImpl.this.getBindingArray(i);
            }

            public reusable33.BindingType set(int i, reusable33.BindingType o) {
                // Checks the index and captures the return value before overwriting.
                reusable33.BindingType old = MeasurementItemTypeImpl.this.getBindingArray(i);
                MeasurementItemTypeImpl.this.setBindingArray(i, o);
                return old;
            }

            public void add(int i, reusable33.BindingType o) {
                // Adds by creating an empty Binding at i and filling it from o.
                MeasurementItemTypeImpl.this.insertNewBinding(i).set(o);
            }

            public reusable33.BindingType remove(int i) {
                // Captured first because removeBinding shifts the following bindings down.
                reusable33.BindingType old = MeasurementItemTypeImpl.this.getBindingArray(i);
                MeasurementItemTypeImpl.this.removeBinding(i);
                return old;
            }

            public int size() {
                return MeasurementItemTypeImpl.this.sizeOfBindingArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new BindingList();
        }
    }

    /**
     * Gets array of all "Binding" elements
     */
    public reusable33.BindingType[] getBindingArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable33.BindingType> targetList = new java.util.ArrayList<>();
            // Gathers Binding children in document order into a snapshot array.
            get_store().find_all_element_users(BINDING$10, targetList);
            reusable33.BindingType[] result = new reusable33.BindingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Binding" element
     */
    public reusable33.BindingType getBindingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.BindingType target;
            // The ith Binding among Binding children, or null when i is past the end.
            target = (reusable33.BindingType) get_store().find_element_user(BINDING$10, i);
            // Turns a past-the-end index into IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Binding" element
     */
    public int sizeOfBindingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The number of Binding children.
            return get_store().count_elements(BINDING$10);
        }
    }

    /**
     * Sets array of all "Binding" element
     */
    public void setBindingArray(reusable33.BindingType[] bindingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored Binding children match the given array in order.
            arraySetterHelper(bindingArray, BINDING$10);
        }
    }

    /**
     * Sets ith "Binding" element
     */
    public void setBindingArray(int i, reusable33.BindingType binding) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.BindingType target;
            // Indexed set requires an existing Binding; it throws rather than appending.
            target = (reusable33.BindingType) get_store().find_element_user(BINDING$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(binding);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Binding" element
     */
    public reusable33.BindingType insertNewBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.BindingType target;
            // Inserts an empty Binding before the current ith one.
            target = (reusable33.BindingType) get_store().insert_element_user(BINDING$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Binding" element
     */
    public reusable33.BindingType addNewBinding() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.BindingType target;
            // Appends an empty Binding after the last one.
            target = (reusable33.BindingType) get_store().add_element_user(BINDING$10);
            return target;
        }
    }

    /**
     * Removes the ith "Binding" element
     */
    public void removeBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith Binding.
            get_store().remove_element(BINDING$10, i);
        }
    }

    /**
     * Gets a List of all "TypeOfMeasurementItem" elements
     */
    public java.util.List<reusable33.CodeValueType> getTypeOfMeasurementItemList() {
        // A live view over TypeOfMeasurementItem children, whose values are CodeValueType
        // elements.
        final class TypeOfMeasurementItemList extends java.util.AbstractList<reusable33.CodeValueType> {
            public reusable33.CodeValueType get(int i) {
                return MeasurementItemTypeImpl.this.getTypeOfMeasurementItemArray(i);
            }

            public reusable33.CodeValueType set(int i, reusable33.CodeValueType o) {
                // Read before writing so an invalid index fails with nothing changed.
                reusable33.CodeValueType old =
                        MeasurementItemTypeImpl.this.getTypeOfMeasurementItemArray(i);
                MeasurementItemTypeImpl.this.setTypeOfMeasurementItemArray(i, o);
                return old;
            }

            public void add(int i, reusable33.CodeValueType o) {
                // The new CodeValueType element is inserted at i, then given o's value.
                MeasurementItemTypeImpl.this.insertNewTypeOfMeasurementItem(i).set(o);
            }

            public reusable33.CodeValueType remove(int i) {
                // Held before removal; afterwards index i would refer to the next entry.
                reusable33.CodeValueType old =
                        MeasurementItemTypeImpl.this.getTypeOfMeasurementItemArray(i);
                MeasurementItemTypeImpl.this.removeTypeOfMeasurementItem(i);
                return old;
            }

            public int size() {
                return MeasurementItemTypeImpl.this.sizeOfTypeOfMeasurementItemArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new TypeOfMeasurementItemList();
        }
    }

    /**
     * Gets array of all "TypeOfMeasurementItem" elements
     */
    public reusable33.CodeValueType[] getTypeOfMeasurementItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable33.CodeValueType> targetList = new java.util.ArrayList<>();
            // Collects TypeOfMeasurementItem children in the datacollection namespace, in document
            // order.
            get_store().find_all_element_users(TYPEOFMEASUREMENTITEM$12, targetList);
            reusable33.CodeValueType[] result = new reusable33.CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TypeOfMeasurementItem" element
     */
    public reusable33.CodeValueType getTypeOfMeasurementItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.CodeValueType target;
            // Finds the ith TypeOfMeasurementItem, or null when the index is past the end.
            target = (reusable33.CodeValueType) get_store().find_element_user(TYPEOFMEASUREMENTITEM$12,
                    i);
            // Null is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TypeOfMeasurementItem" element
     */
    public int sizeOfTypeOfMeasurementItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of TypeOfMeasurementItem children.
            return get_store().count_elements(TYPEOFMEASUREMENTITEM$12);
        }
    }

    /**
     * Sets array of all "TypeOfMeasurementItem" element
     */
    public void setTypeOfMeasurementItemArray(reusable33.CodeValueType[] typeOfMeasurementItemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored TypeOfMeasurementItem children match the array.
            arraySetterHelper(typeOfMeasurementItemArray, TYPEOFMEASUREMENTITEM$12);
        }
    }

    /**
     * Sets ith "TypeOfMeasurementItem" element
     */
    public void setTypeOfMeasurementItemArray(int i, reusable33.CodeValueType typeOfMeasurementItem) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.CodeValueType target;
            // Must find an existing element at i; none is created.
            target = (reusable33.CodeValueType) get_store().find_element_user(TYPEOFMEASUREMENTITEM$12,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(typeOfMeasurementItem);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfMeasurementItem" element
     */
    public reusable33.CodeValueType insertNewTypeOfMeasurementItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.CodeValueType target;
            // Inserts an empty TypeOfMeasurementItem before the current ith one.
            target = (reusable33.CodeValueType) get_store()
                    .insert_element_user(TYPEOFMEASUREMENTITEM$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfMeasurementItem" element
     */
    public reusable33.CodeValueType addNewTypeOfMeasurementItem() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.CodeValueType target;
            // Appends an empty TypeOfMeasurementItem at the end of that run.
            target = (reusable33.CodeValueType) get_store()
                    .add_element_user(TYPEOFMEASUREMENTITEM$12);
            return target;
        }
    }

    /**
     * Removes the ith "TypeOfMeasurementItem" element
     */
    public void removeTypeOfMeasurementItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith TypeOfMeasurementItem; later ones shift down.
            get_store().remove_element(TYPEOFMEASUREMENTITEM$12, i);
        }
    }

    /**
     * Gets the "MeasurementItemIntent" element
     */
    public reusable33.StructuredStringType getMeasurementItemIntent() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // MeasurementItemIntent is treated as a single child: only the first matching element
            // is read.
            target = (reusable33.StructuredStringType) get_store()
                    .find_element_user(MEASUREMENTITEMINTENT$14, 0);
            // Null means no MeasurementItemIntent is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MeasurementItemIntent" element
     */
    public boolean isSetMeasurementItemIntent() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more MeasurementItemIntent children exist.
            return get_store().count_elements(MEASUREMENTITEMINTENT$14) != 0;
        }
    }

    /**
     * Sets the "MeasurementItemIntent" element
     */
    public void setMeasurementItemIntent(reusable33.StructuredStringType measurementItemIntent) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Looks for an existing intent to overwrite, so repeated calls keep a single element.
            target = (reusable33.StructuredStringType) get_store()
                    .find_element_user(MEASUREMENTITEMINTENT$14, 0);
            // Creates the intent element only when none exists yet.
            if (target == null) {
                target = (reusable33.StructuredStringType) get_store()
                        .add_element_user(MEASUREMENTITEMINTENT$14);
            }
            target.set(measurementItemIntent);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementItemIntent" element
     */
    public reusable33.StructuredStringType addNewMeasurementItemIntent() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.StructuredStringType target = null;
            // Appends unconditionally. If an intent already exists this adds a second one, and
            // getMeasurementItemIntent still returns the first.
            target = (reusable33.StructuredStringType) get_store()
                    .add_element_user(MEASUREMENTITEMINTENT$14);
            return target;
        }
    }

    /**
     * Unsets the "MeasurementItemIntent" element
     */
    public void unsetMeasurementItemIntent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MeasurementItemIntent only.
            get_store().remove_element(MEASUREMENTITEMINTENT$14, 0);
        }
    }

    /**
     * Gets the "ResponseDomain" element
     */
    public reusable33.RepresentationType getResponseDomain() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.RepresentationType target = null;
            // Searching with the 14-name set means any of those elements counts. If the item holds
            // a ScaleDomain, that element is returned even though its name is not ResponseDomain.
            target = (reusable33.RepresentationType) get_store()
                    .find_element_user(RESPONSEDOMAIN$17, 0);
            // Null only when none of the 14 names is present as a child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResponseDomain" element
     */
    public boolean isSetResponseDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matches across all 14 names. A child named GeographicDomain alone makes this
            // true.
            return get_store().count_elements(RESPONSEDOMAIN$17) != 0;
        }
    }

    /**
     * Sets the "ResponseDomain" element
     */
    public void setResponseDomain(reusable33.RepresentationType responseDomain) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.RepresentationType target = null;
            // Finds whichever member of the set comes first, so an existing CodeDomain is
            // overwritten in place and keeps its element name.
            target = (reusable33.RepresentationType) get_store()
                    .find_element_user(RESPONSEDOMAIN$17, 0);
            // Only when no member of the set is present is a new element created, and it is always
            // named ResponseDomain, the plain QName, never one of the specific domain names.
            if (target == null) {
                target = (reusable33.RepresentationType) get_store()
                        .add_element_user(RESPONSEDOMAIN$16);
            }
            target.set(responseDomain);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseDomain" element
     */
    public reusable33.RepresentationType addNewResponseDomain() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.RepresentationType target = null;
            // Appends a plain ResponseDomain element without checking the set. With an existing
            // TextDomain this leaves two matching children, and getResponseDomain returns
            // whichever comes first in the document.
            target = (reusable33.RepresentationType) get_store()
                    .add_element_user(RESPONSEDOMAIN$16);
            return target;
        }
    }

    /**
     * Unsets the "ResponseDomain" element
     */
    public void unsetResponseDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first element matching any of the 14 names, whatever its actual name is.
            get_store().remove_element(RESPONSEDOMAIN$17, 0);
        }
    }

    /**
     * Gets the "ResponseDomainReference" element
     */
    public DomainReferenceType getResponseDomainReference() {
        synchronized (monitor()) {
            check_orphaned();
            DomainReferenceType target = null;
            // Matches any of the six reference names. A stored DateTimeDomainReference is returned
            // here as a DomainReferenceType.
            target = (DomainReferenceType) get_store()
                    .find_element_user(RESPONSEDOMAINREFERENCE$19, 0);
            // Null when none of the six reference names is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResponseDomainReference" element
     */
    public boolean isSetResponseDomainReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True if any child carries one of the six reference names. Nothing here clears
            // ResponseDomain or StructuredMixedResponseDomain when a reference is set; the three
            // are edited independently.
            return get_store().count_elements(RESPONSEDOMAINREFERENCE$19) != 0;
        }
    }

    /**
     * Sets the "ResponseDomainReference" element
     */
    public void setResponseDomainReference(DomainReferenceType responseDomainReference) {
        synchronized (monitor()) {
            check_orphaned();
            DomainReferenceType target = null;
            // An existing reference under any of the six names is reused and overwritten, keeping
            // its element name.
            target = (DomainReferenceType) get_store()
                    .find_element_user(RESPONSEDOMAINREFERENCE$19, 0);
            // With no match, a new element named ResponseDomainReference is created before the
            // value is written.
            if (target == null) {
                target = (DomainReferenceType) get_store()
                        .add_element_user(RESPONSEDOMAINREFERENCE$18);
            }
            target.set(responseDomainReference);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseDomainReference" element
     */
    public DomainReferenceType addNewResponseDomainReference() {
        synchronized (monitor()) {
            check_orphaned();
            DomainReferenceType target = null;
            // Always appends a ResponseDomainReference element, even if a reference under another
            // of the six names is already present.
            target = (DomainReferenceType) get_store()
                    .add_element_user(RESPONSEDOMAINREFERENCE$18);
            return target;
        }
    }

    /**
     * Unsets the "ResponseDomainReference" element
     */
    public void unsetResponseDomainReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child matching the six-name set.
            get_store().remove_element(RESPONSEDOMAINREFERENCE$19, 0);
        }
    }

    /**
     * Gets the "StructuredMixedResponseDomain" element
     */
    public datacollection33.StructuredMixedResponseDomainType getStructuredMixedResponseDomain() {
        synchronized (monitor()) {
            check_orphaned();
            datacollection33.StructuredMixedResponseDomainType target = null;
            // Looks up a single StructuredMixedResponseDomain by exact name; no substitute names
            // are matched.
            target = (datacollection33.StructuredMixedResponseDomainType) get_store()
                    .find_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN$20, 0);
            // Null when the element is absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StructuredMixedResponseDomain" element
     */
    public boolean isSetStructuredMixedResponseDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one StructuredMixedResponseDomain child exists.
            return get_store().count_elements(STRUCTUREDMIXEDRESPONSEDOMAIN$20) != 0;
        }
    }

    /**
     * Sets the "StructuredMixedResponseDomain" element
     */
    public void setStructuredMixedResponseDomain(
            datacollection33.StructuredMixedResponseDomainType structuredMixedResponseDomain) {
        synchronized (monitor()) {
            check_orphaned();
            datacollection33.StructuredMixedResponseDomainType target = null;
            // Reuses the existing element so set keeps a single StructuredMixedResponseDomain.
            target = (datacollection33.StructuredMixedResponseDomainType) get_store()
                    .find_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN$20, 0);
            // Adds the element only when it is missing, then writes the value.
            if (target == null) {
                target = (datacollection33.StructuredMixedResponseDomainType) get_store()
                        .add_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN$20);
            }
            target.set(structuredMixedResponseDomain);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StructuredMixedResponseDomain" element
     */
    public datacollection33.StructuredMixedResponseDomainType
    addNewStructuredMixedResponseDomain() {
        synchronized (monitor()) {
            check_orphaned();
            datacollection33.StructuredMixedResponseDomainType target = null;
            // Appends a new element regardless of whether one already exists.
            target = (datacollection33.StructuredMixedResponseDomainType) get_store()
                    .add_element_user(STRUCTUREDMIXEDRESPONSEDOMAIN$20);
            return target;
        }
    }

    /**
     * Unsets the "StructuredMixedResponseDomain" element
     */
    public void unsetStructuredMixedResponseDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first StructuredMixedResponseDomain.
            get_store().remove_element(STRUCTUREDMIXEDRESPONSEDOMAIN$20, 0);
        }
    }

    /**
     * Gets the "ResponseCardinality" element
     */
    public reusable33.ResponseCardinalityType getResponseCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ResponseCardinalityType target = null;
            // ResponseCardinality is read from the first matching child in the reusable namespace.
            target = (reusable33.ResponseCardinalityType) get_store()
                    .find_element_user(RESPONSECARDINALITY$22, 0);
            // Null means the cardinality element is absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResponseCardinality" element
     */
    public boolean isSetResponseCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; true for one or more ResponseCardinality children.
            return get_store().count_elements(RESPONSECARDINALITY$22) != 0;
        }
    }

    /**
     * Sets the "ResponseCardinality" element
     */
    public void setResponseCardinality(reusable33.ResponseCardinalityType responseCardinality) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ResponseCardinalityType target = null;
            // Finds an existing ResponseCardinality to overwrite, so set does not duplicate it.
            target = (reusable33.ResponseCardinalityType) get_store()
                    .find_element_user(RESPONSECARDINALITY$22, 0);
            // Creates the element when missing, so a first call always leaves exactly one.
            if (target == null) {
                target = (reusable33.ResponseCardinalityType) get_store()
                        .add_element_user(RESPONSECARDINALITY$22);
            }
            target.set(responseCardinality);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseCardinality" element
     */
    public reusable33.ResponseCardinalityType addNewResponseCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ResponseCardinalityType target = null;
            // Appends unconditionally; use isSetResponseCardinality to see whether one is already
            // present.
            target = (reusable33.ResponseCardinalityType) get_store()
                    .add_element_user(RESPONSECARDINALITY$22);
            return target;
        }
    }

    /**
     * Unsets the "ResponseCardinality" element
     */
    public void unsetResponseCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ResponseCardinality.
            get_store().remove_element(RESPONSECARDINALITY$22, 0);
        }
    }

    /**
     * Gets a List of all "ConceptReference" elements
     */
    public java.util.List<reusable33.ReferenceType> getConceptReferenceList() {
        // A live view over ConceptReference children. RepresentedVariableReference and
        // DevelopmentResultsReference share the ReferenceType element type, so only the element
        // name keeps these lists apart.
        final class ConceptReferenceList extends java.util.AbstractList<reusable33.ReferenceType> {
            public reusable33.ReferenceType get(int i) {
                return MeasurementItemTypeImpl.this.getConceptReferenceArray(i);
            }

            public reusable33.ReferenceType set(int i, reusable33.ReferenceType o) {
                // Validates i and keeps the element that List.set returns.
                reusable33.ReferenceType old = MeasurementItemTypeImpl.this.getConceptReferenceArray(i);
                MeasurementItemTypeImpl.this.setConceptReferenceArray(i, o);
                return old;
            }

            public void add(int i, reusable33.ReferenceType o) {
                // Creates an empty ConceptReference at i and copies o's value into it.
                MeasurementItemTypeImpl.this.insertNewConceptReference(i).set(o);
            }

            public reusable33.ReferenceType remove(int i) {
                // Captured before the removal shifts later references down.
                reusable33.ReferenceType old = MeasurementItemTypeImpl.this.getConceptReferenceArray(i);
                MeasurementItemTypeImpl.this.removeConceptReference(i);
                return old;
            }

            public int size() {
                return MeasurementItemTypeImpl.this.sizeOfConceptReferenceArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ConceptReferenceList();
        }
    }

    /**
     * Gets array of all "ConceptReference" elements
     */
    public reusable33.ReferenceType[] getConceptReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable33.ReferenceType> targetList = new java.util.ArrayList<>();
            // Only ConceptReference elements are collected, not the other reference lists of the
            // same Java type.
            get_store().find_all_element_users(CONCEPTREFERENCE$24, targetList);
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptReference" element
     */
    public reusable33.ReferenceType getConceptReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target;
            // The ith ConceptReference, or null past the end.
            target = (reusable33.ReferenceType) get_store().find_element_user(CONCEPTREFERENCE$24, i);
            // Past-the-end access becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptReference" element
     */
    public int sizeOfConceptReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of ConceptReference children alone.
            return get_store().count_elements(CONCEPTREFERENCE$24);
        }
    }

    /**
     * Sets array of all "ConceptReference" element
     */
    public void setConceptReferenceArray(reusable33.ReferenceType[] conceptReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored ConceptReference children match the given array in order.
            arraySetterHelper(conceptReferenceArray, CONCEPTREFERENCE$24);
        }
    }

    /**
     * Sets ith "ConceptReference" element
     */
    public void setConceptReferenceArray(int i, reusable33.ReferenceType conceptReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target;
            // Indexed set edits an existing ConceptReference and never appends one.
            target = (reusable33.ReferenceType) get_store().find_element_user(CONCEPTREFERENCE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptReference" element
     */
    public reusable33.ReferenceType insertNewConceptReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target;
            // The new empty reference goes before the current ith ConceptReference.
            target = (reusable33.ReferenceType) get_store()
                    .insert_element_user(CONCEPTREFERENCE$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptReference" element
     */
    public reusable33.ReferenceType addNewConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target;
            // Appends an empty ConceptReference after the last one.
            target = (reusable33.ReferenceType) get_store()
                    .add_element_user(CONCEPTREFERENCE$24);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptReference" element
     */
    public void removeConceptReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith ConceptReference.
            get_store().remove_element(CONCEPTREFERENCE$24, i);
        }
    }

    /**
     * Gets a List of all "ExternalAid" elements
     */
    public java.util.List<datacollection33.ExternalAidType> getExternalAidList() {
        // A live view over ExternalAid children, delegating every call to the ExternalAid
        // accessors.
        final class ExternalAidList extends java.util.AbstractList<datacollection33.ExternalAidType> {
            public datacollection33.ExternalAidType get(int i) {
                return MeasurementItemTypeImpl.this.getExternalAidArray(i);
            }

            public datacollection33.ExternalAidType set(int i, datacollection33.ExternalAidType o) {
                // Read first so a bad index throws before the overwrite.
                datacollection33.ExternalAidType old =
                        MeasurementItemTypeImpl.this.getExternalAidArray(i);
                MeasurementItemTypeImpl.this.setExternalAidArray(i, o);
                return old;
            }

            public void add(int i, datacollection33.ExternalAidType o) {
                // Adding means inserting an empty ExternalAid at i and then filling it from o.
                MeasurementItemTypeImpl.this.insertNewExternalAid(i).set(o);
            }

            public datacollection33.ExternalAidType remove(int i) {
                // Kept before removal; index i then refers to the next aid.
                datacollection33.ExternalAidType old =
                        MeasurementItemTypeImpl.this.getExternalAidArray(i);
                MeasurementItemTypeImpl.this.removeExternalAid(i);
                return old;
            }

            public int size() {
                return MeasurementItemTypeImpl.this.sizeOfExternalAidArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ExternalAidList();
        }
    }

    /**
     * Gets array of all "ExternalAid" elements
     */
    public datacollection33.ExternalAidType[] getExternalAidArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<datacollection33.ExternalAidType> targetList = new java.util.ArrayList<>();
            // Collects ExternalAid children in document order into a snapshot.
            get_store().find_all_element_users(EXTERNALAID$26, targetList);
            datacollection33.ExternalAidType[] result =
                    new datacollection33.ExternalAidType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ExternalAid" element
     */
    public datacollection33.ExternalAidType getExternalAidArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            datacollection33.ExternalAidType target;
            // Finds the ith ExternalAid, or null when there are not that many.
            target = (datacollection33.ExternalAidType) get_store()
                    .find_element_user(EXTERNALAID$26, i);
            // Null becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExternalAid" element
     */
    public int sizeOfExternalAidArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The number of ExternalAid children.
            return get_store().count_elements(EXTERNALAID$26);
        }
    }

    /**
     * Sets array of all "ExternalAid" element
     */
    public void setExternalAidArray(datacollection33.ExternalAidType[] externalAidArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored ExternalAid children match the array in order.
            arraySetterHelper(externalAidArray, EXTERNALAID$26);
        }
    }

    /**
     * Sets ith "ExternalAid" element
     */
    public void setExternalAidArray(int i, datacollection33.ExternalAidType externalAid) {
        synchronized (monitor()) {
            check_orphaned();
            datacollection33.ExternalAidType target;
            // Requires an existing ExternalAid at i; nothing is added.
            target = (datacollection33.ExternalAidType) get_store()
                    .find_element_user(EXTERNALAID$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(externalAid);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalAid" element
     */
    public datacollection33.ExternalAidType insertNewExternalAid(int i) {
        synchronized (monitor()) {
            check_orphaned();
            datacollection33.ExternalAidType target;
            // Inserts an empty ExternalAid before the current ith one.
            target = (datacollection33.ExternalAidType) get_store()
                    .insert_element_user(EXTERNALAID$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalAid" element
     */
    public datacollection33.ExternalAidType addNewExternalAid() {
        synchronized (monitor()) {
            check_orphaned();
            datacollection33.ExternalAidType target;
            // Appends an empty ExternalAid after the last one.
            target = (datacollection33.ExternalAidType) get_store()
                    .add_element_user(EXTERNALAID$26);
            return target;
        }
    }

    /**
     * Removes the ith "ExternalAid" element
     */
    public void removeExternalAid(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith ExternalAid; later aids move down one place.
            get_store().remove_element(EXTERNALAID$26, i);
        }
    }

    /**
     * Gets a List of all "ExternalInterviewerInstruction" elements
     */
    public java.util.List<datacollection33.ExternalInterviewerInstructionType>
    getExternalInterviewerInstructionList() {
        // A live view over ExternalInterviewerInstruction children with the same
        // delegate-to-accessor design as the other lists.
        final class ExternalInterviewerInstructionList
                extends java.util.AbstractList<datacollection33.ExternalInterviewerInstructionType> {
            public datacollection33.ExternalInterviewerInstructionType get(int i) {
                return MeasurementItemTypeImpl.this.getExternalInterviewerInstructionArray(i);
            }

            public datacollection33.ExternalInterviewerInstructionType set(int i,
                                                                           datacollection33.ExternalInterviewerInstructionType o) {
                // The index check and the captured return value both come from this read.
                datacollection33.ExternalInterviewerInstructionType old =
                        MeasurementItemTypeImpl.this.getExternalInterviewerInstructionArray(i);
                MeasurementItemTypeImpl.this.setExternalInterviewerInstructionArray(i, o);
                return old;
            }

            public void add(int i, datacollection33.ExternalInterviewerInstructionType o) {
                // A new element is inserted at i and set from o, so the list holds the store
                // element, not o.
                MeasurementItemTypeImpl.this.insertNewExternalInterviewerInstruction(i).set(o);
            }

            public datacollection33.ExternalInterviewerInstructionType remove(int i) {
                // Fetched before removal because the following instructions shift down.
                datacollection33.ExternalInterviewerInstructionType old =
                        MeasurementItemTypeImpl.this.getExternalInterviewerInstructionArray(i);
                MeasurementItemTypeImpl.this.removeExternalInterviewerInstruction(i);
                return old;
            }

            public int size() {
                return MeasurementItemTypeImpl.this.sizeOfExternalInterviewerInstructionArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ExternalInterviewerInstructionList();
        }
    }

    /**
     * Gets array of all "ExternalInterviewerInstruction" elements
     */
    public datacollection33.ExternalInterviewerInstructionType[]
    getExternalInterviewerInstructionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<datacollection33.ExternalInterviewerInstructionType> targetList =
                    new java.util.ArrayList<>();
            // Collects ExternalInterviewerInstruction children in document order.
            get_store().find_all_element_users(EXTERNALINTERVIEWERINSTRUCTION$28, targetList);
            datacollection33.ExternalInterviewerInstructionType[] result =
                    new datacollection33.ExternalInterviewerInstructionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ExternalInterviewerInstruction" element
     */
    public datacollection33.ExternalInterviewerInstructionType getExternalInterviewerInstructionArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            datacollection33.ExternalInterviewerInstructionType target;
            // The ith ExternalInterviewerInstruction, or null past the end.
            target = (datacollection33.ExternalInterviewerInstructionType) get_store()
                    .find_element_user(EXTERNALINTERVIEWERINSTRUCTION$28, i);
            // Past-the-end lookups raise IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExternalInterviewerInstruction" element
     */
    public int sizeOfExternalInterviewerInstructionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ExternalInterviewerInstruction children, not
            // InterviewerInstructionReference ones.
            return get_store().count_elements(EXTERNALINTERVIEWERINSTRUCTION$28);
        }
    }

    /**
     * Sets array of all "ExternalInterviewerInstruction" element
     */
    public void setExternalInterviewerInstructionArray(
            datacollection33.ExternalInterviewerInstructionType[] externalInterviewerInstructionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored ExternalInterviewerInstruction children match the array.
            arraySetterHelper(externalInterviewerInstructionArray, EXTERNALINTERVIEWERINSTRUCTION$28);
        }
    }

    /**
     * Sets ith "ExternalInterviewerInstruction" element
     */
    public void setExternalInterviewerInstructionArray(int i,
                                                       datacollection33.ExternalInterviewerInstructionType externalInterviewerInstruction) {
        synchronized (monitor()) {
            check_orphaned();
            datacollection33.ExternalInterviewerInstructionType target;
            // Overwrites only an existing element at i.
            target = (datacollection33.ExternalInterviewerInstructionType) get_store()
                    .find_element_user(EXTERNALINTERVIEWERINSTRUCTION$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(externalInterviewerInstruction);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalInterviewerInstruction"
     * element
     */
    public datacollection33.ExternalInterviewerInstructionType insertNewExternalInterviewerInstruction(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            datacollection33.ExternalInterviewerInstructionType target;
            // Inserts an empty instruction before the current ith one.
            target = (datacollection33.ExternalInterviewerInstructionType) get_store()
                    .insert_element_user(EXTERNALINTERVIEWERINSTRUCTION$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalInterviewerInstruction"
     * element
     */
    public datacollection33.ExternalInterviewerInstructionType
    addNewExternalInterviewerInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            datacollection33.ExternalInterviewerInstructionType target;
            // Appends an empty instruction after the last one.
            target = (datacollection33.ExternalInterviewerInstructionType) get_store()
                    .add_element_user(EXTERNALINTERVIEWERINSTRUCTION$28);
            return target;
        }
    }

    /**
     * Removes the ith "ExternalInterviewerInstruction" element
     */
    public void removeExternalInterviewerInstruction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith ExternalInterviewerInstruction.
            get_store().remove_element(EXTERNALINTERVIEWERINSTRUCTION$28, i);
        }
    }

    /**
     * Gets a List of all "InterviewerInstructionReference" elements
     */
    public java.util.List<datacollection33.InterviewerInstructionReferenceType>
    getInterviewerInstructionReferenceList() {
        // A live view over InterviewerInstructionReference children; each call goes through the
        // matching accessors.
        final class InterviewerInstructionReferenceList
                extends java.util.AbstractList<datacollection33.InterviewerInstructionReferenceType> {
            public datacollection33.InterviewerInstructionReferenceType get(int i) {
                return MeasurementItemTypeImpl.this.getInterviewerInstructionReferenceArray(i);
            }

            public datacollection33.InterviewerInstructionReferenceType set(int i,
                                                                            datacollection33.InterviewerInstructionReferenceType o) {
                // Reading first validates the index before any write.
                datacollection33.InterviewerInstructionReferenceType old =
                        MeasurementItemTypeImpl.this.getInterviewerInstructionReferenceArray(i);
                MeasurementItemTypeImpl.this.setInterviewerInstructionReferenceArray(i, o);
                return old;
            }

            public void add(int i, datacollection33.InterviewerInstructionReferenceType o) {
                // Inserts an empty reference at i, then sets it from o.
                MeasurementItemTypeImpl.this.insertNewInterviewerInstructionReference(i).set(o);
            }

            public datacollection33.InterviewerInstructionReferenceType remove(int i) {
                // Saved before removal since later references shift down.
                datacollection33.InterviewerInstructionReferenceType old =
                        MeasurementItemTypeImpl.this.getInterviewerInstructionReferenceArray(i);
                MeasurementItemTypeImpl.this.removeInterviewerInstructionReference(i);
                return old;
            }

            public int size() {
                return MeasurementItemTypeImpl.this.sizeOfInterviewerInstructionReferenceArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new InterviewerInstructionReferenceList();
        }
    }

    /**
     * Gets array of all "InterviewerInstructionReference" elements
     */
    public datacollection33.InterviewerInstructionReferenceType[]
    getInterviewerInstructionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<datacollection33.InterviewerInstructionReferenceType> targetList =
                    new java.util.ArrayList<>();
            // Gathers InterviewerInstructionReference children in document order.
            get_store().find_all_element_users(INTERVIEWERINSTRUCTIONREFERENCE$30, targetList);
            datacollection33.InterviewerInstructionReferenceType[] result =
                    new datacollection33.InterviewerInstructionReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InterviewerInstructionReference" element
     */
    public datacollection33.InterviewerInstructionReferenceType getInterviewerInstructionReferenceArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            datacollection33.InterviewerInstructionReferenceType target;
            // The ith reference, or null when i is out of range.
            target = (datacollection33.InterviewerInstructionReferenceType) get_store()
                    .find_element_user(INTERVIEWERINSTRUCTIONREFERENCE$30, i);
            // Reported as IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InterviewerInstructionReference" element
     */
    public int sizeOfInterviewerInstructionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of InterviewerInstructionReference children.
            return get_store().count_elements(INTERVIEWERINSTRUCTIONREFERENCE$30);
        }
    }

    /**
     * Sets array of all "InterviewerInstructionReference" element
     */
    public void setInterviewerInstructionReferenceArray(
            datacollection33.InterviewerInstructionReferenceType[] interviewerInstructionReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored InterviewerInstructionReference children match the array.
            arraySetterHelper(interviewerInstructionReferenceArray, INTERVIEWERINSTRUCTIONREFERENCE$30);
        }
    }

    /**
     * Sets ith "InterviewerInstructionReference" element
     */
    public void setInterviewerInstructionReferenceArray(int i,
                                                        datacollection33.InterviewerInstructionReferenceType interviewerInstructionReference) {
        synchronized (monitor()) {
            check_orphaned();
            datacollection33.InterviewerInstructionReferenceType target;
            // Indexed set needs an existing element at i.
            target = (datacollection33.InterviewerInstructionReferenceType) get_store()
                    .find_element_user(INTERVIEWERINSTRUCTIONREFERENCE$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(interviewerInstructionReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionReference"
     * element
     */
    public datacollection33.InterviewerInstructionReferenceType insertNewInterviewerInstructionReference(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            datacollection33.InterviewerInstructionReferenceType target;
            // Inserts an empty reference before the current ith one.
            target = (datacollection33.InterviewerInstructionReferenceType) get_store()
                    .insert_element_user(INTERVIEWERINSTRUCTIONREFERENCE$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionReference"
     * element
     */
    public datacollection33.InterviewerInstructionReferenceType
    addNewInterviewerInstructionReference() {
        synchronized (monitor()) {
            check_orphaned();
            datacollection33.InterviewerInstructionReferenceType target;
            // Appends an empty reference after the last one.
            target = (datacollection33.InterviewerInstructionReferenceType) get_store()
                    .add_element_user(INTERVIEWERINSTRUCTIONREFERENCE$30);
            return target;
        }
    }

    /**
     * Removes the ith "InterviewerInstructionReference" element
     */
    public void removeInterviewerInstructionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith InterviewerInstructionReference.
            get_store().remove_element(INTERVIEWERINSTRUCTIONREFERENCE$30, i);
        }
    }

    /**
     * Gets a List of all "RepresentedVariableReference" elements
     */
    public java.util.List<reusable33.ReferenceType> getRepresentedVariableReferenceList() {
        // A live view over RepresentedVariableReference children, separate from the
        // ConceptReference and DevelopmentResultsReference views despite sharing their element
        // type.
        final class RepresentedVariableReferenceList extends java.util.AbstractList<reusable33.ReferenceType> {
            public reusable33.ReferenceType get(int i) {
                return MeasurementItemTypeImpl.this.getRepresentedVariableReferenceArray(i);
            }

            public reusable33.ReferenceType set(int i, reusable33.ReferenceType o) {
                // Checks i and captures the element returned to the caller.
                reusable33.ReferenceType old =
                        MeasurementItemTypeImpl.this.getRepresentedVariableReferenceArray(i);
                MeasurementItemTypeImpl.this.setRepresentedVariableReferenceArray(i, o);
                return old;
            }

            public void add(int i, reusable33.ReferenceType o) {
                // Creates an empty reference at i and fills it from o.
                MeasurementItemTypeImpl.this.insertNewRepresentedVariableReference(i).set(o);
            }

            public reusable33.ReferenceType remove(int i) {
                // Captured before removal shifts the later references.
                reusable33.ReferenceType old =
                        MeasurementItemTypeImpl.this.getRepresentedVariableReferenceArray(i);
                MeasurementItemTypeImpl.this.removeRepresentedVariableReference(i);
                return old;
            }

            public int size() {
                return MeasurementItemTypeImpl.this.sizeOfRepresentedVariableReferenceArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new RepresentedVariableReferenceList();
        }
    }

    /**
     * Gets array of all "RepresentedVariableReference" elements
     */
    public reusable33.ReferenceType[] getRepresentedVariableReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable33.ReferenceType> targetList = new java.util.ArrayList<>();
            // Collects only RepresentedVariableReference elements in the reusable namespace.
            get_store().find_all_element_users(REPRESENTEDVARIABLEREFERENCE$32, targetList);
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RepresentedVariableReference" element
     */
    public reusable33.ReferenceType getRepresentedVariableReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target;
            // The ith RepresentedVariableReference, or null past the end.
            target = (reusable33.ReferenceType) get_store()
                    .find_element_user(REPRESENTEDVARIABLEREFERENCE$32, i);
            // Null becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RepresentedVariableReference" element
     */
    public int sizeOfRepresentedVariableReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of RepresentedVariableReference children.
            return get_store().count_elements(REPRESENTEDVARIABLEREFERENCE$32);
        }
    }

    /**
     * Sets array of all "RepresentedVariableReference" element
     */
    public void setRepresentedVariableReferenceArray(
            reusable33.ReferenceType[] representedVariableReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored RepresentedVariableReference children match the array.
            arraySetterHelper(representedVariableReferenceArray, REPRESENTEDVARIABLEREFERENCE$32);
        }
    }

    /**
     * Sets ith "RepresentedVariableReference" element
     */
    public void setRepresentedVariableReferenceArray(int i,
                                                     reusable33.ReferenceType representedVariableReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target;
            // Overwrites an existing reference; no element is created.
            target = (reusable33.ReferenceType) get_store()
                    .find_element_user(REPRESENTEDVARIABLEREFERENCE$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(representedVariableReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableReference"
     * element
     */
    public reusable33.ReferenceType insertNewRepresentedVariableReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target;
            // Inserts an empty reference before the current ith one.
            target = (reusable33.ReferenceType) get_store()
                    .insert_element_user(REPRESENTEDVARIABLEREFERENCE$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableReference" element
     */
    public reusable33.ReferenceType addNewRepresentedVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target;
            // Appends an empty reference after the last one.
            target = (reusable33.ReferenceType) get_store()
                    .add_element_user(REPRESENTEDVARIABLEREFERENCE$32);
            return target;
        }
    }

    /**
     * Removes the ith "RepresentedVariableReference" element
     */
    public void removeRepresentedVariableReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith RepresentedVariableReference.
            get_store().remove_element(REPRESENTEDVARIABLEREFERENCE$32, i);
        }
    }

    /**
     * Gets a List of all "DevelopmentResultsReference" elements
     */
    public java.util.List<reusable33.ReferenceType> getDevelopmentResultsReferenceList() {
        // A live view over DevelopmentResultsReference children, kept apart from the other
        // ReferenceType lists only by element name.
        final class DevelopmentResultsReferenceList extends java.util.AbstractList<reusable33.ReferenceType> {
            public reusable33.ReferenceType get(int i) {
                return MeasurementItemTypeImpl.this.getDevelopmentResultsReferenceArray(i);
            }

            public reusable33.ReferenceType set(int i, reusable33.ReferenceType o) {
                // Validates i before the write and yields the returned element.
                reusable33.ReferenceType old =
                        MeasurementItemTypeImpl.this.getDevelopmentResultsReferenceArray(i);
                MeasurementItemTypeImpl.this.setDevelopmentResultsReferenceArray(i, o);
                return old;
            }

            public void add(int i, reusable33.ReferenceType o) {
                // Inserts a new empty reference at i and sets it from o.
                MeasurementItemTypeImpl.this.insertNewDevelopmentResultsReference(i).set(o);
            }

            public reusable33.ReferenceType remove(int i) {
                // Fetched first, because removal moves index i onto the next reference.
                reusable33.ReferenceType old =
                        MeasurementItemTypeImpl.this.getDevelopmentResultsReferenceArray(i);
                MeasurementItemTypeImpl.this.removeDevelopmentResultsReference(i);
                return old;
            }

            public int size() {
                return MeasurementItemTypeImpl.this.sizeOfDevelopmentResultsReferenceArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new DevelopmentResultsReferenceList();
        }
    }

    /**
     * Gets array of all "DevelopmentResultsReference" elements
     */
    public reusable33.ReferenceType[] getDevelopmentResultsReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable33.ReferenceType> targetList = new java.util.ArrayList<>();
            // Collects DevelopmentResultsReference children in the datacollection namespace, in
            // document order.
            get_store().find_all_element_users(DEVELOPMENTRESULTSREFERENCE$34, targetList);
            reusable33.ReferenceType[] result = new reusable33.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DevelopmentResultsReference" element
     */
    public reusable33.ReferenceType getDevelopmentResultsReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target;
            // The ith DevelopmentResultsReference, or null past the end.
            target = (reusable33.ReferenceType) get_store()
                    .find_element_user(DEVELOPMENTRESULTSREFERENCE$34, i);
            // Null is raised as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DevelopmentResultsReference" element
     */
    public int sizeOfDevelopmentResultsReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of DevelopmentResultsReference children.
            return get_store().count_elements(DEVELOPMENTRESULTSREFERENCE$34);
        }
    }

    /**
     * Sets array of all "DevelopmentResultsReference" element
     */
    public void setDevelopmentResultsReferenceArray(
            reusable33.ReferenceType[] developmentResultsReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored DevelopmentResultsReference children match the array.
            arraySetterHelper(developmentResultsReferenceArray, DEVELOPMENTRESULTSREFERENCE$34);
        }
    }

    /**
     * Sets ith "DevelopmentResultsReference" element
     */
    public void setDevelopmentResultsReferenceArray(int i,
                                                    reusable33.ReferenceType developmentResultsReference) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target;
            // Requires an existing reference at i; none is appended.
            target = (reusable33.ReferenceType) get_store()
                    .find_element_user(DEVELOPMENTRESULTSREFERENCE$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(developmentResultsReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentResultsReference" element
     */
    public reusable33.ReferenceType insertNewDevelopmentResultsReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target;
            // Inserts an empty reference before the current ith one.
            target = (reusable33.ReferenceType) get_store()
                    .insert_element_user(DEVELOPMENTRESULTSREFERENCE$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentResultsReference" element
     */
    public reusable33.ReferenceType addNewDevelopmentResultsReference() {
        synchronized (monitor()) {
            check_orphaned();
            reusable33.ReferenceType target;
            // Appends an empty reference after the last one.
            target = (reusable33.ReferenceType) get_store()
                    .add_element_user(DEVELOPMENTRESULTSREFERENCE$34);
            return target;
        }
    }

    /**
     * Removes the ith "DevelopmentResultsReference" element
     */
    public void removeDevelopmentResultsReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith DevelopmentResultsReference.
            get_store().remove_element(DEVELOPMENTRESULTSREFERENCE$34, i);
        }
    }

    /**
     * Gets the "estimatedSecondsResponseTime" attribute
     */
    public java.math.BigDecimal getEstimatedSecondsResponseTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up with find_attribute_user rather than the element calls, and
            // there is at most one attribute per name on an element.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$36);
            // A missing attribute returns null rather than zero, so an item with no estimate is
            // distinguishable from one whose estimate is 0.
            if (target == null) {
                return null;
            }
            // The attribute text is parsed as a decimal. For example, an attribute value of 12.5
            // becomes BigDecimal 12.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "estimatedSecondsResponseTime" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetEstimatedSecondsResponseTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the attribute as a typed XML decimal, or null when absent, giving access to
            // the stored value without converting it to BigDecimal.
            target =
                    (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$36);
            return target;
        }
    }

    /**
     * True if has "estimatedSecondsResponseTime" attribute
     */
    public boolean isSetEstimatedSecondsResponseTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by whether the attribute exists, not by its value.
            return get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$36) != null;
        }
    }

    /**
     * Sets the "estimatedSecondsResponseTime" attribute
     */
    public void setEstimatedSecondsResponseTime(java.math.BigDecimal estimatedSecondsResponseTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused so its value is replaced rather than duplicated.
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$36);
            if (target == null) {
                // The attribute is created on first set, with the empty-namespace name declared
                // above.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(ESTIMATEDSECONDSRESPONSETIME$36);
            }
            // Writes the decimal as the attribute's value; setting 30 makes a later
            // getEstimatedSecondsResponseTime return 30.
            target.setBigDecimalValue(estimatedSecondsResponseTime);
        }
    }

    /**
     * Sets (as xml) the "estimatedSecondsResponseTime" attribute
     */
    public void xsetEstimatedSecondsResponseTime(org.apache.xmlbeans.XmlDecimal estimatedSecondsResponseTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same find-or-add sequence as the BigDecimal setter, but the value is copied from an
            // XmlDecimal.
            target =
                    (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$36);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal) get_store()
                        .add_attribute_user(ESTIMATEDSECONDSRESPONSETIME$36);
            }
            // Copies the given XML decimal's value into the stored attribute.
            target.set(estimatedSecondsResponseTime);
        }
    }

    /**
     * Unsets the "estimatedSecondsResponseTime" attribute
     */
    public void unsetEstimatedSecondsResponseTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the attribute, after which getEstimatedSecondsResponseTime returns null and
            // isSetEstimatedSecondsResponseTime returns false.
            get_store().remove_attribute(ESTIMATEDSECONDSRESPONSETIME$36);
        }
    }
}
