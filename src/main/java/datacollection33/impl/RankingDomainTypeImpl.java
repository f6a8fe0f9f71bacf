/*
 * Adds five child elements from the reusable namespace to a ranking representation: a repeating
 * Label sequence and four optional single elements, Description, OutParameter, ResponseCardinality
 * and ContentDateOffset. Every accessor synchronizes on the document's monitor and calls
 * check_orphaned before using get_store(), so calls on one document run one at a time and a
 * detached object fails first. Label uses indexed get, set, insert, append, remove and count, and
 * getLabelList turns those into a live java.util.List. Each optional element has get (null when
 * absent), isSet (count not zero), set (create if missing, then copy), addNew (always append) and
 * unset (remove index 0).
 */
package datacollection33.impl;

import datacollection33.RankingDomainType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.ContentDateOffsetType;
import reusable33.LabelType;
import reusable33.ParameterType;
import reusable33.ResponseCardinalityType;
import reusable33.StructuredStringType;
import reusable33.impl.RankingRepresentationBaseTypeImpl;

/**
 * An XML RankingDomainType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class RankingDomainTypeImpl extends RankingRepresentationBaseTypeImpl implements RankingDomainType {
    private static final long serialVersionUID = 1L;
    
    public RankingDomainTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All five names use the ddi:reusable:3_3 namespace, not datacollection. A child matches only
     * when both its namespace and its local name are equal to these.
     */
    private static final QName LABEL$0 = 
        new QName("ddi:reusable:3_3", "Label");
    private static final QName DESCRIPTION$2 = 
        new QName("ddi:reusable:3_3", "Description");
    private static final QName OUTPARAMETER$4 = 
        new QName("ddi:reusable:3_3", "OutParameter");
    private static final QName RESPONSECARDINALITY$6 = 
        new QName("ddi:reusable:3_3", "ResponseCardinality");
    private static final QName CONTENTDATEOFFSET$8 = 
        new QName("ddi:reusable:3_3", "ContentDateOffset");

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public List<LabelType> getLabelList() {
        // This is a view, not a copy. Each operation goes back to the Label accessors of the
        // enclosing object, so it always reflects the current children.
        final class LabelList extends AbstractList<LabelType> {
            @Override
            public LabelType get(int i)
            { return RankingDomainTypeImpl.this.getLabelArray(i); }

            @Override
            public LabelType set(int i, LabelType o)
            {
                // Looking up the old element first means an index past the end throws
                // IndexOutOfBoundsException before setLabelArray runs.
                LabelType old = RankingDomainTypeImpl.this.getLabelArray(i);
                RankingDomainTypeImpl.this.setLabelArray(i, o);
                return old;
            }

            @Override
            public void add(int i, LabelType o)
            { RankingDomainTypeImpl.this.insertNewLabel(i).set(o); }

            @Override
            public LabelType remove(int i)
            {
                // Read before removal so that List.remove(int) has a value to return.
                LabelType old = RankingDomainTypeImpl.this.getLabelArray(i);
                RankingDomainTypeImpl.this.removeLabel(i);
                return old;
            }

            @Override
            public int size()
            { return RankingDomainTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The orphan check covers creation only. Later list calls repeat it through the
            // accessors.
            return new LabelList();
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<LabelType> targetList = new ArrayList<LabelType>();
            // Labels come back in document order. With none present the array is empty, not null.
            get_store().find_all_element_users(LABEL$0, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // With two labels, i = 2 finds nothing and gets null, which is reported as
            // IndexOutOfBoundsException.
            target = (LabelType)get_store().find_element_user(LABEL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Label" element
     */
    @Override
    public int sizeOfLabelArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$0);
        }
    }

    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Label sequence to match the array in order, adding or deleting
            // elements when the counts differ.
            arraySetterHelper(labelArray, LABEL$0);
        }
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label) {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Only an existing index can be replaced. Missing positions throw instead of being
            // created.
            target = (LabelType)get_store().find_element_user(LABEL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element.
            target.set(label);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // The element now at i and every later one move up one position.
            target = (LabelType)get_store().insert_element_user(LABEL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public LabelType addNewLabel() {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Goes after the last current Label, whatever the count.
            target = (LabelType)get_store().add_element_user(LABEL$0);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Labels after i shift down one place.
            get_store().remove_element(LABEL$0, i);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Returns null when there is no Description, so callers can tell an absent element
            // from an empty one.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count other than zero means the element is present.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // A missing Description is appended before the copy, so one call covers both create
            // and replace.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public StructuredStringType addNewDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Always appends. It does not check for an existing Description the way setDescription
            // does.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description child, at index 0.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }

    /**
     * Gets the "OutParameter" element
     */
    @Override
    public ParameterType getOutParameter() {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Absent OutParameter gives null rather than an exception.
            target = (ParameterType)get_store().find_element_user(OUTPARAMETER$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OutParameter" element
     */
    @Override
    public boolean isSetOutParameter() {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one OutParameter child exists.
            return get_store().count_elements(OUTPARAMETER$4) != 0;
        }
    }

    /**
     * Sets the "OutParameter" element
     */
    @Override
    public void setOutParameter(ParameterType outParameter) {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Reuses the first OutParameter if one exists, otherwise appends one, then copies
            // outParameter's content into it.
            target = (ParameterType)get_store().find_element_user(OUTPARAMETER$4, 0);
            if (target == null) {
                target = (ParameterType)get_store().add_element_user(OUTPARAMETER$4);
            }
            target.set(outParameter);
        }
    }

    /**
     * Appends and returns a new empty "OutParameter" element
     */
    @Override
    public ParameterType addNewOutParameter() {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Appends unconditionally, unlike setOutParameter.
            target = (ParameterType)get_store().add_element_user(OUTPARAMETER$4);
            return target;
        }
    }

    /**
     * Unsets the "OutParameter" element
     */
    @Override
    public void unsetOutParameter() {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the same element that get and set use.
            get_store().remove_element(OUTPARAMETER$4, 0);
        }
    }

    /**
     * Gets the "ResponseCardinality" element
     */
    @Override
    public ResponseCardinalityType getResponseCardinality() {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            // Null signals that no ResponseCardinality child is present.
            target = (ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResponseCardinality" element
     */
    @Override
    public boolean isSetResponseCardinality() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, which needs no element object.
            return get_store().count_elements(RESPONSECARDINALITY$6) != 0;
        }
    }

    /**
     * Sets the "ResponseCardinality" element
     */
    @Override
    public void setResponseCardinality(ResponseCardinalityType responseCardinality) {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            // Create-if-missing, then copy, the same as the other optional setters.
            target = (ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$6, 0);
            if (target == null) {
                target = (ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$6);
            }
            target.set(responseCardinality);
        }
    }

    /**
     * Appends and returns a new empty "ResponseCardinality" element
     */
    @Override
    public ResponseCardinalityType addNewResponseCardinality() {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            // Appends a new empty ResponseCardinality even when one already exists.
            target = (ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$6);
            return target;
        }
    }

    /**
     * Unsets the "ResponseCardinality" element
     */
    @Override
    public void unsetResponseCardinality() {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ResponseCardinality child only.
            get_store().remove_element(RESPONSECARDINALITY$6, 0);
        }
    }

    /**
     * Gets the "ContentDateOffset" element
     */
    @Override
    public ContentDateOffsetType getContentDateOffset() {
        synchronized (monitor())
        {
            check_orphaned();
            ContentDateOffsetType target = null;
            // ContentDateOffset is optional, so null is a normal result here.
            target = (ContentDateOffsetType)get_store().find_element_user(CONTENTDATEOFFSET$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContentDateOffset" element
     */
    @Override
    public boolean isSetContentDateOffset() {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means set.
            return get_store().count_elements(CONTENTDATEOFFSET$8) != 0;
        }
    }

    /**
     * Sets the "ContentDateOffset" element
     */
    @Override
    public void setContentDateOffset(ContentDateOffsetType contentDateOffset) {
        synchronized (monitor())
        {
            check_orphaned();
            ContentDateOffsetType target = null;
            // Looks for the first existing element before adding one, so repeated calls keep a
            // single child.
            target = (ContentDateOffsetType)get_store().find_element_user(CONTENTDATEOFFSET$8, 0);
            if (target == null) {
                target = (ContentDateOffsetType)get_store().add_element_user(CONTENTDATEOFFSET$8);
            }
            target.set(contentDateOffset);
        }
    }

    /**
     * Appends and returns a new empty "ContentDateOffset" element
     */
    @Override
    public ContentDateOffsetType addNewContentDateOffset() {
        synchronized (monitor())
        {
            check_orphaned();
            ContentDateOffsetType target = null;
            // Always adds another element, without the lookup that the setter performs.
            target = (ContentDateOffsetType)get_store().add_element_user(CONTENTDATEOFFSET$8);
            return target;
        }
    }

    /**
     * Unsets the "ContentDateOffset" element
     */
    @Override
    public void unsetContentDateOffset() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the one returned by getContentDateOffset.
            get_store().remove_element(CONTENTDATEOFFSET$8, 0);
        }
    }
}
