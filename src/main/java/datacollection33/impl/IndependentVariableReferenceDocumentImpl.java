/*
 * Wraps a document whose single element, IndependentVariableReference in the
 * ddi:datacollection:3_3 namespace, holds a reference. It gives only get, set and add-new access
 * to that element, all through the XMLBeans store under the object's monitor, with no test or
 * removal method.
 */
package datacollection33.impl;

import datacollection33.IndependentVariableReferenceDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable33.ReferenceType;

/**
 * A document containing one IndependentVariableReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class IndependentVariableReferenceDocumentImpl extends XmlComplexContentImpl implements IndependentVariableReferenceDocument
{
	private static final long serialVersionUID = 1L;

	public IndependentVariableReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName INDEPENDENTVARIABLEREFERENCE$0 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "IndependentVariableReference");

	/**
	 * Gets the "IndependentVariableReference" element
	 */
	@Override
	public ReferenceType getIndependentVariableReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Index 0 is the document's one element; null until it is set or added.
			target = (ReferenceType) get_store().find_element_user(INDEPENDENTVARIABLEREFERENCE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "IndependentVariableReference" element
	 */
	@Override
	public void setIndependentVariableReference(ReferenceType independentVariableReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Reuses the existing element so set replaces its content instead of adding a second.
			target = (ReferenceType) get_store().find_element_user(INDEPENDENTVARIABLEREFERENCE$0, 0);
			if (target == null)
			{
				target = (ReferenceType) get_store().add_element_user(INDEPENDENTVARIABLEREFERENCE$0);
			}
			target.set(independentVariableReference);
		}
	}

	/**
	 * Appends and returns a new empty "IndependentVariableReference" element
	 */
	@Override
	public ReferenceType addNewIndependentVariableReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReferenceType target = null;
			// Appends without checking for an existing element, so a second call leaves the getter
			// reading the first.
			target = (ReferenceType) get_store().add_element_user(INDEPENDENTVARIABLEREFERENCE$0);
			return target;
		}
	}
}
