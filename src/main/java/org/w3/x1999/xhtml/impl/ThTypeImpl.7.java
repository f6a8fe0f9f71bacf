package org.w3.x1999.xhtml.impl;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.CDATA;
import org.w3.x1999.xhtml.Length;
import org.w3.x1999.xhtml.Text;
import org.w3.x1999.xhtml.ThType;

/**
 * Attribute accessors for a th element. Each attribute has get, xget, isSet, set, xset and unset
 * forms, all following one pattern. The get form returns the Java value, and the xget form returns
 * the XML typed object. Only rowspan and colspan fall back to a schema default; every other getter
 * returns null when its attribute is absent.
 */
public class ThTypeImpl extends XmlComplexContentImpl implements ThType {
    /**
     * All names use the empty namespace, so these are unqualified attributes. Giving them a
     * namespace would make every lookup miss attributes written without one.
     */
    private static final QName DIR$84 = new QName("", "dir");
    private static final QName STYLE$86 = new QName("", "style");
    private static final QName ABBR2$88 = new QName("", "abbr");
    private static final QName AXIS$90 = new QName("", "axis");
    private static final QName HEADERS$92 = new QName("", "headers");
    private static final QName SCOPE$94 = new QName("", "scope");
    private static final QName ROWSPAN$96 = new QName("", "rowspan");
    private static final QName COLSPAN$98 = new QName("", "colspan");
    private static final QName ALIGN$100 = new QName("", "align");
    private static final QName CHAR$102 = new QName("", "char");
    private static final QName CHAROFF$104 = new QName("", "charoff");
    private static final QName VALIGN$106 = new QName("", "valign");

    /**
     * Unsets the "dir" attribute
     */
    @Override
    public void unsetDir() {
        // Every accessor takes the store's monitor before touching the store. This keeps reads and
        // writes of attributes consistent with other threads using the same document.
        synchronized (monitor()) {
            // This check runs before any store access so that an object already detached from its
            // document fails at once. Without it, the call would go on to read or write a stale
            // store.
            check_orphaned();
            // Only the "dir" attribute is removed here. No getter or setter in this class reads
            // DIR$84.
            get_store().remove_attribute(DIR$84);
        }
    }

