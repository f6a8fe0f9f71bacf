/*
 * Models an XHTML unordered list: a sequence of li child elements plus the id, class, title, lang,
 * dir and style attributes, all kept in the XMLBeans store behind the object. The children can be
 * reached in three ways over the same store: a live List view, a snapshot array, and indexed get,
 * set, insert, append and remove calls. Each attribute has a plain getter and setter, a typed
 * xget/xset pair, an isSet test and an unset. Every method takes the object's monitor and checks
 * with check_orphaned that the object is still attached before it reads or changes the store.
 */
package org.w3.x1999.xhtml.impl;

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
import org.w3.x1999.xhtml.LiType;
import org.w3.x1999.xhtml.UlType;

/**
 * An XML ul(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class UlTypeImpl extends XmlComplexContentImpl implements UlType
{
    private static final long serialVersionUID = 1L;
    
    public UlTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the li children carry the XHTML namespace. Every attribute except lang uses the empty
     * namespace, so it matches only an unprefixed attribute.
     */
    private static final QName LI$0 = 
        new QName("http://www.w3.org/1999/xhtml", "li");
    private static final QName ID$2 = 
        new QName("", "id");
    private static final QName CLASS1$4 = 
        new QName("", "class");
    private static final QName TITLE$6 = 
        new QName("", "title");
    /**
     * lang sits in the reserved XML namespace, so it matches xml:lang and not a plain lang
     * attribute.
     */
    private static final QName LANG$8 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName DIR$10 = 
        new QName("", "dir");
    private static final QName STYLE$12 = 
        new QName("", "style");
    
    
    /**
     * Gets a List of "li" elements
     */
    public java.util.List<LiType> getLiList()
    {
        // This local view keeps no elements of its own and passes each call to the indexed li
        // methods of the enclosing object. It therefore always shows the current children,
        // including changes made through other methods.
        final class LiList extends java.util.AbstractList<LiType>
        {
            /**
             * get goes through getLiArray(int), so an index with no li throws
             * IndexOutOfBoundsException instead of returning null.
             */
            public LiType get(int i)
            {
                return UlTypeImpl.this.getLiArray(i);
            }
            
            public LiType set(int i, LiType o)
            {
                // The element at i is fetched first, so a missing index throws before anything is
                // written.
                LiType old = UlTypeImpl.this.getLiArray(i);
                UlTypeImpl.this.setLiArray(i, o);
                return old;
            }
            
            public void add(int i, LiType o)
            {
                // add inserts an empty li at position i and then copies o's content into it. For
                // example, on children [a, b], add(1, c) gives [a, c, b].
                UlTypeImpl.this.insertNewLi(i).set(o);
            }
            
            public LiType remove(int i)
            {
                // The element is captured before it is removed so it can be returned. An invalid
                // index throws from getLiArray and nothing is removed.
                LiType old = UlTypeImpl.this.getLiArray(i);
                UlTypeImpl.this.removeLi(i);
                return old;
            }
            
            public int size()
            {
                // size counts the stored li elements on every call, so the view's size follows
                // additions and removals made elsewhere.
                return UlTypeImpl.this.sizeOfLiArray();
            }
            
        }
        
        // The lock covers only the attachment check and the creation of the view. Each later call
        // on the view takes the monitor on its own through the methods it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new LiList();
        }
    }
    
    /**
     * Gets array of all "li" elements
     */
    public LiType[] getLiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LiType> targetList = new java.util.ArrayList<LiType>();
            // The li elements are collected into the list, and the array built from it is a
            // snapshot: later inserts or removals do not change its length.
            get_store().find_all_element_users(LI$0, targetList);
            LiType[] result = new LiType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "li" element
     */
    public LiType getLiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiType target = null;
            target = (LiType)get_store().find_element_user(LI$0, i);
            // With two li children, for example, index 2 finds nothing, and this throws instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "li" element
     */
    public int sizeOfLiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LI$0);
        }
    }
    
    /**
     * Sets array of all "li" element
     */
    public void setLiArray(LiType[] liArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The work is handed to the base class helper, which sets the li children from the
            // whole array in one call rather than one index at a time.
            arraySetterHelper(liArray, LI$0);
        }
    }
    
    /**
     * Sets ith "li" element
     */
    public void setLiArray(int i, LiType li)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiType target = null;
            target = (LiType)get_store().find_element_user(LI$0, i);
            // Unlike the single-valued setters, this never creates an element: a missing index
            // throws. The list can only grow through insertNewLi or addNewLi.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(li);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "li" element
     */
    public LiType insertNewLi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiType target = null;
            // The new empty li is returned so the caller can fill it in; LiList.add relies on
            // this.
            target = (LiType)get_store().insert_element_user(LI$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "li" element
     */
    public LiType addNewLi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LiType target = null;
            // The new li goes after all existing ones, so on three children it takes index 3.
            target = (LiType)get_store().add_element_user(LI$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "li" element
     */
    public void removeLi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The later children move down one place. For example, removing index 0 from [a, b, c]
            // leaves [b, c].
            get_store().remove_element(LI$0, i);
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
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            // A missing id gives null, so callers can tell it apart from an empty id.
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
            // This gives null when no id attribute exists, so callers should check isSetId or test
            // for null before using the result.
            target = (XmlID)get_store().find_attribute_user(ID$2);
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
            return get_store().find_attribute_user(ID$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            // Find-or-create: the first call adds the id attribute, and later calls overwrite its
            // value instead of adding a duplicate.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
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
            target = (XmlID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$2);
            }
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$2);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    public java.util.List getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$4);
            // An absent class attribute gives null, which differs from an empty list.
            if (target == null)
            {
                return null;
            }
            // The attribute is an NMTOKENS list, so getListValue returns one entry per
            // whitespace-separated token. For example, class="a b" gives two entries.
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
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$4);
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
            return get_store().find_attribute_user(CLASS1$4) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(java.util.List class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASS1$4);
            }
            // The given list is written back as the attribute's token list; the attribute is
            // created first if it is missing.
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
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$4);
            if (target == null)
            {
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1$4);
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
            get_store().remove_attribute(CLASS1$4);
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
            // This title is unqualified and uses TITLE$6, so it does not match a title attribute
            // in the XHTML namespace.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$6);
            if (target == null)
            {
                return null;
            }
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
            target = (XmlString)get_store().find_attribute_user(TITLE$6);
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
            return get_store().find_attribute_user(TITLE$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TITLE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$6);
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
            target = (XmlString)get_store().find_attribute_user(TITLE$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$6);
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
            get_store().remove_attribute(TITLE$6);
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
            // The lookup uses the xml namespace name, so only xml:lang on the element is read.
            target = (SimpleValue)get_store().find_attribute_user(LANG$8);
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
            target = (XmlLanguage)get_store().find_attribute_user(LANG$8);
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
            return get_store().find_attribute_user(LANG$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(LANG$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG$8);
            }
            // lang is stored as a plain string here, while xsetLang takes an XmlLanguage value.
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
            target = (XmlLanguage)get_store().find_attribute_user(LANG$8);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$8);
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
            get_store().remove_attribute(LANG$8);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    public UlType.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIR$10);
            // An absent dir gives null, not a default direction.
            if (target == null)
            {
                return null;
            }
            // The stored value comes back as an enumeration constant cast to UlType.Dir.Enum.
            return (UlType.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    public UlType.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlType.Dir target = null;
            target = (UlType.Dir)get_store().find_attribute_user(DIR$10);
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
            return get_store().find_attribute_user(DIR$10) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    public void setDir(UlType.Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIR$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DIR$10);
            }
            // The value is stored through setEnumValue, so only the enumeration constants of
            // UlType.Dir can be passed in here.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(UlType.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlType.Dir target = null;
            target = (UlType.Dir)get_store().find_attribute_user(DIR$10);
            if (target == null)
            {
                target = (UlType.Dir)get_store().add_attribute_user(DIR$10);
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
            get_store().remove_attribute(DIR$10);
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
            target = (SimpleValue)get_store().find_attribute_user(STYLE$12);
            // style returns the raw string and null when it is absent; xgetStyle returns the same
            // attribute typed as CDATA.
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
    public CDATA xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CDATA target = null;
            target = (CDATA)get_store().find_attribute_user(STYLE$12);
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
            return get_store().find_attribute_user(STYLE$12) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(STYLE$12);
            if (target == null)
            {
                // Find-or-create, as with the other attributes, so repeated calls replace the
                // style text instead of adding attributes.
                target = (SimpleValue)get_store().add_attribute_user(STYLE$12);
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
            target = (CDATA)get_store().find_attribute_user(STYLE$12);
            if (target == null)
            {
                target = (CDATA)get_store().add_attribute_user(STYLE$12);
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
            get_store().remove_attribute(STYLE$12);
        }
    }
    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.UlType$Dir.
     */
    public static class DirImpl extends JavaStringEnumerationHolderEx implements UlType.Dir
    {
        private static final long serialVersionUID = 1L;
        
        public DirImpl(SchemaType sType)
        {
            // DirImpl holds the values of the dir enumeration. This public constructor always
            // passes false to the superclass, while the protected one lets a subclass pass its own
            // flag.
            super(sType, false);
        }
        
        protected DirImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
