/*
 * Maps the GeographicStructureCodeDomainType complex type onto Java accessors over an XMLBeans
 * store. Every accessor first takes monitor() and calls check_orphaned(), then reads or changes
 * child nodes by qualified name. The repeating Label element is exposed three ways: as a fresh
 * array, by index, and as a live List view that calls back into the indexed methods. Description,
 * OutParameter, ResponseCardinality and ContentDateOffset are optional single elements with get,
 * isSet, set, addNew and unset. The boolean displayCode attribute falls back to its schema default
 * and then to false when it is absent.
 */
package datacollection33.impl;

import reusable33.ContentDateOffsetType;
import reusable33.LabelType;
import reusable33.ParameterType;
import reusable33.ResponseCardinalityType;
import reusable33.StructuredStringType;

/**
 * An XML GeographicStructureCodeDomainType.
 *
 * This is a complex type.
 */
public class GeographicStructureCodeDomainTypeImpl extends reusable33.impl.GeographicStructureCodeRepresentationBaseTypeImpl implements datacollection33.GeographicStructureCodeDomainType {
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type of this instance; the superclass binds it, so the accessors here
     * work on a store shaped by that type.
     */
    public GeographicStructureCodeDomainTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These element names all use the ddi:reusable:3_3 namespace, even though the class sits in
     * the datacollection package; the store finds nothing unless namespace and local name match
     * exactly.
     */
    private static final javax.xml.namespace.QName LABEL$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "Description");
    private static final javax.xml.namespace.QName OUTPARAMETER$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "OutParameter");
    private static final javax.xml.namespace.QName RESPONSECARDINALITY$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ResponseCardinality");
    private static final javax.xml.namespace.QName CONTENTDATEOFFSET$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_3", "ContentDateOffset");
    /**
     * The empty namespace URI makes displayCode an unqualified attribute, which is how the store
     * has to find it.
     */
    private static final javax.xml.namespace.QName DISPLAYCODE$10 = 
        new javax.xml.namespace.QName("", "displayCode");
    
    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<LabelType> getLabelList() {
        // This list holds no data of its own. Each call goes back to the store through the outer
        // methods, so it always shows the current Labels, including ones added or removed through
        // other methods.
        final class LabelList extends java.util.AbstractList<LabelType> {
            @Override
            public LabelType get(int i) {
                // Throws IndexOutOfBoundsException when there is no Label at i, as
                // getLabelArray(int) does.
                return GeographicStructureCodeDomainTypeImpl.this.getLabelArray(i);
            }
            
            @Override
            public LabelType set(int i, LabelType o) {
                // The old value is read before it is overwritten, so the caller gets the element
                // as it was at that index.
                LabelType old = GeographicStructureCodeDomainTypeImpl.this.getLabelArray(i);
                GeographicStructureCodeDomainTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, LabelType o) {
                // A new empty Label is inserted at i and then filled with a copy of o; o itself
                // never enters the tree.
                GeographicStructureCodeDomainTypeImpl.this.insertNewLabel(i).set(o);
            }
            
            @Override
            public LabelType remove(int i) {
                // The Label at i is captured first, because after removeLabel the later Labels
                // move down one place and i points at a different node.
                LabelType old = GeographicStructureCodeDomainTypeImpl.this.getLabelArray(i);
                GeographicStructureCodeDomainTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
            public int size() {
                // The size comes from counting the store each time, so it changes as Labels are
                // added or removed.
                return GeographicStructureCodeDomainTypeImpl.this.sizeOfLabelArray();
            }
            
        }
        
        // Only building the view is guarded here; each later list call takes the monitor again
        // through the outer method it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All Labels are collected in document order into a temporary list and then copied
            // into an array of exactly that size. The array is a snapshot; with no Labels it is
            // empty, not null.
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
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
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // For example, with two Labels, i = 2 gives null from the store and so raises
            // IndexOutOfBoundsException instead of returning null.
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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LABEL$0);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    @Override
    public void setLabelArray(LabelType[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper replaces the whole run of Label elements with the given array's
            // values, so the count afterwards follows the array's length.
            arraySetterHelper(labelArray, LABEL$0);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Only an existing index can be set; unlike the single-element setters, a missing
            // Label is not created here.
            target = (LabelType)get_store().find_element_user(LABEL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Later Labels shift right: with Labels [A, B], insertNewLabel(1) gives [A, new, B]
            // and returns the new one for the caller to fill.
            target = (LabelType)get_store().insert_element_user(LABEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Appends after the last Label, so the new one is found at index sizeOfLabelArray() -
            // 1.
            target = (LabelType)get_store().add_element_user(LABEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Labels shift down one place, so a loop that removes by increasing index skips
            // every second element.
            get_store().remove_element(LABEL$0, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first Description is read; null means the element is absent, and the isSet
            // method tests that same absence.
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
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, and reports true for any count
            // above zero.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(StructuredStringType description) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Find-or-create: an existing Description has its content replaced, otherwise one is
            // appended first. Either way set copies the argument's content into the tree.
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
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking for an existing Description; if one is there, the getter
            // and setter keep using the first.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "OutParameter" element
     */
    @Override
    public ParameterType getOutParameter() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            // Same lookup as getDescription: the first OutParameter or null.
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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTPARAMETER$4) != 0;
        }
    }
    
    /**
     * Sets the "OutParameter" element
     */
    @Override
    public void setOutParameter(ParameterType outParameter) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            // Reuses the first OutParameter if present, otherwise creates it, then copies the
            // argument in.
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
        synchronized (monitor()) {
            check_orphaned();
            ParameterType target = null;
            // Appends unconditionally, like addNewDescription.
            target = (ParameterType)get_store().add_element_user(OUTPARAMETER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OutParameter" element
     */
    @Override
    public void unsetOutParameter() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OUTPARAMETER$4, 0);
        }
    }
    
    /**
     * Gets the "ResponseCardinality" element
     */
    @Override
    public ResponseCardinalityType getResponseCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseCardinalityType target = null;
            // Returns null when no ResponseCardinality child exists.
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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESPONSECARDINALITY$6) != 0;
        }
    }
    
    /**
     * Sets the "ResponseCardinality" element
     */
    @Override
    public void setResponseCardinality(ResponseCardinalityType responseCardinality) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseCardinalityType target = null;
            // Same find-or-create then copy as the other single-element setters.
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
        synchronized (monitor()) {
            check_orphaned();
            ResponseCardinalityType target = null;
            target = (ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseCardinality" element
     */
    @Override
    public void unsetResponseCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ResponseCardinality only.
            get_store().remove_element(RESPONSECARDINALITY$6, 0);
        }
    }
    
    /**
     * Gets the "ContentDateOffset" element
     */
    @Override
    public ContentDateOffsetType getContentDateOffset() {
        synchronized (monitor()) {
            check_orphaned();
            ContentDateOffsetType target = null;
            // Returns the first ContentDateOffset or null when absent.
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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTENTDATEOFFSET$8) != 0;
        }
    }
    
    /**
     * Sets the "ContentDateOffset" element
     */
    @Override
    public void setContentDateOffset(ContentDateOffsetType contentDateOffset) {
        synchronized (monitor()) {
            check_orphaned();
            ContentDateOffsetType target = null;
            // Find-or-create keeps a single ContentDateOffset when only this setter is used.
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
        synchronized (monitor()) {
            check_orphaned();
            ContentDateOffsetType target = null;
            target = (ContentDateOffsetType)get_store().add_element_user(CONTENTDATEOFFSET$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ContentDateOffset" element
     */
    @Override
    public void unsetContentDateOffset() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTENTDATEOFFSET$8, 0);
        }
    }
    
    /**
     * Gets the "displayCode" attribute
     */
    @Override
    public boolean getDisplayCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Three steps give the value: the attribute as written, then the schema default, then
            // false. For example, with no attribute and no default both lookups return null, so
            // the result is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYCODE$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYCODE$10);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayCode" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDisplayCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISPLAYCODE$10);
            if (target == null) {
                // Unlike getDisplayCode there is no last fallback, so this returns null when the
                // attribute is absent and the schema gives no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DISPLAYCODE$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "displayCode" attribute
     */
    @Override
    public boolean isSetDisplayCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is written in the document; a schema default alone does
            // not count.
            return get_store().find_attribute_user(DISPLAYCODE$10) != null;
        }
    }
    
    /**
     * Sets the "displayCode" attribute
     */
    @Override
    public void setDisplayCode(boolean displayCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute when it is missing, so after this call isSetDisplayCode
            // returns true even when the value equals the default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYCODE$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYCODE$10);
            }
            target.setBooleanValue(displayCode);
        }
    }
    
    /**
     * Sets (as xml) the "displayCode" attribute
     */
    @Override
    public void xsetDisplayCode(org.apache.xmlbeans.XmlBoolean displayCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISPLAYCODE$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DISPLAYCODE$10);
            }
            // Copies the XmlBoolean's value into the stored attribute rather than keeping the
            // object passed in.
            target.set(displayCode);
        }
    }
    
    /**
     * Unsets the "displayCode" attribute
     */
    @Override
    public void unsetDisplayCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, reads fall back to the schema default, or to false in getDisplayCode.
            get_store().remove_attribute(DISPLAYCODE$10);
        }
    }
}
