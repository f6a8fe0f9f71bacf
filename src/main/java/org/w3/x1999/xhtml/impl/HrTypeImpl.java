/*
 * Backs an XHTML hr element carrying six optional attributes, id, class, title, xml:lang, dir and
 * style, each kept in the XmlBeans attribute store under its own QName. Every attribute gets the
 * same family of methods: get converts the stored value to a Java type, xget returns the typed XML
 * value itself, isSet tests presence, set and xset find the attribute or create it before writing,
 * and unset removes it. Each method locks monitor() and calls check_orphaned() before touching
 * get_store(), so operations on one document are serialized. The nested DirImpl is the value type
 * that holds the enumerated dir string.
 */
package org.w3.x1999.xhtml.impl;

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
import org.w3.x1999.xhtml.HrType;

/**
 * An XML hr(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class HrTypeImpl extends XmlComplexContentImpl implements HrType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this object to it.
     */
    public HrTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * An empty namespace URI means these attributes match only when written without a prefix, as
     * is usual for HTML attributes.
     */
    private static final QName ID_QNAME = new QName("", "id");
    /**
     * The accessors carry the suffix 1 because a no-argument getClass() would collide with the
     * final Object.getClass().
     */
    private static final QName CLASS1_QNAME = new QName("", "class");
    private static final QName TITLE_QNAME = new QName("", "title");
    /**
     * lang sits in the reserved XML namespace, so this matches xml:lang and never a plain
     * unprefixed lang attribute.
     */
    private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName DIR_QNAME = new QName("", "dir");
    private static final QName STYLE_QNAME = new QName("", "style");
    
    /**
     * Gets the "id" attribute
     */
    public String getId() {
        // Holding monitor() keeps the lookup and the read consistent with writers working on the
        // same document at the same time.
        synchronized (monitor()) {
            // check_orphaned() stops the call early when this object has been detached from its
            // store, before any lookup runs.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // A missing attribute yields null rather than an empty string, so callers can tell
            // absent from empty; isSetId answers the same question without converting.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the XmlID held by the store, or null when absent; unlike getId no string
            // conversion happens, so the typed value can be inspected or validated directly.
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing id is overwritten in place, otherwise an empty attribute
            // is added first and then filled, so one element never ends up with two id attributes.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            // set copies the value of the given XmlID into the stored attribute rather than
            // inserting the argument object itself.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getId returns null and isSetId returns false until a setter recreates the
            // attribute.
            get_store().remove_attribute(ID_QNAME);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    public List getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null) {
                return null;
            }
            // getListValue splits the NMTOKENS text on whitespace, so a stored value of "a b"
            // comes back as a two-element list holding a and b.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    public XmlNMTOKENS xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKENS target = null;
            // Gives the whole token list as one XmlNMTOKENS value, not the split list that
            // getClass1 returns.
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASS1_QNAME) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(List class1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CLASS1_QNAME);
            }
            // Writes the list items back as one whitespace-separated NMTOKENS value, the reverse
            // of the split done by getClass1.
            target.setListValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(XmlNMTOKENS class1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null) {
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1_QNAME);
            }
            target.set(class1);
        }
    }
    
    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASS1_QNAME);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // title holds free text, so the stored string is returned unchanged apart from the
            // null case for a missing attribute.
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The stored title is typed as plain XmlString, with no restriction beyond being a
            // string.
            target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            // Creates the title attribute when absent, then replaces its whole text with the given
            // string.
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE_QNAME);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up xml:lang through LANG_QNAME; a plain lang attribute on the same element is
            // not seen here.
            target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // XmlLanguage is the language-tag type used for xml:lang, so the typed value can be
            // checked against that schema type.
            target = (XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG_QNAME) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LANG_QNAME);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                target = (XmlLanguage)get_store().add_attribute_user(LANG_QNAME);
            }
            // Copies the value of the given XmlLanguage into the stored attribute, creating the
            // attribute first if needed.
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANG_QNAME);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    public HrType.Dir.Enum getDir() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored string to its matching constant; the cast is needed
            // because the library returns a general string-enumeration base type rather than
            // HrType.Dir.Enum.
            return (HrType.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    public HrType.Dir xgetDir() {
        synchronized (monitor()) {
            check_orphaned();
            HrType.Dir target = null;
            // The cast relies on the store creating dir attributes as HrType.Dir values, the
            // interface that DirImpl implements.
            target = (HrType.Dir)get_store().find_attribute_user(DIR_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "dir" attribute
     */
    public boolean isSetDir() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DIR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    public void setDir(HrType.Dir.Enum dir) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DIR_QNAME);
            }
            // Only constants of HrType.Dir.Enum can be passed here, so this path writes one of the
            // enumerated dir strings; xsetDir takes an XML-typed value instead.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(HrType.Dir dir) {
        synchronized (monitor()) {
            check_orphaned();
            HrType.Dir target = null;
            target = (HrType.Dir)get_store().find_attribute_user(DIR_QNAME);
            if (target == null) {
                target = (HrType.Dir)get_store().add_attribute_user(DIR_QNAME);
            }
            target.set(dir);
        }
    }
    
    /**
     * Unsets the "dir" attribute
     */
    public void unsetDir() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getDir returns null rather than any default direction.
            get_store().remove_attribute(DIR_QNAME);
        }
    }
    
    /**
     * Gets the "style" attribute
     */
    public String getStyle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // style is read as raw text; getStyle does not interpret its contents in any way.
            target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "style" attribute
     */
    public CDATA xgetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            CDATA target = null;
            // style is typed as the schema's CDATA string type, so this returns that wrapper while
            // getStyle returns only its text.
            target = (CDATA)get_store().find_attribute_user(STYLE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "style" attribute
     */
    public boolean isSetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STYLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "style" attribute
     */
    public void setStyle(String style) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(STYLE_QNAME);
            }
            // Creates the style attribute when absent, then replaces its entire text; parts of an
            // existing style are not merged.
            target.setStringValue(style);
        }
    }
    
    /**
     * Sets (as xml) the "style" attribute
     */
    public void xsetStyle(CDATA style) {
        synchronized (monitor()) {
            check_orphaned();
            CDATA target = null;
            target = (CDATA)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null) {
                target = (CDATA)get_store().add_attribute_user(STYLE_QNAME);
            }
            target.set(style);
        }
    }
    
    /**
     * Unsets the "style" attribute
     */
    public void unsetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetStyle returns false and getStyle returns null.
            get_store().remove_attribute(STYLE_QNAME);
        }
    }
    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.HrType$Dir.
     */
    public static class DirImpl extends JavaStringEnumerationHolderEx implements HrType.Dir {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false to the enumeration holder; the protected
         * overload below lets a subclass pass its own flag.
         */
        public DirImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected DirImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
