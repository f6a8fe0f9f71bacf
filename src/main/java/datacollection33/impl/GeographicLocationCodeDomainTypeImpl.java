/*
 * Backs a GeographicLocationCodeDomain element with an XmlBeans store. It holds a repeating Label
 * sequence, optional Description, OutParameter, ResponseCardinality and ContentDateOffset
 * children, and an optional unqualified displayCode boolean attribute. The optional children share
 * one pattern: get finds index 0 or returns null, isSet counts, set reuses or creates the first
 * element, addNew appends and unset removes index 0. Labels are reached by position, as a snapshot
 * array or as a live list built on the indexed methods. Each store access is serialized on
 * monitor() after check_orphaned() rejects a detached object.
 */
package datacollection33.impl;

import datacollection33.GeographicLocationCodeDomainType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import reusable33.ContentDateOffsetType;
import reusable33.LabelType;
import reusable33.ParameterType;
import reusable33.ResponseCardinalityType;
import reusable33.StructuredStringType;
import reusable33.impl.GeographicLocationCodeRepresentationBaseTypeImpl;

public class GeographicLocationCodeDomainTypeImpl extends GeographicLocationCodeRepresentationBaseTypeImpl implements GeographicLocationCodeDomainType {
    private static final long serialVersionUID = 1L;
    
    public GeographicLocationCodeDomainTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child elements live in the reusable namespace, so lookups must use these QNames rather
     * than datacollection ones.
     */
    private static final QName LABEL = new QName("ddi:reusable:3_3", "Label");
    private static final QName DESCRIPTION = new QName("ddi:reusable:3_3", "Description");
    private static final QName OUTPARAMETER = new QName("ddi:reusable:3_3", "OutParameter");
    private static final QName RESPONSECARDINALITY = new QName("ddi:reusable:3_3", "ResponseCardinality");
    private static final QName CONTENTDATEOFFSET = new QName("ddi:reusable:3_3", "ContentDateOffset");
    /**
     * The empty namespace makes displayCode an unqualified attribute, so a namespaced displayCode
     * attribute is not matched.
     */
    private static final QName DISPLAYCODE = new QName("", "displayCode");
    
    @Override
    public List<LabelType> getLabelList()
    {
        // A live view with no storage of its own. Each call goes back to the store through the
        // indexed Label methods, so size and contents track edits made by other callers.
        final class LabelList extends AbstractList<LabelType>
        {
            @Override
            public LabelType get(int i)
            {
                return getLabelArray(i);
            }
            
            @Override
            public LabelType set(int i, LabelType o)
            {
                // Fetching first makes an out-of-range index throw before anything changes.
                LabelType old = getLabelArray(i);
                setLabelArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, LabelType o)
            {
                // insertNewLabel places an empty Label at i and pushes later labels up; set then
                // gives it o's content.
                insertNewLabel(i).set(o);
            }
            
            @Override
            public LabelType remove(int i)
            {
                LabelType old = getLabelArray(i);
                removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted on every call, so the size changes as soon as the store does.
                return sizeOfLabelArray();
            }
        }
        
        // Only building the view is locked. Each later list call locks on its own, so a loop of
        // list calls is not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }
    
    @Override
    public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<LabelType> targetList = new ArrayList<>();
            // Collects every Label in document order. The returned array is a snapshot, so later
            // inserts or removals do not change it.
            get_store().find_all_element_users(LABEL, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().find_element_user(LABEL, i);
            if (target == null)
            {
                // With three labels, i = 3 finds null and ends up here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL);
        }
    }
    
    @Override
    public void setLabelArray(LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Label sequence with the elements of labelArray.
            arraySetterHelper(labelArray, LABEL);
        }
    }
    
    @Override
    public void setLabelArray(int i, LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().find_element_user(LABEL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites existing content only. This setter never grows the sequence, so i must be
            // below sizeOfLabelArray().
            target.set(label);
        }
    }
    
