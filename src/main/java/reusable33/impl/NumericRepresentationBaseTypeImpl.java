/*
 * Exposes a numeric value representation as a live view over an XMLBeans store, on top of what
 * RepresentationTypeImpl supplies. It covers a repeatable NumberRange element, an optional
 * NumericTypeCode element, and the optional format, scale, decimalPositions, interval and accuracy
 * attributes. Most accessors take monitor(), run check_orphaned(), and then find, add, insert,
 * count or remove store nodes by one of the QName constants. Nothing is cached in fields, so every
 * read reflects the current document. NumberRange elements are addressed by position among their
 * same-named siblings, and getNumberRangeList wraps those index-based methods as a java.util.List.
 */
package reusable33.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import reusable33.CodeValueType;
import reusable33.NumberRangeType;
import reusable33.NumericRepresentationBaseType;

/**
 * An XML NumericRepresentationBaseType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class NumericRepresentationBaseTypeImpl extends RepresentationTypeImpl implements NumericRepresentationBaseType
{
    private static final long serialVersionUID = 1L;
    
    public NumericRepresentationBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the ddi:reusable:3_3 namespace, while the five attribute
     * names below use the empty namespace and so match only unprefixed attributes.
     */
    private static final QName NUMBERRANGE$0 = 
        new QName("ddi:reusable:3_3", "NumberRange");
    private static final QName NUMERICTYPECODE$2 = 
        new QName("ddi:reusable:3_3", "NumericTypeCode");
    private static final QName FORMAT$4 = 
        new QName("", "format");
    private static final QName SCALE$6 = 
        new QName("", "scale");
    private static final QName DECIMALPOSITIONS$8 = 
        new QName("", "decimalPositions");
    private static final QName INTERVAL$10 = 
        new QName("", "interval");
    private static final QName ACCURACY$12 = 
        new QName("", "accuracy");
    
    
    /**
     * Gets a List of "NumberRange" elements
     */
    @Override
    public List<NumberRangeType> getNumberRangeList()
    {
        // This local class closes over the enclosing instance and keeps no elements of its own.
        // Each list call goes straight to the store, so ranges added or removed through the other
        // methods show up in size() and get() at once.
        final class NumberRangeList extends AbstractList<NumberRangeType>
        {
            @Override
            public NumberRangeType get(int i)
                { return NumericRepresentationBaseTypeImpl.this.getNumberRangeArray(i); }
            
            /**
             * The old value is read before it is replaced, so the caller gets back the object that
             * held position i. An out-of-range i throws from getNumberRangeArray before anything
             * is written.
             */
            @Override
            public NumberRangeType set(int i, NumberRangeType o)
            {
                NumberRangeType old = NumericRepresentationBaseTypeImpl.this.getNumberRangeArray(i);
                NumericRepresentationBaseTypeImpl.this.setNumberRangeArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty NumberRange at i, which moves the range at i and every later one up
             * by one, and then copies o's content into it with set. The list therefore holds a
             * copy, and o itself is not linked into the document.
             */
            @Override
            public void add(int i, NumberRangeType o)
                { NumericRepresentationBaseTypeImpl.this.insertNewNumberRange(i).set(o); }
            
            /**
             * The old range must be fetched before removal, because afterwards index i names what
             * was the next range. For example, removing index 1 of three ranges returns the former
             * second range and leaves size 2.
             */
            @Override
            public NumberRangeType remove(int i)
            {
                NumberRangeType old = NumericRepresentationBaseTypeImpl.this.getNumberRangeArray(i);
                NumericRepresentationBaseTypeImpl.this.removeNumberRange(i);
                return old;
            }
            
            @Override
            public int size()
                { return NumericRepresentationBaseTypeImpl.this.sizeOfNumberRangeArray(); }
            
        }
        
        // The monitor covers only the orphan check here. Each later call on the returned view
        // locks again through the outer methods, so a whole iteration is not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new NumberRangeList();
        }
    }
    
    /**
     * Gets array of all "NumberRange" elements
     */
    @Override
    public NumberRangeType[] getNumberRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<NumberRangeType> targetList = new ArrayList<NumberRangeType>();
            // find_all_element_users fills the list in document order; with no ranges the result
            // is a zero-length array, not null.
            get_store().find_all_element_users(NUMBERRANGE$0, targetList);
            NumberRangeType[] result = new NumberRangeType[targetList.size()];
            // Copying into a fresh typed array gives a snapshot, so later adds or removes do not
            // change an array already returned, though its entries are the element objects from
            // the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NumberRange" element
     */
    @Override
    public NumberRangeType getNumberRangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeType target = null;
            target = (NumberRangeType)get_store().find_element_user(NUMBERRANGE$0, i);
            // A missing index is reported as IndexOutOfBoundsException rather than null, which
            // lets the list view's get behave like a standard List.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NumberRange" element
     */
    @Override
    public int sizeOfNumberRangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only NumberRange children; NumericTypeCode and any inherited elements are not
            // included.
            return get_store().count_elements(NUMBERRANGE$0);
        }
    }
    
    /**
     * Sets array of all "NumberRange" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setNumberRangeArray(NumberRangeType[] numberRangeArray)
    {
        check_orphaned();
        arraySetterHelper(numberRangeArray, NUMBERRANGE$0);
    }
    
    /**
     * Sets ith "NumberRange" element
     */
    @Override
    public void setNumberRangeArray(int i, NumberRangeType numberRange)
    {
        // Delegates to the base-class helper with the array-item kind, so it targets the
        // NumberRange already at position i rather than appending one.
        generatedSetterHelperImpl(numberRange, NUMBERRANGE$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NumberRange" element
     */
    @Override
    public NumberRangeType insertNewNumberRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeType target = null;
            // The new empty element goes in at position i, and the one that was there and all
            // those after it move up by one.
            target = (NumberRangeType)get_store().insert_element_user(NUMBERRANGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NumberRange" element
     */
    @Override
    public NumberRangeType addNewNumberRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRangeType target = null;
            // Always appends after the last NumberRange, whatever the current count is.
            target = (NumberRangeType)get_store().add_element_user(NUMBERRANGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "NumberRange" element
     */
    @Override
    public void removeNumberRange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMBERRANGE$0, i);
        }
    }
    
    /**
     * Gets the "NumericTypeCode" element
     */
    @Override
    public CodeValueType getNumericTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Only index 0 is read, the single slot this optional element uses; null is returned
            // when it is missing.
            target = (CodeValueType)get_store().find_element_user(NUMERICTYPECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumericTypeCode" element
     */
    @Override
    public boolean isSetNumericTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting the matching children, so no value object is fetched
            // or cast.
            return get_store().count_elements(NUMERICTYPECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "NumericTypeCode" element
     */
    @Override
    public void setNumericTypeCode(CodeValueType numericTypeCode)
    {
        // The singleton kind at index 0 points the helper at the one NumericTypeCode slot the
        // getter reads.
        generatedSetterHelperImpl(numericTypeCode, NUMERICTYPECODE$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumericTypeCode" element
     */
    @Override
    public CodeValueType addNewNumericTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking for an existing code, so call it only while
            // isSetNumericTypeCode is false. Otherwise getNumericTypeCode keeps returning the
            // earlier element at index 0.
            target = (CodeValueType)get_store().add_element_user(NUMERICTYPECODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NumericTypeCode" element
     */
    @Override
    public void unsetNumericTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the only slot that the getter and isSetNumericTypeCode look at.
            get_store().remove_element(NUMERICTYPECODE$2, 0);
        }
    }
    
    /**
     * Gets the "format" attribute
     */
    @Override
    public String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMAT$4);
            if (target == null)
            {
                // An absent format yields null, not a default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "format" attribute
     */
    @Override
    public XmlString xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FORMAT$4);
            // Returns the stored attribute object itself, or null when it is absent. Changes made
            // through the returned object write through to the document.
            return target;
        }
    }
    
    /**
     * True if has "format" attribute
     */
    @Override
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORMAT$4) != null;
        }
    }
    
    /**
     * Sets the "format" attribute
     */
    @Override
    public void setFormat(String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMAT$4);
            // Reuses an existing attribute, so repeated calls overwrite the one value instead of
            // duplicating the attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FORMAT$4);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "format" attribute
     */
    @Override
    public void xsetFormat(XmlString format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FORMAT$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FORMAT$4);
            }
            // set copies the given XmlString's value into the stored attribute; the argument
            // object is not attached to the document.
            target.set(format);
        }
    }
    
    /**
     * Unsets the "format" attribute
     */
    @Override
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FORMAT$4);
        }
    }
    
    /**
     * Gets the "scale" attribute
     */
    @Override
    public BigInteger getScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCALE$6);
            if (target == null)
            {
                return null;
            }
            // Read as BigInteger, so a value wider than long comes back exact; for example, an
            // attribute of 12345678901234567890 returns that same number.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "scale" attribute
     */
    @Override
    public XmlInteger xgetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // The same node that getScale reads, seen through its schema type XmlInteger instead
            // of the untyped SimpleValue view.
            target = (XmlInteger)get_store().find_attribute_user(SCALE$6);
            return target;
        }
    }
    
    /**
     * True if has "scale" attribute
     */
    @Override
    public boolean isSetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCALE$6) != null;
        }
    }
    
    /**
     * Sets the "scale" attribute
     */
    @Override
    public void setScale(BigInteger scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCALE$6);
            // Find-or-add under one monitor: the first call creates scale and later calls
            // overwrite it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCALE$6);
            }
            target.setBigIntegerValue(scale);
        }
    }
    
    /**
     * Sets (as xml) the "scale" attribute
     */
    @Override
    public void xsetScale(XmlInteger scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(SCALE$6);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(SCALE$6);
            }
            // Copies the XmlInteger's value into the stored attribute, keeping it in the
            // attribute's schema type.
            target.set(scale);
        }
    }
    
    /**
     * Unsets the "scale" attribute
     */
    @Override
    public void unsetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCALE$6);
        }
    }
    
    /**
     * Gets the "decimalPositions" attribute
     */
    @Override
    public BigInteger getDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECIMALPOSITIONS$8);
            if (target == null)
            {
                return null;
            }
            // Read the same way as scale, as an unbounded BigInteger; null when the attribute is
            // missing.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "decimalPositions" attribute
     */
    @Override
    public XmlInteger xgetDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(DECIMALPOSITIONS$8);
            return target;
        }
    }
    
    /**
     * True if has "decimalPositions" attribute
     */
    @Override
    public boolean isSetDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DECIMALPOSITIONS$8) != null;
        }
    }
    
    /**
     * Sets the "decimalPositions" attribute
     */
    @Override
    public void setDecimalPositions(BigInteger decimalPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECIMALPOSITIONS$8);
            // Creates decimalPositions only when it is absent, so there is never more than one
            // decimalPositions attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DECIMALPOSITIONS$8);
            }
            target.setBigIntegerValue(decimalPositions);
        }
    }
    
    /**
     * Sets (as xml) the "decimalPositions" attribute
     */
    @Override
    public void xsetDecimalPositions(XmlInteger decimalPositions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(DECIMALPOSITIONS$8);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(DECIMALPOSITIONS$8);
            }
            target.set(decimalPositions);
        }
    }
    
    /**
     * Unsets the "decimalPositions" attribute
     */
    @Override
    public void unsetDecimalPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DECIMALPOSITIONS$8);
        }
    }
    
    /**
     * Gets the "interval" attribute
     */
    @Override
    public BigInteger getInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERVAL$10);
            if (target == null)
            {
                return null;
            }
            // interval is returned as a plain BigInteger here, while xgetInterval exposes the same
            // node typed as XmlNonNegativeInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "interval" attribute
     */
    @Override
    public XmlNonNegativeInteger xgetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(INTERVAL$10);
            return target;
        }
    }
    
    /**
     * True if has "interval" attribute
     */
    @Override
    public boolean isSetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERVAL$10) != null;
        }
    }
    
    /**
     * Sets the "interval" attribute
     */
    @Override
    public void setInterval(BigInteger interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERVAL$10);
            // Creates interval on first write and reuses it afterwards; the value is passed
            // through unchanged.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INTERVAL$10);
            }
            target.setBigIntegerValue(interval);
        }
    }
    
    /**
     * Sets (as xml) the "interval" attribute
     */
    @Override
    public void xsetInterval(XmlNonNegativeInteger interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(INTERVAL$10);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(INTERVAL$10);
            }
            // The copied value goes into a node cast to XmlNonNegativeInteger, the same type that
            // xgetInterval returns.
            target.set(interval);
        }
    }
    
    /**
     * Unsets the "interval" attribute
     */
    @Override
    public void unsetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERVAL$10);
        }
    }
    
    /**
     * Gets the "accuracy" attribute
     */
    @Override
    public BigDecimal getAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCURACY$12);
            if (target == null)
            {
                return null;
            }
            // accuracy is the only decimal attribute in this type, so it comes back as BigDecimal;
            // a value such as 0.05 keeps its fractional part rather than being cut to an integer.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "accuracy" attribute
     */
    @Override
    public XmlDecimal xgetAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(ACCURACY$12);
            return target;
        }
    }
    
    /**
     * True if has "accuracy" attribute
     */
    @Override
    public boolean isSetAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCURACY$12) != null;
        }
    }
    
    /**
     * Sets the "accuracy" attribute
     */
    @Override
    public void setAccuracy(BigDecimal accuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCURACY$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACCURACY$12);
            }
            // Overwrites any previous accuracy in place, on the node found or just added above.
            target.setBigDecimalValue(accuracy);
        }
    }
    
    /**
     * Sets (as xml) the "accuracy" attribute
     */
    @Override
    public void xsetAccuracy(XmlDecimal accuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(ACCURACY$12);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_attribute_user(ACCURACY$12);
            }
            target.set(accuracy);
        }
    }
    
    /**
     * Unsets the "accuracy" attribute
     */
    @Override
    public void unsetAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the accuracy attribute, after which getAccuracy and xgetAccuracy return null
            // and isSetAccuracy returns false.
            get_store().remove_attribute(ACCURACY$12);
        }
    }
}
