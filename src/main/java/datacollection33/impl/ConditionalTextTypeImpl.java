/*
 * Maps the optional Expression, IfThenElseText and SourceParameterReference children of a
 * ConditionalText content type onto the XmlBeans store, adding them to what the parent type
 * provides. Each child has four or five operations: get, isSet, set, addNew and unset. All of them
 * work on the first match at index 0 except addNew, which appends. Every operation holds the
 * monitor while it runs and checks that the object is still attached before reading or changing
 * the store. This keeps each call atomic against other callers of the same document.
 */
package datacollection33.impl;

import datacollection33.ConditionalTextType;
import datacollection33.IfThenElseTextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable33.CommandCodeType;
import reusable33.ReferenceType;

/**
 * An XML ConditionalTextType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class ConditionalTextTypeImpl extends TextContentTypeImpl implements ConditionalTextType {
	private static final long serialVersionUID = 1L;

	public ConditionalTextTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The first two element names share the datacollection namespace.
	 */
	private static final QName EXPRESSION_QNAME = new QName("ddi:datacollection:3_3", "Expression");
	private static final QName IFTHENELSETEXT_QNAME = new QName("ddi:datacollection:3_3", "IfThenElseText");
	/**
	 * This child lives in the reusable namespace, not the datacollection namespace used by the
	 * other two; lookups fail to match if the namespaces are swapped.
	 */
	private static final QName SOURCEPARAMETERREFERENCE_QNAME = new QName("ddi:reusable:3_3",
			"SourceParameterReference");

	/**
	 * Gets the "Expression" element
	 */
	public CommandCodeType getExpression() {
		// The monitor is shared by the whole document, so the lookup cannot interleave with
		// another thread changing the same tree.
		synchronized (monitor()) {
			check_orphaned();
			CommandCodeType target = null;
			// Reads index 0 only; when Expression is absent the caller gets null and must check
			// isSetExpression or test for null.
			target = (CommandCodeType) get_store().find_element_user(EXPRESSION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Expression" element
	 */
	public boolean isSetExpression() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence means at least one matching child, so the result stays true even if
			// addNewExpression left two of them.
			return get_store().count_elements(EXPRESSION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Expression" element
	 */
	public void setExpression(CommandCodeType expression) {
		synchronized (monitor()) {
			check_orphaned();
			CommandCodeType target = null;
			// Find-or-create: the first existing Expression is reused, otherwise one is appended,
			// and then its content is replaced with the argument.
			target = (CommandCodeType) get_store().find_element_user(EXPRESSION_QNAME, 0);
			if (target == null) {
				target = (CommandCodeType) get_store().add_element_user(EXPRESSION_QNAME);
			}
			target.set(expression);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Expression"
	 * element
	 */
	public CommandCodeType addNewExpression() {
		synchronized (monitor()) {
			check_orphaned();
			CommandCodeType target = null;
			// Appends without checking for an existing element; two calls give two Expression
			// children, and the getter and setter keep using the first.
			target = (CommandCodeType) get_store().add_element_user(EXPRESSION_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Expression" element
	 */
	public void unsetExpression() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first match, so with two Expression children made by
			// addNewExpression, one call leaves the second, which then becomes index 0.
			get_store().remove_element(EXPRESSION_QNAME, 0);
		}
	}

	/**
	 * Gets the "IfThenElseText" element
	 */
	public IfThenElseTextType getIfThenElseText() {
		synchronized (monitor()) {
			check_orphaned();
			IfThenElseTextType target = null;
			// Same index 0 rule as the Expression getter, returning null when IfThenElseText is
			// absent.
			target = (IfThenElseTextType) get_store().find_element_user(IFTHENELSETEXT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "IfThenElseText" element
	 */
	public boolean isSetIfThenElseText() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IFTHENELSETEXT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "IfThenElseText" element
	 */
	public void setIfThenElseText(IfThenElseTextType ifThenElseText) {
		synchronized (monitor()) {
			check_orphaned();
			IfThenElseTextType target = null;
			// Reuses the first IfThenElseText if present, otherwise appends one before copying the
			// argument's content into it.
			target = (IfThenElseTextType) get_store().find_element_user(IFTHENELSETEXT_QNAME, 0);
			if (target == null) {
				target = (IfThenElseTextType) get_store().add_element_user(IFTHENELSETEXT_QNAME);
			}
			target.set(ifThenElseText);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "IfThenElseText" element
	 */
	public IfThenElseTextType addNewIfThenElseText() {
		synchronized (monitor()) {
			check_orphaned();
			IfThenElseTextType target = null;
			// Appends a new empty IfThenElseText every call, even when one already exists.
			target = (IfThenElseTextType) get_store().add_element_user(IFTHENELSETEXT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "IfThenElseText" element
	 */
	public void unsetIfThenElseText() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first IfThenElseText only; any later ones shift down to index 0.
			get_store().remove_element(IFTHENELSETEXT_QNAME, 0);
		}
	}

	/**
	 * Gets the "SourceParameterReference" element
	 */
	public ReferenceType getSourceParameterReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Matched in the reusable namespace; returns null when no such child exists.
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
			// Counts matches in the reusable namespace; zero means unset.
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
			// Find-or-create on the first SourceParameterReference, then overwrite its content
			// with the argument.
			target = (ReferenceType) get_store().find_element_user(SOURCEPARAMETERREFERENCE_QNAME, 0);
			if (target == null) {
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
			// Appends a fresh empty reference even if one is already present.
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
			// Removes the first SourceParameterReference only.
			get_store().remove_element(SOURCEPARAMETERREFERENCE_QNAME, 0);
		}
	}
}
