/*
 * Gives access to a code domain's content on top of CodeRepresentationBaseTypeImpl: an ordered run
 * of Label elements, optional single Description, OutParameter, ResponseCardinality and
 * ContentDateOffset elements, and an optional boolean displayCode attribute. Each method holds
 * monitor() and calls check_orphaned before using get_store(), so calls on one object are
 * serialized and a detached object fails early. Optional elements share one pattern: get reads
 * index 0 or returns null, isSet counts, set finds or adds and then copies, addNew appends, and
 * unset removes index 0. Labels are reached by index, as a snapshot array, or through a live List
 * view built on the indexed methods.
 */
package datacollection33.impl;

import datacollection33.CodeDomainType;

import reusable33.ContentDateOffsetType;
import reusable33.LabelType;
import reusable33.ParameterType;
import reusable33.ResponseCardinalityType;
import reusable33.StructuredStringType;
import reusable33.impl.CodeRepresentationBaseTypeImpl;

/**
 * An XML CodeDomainType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class CodeDomainTypeImpl extends CodeRepresentationBaseTypeImpl implements CodeDomainType
{
    private static final long serialVersionUID = 1L;
    
    public CodeDomainTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names are in ddi:reusable:3_3, not in the datacollection namespace of the type
     * itself, so lookups only match children carrying exactly these qualified names.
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
     * The empty namespace URI makes displayCode an unqualified attribute, matched by its local
     * name alone.
     */
    private static final javax.xml.namespace.QName DISPLAYCODE$10 = 
        new javax.xml.namespace.QName("", "displayCode");
    
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<LabelType> getLabelList()
    {
        // List view with no storage of its own: each call goes back to the store through the
        // indexed Label methods, so it shows the current elements and edits go straight into the
        // document. For example, with labels [A, B], add(1, C) inserts an empty element at index 1
        // and copies C into it, giving [A, C, B] with size 3.
        final class LabelList extends java.util.AbstractList<LabelType>
        {
            /**
             * An index with no element raises IndexOutOfBoundsException from getLabelArray(int),
             * which fits the List contract.
             */
            public LabelType get(int i)
                { return CodeDomainTypeImpl.this.getLabelArray(i); }
            
            /**
             * Goes through setLabelArray(int, LabelType), which throws for a missing index, so set
             * can only overwrite an existing position and never grows the list.
             */
            public LabelType set(int i, LabelType o)
            {
                LabelType old = CodeDomainTypeImpl.this.getLabelArray(i);
                CodeDomainTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            /**
             * insertNewLabel creates the element at position i and set then copies o into it, so
             * the list grows by one.
             */
            public void add(int i, LabelType o)
                { CodeDomainTypeImpl.this.insertNewLabel(i).set(o); }
            
            public LabelType remove(int i)
            {
                // Fetching first means an invalid index throws before anything is removed from the
                // store.
                LabelType old = CodeDomainTypeImpl.this.getLabelArray(i);
                CodeDomainTypeImpl.this.removeLabel(i);
                return old;
            }
            
            /**
             * The count is read from the store on every call, so the size reflects Labels added or
             * removed by any other route.
             */
            public int size()
                { return CodeDomainTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        synchronized (monitor())
        {
            // The orphan check here covers only creating the view; later calls through it are
            // checked again inside each indexed method.
            check_orphaned();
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
            // find_all_element_users fills the list in document order. Copying it into an array
            // gives a snapshot whose length does not follow later insertions or removals.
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
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // find_element_user returns null when there are fewer than i+1 Label elements. For
            // example, with two labels, index 2 yields null and the method throws.
            target = (LabelType)get_store().find_element_user(LABEL$0, i);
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
            // Counts only children carrying the LABEL$0 qualified name. Any other element of the
            // type is ignored.
            return get_store().count_elements(LABEL$0);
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
            // arraySetterHelper makes the stored Label elements match labelArray, in array order,
            // replacing the previous run as a whole.
            arraySetterHelper(labelArray, LABEL$0);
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
            // Only an existing position can be set. Unlike the single-element setters, this never
            // creates a missing Label.
            target = (LabelType)get_store().find_element_user(LABEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of label into the element already in the store instead of
            // storing the passed object.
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
            // Elements at index i and after shift one place later. The returned object stays empty
            // until the caller fills it.
            target = (LabelType)get_store().insert_element_user(LABEL$0, i);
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
            // Goes after the last existing Label however many are present, so the new element's
            // index equals the old size.
            target = (LabelType)get_store().add_element_user(LABEL$0);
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
            // Later Labels shift down by one, so an index taken before the removal may point at a
            // different element afterwards.
            get_store().remove_element(LABEL$0, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first matching child is read, because Description is handled as at most one
            // element.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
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
            // Compares the number of matching children with zero instead of fetching one, so the
            // answer is true for one or more.
            return get_store().count_elements(DESCRIPTION$2) != 0;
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
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Creating the element when it is absent lets setDescription work whether or not a
                // Description already existed. An existing one is overwritten in place.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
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
            // Appends without checking for an existing Description, unlike setDescription, which
            // reuses the first one.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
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
            // Removes the first Description child. Afterwards isSetDescription is false unless
            // another one remains.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "OutParameter" element
     */
    public ParameterType getOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Same single-element lookup as Description, keyed by OUTPARAMETER$4.
            target = (ParameterType)get_store().find_element_user(OUTPARAMETER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OutParameter" element
     */
    public boolean isSetOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTPARAMETER$4) != 0;
        }
    }
    
    /**
     * Sets the "OutParameter" element
     */
    public void setOutParameter(ParameterType outParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType)get_store().find_element_user(OUTPARAMETER$4, 0);
            if (target == null)
            {
                // As with Description, the child is created on the first set and reused by later
                // calls.
                target = (ParameterType)get_store().add_element_user(OUTPARAMETER$4);
            }
            target.set(outParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "OutParameter" element
     */
    public ParameterType addNewOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType)get_store().add_element_user(OUTPARAMETER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OutParameter" element
     */
    public void unsetOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTPARAMETER$4, 0);
        }
    }
    
    /**
     * Gets the "ResponseCardinality" element
     */
    public ResponseCardinalityType getResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            // Reads the first ResponseCardinality child and returns null when it is absent.
            target = (ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseCardinality" element
     */
    public boolean isSetResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSECARDINALITY$6) != 0;
        }
    }
    
    /**
     * Sets the "ResponseCardinality" element
     */
    public void setResponseCardinality(ResponseCardinalityType responseCardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            target = (ResponseCardinalityType)get_store().find_element_user(RESPONSECARDINALITY$6, 0);
            if (target == null)
            {
                target = (ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$6);
            }
            target.set(responseCardinality);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseCardinality" element
     */
    public ResponseCardinalityType addNewResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            target = (ResponseCardinalityType)get_store().add_element_user(RESPONSECARDINALITY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseCardinality" element
     */
    public void unsetResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal uses index 0, which matches the single-element reads and writes above.
            get_store().remove_element(RESPONSECARDINALITY$6, 0);
        }
    }
    
    /**
     * Gets the "ContentDateOffset" element
     */
    public ContentDateOffsetType getContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentDateOffsetType target = null;
            target = (ContentDateOffsetType)get_store().find_element_user(CONTENTDATEOFFSET$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContentDateOffset" element
     */
    public boolean isSetContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENTDATEOFFSET$8) != 0;
        }
    }
    
    /**
     * Sets the "ContentDateOffset" element
     */
    public void setContentDateOffset(ContentDateOffsetType contentDateOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentDateOffsetType target = null;
            target = (ContentDateOffsetType)get_store().find_element_user(CONTENTDATEOFFSET$8, 0);
            if (target == null)
            {
                // A missing ContentDateOffset is created here, before the argument's content is
                // copied into it.
                target = (ContentDateOffsetType)get_store().add_element_user(CONTENTDATEOFFSET$8);
            }
            target.set(contentDateOffset);
        }
    }
    
    /**
     * Appends and returns a new empty "ContentDateOffset" element
     */
    public ContentDateOffsetType addNewContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentDateOffsetType target = null;
            target = (ContentDateOffsetType)get_store().add_element_user(CONTENTDATEOFFSET$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ContentDateOffset" element
     */
    public void unsetContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTENTDATEOFFSET$8, 0);
        }
    }
    
    /**
     * Gets the "displayCode" attribute
     */
    public boolean getDisplayCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute written in the document takes priority. Only when it is missing does
            // the lookup fall back to a default declared by the schema.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYCODE$10);
            }
            // When there is neither an explicit attribute nor a schema default, the value reads as
            // false.
            if (target == null)
            {
                return false;
            }
            // Parsed as xs:boolean, so displayCode="1" returns true and displayCode="0" returns
            // false, the same as "true" and "false".
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayCode" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDisplayCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISPLAYCODE$10);
            if (target == null)
            {
                // Unlike getDisplayCode, this returns null when there is neither an attribute nor
                // a default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DISPLAYCODE$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "displayCode" attribute
     */
    public boolean isSetDisplayCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an attribute written in the document. A schema default does not count,
            // so when that default is true this returns false while getDisplayCode returns true.
            return get_store().find_attribute_user(DISPLAYCODE$10) != null;
        }
    }
    
    /**
     * Sets the "displayCode" attribute
     */
    public void setDisplayCode(boolean displayCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYCODE$10);
            if (target == null)
            {
                // The attribute is added on the first write and updated in place on later writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYCODE$10);
            }
            target.setBooleanValue(displayCode);
        }
    }
    
    /**
     * Sets (as xml) the "displayCode" attribute
     */
    public void xsetDisplayCode(org.apache.xmlbeans.XmlBoolean displayCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISPLAYCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DISPLAYCODE$10);
            }
            // Copies the XmlBoolean's value into the stored attribute instead of keeping the
            // passed object.
            target.set(displayCode);
        }
    }
    
    /**
     * Unsets the "displayCode" attribute
     */
    public void unsetDisplayCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDisplayCode falls back to the schema default, or to false when
            // there is none.
            get_store().remove_attribute(DISPLAYCODE$10);
        }
    }
}
