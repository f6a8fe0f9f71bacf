/*
 * Gives typed read and write access to an XML element that holds a repeated "tr" child element in
 * the XHTML namespace and the attributes id, class, title, xml:lang, dir, style, align, char,
 * charoff and valign. Each accessor follows the same path: take the lock from monitor(), call
 * check_orphaned(), then find, add or remove the child or attribute in the backing store by one of
 * the QName constants. Getters give null for an absent attribute, and setters create the attribute
 * on first use. getTrList returns a live view that sends every list operation to the indexed "tr"
 * methods. The nested holder classes give the store typed values for the dir, align and valign
 * enumerations.
 */
package org.w3.x1999.xhtml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.CDATA;
import org.w3.x1999.xhtml.Length;
import org.w3.x1999.xhtml.TheadType;
import org.w3.x1999.xhtml.TrType;

/**
 * Implementation of org.w3.x1999.xhtml.TheadType.
 */
public class TheadTypeImpl extends XmlComplexContentImpl implements TheadType
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the base class, which uses it to type the content this
     * object reads and writes.
     */
    public TheadTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child "tr" elements are matched in the XHTML namespace. A "tr" in any other namespace is not
     * counted, listed or returned by the tr methods.
     */
    private static final QName TR_QNAME = new QName("http://www.w3.org/1999/xhtml", "tr");
    /**
     * Plain attributes use the empty namespace, so only unprefixed attributes named id match.
     */
    private static final QName ID_QNAME = new QName("", "id");
    /**
     * The accessors for this attribute carry a 1 suffix because Object.getClass() is final, so no
     * getClass() of another meaning can be declared in Java.
     */
    private static final QName CLASS1_QNAME = new QName("", "class");
    private static final QName TITLE_QNAME = new QName("", "title");
    /**
     * The lang attribute lives in the XML namespace, so this matches xml:lang and not an
     * unprefixed lang attribute.
     */
    private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName DIR_QNAME = new QName("", "dir");
    private static final QName STYLE_QNAME = new QName("", "style");
    private static final QName ALIGN_QNAME = new QName("", "align");
    private static final QName CHAR_QNAME = new QName("", "char");
    private static final QName CHAROFF_QNAME = new QName("", "charoff");
    private static final QName VALIGN_QNAME = new QName("", "valign");

    /**
     * Gets a live list of all "tr" elements
     */
    @Override
	public List<TrType> getTrList()
    {
        // Local list class that keeps no state of its own. Every call reads or writes the store
        // through the enclosing object, so size and contents always reflect the current children,
        // including changes made through other methods. AbstractList builds iteration, indexOf and
        // similar methods from get and size.
        final class TrList extends AbstractList<TrType>
        {
            @Override
			public TrType get(final int i)
            {
                // Out-of-range indexes raise IndexOutOfBoundsException from getTrArray(int), which
                // is what the List contract expects.
                return getTrArray(i);
            }

            @Override
			public TrType set(final int i, final TrType o)
            {
                // The element at i is fetched before the overwrite so that it can be returned as
                // the previous entry.
                final TrType old = getTrArray(i);
                setTrArray(i, o);
                return old;
            }

            @Override
			public void add(final int i, final TrType o)
            {
                // A new empty "tr" is inserted at i and then given a copy of o's content. The list
                // therefore holds a new element, and get(i) afterwards returns that element, not o
                // itself.
                insertNewTr(i).set(o);
            }

            @Override
			public TrType remove(final int i)
            {
                // The element is fetched before removal so it can be returned. An out-of-range i
                // throws here, before anything is removed.
                final TrType old = getTrArray(i);
                removeTr(i);
                return old;
            }

            @Override
			public int size()
            {
                // The children are counted again on every call. Nothing is cached.
                return sizeOfTrArray();
            }

        }

        // The lock is held only while the view is created. Each later call on the view takes the
        // lock again on its own, so iterating over the view is not one atomic step.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to its store, before a view over
            // detached content is handed out.
            check_orphaned();
            return new TrList();
        }
    }

    /**
     * Gets array of all "tr" elements
     */
    @Override
	public TrType[] getTrArray()
    {
        // Returns a snapshot array of the current "tr" elements. Adding or removing children later
        // does not change the array, but the elements in it stay the live store objects.
        synchronized (monitor())
        {
            check_orphaned();
            final List<TrType> targetList = new ArrayList<>();
            // Collects every matching child in document order. For example, a section with three
            // "tr" children gives a list of three in that order.
            get_store().find_all_element_users(TR_QNAME, targetList);
            // The array is sized from the list so that toArray fills it exactly, with no trailing
            // null slots.
            final TrType[] result = new TrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tr" element
     */
    @Override
	public TrType getTrArray(final int i)
    {
        // Returns the live element at position i among the "tr" children, counting from 0.
        synchronized (monitor())
        {
            check_orphaned();
            TrType target = null;
            // The store yields null when i is at or past the number of "tr" children, and that
            // null is turned into IndexOutOfBoundsException. For example, with two rows, i = 2
            // throws.
            target = (TrType)get_store().find_element_user(TR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tr" element
     */
    @Override
	public int sizeOfTrArray()
    {
        // Counts only children named by TR_QNAME, so other child elements never affect the result.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TR_QNAME);
        }
    }

    /**
     * Sets array of all "tr" element
     */
    @Override
	public void setTrArray(final TrType[] trArray)
    {
        // Replaces the whole set of "tr" children with the given array in a single locked step.
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "tr" children match trArray in order and count.
            arraySetterHelper(trArray, TR_QNAME);
        }
    }

    /**
     * Sets ith "tr" element
     */
    @Override
	public void setTrArray(final int i, final TrType tr)
    {
        // Overwrites the content of the i-th "tr" without moving it, so its position among its
        // siblings is kept.
        synchronized (monitor())
        {
            check_orphaned();
            TrType target = null;
            // The same lookup as getTrArray(int): no element at i means the index is out of range.
            target = (TrType)get_store().find_element_user(TR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of tr into the existing element, so the tr object passed in is
            // not itself attached to this element.
            target.set(tr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tr" element
     */
    @Override
	public TrType insertNewTr(final int i)
    {
        // Creates an empty "tr" at position i and moves later rows one place down. The caller
        // fills in the returned element.
        synchronized (monitor())
        {
            check_orphaned();
            TrType target = null;
            // With i equal to 0 the new row goes before every existing row. The returned object is
            // the live element in the store.
            target = (TrType)get_store().insert_element_user(TR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tr" element
     */
    @Override
	public TrType addNewTr()
    {
        // Same as insertNewTr(sizeOfTrArray()) but without a separate count, so it cannot race
        // with a change in size between two calls.
        synchronized (monitor())
        {
            check_orphaned();
            TrType target = null;
            // Appends after the last "tr" child. For example, with three rows the new one ends up
            // at index 3.
            target = (TrType)get_store().add_element_user(TR_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "tr" element
     */
    @Override
	public void removeTr(final int i)
    {
        // Removes the i-th "tr" and moves later rows one place up.
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes refer to "tr" children only, so removal is counted among "tr" elements, not
            // among all children.
            get_store().remove_element(TR_QNAME, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
	public String getId()
    {
        // Returns the lexical string of the id attribute, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null for a missing attribute. The null check keeps
            // "absent" (null) apart from "present but empty" ("").
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
	public XmlID xgetId()
    {
        // Typed view of the id attribute. It returns null when the attribute is absent and never
        // creates the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // The result is the live attribute object, so changes made through it show up in the
            // element.
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
	public boolean isSetId()
    {
        // True only if the attribute exists. Its value, even an empty one, does not matter.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(final String id)
    {
        // Find-or-create setter. The same pattern is used by every string, list, enum and object
        // setter below.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // The attribute is added only when it is missing, so repeated calls overwrite a single
            // attribute and never add a second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            // Writes the value as text. The store's schema type decides whether that text is valid
            // as an id.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId(final XmlID id)
    {
        // Like setId but takes a typed value and creates the attribute first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the value of id into the attribute held by the store, so the id object passed
            // in is not attached to the element.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
	public void unsetId()
    {
        // Removes the id attribute. After this, getId returns null and isSetId returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Gets the "class" attribute
     */
    @Override
	public java.util.List getClass1()
    {
        // Returns the class attribute split into a List of tokens, or null when the attribute is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                return null;
            }
            // The attribute holds whitespace-separated tokens, so a value of "a b" gives a list of
            // two strings.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    @Override
	public XmlNMTOKENS xgetClass1()
    {
        // Returns the live NMTOKENS attribute object, or null when absent. Nothing is created.
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1_QNAME);
            return target;
        }
    }

    /**
     * True if has "class" attribute
     */
    @Override
	public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASS1_QNAME) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    @Override
	public void setClass1(final java.util.List class1)
    {
        // Writes a list of tokens as the class attribute, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASS1_QNAME);
            }
            // The list's entries are written as one whitespace-separated attribute value.
            target.setListValue(class1);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    @Override
	public void xsetClass1(final XmlNMTOKENS class1)
    {
        // Typed setter for class. It copies the token list from class1 into the stored attribute.
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1_QNAME);
            }
            target.set(class1);
        }
    }

    /**
     * Unsets the "class" attribute
     */
    @Override
	public void unsetClass1()
    {
        // Removes the class attribute. getClass1 then returns null rather than an empty list.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASS1_QNAME);
        }
    }

    /**
     * Gets the "title" attribute
     */
    @Override
	public String getTitle()
    {
        // Returns the title text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored. For example, title="" returns an empty string, not
            // null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
	public XmlString xgetTitle()
    {
        // Live XmlString view of the title attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    @Override
	public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    @Override
	public void setTitle(final String title)
    {
        // Sets the title text, adding the attribute if it does not exist yet.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
	public void xsetTitle(final XmlString title)
    {
        // Typed title setter. It creates the attribute if needed, then copies the value.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    @Override
	public void unsetTitle()
    {
        // Removes the title attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE_QNAME);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    @Override
	public String getLang()
    {
        // Returns the xml:lang value as text, or null when the element has no xml:lang attribute.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup uses the XML-namespace QName, so an unprefixed lang attribute is not
            // found here.
            target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
	public XmlLanguage xgetLang()
    {
        // Live XmlLanguage view of xml:lang, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    @Override
	public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG_QNAME) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    @Override
	public void setLang(final String lang)
    {
        // Writes xml:lang, creating it in the XML namespace on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG_QNAME);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
	public void xsetLang(final XmlLanguage lang)
    {
        // Typed xml:lang setter. The value is copied into the stored attribute.
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG_QNAME);
            }
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    @Override
	public void unsetLang()
    {
        // Removes xml:lang. An unprefixed lang attribute, if there is one, is left alone.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANG_QNAME);
        }
    }

    /**
     * Gets the "dir" attribute
     */
    @Override
	public TheadType.Dir.Enum getDir()
    {
        // Returns the dir attribute as a constant of the schema enumeration, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast narrows
            // it to the dir enumeration type.
            return (TheadType.Dir.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "dir" attribute
     */
    @Override
	public TheadType.Dir xgetDir()
    {
        // Live typed dir attribute, backed by DirImpl below, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            TheadType.Dir target = null;
            target = (TheadType.Dir)get_store().find_attribute_user(DIR_QNAME);
            return target;
        }
    }

    /**
     * True if has "dir" attribute
     */
    @Override
	public boolean isSetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIR_QNAME) != null;
        }
    }

    /**
     * Sets the "dir" attribute
     */
    @Override
	public void setDir(final TheadType.Dir.Enum dir)
    {
        // Stores an enumeration constant as the dir attribute, creating the attribute if needed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DIR_QNAME);
            }
            // The constant is written as its string form in the XML.
            target.setEnumValue(dir);
        }
    }

    /**
     * Sets (as xml) the "dir" attribute
     */
    @Override
	public void xsetDir(final TheadType.Dir dir)
    {
        // Typed dir setter. It copies the value of dir into the stored attribute.
        synchronized (monitor())
        {
            check_orphaned();
            TheadType.Dir target = null;
            target = (TheadType.Dir)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                target = (TheadType.Dir)get_store().add_attribute_user(DIR_QNAME);
            }
            target.set(dir);
        }
    }

    /**
     * Unsets the "dir" attribute
     */
    @Override
	public void unsetDir()
    {
        // Removes dir. getDir then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DIR_QNAME);
        }
    }

    /**
     * Gets the "style" attribute
     */
    @Override
	public String getStyle()
    {
        // Returns the style attribute text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "style" attribute
     */
    @Override
	public CDATA xgetStyle()
    {
        // Live CDATA view of style, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            CDATA target = null;
            target = (CDATA)get_store().find_attribute_user(STYLE_QNAME);
            return target;
        }
    }

    /**
     * True if has "style" attribute
     */
    @Override
	public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STYLE_QNAME) != null;
        }
    }

    /**
     * Sets the "style" attribute
     */
    @Override
	public void setStyle(final String style)
    {
        // Writes style as text, adding the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STYLE_QNAME);
            }
            target.setStringValue(style);
        }
    }

    /**
     * Sets (as xml) the "style" attribute
     */
    @Override
	public void xsetStyle(final CDATA style)
    {
        // Typed style setter. The value is copied, not attached.
        synchronized (monitor())
        {
            check_orphaned();
            CDATA target = null;
            target = (CDATA)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null)
            {
                target = (CDATA)get_store().add_attribute_user(STYLE_QNAME);
            }
            target.set(style);
        }
    }

    /**
     * Unsets the "style" attribute
     */
    @Override
	public void unsetStyle()
    {
        // Removes the style attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STYLE_QNAME);
        }
    }

    /**
     * Gets the "align" attribute
     */
    @Override
	public TheadType.Align.Enum getAlign()
    {
        // Returns align as an enumeration constant, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIGN_QNAME);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the result of getEnumValue to the align enumeration type.
            return (TheadType.Align.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "align" attribute
     */
    @Override
	public TheadType.Align xgetAlign()
    {
        // Live typed align attribute, backed by AlignImpl below, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            TheadType.Align target = null;
            target = (TheadType.Align)get_store().find_attribute_user(ALIGN_QNAME);
            return target;
        }
    }

    /**
     * True if has "align" attribute
     */
    @Override
	public boolean isSetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALIGN_QNAME) != null;
        }
    }

    /**
     * Sets the "align" attribute
     */
    @Override
	public void setAlign(final TheadType.Align.Enum align)
    {
        // Stores an align enumeration constant, creating the attribute if needed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIGN_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALIGN_QNAME);
            }
            // Written to the XML as the constant's string form.
            target.setEnumValue(align);
        }
    }

    /**
     * Sets (as xml) the "align" attribute
     */
    @Override
	public void xsetAlign(final TheadType.Align align)
    {
        // Typed align setter that copies the value into the stored attribute.
        synchronized (monitor())
        {
            check_orphaned();
            TheadType.Align target = null;
            target = (TheadType.Align)get_store().find_attribute_user(ALIGN_QNAME);
            if (target == null)
            {
                target = (TheadType.Align)get_store().add_attribute_user(ALIGN_QNAME);
            }
            target.set(align);
        }
    }

    /**
     * Unsets the "align" attribute
     */
    @Override
	public void unsetAlign()
    {
        // Removes the align attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALIGN_QNAME);
        }
    }

    /**
     * Gets the "char" attribute
     */
    @Override
	public String getChar()
    {
        // Returns the char attribute text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHAR_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "char" attribute
     */
    @Override
	public org.w3.x1999.xhtml.Character xgetChar()
    {
        // The fully qualified type name keeps it apart from java.lang.Character. It returns the
        // live attribute, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.Character target = null;
            target = (org.w3.x1999.xhtml.Character)get_store().find_attribute_user(CHAR_QNAME);
            return target;
        }
    }

    /**
     * True if has "char" attribute
     */
    @Override
	public boolean isSetChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHAR_QNAME) != null;
        }
    }

    /**
     * Sets the "char" attribute
     */
    @Override
	public void setChar(final String xchar)
    {
        // The parameter is named xchar because char is a Java keyword. The attribute is created on
        // first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHAR_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHAR_QNAME);
            }
            target.setStringValue(xchar);
        }
    }

    /**
     * Sets (as xml) the "char" attribute
     */
    @Override
	public void xsetChar(final org.w3.x1999.xhtml.Character xchar)
    {
        // Typed char setter. It copies the value into the stored attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.Character target = null;
            target = (org.w3.x1999.xhtml.Character)get_store().find_attribute_user(CHAR_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.Character)get_store().add_attribute_user(CHAR_QNAME);
            }
            target.set(xchar);
        }
    }

    /**
     * Unsets the "char" attribute
     */
    @Override
	public void unsetChar()
    {
        // Removes the char attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHAR_QNAME);
        }
    }

    /**
     * Gets the "charoff" attribute
     */
    @Override
	public Object getCharoff()
    {
        // Returns charoff as a general Java object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHAROFF_QNAME);
            if (target == null)
            {
                return null;
            }
            // getObjectValue picks the Java type from the attribute's schema type, so callers have
            // to test the returned object's class before using it.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "charoff" attribute
     */
    @Override
	public Length xgetCharoff()
    {
        // Live Length view of charoff, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            Length target = null;
            target = (Length)get_store().find_attribute_user(CHAROFF_QNAME);
            return target;
        }
    }

    /**
     * True if has "charoff" attribute
     */
    @Override
	public boolean isSetCharoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHAROFF_QNAME) != null;
        }
    }

    /**
     * Sets the "charoff" attribute
     */
    @Override
	public void setCharoff(final Object charoff)
    {
        // Takes any object and leaves its conversion to the store's value. The attribute is
        // created first if missing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHAROFF_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHAROFF_QNAME);
            }
            // setObjectValue converts the object to the attribute's lexical form according to its
            // schema type.
            target.setObjectValue(charoff);
        }
    }

    /**
     * Sets (as xml) the "charoff" attribute
     */
    @Override
	public void xsetCharoff(final Length charoff)
    {
        // Typed charoff setter that copies a Length value into the stored attribute.
        synchronized (monitor())
        {
            check_orphaned();
            Length target = null;
            target = (Length)get_store().find_attribute_user(CHAROFF_QNAME);
            if (target == null)
            {
                target = (Length)get_store().add_attribute_user(CHAROFF_QNAME);
            }
            target.set(charoff);
        }
    }

    /**
     * Unsets the "charoff" attribute
     */
    @Override
	public void unsetCharoff()
    {
        // Removes charoff. getCharoff then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHAROFF_QNAME);
        }
    }

    /**
     * Gets the "valign" attribute
     */
    @Override
	public TheadType.Valign.Enum getValign()
    {
        // Returns valign as an enumeration constant, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIGN_QNAME);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the result of getEnumValue to the valign enumeration type.
            return (TheadType.Valign.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "valign" attribute
     */
    @Override
	public TheadType.Valign xgetValign()
    {
        // Live typed valign attribute, backed by ValignImpl below, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            TheadType.Valign target = null;
            target = (TheadType.Valign)get_store().find_attribute_user(VALIGN_QNAME);
            return target;
        }
    }

    /**
     * True if has "valign" attribute
     */
    @Override
	public boolean isSetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIGN_QNAME) != null;
        }
    }

    /**
     * Sets the "valign" attribute
     */
    @Override
	public void setValign(final TheadType.Valign.Enum valign)
    {
        // Stores a valign enumeration constant, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIGN_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALIGN_QNAME);
            }
            // Written to the XML as the constant's string form.
            target.setEnumValue(valign);
        }
    }

    /**
     * Sets (as xml) the "valign" attribute
     */
    @Override
	public void xsetValign(final TheadType.Valign valign)
    {
        // Typed valign setter. It copies the value of valign into the stored attribute.
        synchronized (monitor())
        {
            check_orphaned();
            TheadType.Valign target = null;
            target = (TheadType.Valign)get_store().find_attribute_user(VALIGN_QNAME);
            if (target == null)
            {
                target = (TheadType.Valign)get_store().add_attribute_user(VALIGN_QNAME);
            }
            target.set(valign);
        }
    }

    /**
     * Unsets the "valign" attribute
     */
    @Override
	public void unsetValign()
    {
        // Removes the valign attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALIGN_QNAME);
        }
    }
    /**
     * Enumeration holder for the "dir" attribute.
     * Java type: org.w3.x1999.xhtml.TheadType.Dir
     */
    public static class DirImpl extends JavaStringEnumerationHolderEx implements TheadType.Dir
    {
        /**
         * Fixed serialization version for the dir holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the base class flag.
         */
        public DirImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected constructor passes the flag through unchanged, so a subclass can choose
         * it.
         */
        protected DirImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Enumeration holder for the "align" attribute.
     * Java type: org.w3.x1999.xhtml.TheadType.Align
     */
    public static class AlignImpl extends JavaStringEnumerationHolderEx implements TheadType.Align
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same as DirImpl: the public constructor passes false as the base class flag.
         */
        public AlignImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected form forwards the flag as given.
         */
        protected AlignImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Enumeration holder for the "valign" attribute.
     * Java type: org.w3.x1999.xhtml.TheadType.Valign
     */
    public static class ValignImpl extends JavaStringEnumerationHolderEx implements TheadType.Valign
    {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for the valign holder, which passes false as the base class flag.
         */
        public ValignImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected form forwards the flag so that subclasses can set it.
         */
        protected ValignImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
