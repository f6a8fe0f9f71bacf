/*
 * Maps a prefix and a namespace, held as two text child elements, XMLPrefix and XMLNamespace, onto
 * Java accessors over the XMLBeans store. Each value can be read or written as a plain String or
 * as an XmlString object. Every accessor locks monitor() and checks that the object is still
 * attached before touching the store. Setters create the element on first write, and all accessors
 * act on the first matching child.
 */
package ddiprofile33.impl;

import ddiprofile33.XMLPrefixMapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XMLPrefixMapType(@ddi:ddiprofile:3_3).
 *
 * This is a complex type.
 */
public class XMLPrefixMapTypeImpl extends XmlComplexContentImpl implements XMLPrefixMapType {
	private static final long serialVersionUID = 1L;

	public XMLPrefixMapTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names are in the ddiprofile namespace, and lookups match the full QName.
	 */
	private static final QName XML_PREFIX = new QName("ddi:ddiprofile:3_3", "XMLPrefix");
	private static final QName XML_NAMESPACE = new QName("ddi:ddiprofile:3_3", "XMLNamespace");

	/**
	 * Gets the "XMLPrefix" element
	 */
	public java.lang.String getXMLPrefix() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// XMLPrefix holds simple text, so the child is read as a SimpleValue and its text is
			// returned; an absent element gives null.
			target = (SimpleValue) get_store().find_element_user(XML_PREFIX, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "XMLPrefix" element
	 */
	public org.apache.xmlbeans.XmlString xgetXMLPrefix() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the typed element itself, or null when it is absent, for callers that need
			// it as an XML object.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(XML_PREFIX, 0);
			return target;
		}
	}

	/**
	 * Sets the "XMLPrefix" element
	 */
	public void setXMLPrefix(java.lang.String xmlPrefix) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(XML_PREFIX, 0);
			// The element is appended on first write, so a later set replaces its text instead of
			// adding a second XMLPrefix.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(XML_PREFIX);
			}
			target.setStringValue(xmlPrefix);
		}
	}

	/**
	 * Sets (as xml) the "XMLPrefix" element
	 */
	public void xsetXMLPrefix(org.apache.xmlbeans.XmlString xmlPrefix) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(XML_PREFIX, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(XML_PREFIX);
			}
			// Copies the argument's value into the stored element.
			target.set(xmlPrefix);
		}
	}

	/**
	 * Gets the "XMLNamespace" element
	 */
	public java.lang.String getXMLNamespace() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as getXMLPrefix; an absent XMLNamespace yields null.
			target = (SimpleValue) get_store().find_element_user(XML_NAMESPACE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "XMLNamespace" element
	 */
	public org.apache.xmlbeans.XmlString xgetXMLNamespace() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the first XMLNamespace child as an XmlString, or null.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(XML_NAMESPACE, 0);
			return target;
		}
	}

	/**
	 * Sets the "XMLNamespace" element
	 */
	public void setXMLNamespace(java.lang.String xmlNamespace) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(XML_NAMESPACE, 0);
			// XMLNamespace is created only when missing, keeping one such child across repeated
			// sets.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(XML_NAMESPACE);
			}
			target.setStringValue(xmlNamespace);
		}
	}

	/**
	 * Sets (as xml) the "XMLNamespace" element
	 */
	public void xsetXMLNamespace(org.apache.xmlbeans.XmlString xmlNamespace) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(XML_NAMESPACE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(XML_NAMESPACE);
			}
			// Copies the given XmlString's value into the stored element.
			target.set(xmlNamespace);
		}
	}
}
