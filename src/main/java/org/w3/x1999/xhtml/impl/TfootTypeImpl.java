/*
 * Binds an XHTML tfoot element to Java: a repeating sequence of tr rows plus ten optional
 * attributes, all read and written through the XmlBeans store behind this object. Every accessor
 * takes the store's monitor, checks that the object is still attached, then looks up a child or
 * attribute by one of the QName constants. Row methods address tr children by zero-based position,
 * and getTrList builds a live list on top of them. Each attribute has a plain get/set pair, a
 * typed xget/xset pair, an isSet test and an unset, and its setters create the attribute on first
 * use.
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
import org.w3.x1999.xhtml.TfootType;
import org.w3.x1999.xhtml.TrType;

/**
 * An XML tfoot(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class TfootTypeImpl extends XmlComplexContentImpl implements TfootType
{
    /**
     * A fixed serial version keeps serialized forms compatible only while this value stays the
     * same.
     */
    private static final long serialVersionUID = 1L;
    
    public TfootTypeImpl(SchemaType sType)
    {
        // sType is the schema type this instance represents. It goes straight to the base class,
        // which binds the instance to that type for later store lookups.
        super(sType);
    }
    
    /**
     * The tr child is qualified with the XHTML namespace, so only rows in that namespace are
     * found, counted, inserted or removed.
     */
    private static final QName TR = new QName("http://www.w3.org/1999/xhtml", "tr");
    /**
     * Attribute names use the empty namespace and so match attributes written without a prefix.
     */
    private static final QName ID = new QName("", "id");
    private static final QName CLASS = new QName("", "class");
    private static final QName TITLE = new QName("", "title");
    /**
     * lang is in the XML namespace, so every lang accessor works on xml:lang and not on a plain
     * lang attribute.
     */
    private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName DIR = new QName("", "dir");
    private static final QName STYLE = new QName("", "style");
    private static final QName ALIGN = new QName("", "align");
    private static final QName CHAR = new QName("", "char");
    private static final QName CHAROFF = new QName("", "charoff");
    private static final QName VALIGN = new QName("", "valign");
    
    /**
     * Gets a List of "tr" elements
     */
    public List<TrType> getTrList()
    {
        // This class keeps no rows of its own. Every call forwards to the indexed tr methods of
        // the enclosing instance, so the list always shows what the store holds at the moment of
        // the call, and other code that edits the rows is seen at once.
        final class TrList extends AbstractList<TrType>
        {
            /**
             * getTrArray(i) throws IndexOutOfBoundsException when there is no row at i, which is
             * what the List contract expects for a bad index.
             */
            @Override
            public TrType get(int i)
            {   return TfootTypeImpl.this.getTrArray(i);   }
            
            @Override
            public TrType set(int i, TrType o)
            {   TrType old = TfootTypeImpl.this.getTrArray(i);
                TfootTypeImpl.this.setTrArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty tr at position i, moving the row at i and those after it back one
             * place, then copies o's content into the new row.
             */
            @Override
            public void add(int i, TrType o)
            {   TfootTypeImpl.this.insertNewTr(i).set(o); }
            
            /**
             * The row is fetched before removal so it can be returned, as List.remove requires.
             */
            @Override
            public TrType remove(int i)
            {   TrType old = TfootTypeImpl.this.getTrArray(i);
                TfootTypeImpl.this.removeTr(i);
                return old;
            }
            
            /**
             * AbstractList's iterator calls size and get at each step, so iteration depends on
             * these two methods alone.
             */
            @Override
            public int size()
            {   return TfootTypeImpl.this.sizeOfTrArray();   }
            
        }
        
        // Only construction runs under the lock. Each later list call takes the monitor again by
        // itself, so a sequence of list calls as a whole is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new TrList();
        }
    }
    
    /**
     * Gets array of all "tr" elements
     */
    public TrType[] getTrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every tr child into a temporary list, then copies it into a new array sized
            // to the count. With no rows the result is a zero-length array.
            List<TrType> targetList = new ArrayList<TrType>();
            get_store().find_all_element_users(TR, targetList);
            TrType[] result = new TrType[targetList.size()];
            // The array is a snapshot of references. Adding or removing rows later does not change
            // it, and putting other objects into its slots does not touch the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tr" element
     */
    public TrType getTrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrType target = null;
            // The index is zero-based. The store yields null for a position past the last row, for
            // example i = 3 when there are three rows, and that null is turned into
            // IndexOutOfBoundsException.
            target = (TrType)get_store().find_element_user(TR, i);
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
    public int sizeOfTrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only tr children in the XHTML namespace, so this count matches the index
            // range that getTrArray(int) accepts.
            return get_store().count_elements(TR);
        }
    }
    
    /**
     * Sets array of all "tr" element
     */
    public void setTrArray(TrType[] trArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the tr children match the given array, so afterwards the
            // count of rows equals the array's length.
            arraySetterHelper(trArray, TR);
        }
    }
    
    /**
     * Sets ith "tr" element
     */
    public void setTrArray(int i, TrType tr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrType target = null;
            // Unlike the attribute setters, this never creates a missing row. An index with no tr
            // throws instead of appending.
            target = (TrType)get_store().find_element_user(TR, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies tr's content into the existing element in place, so the object already in
            // the store stays in use and the argument itself is not inserted.
            target.set(tr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tr" element
     */
    public TrType insertNewTr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrType target = null;
            // Returns the new empty row for the caller to fill. TrList.add relies on this to
            // insert and then copy.
            target = (TrType)get_store().insert_element_user(TR, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tr" element
     */
    public TrType addNewTr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrType target = null;
            // Always appends after the last row, whatever rows already exist.
            target = (TrType)get_store().add_element_user(TR);
            return target;
        }
    }
    
    /**
     * Removes the ith "tr" element
     */
    public void removeTr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the row at position i. Later rows move forward one place, so their
            // indexes drop by one.
            get_store().remove_element(TR, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is absent the store gives null and so does this getter, which is
            // how unset is told apart from set.
            target = (SimpleValue)get_store().find_attribute_user(ID);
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
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the typed XmlID view as found, so it can be validated or copied as XML. It
            // is null when the attribute is absent.
            target = (XmlID)get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for presence, without reading or converting the value.
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Find or create: the attribute is added only on the first set, so repeated calls
                // update one attribute and never add a second.
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID);
            }
            // set copies the typed value into the stored attribute rather than attaching the
            // argument object.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getId and xgetId return null and isSetId is false, until a setter adds
            // the attribute again.
            get_store().remove_attribute(ID);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    public List getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS);
            if (target == null)
            {
                return null;
            }
            // class is an NMTOKENS list, so the value comes back as a List of tokens and not as
            // one string. For class="a b" the list holds "a" and "b".
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    public XmlNMTOKENS xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            // The typed view is the whole token list as one XmlNMTOKENS value.
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS);
            return target;
        }
    }
    
    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASS) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(List class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASS);
            }
            // setListValue writes the given list as the attribute's whitespace-separated tokens,
            // replacing any earlier tokens.
            target.setListValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(XmlNMTOKENS class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS);
            if (target == null)
            {
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS);
            }
            target.set(class1);
        }
    }
    
    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASS);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                return null;
            }
            // title is a free-form string, returned exactly as the store holds it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup uses the XML-namespace name, so an unprefixed lang attribute on the
            // element is not seen here.
            target = (SimpleValue)get_store().find_attribute_user(LANG);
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
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // XmlLanguage is the typed view for language codes, used when the value must be
            // checked against that type.
            target = (XmlLanguage)get_store().find_attribute_user(LANG);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANG);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    public Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIR);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored token, which is then
            // cast to Dir.Enum for callers.
            return (Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    public Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dir target = null;
            // The typed view is an instance of the nested Dir type, backed by DirImpl below.
            target = (Dir)get_store().find_attribute_user(DIR);
            return target;
        }
    }
    
    /**
     * True if has "dir" attribute
     */
    public boolean isSetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIR) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    public void setDir(Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIR);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DIR);
            }
            // setEnumValue stores the token of the given constant, so only values of the Dir
            // enumeration can be written this way.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dir target = null;
            target = (Dir)get_store().find_attribute_user(DIR);
            if (target == null)
            {
                target = (Dir)get_store().add_attribute_user(DIR);
            }
            target.set(dir);
        }
    }
    
    /**
     * Unsets the "dir" attribute
     */
    public void unsetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DIR);
        }
    }
    
    /**
     * Gets the "style" attribute
     */
    public String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE);
            if (target == null)
            {
                return null;
            }
            // style is read as plain text, while xgetStyle gives the same attribute as a typed
            // CDATA value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "style" attribute
     */
    public CDATA xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDATA target = null;
            target = (CDATA)get_store().find_attribute_user(STYLE);
            return target;
        }
    }
    
    /**
     * True if has "style" attribute
     */
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STYLE) != null;
        }
    }
    
    /**
     * Sets the "style" attribute
     */
    public void setStyle(String style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STYLE);
            }
            target.setStringValue(style);
        }
    }
    
    /**
     * Sets (as xml) the "style" attribute
     */
    public void xsetStyle(CDATA style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDATA target = null;
            target = (CDATA)get_store().find_attribute_user(STYLE);
            if (target == null)
            {
                target = (CDATA)get_store().add_attribute_user(STYLE);
            }
            target.set(style);
        }
    }
    
    /**
     * Unsets the "style" attribute
     */
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STYLE);
        }
    }
    
    /**
     * Gets the "align" attribute
     */
    public Align.Enum getAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIGN);
            if (target == null)
            {
                return null;
            }
            // Like getDir, this maps the stored token to its Align.Enum constant through
            // getEnumValue and a cast.
            return (Align.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "align" attribute
     */
    public Align xgetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Align target = null;
            target = (Align)get_store().find_attribute_user(ALIGN);
            return target;
        }
    }
    
    /**
     * True if has "align" attribute
     */
    public boolean isSetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALIGN) != null;
        }
    }
    
    /**
     * Sets the "align" attribute
     */
    public void setAlign(Align.Enum align)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIGN);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALIGN);
            }
            // Stores the token of the given Align constant, creating the attribute first if it is
            // absent.
            target.setEnumValue(align);
        }
    }
    
    /**
     * Sets (as xml) the "align" attribute
     */
    public void xsetAlign(Align align)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Align target = null;
            target = (Align)get_store().find_attribute_user(ALIGN);
            if (target == null)
            {
                target = (Align)get_store().add_attribute_user(ALIGN);
            }
            target.set(align);
        }
    }
    
    /**
     * Unsets the "align" attribute
     */
    public void unsetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALIGN);
        }
    }
    
    /**
     * Gets the "char" attribute
     */
    public String getChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHAR);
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
    public org.w3.x1999.xhtml.Character xgetChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.Character target = null;
            // The type is fully qualified because an unqualified Character would resolve to
            // java.lang.Character.
            target = (org.w3.x1999.xhtml.Character)get_store().find_attribute_user(CHAR);
            return target;
        }
    }
    
    /**
     * True if has "char" attribute
     */
    public boolean isSetChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHAR) != null;
        }
    }
    
    /**
     * Sets the "char" attribute
     */
    public void setChar(String xchar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHAR);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHAR);
            }
            // The parameter is named xchar because char is a Java keyword and cannot be used as a
            // name.
            target.setStringValue(xchar);
        }
    }
    
    /**
     * Sets (as xml) the "char" attribute
     */
    public void xsetChar(org.w3.x1999.xhtml.Character xchar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.Character target = null;
            target = (org.w3.x1999.xhtml.Character)get_store().find_attribute_user(CHAR);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.Character)get_store().add_attribute_user(CHAR);
            }
            target.set(xchar);
        }
    }
    
    /**
     * Unsets the "char" attribute
     */
    public void unsetChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHAR);
        }
    }
    
    /**
     * Gets the "charoff" attribute
     */
    public Object getCharoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHAROFF);
            if (target == null)
            {
                return null;
            }
            // charoff is exposed as Object. getObjectValue returns whatever Java form the store
            // gives for the Length value, so callers must check its runtime type.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "charoff" attribute
     */
    public Length xgetCharoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Length target = null;
            target = (Length)get_store().find_attribute_user(CHAROFF);
            return target;
        }
    }
    
    /**
     * True if has "charoff" attribute
     */
    public boolean isSetCharoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHAROFF) != null;
        }
    }
    
    /**
     * Sets the "charoff" attribute
     */
    public void setCharoff(Object charoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHAROFF);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHAROFF);
            }
            // setObjectValue takes any Object and hands its conversion into the attribute's value
            // to the store's simple-value handling.
            target.setObjectValue(charoff);
        }
    }
    
    /**
     * Sets (as xml) the "charoff" attribute
     */
    public void xsetCharoff(Length charoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Length target = null;
            target = (Length)get_store().find_attribute_user(CHAROFF);
            if (target == null)
            {
                target = (Length)get_store().add_attribute_user(CHAROFF);
            }
            // The typed setter takes a Length value and copies it into the attribute, creating the
            // attribute first if needed.
            target.set(charoff);
        }
    }
    
    /**
     * Unsets the "charoff" attribute
     */
    public void unsetCharoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHAROFF);
        }
    }
    
    /**
     * Gets the "valign" attribute
     */
    public Valign.Enum getValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIGN);
            if (target == null)
            {
                return null;
            }
            // Maps the stored token to its Valign.Enum constant in the same way that getDir and
            // getAlign do.
            return (Valign.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "valign" attribute
     */
    public Valign xgetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Valign target = null;
            target = (Valign)get_store().find_attribute_user(VALIGN);
            return target;
        }
    }
    
    /**
     * True if has "valign" attribute
     */
    public boolean isSetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIGN) != null;
        }
    }
    
    /**
     * Sets the "valign" attribute
     */
    public void setValign(Valign.Enum valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIGN);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALIGN);
            }
            // Stores the token of the given Valign constant, adding the attribute on first use.
            target.setEnumValue(valign);
        }
    }
    
    /**
     * Sets (as xml) the "valign" attribute
     */
    public void xsetValign(Valign valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Valign target = null;
            target = (Valign)get_store().find_attribute_user(VALIGN);
            if (target == null)
            {
                target = (Valign)get_store().add_attribute_user(VALIGN);
            }
            target.set(valign);
        }
    }
    
    /**
     * Unsets the "valign" attribute
     */
    public void unsetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getValign and xgetValign return null until the attribute is set
            // again.
            get_store().remove_attribute(VALIGN);
        }
    }
    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.TfootType$Dir.
     */
    public static class DirImpl extends JavaStringEnumerationHolderEx implements TfootType.Dir
    {
        private static final long serialVersionUID = 1L;
        
        public DirImpl(SchemaType sType)
        {
            // The public constructor passes false for the base-class flag, while the protected one
            // lets subclasses pass either value.
            super(sType, false);
        }
        
        protected DirImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML align(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.TfootType$Align.
     */
    public static class AlignImpl extends JavaStringEnumerationHolderEx implements TfootType.Align
    {
        private static final long serialVersionUID = 1L;
        
        public AlignImpl(SchemaType sType)
        {
            // Same pair of constructors as DirImpl: the public one passes false to the base class,
            // and the protected one forwards the caller's flag.
            super(sType, false);
        }
        
        protected AlignImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML valign(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.TfootType$Valign.
     */
    public static class ValignImpl extends JavaStringEnumerationHolderEx implements TfootType.Valign
    {
        private static final long serialVersionUID = 1L;
        
        public ValignImpl(SchemaType sType)
        {
            // Same pair of constructors as DirImpl and AlignImpl, here backing the typed value of
            // the valign attribute.
            super(sType, false);
        }
        
        protected ValignImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
