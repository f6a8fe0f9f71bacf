/*
 * Gives typed read and write access to a table-body XML element held in an XMLBeans store. The
 * element has an ordered, repeatable run of tr child elements and ten optional attributes. Every
 * accessor takes the lock from monitor(), runs check_orphaned(), then asks get_store() to find,
 * count, add, insert or remove a child or attribute by one of the QName constants. Plain getters
 * and setters convert through SimpleValue to strings, token lists, enums or objects, while the
 * x-prefixed pairs work on the typed XML value; setters first create the attribute if it is
 * missing. The tr list view forwards each call to the indexed tr methods, and three nested holders
 * carry the enumerated dir, align and valign values.
 */
package org.w3.x1999.xhtml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.TbodyType;

/**
 * An XML tbodyType(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class TbodyTypeImpl extends XmlComplexContentImpl implements TbodyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the XMLBeans base class; this class keeps no other
     * per-instance fields, so every value it reads or writes lives in the store.
     */
    public TbodyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element name is qualified with the XHTML namespace, while the attribute names
     * below use the empty namespace, because unprefixed XML attributes belong to no namespace.
     */
    private static final QName TR_QNAME = new QName("http://www.w3.org/1999/xhtml", "tr");
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName CLASS1_QNAME = new QName("", "class");
    private static final QName TITLE_QNAME = new QName("", "title");
    /**
     * Unlike the other attribute names, this one carries the XML namespace, so it matches xml:lang
     * and never a bare lang attribute.
     */
    private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName DIR_QNAME = new QName("", "dir");
    private static final QName STYLE_QNAME = new QName("", "style");
    private static final QName ALIGN_QNAME = new QName("", "align");
    private static final QName CHAR_QNAME = new QName("", "char");
    private static final QName CHAROFF_QNAME = new QName("", "charoff");
    private static final QName VALIGN_QNAME = new QName("", "valign");
    
    /**
     * Gets a List of "tr" elements
     */
    @Override
	public java.util.List<org.w3.x1999.xhtml.TrType> getTrList()
    {
        // A live view over the tr children. It holds no elements of its own and forwards each
        // operation to the enclosing bean's indexed tr methods, so it shows the store's current
        // rows and every change made through it goes into the XML at once. AbstractList builds
        // iteration, contains and the other List operations on top of get and size.
        final class TrList extends java.util.AbstractList<org.w3.x1999.xhtml.TrType>
        {

            /**
             * An index with no row raises IndexOutOfBoundsException from getTrArray(i), which fits
             * the List contract for get.
             */
            @Override
			public org.w3.x1999.xhtml.TrType get(int i)
                { return getTrArray(i); }
            
            @Override
			public org.w3.x1999.xhtml.TrType set(int i, org.w3.x1999.xhtml.TrType o)
            {
                // Reads the current element before overwriting it so the call can return it; an
                // index with no tr throws here, before anything changes.
                org.w3.x1999.xhtml.TrType old = getTrArray(i);
                setTrArray(i, o);
                return old;
            }
            
            /**
             * insertNewTr creates an empty tr at position i and shifts the later rows up; set then
             * copies the content of o into that new element, so o itself is not linked into the
             * tree.
             */
            @Override
			public void add(int i, org.w3.x1999.xhtml.TrType o)
                { insertNewTr(i).set(o); }
            
            @Override
			public org.w3.x1999.xhtml.TrType remove(int i)
            {
                // Fetched first so the removed row can be returned; an index with no tr throws
                // before removeTr runs.
                org.w3.x1999.xhtml.TrType old = getTrArray(i);
                removeTr(i);
                return old;
            }
            
            /**
             * Counted from the store on every call, so the size follows rows added or removed
             * through the bean as well as through this view.
             */
            @Override
			public int size()
                { return sizeOfTrArray(); }
            
        }
        
        // Only the creation of the view is locked and checked here. Each later list call goes
        // through bean methods that lock and check on their own, so a run of calls on the view is
        // not one atomic step.
        synchronized (monitor())
        {
            // check_orphaned stops work on a bean that has been detached from its document before
            // the store is touched; every accessor below starts the same way.
            check_orphaned();
            return new TrList();
        }
    }
    
    /**
     * Gets array of all "tr" elements
     */
    @Override
	public org.w3.x1999.xhtml.TrType[] getTrArray()
    {
        // The lock is held for the whole lookup, so the count and the copy come from one state of
        // the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.TrType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.TrType>();
            // find_all_element_users fills the list with only the tr children, in their order in
            // the element.
            get_store().find_all_element_users(TR_QNAME, targetList);
            // The array is sized to the exact count. With no tr children the result is a
            // zero-length array, never null, and because the array is fixed, rows added later do
            // not appear in it.
            org.w3.x1999.xhtml.TrType[] result = new org.w3.x1999.xhtml.TrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tr" element
     */
    @Override
	public org.w3.x1999.xhtml.TrType getTrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TrType target = null;
            // find_element_user yields null when fewer than i+1 tr children exist. For example,
            // with three rows i = 3 gives null, and the method throws instead of returning null.
            target = (org.w3.x1999.xhtml.TrType)get_store().find_element_user(TR_QNAME, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only tr children; no other kind of child element is included in the total.
            return get_store().count_elements(TR_QNAME);
        }
    }
    
    /**
     * Sets array of all "tr" element
     */
    @Override
	public void setTrArray(org.w3.x1999.xhtml.TrType[] trArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the tr children so they match the given array item for
            // item, in array order.
            arraySetterHelper(trArray, TR_QNAME);
        }
    }
    
    /**
     * Sets ith "tr" element
     */
    @Override
	public void setTrArray(int i, org.w3.x1999.xhtml.TrType tr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TrType target = null;
            // Changes only an existing row. Unlike insertNewTr, this never grows the sequence, so
            // i must be below sizeOfTrArray() or the method throws.
            target = (org.w3.x1999.xhtml.TrType)get_store().find_element_user(TR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies tr into the element already at position i, so the row keeps its place
            // among its siblings.
            target.set(tr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tr" element
     */
    @Override
	public org.w3.x1999.xhtml.TrType insertNewTr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TrType target = null;
            // insert_element_user creates the new tr at index i and moves the rows from i onward
            // back by one: rows [a, b] with i = 1 become [a, new, b]. The returned element is
            // empty until the caller fills it.
            target = (org.w3.x1999.xhtml.TrType)get_store().insert_element_user(TR_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tr" element
     */
    @Override
	public org.w3.x1999.xhtml.TrType addNewTr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TrType target = null;
            // Places the new tr after the last existing one and returns it empty for the caller to
            // fill.
            target = (org.w3.x1999.xhtml.TrType)get_store().add_element_user(TR_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "tr" element
     */
    @Override
	public void removeTr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The rows after i move down by one, so an index a caller saved beyond i now refers to
            // the row that followed it.
            get_store().remove_element(TR_QNAME, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
	public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. That is passed on as
            // null rather than an empty string, so callers can tell a missing id from an empty
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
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
	public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
	public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute that is present with an empty value still counts
            // as set.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing id attribute is overwritten in place, and a new one is
            // added only when none exists, so the element never gets a second id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Uses the same find-or-create as setId, but set copies the whole typed value from the
            // given XmlID instead of writing text.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
	public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once it is removed, getId and xgetId return null and isSetId returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(ID_QNAME);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    @Override
	public java.util.List getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The class attribute is read as a token list: getListValue splits the
            // whitespace-separated value, so "a b" comes back as a two-item list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                // An absent attribute gives null, not an empty list.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlNMTOKENS xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1_QNAME);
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
	public void setClass1(java.util.List class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1_QNAME);
            }
            // setListValue writes the list items back as one space-separated attribute value; the
            // raw List type means the compiler does not check what the items are.
            target.setListValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    @Override
	public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS1_QNAME);
            }
            // Copies the typed token list as a whole, replacing every token the attribute held
            // before.
            target.set(class1);
        }
    }
    
    /**
     * Unsets the "class" attribute
     */
    @Override
	public void unsetClass1()
    {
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
	public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returned as plain text with no conversion; null still means the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the same attribute as getTitle, viewed as an XmlString, or null when it is
            // missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE_QNAME);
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
	public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
	public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE_QNAME);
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
	public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up under the XML namespace name, so only xml:lang is read here, and the value
            // is returned as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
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
	public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // The XmlLanguage view holds the same value as a typed language; it is null when the
            // attribute is missing.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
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
	public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                // A newly created lang attribute also goes into the XML namespace, because it is
                // added under the same LANG_QNAME.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG_QNAME);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
	public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG_QNAME);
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
	public org.w3.x1999.xhtml.TbodyType.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored string to its Dir.Enum constant, and the cast relies on
            // the attribute being typed by the Dir enumeration.
            return (org.w3.x1999.xhtml.TbodyType.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    @Override
	public org.w3.x1999.xhtml.TbodyType.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TbodyType.Dir target = null;
            target = (org.w3.x1999.xhtml.TbodyType.Dir)get_store().find_attribute_user(DIR_QNAME);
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
	public void setDir(org.w3.x1999.xhtml.TbodyType.Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR_QNAME);
            }
            // setEnumValue stores the string form of the given constant in the attribute.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    @Override
	public void xsetDir(org.w3.x1999.xhtml.TbodyType.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TbodyType.Dir target = null;
            target = (org.w3.x1999.xhtml.TbodyType.Dir)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                // The new attribute is created as a Dir value, and set then copies the given
                // holder's value into it.
                target = (org.w3.x1999.xhtml.TbodyType.Dir)get_store().add_attribute_user(DIR_QNAME);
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
	public java.lang.String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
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
	public org.w3.x1999.xhtml.CDATA xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CDATA target = null;
            // The typed view is the schema's CDATA type, while getStyle returns the same attribute
            // as a plain string.
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE_QNAME);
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
	public void setStyle(java.lang.String style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE_QNAME);
            }
            target.setStringValue(style);
        }
    }
    
    /**
     * Sets (as xml) the "style" attribute
     */
    @Override
	public void xsetStyle(org.w3.x1999.xhtml.CDATA style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CDATA target = null;
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.CDATA)get_store().add_attribute_user(STYLE_QNAME);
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
	public org.w3.x1999.xhtml.TbodyType.Align.Enum getAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGN_QNAME);
            if (target == null)
            {
                return null;
            }
            // Maps the stored string to an Align.Enum constant, in the same way getDir does for
            // Dir.
            return (org.w3.x1999.xhtml.TbodyType.Align.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "align" attribute
     */
    @Override
	public org.w3.x1999.xhtml.TbodyType.Align xgetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TbodyType.Align target = null;
            target = (org.w3.x1999.xhtml.TbodyType.Align)get_store().find_attribute_user(ALIGN_QNAME);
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
	public void setAlign(org.w3.x1999.xhtml.TbodyType.Align.Enum align)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGN_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIGN_QNAME);
            }
            // Creates the attribute on first use, then stores the constant's string form.
            target.setEnumValue(align);
        }
    }
    
    /**
     * Sets (as xml) the "align" attribute
     */
    @Override
	public void xsetAlign(org.w3.x1999.xhtml.TbodyType.Align align)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TbodyType.Align target = null;
            target = (org.w3.x1999.xhtml.TbodyType.Align)get_store().find_attribute_user(ALIGN_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.TbodyType.Align)get_store().add_attribute_user(ALIGN_QNAME);
            }
            // Copies the value of the given Align holder into the attribute, whether it existed
            // before or was just created.
            target.set(align);
        }
    }
    
    /**
     * Unsets the "align" attribute
     */
    @Override
	public void unsetAlign()
    {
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
	public java.lang.String getChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAR_QNAME);
            if (target == null)
            {
                return null;
            }
            // Read as plain text; xgetChar gives the same attribute through the Character type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "char" attribute
     */
    @Override
	public org.w3.x1999.xhtml.Character xgetChar()
    {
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
	public void setChar(java.lang.String xchar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAR_QNAME);
            }
            // Writes the text unchanged; the parameter name xchar is used because char is a Java
            // keyword.
            target.setStringValue(xchar);
        }
    }
    
    /**
     * Sets (as xml) the "char" attribute
     */
    @Override
	public void xsetChar(org.w3.x1999.xhtml.Character xchar)
    {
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
	public java.lang.Object getCharoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAROFF_QNAME);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns a plain Object whose runtime class depends on the stored
            // value, so callers must check its type before using it.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "charoff" attribute
     */
    @Override
	public org.w3.x1999.xhtml.Length xgetCharoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.Length target = null;
            target = (org.w3.x1999.xhtml.Length)get_store().find_attribute_user(CHAROFF_QNAME);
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
	public void setCharoff(java.lang.Object charoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAROFF_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAROFF_QNAME);
            }
            // Because the parameter is an Object, the compiler cannot check it; the value goes to
            // setObjectValue as given.
            target.setObjectValue(charoff);
        }
    }
    
    /**
     * Sets (as xml) the "charoff" attribute
     */
    @Override
	public void xsetCharoff(org.w3.x1999.xhtml.Length charoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.Length target = null;
            target = (org.w3.x1999.xhtml.Length)get_store().find_attribute_user(CHAROFF_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.Length)get_store().add_attribute_user(CHAROFF_QNAME);
            }
            // Copies the typed Length value into the attribute, creating the attribute first if it
            // is missing.
            target.set(charoff);
        }
    }
    
    /**
     * Unsets the "charoff" attribute
     */
    @Override
	public void unsetCharoff()
    {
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
	public org.w3.x1999.xhtml.TbodyType.Valign.Enum getValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN_QNAME);
            if (target == null)
            {
                return null;
            }
            // Maps the stored string to a Valign.Enum constant; an absent attribute gives null,
            // not a default alignment.
            return (org.w3.x1999.xhtml.TbodyType.Valign.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "valign" attribute
     */
    @Override
	public org.w3.x1999.xhtml.TbodyType.Valign xgetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TbodyType.Valign target = null;
            target = (org.w3.x1999.xhtml.TbodyType.Valign)get_store().find_attribute_user(VALIGN_QNAME);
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
	public void setValign(org.w3.x1999.xhtml.TbodyType.Valign.Enum valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIGN_QNAME);
            }
            // Find-or-create, then stores the constant's string form, like setDir and setAlign.
            target.setEnumValue(valign);
        }
    }
    
    /**
     * Sets (as xml) the "valign" attribute
     */
    @Override
	public void xsetValign(org.w3.x1999.xhtml.TbodyType.Valign valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TbodyType.Valign target = null;
            target = (org.w3.x1999.xhtml.TbodyType.Valign)get_store().find_attribute_user(VALIGN_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.TbodyType.Valign)get_store().add_attribute_user(VALIGN_QNAME);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the valign attribute; the other attributes and the tr rows are left as
            // they are.
            get_store().remove_attribute(VALIGN_QNAME);
        }
    }
    /**
     * An XML dir(@http://www.w3.org/1999/xhtml).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.TbodyType$Dir.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.TbodyType.Dir
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the base-class flag; the protected one
         * below lets subclasses choose that flag.
         */
        public DirImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML align(@http://www.w3.org/1999/xhtml).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.TbodyType$Align.
     */
    public static class AlignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.TbodyType.Align
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as DirImpl: the public constructor fixes the flag to false, and the
         * protected one forwards a chosen flag.
         */
        public AlignImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AlignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML valign(@http://www.w3.org/1999/xhtml).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.TbodyType$Valign.
     */
    public static class ValignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.TbodyType.Valign
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as DirImpl and AlignImpl, holding the valign enumeration value.
         */
        public ValignImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ValignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