    /**
     * Gets the "style" attribute
     */
    @Override
    public String getStyle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null from find_attribute_user means the attribute is absent. The getter passes that
            // on as null rather than an empty string, so "not set" and "set to empty" stay
            // distinct.
            target = (SimpleValue) get_store().find_attribute_user(STYLE$86);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "style" attribute
     */
    @Override
    public CDATA xgetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            CDATA target = null;
            // This returns the live attribute object from the store, or null when the attribute is
            // absent. Unlike getStyle, no string conversion takes place.
            target = (CDATA) get_store().find_attribute_user(STYLE$86);
            return target;
        }
    }

    /**
     * True if has "style" attribute
     */
    @Override
    public boolean isSetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STYLE$86) != null;
        }
    }

    /**
     * Sets the "style" attribute
     */
    @Override
    public void setStyle(String style) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STYLE$86);
            // The lookup and the add run under the same monitor, so two threads cannot both find
            // the attribute missing and both add it. Dropping the lookup would add a new attribute
            // on every call instead of reusing the existing one.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STYLE$86);
            }
            target.setStringValue(style);
        }
    }

    /**
     * Sets (as xml) the "style" attribute
     */
    @Override
    public void xsetStyle(CDATA style) {
        synchronized (monitor()) {
            check_orphaned();
            CDATA target = null;
            target = (CDATA) get_store().find_attribute_user(STYLE$86);
            if (target == null) {
                target = (CDATA) get_store().add_attribute_user(STYLE$86);
            }
            // set copies the value of the given CDATA into this element's own attribute. The
            // argument is not linked into the document.
            target.set(style);
        }
    }

    /**
     * Unsets the "style" attribute
     */
    @Override
    public void unsetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STYLE$86);
        }
    }

    /**
     * Gets the "abbr" attribute
     */
    @Override
    public String getAbbr2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ABBR2$88);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "abbr" attribute
     */
    @Override
    public Text xgetAbbr2() {
        synchronized (monitor()) {
            check_orphaned();
            Text target = null;
            target = (Text) get_store().find_attribute_user(ABBR2$88);
            return target;
        }
    }

    /**
     * True if has "abbr" attribute
     */
    @Override
    public boolean isSetAbbr2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ABBR2$88) != null;
        }
    }

    /**
     * Sets the "abbr" attribute
     */
    @Override
    public void setAbbr2(String abbr2) {
        // The Java name carries a 2, but the XML attribute it reads and writes is plain "abbr", as
        // given by ABBR2$88.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ABBR2$88);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ABBR2$88);
            }
            // The string is stored as the attribute's text. Any checks that the Text type applies
            // run inside setStringValue.
            target.setStringValue(abbr2);
        }
    }

    /**
     * Sets (as xml) the "abbr" attribute
     */
    @Override
    public void xsetAbbr2(Text abbr2) {
        synchronized (monitor()) {
            check_orphaned();
            Text target = null;
            target = (Text) get_store().find_attribute_user(ABBR2$88);
            if (target == null) {
                target = (Text) get_store().add_attribute_user(ABBR2$88);
            }
            target.set(abbr2);
        }
    }

    /**
     * Unsets the "abbr" attribute
     */
    @Override
    public void unsetAbbr2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ABBR2$88);
        }
    }

    /**
     * Gets the "axis" attribute
     */
    @Override
    public String getAxis() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AXIS$90);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "axis" attribute
     */
    @Override
    public CDATA xgetAxis() {
        synchronized (monitor()) {
            check_orphaned();
            CDATA target = null;
            target = (CDATA) get_store().find_attribute_user(AXIS$90);
            return target;
        }
    }

    /**
     * True if has "axis" attribute
     */
    @Override
    public boolean isSetAxis() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AXIS$90) != null;
        }
    }

    /**
     * Sets the "axis" attribute
     */
    @Override
    public void setAxis(String axis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AXIS$90);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AXIS$90);
            }
            target.setStringValue(axis);
        }
    }

    /**
     * Sets (as xml) the "axis" attribute
     */
    @Override
    public void xsetAxis(CDATA axis) {
        synchronized (monitor()) {
            check_orphaned();
            CDATA target = null;
            target = (CDATA) get_store().find_attribute_user(AXIS$90);
            if (target == null) {
                target = (CDATA) get_store().add_attribute_user(AXIS$90);
            }
            target.set(axis);
        }
    }

    /**
     * Unsets the "axis" attribute
     */
    @Override
    public void unsetAxis() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AXIS$90);
        }
    }

    /**
     * Gets the "headers" attribute
     */
    @Override
    public List getHeaders() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HEADERS$92);
            if (target == null) {
                return null;
            }
            // The value comes back as a List of the IDREF tokens, not as one string. Null means
            // the attribute is absent, which callers must keep apart from a present attribute.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "headers" attribute
     */
    @Override
    public XmlIDREFS xgetHeaders() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS) get_store().find_attribute_user(HEADERS$92);
            return target;
        }
    }

    /**
     * True if has "headers" attribute
     */
    @Override
    public boolean isSetHeaders() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HEADERS$92) != null;
        }
    }

    /**
     * Sets the "headers" attribute
     */
    @Override
    public void setHeaders(List headers) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HEADERS$92);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HEADERS$92);
            }
            // The list is written back as a single attribute value. XML Schema list types separate
            // their items with whitespace, so each item must itself contain no whitespace.
            target.setListValue(headers);
        }
    }

    /**
     * Sets (as xml) the "headers" attribute
     */
    @Override
    public void xsetHeaders(XmlIDREFS headers) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS) get_store().find_attribute_user(HEADERS$92);
            if (target == null) {
                target = (XmlIDREFS) get_store().add_attribute_user(HEADERS$92);
            }
            target.set(headers);
        }
    }

    /**
     * Unsets the "headers" attribute
     */
    @Override
    public void unsetHeaders() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HEADERS$92);
        }
    }

    /**
     * Gets the "scope" attribute
     */
    @Override
    public ThType.Scope.Enum getScope() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCOPE$94);
            if (target == null) {
                return null;
            }
            // The cast holds only while the schema type of "scope" is the enumeration backed by
            // ThType.Scope.Enum. Changing that type in the schema without regenerating this class
            // makes the cast fail at runtime.
            return (ThType.Scope.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "scope" attribute
     */
    @Override
    public ThType.Scope xgetScope() {
        synchronized (monitor()) {
            check_orphaned();
            ThType.Scope target = null;
            target = (ThType.Scope) get_store().find_attribute_user(SCOPE$94);
            return target;
        }
    }

    /**
     * True if has "scope" attribute
     */
    @Override
    public boolean isSetScope() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCOPE$94) != null;
        }
    }

    /**
     * Sets the "scope" attribute
     */
    @Override
    public void setScope(ThType.Scope.Enum scope) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCOPE$94);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCOPE$94);
            }
            // The enum is stored through setEnumValue, so only constants of ThType.Scope.Enum
            // reach the attribute through this path.
            target.setEnumValue(scope);
        }
    }

    /**
     * Sets (as xml) the "scope" attribute
     */
    @Override
    public void xsetScope(ThType.Scope scope) {
        synchronized (monitor()) {
            check_orphaned();
            ThType.Scope target = null;
            target = (ThType.Scope) get_store().find_attribute_user(SCOPE$94);
            if (target == null) {
                target = (ThType.Scope) get_store().add_attribute_user(SCOPE$94);
            }
            target.set(scope);
        }
    }

    /**
     * Unsets the "scope" attribute
     */
    @Override
    public void unsetScope() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SCOPE$94);
        }
    }

    /**
     * Gets the "rowspan" attribute, falling back to its default value
     */
    @Override
    public BigInteger getRowspan() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROWSPAN$96);
            if (target == null) {
                // A missing rowspan falls back to the schema's default value, so this getter can
                // return a number while isSetRowspan still reports false. The second null check
                // covers a schema that declares no default, where the getter yields null.
                target = (SimpleValue) get_default_attribute_value(ROWSPAN$96);
            }
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "rowspan" attribute, falling back to its default value
     */
    @Override
    public org.w3.x1999.xhtml.Number xgetRowspan() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.Number target = null;
            target = (org.w3.x1999.xhtml.Number) get_store().find_attribute_user(ROWSPAN$96);
            if (target == null) {
                target = (org.w3.x1999.xhtml.Number) get_default_attribute_value(ROWSPAN$96);
            }
            // The result may be the schema default rather than an attribute stored in this
            // element. Callers should not treat a non-null result as proof that the attribute was
            // written, and should use isSetRowspan to test presence.
            return target;
        }
    }

    /**
     * True if has "rowspan" attribute
     */
    @Override
    public boolean isSetRowspan() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROWSPAN$96) != null;
        }
    }

    /**
     * Sets the "rowspan" attribute
     */
    @Override
    public void setRowspan(BigInteger rowspan) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROWSPAN$96);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROWSPAN$96);
            }
            // The BigInteger is stored through the Number type of rowspan. Any range limits that
            // type carries are applied inside setBigIntegerValue, not here.
            target.setBigIntegerValue(rowspan);
        }
    }

    /**
     * Sets (as xml) the "rowspan" attribute
     */
    @Override
    public void xsetRowspan(org.w3.x1999.xhtml.Number rowspan) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.Number target = null;
            target = (org.w3.x1999.xhtml.Number) get_store().find_attribute_user(ROWSPAN$96);
            if (target == null) {
                target = (org.w3.x1999.xhtml.Number) get_store().add_attribute_user(ROWSPAN$96);
            }
            // Writing an explicit value here makes isSetRowspan true, even when the value equals
            // the schema default.
            target.set(rowspan);
        }
    }

    /**
     * Unsets the "rowspan" attribute
     */
    @Override
    public void unsetRowspan() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROWSPAN$96);
        }
    }

    /**
     * Gets the "colspan" attribute, falling back to its default value
     */
    @Override
    public BigInteger getColspan() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COLSPAN$98);
            if (target == null) {
                // This follows the same fallback rule as rowspan. An absent colspan reads as the
                // schema default if one exists, and as null otherwise. isSetColspan looks only at
                // the stored attribute.
                target = (SimpleValue) get_default_attribute_value(COLSPAN$98);
            }
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "colspan" attribute, falling back to its default value
     */
    @Override
    public org.w3.x1999.xhtml.Number xgetColspan() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.Number target = null;
            target = (org.w3.x1999.xhtml.Number) get_store().find_attribute_user(COLSPAN$98);
            if (target == null) {
                // A non-null result here may be the default value rather than the element's own
                // attribute, so presence must be tested with isSetColspan.
                target = (org.w3.x1999.xhtml.Number) get_default_attribute_value(COLSPAN$98);
            }
            return target;
        }
    }

    /**
     * True if has "colspan" attribute
     */
    @Override
    public boolean isSetColspan() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COLSPAN$98) != null;
        }
    }

    /**
     * Sets the "colspan" attribute
     */
    @Override
    public void setColspan(BigInteger colspan) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COLSPAN$98);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COLSPAN$98);
            }
            target.setBigIntegerValue(colspan);
        }
    }

    /**
     * Sets (as xml) the "colspan" attribute
     */
    @Override
    public void xsetColspan(org.w3.x1999.xhtml.Number colspan) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.Number target = null;
            target = (org.w3.x1999.xhtml.Number) get_store().find_attribute_user(COLSPAN$98);
            if (target == null) {
                target = (org.w3.x1999.xhtml.Number) get_store().add_attribute_user(COLSPAN$98);
            }
            // After this call isSetColspan reports true, even when the value written matches the
            // default.
            target.set(colspan);
        }
    }

    /**
     * Unsets the "colspan" attribute
     */
    @Override
    public void unsetColspan() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COLSPAN$98);
        }
    }

    /**
     * Gets the "align" attribute
     */
    @Override
    public ThType.Align.Enum getAlign() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALIGN$100);
            if (target == null) {
                return null;
            }
            // The cast depends on the "align" attribute keeping the ThType.Align enumeration type.
            return (ThType.Align.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "align" attribute
     */
    @Override
    public ThType.Align xgetAlign() {
        synchronized (monitor()) {
            check_orphaned();
            ThType.Align target = null;
            target = (ThType.Align) get_store().find_attribute_user(ALIGN$100);
            return target;
        }
    }

    /**
     * True if has "align" attribute
     */
    @Override
    public boolean isSetAlign() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALIGN$100) != null;
        }
    }

    /**
     * Sets the "align" attribute
     */
    @Override
    public void setAlign(ThType.Align.Enum align) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALIGN$100);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ALIGN$100);
            }
            target.setEnumValue(align);
        }
    }

    /**
     * Sets (as xml) the "align" attribute
     */
    @Override
    public void xsetAlign(ThType.Align align) {
        synchronized (monitor()) {
            check_orphaned();
            ThType.Align target = null;
            target = (ThType.Align) get_store().find_attribute_user(ALIGN$100);
            if (target == null) {
                target = (ThType.Align) get_store().add_attribute_user(ALIGN$100);
            }
            target.set(align);
        }
    }

    /**
     * Unsets the "align" attribute
     */
    @Override
    public void unsetAlign() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALIGN$100);
        }
    }

    /**
     * Gets the "char" attribute
     */
    @Override
    public String getChar() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHAR$102);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "char" attribute
     */
    @Override
    public org.w3.x1999.xhtml.Character xgetChar() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.Character target = null;
            target = (org.w3.x1999.xhtml.Character) get_store().find_attribute_user(CHAR$102);
            return target;
        }
    }

    /**
     * True if has "char" attribute
     */
    @Override
    public boolean isSetChar() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHAR$102) != null;
        }
    }

    /**
     * Sets the "char" attribute
     */
    @Override
    public void setChar(String xchar) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHAR$102);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CHAR$102);
            }
            // The parameter is named xchar because char is a reserved word in Java. The attribute
            // it writes is still "char".
            target.setStringValue(xchar);
        }
    }

    /**
     * Sets (as xml) the "char" attribute
     */
    @Override
    public void xsetChar(org.w3.x1999.xhtml.Character xchar) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtml.Character target = null;
            target = (org.w3.x1999.xhtml.Character) get_store().find_attribute_user(CHAR$102);
            if (target == null) {
                target = (org.w3.x1999.xhtml.Character) get_store().add_attribute_user(CHAR$102);
            }
            target.set(xchar);
        }
    }

    /**
     * Unsets the "char" attribute
     */
    @Override
    public void unsetChar() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHAR$102);
        }
    }

    /**
     * Gets the "charoff" attribute
     */
    @Override
    public Object getCharoff() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHAROFF$104);
            if (target == null) {
                return null;
            }
            // The declared type is Object because the Java type of the value depends on which form
            // the Length type accepts for the stored text. Callers must check the runtime class
            // before casting.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "charoff" attribute
     */
    @Override
    public Length xgetCharoff() {
        synchronized (monitor()) {
            check_orphaned();
            Length target = null;
            target = (Length) get_store().find_attribute_user(CHAROFF$104);
            return target;
        }
    }

    /**
     * True if has "charoff" attribute
     */
    @Override
    public boolean isSetCharoff() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHAROFF$104) != null;
        }
    }

    /**
     * Sets the "charoff" attribute
     */
    @Override
    public void setCharoff(Object charoff) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHAROFF$104);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CHAROFF$104);
            }
            // Any object the Length type can convert is accepted. The conversion and any type
            // check happen inside setObjectValue, not here.
            target.setObjectValue(charoff);
        }
    }

    /**
     * Sets (as xml) the "charoff" attribute
     */
    @Override
    public void xsetCharoff(Length charoff) {
        synchronized (monitor()) {
            check_orphaned();
            Length target = null;
            target = (Length) get_store().find_attribute_user(CHAROFF$104);
            if (target == null) {
                target = (Length) get_store().add_attribute_user(CHAROFF$104);
            }
            target.set(charoff);
        }
    }

    /**
     * Unsets the "charoff" attribute
     */
    @Override
    public void unsetCharoff() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHAROFF$104);
        }
    }

    /**
     * Gets the "valign" attribute
     */
    @Override
    public ThType.Valign.Enum getValign() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIGN$106);
            if (target == null) {
                return null;
            }
            // The cast depends on the "valign" attribute keeping the ThType.Valign enumeration
            // type.
            return (ThType.Valign.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "valign" attribute
     */
    @Override
    public ThType.Valign xgetValign() {
        synchronized (monitor()) {
            check_orphaned();
            ThType.Valign target = null;
            target = (ThType.Valign) get_store().find_attribute_user(VALIGN$106);
            return target;
        }
    }

    /**
     * True if has "valign" attribute
     */
    @Override
    public boolean isSetValign() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALIGN$106) != null;
        }
    }

    /**
     * Sets the "valign" attribute
     */
    @Override
    public void setValign(ThType.Valign.Enum valign) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIGN$106);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALIGN$106);
            }
            target.setEnumValue(valign);
        }
    }

    /**
     * Sets (as xml) the "valign" attribute
     */
    @Override
    public void xsetValign(ThType.Valign valign) {
        synchronized (monitor()) {
            check_orphaned();
            ThType.Valign target = null;
            target = (ThType.Valign) get_store().find_attribute_user(VALIGN$106);
            if (target == null) {
                target = (ThType.Valign) get_store().add_attribute_user(VALIGN$106);
            }
            target.set(valign);
        }
    }

    /**
     * Unsets the "valign" attribute
     */
    @Override
    public void unsetValign() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALIGN$106);
        }
    }
    /**
     * Enumeration value holder for the "dir" attribute.
     */
    public static class DirImpl extends JavaStringEnumerationHolderEx implements ThType.Dir {
        /**
         * A fixed serialVersionUID keeps serialized holders readable while the class shape stays
         * the same.
         */
        private static final long serialVersionUID = 1L;

        public DirImpl(SchemaType sType) {
            // The public constructor always passes false. Only subclasses, through the protected
            // constructor, can choose the other value.
            super(sType, false);
        }

        protected DirImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * Enumeration value holder for the "scope" attribute.
     */
    public static class ScopeImpl extends JavaStringEnumerationHolderEx implements ThType.Scope {
        private static final long serialVersionUID = 1L;

        public ScopeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ScopeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * Enumeration value holder for the "align" attribute.
     */
    public static class AlignImpl extends JavaStringEnumerationHolderEx implements ThType.Align {
        private static final long serialVersionUID = 1L;

        public AlignImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AlignImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * Enumeration value holder for the "valign" attribute.
     */
    public static class ValignImpl extends JavaStringEnumerationHolderEx implements ThType.Valign {
        private static final long serialVersionUID = 1L;

        public ValignImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ValignImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
