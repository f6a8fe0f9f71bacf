/*
 * Maps one XML element in the ddi:reusable:3_3 namespace to typed Java accessors by reading and
 * writing its child elements and its isOrdered attribute in the Apache XMLBeans store returned by
 * get_store(). The optional single children (type, description, concept reference) are handled by
 * finding, adding or removing the element at index 0. Each repeating child has an indexed family
 * of methods (get, size, set, insert, add, remove) plus a live List view that sends every list
 * operation back through that family. Every accessor takes the monitor() lock and calls
 * check_orphaned() before touching the store, so store access for one document is serialized and a
 * detached object is refused before any read or write. The QName constants are the keys that tie
 * each accessor to its XML name.
 */
package reusable33.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import reusable33.CodeValueType;
import reusable33.InternationalCodeValueType;
import reusable33.LabelType;
import reusable33.NameType;
import reusable33.QualityStandardGroupType;
import reusable33.ReferenceType;
import reusable33.StructuredStringType;

/**
 * Store access, locking and arraySetterHelper come from the inherited hierarchy; this class adds
 * accessors only for the group's own children and the isOrdered attribute.
 */
public class QualityStandardGroupTypeImpl extends VersionableTypeImpl implements QualityStandardGroupType {

    /**
     * Fixed at 1 so the serialized form is treated as compatible for as long as this value is left
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed up unchanged; the superclass uses it to bind this object to its
     * definition in the schema.
     */
    public QualityStandardGroupTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names are qualified with the ddi:reusable:3_3 namespace. Store lookups match
     * both the namespace and the local part, so a misspelled constant makes the accessor find no
     * elements instead of raising an error.
     */
    private static final QName TYPEOFQUALITYSTANDARDGROUP = new QName("ddi:reusable:3_3", "TypeOfQualityStandardGroup");
    private static final QName QUALITYSTANDARDGROUPNAME = new QName("ddi:reusable:3_3", "QualityStandardGroupName");
    private static final QName LABEL = new QName("ddi:reusable:3_3", "Label");
    private static final QName DESCRIPTION = new QName("ddi:reusable:3_3", "Description");
    private static final QName UNIVERSEREFERENCE = new QName("ddi:reusable:3_3", "UniverseReference");
    private static final QName CONCEPTREFERENCE = new QName("ddi:reusable:3_3", "ConceptReference");
    private static final QName SUBJECT = new QName("ddi:reusable:3_3", "Subject");
    private static final QName KEYWORD = new QName("ddi:reusable:3_3", "Keyword");
    private static final QName QUALITYSTANDARDREFERENCE = new QName("ddi:reusable:3_3", "QualityStandardReference");
    private static final QName QUALITYSTANDARDGROUPREFERENCE = new QName("ddi:reusable:3_3", "QualityStandardGroupReference");
    /**
     * The empty namespace URI means isOrdered is matched as an unqualified attribute. Giving it
     * the element namespace would make every lookup miss the attribute as it appears in documents.
     */
    private static final QName ISORDERED = new QName("", "isOrdered");

