/*
 * Maps the ddi:reusable:3_3 QualitySchemeType complex type onto the XMLBeans store. Every accessor
 * reads or changes child elements of the underlying XML node, found through the QName constants
 * below; the class keeps no copies of element values in fields. Each of the eleven repeating
 * children (names, labels, statements, standards, statement and standard groups, and their
 * references) gets the same operations: a live List view, whole-array get and set, indexed get and
 * set, insert, append, remove and count. Description is a single optional child with get, test,
 * set, add and unset. Every accessor takes the object's monitor and calls check_orphaned before
 * touching the store, so calls on one instance are serialized and fail once the node is detached.
 */
package reusable33.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.LabelType;
import reusable33.NameType;
import reusable33.QualitySchemeType;
import reusable33.QualityStandardGroupType;
import reusable33.QualityStandardType;
import reusable33.QualityStatementGroupType;
import reusable33.QualityStatementType;
import reusable33.ReferenceType;
import reusable33.SchemeReferenceType;
import reusable33.StructuredStringType;

/**
 * An XML QualitySchemeType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class QualitySchemeTypeImpl extends reusable33.impl.MaintainableTypeImpl implements QualitySchemeType
{
    private static final long serialVersionUID = 1L;

    public QualitySchemeTypeImpl(SchemaType sType)
    {
        // Passes the schema type up unchanged; no child element is created here, since every child
        // is looked up in the store on demand.
        super(sType);
    }

    /**
     * Each QName names one child element in the ddi:reusable:3_3 namespace, and every method for
     * that child passes the same constant to the store. Changing a local name here changes which
     * elements all of that child's methods see.
     */
    private static final QName QUALITYSCHEMENAME$0 = new QName("ddi:reusable:3_3", "QualitySchemeName");
    private static final QName LABEL$2 = new QName("ddi:reusable:3_3", "Label");
    private static final QName DESCRIPTION$4 = new QName("ddi:reusable:3_3", "Description");
    /**
     * QualitySchemeReference children are typed as SchemeReferenceType, while the other reference
     * children below use plain ReferenceType.
     */
    private static final QName QUALITYSCHEMEREFERENCE$6 = new QName("ddi:reusable:3_3", "QualitySchemeReference");
    private static final QName QUALITYSTATEMENT$8 = new QName("ddi:reusable:3_3", "QualityStatement");
    private static final QName QUALITYSTATEMENTREFERENCE$10 = new QName("ddi:reusable:3_3", "QualityStatementReference");
    private static final QName QUALITYSTANDARD$12 = new QName("ddi:reusable:3_3", "QualityStandard");
    private static final QName QUALITYSTANDARDREFERENCE$14 = new QName("ddi:reusable:3_3", "QualityStandardReference");
    /**
     * The two group kinds and their references follow the statement and standard constants; each
     * still gets its own full set of accessors.
     */
    private static final QName QUALITYSTATEMENTGROUP$16 = new QName("ddi:reusable:3_3", "QualityStatementGroup");
    private static final QName QUALITYSTATEMENTGROUPREFERENCE$18 = new QName("ddi:reusable:3_3", "QualityStatementGroupReference");
    private static final QName QUALITYSTANDARDGROUP$20 = new QName("ddi:reusable:3_3", "QualityStandardGroup");
    private static final QName QUALITYSTANDARDGROUPREFERENCE$22 = new QName("ddi:reusable:3_3", "QualityStandardGroupReference");

    /**
     * Gets a List of "QualitySchemeName" elements
     */
    public List<NameType> getQualitySchemeNameList()
    {
        // The monitor is held only while the view object is built; afterwards each list call locks
        // again through the indexed method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            // Local class bound to this instance with no fields of its own, so its size and
            // contents always reflect the current QualitySchemeName children, including ones added
            // through the other methods.
            final class QualitySchemeNameList extends AbstractList<NameType>
            {
                @Override
                public NameType get(int i)
                {
                    // An index past the end surfaces as the IndexOutOfBoundsException from
                    // getQualitySchemeNameArray(int), as the List contract expects.
                    return QualitySchemeTypeImpl.this.getQualitySchemeNameArray(i);
                }

                @Override
                public NameType set(int i, NameType o)
                {
                    // Reads the current element first, which also checks the index, and then
                    // overwrites the node at i in place. The read and the write lock the monitor
                    // separately, one after the other.
                    NameType old = QualitySchemeTypeImpl.this.getQualitySchemeNameArray(i);
                    QualitySchemeTypeImpl.this.setQualitySchemeNameArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, NameType o)
                {
                    // Inserts an empty node at i, shifting later names up by one, then copies o's
                    // contents into it. With names [A,B], add(1,C) gives [A,C,B], and the list
                    // then holds a new node rather than o itself.
                    QualitySchemeTypeImpl.this.insertNewQualitySchemeName(i).set(o);
                }

                @Override
                public NameType remove(int i)
                {
                    // Captured before removal because the element is no longer in the store
                    // afterwards. For [A,B], remove(0) returns A and leaves [B].
                    NameType old = QualitySchemeTypeImpl.this.getQualitySchemeNameArray(i);
                    QualitySchemeTypeImpl.this.removeQualitySchemeName(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Counts in the store on every call; the view never caches a length, so the
                    // iteration bounds from AbstractList follow the document.
                    return QualitySchemeTypeImpl.this.sizeOfQualitySchemeNameArray();
                }

            }

            // Each call returns a new view, but all views read and write the same underlying
            // children.
            return new QualitySchemeNameList();
        }
    }

    /**
     * Gets array of all "QualitySchemeName" elements
     */
    public NameType[] getQualitySchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot. The store fills the list with the matching children in document
            // order, and the returned array does not grow or shrink with later edits.
            java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
            get_store().find_all_element_users(QUALITYSCHEMENAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            // toArray fills the presized array in place, so its return value can be ignored. With
            // no QualitySchemeName children, the result is a zero-length array, not null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualitySchemeName" element
     */
    public NameType getQualitySchemeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // find_element_user returns null instead of throwing when there are fewer than i+1
            // matching children. With two names, i=2 yields null and the check below turns that
            // into IndexOutOfBoundsException.
            target = (NameType) get_store().find_element_user(QUALITYSCHEMENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualitySchemeName" element
     */
    public int sizeOfQualitySchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only QualitySchemeName children; Labels, references and the other kinds never
            // add to this number.
            return get_store().count_elements(QUALITYSCHEMENAME$0);
        }
    }

    /**
     * Sets array of all "QualitySchemeName" element
     */
    public void setQualitySchemeNameArray(NameType[] qualitySchemeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XMLBeans helper reshapes the run of QualitySchemeName children so its count and
            // order match the array, adding or removing nodes as needed.
            arraySetterHelper(qualitySchemeNameArray, QUALITYSCHEMENAME$0);
        }
    }

    /**
     * Sets ith "QualitySchemeName" element
     */
    public void setQualitySchemeNameArray(int i, NameType qualitySchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Only existing positions can be overwritten. To grow the sequence, use
            // insertNewQualitySchemeName or addNewQualitySchemeName instead.
            target = (NameType) get_store().find_element_user(QUALITYSCHEMENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the node at i; the node keeps its identity and
            // position among its siblings.
            target.set(qualitySchemeName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualitySchemeName" element
     */
    public NameType insertNewQualitySchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Position i counts only QualitySchemeName children. The returned empty node is
            // already part of the document, so filling it in place needs no further set call.
            target = (NameType) get_store().insert_element_user(QUALITYSCHEMENAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualitySchemeName" element
     */
    public NameType addNewQualitySchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends after the current last QualitySchemeName. With three names present, the new
            // node is reached afterwards at index 3.
            target = (NameType) get_store().add_element_user(QUALITYSCHEMENAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "QualitySchemeName" element
     */
    public void removeQualitySchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later QualitySchemeName nodes each move down one index, and
            // sizeOfQualitySchemeNameArray drops by one.
            get_store().remove_element(QUALITYSCHEMENAME$0, i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    public List<LabelType> getLabelList()
    {
        // Same view pattern as the name list, over Label children: the lock covers construction
        // only, and every later call goes back through the Label methods.
        synchronized (monitor())
        {
            check_orphaned();
            // No state of its own; adding or removing Labels elsewhere changes what this view
            // returns at once.
            final class LabelList extends AbstractList<LabelType>
            {
                @Override
                public LabelType get(int i)
                {
                    // Delegates bounds checking to getLabelArray(int), which throws rather than
                    // returning null.
                    return QualitySchemeTypeImpl.this.getLabelArray(i);
                }

                @Override
                public LabelType set(int i, LabelType o)
                {
                    // The old Label is fetched before setLabelArray copies the new value into the
                    // same position; a bad index fails here, before anything is written.
                    LabelType old = QualitySchemeTypeImpl.this.getLabelArray(i);
                    QualitySchemeTypeImpl.this.setLabelArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, LabelType o)
                {
                    // insertNewLabel(i) creates the slot and set copies o into it. For labels
                    // [X,Y,Z], add(3,W) appends, since 3 is the current size.
                    QualitySchemeTypeImpl.this.insertNewLabel(i).set(o);
                }

                @Override
                public LabelType remove(int i)
                {
                    // Must read before removing, since removeLabel deletes the node from the store
                    // and the index then refers to the next Label.
                    LabelType old = QualitySchemeTypeImpl.this.getLabelArray(i);
                    QualitySchemeTypeImpl.this.removeLabel(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Reads the live Label count on every call.
                    return QualitySchemeTypeImpl.this.sizeOfLabelArray();
                }

            }

            // A new view per call, but all of them share this object's Label children.
            return new LabelList();
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Label in document order into a new array; later inserts or removals do
            // not change this array's length.
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            get_store().find_all_element_users(LABEL$2, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // A missing Label at i comes back as null from the store and is reported below as
            // IndexOutOfBoundsException, so callers never see a null Label from this getter.
            target = (LabelType) get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used by the Label view as its size, so this count bounds every index the view
            // accepts.
            return get_store().count_elements(LABEL$2);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Label children with the given array's contents in one locked step, so
            // the count afterwards equals the array length.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }

    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Looks up the existing node at i; an index equal to the count does not append, it
            // throws.
            target = (LabelType) get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The copy overwrites the node's content in place; the argument object itself is not
            // attached to the document.
            target.set(label);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Inserts an empty Label before the current element i; with two Labels, i=0 makes the
            // new one first and shifts both others up.
            target = (LabelType) get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Appends a blank Label and returns it for the caller to fill directly.
            target = (LabelType) get_store().add_element_user(LABEL$2);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Label at i; remaining Labels close the gap, so index i then names the
            // former i+1.
            get_store().remove_element(LABEL$2, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            // Description is single and optional, so only index 0 is ever looked up.
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // An absent Description yields null here rather than an exception, unlike the
                // indexed getters of the repeating children.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count means set; callers can test this before getDescription to avoid
            // handling null.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses an existing Description when there is one, so repeated calls overwrite a
            // single element instead of adding more.
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Created only when absent, so the copy below always has a node to write into.
                target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Unlike setDescription, this appends without looking for an existing Description; it
            // returns the empty node for the caller to fill.
            target = (StructuredStringType) get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description; if it was the only one, getDescription then returns
            // null and isSetDescription false.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets a List of "QualitySchemeReference" elements
     */
    public List<SchemeReferenceType> getQualitySchemeReferenceList()
    {
        // Same view pattern over QualitySchemeReference children, typed as SchemeReferenceType
        // rather than plain ReferenceType.
        synchronized (monitor())
        {
            check_orphaned();
            // Stateless view: every operation maps onto one or two of the QualitySchemeReference
            // methods below.
            final class QualitySchemeReferenceList extends AbstractList<SchemeReferenceType>
            {
                @Override
                public SchemeReferenceType get(int i)
                {
                    // Index checks come from the indexed getter, which throws when the store has
                    // no child at i.
                    return QualitySchemeTypeImpl.this.getQualitySchemeReferenceArray(i);
                }

                @Override
                public SchemeReferenceType set(int i, SchemeReferenceType o)
                {
                    // Reads then writes, each under its own lock. The read fails first for a bad
                    // index, so nothing is changed in that case.
                    SchemeReferenceType old = QualitySchemeTypeImpl.this.getQualitySchemeReferenceArray(i);
                    QualitySchemeTypeImpl.this.setQualitySchemeReferenceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, SchemeReferenceType o)
                {
                    // The new slot is created at i and filled by copying o. With references
                    // [R0,R1], add(0,N) yields [N,R0,R1].
                    QualitySchemeTypeImpl.this.insertNewQualitySchemeReference(i).set(o);
                }

                @Override
                public SchemeReferenceType remove(int i)
                {
                    // Kept before removal so the caller gets back the reference that was at i.
                    SchemeReferenceType old = QualitySchemeTypeImpl.this.getQualitySchemeReferenceArray(i);
                    QualitySchemeTypeImpl.this.removeQualitySchemeReference(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Live count from the store, so size() changes as soon as references are added
                    // or removed anywhere.
                    return QualitySchemeTypeImpl.this.sizeOfQualitySchemeReferenceArray();
                }

            }

            // Each call returns a new view over the same children.
            return new QualitySchemeReferenceList();
        }
    }

    /**
     * Gets array of all "QualitySchemeReference" elements
     */
    public SchemeReferenceType[] getQualitySchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all QualitySchemeReference children in order; with none present the loop
            // fills nothing and a zero-length array comes back.
            java.util.List<SchemeReferenceType> targetList = new java.util.ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(QUALITYSCHEMEREFERENCE$6, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualitySchemeReference" element
     */
    public SchemeReferenceType getQualitySchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Null from the store means there is no reference at i, reported below as
            // IndexOutOfBoundsException.
            target = (SchemeReferenceType) get_store().find_element_user(QUALITYSCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualitySchemeReference" element
     */
    public int sizeOfQualitySchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only QualitySchemeReference, not the other reference kinds, which have their
            // own QNames.
            return get_store().count_elements(QUALITYSCHEMEREFERENCE$6);
        }
    }

    /**
     * Sets array of all "QualitySchemeReference" element
     */
    public void setQualitySchemeReferenceArray(SchemeReferenceType[] qualitySchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the QualitySchemeReference children match the array in count and order.
            arraySetterHelper(qualitySchemeReferenceArray, QUALITYSCHEMEREFERENCE$6);
        }
    }

    /**
     * Sets ith "QualitySchemeReference" element
     */
    public void setQualitySchemeReferenceArray(int i, SchemeReferenceType qualitySchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Overwrites only an existing reference; appending must go through
            // addNewQualitySchemeReference.
            target = (SchemeReferenceType) get_store().find_element_user(QUALITYSCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing node at i; its position among the references is
            // unchanged.
            target.set(qualitySchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualitySchemeReference" element
     */
    public SchemeReferenceType insertNewQualitySchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Inserts a blank reference at i among the QualitySchemeReference children only; other
            // child kinds are not counted in i.
            target = (SchemeReferenceType) get_store().insert_element_user(QUALITYSCHEMEREFERENCE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualitySchemeReference" element
     */
    public SchemeReferenceType addNewQualitySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends a blank reference after the last existing one and hands it back for filling.
            target = (SchemeReferenceType) get_store().add_element_user(QUALITYSCHEMEREFERENCE$6);
            return target;
        }
    }

    /**
     * Removes the ith "QualitySchemeReference" element
     */
    public void removeQualitySchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one index after the removal.
            get_store().remove_element(QUALITYSCHEMEREFERENCE$6, i);
        }
    }

    /**
     * Gets a List of "QualityStatement" elements
     */
    public List<QualityStatementType> getQualityStatementList()
    {
        // View over QualityStatement children; the lock guards only the check and construction.
        synchronized (monitor())
        {
            check_orphaned();
            // Holds no copy of the statements; get, set, add, remove and size each call back into
            // this object.
            final class QualityStatementList extends AbstractList<QualityStatementType>
            {
                @Override
                public QualityStatementType get(int i)
                {
                    // Throws IndexOutOfBoundsException for a missing statement, since the indexed
                    // getter never returns null.
                    return QualitySchemeTypeImpl.this.getQualityStatementArray(i);
                }

                @Override
                public QualityStatementType set(int i, QualityStatementType o)
                {
                    // The previous statement is read first so a bad index fails before
                    // setQualityStatementArray writes anything.
                    QualityStatementType old = QualitySchemeTypeImpl.this.getQualityStatementArray(i);
                    QualitySchemeTypeImpl.this.setQualityStatementArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, QualityStatementType o)
                {
                    // Two steps: insertNewQualityStatement(i) makes an empty node, then set copies
                    // o into it. For statements [S0], add(1,S1) appends at the end.
                    QualitySchemeTypeImpl.this.insertNewQualityStatement(i).set(o);
                }

                @Override
                public QualityStatementType remove(int i)
                {
                    // Read before removal; afterwards the same index refers to the next statement,
                    // or is out of range if i was last.
                    QualityStatementType old = QualitySchemeTypeImpl.this.getQualityStatementArray(i);
                    QualitySchemeTypeImpl.this.removeQualityStatement(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // The view's size is the live QualityStatement count.
                    return QualitySchemeTypeImpl.this.sizeOfQualityStatementArray();
                }

            }

            // New view each call; views share the underlying statements.
            return new QualityStatementList();
        }
    }

    /**
     * Gets array of all "QualityStatement" elements
     */
    public QualityStatementType[] getQualityStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the current statement nodes into a fixed-size array, in document order.
            java.util.List<QualityStatementType> targetList = new java.util.ArrayList<QualityStatementType>();
            get_store().find_all_element_users(QUALITYSTATEMENT$8, targetList);
            QualityStatementType[] result = new QualityStatementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualityStatement" element
     */
    public QualityStatementType getQualityStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementType target = null;
            // With four statements, i from 0 to 3 finds a node; i=4 returns null and is turned
            // into an exception below.
            target = (QualityStatementType) get_store().find_element_user(QUALITYSTATEMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStatement" element
     */
    public int sizeOfQualityStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts QualityStatement children only, not QualityStatementReference ones.
            return get_store().count_elements(QUALITYSTATEMENT$8);
        }
    }

    /**
     * Sets array of all "QualityStatement" element
     */
    public void setQualityStatementArray(QualityStatementType[] qualityStatementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all QualityStatement children at once so the count afterwards equals the
            // array length.
            arraySetterHelper(qualityStatementArray, QUALITYSTATEMENT$8);
        }
    }

    /**
     * Sets ith "QualityStatement" element
     */
    public void setQualityStatementArray(int i, QualityStatementType qualityStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementType target = null;
            // Requires an existing statement at i; this method never creates one.
            target = (QualityStatementType) get_store().find_element_user(QUALITYSTATEMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given statement's content into the node at i.
            target.set(qualityStatement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatement" element
     */
    public QualityStatementType insertNewQualityStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementType target = null;
            // Inserts an empty statement at i, pushing the existing one at i and all after it up
            // by one.
            target = (QualityStatementType) get_store().insert_element_user(QUALITYSTATEMENT$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatement" element
     */
    public QualityStatementType addNewQualityStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementType target = null;
            // Appends an empty statement and returns it, ready to be filled in place.
            target = (QualityStatementType) get_store().add_element_user(QUALITYSTATEMENT$8);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStatement" element
     */
    public void removeQualityStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes statement i; the rest keep their order.
            get_store().remove_element(QUALITYSTATEMENT$8, i);
        }
    }

    /**
     * Gets a List of "QualityStatementReference" elements
     */
    public List<ReferenceType> getQualityStatementReferenceList()
    {
        // Same view pattern over QualityStatementReference children, typed as ReferenceType.
        synchronized (monitor())
        {
            check_orphaned();
            // The view reads through to this object on every call, so it never goes out of date.
            final class QualityStatementReferenceList extends AbstractList<ReferenceType>
            {
                @Override
                public ReferenceType get(int i)
                {
                    // Bounds errors come from the indexed getter as IndexOutOfBoundsException.
                    return QualitySchemeTypeImpl.this.getQualityStatementReferenceArray(i);
                }

                @Override
                public ReferenceType set(int i, ReferenceType o)
                {
                    // Reads the existing reference, then has setQualityStatementReferenceArray
                    // copy o into that slot.
                    ReferenceType old = QualitySchemeTypeImpl.this.getQualityStatementReferenceArray(i);
                    QualitySchemeTypeImpl.this.setQualityStatementReferenceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ReferenceType o)
                {
                    // Creates a slot at i, then copies o into it. For [A,B,C], add(2,D) gives
                    // [A,B,D,C].
                    QualitySchemeTypeImpl.this.insertNewQualityStatementReference(i).set(o);
                }

                @Override
                public ReferenceType remove(int i)
                {
                    // Fetched before removeQualityStatementReference deletes it, so it can be
                    // returned.
                    ReferenceType old = QualitySchemeTypeImpl.this.getQualityStatementReferenceArray(i);
                    QualitySchemeTypeImpl.this.removeQualityStatementReference(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Reflects the store's live count of statement references.
                    return QualitySchemeTypeImpl.this.sizeOfQualityStatementReferenceArray();
                }

            }

            // Returns a new stateless view.
            return new QualityStatementReferenceList();
        }
    }

    /**
     * Gets array of all "QualityStatementReference" elements
     */
    public ReferenceType[] getQualityStatementReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Fills the list with every QualityStatementReference in order; the resulting array is
            // a fixed snapshot of the nodes present now.
            get_store().find_all_element_users(QUALITYSTATEMENTREFERENCE$10, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualityStatementReference" element
     */
    public ReferenceType getQualityStatementReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The store returns null past the last reference, and the check below converts that
            // into IndexOutOfBoundsException.
            target = (ReferenceType) get_store().find_element_user(QUALITYSTATEMENTREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStatementReference" element
     */
    public int sizeOfQualityStatementReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts statement references only; standard and group references are separate QNames.
            return get_store().count_elements(QUALITYSTATEMENTREFERENCE$10);
        }
    }

    /**
     * Sets array of all "QualityStatementReference" element
     */
    public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the QualityStatementReference children to match the array.
            arraySetterHelper(qualityStatementReferenceArray, QUALITYSTATEMENTREFERENCE$10);
        }
    }

    /**
     * Sets ith "QualityStatementReference" element
     */
    public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only an existing reference can be overwritten here.
            target = (ReferenceType) get_store().find_element_user(QUALITYSTATEMENTREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the reference at i by copying the argument's value.
            target.set(qualityStatementReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     */
    public ReferenceType insertNewQualityStatementReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts a blank statement reference at position i among its own kind.
            target = (ReferenceType) get_store().insert_element_user(QUALITYSTATEMENTREFERENCE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     */
    public ReferenceType addNewQualityStatementReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a blank statement reference and returns it for filling.
            target = (ReferenceType) get_store().add_element_user(QUALITYSTATEMENTREFERENCE$10);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStatementReference" element
     */
    public void removeQualityStatementReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts each later statement reference down by one.
            get_store().remove_element(QUALITYSTATEMENTREFERENCE$10, i);
        }
    }

    /**
     * Gets a List of "QualityStandard" elements
     */
    public List<QualityStandardType> getQualityStandardList()
    {
        // View over QualityStandard children, built under the lock and then delegating for every
        // call.
        synchronized (monitor())
        {
            check_orphaned();
            // No fields: the store remains the only source of which standards exist and in what
            // order.
            final class QualityStandardList extends AbstractList<QualityStandardType>
            {
                @Override
                public QualityStandardType get(int i)
                {
                    // A missing standard throws from the indexed getter instead of yielding null.
                    return QualitySchemeTypeImpl.this.getQualityStandardArray(i);
                }

                @Override
                public QualityStandardType set(int i, QualityStandardType o)
                {
                    // The read doubles as the bounds check before the value at i is overwritten.
                    QualityStandardType old = QualitySchemeTypeImpl.this.getQualityStandardArray(i);
                    QualitySchemeTypeImpl.this.setQualityStandardArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, QualityStandardType o)
                {
                    // Inserts a new node at i and copies o into it. With no standards, only
                    // add(0,o) is in range and produces a single entry.
                    QualitySchemeTypeImpl.this.insertNewQualityStandard(i).set(o);
                }

                @Override
                public QualityStandardType remove(int i)
                {
                    // Held before removal so it can be returned to the caller.
                    QualityStandardType old = QualitySchemeTypeImpl.this.getQualityStandardArray(i);
                    QualitySchemeTypeImpl.this.removeQualityStandard(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // The live QualityStandard count sets the valid index range of the view.
                    return QualitySchemeTypeImpl.this.sizeOfQualityStandardArray();
                }

            }

            // Each call creates a separate view over the same standards.
            return new QualityStandardList();
        }
    }

    /**
     * Gets array of all "QualityStandard" elements
     */
    public QualityStandardType[] getQualityStandardArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes a snapshot array of all QualityStandard nodes in document order.
            java.util.List<QualityStandardType> targetList = new java.util.ArrayList<QualityStandardType>();
            get_store().find_all_element_users(QUALITYSTANDARD$12, targetList);
            QualityStandardType[] result = new QualityStandardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualityStandard" element
     */
    public QualityStandardType getQualityStandardArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStandardType target = null;
            // Null means no standard at i; below, that becomes IndexOutOfBoundsException rather
            // than a null return.
            target = (QualityStandardType) get_store().find_element_user(QUALITYSTANDARD$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStandard" element
     */
    public int sizeOfQualityStandardArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts QualityStandard children only.
            return get_store().count_elements(QUALITYSTANDARD$12);
        }
    }

    /**
     * Sets array of all "QualityStandard" element
     */
    public void setQualityStandardArray(QualityStandardType[] qualityStandardArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the QualityStandard children into line with the array's count and order.
            arraySetterHelper(qualityStandardArray, QUALITYSTANDARD$12);
        }
    }

    /**
     * Sets ith "QualityStandard" element
     */
    public void setQualityStandardArray(int i, QualityStandardType qualityStandard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStandardType target = null;
            // Overwrite needs an existing standard; growing the list uses insertNewQualityStandard
            // or addNewQualityStandard.
            target = (QualityStandardType) get_store().find_element_user(QUALITYSTANDARD$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new value into the existing node at i.
            target.set(qualityStandard);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStandard" element
     */
    public QualityStandardType insertNewQualityStandard(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStandardType target = null;
            // Inserts an empty standard at i; later standards move up one index.
            target = (QualityStandardType) get_store().insert_element_user(QUALITYSTANDARD$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStandard" element
     */
    public QualityStandardType addNewQualityStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStandardType target = null;
            // Appends an empty standard after the last one.
            target = (QualityStandardType) get_store().add_element_user(QUALITYSTANDARD$12);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStandard" element
     */
    public void removeQualityStandard(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops standard i; later standards shift down one index.
            get_store().remove_element(QUALITYSTANDARD$12, i);
        }
    }

    /**
     * Gets a List of "QualityStandardReference" elements
     */
    public List<ReferenceType> getQualityStandardReferenceList()
    {
        // Same view pattern over QualityStandardReference children, typed as ReferenceType.
        synchronized (monitor())
        {
            check_orphaned();
            // Stateless view backed by the standard-reference methods of this class.
            final class QualityStandardReferenceList extends AbstractList<ReferenceType>
            {
                @Override
                public ReferenceType get(int i)
                {
                    // Throws for an absent reference, never returns null.
                    return QualitySchemeTypeImpl.this.getQualityStandardReferenceArray(i);
                }

                @Override
                public ReferenceType set(int i, ReferenceType o)
                {
                    // Reads before overwriting; an index equal to the size fails here and does not
                    // append.
                    ReferenceType old = QualitySchemeTypeImpl.this.getQualityStandardReferenceArray(i);
                    QualitySchemeTypeImpl.this.setQualityStandardReferenceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ReferenceType o)
                {
                    // The empty reference created at i receives a copy of o. For [P], add(0,Q)
                    // gives [Q,P].
                    QualitySchemeTypeImpl.this.insertNewQualityStandardReference(i).set(o);
                }

                @Override
                public ReferenceType remove(int i)
                {
                    // Saved first because the node is removed from the store by the next call.
                    ReferenceType old = QualitySchemeTypeImpl.this.getQualityStandardReferenceArray(i);
                    QualitySchemeTypeImpl.this.removeQualityStandardReference(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Live count of standard references.
                    return QualitySchemeTypeImpl.this.sizeOfQualityStandardReferenceArray();
                }

            }

            // A fresh view object per call over the same children.
            return new QualityStandardReferenceList();
        }
    }

    /**
     * Gets array of all "QualityStandardReference" elements
     */
    public ReferenceType[] getQualityStandardReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Collects every QualityStandardReference into a fixed array in document order.
            get_store().find_all_element_users(QUALITYSTANDARDREFERENCE$14, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualityStandardReference" element
     */
    public ReferenceType getQualityStandardReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks up reference i; null is converted into IndexOutOfBoundsException below.
            target = (ReferenceType) get_store().find_element_user(QUALITYSTANDARDREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStandardReference" element
     */
    public int sizeOfQualityStandardReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts standard references only.
            return get_store().count_elements(QUALITYSTANDARDREFERENCE$14);
        }
    }

    /**
     * Sets array of all "QualityStandardReference" element
     */
    public void setQualityStandardReferenceArray(ReferenceType[] qualityStandardReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the QualityStandardReference children match the array.
            arraySetterHelper(qualityStandardReferenceArray, QUALITYSTANDARDREFERENCE$14);
        }
    }

    /**
     * Sets ith "QualityStandardReference" element
     */
    public void setQualityStandardReferenceArray(int i, ReferenceType qualityStandardReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Requires an existing reference at i; this method never inserts.
            target = (ReferenceType) get_store().find_element_user(QUALITYSTANDARDREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the reference at i.
            target.set(qualityStandardReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStandardReference" element
     */
    public ReferenceType insertNewQualityStandardReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts a blank standard reference at i.
            target = (ReferenceType) get_store().insert_element_user(QUALITYSTANDARDREFERENCE$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStandardReference" element
     */
    public ReferenceType addNewQualityStandardReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a blank standard reference and returns it.
            target = (ReferenceType) get_store().add_element_user(QUALITYSTANDARDREFERENCE$14);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStandardReference" element
     */
    public void removeQualityStandardReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes reference i; the ones after it close the gap.
            get_store().remove_element(QUALITYSTANDARDREFERENCE$14, i);
        }
    }

    /**
     * Gets a List of "QualityStatementGroup" elements
     */
    public List<QualityStatementGroupType> getQualityStatementGroupList()
    {
        // View over QualityStatementGroup children, built under the lock; later calls lock again
        // through the delegates.
        synchronized (monitor())
        {
            check_orphaned();
            // No cached state; it reads the group children from the store on every call.
            final class QualityStatementGroupList extends AbstractList<QualityStatementGroupType>
            {
                @Override
                public QualityStatementGroupType get(int i)
                {
                    // A missing group surfaces as IndexOutOfBoundsException from the indexed
                    // getter.
                    return QualitySchemeTypeImpl.this.getQualityStatementGroupArray(i);
                }

                @Override
                public QualityStatementGroupType set(int i, QualityStatementGroupType o)
                {
                    // Reads the existing group first so a bad index fails before any write.
                    QualityStatementGroupType old = QualitySchemeTypeImpl.this.getQualityStatementGroupArray(i);
                    QualitySchemeTypeImpl.this.setQualityStatementGroupArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, QualityStatementGroupType o)
                {
                    // Creates an empty group at i and copies o into it. For groups [G0,G1],
                    // add(2,G2) appends.
                    QualitySchemeTypeImpl.this.insertNewQualityStatementGroup(i).set(o);
                }

                @Override
                public QualityStatementGroupType remove(int i)
                {
                    // Captured before removal so it can be returned.
                    QualityStatementGroupType old = QualitySchemeTypeImpl.this.getQualityStatementGroupArray(i);
                    QualitySchemeTypeImpl.this.removeQualityStatementGroup(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // The live QualityStatementGroup count.
                    return QualitySchemeTypeImpl.this.sizeOfQualityStatementGroupArray();
                }

            }

            // Returns a new view over the same group children.
            return new QualityStatementGroupList();
        }
    }

    /**
     * Gets array of all "QualityStatementGroup" elements
     */
    public QualityStatementGroupType[] getQualityStatementGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshots every QualityStatementGroup into an array in document order.
            java.util.List<QualityStatementGroupType> targetList = new java.util.ArrayList<QualityStatementGroupType>();
            get_store().find_all_element_users(QUALITYSTATEMENTGROUP$16, targetList);
            QualityStatementGroupType[] result = new QualityStatementGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualityStatementGroup" element
     */
    public QualityStatementGroupType getQualityStatementGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementGroupType target = null;
            // Null from the store past the last group becomes IndexOutOfBoundsException below.
            target = (QualityStatementGroupType) get_store().find_element_user(QUALITYSTATEMENTGROUP$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStatementGroup" element
     */
    public int sizeOfQualityStatementGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts statement groups only, not their references.
            return get_store().count_elements(QUALITYSTATEMENTGROUP$16);
        }
    }

    /**
     * Sets array of all "QualityStatementGroup" element
     */
    public void setQualityStatementGroupArray(QualityStatementGroupType[] qualityStatementGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the QualityStatementGroup children to match the array's contents.
            arraySetterHelper(qualityStatementGroupArray, QUALITYSTATEMENTGROUP$16);
        }
    }

    /**
     * Sets ith "QualityStatementGroup" element
     */
    public void setQualityStatementGroupArray(int i, QualityStatementGroupType qualityStatementGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementGroupType target = null;
            // Only an existing group at i can be overwritten.
            target = (QualityStatementGroupType) get_store().find_element_user(QUALITYSTATEMENTGROUP$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the group node at i.
            target.set(qualityStatementGroup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementGroup" element
     */
    public QualityStatementGroupType insertNewQualityStatementGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementGroupType target = null;
            // Inserts an empty group at i; groups from i onward move up one index.
            target = (QualityStatementGroupType) get_store().insert_element_user(QUALITYSTATEMENTGROUP$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementGroup" element
     */
    public QualityStatementGroupType addNewQualityStatementGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementGroupType target = null;
            // Appends an empty group after the last one.
            target = (QualityStatementGroupType) get_store().add_element_user(QUALITYSTATEMENTGROUP$16);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStatementGroup" element
     */
    public void removeQualityStatementGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing group i shifts the later groups down.
            get_store().remove_element(QUALITYSTATEMENTGROUP$16, i);
        }
    }

    /**
     * Gets a List of "QualityStatementGroupReference" elements
     */
    public List<ReferenceType> getQualityStatementGroupReferenceList()
    {
        // Same view pattern over QualityStatementGroupReference children, typed as ReferenceType.
        synchronized (monitor())
        {
            check_orphaned();
            // Stateless view delegating to the statement-group-reference methods below.
            final class QualityStatementGroupReferenceList extends AbstractList<ReferenceType>
            {
                @Override
                public ReferenceType get(int i)
                {
                    // Throws rather than returning null for a missing reference.
                    return QualitySchemeTypeImpl.this.getQualityStatementGroupReferenceArray(i);
                }

                @Override
                public ReferenceType set(int i, ReferenceType o)
                {
                    // Bounds are checked by this read before the overwrite.
                    ReferenceType old = QualitySchemeTypeImpl.this.getQualityStatementGroupReferenceArray(i);
                    QualitySchemeTypeImpl.this.setQualityStatementGroupReferenceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ReferenceType o)
                {
                    // Inserts a slot at i and copies o into it; the list holds the new node, not
                    // o.
                    QualitySchemeTypeImpl.this.insertNewQualityStatementGroupReference(i).set(o);
                }

                @Override
                public ReferenceType remove(int i)
                {
                    // Read before deleting so the removed reference can be returned.
                    ReferenceType old = QualitySchemeTypeImpl.this.getQualityStatementGroupReferenceArray(i);
                    QualitySchemeTypeImpl.this.removeQualityStatementGroupReference(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // The live count of statement group references.
                    return QualitySchemeTypeImpl.this.sizeOfQualityStatementGroupReferenceArray();
                }

            }

            // Each call returns a separate view over the same references.
            return new QualityStatementGroupReferenceList();
        }
    }

    /**
     * Gets array of all "QualityStatementGroupReference" elements
     */
    public ReferenceType[] getQualityStatementGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Gathers all statement group references into a fixed array.
            get_store().find_all_element_users(QUALITYSTATEMENTGROUPREFERENCE$18, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualityStatementGroupReference" element
     */
    public ReferenceType getQualityStatementGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // A null lookup result means no reference at i, reported as IndexOutOfBoundsException
            // below.
            target = (ReferenceType) get_store().find_element_user(QUALITYSTATEMENTGROUPREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStatementGroupReference" element
     */
    public int sizeOfQualityStatementGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only QualityStatementGroupReference children.
            return get_store().count_elements(QUALITYSTATEMENTGROUPREFERENCE$18);
        }
    }

    /**
     * Sets array of all "QualityStatementGroupReference" element
     */
    public void setQualityStatementGroupReferenceArray(ReferenceType[] qualityStatementGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes these references match the array in count and order.
            arraySetterHelper(qualityStatementGroupReferenceArray, QUALITYSTATEMENTGROUPREFERENCE$18);
        }
    }

    /**
     * Sets ith "QualityStatementGroupReference" element
     */
    public void setQualityStatementGroupReferenceArray(int i, ReferenceType qualityStatementGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only an existing reference can be replaced.
            target = (ReferenceType) get_store().find_element_user(QUALITYSTATEMENTGROUPREFERENCE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new value into the reference at i.
            target.set(qualityStatementGroupReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementGroupReference" element
     */
    public ReferenceType insertNewQualityStatementGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts a blank statement group reference at i.
            target = (ReferenceType) get_store().insert_element_user(QUALITYSTATEMENTGROUPREFERENCE$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementGroupReference" element
     */
    public ReferenceType addNewQualityStatementGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a blank statement group reference and returns it.
            target = (ReferenceType) get_store().add_element_user(QUALITYSTATEMENTGROUPREFERENCE$18);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStatementGroupReference" element
     */
    public void removeQualityStatementGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes reference i; the later ones shift down.
            get_store().remove_element(QUALITYSTATEMENTGROUPREFERENCE$18, i);
        }
    }

    /**
     * Gets a List of "QualityStandardGroup" elements
     */
    public List<QualityStandardGroupType> getQualityStandardGroupList()
    {
        // View over QualityStandardGroup children; the monitor covers only the check and
        // construction.
        synchronized (monitor())
        {
            check_orphaned();
            // Holds no data itself; every operation goes through the standard-group methods of
            // this class.
            final class QualityStandardGroupList extends AbstractList<QualityStandardGroupType>
            {
                @Override
                public QualityStandardGroupType get(int i)
                {
                    // A missing standard group throws IndexOutOfBoundsException through the
                    // indexed getter.
                    return QualitySchemeTypeImpl.this.getQualityStandardGroupArray(i);
                }

                @Override
                public QualityStandardGroupType set(int i, QualityStandardGroupType o)
                {
                    // Reads first, doubling as the bounds check, then overwrites position i.
                    QualityStandardGroupType old = QualitySchemeTypeImpl.this.getQualityStandardGroupArray(i);
                    QualitySchemeTypeImpl.this.setQualityStandardGroupArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, QualityStandardGroupType o)
                {
                    // An empty group is inserted at i and then receives a copy of o. For [],
                    // add(0,o) gives one group.
                    QualitySchemeTypeImpl.this.insertNewQualityStandardGroup(i).set(o);
                }

                @Override
                public QualityStandardGroupType remove(int i)
                {
                    // Kept before removal so it can be returned.
                    QualityStandardGroupType old = QualitySchemeTypeImpl.this.getQualityStandardGroupArray(i);
                    QualitySchemeTypeImpl.this.removeQualityStandardGroup(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // The live QualityStandardGroup count.
                    return QualitySchemeTypeImpl.this.sizeOfQualityStandardGroupArray();
                }

            }

            // A fresh view per call over the same groups.
            return new QualityStandardGroupList();
        }
    }

    /**
     * Gets array of all "QualityStandardGroup" elements
     */
    public QualityStandardGroupType[] getQualityStandardGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<QualityStandardGroupType> targetList = new java.util.ArrayList<QualityStandardGroupType>();
            // Copies the current standard group nodes into a fixed-size array.
            get_store().find_all_element_users(QUALITYSTANDARDGROUP$20, targetList);
            QualityStandardGroupType[] result = new QualityStandardGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualityStandardGroup" element
     */
    public QualityStandardGroupType getQualityStandardGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStandardGroupType target = null;
            // Null past the last standard group is converted into an exception below.
            target = (QualityStandardGroupType) get_store().find_element_user(QUALITYSTANDARDGROUP$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStandardGroup" element
     */
    public int sizeOfQualityStandardGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts standard groups only.
            return get_store().count_elements(QUALITYSTANDARDGROUP$20);
        }
    }

    /**
     * Sets array of all "QualityStandardGroup" element
     */
    public void setQualityStandardGroupArray(QualityStandardGroupType[] qualityStandardGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the QualityStandardGroup children into line with the array.
            arraySetterHelper(qualityStandardGroupArray, QUALITYSTANDARDGROUP$20);
        }
    }

    /**
     * Sets ith "QualityStandardGroup" element
     */
    public void setQualityStandardGroupArray(int i, QualityStandardGroupType qualityStandardGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStandardGroupType target = null;
            // Requires an existing standard group at i.
            target = (QualityStandardGroupType) get_store().find_element_user(QUALITYSTANDARDGROUP$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the node at i.
            target.set(qualityStandardGroup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStandardGroup" element
     */
    public QualityStandardGroupType insertNewQualityStandardGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStandardGroupType target = null;
            // Inserts an empty standard group at i; later ones shift up.
            target = (QualityStandardGroupType) get_store().insert_element_user(QUALITYSTANDARDGROUP$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStandardGroup" element
     */
    public QualityStandardGroupType addNewQualityStandardGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStandardGroupType target = null;
            // Appends an empty standard group after the last.
            target = (QualityStandardGroupType) get_store().add_element_user(QUALITYSTANDARDGROUP$20);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStandardGroup" element
     */
    public void removeQualityStandardGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes standard group i; later ones close the gap.
            get_store().remove_element(QUALITYSTANDARDGROUP$20, i);
        }
    }

    /**
     * Gets a List of "QualityStandardGroupReference" elements
     */
    public List<ReferenceType> getQualityStandardGroupReferenceList()
    {
        // Same view pattern over QualityStandardGroupReference children, the last repeating child
        // kind of this type.
        synchronized (monitor())
        {
            check_orphaned();
            // Stateless view, re-reading the store on every call.
            final class QualityStandardGroupReferenceList extends AbstractList<ReferenceType>
            {
                @Override
                public ReferenceType get(int i)
                {
                    // Throws for a missing reference instead of returning null.
                    return QualitySchemeTypeImpl.this.getQualityStandardGroupReferenceArray(i);
                }

                @Override
                public ReferenceType set(int i, ReferenceType o)
                {
                    // The read fails first for a bad index, so nothing is written in that case.
                    ReferenceType old = QualitySchemeTypeImpl.this.getQualityStandardGroupReferenceArray(i);
                    QualitySchemeTypeImpl.this.setQualityStandardGroupReferenceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ReferenceType o)
                {
                    // Creates a slot at i and copies o into it. For [A,B], add(1,C) gives [A,C,B].
                    QualitySchemeTypeImpl.this.insertNewQualityStandardGroupReference(i).set(o);
                }

                @Override
                public ReferenceType remove(int i)
                {
                    // Saved before the node is removed from the store.
                    ReferenceType old = QualitySchemeTypeImpl.this.getQualityStandardGroupReferenceArray(i);
                    QualitySchemeTypeImpl.this.removeQualityStandardGroupReference(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // The live count of standard group references.
                    return QualitySchemeTypeImpl.this.sizeOfQualityStandardGroupReferenceArray();
                }

            }

            // Returns a new view over the same references.
            return new QualityStandardGroupReferenceList();
        }
    }

    /**
     * Gets array of all "QualityStandardGroupReference" elements
     */
    public ReferenceType[] getQualityStandardGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Collects every standard group reference into an array in document order; with none,
            // the array is empty.
            get_store().find_all_element_users(QUALITYSTANDARDGROUPREFERENCE$22, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualityStandardGroupReference" element
     */
    public ReferenceType getQualityStandardGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Null past the last reference is turned into IndexOutOfBoundsException below.
            target = (ReferenceType) get_store().find_element_user(QUALITYSTANDARDGROUPREFERENCE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStandardGroupReference" element
     */
    public int sizeOfQualityStandardGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only QualityStandardGroupReference children.
            return get_store().count_elements(QUALITYSTANDARDGROUPREFERENCE$22);
        }
    }

    /**
     * Sets array of all "QualityStandardGroupReference" element
     */
    public void setQualityStandardGroupReferenceArray(ReferenceType[] qualityStandardGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes these references match the given array's count and order.
            arraySetterHelper(qualityStandardGroupReferenceArray, QUALITYSTANDARDGROUPREFERENCE$22);
        }
    }

    /**
     * Sets ith "QualityStandardGroupReference" element
     */
    public void setQualityStandardGroupReferenceArray(int i, ReferenceType qualityStandardGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only an existing reference at i can be overwritten; there is no append here.
            target = (ReferenceType) get_store().find_element_user(QUALITYSTANDARDGROUPREFERENCE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing node.
            target.set(qualityStandardGroupReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStandardGroupReference" element
     */
    public ReferenceType insertNewQualityStandardGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts a blank standard group reference at i among its own kind.
            target = (ReferenceType) get_store().insert_element_user(QUALITYSTANDARDGROUPREFERENCE$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStandardGroupReference" element
     */
    public ReferenceType addNewQualityStandardGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends a blank standard group reference and returns it for filling.
            target = (ReferenceType) get_store().add_element_user(QUALITYSTANDARDGROUPREFERENCE$22);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStandardGroupReference" element
     */
    public void removeQualityStandardGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes reference i; each later one moves down one index.
            get_store().remove_element(QUALITYSTANDARDGROUPREFERENCE$22, i);
        }
    }
}
