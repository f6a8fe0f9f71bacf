package datacollection33.impl;

import datacollection33.ConditionalResultType;
import datacollection33.TextType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * An XML ConditionalResultType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ConditionalResultTypeImpl extends XmlComplexContentImpl implements ConditionalResultType {
	private static final long serialVersionUID = 1L;

	public ConditionalResultTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Elements are matched on both namespace and local name. SourceParameterReference is in the
	 * reusable namespace, not the datacollection one, so the two constants must differ.
	 */
	private static final QName TEXT_QNAME = new QName("ddi:datacollection:3_3", "Text");
	private static final QName SOURCEPARAMETERREFERENCE_QNAME = new QName("ddi:reusable:3_3",
			"SourceParameterReference");

	/**
	 * Gets a List of "Text" elements
	 */
	public List<TextType> getTextList() {
		// This is a live view with no state of its own. Every call goes straight to the store, so
		// size and contents follow edits made later through this object. Each call locks on its
		// own, so a sequence of calls is not atomic.
		final class TextList extends AbstractList<TextType> {
			public TextType get(int i) {
				return getTextArray(i);
			}

			public TextType set(int i, TextType o) {
				TextType old = getTextArray(i);
				setTextArray(i, o);
				return old;
			}

			public void add(int i, TextType o) {
				// Inserts an empty element at i and copies o into it. The list then holds a new
				// object, not o itself.
				insertNewText(i).set(o);
			}

			public TextType remove(int i) {
				TextType old = getTextArray(i);
				removeText(i);
				return old;
			}

			public int size() {
				return sizeOfTextArray();
			}
		}

		synchronized (monitor()) {
			// Fails before the store is touched if this object has been detached from its
			// document.
			check_orphaned();
			return new TextList();
		}
	}

	/**
	 * Gets array of all "Text" elements
	 */
	public TextType[] getTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<TextType> targetList = new ArrayList<TextType>();
			// Copies the current elements into a fresh array. Later inserts or removals do not
			// show up in it.
			get_store().find_all_element_users(TEXT_QNAME, targetList);
			TextType[] result = new TextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Text" element
	 */
	public TextType getTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().find_element_user(TEXT_QNAME, i);
			// The store gives null for an index past the end. It is turned here into the exception
			// the List contract expects.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Text" element
	 */
	public int sizeOfTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEXT_QNAME);
		}
	}

	/**
	 * Sets array of all "Text" element
	 */
	public void setTextArray(TextType[] textArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(textArray, TEXT_QNAME);
		}
	}

	/**
	 * Sets ith "Text" element
	 */
	public void setTextArray(int i, TextType text) {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().find_element_user(TEXT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies into the existing element in place instead of replacing the node, so
			// references already held to it still point into the document.
			target.set(text);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Text" element
	 */
	public TextType insertNewText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().insert_element_user(TEXT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Text"
	 * element
	 */
	public TextType addNewText() {
		synchronized (monitor()) {
			check_orphaned();
			TextType target = null;
			target = (TextType) get_store().add_element_user(TEXT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Text" element
	 */
	public void removeText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TEXT_QNAME, i);
		}
	}

	/**
	 * Gets the "SourceParameterReference" element
	 */
	public ReferenceType getSourceParameterReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Only the first matching element is read. Any further ones appended through
			// addNewSourceParameterReference are not seen here.
			target = (ReferenceType) get_store().find_element_user(SOURCEPARAMETERREFERENCE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SourceParameterReference" element
	 */
	public boolean isSetSourceParameterReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SOURCEPARAMETERREFERENCE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SourceParameterReference" element
	 */
	public void setSourceParameterReference(ReferenceType sourceParameterReference) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(SOURCEPARAMETERREFERENCE_QNAME, 0);
			if (target == null) {
				// The element is created only when absent, so repeated calls keep a single element
				// and overwrite its content.
				target = (ReferenceType) get_store().add_element_user(SOURCEPARAMETERREFERENCE_QNAME);
			}
			target.set(sourceParameterReference);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "SourceParameterReference" element
	 */
	public ReferenceType addNewSourceParameterReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends unconditionally, so after a set or an earlier add this yields a second
			// element.
			target = (ReferenceType) get_store().add_element_user(SOURCEPARAMETERREFERENCE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "SourceParameterReference" element
	 */
	public void unsetSourceParameterReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence.
			get_store().remove_element(SOURCEPARAMETERREFERENCE_QNAME, 0);
		}
	}
}
