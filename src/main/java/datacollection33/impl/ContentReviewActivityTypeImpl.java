/*
 * Adds an optional TypeOfContentReview code value to the development activity type this class
 * extends, and stores it in the XmlBeans store. The get, isSet, set, addNew and unset methods all
 * lock the shared monitor and check that the object is still attached before using the store.
 * Every method except addNew works on the first matching child at index 0, and addNew appends.
 */
package datacollection33.impl;

import datacollection33.ContentReviewActivityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.CodeValueType;

/**
 * An XML ContentReviewActivityType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ContentReviewActivityTypeImpl extends DevelopmentActivityTypeImpl implements ContentReviewActivityType {
	private static final long serialVersionUID = 1L;

	public ContentReviewActivityTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup key for the optional child, in the datacollection namespace.
	 */
	private static final QName TYPEOFCONTENTREVIEW_QNAME = new QName("ddi:datacollection:3_3", "TypeOfContentReview");

	/**
	 * Gets the "TypeOfContentReview" element
	 */
	public CodeValueType getTypeOfContentReview() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Reads the first match only; null means the code value is absent, which
			// isSetTypeOfContentReview also reports.
			target = (CodeValueType) get_store().find_element_user(TYPEOFCONTENTREVIEW_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TypeOfContentReview" element
	 */
	public boolean isSetTypeOfContentReview() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more matches, so the result stays true after unset if addNew had
			// created two.
			return get_store().count_elements(TYPEOFCONTENTREVIEW_QNAME) != 0;
		}
	}

	/**
	 * Sets the "TypeOfContentReview" element
	 */
	public void setTypeOfContentReview(CodeValueType typeOfContentReview) {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Reuses the first code value when present and otherwise appends one, then overwrites
			// its content with the argument.
			target = (CodeValueType) get_store().find_element_user(TYPEOFCONTENTREVIEW_QNAME, 0);
			if (target == null) {
				target = (CodeValueType) get_store().add_element_user(TYPEOFCONTENTREVIEW_QNAME);
			}
			target.set(typeOfContentReview);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "TypeOfContentReview" element
	 */
	public CodeValueType addNewTypeOfContentReview() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Appends a new empty code value without checking for an existing one.
			target = (CodeValueType) get_store().add_element_user(TYPEOFCONTENTREVIEW_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "TypeOfContentReview" element
	 */
	public void unsetTypeOfContentReview() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first match; with two children, one call leaves the second at index
			// 0 and isSet still true.
			get_store().remove_element(TYPEOFCONTENTREVIEW_QNAME, 0);
		}
	}
}