    /**
     * Returns the stored element object itself, not a detached value, so edits to the result
     * change the document directly. Only index 0 is read. If the element is absent,
     * find_element_user yields null and the caller gets null.
     */
    public CodeValueType getTypeOfQualityStandardGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(TYPEOFQUALITYSTANDARDGROUP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts the matching children instead of fetching one, which gives a plain presence test
     * without creating anything.
     */
    public boolean isSetTypeOfQualityStandardGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPEOFQUALITYSTANDARDGROUP) != 0;
        }
    }

    /**
     * Reuses the existing element when there is one and appends a new one otherwise, so this call
     * leaves one element at index 0. set() then overwrites that element's content with the
     * argument's content. The argument is not itself attached to the tree.
     */
    public void setTypeOfQualityStandardGroup(CodeValueType typeOfQualityStandardGroup) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().find_element_user(TYPEOFQUALITYSTANDARDGROUP, 0);
            if (target == null) {
                target = (CodeValueType) get_store().add_element_user(TYPEOFQUALITYSTANDARDGROUP);
            }
            target.set(typeOfQualityStandardGroup);
        }
    }

    /**
     * Appends a fresh, empty element without looking for an existing one and returns it so the
     * caller can fill it in. This is the way to build the value in place rather than copying one
     * in with set.
     */
    public CodeValueType addNewTypeOfQualityStandardGroup() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType) get_store().add_element_user(TYPEOFQUALITYSTANDARDGROUP);
            return target;
        }
    }

    /**
     * Removes the element at index 0 only, which for this optional single child clears it.
     */
    public void unsetTypeOfQualityStandardGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPEOFQUALITYSTANDARDGROUP, 0);
        }
    }

    /**
     * The returned list holds no elements of its own. Each call goes back to the store through the
     * indexed methods below, so it always reflects the current document, including changes made
     * through other accessors. Each delegated call takes the lock on its own, so a compound list
     * operation such as set or remove is two separately locked steps rather than one atomic step.
     */
    public List<NameType> getQualityStandardGroupNameList() {
        synchronized (monitor()) {
            check_orphaned();
            return new AbstractList<NameType>() {

                public NameType get(int i) {
                    return QualityStandardGroupTypeImpl.this.getQualityStandardGroupNameArray(i);
                }

                // Fetches the element at i before delegating so the List contract of returning the
                // previous entry is met. An index with no element throws from the fetch before
                // anything is written.
                public NameType set(int i, NameType o) {
                    NameType old = QualityStandardGroupTypeImpl.this.getQualityStandardGroupNameArray(i);
                    QualityStandardGroupTypeImpl.this.setQualityStandardGroupNameArray(i, o);
                    return old;
                }

                // Inserts an empty element at position i and then copies o's content into it. With
                // i equal to size() this appends, which is how List.add(o) arrives here through
                // AbstractList.
                public void add(int i, NameType o) {
                    QualityStandardGroupTypeImpl.this.insertNewQualityStandardGroupName(i).set(o);
                }

                // The element is captured first because removal shifts later siblings down, after
                // which index i would name a different element.
                public NameType remove(int i) {
                    NameType old = QualityStandardGroupTypeImpl.this.getQualityStandardGroupNameArray(i);
                    QualityStandardGroupTypeImpl.this.removeQualityStandardGroupName(i);
                    return old;
                }

                // Recounted from the store on every call, so iteration bounds follow inserts and
                // removals made between calls.
                public int size() {
                    return QualityStandardGroupTypeImpl.this.sizeOfQualityStandardGroupNameArray();
                }
            };
        }
    }

    /**
     * Builds a snapshot. The store fills a temporary list in document order, and that list is
     * copied into an exactly sized array. With no matching children the result is a zero-length
     * array, not null. Later inserts or removals do not change the array, but its entries are the
     * stored element objects.
     */
    public NameType[] getQualityStandardGroupNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
            get_store().find_all_element_users(QUALITYSTANDARDGROUPNAME, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Unlike the single-element getter, a missing position is an error here. When the store
     * returns no element at i, IndexOutOfBoundsException is thrown instead of returning null.
     */
    public NameType getQualityStandardGroupNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(QUALITYSTANDARDGROUPNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only children with this exact qualified name, so other repeating children stored
     * alongside never affect this count.
     */
    public int sizeOfQualityStandardGroupNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTANDARDGROUPNAME);
        }
    }

    /**
     * The whole run of elements with this name is rewritten by the inherited arraySetterHelper to
     * match the given array. Other children are left as they are.
     */
    public void setQualityStandardGroupNameArray(NameType[] qualityStandardGroupNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(qualityStandardGroupNameArray, QUALITYSTANDARDGROUPNAME);
        }
    }

    /**
     * Only overwrites an element that already exists at i. It never appends, so growing the
     * sequence requires insertNew or addNew first.
     */
    public void setQualityStandardGroupNameArray(int i, NameType qualityStandardGroupName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(QUALITYSTANDARDGROUPNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStandardGroupName);
        }
    }

    /**
     * Creates an empty element at position i and shifts later ones up. For example, with names [A,
     * B], inserting at 1 gives [A, new, B] and B moves to index 2.
     */
    public NameType insertNewQualityStandardGroupName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().insert_element_user(QUALITYSTANDARDGROUPNAME, i);
            return target;
        }
    }

    /**
     * Appends after the last existing element of this name and returns the new, empty element for
     * the caller to populate.
     */
    public NameType addNewQualityStandardGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().add_element_user(QUALITYSTANDARDGROUPNAME);
            return target;
        }
    }

    /**
     * Deletes the element at i and shifts later ones down. For example, removing index 0 from [A,
     * B, C] leaves [B, C] with B now at 0.
     */
    public void removeQualityStandardGroupName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUALITYSTANDARDGROUPNAME, i);
        }
    }

    /**
     * Live label view built the same way as the name list. It reads and writes the Label children
     * through the indexed methods on every call.
     */
    public List<LabelType> getLabelList() {
        synchronized (monitor()) {
            check_orphaned();
            return new AbstractList<LabelType>() {

                public LabelType get(int i) {
                    return QualityStandardGroupTypeImpl.this.getLabelArray(i);
                }

                // The stored element at i is fetched first, so a bad index fails before
                // setLabelArray is reached.
                public LabelType set(int i, LabelType o) {
                    LabelType old = QualityStandardGroupTypeImpl.this.getLabelArray(i);
                    QualityStandardGroupTypeImpl.this.setLabelArray(i, o);
                    return old;
                }

                // The new label is positioned by insertNewLabel before its content is copied in,
                // so insertion order is decided by i and not by the value.
                public void add(int i, LabelType o) {
                    QualityStandardGroupTypeImpl.this.insertNewLabel(i).set(o);
                }

                public LabelType remove(int i) {
                    LabelType old = QualityStandardGroupTypeImpl.this.getLabelArray(i);
                    QualityStandardGroupTypeImpl.this.removeLabel(i);
                    return old;
                }

                public int size() {
                    return QualityStandardGroupTypeImpl.this.sizeOfLabelArray();
                }
            };
        }
    }

    /**
     * Returns the labels in document order as a new array, empty when there are none.
     */
    public LabelType[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            get_store().find_all_element_users(LABEL, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no label exists at i, for example any index when the
     * group has no labels.
     */
    public LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().find_element_user(LABEL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LABEL);
        }
    }

    /**
     * Passing an empty array leaves the group with no Label children, since the helper makes the
     * stored run match the array.
     */
    public void setLabelArray(LabelType[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(labelArray, LABEL);
        }
    }

    /**
     * The label must already exist at i. The stored element keeps its position while its content
     * is replaced.
     */
    public void setLabelArray(int i, LabelType label) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().find_element_user(LABEL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }

    /**
     * Later labels shift up by one to make room at i.
     */
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().insert_element_user(LABEL, i);
            return target;
        }
    }

    public LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().add_element_user(LABEL);
            return target;
        }
    }

    /**
     * Later labels shift down by one after the removal.
     */
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LABEL, i);
        }
    }

    /**
     * Description is a single optional child. Null means it is absent; otherwise the stored
     * StructuredStringType is returned for in-place editing.
     */
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True as soon as one Description element exists, whatever its content.
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Find-or-add keeps this setter from appending a second Description when one is already
     * present. Its content is then replaced by the argument's.
     */
    public void setDescription(StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (StructuredStringType) get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Appends a new, empty Description and returns it for the caller to fill, without checking for
     * an existing one.
     */
    public StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Removes the element at index 0, clearing the optional description.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Universe references repeat, unlike the single concept reference. This live view delegates to
     * the UniverseReference indexed methods.
     */
    public List<ReferenceType> getUniverseReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new AbstractList<ReferenceType>() {

                public ReferenceType get(int i) {
                    return QualityStandardGroupTypeImpl.this.getUniverseReferenceArray(i);
                }

                // The fetch at i comes first so the previous entry can be returned and an
                // out-of-range i fails before any write.
                public ReferenceType set(int i, ReferenceType o) {
                    ReferenceType old = QualityStandardGroupTypeImpl.this.getUniverseReferenceArray(i);
                    QualityStandardGroupTypeImpl.this.setUniverseReferenceArray(i, o);
                    return old;
                }

                public void add(int i, ReferenceType o) {
                    QualityStandardGroupTypeImpl.this.insertNewUniverseReference(i).set(o);
                }

                // Captured before removal because removing shifts the following references down
                // one place.
                public ReferenceType remove(int i) {
                    ReferenceType old = QualityStandardGroupTypeImpl.this.getUniverseReferenceArray(i);
                    QualityStandardGroupTypeImpl.this.removeUniverseReference(i);
                    return old;
                }

                public int size() {
                    return QualityStandardGroupTypeImpl.this.sizeOfUniverseReferenceArray();
                }
            };
        }
    }

    /**
     * Snapshot of all universe references in document order; zero-length when none are present.
     */
    public ReferenceType[] getUniverseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(UNIVERSEREFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Missing positions raise IndexOutOfBoundsException rather than returning null.
     */
    public ReferenceType getUniverseReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(UNIVERSEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfUniverseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIVERSEREFERENCE);
        }
    }

    /**
     * Replaces every UniverseReference child with the array's contents by way of the inherited
     * helper.
     */
    public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE);
        }
    }

    /**
     * Content replacement only. The element must already exist at i, otherwise
     * IndexOutOfBoundsException is thrown.
     */
    public void setUniverseReferenceArray(int i, ReferenceType universeReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(UNIVERSEREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeReference);
        }
    }

    /**
     * Inserts an empty reference at i, moving later ones up.
     */
    public ReferenceType insertNewUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(UNIVERSEREFERENCE, i);
            return target;
        }
    }

    public ReferenceType addNewUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(UNIVERSEREFERENCE);
            return target;
        }
    }

    /**
     * Deletes the reference at i; the ones after it move down one place.
     */
    public void removeUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIVERSEREFERENCE, i);
        }
    }

    /**
     * The concept reference is single and optional: the live stored object is returned, or null
     * when absent.
     */
    public ReferenceType getConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(CONCEPTREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count; an empty ConceptReference element still counts as set.
     */
    public boolean isSetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCEPTREFERENCE) != 0;
        }
    }

    /**
     * Updates the existing element in place when present, otherwise appends one, and then copies
     * the argument's content into it.
     */
    public void setConceptReference(ReferenceType conceptReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(CONCEPTREFERENCE, 0);
            if (target == null) {
                target = (ReferenceType) get_store().add_element_user(CONCEPTREFERENCE);
            }
            target.set(conceptReference);
        }
    }

    /**
     * Appends an empty ConceptReference and returns it for the caller to populate.
     */
    public ReferenceType addNewConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(CONCEPTREFERENCE);
            return target;
        }
    }

    /**
     * Clears the optional concept reference by removing the element at index 0.
     */
    public void unsetConceptReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCEPTREFERENCE, 0);
        }
    }

    /**
     * Subject and Keyword use the same value type but different QNames, so the two live lists
     * never see each other's elements.
     */
    public List<InternationalCodeValueType> getSubjectList() {
        synchronized (monitor()) {
            check_orphaned();
            return new AbstractList<InternationalCodeValueType>() {

                // Bad indexes raise IndexOutOfBoundsException from getSubjectArray.
                public InternationalCodeValueType get(int i) {
                    return QualityStandardGroupTypeImpl.this.getSubjectArray(i);
                }

                public InternationalCodeValueType set(int i, InternationalCodeValueType o) {
                    InternationalCodeValueType old = QualityStandardGroupTypeImpl.this.getSubjectArray(i);
                    QualityStandardGroupTypeImpl.this.setSubjectArray(i, o);
                    return old;
                }

                // Copies o's content into a newly inserted Subject at position i.
                public void add(int i, InternationalCodeValueType o) {
                    QualityStandardGroupTypeImpl.this.insertNewSubject(i).set(o);
                }

                // The element is read before removal, since afterwards index i refers to the next
                // subject.
                public InternationalCodeValueType remove(int i) {
                    InternationalCodeValueType old = QualityStandardGroupTypeImpl.this.getSubjectArray(i);
                    QualityStandardGroupTypeImpl.this.removeSubject(i);
                    return old;
                }

                public int size() {
                    return QualityStandardGroupTypeImpl.this.sizeOfSubjectArray();
                }
            };
        }
    }

    /**
     * Subjects are returned in document order; the array is independent of later changes to the
     * sequence.
     */
    public InternationalCodeValueType[] getSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<InternationalCodeValueType> targetList = new java.util.ArrayList<InternationalCodeValueType>();
            get_store().find_all_element_users(SUBJECT, targetList);
            InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * IndexOutOfBoundsException when no Subject exists at i.
     */
    public InternationalCodeValueType getSubjectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType) get_store().find_element_user(SUBJECT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBJECT);
        }
    }

    /**
     * Rewrites only the Subject children to match the array; keywords are untouched even though
     * they share the type.
     */
    public void setSubjectArray(InternationalCodeValueType[] subjectArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(subjectArray, SUBJECT);
        }
    }

    /**
     * Overwrites an existing subject's content; it does not append.
     */
    public void setSubjectArray(int i, InternationalCodeValueType subject) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType) get_store().find_element_user(SUBJECT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }

    /**
     * Shifts later subjects up to make room for an empty one at i.
     */
    public InternationalCodeValueType insertNewSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType) get_store().insert_element_user(SUBJECT, i);
            return target;
        }
    }

    public InternationalCodeValueType addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType) get_store().add_element_user(SUBJECT);
            return target;
        }
    }

    /**
     * Later subjects move down by one.
     */
    public void removeSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBJECT, i);
        }
    }

    /**
     * Live keyword view that recounts and refetches from the store on each call.
     */
    public List<InternationalCodeValueType> getKeywordList() {
        synchronized (monitor()) {
            check_orphaned();
            return new AbstractList<InternationalCodeValueType>() {

                public InternationalCodeValueType get(int i) {
                    return QualityStandardGroupTypeImpl.this.getKeywordArray(i);
                }

                // Fetches the current keyword first, so an invalid i fails before the write
                // happens.
                public InternationalCodeValueType set(int i, InternationalCodeValueType o) {
                    InternationalCodeValueType old = QualityStandardGroupTypeImpl.this.getKeywordArray(i);
                    QualityStandardGroupTypeImpl.this.setKeywordArray(i, o);
                    return old;
                }

                // Inserts at i, then copies content; add at size() appends.
                public void add(int i, InternationalCodeValueType o) {
                    QualityStandardGroupTypeImpl.this.insertNewKeyword(i).set(o);
                }

                // Reads before removing so the returned element is the one that was at i.
                public InternationalCodeValueType remove(int i) {
                    InternationalCodeValueType old = QualityStandardGroupTypeImpl.this.getKeywordArray(i);
                    QualityStandardGroupTypeImpl.this.removeKeyword(i);
                    return old;
                }

                public int size() {
                    return QualityStandardGroupTypeImpl.this.sizeOfKeywordArray();
                }
            };
        }
    }

    /**
     * Zero-length array when there are no keywords; never null.
     */
    public InternationalCodeValueType[] getKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<InternationalCodeValueType> targetList = new java.util.ArrayList<InternationalCodeValueType>();
            get_store().find_all_element_users(KEYWORD, targetList);
            InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws instead of returning null when there is no keyword at i.
     */
    public InternationalCodeValueType getKeywordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType) get_store().find_element_user(KEYWORD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEYWORD);
        }
    }

    /**
     * Makes the Keyword children match the array through arraySetterHelper; subjects stay as they
     * are.
     */
    public void setKeywordArray(InternationalCodeValueType[] keywordArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(keywordArray, KEYWORD);
        }
    }

    /**
     * Requires an existing keyword at i; its content is replaced while its position is kept.
     */
    public void setKeywordArray(int i, InternationalCodeValueType keyword) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType) get_store().find_element_user(KEYWORD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyword);
        }
    }

    /**
     * Creates an empty keyword at i and moves later ones up.
     */
    public InternationalCodeValueType insertNewKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType) get_store().insert_element_user(KEYWORD, i);
            return target;
        }
    }

    public InternationalCodeValueType addNewKeyword() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType) get_store().add_element_user(KEYWORD);
            return target;
        }
    }

    /**
     * Later keywords move down one place after the removal.
     */
    public void removeKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEYWORD, i);
        }
    }

    /**
     * Quality standard references and quality standard group references share ReferenceType and
     * are told apart only by their QNames; this view covers only the former.
     */
    public List<ReferenceType> getQualityStandardReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new AbstractList<ReferenceType>() {

                public ReferenceType get(int i) {
                    return QualityStandardGroupTypeImpl.this.getQualityStandardReferenceArray(i);
                }

                // The prior element is read first, so the List contract and the index check both
                // hold.
                public ReferenceType set(int i, ReferenceType o) {
                    ReferenceType old = QualityStandardGroupTypeImpl.this.getQualityStandardReferenceArray(i);
                    QualityStandardGroupTypeImpl.this.setQualityStandardReferenceArray(i, o);
                    return old;
                }

                // Position is set by insertNewQualityStandardReference before the content copy.
                public void add(int i, ReferenceType o) {
                    QualityStandardGroupTypeImpl.this.insertNewQualityStandardReference(i).set(o);
                }

                // Captured before removal because removal renumbers the later references.
                public ReferenceType remove(int i) {
                    ReferenceType old = QualityStandardGroupTypeImpl.this.getQualityStandardReferenceArray(i);
                    QualityStandardGroupTypeImpl.this.removeQualityStandardReference(i);
                    return old;
                }

                public int size() {
                    return QualityStandardGroupTypeImpl.this.sizeOfQualityStandardReferenceArray();
                }
            };
        }
    }

    /**
     * Document-order snapshot of the quality standard references; empty array when none exist.
     */
    public ReferenceType[] getQualityStandardReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(QUALITYSTANDARDREFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Missing index raises IndexOutOfBoundsException.
     */
    public ReferenceType getQualityStandardReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(QUALITYSTANDARDREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfQualityStandardReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTANDARDREFERENCE);
        }
    }

    /**
     * Replaces the QualityStandardReference children wholesale via the inherited helper; group
     * references are separate and stay unchanged.
     */
    public void setQualityStandardReferenceArray(ReferenceType[] qualityStandardReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(qualityStandardReferenceArray, QUALITYSTANDARDREFERENCE);
        }
    }

    /**
     * Only replaces content at an existing position; it never grows the sequence.
     */
    public void setQualityStandardReferenceArray(int i, ReferenceType qualityStandardReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(QUALITYSTANDARDREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStandardReference);
        }
    }

    /**
     * Inserts an empty reference at i and shifts the rest up.
     */
    public ReferenceType insertNewQualityStandardReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(QUALITYSTANDARDREFERENCE, i);
            return target;
        }
    }

    public ReferenceType addNewQualityStandardReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(QUALITYSTANDARDREFERENCE);
            return target;
        }
    }

    /**
     * Removes the reference at i; later ones move down.
     */
    public void removeQualityStandardReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUALITYSTANDARDREFERENCE, i);
        }
    }

    /**
     * Live view of the group references, delegating each call to the indexed methods below.
     */
    public List<ReferenceType> getQualityStandardGroupReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new AbstractList<ReferenceType>() {

                public ReferenceType get(int i) {
                    return QualityStandardGroupTypeImpl.this.getQualityStandardGroupReferenceArray(i);
                }

                // Reads the old entry before writing, and fails early on a bad index.
                public ReferenceType set(int i, ReferenceType o) {
                    ReferenceType old = QualityStandardGroupTypeImpl.this.getQualityStandardGroupReferenceArray(i);
                    QualityStandardGroupTypeImpl.this.setQualityStandardGroupReferenceArray(i, o);
                    return old;
                }

                // Inserts at i and copies o's content in; adding at size() appends at the end.
                public void add(int i, ReferenceType o) {
                    QualityStandardGroupTypeImpl.this.insertNewQualityStandardGroupReference(i).set(o);
                }

                // The element is taken before removal, since the removal renumbers the elements
                // that follow it.
                public ReferenceType remove(int i) {
                    ReferenceType old = QualityStandardGroupTypeImpl.this.getQualityStandardGroupReferenceArray(i);
                    QualityStandardGroupTypeImpl.this.removeQualityStandardGroupReference(i);
                    return old;
                }

                public int size() {
                    return QualityStandardGroupTypeImpl.this.sizeOfQualityStandardGroupReferenceArray();
                }
            };
        }
    }

    /**
     * Returns the group references in document order as a fresh array.
     */
    public ReferenceType[] getQualityStandardGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(QUALITYSTANDARDGROUPREFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * IndexOutOfBoundsException when there is no group reference at i.
     */
    public ReferenceType getQualityStandardGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(QUALITYSTANDARDGROUPREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfQualityStandardGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTANDARDGROUPREFERENCE);
        }
    }

    /**
     * Rewrites the run of QualityStandardGroupReference elements to match the array.
     */
    public void setQualityStandardGroupReferenceArray(ReferenceType[] qualityStandardGroupReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(qualityStandardGroupReferenceArray, QUALITYSTANDARDGROUPREFERENCE);
        }
    }

    /**
     * The position must already be filled; only its content changes.
     */
    public void setQualityStandardGroupReferenceArray(int i, ReferenceType qualityStandardGroupReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(QUALITYSTANDARDGROUPREFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStandardGroupReference);
        }
    }

    /**
     * Adds an empty group reference at i, moving later ones up.
     */
    public ReferenceType insertNewQualityStandardGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(QUALITYSTANDARDGROUPREFERENCE, i);
            return target;
        }
    }

    public ReferenceType addNewQualityStandardGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(QUALITYSTANDARDGROUPREFERENCE);
            return target;
        }
    }

    /**
     * Deletes the group reference at i; the ones after it shift down.
     */
    public void removeQualityStandardGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUALITYSTANDARDGROUPREFERENCE, i);
        }
    }

    /**
     * Resolves the value in three steps: the attribute written in the document, then the default
     * value declared for it in the schema, and false when neither exists. For example, if the
     * attribute is absent but the schema declares a default of true, the result is true while
     * isSetIsOrdered() returns false.
     */
    public boolean getIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISORDERED);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(ISORDERED);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Same lookup order as getIsOrdered but returns the typed XmlBoolean. With no attribute and no
     * schema default, the result is null rather than false.
     */
    public XmlBoolean xgetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISORDERED);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(ISORDERED);
            }
            return target;
        }
    }

    /**
     * Checks only for an attribute written in the document; a schema default does not count as
     * set.
     */
    public boolean isSetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISORDERED) != null;
        }
    }

    /**
     * Creates the attribute when it is missing, so after this call isSetIsOrdered() returns true
     * even if the value written equals the default.
     */
    public void setIsOrdered(boolean isOrdered) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISORDERED);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISORDERED);
            }
            target.setBooleanValue(isOrdered);
        }
    }

    /**
     * Typed counterpart of setIsOrdered: it finds or adds the attribute and then copies the given
     * XmlBoolean's value into it.
     */
    public void xsetIsOrdered(XmlBoolean isOrdered) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISORDERED);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISORDERED);
            }
            target.set(isOrdered);
        }
    }

    /**
     * Removing the attribute makes getIsOrdered fall back to the schema default again, or to false
     * when there is none.
     */
    public void unsetIsOrdered() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISORDERED);
        }
    }
}