    @Override
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // For labels [A, B], inserting at 1 yields [A, new, B].
            target = (LabelType) get_store().insert_element_user(LABEL, i);
            return target;
        }
    }
    
    @Override
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Appends after the last existing Label.
            target = (LabelType) get_store().add_element_user(LABEL);
            return target;
        }
    }
    
    @Override
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Labels after i move down one place, so previously held indexes shift.
            get_store().remove_element(LABEL, i);
        }
    }
    
    @Override
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                // An absent optional Description yields null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including when more than one Description was
            // appended through addNewDescription.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }
    
    @Override
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                // Created only when missing, so setDescription overwrites the first Description
                // rather than adding another.
                target = (StructuredStringType) get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }
    
    @Override
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends a new Description without checking for one already present.
            target = (StructuredStringType) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }
    
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description; any others that were appended remain.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }
    
    @Override
    public ParameterType getOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // OutParameter follows the same optional single-child rules as Description.
            target = (ParameterType) get_store().find_element_user(OUTPARAMETER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so this is true exactly when getOutParameter would return non-null.
            return get_store().count_elements(OUTPARAMETER) != 0;
        }
    }
    
    @Override
    public void setOutParameter(ParameterType outParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            target = (ParameterType) get_store().find_element_user(OUTPARAMETER, 0);
            if (target == null)
            {
                // Reuses the first OutParameter when present; a new one is appended only when none
                // exists.
                target = (ParameterType) get_store().add_element_user(OUTPARAMETER);
            }
            target.set(outParameter);
        }
    }
    
    @Override
    public ParameterType addNewOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Appends even when an OutParameter already exists, unlike setOutParameter.
            target = (ParameterType) get_store().add_element_user(OUTPARAMETER);
            return target;
        }
    }
    
    @Override
    public void unsetOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTPARAMETER, 0);
        }
    }
    
    @Override
    public ResponseCardinalityType getResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            // Null means no ResponseCardinality child is present.
            target = (ResponseCardinalityType) get_store().find_element_user(RESPONSECARDINALITY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSECARDINALITY) != 0;
        }
    }
    
    @Override
    public void setResponseCardinality(ResponseCardinalityType responseCardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            target = (ResponseCardinalityType) get_store().find_element_user(RESPONSECARDINALITY, 0);
            if (target == null)
            {
                // Created only when missing, then given the content of responseCardinality.
                target = (ResponseCardinalityType) get_store().add_element_user(RESPONSECARDINALITY);
            }
            target.set(responseCardinality);
        }
    }
    
    @Override
    public ResponseCardinalityType addNewResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCardinalityType target = null;
            // Appends a further ResponseCardinality even when one exists, while
            // getResponseCardinality keeps returning the first.
            target = (ResponseCardinalityType) get_store().add_element_user(RESPONSECARDINALITY);
            return target;
        }
    }
    
    @Override
    public void unsetResponseCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResponseCardinality, after which getResponseCardinality returns
            // null unless more were appended.
            get_store().remove_element(RESPONSECARDINALITY, 0);
        }
    }
    
    @Override
    public ContentDateOffsetType getContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentDateOffsetType target = null;
            // Null means no ContentDateOffset child is present.
            target = (ContentDateOffsetType) get_store().find_element_user(CONTENTDATEOFFSET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENTDATEOFFSET) != 0;
        }
    }
    
    @Override
    public void setContentDateOffset(ContentDateOffsetType contentDateOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentDateOffsetType target = null;
            target = (ContentDateOffsetType) get_store().find_element_user(CONTENTDATEOFFSET, 0);
            if (target == null)
            {
                // Created only when absent, so the first ContentDateOffset is overwritten in
                // place.
                target = (ContentDateOffsetType) get_store().add_element_user(CONTENTDATEOFFSET);
            }
            target.set(contentDateOffset);
        }
    }
    
    @Override
    public ContentDateOffsetType addNewContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentDateOffsetType target = null;
            // Appends without looking for an existing ContentDateOffset, unlike
            // setContentDateOffset.
            target = (ContentDateOffsetType) get_store().add_element_user(CONTENTDATEOFFSET);
            return target;
        }
    }
    
    @Override
    public void unsetContentDateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContentDateOffset; isSetContentDateOffset turns false once none
            // remain.
            get_store().remove_element(CONTENTDATEOFFSET, 0);
        }
    }
    
    @Override
    public boolean getDisplayCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks first for an explicitly written attribute.
            target = (SimpleValue) get_store().find_attribute_user(DISPLAYCODE);
            if (target == null)
            {
                // get_default_attribute_value supplies the default the schema declares for
                // displayCode, if there is one.
                target = (SimpleValue) get_default_attribute_value(DISPLAYCODE);
            }
            if (target == null)
            {
                // With neither an explicit value nor a schema default, the result is false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetDisplayCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DISPLAYCODE);
            if (target == null)
            {
                // Unlike getDisplayCode, this returns null when the attribute is absent and the
                // schema supplies no default.
                target = (XmlBoolean) get_default_attribute_value(DISPLAYCODE);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetDisplayCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicit attribute. A value that getDisplayCode takes from the
            // schema default does not count.
            return get_store().find_attribute_user(DISPLAYCODE) != null;
        }
    }
    
    @Override
    public void setDisplayCode(boolean displayCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DISPLAYCODE);
            if (target == null)
            {
                // Adds the attribute if it is absent, so isSetDisplayCode is true after this call.
                target = (SimpleValue) get_store().add_attribute_user(DISPLAYCODE);
            }
            target.setBooleanValue(displayCode);
        }
    }
    
    @Override
    public void xsetDisplayCode(XmlBoolean displayCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DISPLAYCODE);
            if (target == null)
            {
                // Uses the same find-or-add step as setDisplayCode, but sets the attribute from an
                // XmlBoolean instead of a primitive.
                target = (XmlBoolean) get_store().add_attribute_user(DISPLAYCODE);
            }
            target.set(displayCode);
        }
    }
    
    @Override
    public void unsetDisplayCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getDisplayCode fall back to the schema default, or to
            // false, again.
            get_store().remove_attribute(DISPLAYCODE);
        }
    }
}
