/*
 * Binds a DynamicTextType XML node to typed Java accessors through XMLBeans. Each accessor locks
 * the shared monitor(), calls check_orphaned(), and then reads or edits the node's backing store.
 * Repeated text content is matched by a set of three element names (LiteralText, ConditionalText
 * and TextContent), so reads, counts, replacements and removals cover all three kinds. New
 * children are always created under the TextContent name. The list view routes every call back
 * through the indexed array methods. Two attributes, isStructureRequired and audienceLanguage,
 * each have plain and XML-typed get and set methods, plus isSet and unset.
 */
package datacollection33.impl;

import datacollection33.DynamicTextType;
import datacollection33.TextContentType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DynamicTextType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DynamicTextTypeImpl extends XmlComplexContentImpl implements
		DynamicTextType {
	private static final long serialVersionUID = 1L;

	public DynamicTextTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name used only when creating children, so insertNewTextContent, addNewTextContent
	 * and the array setter always produce TextContent elements, never LiteralText or
	 * ConditionalText.
	 */
	private static final QName TEXTCONTENT$0 = new QName(
			"ddi:datacollection:3_3", "TextContent");
	/**
	 * Match set for finding, counting and removing entries. A child with any of these three names
	 * counts as one entry; for example, a LiteralText followed by a ConditionalText gives a size
	 * of 2, and index 1 is the ConditionalText.
	 */
	private static final QNameSet TEXTCONTENT$1 = QNameSet
			.forArray(new QName[] { new QName("ddi:datacollection:3_3",
					"LiteralText"), new QName("ddi:datacollection:3_3",
					"ConditionalText"), new QName(
					"ddi:datacollection:3_3", "TextContent") });
	/**
	 * Both attributes use the empty namespace URI, so they are unqualified, unlike the child
	 * elements.
	 */
	private static final QName ISSTRUCTUREREQUIRED$2 = new QName("",
			"isStructureRequired");
	private static final QName AUDIENCELANGUAGE$4 = new QName("",
			"audienceLanguage");

	/**
	 * Gets a List of "TextContent" elements
	 */
	@Override
	public List<TextContentType> getTextContentList() {
		// The list holds no copy of the entries: size, get, set, add and remove each go to the
		// store when called. The view therefore follows changes made through other accessors, and
		// indices count children of all three names in the match set.
		final class TextContentList extends AbstractList<TextContentType> {
			@Override
			public TextContentType get(int i) {
				return DynamicTextTypeImpl.this.getTextContentArray(i);
			}

			@Override
			public TextContentType set(int i, TextContentType o) {
				TextContentType old = DynamicTextTypeImpl.this
						.getTextContentArray(i);
				DynamicTextTypeImpl.this.setTextContentArray(i, o);
				return old;
			}

			@Override
			public void add(int i, TextContentType o) {
				// Creates an empty TextContent at position i among the matched children, then
				// copies o's content into it, so the list grows by one.
				DynamicTextTypeImpl.this.insertNewTextContent(i).set(o);
			}

			@Override
			public TextContentType remove(int i) {
				// Fetching first makes an out-of-range index throw IndexOutOfBoundsException
				// before remove_element is reached, and it gives the value to return.
				TextContentType old = DynamicTextTypeImpl.this
						.getTextContentArray(i);
				DynamicTextTypeImpl.this.removeTextContent(i);
				return old;
			}

			@Override
			public int size() {
				return DynamicTextTypeImpl.this.sizeOfTextContentArray();
			}
		}

		// The lock and orphan check run once, when the view is created. Later list calls lock
		// separately through the methods they delegate to, so a series of list calls is not atomic
		// as a whole.
		synchronized (monitor()) {
			check_orphaned();
			return new TextContentList();
		}
	}

	/**
	 * Gets array of all "TextContent" elements
	 */
	@Override
	public TextContentType[] getTextContentArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users collects every child whose name is in the three-name set. The
			// resulting array fixes which nodes existed at call time, but each element is still
			// the store's node.
			List<TextContentType> targetList = new ArrayList<TextContentType>();
			get_store().find_all_element_users(TEXTCONTENT$1, targetList);
			TextContentType[] result = new TextContentType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TextContent" element
	 */
	@Override
	public TextContentType getTextContentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TextContentType target = null;
			target = (TextContentType) get_store().find_element_user(
					TEXTCONTENT$1, i);
			// find_element_user yields null when i is at or past the count of matched children;
			// that case is turned into IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TextContent" element
	 */
	@Override
	public int sizeOfTextContentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEXTCONTENT$1);
		}
	}

	/**
	 * Sets array of all "TextContent" element
	 */
	@Override
	public void setTextContentArray(TextContentType[] textContentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper gets both the creation name and the match set, so existing children of
			// any of the three names can be found, while any it must create are named TextContent.
			arraySetterHelper(textContentArray, TEXTCONTENT$0, TEXTCONTENT$1);
		}
	}

	/**
	 * Sets ith "TextContent" element
	 */
	@Override
	public void setTextContentArray(int i, TextContentType textContent) {
		synchronized (monitor()) {
			check_orphaned();
			TextContentType target = null;
			target = (TextContentType) get_store().find_element_user(
					TEXTCONTENT$1, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's content into the existing node instead of swapping nodes,
			// so the entry keeps its position and its element name.
			target.set(textContent);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TextContent"
	 * element
	 */
	@Override
	public TextContentType insertNewTextContent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TextContentType target = null;
			// Index i counts across all three names. The inserted element is named TextContent
			// even when its neighbours are LiteralText or ConditionalText.
			target = (TextContentType) get_store().insert_element_user(
					TEXTCONTENT$1, TEXTCONTENT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TextContent"
	 * element
	 */
	@Override
	public TextContentType addNewTextContent() {
		synchronized (monitor()) {
			check_orphaned();
			TextContentType target = null;
			// Appends a new TextContent element, whatever children are already present.
			target = (TextContentType) get_store().add_element_user(
					TEXTCONTENT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "TextContent" element
	 */
	@Override
	public void removeTextContent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Index i counts over the whole match set, so this can remove a LiteralText or a
			// ConditionalText as well as a TextContent.
			get_store().remove_element(TEXTCONTENT$1, i);
		}
	}

	/**
	 * Gets the "isStructureRequired" attribute
	 */
	@Override
	public boolean getIsStructureRequired() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ISSTRUCTUREREQUIRED$2);
			// When the attribute is absent, the value falls back to the schema default for
			// isStructureRequired.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(ISSTRUCTUREREQUIRED$2);
			}
			// With neither a present attribute nor a schema default, the result is false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isStructureRequired" attribute
	 */
	@Override
	public XmlBoolean xgetIsStructureRequired() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					ISSTRUCTUREREQUIRED$2);
			if (target == null) {
				// This may return the default value object, or null when there is no attribute and
				// no default.
				target = (XmlBoolean) get_default_attribute_value(ISSTRUCTUREREQUIRED$2);
			}
			return target;
		}
	}

	/**
	 * True if has "isStructureRequired" attribute
	 */
	@Override
	public boolean isSetIsStructureRequired() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when the attribute is present in the store; a value that comes only from a
			// default counts as not set.
			return get_store().find_attribute_user(ISSTRUCTUREREQUIRED$2) != null;
		}
	}

	/**
	 * Sets the "isStructureRequired" attribute
	 */
	@Override
	public void setIsStructureRequired(boolean isStructureRequired) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ISSTRUCTUREREQUIRED$2);
			// The attribute is created on first set, so setting works whether or not it was
			// present.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ISSTRUCTUREREQUIRED$2);
			}
			target.setBooleanValue(isStructureRequired);
		}
	}

	/**
	 * Sets (as xml) the "isStructureRequired" attribute
	 */
	@Override
	public void xsetIsStructureRequired(XmlBoolean isStructureRequired) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					ISSTRUCTUREREQUIRED$2);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						ISSTRUCTUREREQUIRED$2);
			}
			target.set(isStructureRequired);
		}
	}

	/**
	 * Unsets the "isStructureRequired" attribute
	 */
	@Override
	public void unsetIsStructureRequired() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ISSTRUCTUREREQUIRED$2);
		}
	}

	/**
	 * Gets the "audienceLanguage" attribute
	 */
	@Override
	public String getAudienceLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					AUDIENCELANGUAGE$4);
			// Unlike isStructureRequired, there is no default lookup here: an absent
			// audienceLanguage gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "audienceLanguage" attribute
	 */
	@Override
	public XmlLanguage xgetAudienceLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(
					AUDIENCELANGUAGE$4);
			// Null when the attribute is absent; no default is consulted.
			return target;
		}
	}

	/**
	 * True if has "audienceLanguage" attribute
	 */
	@Override
	public boolean isSetAudienceLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AUDIENCELANGUAGE$4) != null;
		}
	}

	/**
	 * Sets the "audienceLanguage" attribute
	 */
	@Override
	public void setAudienceLanguage(String audienceLanguage) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					AUDIENCELANGUAGE$4);
			if (target == null) {
				// The attribute is created on first set; later calls overwrite the same attribute.
				target = (SimpleValue) get_store().add_attribute_user(
						AUDIENCELANGUAGE$4);
			}
			target.setStringValue(audienceLanguage);
		}
	}

	/**
	 * Sets (as xml) the "audienceLanguage" attribute
	 */
	@Override
	public void xsetAudienceLanguage(XmlLanguage audienceLanguage) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(
					AUDIENCELANGUAGE$4);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(
						AUDIENCELANGUAGE$4);
			}
			target.set(audienceLanguage);
		}
	}

	/**
	 * Unsets the "audienceLanguage" attribute
	 */
	@Override
	public void unsetAudienceLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AUDIENCELANGUAGE$4);
		}
	}
}
