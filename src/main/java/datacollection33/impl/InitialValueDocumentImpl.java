/*
 * Wraps a document whose single element, InitialValue in the ddi:datacollection:3_3 namespace,
 * holds a command code. Reads and writes go through the XMLBeans store under the object's monitor;
 * only get, set and add-new are offered.
 */
package datacollection33.impl;

import datacollection33.InitialValueDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.CommandCodeType;

/**
 * A document containing one InitialValue(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class InitialValueDocumentImpl extends XmlComplexContentImpl implements InitialValueDocument
{
	private static final long serialVersionUID = 1L;

	public InitialValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName INITIALVALUE$0 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "InitialValue");

	/**
	 * Gets the "InitialValue" element
	 */
	@Override
	public CommandCodeType getInitialValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CommandCodeType target = null;
			// Null when the document has no InitialValue yet.
			target = (CommandCodeType) get_store().find_element_user(INITIALVALUE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "InitialValue" element
	 */
	@Override
	public void setInitialValue(CommandCodeType initialValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CommandCodeType target = null;
			// Reuses the existing InitialValue, creating one only when absent.
			target = (CommandCodeType) get_store().find_element_user(INITIALVALUE$0, 0);
			if (target == null)
			{
				target = (CommandCodeType) get_store().add_element_user(INITIALVALUE$0);
			}
			// Copies the argument's content in; the argument itself is not attached to this
			// document.
			target.set(initialValue);
		}
	}

	/**
	 * Appends and returns a new empty "InitialValue" element
	 */
	@Override
	public CommandCodeType addNewInitialValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CommandCodeType target = null;
			// Always appends, so calling it twice leaves getInitialValue returning the first
			// element.
			target = (CommandCodeType) get_store().add_element_user(INITIALVALUE$0);
			return target;
		}
	}
}
