/*
 * Wraps a document whose content is one XMLPrefixMap element and gives locked access to it through
 * the XMLBeans store. The getter returns the first XMLPrefixMap or null, the setter copies a value
 * into it and creates it when missing, and addNew appends a fresh empty one.
 */
package ddiprofile33.impl;

import ddiprofile33.XMLPrefixMapDocument;
import ddiprofile33.XMLPrefixMapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one XMLPrefixMap(@ddi:ddiprofile:3_3) element.
 *
 * This is a complex type.
 */
public class XMLPrefixMapDocumentImpl extends XmlComplexContentImpl implements XMLPrefixMapDocument {
	private static final long serialVersionUID = 1L;

	public XMLPrefixMapDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName XML_PREFIX_MAP = new QName("ddi:ddiprofile:3_3", "XMLPrefixMap");

	/**
	 * Gets the "XMLPrefixMap" element
	 */
	public XMLPrefixMapType getXMLPrefixMap() {
		synchronized (monitor()) {
			check_orphaned();
			XMLPrefixMapType target = null;
			// Null means the document holds no XMLPrefixMap yet.
			target = (XMLPrefixMapType) get_store().find_element_user(XML_PREFIX_MAP, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "XMLPrefixMap" element
	 */
	public void setXMLPrefixMap(XMLPrefixMapType xmlPrefixMap) {
		synchronized (monitor()) {
			check_orphaned();
			XMLPrefixMapType target = null;
			target = (XMLPrefixMapType) get_store().find_element_user(XML_PREFIX_MAP, 0);
			if (target == null) {
				// The element is appended only when absent; the copy below needs an existing
				// target.
				target = (XMLPrefixMapType) get_store().add_element_user(XML_PREFIX_MAP);
			}
			target.set(xmlPrefixMap);
		}
	}

	/**
	 * Appends and returns a new empty "XMLPrefixMap" element
	 */
	public XMLPrefixMapType addNewXMLPrefixMap() {
		synchronized (monitor()) {
			check_orphaned();
			XMLPrefixMapType target = null;
			// Appends even when an XMLPrefixMap exists; get and set then still address the first.
			target = (XMLPrefixMapType) get_store().add_element_user(XML_PREFIX_MAP);
			return target;
		}
	}
}
